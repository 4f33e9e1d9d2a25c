/*
 * Attaches a change-printing listener to each owner's date property, then assigns a map and prints
 * it back.
 */
import sollaLia.groovyfx.ast.AnyClass
import sollaLia.groovyfx.ast.AnyClass2

[new AnyClass(), new AnyClass2()].each { owner ->
    owner.dateProperty().addListener { obs, old, value -> println "${owner.class.simpleName} changed: $value" }
    owner.date = [day: 'Monday', month: 'May']
    println "${owner.class.simpleName} reads: ${owner.date}"
}
