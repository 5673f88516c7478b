/*
 * MyBatis-Plus entity for fa_subsidy_invoice_audit, recording the review of an invoice a store
 * submits against a subsidy bill, with the amount, invoice number, audit state, rejection reason
 * and operator.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_subsidy_invoice_audit")
public class FaSubsidyInvoiceAuditDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    @ApiModelProperty(value = "审核单号")
    private String auditCode;

    @ApiModelProperty(value = "补贴账单号")
    private String subsidyBillCode;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Combined code and name text stored beside storeId and storeName; nothing here rebuilds it
     * when those change.
     */
    @ApiModelProperty(value = "店铺编码/名称")
    private String storeInfo;

    @ApiModelProperty(value = "平台补贴金额")
    private BigDecimal subsidyAmount;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "审核状态0:待审核，1：通过，2：驳回")
    private Integer auditState;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "操作人")
    private String operatorName;

    /**
     * The operation time is a String, not a Date, so ordering and range queries depend on its text
     * format.
     */
    @ApiModelProperty(value = "操作时间")
    private String operatorTime;
}
