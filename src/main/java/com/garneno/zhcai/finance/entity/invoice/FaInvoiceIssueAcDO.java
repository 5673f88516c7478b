/*
 * Maps one row of table fa_invoice_issue_ac for MyBatis-Plus, holding an invoice's code, number,
 * period, and store and branch owners. It also keeps two separate status codes, the invoice status
 * (1 to 5) and the result of the AC call (1 to 3), plus that call's message text. Lombok generates
 * accessors, equals, hashCode, toString and both constructors, and Serializable lets instances be
 * serialized as a whole.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * fa_invoice_issue_ac
 * @TableName fa_invoice_issue_ac
 */
@ApiModel(description="fa_invoice_issue_ac", value="")
@TableName(value ="fa_invoice_issue_ac")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaInvoiceIssueAcDO implements Serializable {
    /**
     * Primary key of the table, and the first parameter of the all-args constructor, since Lombok
     * orders that constructor's parameters by field declaration; callers using it must keep that
     * same order as fields are added or moved.
     */
    @TableId
    private Long invoiceIssueAcId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * 发票状态（1：验证成功，2：认证成功/提前认证，3：认证失败，4：撤销，5：未验证）
     */
    @ApiModelProperty(value = "发票状态（1：验证成功，2：认证成功/提前认证，3：认证失败，4：撤销，5：未验证）")
    private Integer invoiceStatus;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    /**
     * 认证所属期
     */
    @ApiModelProperty(value = "认证所属期")
    private String invoicePeriod;

    /**
     * 调用ac状态(1-导入成功，2-调用成功，3-调用失败)
     */
    @ApiModelProperty(value = "调用ac状态(1-导入成功，2-调用成功，3-调用失败)")
    private Integer issueStatus;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 调用AC认证返回接口描述
     */
    @ApiModelProperty(value = "调用AC认证返回接口描述")
    private String issueMsg;

}
