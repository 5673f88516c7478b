/*
 * Carries one detail line of a purchase adjustment bill back to API callers as a serializable
 * response object. Lombok generates the accessors, and Swagger annotations describe each field.
 * Jackson writes both dates as yyyy-MM-dd and sends adjustmentPrice through
 * ToDecimalString5Serializer. Every other quantity, rate and amount is held as a String, so it is
 * passed through exactly as it was set, with no numeric formatting.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "采购调整单明细返回对象", description = "采购调整单明细返回对象")
@Data
public class PurchaseAdjustDetailCO implements Serializable {

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号（调整单号）")
    private String adjustmentBillCode;

    /**
     * 关联单据编号
     */
    @ApiModelProperty("关联单据编号")
    private String saleBillCode;

    /**
     * Has no Javadoc, unlike the fields above, and is documented only through its Swagger
     * description.
     */
    @ApiModelProperty("关联子单据编号")
    private String saleSubBillCode;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemNo;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;


    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String supplierNo;

    /**
     * 平台商户编码
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * 整件数量
     */
    @ApiModelProperty("整件数量")
    private String wholePieceQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty("零散数量")
    private String scatteredQuantity;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private String adjustmentQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private String bigPackageQuantity;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productionDate;

    /**
     * 有效期至
     */
    @ApiModelProperty("有效期至")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date validDate;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String goodsTaxRate;

    /**
     * 服务费率
     */
    @ApiModelProperty("服务费率")
    private String goodsServiceRate;

    /**
     * 调整单价
     */
    @ApiModelProperty("调整单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal adjustmentPrice;
    /**
     * 调整金额
     */
    @ApiModelProperty("调整金额")
    private String adjustmentAmount;


    /**
     * 成本单价
     */
    @ApiModelProperty("成本单价")
    private String batchPrice;

    /**
     * 成本金额
     */
    @ApiModelProperty("成本金额")
    private String batchAmount;

    /**
     * This field and the ones after it are documented only by their Swagger descriptions.
     */
    @ApiModelProperty("入库单号")
    private String purchaseCode;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Holds the codes as text ("1" or "2"), not as a number or enum, so comparisons must use
     * string values.
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;

    /**
     * Has no ApiModelProperty description, but Lombok's getter still lets Jackson serialize it
     * alongside orderSource.
     */
    private String orderSourceStr;

    /**
     * Like the other amounts, this is a String, so callers must parse it before doing any
     * arithmetic.
     */
    @ApiModelProperty("已开退补价金额")
    private String finishRefundAmount;

    @ApiModelProperty("可开退补价金额")
    private String canRefundAmount;

    /**
     * Not linked by any code here to the two refund amount fields above.
     */
    @ApiModelProperty("退补价单号")
    private String discountBillCode;

}
