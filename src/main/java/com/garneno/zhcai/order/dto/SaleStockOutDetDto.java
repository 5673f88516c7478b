/*
 * Carries one sales stock-out detail line between layers: batch, quantity, pricing and profit
 * figures, plus the product, branch, inventory organization, business entity and usage it belongs
 * to. Swagger annotations label each field for API docs. Lombok generates the accessors,
 * equals/hashCode, toString and both constructors. The one hand-written method joins three fields
 * into a composite key.
 */
package com.garneno.zhcai.order.dto;

import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * AllArgsConstructor takes the fields in declaration order, so reordering or inserting fields
 * changes its parameter list and breaks positional callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStockOutDetDto implements Serializable {
    /**
     * Pinned explicitly, so changing the fields without revisiting it can break deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 0L;

    @ApiModelProperty("销售出库单明细pk")
    private Long pk;

    @ApiModelProperty("创建日期")
    private Date createTime;

    @ApiModelProperty("修改日期")
    private Date lastModifyTime;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("单据编号")
    private String billId;

    @ApiModelProperty("单据日期")
    private Date billingDate;

    @ApiModelProperty("商品内码")
    private String prodId;

    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * Production and expiry dates are plain Strings, so nothing here checks their format or
     * compares them as dates.
     */
    @ApiModelProperty("生产日期")
    private String productDate;

    @ApiModelProperty("批号有效期")
    private String lotExpireDate;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty("实际结算价")
    private BigDecimal settlementPrice;

    @ApiModelProperty("成本单价")
    private BigDecimal costAccounting;

    @ApiModelProperty("商品编码")
    private String prodCode;

    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * Lombok still produces getManufacturer and setManufacturer from this name.
     */
    @ApiModelProperty("生产厂家")
    private String Manufacturer;

    @ApiModelProperty("大包装数量")
    private Integer packQty;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("商品规格")
    private String prodSpec;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途")
    private String usageName;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("冲红类型")
    private String flushType;

    @ApiModelProperty("冲红原因")
    private String flushReason;

    /**
     * These four profit figures are separate from grossProfit above, and their accessors keep the
     * prefix, e.g. getSaleOrderDet_GrossProfit.
     */
    @ApiModelProperty("毛利")
    private BigDecimal saleOrderDet_GrossProfit;

    @ApiModelProperty("毛利率")
    private BigDecimal saleOrderDet_GrossProfitRate;

    @ApiModelProperty("实际毛利")
    private BigDecimal saleOrderDet_RealGrossProfit;

    @ApiModelProperty("真实毛利率")
    private BigDecimal saleOrderDet_RealGrossProfitRate;


    /**
     * Named like a getter, so bean-based serializers treat it as a read-only itemStoreIdentify
     * property. Example: branchId "B1", prodCode null and ioId "IO9" give "B1-0-IO9".
     */
    public String getItemStoreIdentify(){
        // branchId-prodCode-ioId, each defaulting to "0"
        return Conv.NS(branchId,"0")+"-"+Conv.NS(prodCode,"0")+"-"+Conv.NS(ioId,"0");
    }

}
