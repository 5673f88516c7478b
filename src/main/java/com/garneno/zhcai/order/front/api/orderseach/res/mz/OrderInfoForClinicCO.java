/*
 * Carries one clinic order as a flat, serializable result: order header fields, then one product's
 * fields, then outbound shipment fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. The Swagger annotations only describe each field in the API documentation
 * and do not affect runtime behavior.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 门诊订单返回类
 *
 */
@Data
public class OrderInfoForClinicCO implements Serializable {



    /**
     * The platform's own order number, kept separate from the clinic-side number in
     * outerOrderCode.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "门诊订单号")
    private String outerOrderCode;

    /**
     * Numeric fields use wrapper types, so null can mean "not set" rather than zero; only the
     * codes listed here are described.
     */
    @ApiModelProperty(value = "平台ID 1:B2B, 3:客服中心  5:润美康 6:阿里健康 7:联邦  10:诊疗系统,11:万店系统")
    private Integer platformId;

    /**
     * Status is a bare integer code, so callers must compare against the numbers listed here, such
     * as 14 for cancelled.
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货\\r\\n9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败 17.建采中 18.处理中 24.挂起")
    private Integer orderState;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户ou")
    private String custOu;

    @ApiModelProperty(value = "客户ua")
    private String custUa;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeName;

    @ApiModelProperty(value = "分公司编码")
    private String branchId;


    /**
     * Money fields use BigDecimal so amounts keep exact decimal values instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * Code 5 marks an order paid partly online and partly from the wallet.
     */
    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "收货人")
    private String consigneeName;

    @ApiModelProperty(value = "收货人手机号")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;


    /**
     * Product fields start here and describe one item of the order.
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 商品编码,直接从erp中获取
     */
    @ApiModelProperty("ERP商品编码")
    private String prodNo;

    /**
     * erp商品外编码
     */
    @ApiModelProperty("ERP商品外编码")
    private String prodId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    /**
     * 结算价
     */
    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;


    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;

    /**
     * 库存组织io
     */
    @ApiModelProperty("库存组织io")
    private String organizationIo;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    //--------------出库信息相关----------BEGIN

    @ApiModelProperty("出库价")
    private BigDecimal outboundPrice;

    /**
     * Quantities are BigDecimal, so fractional amounts can be represented.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;


    @ApiModelProperty("出库时间")
    private Date outboundTime;

    @ApiModelProperty("出库批次")
    private String batchNumber;

    /**
     * Together with batchNumber and outboundTime, this ties the row to one ERP outbound record.
     */
    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;

    @ApiModelProperty("文档类型")
    private String docType;

    //-------------出库信息相关---------END
}
