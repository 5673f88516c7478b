/*
 * Serializable data holder for one line of a sales outbound bill, sent to callers as JSON and
 * described for Swagger through its ApiModel annotations. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so each field below is a plain bean property with no
 * logic of its own. Jackson applies the @JsonFormat patterns when it writes the three annotated
 * Date fields.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "销售出库单明细返回对象", description = "销售出库单明细返回对象")
@Data
public class SaleBillDetailInfo implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization stable when fields are added; changing
     * it makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("销售出库单明细id")
    private String saleBillDetailId;

    @ApiModelProperty("店铺编号")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("销售计划子单号")
    private String saleSubOrderCode;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("商户内码")
    private String supplierId;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("客户名称")
    private String merchantName;

    @ApiModelProperty("客户编码")
    private String merchantNo;

    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("二级客户名称")
    private String secondCompanyName;

    @ApiModelProperty("二级客户编码")
    private String secondCompanyNo;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Quantities, prices, amounts, tax rate and margins here are Strings, so JSON carries them as
     * text exactly as set; only saleOrderQuantity and inBillQuantity are numeric BigDecimal
     * values.
     */
    @ApiModelProperty("整件数量")
    private String wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private String scatteredQuantity;

    @ApiModelProperty("大包装数量")
    private String bigPackageQuantity;

    @ApiModelProperty("数量")
    private String quantity;

    @ApiModelProperty("入库单号")
    private String purchaseBillCode;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * validUntil and productionDate format as "yyyy-MM-dd" in GMT+8, the same zone as saleTime.
     */
    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validUntil;

    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date productionDate;

    @ApiModelProperty("税率")
    private String goodsTaxRate;

    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("金额")
    private String amount;

    @ApiModelProperty("业务类型")
    private String goodsType;

    @ApiModelProperty("业务类型编码")
    private String goodsTypeCode;

    @ApiModelProperty("复核员")
    private String recheckStaff;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批次成本单价")
    private String batchSerialPrice;

    @ApiModelProperty("批次成本金额")
    private String batchSerialAmount;

    @ApiModelProperty("批次毛利")
    private String batchGrossMargin;

    @ApiModelProperty("移动加权平均成本单价")
    private String evaluatePrice;

    @ApiModelProperty("移动加权平均成本金额")
    private String evaluateAmount;

    @ApiModelProperty("移动加权平均毛利")
    private String evaluateGrossMargin;

    /**
     * BigDecimal keeps these two quantities exact, and Jackson writes them as JSON numbers, unlike
     * the String quantity fields above.
     */
    @ApiModelProperty("销售订单数量")
    private BigDecimal saleOrderQuantity;

    @ApiModelProperty("入库单数量")
    private BigDecimal inBillQuantity;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("销售计划单号")
    private String salePlanOrder;

    @ApiModelProperty("销售订单明细id")
    private String saleOrderDetailId;

    @ApiModelProperty("制单日期：生成销售出库单那一刻当前日期")
    private Date saleBillCreateDate;

    @ApiModelProperty("制单日期：生成入库单那一刻当前日期")
    private Date purchaseBillCreateDate;

    /**
     * orderSource holds the numeric source code, described as 1 or 2, and orderSourceStr a text
     * form; the class never derives one from the other, so the code filling this object must set
     * both.
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSourceStr;

    @ApiModelProperty("商品责任采购员内码")
    private String goodsPurchaseStaffId;

    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;

}
