/*
 * Holds the fields of one returned item in a return request and serves as a mutable, serializable
 * bean whose getters and setters read and write those fields directly. The Swagger annotations
 * only describe each field for generated API docs and add no checks. equals, hashCode and toString
 * each cover the same fifteen fields. Two instances therefore compare equal, hash alike and print
 * alike exactly when every field matches.
 */
package com.garneno.zhcai.order.qry.open;

import com.garneno.zhcai.order.co.ReturnItemAttachCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Nothing checks values here: the implicit no-arg constructor leaves every field null, and any
 * setter accepts null or any value. Callers that need a field must check it themselves.
 */
public class OutReturnItemQry implements Serializable {

    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * BigDecimal.equals also compares scale, so an applied quantity of 2 and one of 2.00 make two
     * otherwise identical objects unequal and usually give them different hash codes.
     */
    @ApiModelProperty("申请退货数量")
    private BigDecimal applyReturnNumber;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("三方内码-对于客户内码")
    private String thirdCustCode;

    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;

    /**
     * attachs and urls carry the same annotation text but are separate fields. Each one takes part
     * in equals, hashCode and toString on its own, so filling only one of them still changes
     * equality.
     */
    @ApiModelProperty("退货凭证-obj")
    private List<ReturnItemAttachCO> attachs;

    @ApiModelProperty("退货凭证-obj")
    private List<String> urls;

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("平台id")
    private Integer platformId;

    @ApiModelProperty("erp商品外编码")
    private String prodId;

    @ApiModelProperty("退货说明")
    private String returnInstruction;


    /**
     * Date.equals compares the millisecond value, so two times that differ by a single millisecond
     * make the objects unequal.
     */
    @ApiModelProperty("退货申请时间")
    private Date returnItemTime;

    /**
     * Like the quantity, returnPrice is a BigDecimal, so 10.5 and 10.50 count as different prices
     * in equals and hashCode.
     */
    @ApiModelProperty("退货价格")
    private BigDecimal returnPrice;

    /**
     * The reason is held as free text. Nothing here checks that it is one of the coded values the
     * annotation lists.
     */
    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;


    @ApiModelProperty("订单号")
    private String orderCode;


    public String getReturnNo() {
        return returnNo;
    }

    public BigDecimal getApplyReturnNumber() {
        return applyReturnNumber;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getThirdCustCode() {
        return thirdCustCode;
    }

    public String getErpCkdCode() {
        return erpCkdCode;
    }

    /**
     * Returns the stored list itself. Adding or removing an element through it changes this
     * object's equality and hash code, which matters if the object already sits in a hash-based
     * collection.
     */
    public List<ReturnItemAttachCO> getAttachs() {
        return attachs;
    }

    /**
     * Same as getAttachs: the returned list is the live field, so changes through it show up in
     * equals, hashCode and toString.
     */
    public List<String> getUrls() {
        return urls;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getProdId() {
        return prodId;
    }

    public String getReturnInstruction() {
        return returnInstruction;
    }

    public Date getReturnItemTime() {
        return returnItemTime;
    }

    public BigDecimal getReturnPrice() {
        return returnPrice;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setApplyReturnNumber(BigDecimal applyReturnNumber) {
        this.applyReturnNumber = applyReturnNumber;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setThirdCustCode(String thirdCustCode) {
        this.thirdCustCode = thirdCustCode;
    }

    public void setErpCkdCode(String erpCkdCode) {
        this.erpCkdCode = erpCkdCode;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are seen by this object.
     */
    public void setAttachs(List<ReturnItemAttachCO> attachs) {
        this.attachs = attachs;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setReturnInstruction(String returnInstruction) {
        this.returnInstruction = returnInstruction;
    }

    public void setReturnItemTime(Date returnItemTime) {
        this.returnItemTime = returnItemTime;
    }

    public void setReturnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and the field comparisons below are
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing, and
        // unrelated types are rejected here.
        if (!(o instanceof OutReturnItemQry)) return false;
        final OutReturnItemQry other = (OutReturnItemQry) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances. Without it, a.equals(b) could be true while
        // b.equals(a) is false.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, otherwise the field's own equals decides. platformId is checked first,
        // but the order only affects which mismatch ends the method, never the result.
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$applyReturnNumber = this.getApplyReturnNumber();
        final Object other$applyReturnNumber = other.getApplyReturnNumber();
        // Example: 5 against 5.0 returns false here because BigDecimal.equals also compares scale,
        // even though compareTo would report the two as equal.
        if (this$applyReturnNumber == null ? other$applyReturnNumber != null : !this$applyReturnNumber.equals(other$applyReturnNumber))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$thirdCustCode = this.getThirdCustCode();
        final Object other$thirdCustCode = other.getThirdCustCode();
        if (this$thirdCustCode == null ? other$thirdCustCode != null : !this$thirdCustCode.equals(other$thirdCustCode))
            return false;
        final Object this$erpCkdCode = this.getErpCkdCode();
        final Object other$erpCkdCode = other.getErpCkdCode();
        if (this$erpCkdCode == null ? other$erpCkdCode != null : !this$erpCkdCode.equals(other$erpCkdCode))
            return false;
        final Object this$attachs = this.getAttachs();
        final Object other$attachs = other.getAttachs();
        // The List comparison is by element and order, so the same attachments in another order
        // give unequal objects; ReturnItemAttachCO's own equals decides each pair.
        if (this$attachs == null ? other$attachs != null : !this$attachs.equals(other$attachs)) return false;
        final Object this$urls = this.getUrls();
        final Object other$urls = other.getUrls();
        if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$returnInstruction = this.getReturnInstruction();
        final Object other$returnInstruction = other.getReturnInstruction();
        if (this$returnInstruction == null ? other$returnInstruction != null : !this$returnInstruction.equals(other$returnInstruction))
            return false;
        final Object this$returnItemTime = this.getReturnItemTime();
        final Object other$returnItemTime = other.getReturnItemTime();
        if (this$returnItemTime == null ? other$returnItemTime != null : !this$returnItemTime.equals(other$returnItemTime))
            return false;
        final Object this$returnPrice = this.getReturnPrice();
        final Object other$returnPrice = other.getReturnPrice();
        if (this$returnPrice == null ? other$returnPrice != null : !this$returnPrice.equals(other$returnPrice))
            return false;
        final Object this$returnReason = this.getReturnReason();
        final Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for non-subclass instances,
     * which equals checks from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OutReturnItemQry;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals with multiplier 59. Each null field
        // adds 43, so an all-null instance starts at 1, becomes 1*59+43 = 102 after the first
        // field and 102*59+43 = 6061 after the second, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $platformId = this.getPlatformId();
        // 43 stands in for a null field so that null still shifts the hash. Equal objects hash
        // alike because both sides treat null the same way.
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $applyReturnNumber = this.getApplyReturnNumber();
        result = result * PRIME + ($applyReturnNumber == null ? 43 : $applyReturnNumber.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $thirdCustCode = this.getThirdCustCode();
        result = result * PRIME + ($thirdCustCode == null ? 43 : $thirdCustCode.hashCode());
        final Object $erpCkdCode = this.getErpCkdCode();
        result = result * PRIME + ($erpCkdCode == null ? 43 : $erpCkdCode.hashCode());
        final Object $attachs = this.getAttachs();
        // List.hashCode depends on element order and on each element's hashCode, which matches the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($attachs == null ? 43 : $attachs.hashCode());
        final Object $urls = this.getUrls();
        result = result * PRIME + ($urls == null ? 43 : $urls.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $returnInstruction = this.getReturnInstruction();
        result = result * PRIME + ($returnInstruction == null ? 43 : $returnInstruction.hashCode());
        final Object $returnItemTime = this.getReturnItemTime();
        result = result * PRIME + ($returnItemTime == null ? 43 : $returnItemTime.hashCode());
        final Object $returnPrice = this.getReturnPrice();
        result = result * PRIME + ($returnPrice == null ? 43 : $returnPrice.hashCode());
        final Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        // int multiplication silently wraps on overflow, which is harmless here. The result is
        // only required to be equal for equal objects, and that holds because the same fields feed
        // both methods.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full contents of both lists through their own
        // toString, so the text grows with the number of attachments and URLs. Null fields print
        // as the word null.
        return "OutReturnItemQry(returnNo=" + this.getReturnNo() + ", applyReturnNumber=" + this.getApplyReturnNumber() + ", batchNo=" + this.getBatchNo() + ", thirdCustCode=" + this.getThirdCustCode() + ", erpCkdCode=" + this.getErpCkdCode() + ", attachs=" + this.getAttachs() + ", urls=" + this.getUrls() + ", itemStoreId=" + this.getItemStoreId() + ", platformId=" + this.getPlatformId() + ", prodId=" + this.getProdId() + ", returnInstruction=" + this.getReturnInstruction() + ", returnItemTime=" + this.getReturnItemTime() + ", returnPrice=" + this.getReturnPrice() + ", returnReason=" + this.getReturnReason() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
