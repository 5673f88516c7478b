/*
 * Carries one sale line used for finance reconciliation, grouping bill header data, customer,
 * product and lot, pricing, cost and profit figures, and organisation fields. Lombok generates the
 * getters, setters, equals, hashCode, toString, a no-argument constructor and an all-arguments
 * constructor. Swagger annotations label each field in the API docs. Jackson formats billingData
 * with a fixed pattern, and every other Date field uses the mapper's default handling. The
 * all-arguments constructor takes its parameters in field declaration order, so adding or
 * reordering fields changes its signature for every caller.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 财务对账销售信息dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("财务对账销售信息")
public class FinanceSaleInfoDTO implements Serializable {

    /**
     * A boxed Long, so it stays null until set, and a new DTO made with the no-argument
     * constructor has no key.
     */
    @ApiModelProperty("主键")
    private Long pk;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * Jackson writes and reads this date as yyyy-MM-dd in GMT+8, so any time of day is dropped on
     * output.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billingData;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最后修改时间")
    private Date lastModifyTime;

    @ApiModelProperty("单位内码")
    private String custId;

    @ApiModelProperty("单位编码")
    private String custNo;

    @ApiModelProperty("单位名称")
    private String custName;

    @ApiModelProperty("单据标识")
    private String billTypeCode;

    @ApiModelProperty("业务类型")
    private String busiTypeText;

    @ApiModelProperty("业务类型ID")
    private String busiType;

    @ApiModelProperty("单据类型")
    private String billTypeName;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("商品编号")
    private String prodNo;

    @ApiModelProperty("商品内码")
    private String prodId;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("商品规格")
    private String prodSpec;

    @ApiModelProperty("生产厂家")
    private String manufactory;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * The Lombok equals compares BigDecimal values with equals, which counts scale, so a price of
     * 1.0 and one of 1.00 make two DTOs unequal. Compare amounts with compareTo.
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("客户类别")
    private String custType;

    @ApiModelProperty("客户业务类别")
    private String custBizTypeText;

    @ApiModelProperty("商品渠道管控")
    private String sellTypeText;

    @ApiModelProperty("财务备注")
    private String note;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("实际结算价")
    private BigDecimal realPrice;

    @ApiModelProperty("真实毛利")
    private BigDecimal realGrossProfit;

    /**
     * This has no JsonFormat, so unlike billingData its JSON form depends on how the ObjectMapper
     * is set up.
     */
    @ApiModelProperty("有效期")
    private Date lotExpireDate;

    @ApiModelProperty("生产日期")
    private Date productDate;

    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty("所属区域")
    private String ownerAreaText;

    @ApiModelProperty("子公司主管部门")
    private String executiveDeptText;

    @ApiModelProperty("责任开票员")
    private String mainOpName;

    @ApiModelProperty("单位识别")
    private String custIdentify;

    @ApiModelProperty("关联单位")
    private String relationText;

    @ApiModelProperty("成本单价")
    private BigDecimal costPrice;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccounting;

    /**
     * An Integer, unlike the BigDecimal quantity, so unboxing it while it is null throws
     * NullPointerException.
     */
    @ApiModelProperty("大包装数量")
    private Integer bigPackageQuantity;

    @ApiModelProperty("商品子公司主管部门")
    private String prodExecutiveDeptText;

    @ApiModelProperty("商品税率")
    private BigDecimal taxRate;

    @ApiModelProperty("单据税率")
    private BigDecimal billTaxRate;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("开票单号")
    private String dirSaleId;

    @ApiModelProperty("存货分类ID")
    private String stockClassificationId;

    @ApiModelProperty("存货分类")
    private String stockClassificationName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("公司名称")
    private String branchName;

}
