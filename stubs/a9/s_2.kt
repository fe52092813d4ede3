// Stands in for com.google.gson.LongSerializationPolicy (R8 name a9.s_2).
package a9

typealias s_2 = com.google.gson.LongSerializationPolicy
