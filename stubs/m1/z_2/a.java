package m1.z_2;

/**
 * LayoutNode's constructor lambda type as some Java spells it (m1.z_2.a; others import m1.z_2$a,
 * the class that implements this). Since no class m1.z_2 exists, m1.z_2 is read as a package.
 */
public interface a extends kotlin.jvm.functions.Function0<Object>, adapt.Wrapped {
}
