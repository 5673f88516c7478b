/*
 * Lombok @Data gives this serializable response object its getters, setters, equals, hashCode and
 * toString, and Swagger annotations label each field in the API docs. It carries the header of a
 * sales refund order: store, business type, customer, warehouse, acceptance check and outbound
 * stock details. Jackson writes its three Date fields with a fixed pattern and zone.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售退回单主单返回对象
 */
@Data
@ApiModel(value = "销售退回单主单返回对象", description = "销售退回单主单返回对象")
public class SaleRefundOrderCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 3397475758552068583L;
    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("业务类型id")
    private String ouId;

    @ApiModelProperty("业务类型名称")
    private String ouName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("销售退回单号")
    private String saleRefundOrderCode;

    @ApiModelProperty("销售退回订单号")
    private String refundOrderCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("业务类型")
    private String busType;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("制单人")
    private String createUserName;

    /**
     * The amount is a String, so no numeric rounding or formatting happens here; the set text is
     * emitted unchanged.
     */
    @ApiModelProperty("单据金额")
    private String orderPrice;

    @ApiModelProperty("收货员")
    private String receivingClerk;

    @ApiModelProperty("验收员")
    private String qualityInspector;

    @ApiModelProperty("验收时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date acceptanceCheckDate;

    @ApiModelProperty("验收结论")
    private String acceptanceCheckConclusion;

    @ApiModelProperty("出库单号")
    private String outStockOrderNo;

    @ApiModelProperty("单据类型")
    private String orderSourceStr;

    /**
     * This field and orderSourceStr share one label, but nothing here derives one from the other,
     * so each must be set separately.
     */
    @ApiModelProperty("单据类型")
    private Integer orderSource;

    @ApiModelProperty("所属大区文本")
    private String ownerAreaText;

    @ApiModelProperty("责任业务员")
    private String businessMan;
}
