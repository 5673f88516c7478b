/*
 * Carries one sale stock-out detail line between layers as a plain serializable bean: identifiers,
 * dates kept as strings, product and packing data, organisation names, and quantity, price and
 * profit figures as BigDecimal. Lombok generates accessors, a no-argument constructor and an
 * all-arguments constructor whose parameters follow field declaration order, so reordering,
 * inserting or removing fields changes that constructor's signature for every caller. The
 * generated equals and hashCode compare every instance field and ignore superclass state.
 * BigDecimal.equals is scale-sensitive, so two beans whose quantity is 1.0 and 1.00 are not equal.
 * The Swagger annotations only label the fields in generated API documentation.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售出库单明细传输实体(SaleStockOutDetQry)表对象
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class SaleStockOutDetQry implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances fail to deserialize. Keeping it fixed lets added fields
     * still read from older streams, where those fields come back as null. As a static field it is
     * also left out of the Lombok all-arguments constructor, toString and equals.
     */
    private static final long serialVersionUID = 0L;

    /**
     * 销售出库单明细pk
     */
    @ApiModelProperty("销售出库单明细pk")
    private Long pk;

    /**
     * 创建日期
     */
    @ApiModelProperty("创建日期")
    private String createTime;

    /**
     * 修改日期
     */
    @ApiModelProperty("修改日期")
    private String lastModifyTime;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private String billingDate;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String prodId;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private String productDate;

    /**
     * 批号有效期
     */
    @ApiModelProperty("批号有效期")
    private String lotExpireDate;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * 金额
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    /**
     * 毛利
     */
    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    /**
     * 实际结算价
     */
    @ApiModelProperty("实际结算价")
    private BigDecimal settlementPrice;

    /**
     * 成本单价
     */
    @ApiModelProperty("成本单价")
    private BigDecimal costAccounting;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String prodCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String Manufacturer;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private Integer packQty;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String prodSpec;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织
     */
    @ApiModelProperty("库存组织")
    private String ioName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体
     */
    @ApiModelProperty("业务实体")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty("用途ID")
    private String usageId;

    /**
     * 用途
     */
    @ApiModelProperty("用途")
    private String usageName;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * 冲红类型
     */
    @ApiModelProperty("冲红类型")
    private String flushType;

    /**
     * 冲红原因
     */
    @ApiModelProperty("冲红原因")
    private String flushReason;

    /**
     *  毛利
     */
    @ApiModelProperty("毛利")
    private BigDecimal saleOrderDet_GrossProfit;

    /**
     *  毛利率
     */
    @ApiModelProperty("毛利率")
    private BigDecimal saleOrderDet_GrossProfitRate;

    /**
     *  实际毛利
     */
    @ApiModelProperty("实际毛利")
    private BigDecimal saleOrderDet_RealGrossProfit;

    /**
     *  真实毛利率
     */
    @ApiModelProperty("真实毛利率")
    private BigDecimal saleOrderDet_RealGrossProfitRate;

}
