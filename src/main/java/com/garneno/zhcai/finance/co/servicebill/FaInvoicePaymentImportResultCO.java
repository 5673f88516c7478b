/*
 * Carries the outcome of a bill import back to the caller: counts of succeeded and failed rows,
 * the import's number and the bill codes involved, serializable for transport.
 */
package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 服务费账单导入结果出参
 */
@Data
@ApiModel(value="服务费账单导入结果")
public class FaInvoicePaymentImportResultCO implements Serializable {

    @ApiModelProperty(value="成功条数")
    private Integer successNum;

    @ApiModelProperty(value="失败条数")
    private Integer failNum;

    @ApiModelProperty(value="导入编号")
    private Long importNo;

    @ApiModelProperty(value = "账单号")
    private List<String> billCodes;

}
