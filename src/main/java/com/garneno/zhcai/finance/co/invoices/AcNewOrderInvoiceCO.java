/*
 * Holds one invoice record returned by an invoice interface: branch and bill identifiers, a
 * completion flag, status, type, code, amount, number, issue date and attachment URL. Lombok
 * generates the accessors, both constructors, equals and hashCode, while toString is written out
 * by hand.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.alibaba.fastjson.annotation.JSONField;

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
@ApiModel(value="ac新发票接口返回发票信息")
public class AcNewOrderInvoiceCO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * Per its description, 0 means unfinished and 1 finished; the fastjson annotation makes
     * fastjson read and write this field under the JSON key is_finishInvoice instead of the Java
     * field name.
     */
    @ApiModelProperty(value = "是否发票完成(0未完成1完成)")
    @JSONField(name = "is_finishInvoice")
    private Integer isFinishInvoice;

    @ApiModelProperty(value = "发票状态")
    private String status;

    @ApiModelProperty(value = "发票类型")
    private String typeStamps;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "开票时间")
    private Date invoiceDate;

    @ApiModelProperty(value = "发票URL")
    private String attachUrl;

    /**
     * Builds the text from the getters in field declaration order, in the same
     * ClassName(field=value, ...) shape Lombok uses.
     */
    @Override
    public String toString() {
        return "AcNewOrderInvoiceCO(branchId=" + this.getBranchId() + ", billId=" + this.getBillId() + ", isFinishInvoice=" + this.getIsFinishInvoice() + ", status=" + this.getStatus() + ", typeStamps=" + this.getTypeStamps() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceAmount=" + this.getInvoiceAmount() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceDate=" + this.getInvoiceDate() + ", attachUrl=" + this.getAttachUrl() + ")";
    }
}
