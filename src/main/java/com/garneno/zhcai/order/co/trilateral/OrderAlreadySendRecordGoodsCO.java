/*
 * Carries one shipped-goods record of an order as a serializable data object. Lombok's @Data
 * generates its accessors and Swagger annotations describe each field. @JsonSetter lets Jackson
 * fill the order-level fields from snake_case keys, while the other fields bind by their camelCase
 * names. Each record holds single express fields at the top level, plus a list of WaybillCO
 * entries with the same per-waybill shipping fields and a list of item details. The store note
 * getter is hand-written, so Lombok keeps it instead of generating one.
 */
package com.garneno.zhcai.order.co.trilateral;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang.StringUtils;

/**
 * @Description 已发货列表
 */
@Data
public class OrderAlreadySendRecordGoodsCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when the class is recompiled
     * after unrelated changes.
     */
    private static final long serialVersionUID = 8679829797068120442L;

    @ApiModelProperty(value = "发货记录id")
    private Long orderSendGoodsRecordId;

    @ApiModelProperty(value = "订单主键id")
    @JsonSetter(value = "order_main_id")
    private Long orderMainId;

    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "是否取号1:已取号;0未取号")
    private Integer isRetrievalNum;

    @ApiModelProperty(value = "发货单号")
    private String sendCode;

    @ApiModelProperty(value = "发货时间")
    private Date sendTime;

    @ApiModelProperty(value = "订单状态中文")
    private String orderStateStr;

    @ApiModelProperty(value = "订单状态")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    @ApiModelProperty(value = "运单数量")
    private Integer waybillNum;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    @ApiModelProperty(value = "客户类型id")
    private Long  companyTypeId;

    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    private Date orderTime;


    @ApiModelProperty(value = "订单备注")
    @JsonSetter(value = "order_note")
    private String orderNote;

    /**
     * Returns only the part of the store note after the last "</br>", or the whole note if there is none.
     */
    public String getStoreOrderNote() {
        // Commons-lang returns -1 for a null note or no match, so null passes through unchanged.
        // For example, "a</br>b" gives index 1, and skipping the five characters of "</br>" starts
        // the substring at 6, returning "b".
        int index = StringUtils.lastIndexOf(storeOrderNote, "</br>");
        return index < 0 ? storeOrderNote : StringUtils.substring(storeOrderNote, index + 5);
    }

    @ApiModelProperty(value = "店铺订单备注")
    @JsonSetter(value = "store_order_note")
    private String storeOrderNote;

    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter(value = "consignee_name")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    @JsonSetter(value = "consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货详细地址")
    @JsonSetter(value = "shipping_address")
    private String shippingAddress;

    @ApiModelProperty(value = "收货地址省")
    @JsonSetter(value = "consignee_province")
    private String consigneeProvince;

    @ApiModelProperty(value = "收货地址市")
    @JsonSetter(value = "consignee_city")
    private String consigneeCity;

    @ApiModelProperty(value = "收货地址区")
    @JsonSetter(value = "consignee_area")
    private String consigneeArea;

    @ApiModelProperty(value = "快递名称")
    private String expressName;

    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    @ApiModelProperty(value = "寄件方式中文")
    private String shippingMode;

    /**
     * The numeric code and its Chinese label in shippingMode are separate fields that nothing here
     * keeps consistent, so set both together.
     */
    @ApiModelProperty(value = "寄件方式; 1：自行寄件; 2:打单发货;")
    private Integer shippingModeCode;

    @ApiModelProperty(value = "取号方式中文")
    private String offerNumberMode;

    @ApiModelProperty(value = "取号方式;1:平台总包;2:自行签约;3:手动上传")
    private Integer offerNumberModeCode;

    /**
     * This list is independent of waybillNum, which is not computed from the list's size.
     */
    @ApiModelProperty(value = "处理多运单")
    private List<WaybillCO> waybillVOList;

    @ApiModelProperty(value = "订单明细")
    private List<OrderSendItemDetailCO> orderDetailItemList;

    @Data
    public static class WaybillCO  implements Serializable {
        @ApiModelProperty(value = "快递名称")
        private String expressCode;

        @ApiModelProperty(value = "快递名称")
        private String expressName;

        @ApiModelProperty(value = "快递单号")
        private String expressNumber;

        @ApiModelProperty(value = "寄件方式中文")
        private String shippingMode;

        @ApiModelProperty(value = "寄件方式; 1：自行寄件; 2:打单发货;")
        private Integer shippingModeCode;

        @ApiModelProperty(value = "取号方式中文")
        private String offerNumberMode;

        @ApiModelProperty(value = "取号方式;1:平台总包;2:自行签约;3:手动上传")
        private Integer offerNumberModeCode;
    }


}
