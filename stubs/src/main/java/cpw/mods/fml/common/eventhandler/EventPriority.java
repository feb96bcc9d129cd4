package cpw.mods.fml.common.eventhandler;

/** Plain stand-in for FML's EventPriority: handlers run from HIGHEST to LOWEST. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
