/*
 * Holds one line of a sales outbound bill as a plain data object for purchasing analysis, with
 * product, organisation, customer, batch, price and quantity fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so equality compares every field and the class
 * has no logic of its own. The Swagger annotations only describe fields in the generated API
 * documentation, and required=true there does not by itself reject null values.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 采购数字化抽取销售出库单明细
 * </p>
 *
 */
@Data
@ApiModel(value="采购数字化抽取销售出库单明细", description="")
public class PurSaleBillDetailCO {

    /**
     * The id is a boxed Long, so it can be null until it is assigned, and the generated equals and
     * hashCode include it along with every other field.
     */
    @ApiModelProperty(value = "唯一标识",required = true)
    private Long id;

    @ApiModelProperty(value = "商品内码",required = true)
    private String erpProdId;

    @ApiModelProperty(value = "ERP商品编码",required = true)
    private String erpItemCode;

    @ApiModelProperty(value = "商品名称",required = true)
    private String itemStoreName;

    @ApiModelProperty(value = "库存组织id",required = true)
    private String ioId;

    @ApiModelProperty(value = "库存组织名称",required = true)
    private String ioName;

    @ApiModelProperty(value = "业务实体ID",required = true)
    private String ouId;

    @ApiModelProperty(value = "业务实体名称",required = true)
    private String ouName;

    @ApiModelProperty(value = "用途ID",required = true)
    private String usageId;

    @ApiModelProperty(value = "用途名称",required = true)
    private String usageName;

    @ApiModelProperty(value = "商品规格",required = true)
    private String specs;

    @ApiModelProperty(value = "生产厂家",required = true)
    private String manufacturer;

    @ApiModelProperty(value = "分公司id",required = true)
    private String branchId;

    @ApiModelProperty(value = "分公司名称",required = true)
    private String branchName;

    @ApiModelProperty(value = "销售出库单号",required = true)
    private String saleBillCode;

    @ApiModelProperty(value = "销售开票单号",required = true)
    private String saleOrderCode;

    /**
     * The production date is a Date, but the expiry field below is a String, so callers must
     * format or parse the expiry themselves.
     */
    @ApiModelProperty(value = "生产日期",required = true)
    private Date productionDate;

    @ApiModelProperty(value = "有效期",required = true)
    private String validUntil;

    @ApiModelProperty(value = "商品批号",required = true)
    private String batchNo;

    @ApiModelProperty(value = "客户编码",required = true)
    private String custNo;

    @ApiModelProperty(value = "客户内码",required = true)
    private String custId;

    @ApiModelProperty(value = "客户名称",required = true)
    private String custName;

    /**
     * Money and quantity fields use BigDecimal to avoid binary floating-point rounding. Compare
     * them with compareTo, because BigDecimal.equals also compares scale, so 2.0 and 2.00 are
     * unequal, and the generated equals inherits that behaviour.
     */
    @ApiModelProperty(value = "单价",required = true)
    private BigDecimal price;

    @ApiModelProperty(value = "实际出库数量",required = true)
    private BigDecimal quantity;

    @ApiModelProperty(value = "实际出库金额",required = true)
    private BigDecimal amount;

    @ApiModelProperty(value = "单据时间",required = true)
    private Date billTime;

    /**
     * Whole large packages are counted as an Integer, while the loose remainder below is a
     * BigDecimal and can hold fractional units.
     */
    @ApiModelProperty(value = "大包装数量",required = true)
    private Integer bigPackageQuantity;

    @ApiModelProperty(value = "零散包装",required = true)
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "平台订单号",required = true)
    private String platformOrderCode;

    @ApiModelProperty(value = "二级客户编码",required = true)
    private String secondCustNo;

    @ApiModelProperty(value = "二级客户内码",required = true)
    private String secondCustId;

    @ApiModelProperty(value = "二级客户名称",required = true)
    private String secondCustName;

    @ApiModelProperty(value = "业务类型",required = true)
    private String businessType;

    @ApiModelProperty(value = "单据类型",required = true)
    private String billType;

    @ApiModelProperty(value = "制单人",required = true)
    private String creator;

    @ApiModelProperty(value = "客户类型",required = true)
    private String custType;

    /**
     * The red-reversal flag is a boxed Integer with no allowed values defined here, so it may be
     * null or any integer.
     */
    @ApiModelProperty(value = "是否冲红",required = true)
    private Integer isRushRed;

    @ApiModelProperty(value = "订单来源",required = true)
    private String orderSource;

    @ApiModelProperty(value = "订单数量",required = true)
    private BigDecimal orderUnm;

    @ApiModelProperty(value = "批准文号",required = true)
    private String approvalNumber;

    @ApiModelProperty(value = "含税价/原价",required = true)
    private BigDecimal includeTaxPrice;

    @ApiModelProperty(value = "含税金额/原金额",required = true)
    private BigDecimal includeTaxAmount;

    @ApiModelProperty(value = "税率",required = true)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "核算成本单价",required = true)
    private BigDecimal costPrice;

    @ApiModelProperty(value = "责任采购员",required = true)
    private String purchaser;

    /**
     * Unlike every other field, actual gross profit has no required flag, so the documentation
     * lists it as optional.
     */
    @ApiModelProperty("实际毛利")
    private BigDecimal actualGross;

}
