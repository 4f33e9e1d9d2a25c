/*
 * Checks that AnyClass and AnyClass2 both keep an assigned map as date and expose one observable
 * property through several accessors.
 */
package sollaLia.groovyfx.ast

import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.*

class AnyClassTest {
    static List owners() { [new AnyClass(), new AnyClass2()] }

    @Test
    void keepsTheMap() {
        owners().each { owner ->
            assertNull(owner.date)
            // The .@ access reads the field directly, so the backing property already exists while
            // date is still null.
            assertNotNull(owner.@dateProp)
            owner.date = [a: '1']
            assertEquals([a: '1'], owner.getDate())
        }
    }

    @Test
    void sharesOneObservedProperty() {
        owners().each { owner ->
            def property = owner.getDateProperty()
            assertSame(property, owner.dateProperty())
            assertSame(property, owner.date())
            def seen = []
            owner.date().addListener { obs, old, value -> seen << value }
            owner.setDate([b: '2'])
            property.value = [c: '3']
            // The setter and a direct write to the property both reach the listener, in call
            // order.
            assertEquals([[b: '2'], [c: '3']], seen)
            assertEquals([c: '3'], owner.date)
        }
    }
}
