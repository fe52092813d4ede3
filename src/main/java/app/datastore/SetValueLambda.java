/*
 * Writes one string setting into a preferences object. a makes a fresh copy carrying the same key
 * and value and binds it to the given preferences, and W builds that copy and then runs j on it. j
 * wraps the key in a d.a_2 and stores the value under it.
 */
package app.datastore;

import a0.g_2;

import ba.p_2;

import ca.j_2;

import datastore.d;

import q9.l_2;

import w9.e_2;
import w9.i_2;

@e_2(c = "com.selveno.malaqe.core.data.datastore.AppDataStoreManager$setValue$2", f = "AppDataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetValueLambda extends i_2 implements p_2 {

    // Null until a assigns it. j casts this field and calls d on it, so j must run on a copy made
    // by a.
    public Object preferences;

    public final String key;

    public final String value;

    @Override
    public final Object j(Object obj) {
        g_2.f0(obj);
        d3.a_2 mutablePreferences = (d3.a_2) this.preferences;
        String name = this.key;
        j_2.f(name, "name");
        d.a_2 prefKey = new d.a_2<>(name);
        String storedValue = this.value;
        // A null value is stored as an empty string
        String text = storedValue == null ? "" : storedValue;
        mutablePreferences.d(prefKey, text);
        return l_2.a;
    }

    public SetValueLambda(String key, String value, u9.d<? super SetValueLambda> continuation) {
        super(2, (u9.d) continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        return ((SetValueLambda) (Object) a((d3.a_2) obj, (u9.d) obj2)).j(l_2.a);
    }

    @Override
    public final u9.d<l_2> a(Object obj, u9.d<?> continuation) {
        // Each call builds a new instance, so one SetValueLambda can be bound to several
        // preferences objects without sharing the preferences field.
        SetValueLambda setValueLambda = new SetValueLambda(this.key, this.value, (u9.d) continuation);
        setValueLambda.preferences = obj;
        return (u9.d<l_2>) (u9.d) setValueLambda;
    }

}
