package cpw.mods.fml.relauncher;

/** Plain stand-in for FML's Side. */
public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
