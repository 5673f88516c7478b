/*
 * Holds one row of the platform subsidy invoice audit list, with Lombok supplying accessors. The
 * display fields storeInfo, auditStateStr and operatorTime are plain strings with no logic tying
 * them to storeId, storeName or auditState, so whoever builds the row must fill them consistently.
 */
package com.garneno.zhcai.finance.co.platformsubsidy;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("平台补贴发票审核列表")
public class SubsidyInvoiceAuditCO implements Serializable {
    @ApiModelProperty(value = "审核单号")
    private String auditCode;
    @ApiModelProperty(value = "补贴账单号")
    private String subsidyBillCode;
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺编码/名称")
    private String storeInfo;
    @ApiModelProperty(value = "平台补贴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal subsidyAmount;
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "审核状态0:待审核，1：通过，2：驳回")
    private Integer auditState;
    /**
     * Nothing derives this from auditState, so changing one without the other leaves them out of
     * step.
     */
    @ApiModelProperty(value = "审核状态导出用")
    private String auditStateStr;
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
    @ApiModelProperty(value = "操作人")
    private String operatorName;
    /**
     * Kept as a String, so its time format is decided wherever the row is filled.
     */
    @ApiModelProperty(value = "操作时间")
    private String operatorTime;

}
