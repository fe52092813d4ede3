/*
 * Factory passed into SmsRetrieverClient's API object; each call to b creates a new g_2 from the
 * context, looper, client settings and the two connection listeners.
 */
package app.sms;

import android.content.Context;
import android.os.Looper;

import n7.i_2;

import o7.c_2;

import z7.g_2;

public final class SmsRetrieverClientBuilder extends m7.a_2.a_3<g_2, m7.a_2.c_2.c_3> {
   @Override
   public final m7.a_2.e_2 b(Context context, Looper looper, c_2 clientSettings, m7.a_2.c_2.c_3 options, n7.c_2 connectionCallbacks, i_2 connectionFailedListener) {
      return new g_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
   }
}
