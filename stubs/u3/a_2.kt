// Stands in for androidx.room.migration.Migration (R8 name u3.a_2).
package u3

typealias a_2 = androidx.room.migration.Migration
