/*
 * Carries one order line item exchanged with an external order source as a serializable, mutable
 * data holder, with a Swagger annotation describing each field for API docs. Three helpers derive
 * values from the stored fields: whether the line was added on the ERP side (no external goods
 * id), the first ten characters of the product number, and an arrival time formatted from the
 * outbound time. equals, hashCode and toString all cover the same twenty fields, so two lines
 * compare equal only when every field matches. getFormatArrivedTime needs outTime to be set before
 * it is called.
 */
package com.garneno.zhcai.open.order.dto;

import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 对接阿里的订单明细
 */
public class AliOrderDetailVo implements Serializable {
    /**
     *商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 调整原因
     */
    @ApiModelProperty("调整原因")
    private String adjustReason;

    /**
     *商品id
     */
    @ApiModelProperty("商品id")
    private String prodNo;

    /**
     *商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     *阿里货品id
     */
    @ApiModelProperty("阿里货品id")
    private String scItemId;

    /**
     *阿里货品名称
     */
    @ApiModelProperty("阿里货品名称")
    private String scItemName;

    /**
     *确认发货数量
     */
    @ApiModelProperty("确认发货数量")
    private BigDecimal confirmQuantity;


    /**
     *数量
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;


    /**
     *批号
     */
    @ApiModelProperty("批号")
    private String batchCode;

    /**
     *出库时间
     */
    @ApiModelProperty("出库时间")
    private Long outTime;

    /**
     * 商品来源
     */
    @ApiModelProperty("商品来源")
    private String prodCommitSource;

    /**
     *阿里开单明细id
     */
    @ApiModelProperty("阿里开单明细id")
    private String ordersourcedetid;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Production and expiry dates are kept as raw strings and are never parsed or checked here,
     * unlike outTime, which is read as epoch milliseconds.
     */
    @ApiModelProperty("生产日期")
    private String produceDate;

    @ApiModelProperty("过期日期")
    private String dueDate;

    @ApiModelProperty("采购备注")
    private String remark;

    @ApiModelProperty("规格")
    private String prodspecification;

    @ApiModelProperty("包装单位")
    private String packageunit;

    @ApiModelProperty("明细状态")
    private String orderState;

    // 是否 多批号商品
    private boolean isMoreBatchNoProduct;

    /**
     * Negation of the flag; since the field is a primitive that defaults to false, a line never
     * marked as multi-batch reports true here.
     */
    public boolean isNotMoreBatchNoProduct() {
        return !isMoreBatchNoProduct;
    }

    /**
     * A line counts as ERP-added when scItemId is null or the empty string, per commons-lang
     * isEmpty; a value made only of spaces is not empty, so such a line is treated as carrying an
     * external goods id.
     */
    public boolean isERPAdd(){
        return StringUtils.isEmpty(this.scItemId);
    }


    //截取ERP的商品number的前10位
    public String getSubTenStrProNo(){
        // commons-lang substring clamps the end index and passes null through: "ABCDEFGHIJKL"
        // gives "ABCDEFGHIJ", "ABC" stays "ABC", and a null prodNo yields null rather than
        // throwing.
        String erpItemNum= org.apache.commons.lang.StringUtils.substring(this.prodNo,0,10);
        return erpItemNum;
    }

    public String getFormatArrivedTime(){
        // getOutTime returns a boxed Long that is unboxed for the Date constructor, so outTime
        // must be non-null here or the call throws NullPointerException; the value is taken as
        // milliseconds since the epoch.
        Date outTimeDate = new Date(this.getOutTime());
        // The arrival time is the outbound time shifted by 7 through DateUtils.addDay; the stored
        // outTime itself is left unchanged.
        Date arrivedTime = DateUtils.addDay(outTimeDate, 7);
        // The text uses a 24-hour clock down to whole seconds, so any milliseconds in outTime are
        // dropped from the result.
        return DateUtils.format(arrivedTime, "yyyy-MM-dd HH:mm:ss");
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdName() {
        return prodName;
    }

    public String getScItemId() {
        return scItemId;
    }

    public String getScItemName() {
        return scItemName;
    }

    public BigDecimal getConfirmQuantity() {
        return confirmQuantity;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Returns null when outTime was never set, a case getFormatArrivedTime cannot handle.
     */
    public Long getOutTime() {
        return outTime;
    }

    public String getProdCommitSource() {
        return prodCommitSource;
    }

    public String getOrdersourcedetid() {
        return ordersourcedetid;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getProduceDate() {
        return produceDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getProdspecification() {
        return prodspecification;
    }

    public String getPackageunit() {
        return packageunit;
    }

    public String getOrderState() {
        return orderState;
    }

    /**
     * The pair isMoreBatchNoProduct/setMoreBatchNoProduct follows the JavaBeans boolean
     * convention, so bean tools see a property named moreBatchNoProduct, not isMoreBatchNoProduct.
     */
    public boolean isMoreBatchNoProduct() {
        return isMoreBatchNoProduct;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public void setConfirmQuantity(BigDecimal confirmQuantity) {
        this.confirmQuantity = confirmQuantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setOutTime(Long outTime) {
        this.outTime = outTime;
    }

    public void setProdCommitSource(String prodCommitSource) {
        this.prodCommitSource = prodCommitSource;
    }

    public void setOrdersourcedetid(String ordersourcedetid) {
        this.ordersourcedetid = ordersourcedetid;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setProdspecification(String prodspecification) {
        this.prodspecification = prodspecification;
    }

    public void setPackageunit(String packageunit) {
        this.packageunit = packageunit;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setMoreBatchNoProduct(boolean moreBatchNoProduct) {
        isMoreBatchNoProduct = moreBatchNoProduct;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance is equal at once, skipping the field-by-field comparison.
        if (o == this)
            return true;
        // instanceof is also false for null, so equals(null) returns false here without a separate
        // null check.
        if (!(o instanceof AliOrderDetailVo))
            return false;
        AliOrderDetailVo other = (AliOrderDetailVo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain AliOrderDetailVo from either
        // side.
        if (!other.canEqual(this))
            return false;
        // The primitive flag is compared first since it needs no null handling.
        if (this.isMoreBatchNoProduct() != other.isMoreBatchNoProduct())
            return false;
        Object this$itemStoreId = this.getItemStoreId(), other$itemStoreId = other.getItemStoreId();
        // Each reference field is compared null-safely: two nulls match, one null against a value
        // fails, otherwise the field's own equals decides.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$outTime = this.getOutTime(), other$outTime = other.getOutTime();
        if (this$outTime == null ? other$outTime != null : !this$outTime.equals(other$outTime))
            return false;
        Object this$adjustReason = this.getAdjustReason(), other$adjustReason = other.getAdjustReason();
        if (this$adjustReason == null ? other$adjustReason != null : !this$adjustReason.equals(other$adjustReason))
            return false;
        Object this$prodNo = this.getProdNo(), other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo))
            return false;
        Object this$prodName = this.getProdName(), other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName))
            return false;
        Object this$scItemId = this.getScItemId(), other$scItemId = other.getScItemId();
        if (this$scItemId == null ? other$scItemId != null : !this$scItemId.equals(other$scItemId))
            return false;
        Object this$scItemName = this.getScItemName(), other$scItemName = other.getScItemName();
        if (this$scItemName == null ? other$scItemName != null : !this$scItemName.equals(other$scItemName))
            return false;
        Object this$confirmQuantity = this.getConfirmQuantity(), other$confirmQuantity = other.getConfirmQuantity();
        // BigDecimal.equals counts scale, so a confirmQuantity of 1.0 does not equal 1.00 even
        // though the amounts are the same; quantity in the next check behaves the same way.
        if (this$confirmQuantity == null ? other$confirmQuantity != null : !this$confirmQuantity.equals(other$confirmQuantity))
            return false;
        Object this$quantity = this.getQuantity(), other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
            return false;
        Object this$batchCode = this.getBatchCode(), other$batchCode = other.getBatchCode();
        if (this$batchCode == null ? other$batchCode != null : !this$batchCode.equals(other$batchCode))
            return false;
        Object this$prodCommitSource = this.getProdCommitSource(), other$prodCommitSource = other.getProdCommitSource();
        if (this$prodCommitSource == null ? other$prodCommitSource != null : !this$prodCommitSource.equals(other$prodCommitSource))
            return false;
        Object this$ordersourcedetid = this.getOrdersourcedetid(), other$ordersourcedetid = other.getOrdersourcedetid();
        if (this$ordersourcedetid == null ? other$ordersourcedetid != null : !this$ordersourcedetid.equals(other$ordersourcedetid))
            return false;
        Object this$orderCode = this.getOrderCode(), other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        Object this$produceDate = this.getProduceDate(), other$produceDate = other.getProduceDate();
        if (this$produceDate == null ? other$produceDate != null : !this$produceDate.equals(other$produceDate))
            return false;
        Object this$dueDate = this.getDueDate(), other$dueDate = other.getDueDate();
        if (this$dueDate == null ? other$dueDate != null : !this$dueDate.equals(other$dueDate))
            return false;
        Object this$remark = this.getRemark(), other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$prodspecification = this.getProdspecification(), other$prodspecification = other.getProdspecification();
        if (this$prodspecification == null ? other$prodspecification != null : !this$prodspecification.equals(other$prodspecification))
            return false;
        Object this$packageunit = this.getPackageunit(), other$packageunit = other.getPackageunit();
        if (this$packageunit == null ? other$packageunit != null : !this$packageunit.equals(other$packageunit))
            return false;
        Object this$orderState = this.getOrderState(), other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        // Reached only after all twenty fields matched; outTime is checked out of declaration
        // order, which does not change the result.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to accept only its own type, so
     * that its equals stays symmetric with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AliOrderDetailVo;
    }

    @Override
    public int hashCode() {
        // Mixes the same twenty fields as equals, so equal lines always hash alike; because every
        // field is mutable, changing one after the object is put into a hash-based collection
        // leaves it stored under a stale hash.
        final int PRIME = 59;
        int result = 1;
        // The flag adds 79 when true and 97 when false, so a line with the flag false gives
        // 1*59+97 = 156 after this step.
        result = result * PRIME + (this.isMoreBatchNoProduct() ? 79 : 97);
        Object $itemStoreId = this.getItemStoreId();
        // A null field contributes 43; continuing the example with itemStoreId null, 156*59+43 =
        // 9247, and the int arithmetic wraps silently on overflow as more fields are folded in.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $outTime = this.getOutTime();
        result = result * PRIME + ($outTime == null ? 43 : $outTime.hashCode());
        Object $adjustReason = this.getAdjustReason();
        result = result * PRIME + ($adjustReason == null ? 43 : $adjustReason.hashCode());
        Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        Object $scItemId = this.getScItemId();
        result = result * PRIME + ($scItemId == null ? 43 : $scItemId.hashCode());
        Object $scItemName = this.getScItemName();
        result = result * PRIME + ($scItemName == null ? 43 : $scItemName.hashCode());
        Object $confirmQuantity = this.getConfirmQuantity();
        // BigDecimal.hashCode also depends on scale, matching equals, so 1.0 and 1.00 normally
        // hash differently.
        result = result * PRIME + ($confirmQuantity == null ? 43 : $confirmQuantity.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $batchCode = this.getBatchCode();
        result = result * PRIME + ($batchCode == null ? 43 : $batchCode.hashCode());
        Object $prodCommitSource = this.getProdCommitSource();
        result = result * PRIME + ($prodCommitSource == null ? 43 : $prodCommitSource.hashCode());
        Object $ordersourcedetid = this.getOrdersourcedetid();
        result = result * PRIME + ($ordersourcedetid == null ? 43 : $ordersourcedetid.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $produceDate = this.getProduceDate();
        result = result * PRIME + ($produceDate == null ? 43 : $produceDate.hashCode());
        Object $dueDate = this.getDueDate();
        result = result * PRIME + ($dueDate == null ? 43 : $dueDate.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $prodspecification = this.getProdspecification();
        result = result * PRIME + ($prodspecification == null ? 43 : $prodspecification.hashCode());
        Object $packageunit = this.getPackageunit();
        result = result * PRIME + ($packageunit == null ? 43 : $packageunit.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order with the flag last; null fields print as the text
        // null, and free-text fields such as remark and adjustReason appear as stored, without
        // quoting or escaping.
        return "AliOrderDetailVo(itemStoreId=" + this.getItemStoreId() + ", adjustReason=" + this.getAdjustReason() + ", prodNo=" + this.getProdNo() + ", prodName=" + this.getProdName() + ", scItemId=" + this.getScItemId() + ", scItemName=" + this.getScItemName() + ", confirmQuantity=" + this.getConfirmQuantity() + ", quantity=" + this.getQuantity() + ", batchCode=" + this.getBatchCode() + ", outTime=" + this.getOutTime() + ", prodCommitSource=" + this.getProdCommitSource() + ", ordersourcedetid=" + this.getOrdersourcedetid() + ", orderCode=" + this.getOrderCode() + ", produceDate=" + this.getProduceDate() + ", dueDate=" + this.getDueDate() + ", remark=" + this.getRemark() + ", prodspecification=" + this.getProdspecification() + ", packageunit=" + this.getPackageunit() + ", orderState=" + this.getOrderState() + ", isMoreBatchNoProduct=" + this.isMoreBatchNoProduct() + ")";
    }
}
