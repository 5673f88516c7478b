/*
 * Holds one supplier's frequent-purchase row, with every amount, count and date kept as a string,
 * and tidies the values as they are read. The current-month, last-month and last-sale amount
 * getters turn null, empty or "0" into "0.00" and otherwise return the stored text. The count
 * getters pass the value through stripTrailingZerosCheck, so "12.500" reads as "12.5" and a
 * missing count reads as "0". The explicit getters take the place of the ones Lombok's @Data would
 * generate.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.wotu.StringUtils;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SupplierFrequentPurchaseListDTO implements Serializable {

    public static final String SUM_SORT = "1";

    public static final String NUM_SORT = "2";

    /**
     * 最近购药数量
     */
    private String recentSaleNum;

    /**
     * 最近购药金额
     */
    private String recentSaleSum;

    /**
     * 单位
     */
    private String sellUnit;

    /**
     * 当月购药金额
     */
    private String currentMonthSellSum;

    /**
     * 上月购药金额
     */
    private String lastMonthSellSum;

    /**
     * 当月购药数量
     */
    private String currentMonthSellNum;

    /**
     * 上月购药数量
     */
    private String lastMonthSellNum;

    /**
     * 上次购药日期
     */
    private String lastSellDate;

    /**
     * 上次购药金额
     */
    private String lastSellSum;

    /**
     * 上次购药数量
     */
    private String lastSellNum;

    /**
     * Unlike the other amounts, this one gets no default, so a null stays null.
     */
    public String getRecentSaleSum() {
        return recentSaleSum;
    }

    public void setRecentSaleSum(String recentSaleSum) {
        this.recentSaleSum = recentSaleSum;
    }


    public String getRecentSaleNum() {
        // Reads "0" when unset; text that is not a number makes the BigDecimal constructor throw
        // NumberFormatException.
        return stripTrailingZerosCheck(recentSaleNum).toString();
    }

    public void setRecentSaleNum(String recentSaleNum) {
        this.recentSaleNum = recentSaleNum;
    }


    public String getSellUnit() {
        return sellUnit;
    }

    public void setSellUnit(String sellUnit) {
        this.sellUnit = sellUnit;
    }

    public String getCurrentMonthSellSum() {
        // Only the literal "0" is replaced: a stored "0.0" is returned as "0.0", not "0.00".
        if (StringUtils.isNullOrEmpty(currentMonthSellSum) || "0".equals(currentMonthSellSum)) {
            return new BigDecimal("0.00").toString();
        } else {
            return currentMonthSellSum;
        }
    }

    public void setCurrentMonthSellSum(String currentMonthSellSum) {
        this.currentMonthSellSum = currentMonthSellSum;
    }

    public String getLastMonthSellSum() {
        if (StringUtils.isNullOrEmpty(lastMonthSellSum) || "0".equals(lastMonthSellSum)) {
            return new BigDecimal("0.00").toString();
        } else {
            return lastMonthSellSum;
        }
    }

    public void setLastMonthSellSum(String lastMonthSellSum) {
        this.lastMonthSellSum = lastMonthSellSum;
    }

    public String getCurrentMonthSellNum() {
        return stripTrailingZerosCheck(currentMonthSellNum).toString();
    }

    public void setCurrentMonthSellNum(String currentMonthSellNum) {
        this.currentMonthSellNum = currentMonthSellNum;
    }

    public String getLastMonthSellNum() {
        return stripTrailingZerosCheck(lastMonthSellNum).toString();
    }

    public void setLastMonthSellNum(String lastMonthSellNum) {
        this.lastMonthSellNum = lastMonthSellNum;
    }

    public String getLastSellDate() {
        return lastSellDate;
    }

    public void setLastSellDate(String lastSellDate) {
        this.lastSellDate = lastSellDate;
    }

    public String getLastSellSum() {
        if (StringUtils.isNullOrEmpty(lastSellSum) || "0".equals(lastSellSum)) {
            return new BigDecimal("0.00").toString();
        } else {
            return lastSellSum;
        }
    }

    public void setLastSellSum(String lastSellSum) {
        this.lastSellSum = lastSellSum;
    }

    public String getLastSellNum() {
        return stripTrailingZerosCheck(lastSellNum).toString();
    }

    public void setLastSellNum(String lastSellNum) {
        this.lastSellNum = lastSellNum;
    }

    /**
     * 去除BigDecimal后面的0，为空时返回0
     */
    public BigDecimal stripTrailingZerosCheck(Object value) {
        if (StringUtils.isNullOrEmpty(value)) {
            return BigDecimal.ZERO;

        }
            // Strips the zeros and then parses the plain text again so that toString never shows
            // an exponent: "1200.00" strips to 1.2E+3, toPlainString gives "1200", and the new
            // BigDecimal prints "1200".
            String price = new BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
            return new BigDecimal(price);

    }
}
