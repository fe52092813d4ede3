package q1

import androidx.compose.ui.semantics.Role

/** ui's semantics Role under its R8 name (`new q1.g_2(n)`: the value class boxed), held; [real] is the Role it stands for. */
class g_2(@JvmField val value: Int) : adapt.Wrapped {
    val real: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]

    override fun unwrap(): Any? = real
}
