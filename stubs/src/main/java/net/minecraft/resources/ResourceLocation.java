// Stand-in for net.minecraft.resources.ResourceLocation (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "[a-z0-9_.-]*", "namespace");
		this.path = check(path, "[a-z0-9/._-]*", "path");
	}

	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	private static String check(String s, String allowed, String what) {
		if (s.isEmpty() && what.equals("namespace"))
			return "minecraft";
		// Throws IllegalArgumentException, where Minecraft throws ResourceLocationException, which
		// is not a subclass of it.
		if (!s.matches(allowed))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in " + what + " of location: " + s);
		return s;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
