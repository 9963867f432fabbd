/*
 * Holds seven public int constants and no logic; as static final primitives set from literals,
 * they are compile-time constants, so any class that references them gets the values inlined.
 */
package androidx.startup.sZA.htxnkgtcgicczecekinhxgc;

public final class uvmmvrpblbllrppaywpavumqauwlj {
    public static final int BABDUESYMP = 1055581706;
    public static final int DQYKRXCFRC = 2128973398;
    public static final int DVCLNKPSCP = -844464189;
    public static final int NLAMKSPSLW = 1506259436;
    public static final int TKKLQMZSSB = 1205972835;
    public static final int YHOGCJFBKI = -1804240561;
    public static final int ZRIDYIDEQL = -2109417904;
}
