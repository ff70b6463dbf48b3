// Stand-in for Minecraft's Component: a text.
package net.minecraft.network.chat;

public interface Component {
	String m_130668_();

	static Component m_237113_(String text) { return () -> text; }
}
