/*
 * Serializable data carrier for one sale return bill. It holds header data about the return bill,
 * customer, branch, warehouse, acceptance check, amounts and processing flags, plus a list of
 * detail lines. Lombok generates every accessor, equals, hashCode and toString, so there is no
 * hand-written logic. Swagger annotations describe each field for the API model.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
public class SingleSaleReturnBillCO implements Serializable {

    /**
     * lmis入库单号
     */
    @ApiModelProperty(value = "lmis入库单号")
    private String lmisReturnBill;

    /**
     * 销售退回单号
     */
    @ApiModelProperty(value = "销售退回单号")
    private String saleReturnBillCode;

    /**
     * 销售退回订单号
     */
    @ApiModelProperty(value = "销售退回订单号")
    private String saleReturnOrderCode;
    
    /**
     * Integer rather than int, so it may be null; nothing here limits it to the two documented
     * values.
     */
    @ApiModelProperty(value = "1、正常销售退回 2、虚拟销售退回")
    private Integer saleReturnOrderType;


    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    /**
     * Stored beside merchantNo, platformMerchantNo and merchantId with no check that all four
     * refer to the same customer.
     */
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    /**
     * 业务类型ID
     */
    @ApiModelProperty(value = "业务类型ID")
    private String ouId;

    /**
     * 业务类型名称
     */
    @ApiModelProperty(value = "业务类型名称")
    private String ouName;

    /**
     * 用途编码
     */
    @ApiModelProperty(value = "用途编码")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 收货员
     */
    @ApiModelProperty(value = "收货员")
    private String receivingClerk;
    /**
     * 验货员
     */
    @ApiModelProperty(value = "验货员")
    private String checkClerk;
    /**
     * 验收时间
     */
    @ApiModelProperty(value = "验收时间")
    private Date acceptanceCheckDate;
    /**
     * 制单日期：生成退出单那一刻当前日期
     */
    @ApiModelProperty(value = "制单日期：生成退出单那一刻当前日期")
    private Date saleReturnedBillCreateDate;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * 单据金额(退款总金额)
     */
    @ApiModelProperty(value = "单据金额(退款总金额)")
    private BigDecimal bizBillPrice;

    /**
     * 原金额
     */
    @ApiModelProperty(value = "原金额")
    private BigDecimal originalAmount;
    
    /**
     * 订单总金额,取销售退回订单-订单总金额
     */
    @ApiModelProperty(value = "订单总金额,取销售退回订单-订单总金额")
    private BigDecimal orderAmountSum;

    /**
     * 商品业务类型 例如：中药、西药等
     */
    @ApiModelProperty(value = "商品业务类型 例如：中药、西药等")
    private String goodsType;

    /**
     * 0、未下发ac 1、已下发ac
     */
    @ApiModelProperty(value = "0、未下发ac 1、已下发ac")
    private Boolean acFlag;

    /**
     * 验收结论
     */
    @ApiModelProperty(value = "验收结论")
    private String acceptanceConclusion;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    /**
     * 0：未处理，1：已处理(对应产品prd分配状态)
     */
    @ApiModelProperty(value = "0：未处理，1：已处理(对应产品prd分配状态)")
    private Boolean dealStatus;

    /**
     * 所属大区文本
     */
    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;


	/**
     * 责任业务员
     */
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;
    
    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;
    
    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    
    /**
     * Starting as an empty ArrayList means a newly constructed bill returns an empty list rather
     * than null, but the generated setter can still store null. With no access modifier the field
     * is package-private, so same-package code can reach it without the accessors. Serializing a
     * bill also serializes each detail element.
     */
    @ApiModelProperty(value = "明细")
    List<SingleSaleReturnBillDetailCO> details = new ArrayList<>();

}
