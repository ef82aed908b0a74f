// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in host acts as a client and keeps it all. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
