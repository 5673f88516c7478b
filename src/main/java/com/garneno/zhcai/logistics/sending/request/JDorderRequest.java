/*
 * Serializable holder for a shipment order: sender and receiver contact lines, package count,
 * weight and volume, optional declared-value insurance, and several coded options. Callers create
 * it with the no-argument constructor, keep or override the preset defaults through setters, then
 * read it back through getters; nothing in the class checks the values it holds. equals and
 * hashCode cover all sixteen fields in one shared order (the Integer fields first, then the
 * strings, then the amount), so the two methods stay consistent with each other.
 */
package com.garneno.zhcai.logistics.sending.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class JDorderRequest implements Serializable {
    /**
     * Preset so a fresh request carries a sale platform code without any setter call. equals
     * compares it by exact string content.
     */
    private String salePlat = "0030001";        //	销售平台
    private String customerCode;    //	合同号
    /**
     * equals gives this field no special weight: two requests with the same orderId but any other
     * differing field are unequal.
     */
    private String orderId;         //	订单号（唯一）
    private String senderName;      //	发件人名称
    private String senderAddress;   //	发件人地址
    private String senderMobile;    //	发件人电话
    private String receiveName;     //	收件人名称
    private String receiveAddress;  //	收件人地址
    private String receiveMobile;   //	收件人电话
    /**
     * Boxed Integer, so setPackageCount(null) is accepted and overrides the default of 1. equals
     * then matches that request only against one whose packageCount is also null.
     */
    private Integer packageCount = 1;//	包裹数量(默认1)
    /**
     * Held as a whole number, so a weight such as 2.5 cannot be expressed. The default of 1 stays
     * in place whenever setWeight is never called.
     */
    private Integer weight = 1;     //	订单总重量(订单总重量 (大票直送订单必录)运费承诺必录 单位(Kg)
    private Integer vloumn = 1;     //	订单总体积
    /**
     * Nothing in this class ties this flag to guaranteeValueAmount: setting 1 without an amount,
     * or an amount without the flag, is accepted as-is.
     */
    private Integer guaranteeValue; //	保价类型(不填为不保价   1.保价)
    /**
     * Compared with BigDecimal.equals, which also compares scale, so amounts of 10.0 and 10.00
     * make two requests unequal and usually give them different hash codes.
     */
    private BigDecimal guaranteeValueAmount; //	保价金额(保价时 必填)
    private Integer goodsType = 24; //	商品类型(默认24)
    private Integer promiseTimeType = 29; //	时效类型(默认29)

    /**
     * Leaves the field initializers in effect. A new instance already has sale platform "0030001",
     * one package, weight and volume 1, goods type 24 and promise time type 29, while every other
     * field, including both guarantee fields, is null.
     */
    public JDorderRequest() {
    }

    public String getSalePlat() {
        return this.salePlat;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public String getReceiveName() {
        return this.receiveName;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    public String getReceiveMobile() {
        return this.receiveMobile;
    }

    public Integer getPackageCount() {
        return this.packageCount;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public Integer getVloumn() {
        return this.vloumn;
    }

    public Integer getGuaranteeValue() {
        return this.guaranteeValue;
    }

    public BigDecimal getGuaranteeValueAmount() {
        return this.guaranteeValueAmount;
    }

    public Integer getGoodsType() {
        return this.goodsType;
    }

    public Integer getPromiseTimeType() {
        return this.promiseTimeType;
    }

    public void setSalePlat(String salePlat) {
        this.salePlat = salePlat;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setVloumn(Integer vloumn) {
        this.vloumn = vloumn;
    }

    public void setGuaranteeValue(Integer guaranteeValue) {
        this.guaranteeValue = guaranteeValue;
    }

    public void setGuaranteeValueAmount(BigDecimal guaranteeValueAmount) {
        this.guaranteeValueAmount = guaranteeValueAmount;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setPromiseTimeType(Integer promiseTimeType) {
        this.promiseTimeType = promiseTimeType;
    }

    /**
     * Checks the six Integer fields first, then the nine strings, then the amount. Any mismatch
     * returns false at once, so the order only changes how soon a difference is found, not the
     * result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JDorderRequest)) return false;
        JDorderRequest other = (JDorderRequest) o;
        // Also asks the other object's canEqual, so a subclass that narrows canEqual never equals
        // a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        Object this$packageCount = getPackageCount();
        Object other$packageCount = other.getPackageCount();
        if (this$packageCount == null ? other$packageCount != null : !this$packageCount.equals(other$packageCount))
            return false;
        Object this$weight = getWeight();
        Object other$weight = other.getWeight();
        // Integer.equals compares values, so two separately boxed 1s match even where == on the
        // references might not.
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        Object this$vloumn = getVloumn();
        Object other$vloumn = other.getVloumn();
        if (this$vloumn == null ? other$vloumn != null : !this$vloumn.equals(other$vloumn)) return false;
        Object this$guaranteeValue = getGuaranteeValue();
        Object other$guaranteeValue = other.getGuaranteeValue();
        if (this$guaranteeValue == null ? other$guaranteeValue != null : !this$guaranteeValue.equals(other$guaranteeValue))
            return false;
        Object this$goodsType = getGoodsType();
        Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        Object this$promiseTimeType = getPromiseTimeType();
        Object other$promiseTimeType = other.getPromiseTimeType();
        // Two requests whose promiseTimeType is null both pass this check, but a null never
        // matches the default 29.
        if (this$promiseTimeType == null ? other$promiseTimeType != null : !this$promiseTimeType.equals(other$promiseTimeType))
            return false;
        Object this$salePlat = getSalePlat();
        Object other$salePlat = other.getSalePlat();
        if (this$salePlat == null ? other$salePlat != null : !this$salePlat.equals(other$salePlat)) return false;
        Object this$customerCode = getCustomerCode();
        Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$senderName = getSenderName();
        Object other$senderName = other.getSenderName();
        if (this$senderName == null ? other$senderName != null : !this$senderName.equals(other$senderName))
            return false;
        Object this$senderAddress = getSenderAddress();
        Object other$senderAddress = other.getSenderAddress();
        if (this$senderAddress == null ? other$senderAddress != null : !this$senderAddress.equals(other$senderAddress))
            return false;
        Object this$senderMobile = getSenderMobile();
        Object other$senderMobile = other.getSenderMobile();
        if (this$senderMobile == null ? other$senderMobile != null : !this$senderMobile.equals(other$senderMobile))
            return false;
        Object this$receiveName = getReceiveName();
        Object other$receiveName = other.getReceiveName();
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName))
            return false;
        Object this$receiveAddress = getReceiveAddress();
        Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        Object this$receiveMobile = getReceiveMobile();
        Object other$receiveMobile = other.getReceiveMobile();
        if (this$receiveMobile == null ? other$receiveMobile != null : !this$receiveMobile.equals(other$receiveMobile))
            return false;
        Object this$guaranteeValueAmount = getGuaranteeValueAmount();
        Object other$guaranteeValueAmount = other.getGuaranteeValueAmount();
        // Two requests with both amounts null pass this last check, which is the case for every
        // request that never had an amount set.
        if (this$guaranteeValueAmount == null ? other$guaranteeValueAmount != null : !this$guaranteeValueAmount.equals(other$guaranteeValueAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JDorderRequest;
    }

    public int hashCode() {

        int PRIME = 59;
        // Folds the sixteen fields in equals' order as result*59 plus each hash, using 43 for a
        // null field. With the defaults kept, Integer 1 hashes to 1, so the steps give
        // packageCount 1*59+1=60, weight 60*59+1=3541, and vloumn 3541*59+1=208920. Later steps
        // overflow int and wrap silently.
        int result = 1;
        Object $packageCount = getPackageCount();
        result = result * 59 + ($packageCount == null ? 43 : $packageCount.hashCode());
        Object $weight = getWeight();
        result = result * 59 + ($weight == null ? 43 : $weight.hashCode());
        Object $vloumn = getVloumn();
        result = result * 59 + ($vloumn == null ? 43 : $vloumn.hashCode());
        Object $guaranteeValue = getGuaranteeValue();
        result = result * 59 + ($guaranteeValue == null ? 43 : $guaranteeValue.hashCode());
        Object $goodsType = getGoodsType();
        result = result * 59 + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $promiseTimeType = getPromiseTimeType();
        result = result * 59 + ($promiseTimeType == null ? 43 : $promiseTimeType.hashCode());
        Object $salePlat = getSalePlat();
        result = result * 59 + ($salePlat == null ? 43 : $salePlat.hashCode());
        Object $customerCode = getCustomerCode();
        result = result * 59 + ($customerCode == null ? 43 : $customerCode.hashCode());
        Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $senderName = getSenderName();
        result = result * 59 + ($senderName == null ? 43 : $senderName.hashCode());
        Object $senderAddress = getSenderAddress();
        result = result * 59 + ($senderAddress == null ? 43 : $senderAddress.hashCode());
        Object $senderMobile = getSenderMobile();
        result = result * 59 + ($senderMobile == null ? 43 : $senderMobile.hashCode());
        Object $receiveName = getReceiveName();
        result = result * 59 + ($receiveName == null ? 43 : $receiveName.hashCode());
        Object $receiveAddress = getReceiveAddress();
        result = result * 59 + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        Object $receiveMobile = getReceiveMobile();
        result = result * 59 + ($receiveMobile == null ? 43 : $receiveMobile.hashCode());
        Object $guaranteeValueAmount = getGuaranteeValueAmount();
        result = result * 59 + ($guaranteeValueAmount == null ? 43 : $guaranteeValueAmount.hashCode());
        return result;
    }

    public String toString() {

        // Prints all sixteen fields through their getters in declaration order, with null fields
        // shown as the text null; phone numbers and addresses appear in full.
        return "JDorderRequest(salePlat=" + getSalePlat() + ", customerCode=" + getCustomerCode() + ", orderId=" + getOrderId() + ", senderName=" + getSenderName() + ", senderAddress=" + getSenderAddress() + ", senderMobile=" + getSenderMobile() + ", receiveName=" + getReceiveName() + ", receiveAddress=" + getReceiveAddress() + ", receiveMobile=" + getReceiveMobile() + ", packageCount=" + getPackageCount() + ", weight=" + getWeight() + ", vloumn=" + getVloumn() + ", guaranteeValue=" + getGuaranteeValue() + ", guaranteeValueAmount=" + getGuaranteeValueAmount() + ", goodsType=" + getGoodsType() + ", promiseTimeType=" + getPromiseTimeType() + ")";
    }
}
