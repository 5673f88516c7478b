/*
 * Holds one detail line of a sales outbound bill as plain fields: product, inventory organization,
 * business entity, branch, customer and second-level customer, batch, quantities, prices, amounts
 * and dates. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations only label each field in the API docs. It has no logic, so no field is
 * derived from, checked against or kept in step with another.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 采购数字化抽取销售出库单明细
 * </p>
 *
 */
@Data
@ApiModel(value = "采购数字化抽取销售出库单明细", description = "")
public class PurSaleBillDetailCO implements Serializable {

    @ApiModelProperty(value = "唯一标识")
    private Long id;

    @ApiModelProperty(value = "商品内码")
    private String erpProdId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    @ApiModelProperty(value = "销售开票单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    /**
     * Kept as a String while productionDate is a Date, so whatever text is set here is stored
     * unparsed and unchecked.
     */
    @ApiModelProperty(value = "有效期")
    private String validUntil;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Price, quantity and amount are set independently; nothing here makes amount equal price
     * times quantity.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    @ApiModelProperty(value = "实际出库数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "实际出库金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "单据时间")
    private Date billTime;

    /**
     * An Integer, unlike the BigDecimal scatteredQuantity below, so only whole counts fit here.
     */
    @ApiModelProperty(value = "大包装数量")
    private Integer bigPackageQuantity;

    @ApiModelProperty(value = "零散包装")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "平台订单号")
    private String platformOrderCode;

    @ApiModelProperty(value = "二级客户编码")
    private String secondCustNo;

    @ApiModelProperty(value = "二级客户内码")
    private String secondCustId;

    @ApiModelProperty(value = "二级客户名称")
    private String secondCustName;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "单据类型")
    private String billType;

    @ApiModelProperty(value = "制单人")
    private String creator;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * An Integer rather than a boolean, so null or any number can be set; the class gives no
     * meaning to particular values.
     */
    @ApiModelProperty(value = "是否冲红")
    private Integer isRushRed;

    @ApiModelProperty(value = "订单来源")
    private String orderSource;

    @ApiModelProperty(value = "订单数量")
    private BigDecimal orderUnm;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "含税价/原价")
    private BigDecimal includeTaxPrice;

    @ApiModelProperty(value = "含税金额/原金额")
    private BigDecimal includeTaxAmount;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "核算成本单价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "责任采购员")
    private String purchaser;

    /**
     * Set as given; nothing here computes it from the price, cost and quantity fields.
     */
    @ApiModelProperty(value = "实际毛利")
    private BigDecimal actualGross;
}
