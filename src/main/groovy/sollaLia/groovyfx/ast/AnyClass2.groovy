/*
 * Keeps a string-to-string map in a lazily created JavaFX object property; the accessor pair,
 * dateProperty and date all delegate to getDateProperty, so listeners bound through any of them
 * see one shared instance.
 */
package sollaLia.groovyfx.ast

import javafx.beans.property.ObjectProperty
import javafx.beans.property.SimpleObjectProperty

class AnyClass2 {
    private ObjectProperty dateProp

    static void main(String... args) {
    }

    final void setDate(Map<String, String> value) {
        getDateProperty().setValue(value)
    }

    /**
     * If nothing was set yet, this creates the empty property and returns null.
     */
    final Map<String, String> getDate() {
        getDateProperty().getValue()
    }

    // Creates the backing property on first access
    ObjectProperty getDateProperty() {
        if (dateProp == null) {
            dateProp = new SimpleObjectProperty()
        }
        dateProp
    }

    ObjectProperty dateProperty() {
        getDateProperty()
    }

    ObjectProperty date() {
        getDateProperty()
    }
}
