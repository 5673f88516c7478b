/*
 * Holds one row of a sales-return receiving record as a flat set of String properties, with
 * Swagger annotations labelling each field for the API documentation. Lombok generates getters,
 * setters, equals, hashCode, toString, a no-argument constructor, an all-arguments constructor and
 * a builder. Nothing here validates, converts or derives a value, so callers write and read every
 * field as text.
 */
package com.garneno.zhcai.ecerp.gsp.returndelivery.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 退货收货记录入参实体
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@ApiModel(value = "退货收货记录入参实体")
public class  SaleReturnAndDeliveryRecordCO implements Serializable {
    /**
     * Dates are plain strings, so whatever format the caller supplies passes through unchanged.
     */
    @ApiModelProperty(value = "收货日期")
    private String billingDate;

    @ApiModelProperty(value = "单位编码")
    private String custNo;

    @ApiModelProperty(value = "退货单位")
    private String customerName;

    @ApiModelProperty(value = "商品编号")
    private String prodCode;

    @ApiModelProperty(value = "药品名称")
    private String prodName;

    @ApiModelProperty(value = "通用名称（流通erp商品资料接口）")
    private String prodLocalName;

    @ApiModelProperty(value = "剂型（流通erp商品资料接口）")
    private String prodDosageFormName;

    @ApiModelProperty(value = "商品规格")
    private String prodSpec;

    @ApiModelProperty(value = "上市许可持有人（流通erp商品资料接口）")
    private String marketPermitHolder;

    @ApiModelProperty(value = "生产企业")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "包装数量")
    private String bigPackageQuantity;

    @ApiModelProperty(value = "产品批号")
    private String lotNo;

    /**
     * Amount is not computed from quantity and price here, so callers must keep the three
     * consistent themselves.
     */
    @ApiModelProperty(value = "退货数量")
    private String quantity;

    @ApiModelProperty(value = "单价")
    private String price;

    @ApiModelProperty(value = "金额")
    private String amount;

    @ApiModelProperty(value = "运输工具")
    private String saleYsgjName;

    @ApiModelProperty(value = "运输单位")
    private String transportUnit;

    @ApiModelProperty(value = "承运方式")
    private String shippingMethod;

    @ApiModelProperty(value = "启运时间")
    private String transportTime;

    @ApiModelProperty(value = "启运地址")
    private String departureAddress;

    @ApiModelProperty(value = "到货温度")
    private String tprtRecord;

    @ApiModelProperty(value = "中药产地（流通erp商品资料接口）")
    private String chineseDrugYieldly;

    @ApiModelProperty(value = "收货员")
    private String lmisShy;

    @ApiModelProperty(value = "生产日期")
    private String productDate;

    @ApiModelProperty(value = "有效期至")
    private String lotExpireDate;

    @ApiModelProperty(value = "退回通知单号")
    private String returnBillId;

    @ApiModelProperty(value = "通知单日期")
    private String returnBillingDate;

    @ApiModelProperty(value = "仓库名称")
    private String storeName;

    /**
     * Shares its label with tprtRecord, but the two are separate fields, and setting one leaves
     * the other untouched.
     */
    @ApiModelProperty(value = "到货温度")
    private String arriveTemperature;

    @ApiModelProperty(value = "经营简码（流通erp商品资料接口）")
    private String prodScopeNoText;

    @ApiModelProperty(value = "开票员")
    private String staffName;

    @ApiModelProperty(value = "验收结果")
    private String acceptanceResultName;

    @ApiModelProperty(value = "退货原因")
    private String reasonName;

    @ApiModelProperty(value = "商品注记码（流通erp商品资料接口）")
    private String prodMemoryCode;

    @ApiModelProperty(value = "验收员")
    private String checkStaffName;

    @ApiModelProperty(value = "联系地址")
    private String consigneeAdd;

    /**
     * The identifiers below are strings, so ids keep any leading zeros and the generated equals
     * compares them as text.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * The all-arguments constructor takes its parameters in declaration order, so adding or
     * reordering fields changes its signature, while builder calls, which set fields by name,
     * still compile.
     */
    @ApiModelProperty(value = "客户内码")
    private String  merchantId;
}
