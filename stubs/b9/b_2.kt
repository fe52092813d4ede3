// Stand-in name: b9.b_2 is the shrunk name of Gson's @SerializedName; this alias hands it to the real annotation.
package b9

typealias b_2 = com.google.gson.annotations.SerializedName
