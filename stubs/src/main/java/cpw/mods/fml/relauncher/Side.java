// Stand-in for FML's Side: the client or the server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
