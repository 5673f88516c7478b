/*
 * A plain data carrier for a sale return adjustment: codes and type numbers of the linked sale
 * order, outbound bill and return order, shipping and transport details, a remark and a list of
 * detail rows. Values come in through the all-argument constructor or through the setters after
 * the no-argument constructor, and leave through the getters. equals, hashCode and toString all
 * read the same twenty fields through the getters, so two instances with equal field values count
 * as the same object. Nothing is checked on the way in, so every field may be null.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @Title: 虚拟销售退货单对象
*/
@ApiModel(value = "销售退回调整单MQ消息")
public class VirtualSaleReturnOrderDTO implements Serializable {
        /**
         * 销售退回调整单号
         */
        private String saleReturnAdjustOrderCode;

        /**
         * 销售退回调整单类型
         */
        private Integer saleReturnAdjustOrderType;

        /**
         * ERP销售订单
         */
        private String saleOrderCode;

        /**
         * 销售订单类型
         */
        private Integer saleOrderType;

        /**
         * 销售出库单号
         */
        private String saleBillCode;

        /**
         * 销售出库单类型
         */
        private Integer saleBillOrderType;

        /**
         * 销售退货单号
         */
        private String saleReturnOrderCode;

        /**
         * 销售退货单类型
         */
        private Integer saleReturnOrderType;

        /**
         * 订单来源
         */
        private Integer orderSource;

        /**
         * 渠道编码
         */
        private String channelCode;

        /**
         * 是否重开发票
         */
        private Integer isReopenInvoice;

        /**
         * 发货时间
         */
        private Date deliveryTime;

        /**
         * 发货地址
         */
        private String departureAddress;

        /**
         * 配送方式
         */
        private String shippingMethod;

        /**
         * Stored, compared, hashed and printed like its neighbours; no code here reads it for
         * anything else.
         */
        private String transportSsa;

        /**
         * 运输时间
         */
        private Date transportTime;

        /**
         * 运输方式
         */
        private String transportMode;

        /**
         * 运输方式状态
         */
        private String transportModeStatus;

        /**
         * 备注
         */
        private String remark;

        /**
         * 明细
         */
        private List<VirtualSaleReturnOrderDetailDTO> detailDTOS;

    /**
     * Takes all twenty fields by position, in declaration order. Several neighbouring parameters
     * share a type (the String codes, the Integer types, the two Dates), so swapping two arguments
     * compiles without error and silently stores values in the wrong fields.
     */
    public VirtualSaleReturnOrderDTO(String saleReturnAdjustOrderCode, Integer saleReturnAdjustOrderType,
                                     String saleOrderCode, Integer saleOrderType,
                                     String saleBillCode,Integer saleBillOrderType,
                                     String saleReturnOrderCode, Integer saleReturnOrderType,
                                     Integer orderSource, String channelCode,
                                     Integer isReopenInvoice, Date deliveryTime, String departureAddress,
                                     String shippingMethod, String transportSsa, Date transportTime,
                                     String transportMode, String transportModeStatus, String remark,
                                     List<VirtualSaleReturnOrderDetailDTO> detailDTOS) {
        // Each argument is assigned as given, with no null check, trimming or range check, so a
        // null or empty code is kept as it is.
        this.saleReturnAdjustOrderCode = saleReturnAdjustOrderCode;
        this.saleReturnAdjustOrderType = saleReturnAdjustOrderType;
        this.saleOrderCode = saleOrderCode;
        this.saleOrderType = saleOrderType;
        this.saleBillCode = saleBillCode;
        this.saleBillOrderType = saleBillOrderType;
        this.saleReturnOrderCode = saleReturnOrderCode;
        this.saleReturnOrderType = saleReturnOrderType;
        this.orderSource = orderSource;
        this.channelCode = channelCode;
        this.isReopenInvoice = isReopenInvoice;
        this.deliveryTime = deliveryTime;
        this.departureAddress = departureAddress;
        this.shippingMethod = shippingMethod;
        this.transportSsa = transportSsa;
        this.transportTime = transportTime;
        this.transportMode = transportMode;
        this.transportModeStatus = transportModeStatus;
        this.remark = remark;
        // The caller's list reference is stored rather than a copy, so later changes to that list
        // show up in this object and change its equals and hashCode results.
        this.detailDTOS = detailDTOS;
    }

    /**
     * The getters return the fields directly; equals, hashCode and toString go through them rather
     * than the fields, so a subclass that overrides a getter changes those results too.
     */
    public String getSaleReturnAdjustOrderCode() {
        return saleReturnAdjustOrderCode;
    }

    public Integer getSaleReturnAdjustOrderType() {
        return saleReturnAdjustOrderType;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public String getSaleBillCode() {
        return saleBillCode;
    }

    public Integer getSaleBillOrderType() {
        return saleBillOrderType;
    }

    public String getSaleReturnOrderCode() {
        return saleReturnOrderCode;
    }

    public Integer getSaleReturnOrderType() {
        return saleReturnOrderType;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Held as an Integer rather than a boolean, so null stays a third possible state that callers
     * must handle before unboxing.
     */
    public Integer getIsReopenInvoice() {
        return isReopenInvoice;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public String getTransportSsa() {
        return transportSsa;
    }

    public Date getTransportTime() {
        return transportTime;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public String getTransportModeStatus() {
        return transportModeStatus;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the same list instance held by the object, so callers can add or remove detail rows
     * in place without calling the setter.
     */
    public List<VirtualSaleReturnOrderDetailDTO> getDetailDTOS() {
        return detailDTOS;
    }

    /**
     * Setters overwrite one field each with no validation. Changing a field after the object is
     * used as a hash key or set member changes its hashCode and can make it unreachable in that
     * collection.
     */
    public void setSaleReturnAdjustOrderCode(String saleReturnAdjustOrderCode) {
        this.saleReturnAdjustOrderCode = saleReturnAdjustOrderCode;
    }

    public void setSaleReturnAdjustOrderType(Integer saleReturnAdjustOrderType) {
        this.saleReturnAdjustOrderType = saleReturnAdjustOrderType;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    public void setSaleBillOrderType(Integer saleBillOrderType) {
        this.saleBillOrderType = saleBillOrderType;
    }

    public void setSaleReturnOrderCode(String saleReturnOrderCode) {
        this.saleReturnOrderCode = saleReturnOrderCode;
    }

    public void setSaleReturnOrderType(Integer saleReturnOrderType) {
        this.saleReturnOrderType = saleReturnOrderType;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setIsReopenInvoice(Integer isReopenInvoice) {
        this.isReopenInvoice = isReopenInvoice;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setTransportSsa(String transportSsa) {
        this.transportSsa = transportSsa;
    }

    public void setTransportTime(Date transportTime) {
        this.transportTime = transportTime;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public void setTransportModeStatus(String transportModeStatus) {
        this.transportModeStatus = transportModeStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Replaces the reference only; the list passed in is shared, not copied, as in the
     * constructor.
     */
    public void setDetailDTOS(List<VirtualSaleReturnOrderDetailDTO> detailDTOS) {
        this.detailDTOS = detailDTOS;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as "null", the
     * Dates print through Date.toString, and the detail list prints through its own toString,
     * which in turn uses the toString of each detail element.
     */
    public String toString() {
        return "VirtualSaleReturnOrderDTO(saleReturnAdjustOrderCode=" + this.getSaleReturnAdjustOrderCode() + ", saleReturnAdjustOrderType=" + this.getSaleReturnAdjustOrderType() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderType=" + this.getSaleOrderType() + ", saleBillCode=" + this.getSaleBillCode() + ", saleBillOrderType=" + this.getSaleBillOrderType() + ", saleReturnOrderCode=" + this.getSaleReturnOrderCode() + ", saleReturnOrderType=" + this.getSaleReturnOrderType() + ", orderSource=" + this.getOrderSource() + ", channelCode=" + this.getChannelCode() + ", isReopenInvoice=" + this.getIsReopenInvoice() + ", deliveryTime=" + this.getDeliveryTime() + ", departureAddress=" + this.getDepartureAddress() + ", shippingMethod=" + this.getShippingMethod() + ", transportSsa=" + this.getTransportSsa() + ", transportTime=" + this.getTransportTime() + ", transportMode=" + this.getTransportMode() + ", transportModeStatus=" + this.getTransportModeStatus() + ", remark=" + this.getRemark() + ", detailDTOS=" + this.getDetailDTOS() + ")";
    }

    /**
     * Leaves every field null, for code that fills the object step by step through the setters.
     */
    public VirtualSaleReturnOrderDTO() {
    }

    /**
     * Value equality over all twenty fields, using the canEqual handshake so that a subclass
     * overriding canEqual is not treated as equal to a plain instance. Fields are checked in a
     * different order from their declaration (the Integer types first, then the codes, dates,
     * texts and list); that order only changes how soon a mismatch returns, not the result.
     */
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also makes the method reflexive without reading
        // any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof VirtualSaleReturnOrderDTO)) return false;
        final VirtualSaleReturnOrderDTO other = (VirtualSaleReturnOrderDTO) o;
        // The other side's canEqual is asked about this object, so a subclass that narrows
        // canEqual refuses to match a base instance from either direction, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read as Object so that every comparison uses the same null-safe pattern
        // below.
        final Object this$saleReturnAdjustOrderType = this.getSaleReturnAdjustOrderType();
        final Object other$saleReturnAdjustOrderType = other.getSaleReturnAdjustOrderType();
        // Two nulls count as equal and null against a value counts as different; otherwise
        // Integer.equals compares the numbers, so 2 and 2 match even when they are separate
        // Integer objects.
        if (this$saleReturnAdjustOrderType == null ? other$saleReturnAdjustOrderType != null : !this$saleReturnAdjustOrderType.equals(other$saleReturnAdjustOrderType))
            return false;
        final Object this$saleOrderType = this.getSaleOrderType();
        final Object other$saleOrderType = other.getSaleOrderType();
        if (this$saleOrderType == null ? other$saleOrderType != null : !this$saleOrderType.equals(other$saleOrderType))
            return false;
        final Object this$saleBillOrderType = this.getSaleBillOrderType();
        final Object other$saleBillOrderType = other.getSaleBillOrderType();
        if (this$saleBillOrderType == null ? other$saleBillOrderType != null : !this$saleBillOrderType.equals(other$saleBillOrderType))
            return false;
        final Object this$saleReturnOrderType = this.getSaleReturnOrderType();
        final Object other$saleReturnOrderType = other.getSaleReturnOrderType();
        if (this$saleReturnOrderType == null ? other$saleReturnOrderType != null : !this$saleReturnOrderType.equals(other$saleReturnOrderType))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$isReopenInvoice = this.getIsReopenInvoice();
        final Object other$isReopenInvoice = other.getIsReopenInvoice();
        if (this$isReopenInvoice == null ? other$isReopenInvoice != null : !this$isReopenInvoice.equals(other$isReopenInvoice))
            return false;
        // String codes compare by exact content, so case or surrounding spaces make two codes
        // differ.
        final Object this$saleReturnAdjustOrderCode = this.getSaleReturnAdjustOrderCode();
        final Object other$saleReturnAdjustOrderCode = other.getSaleReturnAdjustOrderCode();
        if (this$saleReturnAdjustOrderCode == null ? other$saleReturnAdjustOrderCode != null : !this$saleReturnAdjustOrderCode.equals(other$saleReturnAdjustOrderCode))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleBillCode = this.getSaleBillCode();
        final Object other$saleBillCode = other.getSaleBillCode();
        if (this$saleBillCode == null ? other$saleBillCode != null : !this$saleBillCode.equals(other$saleBillCode))
            return false;
        final Object this$saleReturnOrderCode = this.getSaleReturnOrderCode();
        final Object other$saleReturnOrderCode = other.getSaleReturnOrderCode();
        if (this$saleReturnOrderCode == null ? other$saleReturnOrderCode != null : !this$saleReturnOrderCode.equals(other$saleReturnOrderCode))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are not equal.
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$departureAddress = this.getDepartureAddress();
        final Object other$departureAddress = other.getDepartureAddress();
        if (this$departureAddress == null ? other$departureAddress != null : !this$departureAddress.equals(other$departureAddress))
            return false;
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
            return false;
        final Object this$transportSsa = this.getTransportSsa();
        final Object other$transportSsa = other.getTransportSsa();
        if (this$transportSsa == null ? other$transportSsa != null : !this$transportSsa.equals(other$transportSsa))
            return false;
        final Object this$transportTime = this.getTransportTime();
        final Object other$transportTime = other.getTransportTime();
        if (this$transportTime == null ? other$transportTime != null : !this$transportTime.equals(other$transportTime))
            return false;
        final Object this$transportMode = this.getTransportMode();
        final Object other$transportMode = other.getTransportMode();
        if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
            return false;
        final Object this$transportModeStatus = this.getTransportModeStatus();
        final Object other$transportModeStatus = other.getTransportModeStatus();
        if (this$transportModeStatus == null ? other$transportModeStatus != null : !this$transportModeStatus.equals(other$transportModeStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        // The detail list is compared with List.equals, which for standard List types needs the
        // same size and pairwise equal elements in the same order; a reordered list is therefore
        // not equal.
        final Object this$detailDTOS = this.getDetailDTOS();
        final Object other$detailDTOS = other.getDetailDTOS();
        if (this$detailDTOS == null ? other$detailDTOS != null : !this$detailDTOS.equals(other$detailDTOS))
            return false;
        // Reached only when all twenty fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields would
     * override this so it only matches its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VirtualSaleReturnOrderDTO;
    }

    /**
     * Combines the same twenty fields that equals compares, in the same order, so instances that
     * are equal always get the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // position of a field affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $saleReturnAdjustOrderType = this.getSaleReturnAdjustOrderType();
        // A null field adds 43. For example, with saleReturnAdjustOrderType set to 2 the result
        // becomes 1 * 59 + 2 = 61 (an Integer hashes to its own value); if it is null the result
        // becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($saleReturnAdjustOrderType == null ? 43 : $saleReturnAdjustOrderType.hashCode());
        final Object $saleOrderType = this.getSaleOrderType();
        result = result * PRIME + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
        final Object $saleBillOrderType = this.getSaleBillOrderType();
        result = result * PRIME + ($saleBillOrderType == null ? 43 : $saleBillOrderType.hashCode());
        final Object $saleReturnOrderType = this.getSaleReturnOrderType();
        result = result * PRIME + ($saleReturnOrderType == null ? 43 : $saleReturnOrderType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $isReopenInvoice = this.getIsReopenInvoice();
        result = result * PRIME + ($isReopenInvoice == null ? 43 : $isReopenInvoice.hashCode());
        final Object $saleReturnAdjustOrderCode = this.getSaleReturnAdjustOrderCode();
        result = result * PRIME + ($saleReturnAdjustOrderCode == null ? 43 : $saleReturnAdjustOrderCode.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleBillCode = this.getSaleBillCode();
        result = result * PRIME + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        final Object $saleReturnOrderCode = this.getSaleReturnOrderCode();
        result = result * PRIME + ($saleReturnOrderCode == null ? 43 : $saleReturnOrderCode.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $departureAddress = this.getDepartureAddress();
        result = result * PRIME + ($departureAddress == null ? 43 : $departureAddress.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $transportSsa = this.getTransportSsa();
        result = result * PRIME + ($transportSsa == null ? 43 : $transportSsa.hashCode());
        final Object $transportTime = this.getTransportTime();
        result = result * PRIME + ($transportTime == null ? 43 : $transportTime.hashCode());
        final Object $transportMode = this.getTransportMode();
        result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
        final Object $transportModeStatus = this.getTransportModeStatus();
        result = result * PRIME + ($transportModeStatus == null ? 43 : $transportModeStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $detailDTOS = this.getDetailDTOS();
        // The list contributes its own hashCode, which for standard List types is built from its
        // elements in order, so editing the shared detail list changes this object's hash.
        result = result * PRIME + ($detailDTOS == null ? 43 : $detailDTOS.hashCode());
        // Int overflow during the repeated multiply and add wraps around silently; the result can
        // be negative, which hash-based collections accept.
        return result;
    }
}
