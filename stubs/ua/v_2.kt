// Stands in for okhttp3.Protocol (R8 name ua.v_2).
package ua

typealias v_2 = okhttp3.Protocol
