/*
 * Carries a sales invoice request: the customer, business unit and usage, the bill IDs to invoice,
 * the invoice type with merge and split options, and the urgency and auto-issue flags. Bean
 * Validation annotations mark the required fields, and they are checked only when a caller
 * validates the object. Swagger annotations describe each field for the API. Lombok supplies the
 * accessors, equals and hashCode. The hand-written toString takes the place of Lombok's and
 * renders every field in declaration order as a JSON-like string.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Because toString is declared below, Lombok does not generate one, while its equals and hashCode
 * still cover every field.
 */
@Data
public class EcSaleInvoiceReqDTO implements Serializable{

    /**
     * NotEmpty on a String rejects null and the empty string but accepts whitespace, so a value of
     * " " passes; the same holds for every NotEmpty field below.
     */
    @ApiModelProperty(value = "客户内码",required = true)
    @NotEmpty(message = "客户内码不能为空")
    private String custId;

    @ApiModelProperty(value = "客户编号")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;


    @ApiModelProperty(value = "业务实体ID",required = true)
    @NotEmpty(message = "业务实体ID不能为空")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID",required = true)
    @NotEmpty(message = "用途ID不能为空")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * Size on its own treats null as valid, which is why NotNull is paired with it; together they
     * reject both a missing list and an empty one.
     */
    @ApiModelProperty(value = "单据编号集合",required = true)
    @NotNull(message = "单据编号集合不能为空")
    @Size(min = 1,message = "单据编号集合不能为空")
    private List<String> billIdList;

    @ApiModelProperty(value = "分公司标识",required = true)
    @NotEmpty(message = "分公司标识不能为空")
    private String branchId;

    @ApiModelProperty(value = "操作者")
    private String opId;

    @ApiModelProperty(value = "操作者")
    private String opName;

    @ApiModelProperty(value = "单据来源（药九九平台）",required = true)
    @NotEmpty(message = "单据来源不能为空")
    private String billSource;

    @ApiModelProperty(value = "税票类型",required = true)
    @NotEmpty(message = "税票类型不能为空")
    private String typeStamps;

    @ApiModelProperty(value = "发票开票类型（sum/detail）",required = true)
    @NotEmpty(message = "发票开票类型不能为空")
    private String billType;

    /**
     * The conditional requirement in this description has no matching constraint, so a null value
     * passes validation whatever typeStamps holds; the same applies to redNo below.
     */
    @ApiModelProperty(value = "原发票号（当税票类型包含“红字普通发票”，原单号必填，不得为空）")
    private String oldInvoiceNo;


    @ApiModelProperty(value = "合并规则（药九九默认传6）",required = true)
    @NotEmpty(message = "合并规则不能为空")
    private String billRules;


    @ApiModelProperty(value = "红字信息表编号（当发票类型为增值税红字专用发票时，redNo不能为空）")
    private String redNo;

    /**
     * Integer rather than int lets a missing value stay null so NotNull can reject it, whereas a
     * primitive would default to 0 and always pass.
     */
    @ApiModelProperty(value = "是否自动开票（药九九传0）",required = true)
    @NotNull(message = "是否自动开票不能为空")
    private Integer autoOrder;

    @ApiModelProperty(value = "单行明细打印特殊备注 1:是 2:否")
    private String singlePrintSpecialNote;

    @ApiModelProperty(value = "拆分规则")
    private String splitRules;

    @ApiModelProperty(value = "发票拆分规则文本")
    private String splitRulesText;

    @ApiModelProperty(value = "是否加急开票 0:否 1:是",required = true)
    @NotNull(message = "是否加急开票不能为空")
    private Integer isUrgent;

    // JSON-like rendering; strings are quoted, nulls written bare
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        // Each string field adds an opening quote only when it is non-null, then the value, then a
        // closing quote under the same test. A custId of C1 yields "custId":"C1", while a null
        // custId appends the text null with no quotes.
        sb.append("\"custId\":").append(custId == null ? "" : "\"").append(custId).append(custId == null ? "" : "\"");
        sb.append(",\"custNo\":").append(custNo == null ? "" : "\"").append(custNo).append(custNo == null ? "" : "\"");
        sb.append(",\"custName\":").append(custName == null ? "" : "\"").append(custName)
                .append(custName == null ? "" : "\"");
        sb.append(",\"ouId\":").append(ouId == null ? "" : "\"").append(ouId).append(ouId == null ? "" : "\"");
        sb.append(",\"ouName\":").append(ouName == null ? "" : "\"").append(ouName).append(ouName == null ? "" : "\"");
        sb.append(",\"usageId\":").append(usageId == null ? "" : "\"").append(usageId)
                .append(usageId == null ? "" : "\"");
        sb.append(",\"usageName\":").append(usageName == null ? "" : "\"").append(usageName)
                .append(usageName == null ? "" : "\"");
        // The list is rendered by its own toString, so a JDK ArrayList holding B1 and B2 prints as
        // [B1, B2] with unquoted elements, and a null list prints null.
        sb.append(",\"billIdList\":").append(billIdList);
        sb.append(",\"branchId\":").append(branchId == null ? "" : "\"").append(branchId)
                .append(branchId == null ? "" : "\"");
        sb.append(",\"opId\":").append(opId == null ? "" : "\"").append(opId).append(opId == null ? "" : "\"");
        sb.append(",\"opName\":").append(opName == null ? "" : "\"").append(opName).append(opName == null ? "" : "\"");
        sb.append(",\"billSource\":").append(billSource == null ? "" : "\"").append(billSource)
                .append(billSource == null ? "" : "\"");
        sb.append(",\"typeStamps\":").append(typeStamps == null ? "" : "\"").append(typeStamps)
                .append(typeStamps == null ? "" : "\"");
        sb.append(",\"billType\":").append(billType == null ? "" : "\"").append(billType)
                .append(billType == null ? "" : "\"");
        sb.append(",\"oldInvoiceNo\":").append(oldInvoiceNo == null ? "" : "\"").append(oldInvoiceNo)
                .append(oldInvoiceNo == null ? "" : "\"");
        sb.append(",\"billRules\":").append(billRules == null ? "" : "\"").append(billRules)
                .append(billRules == null ? "" : "\"");
        sb.append(",\"redNo\":").append(redNo == null ? "" : "\"").append(redNo).append(redNo == null ? "" : "\"");
        // Integer fields are appended without quotes: an autoOrder of 0 prints 0, and null prints
        // null, as does isUrgent below.
        sb.append(",\"autoOrder\":").append(autoOrder);
        sb.append(",\"singlePrintSpecialNote\":").append(singlePrintSpecialNote == null ? "" : "\"")
                .append(singlePrintSpecialNote).append(singlePrintSpecialNote == null ? "" : "\"");
        sb.append(",\"splitRules\":").append(splitRules == null ? "" : "\"").append(splitRules)
                .append(splitRules == null ? "" : "\"");
        sb.append(",\"splitRulesText\":").append(splitRulesText == null ? "" : "\"").append(splitRulesText)
                .append(splitRulesText == null ? "" : "\"");
        sb.append(",\"isUrgent\":").append(isUrgent);
        sb.append('}');
        return sb.toString();
    }

}
