/*
 * Carries one detail line of a sale-out order (shop, warehouse, supplier, customer, item, batch,
 * quantity, price and purchaser data) as a serializable API response object. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, Swagger annotations document each field,
 * and Jackson formats the three Date fields on output.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "销售出库订单明细返回对象", description = "销售出库订单明细返回对象")
@Data
public class SaleOrderDetailInfo implements Serializable {
    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID =-3959176131520851353L;
    @ApiModelProperty("店铺编号")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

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
    private String secondCompanyCode;

    /**
     * Written as a full timestamp in GMT+8 whatever the server zone is, so an instant at 00:00 UTC
     * renders as 08:00:00 that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    @ApiModelProperty("制单日期")
    private Date saleTime;

    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("销售计划子订单号")
    private String saleSubOrderCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Quantities, prices, amounts and the tax rate are kept as Strings, so this class does no
     * numeric checking or arithmetic and any format reaches clients unchanged.
     */
    @ApiModelProperty("整件数量")
    private String wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private String scatteredQuantity;

    @ApiModelProperty("数量")
    private String  quantity;

    @ApiModelProperty("实际出库数量")
    private String realQuantity;

    @ApiModelProperty("大包装数量")
    private String bigPackageAmount;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Date-only pattern drops the time part, and with GMT+8 an instant at 20:00 UTC is shown as
     * the following calendar day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty("生产日期")
    private Date productionDate;

    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty("有效期")
    private Date validity;


    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("税率")
    private String goodsTaxRate;

    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("金额")
    private String amount;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumbers;

    @ApiModelProperty("入库单号")
    private String purchaseBillCode;



    @ApiModelProperty("行号")
    private String billDtlId;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * 销售出库订单明细主键
     */
    @ApiModelProperty("销售出库订单明细主键")
    private Long saleOrderDetailId;



    /**
     * 单据数据来源 1：本系统写入  2：历史数据迁移
     */
   @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;


   /**
    * Text form of orderSource beside the numeric code; nothing in this class keeps the two in
    * step, so code that sets one must set the other.
    */
   @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
   private String orderSourceStr;

    /**
     * 商品责任采购员内码
     */
    @ApiModelProperty("商品责任采购员内码")
    private String goodsPurchaseStaffId;

    /**
     * 商品责任采购员名称
     */
    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;
}
