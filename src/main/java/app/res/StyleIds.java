/*
 * Holds three named int id constants and has no logic of its own.
 */
package app.res;

public final class StyleIds {
    public static final int accentStyle = 2131689733;
    public static final int primaryStyle = 2131689477;
    public static final int secondaryStyle = 2131689721;
}
