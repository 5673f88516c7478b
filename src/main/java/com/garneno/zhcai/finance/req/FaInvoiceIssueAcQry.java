/*
 * Plain serializable holder for an invoice's identifiers, status codes, period, type and date,
 * plus the outcome of the AC call. Lombok @Data generates getters, setters, equals, hashCode and
 * toString from these fields.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FaInvoiceIssueAcQry implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "发票状态（1：验证成功，2：认证成功/提前认证，3：认证失败，4：撤销，5：未验证）")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "认证所属期")
    private String invoicePeriod;

    @ApiModelProperty(value = "调用ac状态(1-导入成功，2-调用成功，3-调用失败)")
    private Integer issueStatus;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    /**
     * Date is mutable, and the Lombok getter and setter pass the same object reference, so a
     * caller changing the returned Date changes this field too.
     */
    @ApiModelProperty(value = "发票时间")
    private Date invoiceDate;

    @ApiModelProperty(value = "调用AC认证返回接口描述")
    private String issueMsg;
}
