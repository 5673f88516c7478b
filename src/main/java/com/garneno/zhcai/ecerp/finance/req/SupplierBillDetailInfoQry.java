/*
 * Describes one supplier bill's invoice details: branch, unit, business entity, usage, bill
 * number, invoice number, amount, date and notes. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from every field, so a new field joins them with no extra code.
 */
package com.garneno.zhcai.ecerp.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares the BigDecimal amount with BigDecimal.equals, which is
 * scale-sensitive. Amounts of 1.0 and 1.00 therefore make otherwise identical objects unequal.
 */
@Data
public class SupplierBillDetailInfoQry implements Serializable {
    /**
     * Pinned so that serialized instances stay compatible when fields change; altering it breaks
     * deserialization against the old value.
     */
    private static final long serialVersionUID = 2577063694823907690L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单位内码")
    private String custId;

    @ApiModelProperty(value = "业务实体")
    private String ouId;

    @ApiModelProperty(value = "用途")
    private String usageId;

    @ApiModelProperty(value = "业务单据编号")
    private String billId;

    /** 发票号 */
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;
    /** 发票批注 */
    @ApiModelProperty(value = "发票批注")
    private String memonote;
    /** 发票金额 */
    @ApiModelProperty(value = "发票金额")
    private BigDecimal totalInvoiceAmount;
    /** 发票完成 */
    @ApiModelProperty(value = "发票完成")
    private String is_finishinvoice;
    /** 发票日期 */
    @ApiModelProperty(value = "发票日期")
    private String invoiceDate;
    /** 购进附加批注 */
    @ApiModelProperty(value = "购进附加批注")
    private String additionNote;
    /** 财务付款批注 */
    @ApiModelProperty(value = "财务付款批注")
    private String paymentNote;
    /** 财务批注 */
    @ApiModelProperty(value = "财务批注")
    private String financialNote;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "用途名称")
    private String usageName;
}
