/*
 * Flat row for exporting a settlement statement, with one ERP settlement bill per row. It holds
 * the bank flow number, company, usage, customer and business-entity identifiers with their names,
 * plus the amount and remarks. Lombok supplies accessors, equals, hashCode and toString, and the
 * Swagger labels describe each field in the API docs.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 对账单导出对象
 */
@Data
public class ErpSettlementBillExportDTO implements Serializable {
    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号，匹配 order_pay_sn")
    private String bankNumber;

    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    private String branchId;

    /**
     * 用途内码
     */
    @ApiModelProperty(value = "用途内码")
    private String usageId;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String custNo;

    /**
     * 结算金额
     */
    @ApiModelProperty(value = "结算金额")
    private BigDecimal amount;

    /**
     * 业务实体内码
     */
    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    /**
     * erp结算单号
     */
    @ApiModelProperty(value = "erp结算单号")
    private String billId;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String custId;

    /**
     * This field has only a Swagger label and no Javadoc.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remarks;
}
