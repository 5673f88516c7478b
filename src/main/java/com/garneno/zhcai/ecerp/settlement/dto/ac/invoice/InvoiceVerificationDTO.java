/*
 * Holds the returned invoice write-off document data, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString, and Swagger's @ApiModelProperty supplying each field's
 * API description. Implementing Serializable lets instances pass through Java serialization.
 */
package com.garneno.zhcai.ecerp.settlement.dto.ac.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票核销单返回数据
 */
@Data
@ApiModel(value = "发票核销单返回数据")
public class InvoiceVerificationDTO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId; //分公司标识
    @ApiModelProperty(value = "用途ID")
    private String usageId; //用途ID
    @ApiModelProperty(value = "客户内码")
    private String custNo; //客户内码
    @ApiModelProperty(value = "发票代码")
    private String trackNumber; //发票代码
    @ApiModelProperty(value = "分公司名称")
    private String branchName; //分公司名称
    /**
     * billId, matchBillId and outBillId are separate identifiers; nothing in this class derives
     * one from another.
     */
    @ApiModelProperty(value = "发票匹配单号")
    private String matchBillId; //发票匹配单号
    @ApiModelProperty(value = "发票核销单返回数据")
    private String usageName;
    @ApiModelProperty(value = "版本号")
    private Integer version;
    @ApiModelProperty(value = "业务实体")
    private String ouName; //业务实体
    @ApiModelProperty(value = "审核意见")
    private String workflowNote;
    @ApiModelProperty(value = "单据状态")
    private String workflowStateName; //单据状态
    @ApiModelProperty(value = "外部单号")
    private String outBillId;
    @ApiModelProperty(value = "业务实体ID")
    private String ouId; //业务标识
    @ApiModelProperty(value = "单据状态")
    private String workflowState; //单据状态
    @ApiModelProperty(value = "发票核销单返回数据")
    private String billId; //发票核销单
    @ApiModelProperty(value = "发票核销单返回数据")
    private String custId;
    @ApiModelProperty(value = "发票号")
    private String invoiceNo; //发票号

}
