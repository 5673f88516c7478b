/*
 * Carries one order line item for search results: order identity, customer and delivery address,
 * order and outbound times, product identity and packaging, quantities, original and merchant
 * prices, batch data, order state and store name. It holds no logic; instances are filled and read
 * through accessors, written to JSON, or bound from request parameters.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the JSON shape.
 */
@Data
public class OrderDetailItemCO implements Serializable {

    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "子订单编号")
    private String sonOrderCode;

    @ApiModelProperty(value = "平台id")
    private Integer platformId;

    @ApiModelProperty(value = "客户企业名称")
    private String companyName;

    @ApiModelProperty(value = "收货地址")
    private String shippingAddress;

    @ApiModelProperty(value = "地址省")
    private String consigneeProvince;

    @ApiModelProperty(value = "地址市")
    private String consigneeCity;

    @ApiModelProperty(value = "地址区")
    private String consigneeArea;

    @ApiModelProperty(value = "收货详细地址")
    private String consigneeAddress;

    /**
     * Spring applies the DateTimeFormat pattern when binding request parameters, while Jackson
     * applies the JsonFormat pattern in GMT+8 for JSON, so both patterns should stay alike.
     */
    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date orderTime;

    /**
     * NON_DEFAULT drops this key from the JSON when the value is null, unlike orderTime, which is
     * always written.
     */
    @ApiModelProperty(value = "出库时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date outboundTime;


    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "本公司商品编码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    /**
     * Prices, quantities and amounts use BigDecimal so decimal values keep their exact scale
     * without binary rounding.
     */
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "单个品类出库数量")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty(value = "单个品类出库价格")
    private BigDecimal outboundPriceSum;

    @ApiModelProperty(value = "商户原始单价")
    private BigDecimal merchantOriginalPrice;

    @ApiModelProperty(value = "商户原始金额")
    private BigDecimal merchantOriginalAmount;

    @ApiModelProperty(value = "商户结算单价")
    private BigDecimal merchantSettlementPrice;

    @ApiModelProperty(value = "商户结算金额")
    private BigDecimal merchantSettlementAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty(value = "订单税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "上市许可持有人")
    private String holder;

    @ApiModelProperty(value = "批号")
    private String batchNumbers;

    /**
     * Several serial numbers share one string, so readers must split it on commas themselves.
     */
    @ApiModelProperty(value = "批号流水号（多个英文逗号分隔）")
    private String batchSers;

    /**
     * Held as a raw Integer, so the type itself does not limit values to the listed codes.
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 " +
            "6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中" +
            " 14.已取消 15.拼团中")
    private Integer orderState;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
