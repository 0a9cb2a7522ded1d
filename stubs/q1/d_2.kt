// Thin adapter: q1.d_2 is the shrunk name of datastore's migration init task (DataMigrationInitializer): it carries the
// migrations the store runs before its first read.
package q1

class d_2(@JvmField val migrations: List<*>, completion: Any?)
