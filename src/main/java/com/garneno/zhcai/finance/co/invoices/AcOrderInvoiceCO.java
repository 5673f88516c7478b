/*
 * Describes one invoice as returned by an invoice interface, joining bill, customer, business
 * entity and usage identifiers with their names, invoicing and settlement state, amounts, and the
 * invoice number, date, type and image address. Lombok supplies accessors, constructors, equals
 * and hashCode, and toString is spelled out by hand. Only the unsettled amount goes through a
 * custom Jackson serializer when written out; the invoiced amount uses Jackson's default
 * BigDecimal output.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(value="ac发票接口返回发票信息")
public class AcOrderInvoiceCO implements Serializable {

    /**
     * required = true only marks a property as mandatory in the generated Swagger documentation;
     * nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "分公司标识",required = true)
    private String branchId;

    @ApiModelProperty(value = "单据编号",required = true)
    private String billId;

    @ApiModelProperty(value = "客户编码",required = true)
    private String custId;

    @ApiModelProperty(value = "业务实体ID",required = true)
    private String ouId;

    @ApiModelProperty(value = "业务实体",required = true)
    private String ouName;

    @ApiModelProperty(value = "用途ID",required = true)
    private String usageId;

    @ApiModelProperty(value = "用途",required = true)
    private String usageName;

    /**
     * Held as free text here, unlike the Integer 0/1 completion flag on AcNewOrderInvoiceCO, so
     * code moving data between the two must convert it.
     */
    @ApiModelProperty(value = "发票完成",required = true)
    private String finishInvoice;

    @ApiModelProperty(value = "开票金额",required = true)
    private BigDecimal invoicedAmount;

    @ApiModelProperty(value = "结清状态",required = true)
    private String settlement;

    @ApiModelProperty(value = "未结算金额",required = true)
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal payments;

    @ApiModelProperty(value = "发票号",required = true)
    private String invoiceNo;

    @ApiModelProperty(value = "开票时间",required = true)
    private Date invoiceDate;

    @ApiModelProperty(value = "发票类型",required = true)
    private String invoiceType;

    @ApiModelProperty(value = "发票图片地址",required = true)
    private String attachUrl;

    /**
     * Reads every field through its getter, so a getter that is overridden or changed also changes
     * the printed text.
     */
    @Override
    public String toString() {
        return "AcOrderInvoiceCO(branchId=" + this.getBranchId() + ", billId=" + this.getBillId() + ", custId=" + this.getCustId() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", finishInvoice=" + this.getFinishInvoice() + ", invoicedAmount=" + this.getInvoicedAmount() + ", settlement=" + this.getSettlement() + ", payments=" + this.getPayments() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceDate=" + this.getInvoiceDate() + ", invoiceType=" + this.getInvoiceType() + ", attachUrl=" + this.getAttachUrl() + ")";
    }
}
