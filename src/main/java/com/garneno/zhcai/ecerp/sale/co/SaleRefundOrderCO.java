/*
 * Carries one sales-refund order header to API callers as a Serializable bean. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations label
 * each field in the generated API docs. Jackson writes each Date field as text in one fixed
 * pattern at UTC+8.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "销售退回单主单返回对象", description = "销售退回单主单返回对象")
@Data
public class SaleRefundOrderCO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialization accept streams written before compatible
     * field edits, instead of using a computed default.
     */
    private static final long serialVersionUID = 3397475758552068583L;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "业务类型id")
    private String ouId;

    @ApiModelProperty(value = "业务类型名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    /**
     * The timezone shifts the output, so an instant at 16:00:00 UTC is written as 00:00:00 of the
     * next day.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "销售退回单号")
    private String saleRefundOrderCode;

    @ApiModelProperty(value = "销售退回订单号")
    private String refundOrderCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty(value = "业务类型")
    private String busType;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "制单人")
    private String createUserName;

    /**
     * Both amounts are kept as strings, so this class does no numeric formatting, rounding or
     * arithmetic on them.
     */
    @ApiModelProperty(value = "订单金额")
    private String orderAmountSum;

    @ApiModelProperty(value = "退款总金额")
    private String orderPrice;

    @ApiModelProperty(value = "收货员")
    private String receivingClerk;

    @ApiModelProperty(value = "验收员")
    private String qualityInspector;

    @ApiModelProperty(value = "验收时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date acceptanceCheckDate;

    @ApiModelProperty(value = "验收结论")
    private String acceptanceCheckConclusion;

    @ApiModelProperty(value = "出库单号")
    private String outStockOrderNo;

    /**
     * This field holds the display text and orderSource holds the integer code under the same
     * label; nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "单据类型")
    private String orderSourceStr;

    @ApiModelProperty(value = "单据类型")
    private Integer orderSource;

    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * No check limits this value to codes 1–3 or ties it to orderTypeName.
     */
    @ApiModelProperty(value = "单据类型 1、正常销售 2、税率调整 3、调批")
    private Integer saleReturnOrderType;

    @ApiModelProperty(value = "单据类型名称 1、正常销售 2、税率调整 3、调批")
    private String orderTypeName;


}
