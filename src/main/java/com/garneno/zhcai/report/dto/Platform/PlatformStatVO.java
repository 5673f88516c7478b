/*
 * Holds one row of a platform operations summary report as a mutable value object:
 * order-submission, outbound, customer and store figures, a date label and a start/end range.
 * Every value is stored exactly as set, and nothing is computed here, so each number and its
 * String or Ten companion must be kept consistent by the caller. equals and hashCode cover all the
 * fields declared in this class, with null matching only null, and canEqual keeps equality
 * symmetric with subclasses. toString renders every field in declaration order, and the Swagger
 * annotations supply the field labels shown in API documentation.
 */
package com.garneno.zhcai.report.dto.Platform;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger model label marks this as the response body of the platform operations summary; it
 * extends DTO, but equals, hashCode and toString below read only the fields declared in this
 * class.
 */
@ApiModel("平台运营汇总表返参")
public class PlatformStatVO extends DTO {


    // ===== 下单指标 =====
    @ApiModelProperty("日期")
    private String dateStr;

    /**
     * Submitted order amount; because it is a BigDecimal, equality depends on scale as well as
     * value, so 100.0 and 100.00 make two rows unequal.
     */
    @ApiModelProperty("提交订单金额")
    private BigDecimal payOrderAmount;

    /**
     * Freight on submitted orders is held apart from payOrderAmount, and nothing in this class
     * adds one to the other.
     */
    @ApiModelProperty("提交订单运费金额")
    private BigDecimal payOrderFareAmount;

    /**
     * Carries no ApiModelProperty, so Swagger shows it without a label, and no code here fills it
     * from payOrderAmount.
     */
    private BigDecimal payOrderAmountTen;



    /**
     * Count of customers who submitted orders; it is a wrapper type, so an unset count stays null
     * rather than zero.
     */
    @ApiModelProperty("提交订单客户数")
    private Integer payUserNum;


    /**
     * Stored as given, not divided out here; whoever computes it from payOrderAmount and
     * payUserNum must handle a customer count of zero or null.
     */
    @ApiModelProperty("提交订单客单价")
    private BigDecimal payUserUnitPrice;

    /**
     * Text form of payUserUnitPrice; setting either one leaves the other unchanged.
     */
    private String payUserUnitPriceStr;

    // ===== 出库指标 =====
    @ApiModelProperty("出库订单金额")
    private BigDecimal outStockOrderAmount;

    /**
     * Like payOrderAmountTen, this has no Swagger label and is set independently of
     * outStockOrderAmount.
     */
    private BigDecimal outStockOrderAmountTen;

    /**
     * The Swagger label calls this the active customer count, although the field sits in the
     * outbound block and is named for outbound users.
     */
    @ApiModelProperty("活跃客户数")
    private Integer outStockUserNum;

    /**
     * Outbound per-customer price; as with payUserUnitPrice, any division by outStockUserNum
     * happens outside this class.
     */
    @ApiModelProperty("出库订单客单价")
    private BigDecimal outUserUnitPrice;

    /**
     * Text companion of outUserUnitPrice; it has no Swagger label and is not synchronised with it.
     */
    private String outUserUnitPriceStr;

    // ===== 客户指标 =====
    @ApiModelProperty("平台客户数")
    private Long userNum;

    /**
     * userNum is the only Long count in the class, while this companion is a BigDecimal; the two
     * are set separately.
     */
    private BigDecimal userNumTen;

    /**
     * Number of newly opened customers, stored as an Integer that may be null.
     */
    @ApiModelProperty("新开客户数")
    private Integer newUserNum;

    /**
     * Customer activity rate as a Double; equals uses Double.equals, so NaN matches NaN but 0.0
     * does not match -0.0.
     */
    @ApiModelProperty("客户活跃率")
    private Double userActiveRt;

    /**
     * Text form of userActiveRt, with no Swagger label; it can differ from the Double if only one
     * is set.
     */
    private String userActiveRtStr;

    // ===== 店铺指标 =====
    @ApiModelProperty("活跃店铺数")
    private Integer storeActiveNum;

    /**
     * Count of stores labelled as advantage stores; it takes part in equals and hashCode like
     * every other field.
     */
    @ApiModelProperty("优势店铺数")
    private Integer storeAdvantageNum;

    /**
     * Range start as a plain String; no format or ordering against endDate is checked here.
     */
    @ApiModelProperty("起始时间")
    private String startDate;

    /**
     * Range end, also unchecked; dateStr, startDate and endDate are three independent strings.
     */
    @ApiModelProperty("结束时间")
    private String endDate;

    /**
     * Getters return the stored references directly, which is harmless for the immutable String,
     * BigDecimal and wrapper types used here; equals, hashCode and toString read through these
     * getters, so a subclass overriding one changes them too.
     */
    public String getDateStr() {
        return this.dateStr;
    }

    public BigDecimal getPayOrderAmount() {
        return this.payOrderAmount;
    }

    public BigDecimal getPayOrderFareAmount() {
        return this.payOrderFareAmount;
    }

    public BigDecimal getPayOrderAmountTen() {
        return this.payOrderAmountTen;
    }

    public Integer getPayUserNum() {
        return this.payUserNum;
    }

    public BigDecimal getPayUserUnitPrice() {
        return this.payUserUnitPrice;
    }

    public String getPayUserUnitPriceStr() {
        return this.payUserUnitPriceStr;
    }

    public BigDecimal getOutStockOrderAmount() {
        return this.outStockOrderAmount;
    }

    public BigDecimal getOutStockOrderAmountTen() {
        return this.outStockOrderAmountTen;
    }

    public Integer getOutStockUserNum() {
        return this.outStockUserNum;
    }

    public BigDecimal getOutUserUnitPrice() {
        return this.outUserUnitPrice;
    }

    public String getOutUserUnitPriceStr() {
        return this.outUserUnitPriceStr;
    }

    public Long getUserNum() {
        return this.userNum;
    }

    public BigDecimal getUserNumTen() {
        return this.userNumTen;
    }

    public Integer getNewUserNum() {
        return this.newUserNum;
    }

    public Double getUserActiveRt() {
        return this.userActiveRt;
    }

    public String getUserActiveRtStr() {
        return this.userActiveRtStr;
    }

    public Integer getStoreActiveNum() {
        return this.storeActiveNum;
    }

    public Integer getStoreAdvantageNum() {
        return this.storeAdvantageNum;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Each setter stores its argument without validation, accepts null and returns this, so a row
     * can be built in one chain such as new PlatformStatVO().setDateStr(d).setPayUserNum(3).
     */
    public PlatformStatVO setDateStr(final String dateStr) {
        this.dateStr = dateStr;
        return this;
    }

    public PlatformStatVO setPayOrderAmount(final BigDecimal payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }

    public PlatformStatVO setPayOrderFareAmount(final BigDecimal payOrderFareAmount) {
        this.payOrderFareAmount = payOrderFareAmount;
        return this;
    }

    public PlatformStatVO setPayOrderAmountTen(final BigDecimal payOrderAmountTen) {
        this.payOrderAmountTen = payOrderAmountTen;
        return this;
    }

    public PlatformStatVO setPayUserNum(final Integer payUserNum) {
        this.payUserNum = payUserNum;
        return this;
    }

    public PlatformStatVO setPayUserUnitPrice(final BigDecimal payUserUnitPrice) {
        this.payUserUnitPrice = payUserUnitPrice;
        return this;
    }

    public PlatformStatVO setPayUserUnitPriceStr(final String payUserUnitPriceStr) {
        this.payUserUnitPriceStr = payUserUnitPriceStr;
        return this;
    }

    public PlatformStatVO setOutStockOrderAmount(final BigDecimal outStockOrderAmount) {
        this.outStockOrderAmount = outStockOrderAmount;
        return this;
    }

    public PlatformStatVO setOutStockOrderAmountTen(final BigDecimal outStockOrderAmountTen) {
        this.outStockOrderAmountTen = outStockOrderAmountTen;
        return this;
    }

    public PlatformStatVO setOutStockUserNum(final Integer outStockUserNum) {
        this.outStockUserNum = outStockUserNum;
        return this;
    }

    public PlatformStatVO setOutUserUnitPrice(final BigDecimal outUserUnitPrice) {
        this.outUserUnitPrice = outUserUnitPrice;
        return this;
    }

    public PlatformStatVO setOutUserUnitPriceStr(final String outUserUnitPriceStr) {
        this.outUserUnitPriceStr = outUserUnitPriceStr;
        return this;
    }

    public PlatformStatVO setUserNum(final Long userNum) {
        this.userNum = userNum;
        return this;
    }

    public PlatformStatVO setUserNumTen(final BigDecimal userNumTen) {
        this.userNumTen = userNumTen;
        return this;
    }

    public PlatformStatVO setNewUserNum(final Integer newUserNum) {
        this.newUserNum = newUserNum;
        return this;
    }

    public PlatformStatVO setUserActiveRt(final Double userActiveRt) {
        this.userActiveRt = userActiveRt;
        return this;
    }

    public PlatformStatVO setUserActiveRtStr(final String userActiveRtStr) {
        this.userActiveRtStr = userActiveRtStr;
        return this;
    }

    public PlatformStatVO setStoreActiveNum(final Integer storeActiveNum) {
        this.storeActiveNum = storeActiveNum;
        return this;
    }

    public PlatformStatVO setStoreAdvantageNum(final Integer storeAdvantageNum) {
        this.storeAdvantageNum = storeAdvantageNum;
        return this;
    }

    public PlatformStatVO setStartDate(final String startDate) {
        this.startDate = startDate;
        return this;
    }

    public PlatformStatVO setEndDate(final String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Two rows are equal only when all 21 fields declared here match pairwise; state inherited
     * from DTO is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity check returns early, so comparing a row with itself never walks the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PlatformStatVO)) return false;
        final PlatformStatVO other = (PlatformStatVO) o;
        // Asking the other object's canEqual means a subclass that overrides canEqual can refuse
        // equality in both directions, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Numeric count and rate fields are compared first and the BigDecimal and String fields
        // after; the order only changes which mismatch stops the comparison, not the result.
        final Object this$payUserNum = this.getPayUserNum();
        final Object other$payUserNum = other.getPayUserNum();
        // This null-safe pattern treats two nulls as equal and a null against a value as unequal,
        // calling equals only on a non-null left side.
        if (this$payUserNum == null ? other$payUserNum != null : !this$payUserNum.equals(other$payUserNum)) return false;
        final Object this$outStockUserNum = this.getOutStockUserNum();
        final Object other$outStockUserNum = other.getOutStockUserNum();
        if (this$outStockUserNum == null ? other$outStockUserNum != null : !this$outStockUserNum.equals(other$outStockUserNum)) return false;
        final Object this$userNum = this.getUserNum();
        final Object other$userNum = other.getUserNum();
        if (this$userNum == null ? other$userNum != null : !this$userNum.equals(other$userNum)) return false;
        final Object this$newUserNum = this.getNewUserNum();
        final Object other$newUserNum = other.getNewUserNum();
        if (this$newUserNum == null ? other$newUserNum != null : !this$newUserNum.equals(other$newUserNum)) return false;
        final Object this$userActiveRt = this.getUserActiveRt();
        final Object other$userActiveRt = other.getUserActiveRt();
        if (this$userActiveRt == null ? other$userActiveRt != null : !this$userActiveRt.equals(other$userActiveRt)) return false;
        final Object this$storeActiveNum = this.getStoreActiveNum();
        final Object other$storeActiveNum = other.getStoreActiveNum();
        if (this$storeActiveNum == null ? other$storeActiveNum != null : !this$storeActiveNum.equals(other$storeActiveNum)) return false;
        final Object this$storeAdvantageNum = this.getStoreAdvantageNum();
        final Object other$storeAdvantageNum = other.getStoreAdvantageNum();
        if (this$storeAdvantageNum == null ? other$storeAdvantageNum != null : !this$storeAdvantageNum.equals(other$storeAdvantageNum)) return false;
        final Object this$dateStr = this.getDateStr();
        final Object other$dateStr = other.getDateStr();
        if (this$dateStr == null ? other$dateStr != null : !this$dateStr.equals(other$dateStr)) return false;
        final Object this$payOrderAmount = this.getPayOrderAmount();
        final Object other$payOrderAmount = other.getPayOrderAmount();
        // BigDecimal.equals compares scale, so amounts of 5.0 and 5.00 fail here even though
        // compareTo would report them equal.
        if (this$payOrderAmount == null ? other$payOrderAmount != null : !this$payOrderAmount.equals(other$payOrderAmount)) return false;
        final Object this$payOrderFareAmount = this.getPayOrderFareAmount();
        final Object other$payOrderFareAmount = other.getPayOrderFareAmount();
        if (this$payOrderFareAmount == null ? other$payOrderFareAmount != null : !this$payOrderFareAmount.equals(other$payOrderFareAmount))
            return false;
        final Object this$payOrderAmountTen = this.getPayOrderAmountTen();
        final Object other$payOrderAmountTen = other.getPayOrderAmountTen();
        if (this$payOrderAmountTen == null ? other$payOrderAmountTen != null : !this$payOrderAmountTen.equals(other$payOrderAmountTen))
            return false;
        final Object this$payUserUnitPrice = this.getPayUserUnitPrice();
        final Object other$payUserUnitPrice = other.getPayUserUnitPrice();
        if (this$payUserUnitPrice == null ? other$payUserUnitPrice != null : !this$payUserUnitPrice.equals(other$payUserUnitPrice))
            return false;
        final Object this$payUserUnitPriceStr = this.getPayUserUnitPriceStr();
        final Object other$payUserUnitPriceStr = other.getPayUserUnitPriceStr();
        if (this$payUserUnitPriceStr == null ? other$payUserUnitPriceStr != null : !this$payUserUnitPriceStr.equals(other$payUserUnitPriceStr))
            return false;
        final Object this$outStockOrderAmount = this.getOutStockOrderAmount();
        final Object other$outStockOrderAmount = other.getOutStockOrderAmount();
        if (this$outStockOrderAmount == null ? other$outStockOrderAmount != null : !this$outStockOrderAmount.equals(other$outStockOrderAmount))
            return false;
        final Object this$outStockOrderAmountTen = this.getOutStockOrderAmountTen();
        final Object other$outStockOrderAmountTen = other.getOutStockOrderAmountTen();
        if (this$outStockOrderAmountTen == null ? other$outStockOrderAmountTen != null : !this$outStockOrderAmountTen.equals(other$outStockOrderAmountTen))
            return false;
        final Object this$outUserUnitPrice = this.getOutUserUnitPrice();
        final Object other$outUserUnitPrice = other.getOutUserUnitPrice();
        if (this$outUserUnitPrice == null ? other$outUserUnitPrice != null : !this$outUserUnitPrice.equals(other$outUserUnitPrice))
            return false;
        final Object this$outUserUnitPriceStr = this.getOutUserUnitPriceStr();
        final Object other$outUserUnitPriceStr = other.getOutUserUnitPriceStr();
        if (this$outUserUnitPriceStr == null ? other$outUserUnitPriceStr != null : !this$outUserUnitPriceStr.equals(other$outUserUnitPriceStr))
            return false;
        final Object this$userNumTen = this.getUserNumTen();
        final Object other$userNumTen = other.getUserNumTen();
        if (this$userNumTen == null ? other$userNumTen != null : !this$userNumTen.equals(other$userNumTen)) return false;
        final Object this$userActiveRtStr = this.getUserActiveRtStr();
        final Object other$userActiveRtStr = other.getUserActiveRtStr();
        if (this$userActiveRtStr == null ? other$userActiveRtStr != null : !this$userActiveRtStr.equals(other$userActiveRtStr))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        // Reaching this line means every field matched.
        return true;
    }

    /**
     * Returns true for any PlatformStatVO, including subclasses; a subclass that adds fields can
     * override this to stop base rows from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformStatVO;
    }

    /**
     * Hashes the same fields equals compares, so equal rows always produce equal hashes, which is
     * what hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // order of fields affects the value.
        final int PRIME = 59;
        int result = 1;
        final Object $payUserNum = this.getPayUserNum();
        // A null field adds the constant 43; for example, with payUserNum 5 the result becomes
        // 1*59+5 = 64, and a null outStockUserNum next gives 64*59+43 = 3819.
        result = result * PRIME + ($payUserNum == null ? 43 : $payUserNum.hashCode());
        final Object $outStockUserNum = this.getOutStockUserNum();
        result = result * PRIME + ($outStockUserNum == null ? 43 : $outStockUserNum.hashCode());
        final Object $userNum = this.getUserNum();
        result = result * PRIME + ($userNum == null ? 43 : $userNum.hashCode());
        final Object $newUserNum = this.getNewUserNum();
        result = result * PRIME + ($newUserNum == null ? 43 : $newUserNum.hashCode());
        final Object $userActiveRt = this.getUserActiveRt();
        // Double.hashCode follows Double.equals, so 0.0 and -0.0 hash differently, just as they
        // compare unequal.
        result = result * PRIME + ($userActiveRt == null ? 43 : $userActiveRt.hashCode());
        final Object $storeActiveNum = this.getStoreActiveNum();
        result = result * PRIME + ($storeActiveNum == null ? 43 : $storeActiveNum.hashCode());
        final Object $storeAdvantageNum = this.getStoreAdvantageNum();
        result = result * PRIME + ($storeAdvantageNum == null ? 43 : $storeAdvantageNum.hashCode());
        final Object $dateStr = this.getDateStr();
        result = result * PRIME + ($dateStr == null ? 43 : $dateStr.hashCode());
        final Object $payOrderAmount = this.getPayOrderAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($payOrderAmount == null ? 43 : $payOrderAmount.hashCode());
        final Object $payOrderFareAmount = this.getPayOrderFareAmount();
        result = result * PRIME + ($payOrderFareAmount == null ? 43 : $payOrderFareAmount.hashCode());
        final Object $payOrderAmountTen = this.getPayOrderAmountTen();
        result = result * PRIME + ($payOrderAmountTen == null ? 43 : $payOrderAmountTen.hashCode());
        final Object $payUserUnitPrice = this.getPayUserUnitPrice();
        result = result * PRIME + ($payUserUnitPrice == null ? 43 : $payUserUnitPrice.hashCode());
        final Object $payUserUnitPriceStr = this.getPayUserUnitPriceStr();
        result = result * PRIME + ($payUserUnitPriceStr == null ? 43 : $payUserUnitPriceStr.hashCode());
        final Object $outStockOrderAmount = this.getOutStockOrderAmount();
        result = result * PRIME + ($outStockOrderAmount == null ? 43 : $outStockOrderAmount.hashCode());
        final Object $outStockOrderAmountTen = this.getOutStockOrderAmountTen();
        result = result * PRIME + ($outStockOrderAmountTen == null ? 43 : $outStockOrderAmountTen.hashCode());
        final Object $outUserUnitPrice = this.getOutUserUnitPrice();
        result = result * PRIME + ($outUserUnitPrice == null ? 43 : $outUserUnitPrice.hashCode());
        final Object $outUserUnitPriceStr = this.getOutUserUnitPriceStr();
        result = result * PRIME + ($outUserUnitPriceStr == null ? 43 : $outUserUnitPriceStr.hashCode());
        final Object $userNumTen = this.getUserNumTen();
        result = result * PRIME + ($userNumTen == null ? 43 : $userNumTen.hashCode());
        final Object $userActiveRtStr = this.getUserActiveRtStr();
        result = result * PRIME + ($userActiveRtStr == null ? 43 : $userActiveRtStr.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        // The int arithmetic wraps silently on overflow, so a negative result is normal and
        // carries no meaning.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, printing null for unset values;
        // BigDecimal fields use BigDecimal.toString, which can produce scientific notation such as
        // 1E+3 for some scales.
        return "PlatformStatVO(dateStr=" + this.getDateStr() + ", payOrderAmount=" + this.getPayOrderAmount() + ", payOrderFareAmount=" + this.getPayOrderFareAmount() + ", payOrderAmountTen=" + this.getPayOrderAmountTen() + ", payUserNum=" + this.getPayUserNum() + ", payUserUnitPrice=" + this.getPayUserUnitPrice() + ", payUserUnitPriceStr=" + this.getPayUserUnitPriceStr() + ", outStockOrderAmount=" + this.getOutStockOrderAmount() + ", outStockOrderAmountTen=" + this.getOutStockOrderAmountTen() + ", outStockUserNum=" + this.getOutStockUserNum() + ", outUserUnitPrice=" + this.getOutUserUnitPrice() + ", outUserUnitPriceStr=" + this.getOutUserUnitPriceStr() + ", userNum=" + this.getUserNum() + ", userNumTen=" + this.getUserNumTen() + ", newUserNum=" + this.getNewUserNum() + ", userActiveRt=" + this.getUserActiveRt() + ", userActiveRtStr=" + this.getUserActiveRtStr() + ", storeActiveNum=" + this.getStoreActiveNum() + ", storeAdvantageNum=" + this.getStoreAdvantageNum() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
