/*
 * Builds one static m7.a_2 named "SmsRetriever.API" from SmsRetrieverClientBuilder and a new key;
 * every instance hands that same object to the c_2 constructor.
 */
package app.sms;

import android.content.Context;

import m7.c_2;

public abstract class SmsRetrieverClient extends c_2<m7.a_2.c_2.c_3> {
   public static final m7.a_2<m7.a_2.c_2.c_3> API;

   static {
      m7.a_2.f_2 clientKey = new m7.a_2.f_2<>();
      API = new m7.a_2<>("SmsRetriever.API", new SmsRetrieverClientBuilder(), clientKey);
   }

   public SmsRetrieverClient(Context context) {
      super(context, API, m7.a_2.c_2.m, c_2.a_2.c);
   }
}
