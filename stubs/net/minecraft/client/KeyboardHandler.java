// Stand-in for Minecraft's keyboard handler, under its 1.19 and 1.16 names: whether held keys repeat
// into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	public void func_197967_a(boolean repeat) {
		m_90926_(repeat);
	}
}
