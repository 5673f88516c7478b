/*
 * Describes one row of an invoice import result, pairing the invoice's identifiers with an outcome
 * code and, when the import failed, the reason.
 */
package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("导入失败数据")
public class FaServiceImportFailDataCO implements Serializable {

    /**
     * 发票申请单号
     */
    @ApiModelProperty("发票申请单号")
    private String invoiceApplyBillCode;

    /**
     * 发票代码
     */
    @ApiModelProperty("发票代码")
    private String invoiceCode;

    /**
     * 发票号码
     */
    @ApiModelProperty("发票号码")
    private String invoiceId;

    /**
     * 导入结果 1：成功，2：失败
     */
    @ApiModelProperty("导入结果 1：成功，2：失败")
    private Integer importResult;

    /**
     * 导入失败原因
     */
    @ApiModelProperty("导入失败原因")
    private String failReason;

}
