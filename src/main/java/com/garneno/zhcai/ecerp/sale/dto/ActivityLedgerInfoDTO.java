/*
 * Holds one row of manual activity ledger-splitting data imported from an Excel file, as a
 * serializable bean described for Swagger. Lombok generates accessors, equals, hashCode, toString,
 * a no-argument constructor, an all-arguments constructor and a builder, so the class has no logic
 * of its own.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor follows field declaration order, so reordering or inserting fields
 * changes its parameter list for positional callers, while builder calls are unaffected.
 */
@ApiModel("活动手工分账excel数据实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActivityLedgerInfoDTO implements Serializable {
    /**
     * The file name is kept on each row, so a row still shows which import it came from.
     */
    @ApiModelProperty("导入的Excel文件名称")
    private String excelName;
    @ApiModelProperty("店铺ID")
    private String storeId;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("商户内码")
    private String supplierId;
    @ApiModelProperty("商户编码")
    private String supplierNo;
    @ApiModelProperty("商户名称")
    private String supplierName;
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;
    @ApiModelProperty("平台订单编号")
    private String platformOrderCode;
    @ApiModelProperty("商户订单编码")
    private String supplierOrderCode;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("商品规格")
    private String itemSpec;
    @ApiModelProperty("生产厂商")
    private String manufacture;
    /**
     * Rates and amounts use BigDecimal, which keeps decimal values exact instead of rounding them
     * as binary floating point would.
     */
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty("服务费率")
    private BigDecimal serviceRate;
    @ApiModelProperty("活动id")
    private String activityId;
    /**
     * Activity dates stay plain strings, so no date parsing or format check happens in this class.
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartDate;         //活动开始时间
    @ApiModelProperty("活动结束时间")
    private String activityEndDate;           //活动结束时间
    @ApiModelProperty("活动名称")
    private String activityName;              //活动名称
    @ApiModelProperty("活动类型")
    private String activityType;              //活动类型
    @ApiModelProperty("代垫单据")
    private String paymentDocuments;         //代垫单据
    @ApiModelProperty("优惠前单价")
    private BigDecimal discountBeforePrice;    //优惠前单价
    @ApiModelProperty("优惠后单价")
    private BigDecimal discountAfterPrice;    //优惠后单价
    /**
     * The quantity is a BigDecimal too, so the type does not reject fractional values.
     */
    @ApiModelProperty("参与活动数量")
    private BigDecimal activityNum;           //参与活动数量
    @ApiModelProperty("优惠总金额")
    private BigDecimal platformStoreFreeAmount;   //总金额
    @ApiModelProperty("服务费")
    private BigDecimal serviceAmount;
    @ApiModelProperty("差额")
    private BigDecimal differenceAmount;
    @ApiModelProperty("承担方")
    private String bearer;                   //承担方

}
