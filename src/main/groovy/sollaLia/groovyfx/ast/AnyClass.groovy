/*
 * Holds a string-to-string map in a JavaFX object property that is built lazily; the final getter
 * and setter, dateProperty and date all go through getDateProperty, so every caller shares one
 * instance.
 */
package sollaLia.groovyfx.ast

import javafx.beans.property.ObjectProperty
import javafx.beans.property.SimpleObjectProperty

class AnyClass {
    private ObjectProperty dateProp

    static void main(String... args) {
    }

    final void setDate(Map<String, String> value) {
        getDateProperty().setValue(value)
    }

    /**
     * Before any set, this still creates the property and returns null.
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
