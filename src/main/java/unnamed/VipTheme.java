/*
 * Holds one process-wide choice of look for VIP plan rows and answers yes-or-no checks about it.
 * Only one check can be true at a time, since style holds one value and each check compares it
 * with a different constant.
 */
package unnamed;

/**
 * Which look the VIP plan rows use. Kept for the whole process; until setStyle is called the rows
 * use the default style, for which every check below answers false.
 */
public abstract class VipTheme {

    /**
     * DEFAULT has no check of its own; it shows as every check being false.
     */
    public enum Style {
        DEFAULT, FOOTER, RECOMMEND_ICON, LABEL_PRICE, LABEL_ONLY, GOLD, CYAN, LIGHT_BLUE, BLUE_BADGE, GRADIENT
    }

    /**
     * setStyle(null) also makes every check false, as null equals no constant.
     */
    private static Style style = Style.DEFAULT;


    public final static void setStyle(Style newStyle) {
        style = newStyle;
    }

    /** Selected card outlined; a bottom spacer under the last row. */
    public final static boolean isFooterStyle() {
        return style == Style.FOOTER;
    }

    /** Blue badge images and blue outline. */
    public final static boolean isRecommendIconStyle() {
        return style == Style.RECOMMEND_ICON;
    }

    /** Text tag beside the title and the bare original price. */
    public final static boolean isLabelPriceStyle() {
        return style == Style.LABEL_PRICE;
    }

    /** Text tag beside the title, no original price. */
    public final static boolean isLabelOnlyStyle() {
        return style == Style.LABEL_ONLY;
    }

    /**
     * True only after setStyle(Style.GOLD); the same holds for the three checks below, each with
     * its own constant.
     */
    public final static boolean isGoldStyle() {
        return style == Style.GOLD;
    }

    public final static boolean isCyanStyle() {
        return style == Style.CYAN;
    }

    public final static boolean isLightBlueStyle() {
        return style == Style.LIGHT_BLUE;
    }

    public final static boolean isBlueBadgeStyle() {
        return style == Style.BLUE_BADGE;
    }

    /** Orange gradient cards. */
    public final static boolean isGradientStyle() {
        return style == Style.GRADIENT;
    }
}
