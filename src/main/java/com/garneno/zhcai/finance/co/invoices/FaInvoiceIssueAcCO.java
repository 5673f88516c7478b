/*
 * Invoice record for a store and branch that tracks two separate status codes: invoiceStatus for
 * the invoice itself and issueStatus for the call outcome. issueMsg holds the returned
 * description, alongside audit, version and delete-flag columns.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class FaInvoiceIssueAcCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceIssueAcId;

    /**
     * storeId is a Long here, whereas the stock entities hold storeId as a String, so values must
     * be converted when passed between them.
     */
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

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * An Integer 0/1 flag here, unlike the Boolean isDelete in FaSettlementOrderMainCO.
     */
    @ApiModelProperty(value = "0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "调用AC认证返回接口描述")
    private String issueMsg;
}
