/*
 * Holds the request body for uploading an order's shipping details to WeChat Pay, with each field
 * mapped to a snake_case JSON key by fastjson and described for Swagger by its annotation. The
 * nested order key and payer objects and the list of shipping entries are filled through setters
 * and read back through getters. Equality, hashing and the text form cover all seven fields, so
 * two requests match only when every field matches, including the nested objects and the order of
 * the list.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息Qry
 */
public class WeChatUploadShippingInfoQry implements Serializable {

    /**
     * Nested object that picks which paid order the upload is for; equals below compares it
     * through its own equals.
     */
    @ApiModelProperty(value = "订单，需要上传物流信息的订单")
    @JSONField(name = "order_key")
    private WeChatShippingInfoOfOrderKey orderKey;

    @ApiModelProperty(value = "物流模式，传1/2,发货方式枚举值：1、实体物流配送采用快递公司进行实体物流配送形式 2、同城配送 3、虚拟商品，虚拟商品，例如话费充值，点卡等，无实体配送形式 4、用户自提")
    @JSONField(name = "logistics_type")
    private Integer logisticsType;

    /**
     * Holds the numeric mode code; together with isAllDelivered it tells whether shippingList
     * carries one entry or several.
     */
    @ApiModelProperty(value = "发货模式，传1/2,发货模式枚举值：1、UNIFIED_DELIVERY（统一发货）2、SPLIT_DELIVERY（分拆发货） 示例值: UNIFIED_DELIVERY，")
    @JSONField(name = "delivery_mode")
    private Integer deliveryMode;

    /**
     * Primitive, so it reads false when never set and is never null, unlike the Integer fields
     * around it; equals and hashCode therefore need no null check for it.
     */
    @ApiModelProperty(value = "分拆发货模式时必填，用于标识分拆发货模式下是否已全部发货完成，只有全部发货完成的情况下才会向用户推送发货完成通知。示例值: true/false")
    @JSONField(name = "is_all_delivered")
    private boolean isAllDelivered;

    /**
     * Compared with List.equals, so the same entries in a different order make two requests
     * unequal.
     */
    @ApiModelProperty(value = "物流信息列表，发货物流单列表，支持统一发货（单个物流单）和分拆发货（多个物流单）两种模式")
    @JSONField(name = "shipping_list")
    private List<WeChatShippingInfo> shippingList;

    /**
     * Kept as plain text; nothing here parses or checks its format.
     */
    @ApiModelProperty(value = "上传时间，用于标识请求的先后顺序 示例值: `2022-12-15T13:29:35.120+08:00`")
    @JSONField(name = "upload_time")
    private String uploadTime;

    @ApiModelProperty(value = "支付者，支付者信息")
    @JSONField(name = "payer")
    private WeChatShippingInfoOfPayer payer;

    public WeChatShippingInfoOfOrderKey getOrderKey() {
        return orderKey;
    }

    public Integer getLogisticsType() {
        return logisticsType;
    }

    public Integer getDeliveryMode() {
        return deliveryMode;
    }

    public boolean isAllDelivered() {
        return isAllDelivered;
    }

    public List<WeChatShippingInfo> getShippingList() {
        return shippingList;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public WeChatShippingInfoOfPayer getPayer() {
        return payer;
    }

    public void setOrderKey(WeChatShippingInfoOfOrderKey orderKey) {
        this.orderKey = orderKey;
    }

    public void setLogisticsType(Integer logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setDeliveryMode(Integer deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setAllDelivered(boolean isAllDelivered) {
        this.isAllDelivered = isAllDelivered;
    }

    public void setShippingList(List<WeChatShippingInfo> shippingList) {
        this.shippingList = shippingList;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setPayer(WeChatShippingInfoOfPayer payer) {
        this.payer = payer;
    }

    /**
     * Checks the primitive flag first, then each nullable field, treating two nulls as equal and a
     * single null as a mismatch; it returns false at the first difference.
     */
    @Override
    public boolean  equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeChatUploadShippingInfoQry)) return false;
        final WeChatUploadShippingInfoQry other = (WeChatUploadShippingInfoQry) o;
        // canEqual lets a subclass that overrides it refuse to equal a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        if (this.isAllDelivered() != other.isAllDelivered()) return false;
        final Object this$logisticsType = this.getLogisticsType();
        final Object other$logisticsType = other.getLogisticsType();
        if (this$logisticsType == null ? other$logisticsType != null : !this$logisticsType.equals(other$logisticsType))
            return false;
        final Object this$deliveryMode = this.getDeliveryMode();
        final Object other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null ? other$deliveryMode != null : !this$deliveryMode.equals(other$deliveryMode))
            return false;
        final Object this$orderKey = this.getOrderKey();
        final Object other$orderKey = other.getOrderKey();
        if (this$orderKey == null ? other$orderKey != null : !this$orderKey.equals(other$orderKey)) return false;
        final Object this$shippingList = this.getShippingList();
        final Object other$shippingList = other.getShippingList();
        if (this$shippingList == null ? other$shippingList != null : !this$shippingList.equals(other$shippingList))
            return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$payer = this.getPayer();
        final Object other$payer = other.getPayer();
        if (this$payer == null ? other$payer != null : !this$payer.equals(other$payer)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeChatUploadShippingInfoQry;
    }

    /**
     * Folds each field into result with multiplier 59, using 79 or 97 for the flag and 43 for a
     * null field; with the flag false and logisticsType null the first two steps give 1*59+97=156,
     * then 156*59+43=9247.
     */
    @Override
    public int hashCode() {
        // Every field has a setter and feeds the hash, so changing one after the object is stored
        // in a hash set or used as a map key leaves it in the wrong bucket and lookups miss it.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isAllDelivered() ? 79 : 97);
        final Object $logisticsType = this.getLogisticsType();
        result = result * PRIME + ($logisticsType == null ? 43 : $logisticsType.hashCode());
        final Object $deliveryMode = this.getDeliveryMode();
        result = result * PRIME + ($deliveryMode == null ? 43 : $deliveryMode.hashCode());
        final Object $orderKey = this.getOrderKey();
        result = result * PRIME + ($orderKey == null ? 43 : $orderKey.hashCode());
        final Object $shippingList = this.getShippingList();
        result = result * PRIME + ($shippingList == null ? 43 : $shippingList.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $payer = this.getPayer();
        result = result * PRIME + ($payer == null ? 43 : $payer.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so the nested order key, payer and list entries appear
     * through their own toString.
     */
    @Override
    public String toString() {
        return "WeChatUploadShippingInfoQry(orderKey=" + this.getOrderKey() + ", logisticsType=" + this.getLogisticsType() + ", deliveryMode=" + this.getDeliveryMode() + ", isAllDelivered=" + this.isAllDelivered() + ", shippingList=" + this.getShippingList() + ", uploadTime=" + this.getUploadTime() + ", payer=" + this.getPayer() + ")";
    }
}
