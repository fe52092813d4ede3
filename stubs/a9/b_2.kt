// Stands in for com.google.gson.FieldNamingPolicy (R8 name a9.b_2).
package a9

typealias b_2 = com.google.gson.FieldNamingPolicy
