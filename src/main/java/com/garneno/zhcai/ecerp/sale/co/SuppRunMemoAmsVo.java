/*
 * Holds upstream supplier invoice data for queries as a Lombok @Data bean with getters, setters,
 * equals, hashCode and toString. It is Serializable, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 上游供应商发票信息
 */
@Data
@ApiModel("查询上游供应商发票信息")
public class SuppRunMemoAmsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司标识")
    private String branchId;  //分公司标识
    @ApiModelProperty("单位内码")
    private String custId;//单位内码
    @ApiModelProperty("业务实体")
    private String ouId;//业务实体
    @ApiModelProperty("用途")
    private String usageId;//用途
    @ApiModelProperty("业务单据编号")
    private String billId;//业务单据编号
    @ApiModelProperty("发票号")
    private String invoiceNo;//发票号
    @ApiModelProperty("发票批注")
    private String memonote;//发票批注


    @ApiModelProperty("发票金额")
    private BigDecimal totalInvoiceAmount;  //发票金额
    @ApiModelProperty("发票完成")
    private Integer is_finishinvoice;//发票完成
    @ApiModelProperty("发票日期")
    private String invoiceDate;//发票日期


    @ApiModelProperty("购进附加批注")
    private String additionNote;//购进附加批注
    @ApiModelProperty("财务付款批注")
    private String paymentNote;//财务付款批注

    @ApiModelProperty("财务批注")
    private String financialNote;//财务批注

}
