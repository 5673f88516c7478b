/*
 * Pairs a stock lot number with its expiry date, both kept as plain strings, as one serializable
 * value. Equality, hashing and the string form all use both fields, read through the getters.
 */
package com.garneno.zhcai.item.store.dto;

import java.io.Serializable;

/**
 * 商品批号和有效期
 */
public class LotnoAndExpiryDate implements Serializable{

    private String lotno; //商品区库存批号
    private String expiryDate; //商品区库存有效期

    public String getLotno() {
        return this.lotno;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setLotno(String lotno) {
        this.lotno = lotno;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Equal only when both lot number and expiry date match, with null matching only null;
     * canEqual on the other object keeps the comparison symmetric for subclasses.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LotnoAndExpiryDate)) {
            return false;
        }
        LotnoAndExpiryDate other = (LotnoAndExpiryDate) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$lotno = getLotno();
        Object other$lotno = other.getLotno();
        if (this$lotno == null ? other$lotno != null : !this$lotno.equals(other$lotno)) {
            return false;
        }
        Object this$expiryDate = getExpiryDate();
        Object other$expiryDate = other.getExpiryDate();
        return !(this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate));
    }

    protected boolean canEqual(Object other) {
        return other instanceof LotnoAndExpiryDate;
    }

    /**
     * Combines both fields with multiplier 59 and 43 for null; two null fields give
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $lotno = getLotno();
        result = result * 59 + ($lotno == null ? 43 : $lotno.hashCode());
        Object $expiryDate = getExpiryDate();
        result = result * 59 + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        return result;
    }

    /**
     * Shows both fields in their stored string form, printing null as the text null.
     */
    public String toString() {
        return "LotnoAndExpiryDate(lotno=" + getLotno() + ", expiryDate=" + getExpiryDate() + ")";
    }

}
