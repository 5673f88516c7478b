/*
 * Holds one line of a sale outbound order as a plain data object: order and plan sub-order codes,
 * supplier, item, inventory organization, warehouse and store, plus batch, quantities, prices,
 * discount split and packaging. Lombok generates the accessors, and the Swagger annotations
 * describe each field in the API. No field is derived from another, so the code that fills the
 * object must keep them consistent.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode
public class SingleSaleOrderDetailsCO implements Serializable {
    @ApiModelProperty("销售出库订单明细主键")
    private Long saleOrderDetailId;
    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;
    @ApiModelProperty("销售计划子单号")
    private String saleSubOrderCode;
    /**
     * Only 1 and 2 are documented; as an Integer it may also be null.
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;
    @ApiModelProperty("供应商内码")
    private String supplierId;
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;
    @ApiModelProperty("供应商编码")
    private String supplierNo;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("渠道商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;
    @ApiModelProperty("库存组织id")
    private String ioId;
    @ApiModelProperty("库存组织名称")
    private String ioName;
    @ApiModelProperty("商品批号")
    private String batchNo;
    @ApiModelProperty("数量")
    private BigDecimal quantity;
    /**
     * May differ from quantity, which is the ordered amount.
     */
    @ApiModelProperty("实际出库数量")
    private BigDecimal realQuantity;
    @ApiModelProperty("商品服务费率")
    private BigDecimal goodsServiceRate;
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;
    @ApiModelProperty("原金额")
    private BigDecimal originalAmount;
    @ApiModelProperty("单价")
    private BigDecimal price;
    @ApiModelProperty("商户结算出库价")
    private BigDecimal supplierSettlementPrice;
    /**
     * Documented as price times quantity, for example 12.50 × 4 = 50.00; nothing here computes or
     * checks it.
     */
    @ApiModelProperty("商品金额 单价 * 数量")
    private BigDecimal amount;
    @ApiModelProperty("活动优惠金额")
    private BigDecimal discountAmount;
    /**
     * The platform, store and supplier shares are separate fields, and no code here makes them add
     * up to discountAmount.
     */
    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;
    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;
    @ApiModelProperty("商户承担优惠金额")
    private BigDecimal supplierFreeAmount;
    @ApiModelProperty("包装单位")
    private String packingUnit;
    @ApiModelProperty("生产日期")
    private Date productionDate;
    @ApiModelProperty("有效期")
    private Date validUntil;
    /**
     * The whole-piece count is an Integer, while the scattered and big-package quantities are
     * BigDecimal and can be fractional.
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;
    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;
    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty("商品规格")
    private String goodsSpec;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("产地")
    private String place;
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    @ApiModelProperty("商品业务类型 例如中药、西药等")
    private String goodsType;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("仓库id")
    private String warehouseId;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @ApiModelProperty("预占流水号")
    private Long preemptionStreamNo;
    @ApiModelProperty("行号")
    private String billDtlId;
    @ApiModelProperty("商品责任采购员内码")
    private String goodsPurchaseStaffId;
    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;
    /**
     * The supplier's own item code, kept apart from itemCode and erpItemNo.
     */
    @ApiModelProperty("商户的商品编码")
    private String merchantItemNo;
}
