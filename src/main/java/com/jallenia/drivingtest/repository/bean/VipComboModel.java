/*
 * An immutable value built once from the server's fields; each getter hands back the stored value
 * unchanged, with no parsing or null checks.
 */
package com.jallenia.drivingtest.repository.bean;

import java.util.List;

/**
 * One VIP plan as the server sends it. The flags refund_rights and is_forever are strings; "1"
 * means set.
 */
public final class VipComboModel {
    private final Integer id;
    private final String title;
    /**
     * Kept as strings, so no arithmetic or currency formatting happens here.
     */
    private final String price;
    private final String fake_price;
    private final String refund_rights;
    private final String is_forever;
    /**
     * Returned as the same list passed in; each entry becomes one row in VipItemItemAdapter.
     */
    private final List<String> intro;

    public VipComboModel(Integer id, String title, String price, String fake_price, String refund_rights,
            String is_forever, List<String> intro) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.fake_price = fake_price;
        this.refund_rights = refund_rights;
        this.is_forever = is_forever;
        this.intro = intro;
    }

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    /** The original price shown struck through beside the price. */
    public String getFake_price() {
        return fake_price;
    }

    public String getRefund_rights() {
        return refund_rights;
    }

    /**
     * Returns the raw string, not a boolean; the caller compares it with "1".
     */
    public String is_forever() {
        return is_forever;
    }

    public List<String> getIntro() {
        return intro;
    }
}
