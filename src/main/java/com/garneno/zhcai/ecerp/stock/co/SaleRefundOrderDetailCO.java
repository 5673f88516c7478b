/*
 * Carries one line of a sale refund order (退回单明细) as a returned object, joining store, warehouse,
 * supplier, item, batch, price and acceptance-check values into one flat record with no behaviour
 * of its own. Jackson writes it to JSON, and Swagger annotations describe each field for the API
 * docs. Every field starts as null and is set by whoever builds the object, so readers must allow
 * for missing values. The three Date fields (orderTime, production, validity) share one output
 * pattern, yyyy-MM-dd HH:mm:ss, read in GMT+8, so they do not depend on the server's default zone.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "销售退回单明细返回对象", description = "销售退回单明细返回对象")
public class SaleRefundOrderDetailCO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1631724154841242619L;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    /**
     * 制单日期
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * 销售退回单号
     */
    @ApiModelProperty("销售退回单号")
    private String saleRefundOrderCode;

    /**
     * 采购订单号
     */
    @ApiModelProperty("采购订单号")
    private String purchaseOrderCode;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String supplierCode;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 整件数量
     */
    @ApiModelProperty("整件数量")
    private BigDecimal packQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty("零散数量")
    private BigDecimal bulkQuantity;

    /**
     * 订单数量
     */
    @ApiModelProperty("订单数量")
    private Integer orderCount;

    /**
     * 入库数量
     */
    @ApiModelProperty("入库数量")
    private BigDecimal inStockQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNum;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date production;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date validity;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchStreamNo;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * 商品金额
     */
    @ApiModelProperty("商品金额")
    private BigDecimal amount;

    /**
     * 到货温度
     */
    @ApiModelProperty("到货温度")
    private String tprtRecord;

    /**
     * 外包装检查
     */
    @ApiModelProperty("外包装检查")
    private String outPackingCheck;

    /**
     * 验收评定
     */
    @ApiModelProperty("验收评定")
    private String acceptanceCheckRlt;
}
