// Stand-in name: json.JsonName is another spelling of Gson's @SerializedName; this alias hands it to the real annotation.
package json

typealias JsonName = com.google.gson.annotations.SerializedName
