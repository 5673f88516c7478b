/*
 * Holds one merchant finance-audit record: the merchant's identity, contact and licence details,
 * its bank account, and the review outcome, stored as one row of the sale_partner_finance_audit
 * table through MyBatis-Plus. Lombok generates the accessors and a no-argument constructor so the
 * mapper can create the object and fill it column by column, and the Swagger annotations describe
 * each field in the generated API docs. The bank fields and the apply time describe the request.
 * The audit status, reason, reviewer and audit time record how the request was handled.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@ApiModel("商户财务审核表")
@TableName("sale_partner_finance_audit")
@Data
@ToString
@NoArgsConstructor
public class SalePartnerFinanceAuditDO extends BaseDO implements Serializable {
    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long salePartnerFinanceId;

    /**
     * 合营商户编号
     */
    @ApiModelProperty(value = "合营商户编号")
    private Long partnerId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String partnerName;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private Long partnerType;

    /**
     * 业务联系人
     */
    @ApiModelProperty(value = "业务联系人")
    private String partnerContact;

    /**
     * 业务联系人电话
     */
    @ApiModelProperty(value = "业务联系人电话")
    private String partnerContactPhone;

    /**
     * 合营简称
     */
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /**
     * 机构编码-营业执照号
     */
    @ApiModelProperty(value = "机构编码-营业执照号")
    private String bussLicenseNo;

    /**
     * 合营商户内码
     */
    @ApiModelProperty(value = "合营商户内码")
    private String danwNm;

    /**
     * 类型 1-新增 2-变更
     */
    @ApiModelProperty(value = "类型 1-新增 2-变更")
    private Integer type;

    /**
     * 银联号
     */
    @ApiModelProperty(value = "银联号")
    private String bankCnaps;

    /**
     * 审核状态 0-待审核 1-审核通过 2-审核驳回
     */
    @ApiModelProperty(value = "审核状态 0-待审核 1-审核通过 2-审核驳回")
    private Integer auditStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String remark;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    private String bankAccountName;

    /**
     * 账号
     */
    @ApiModelProperty(value = "账号")
    private String bankAccountNumber;

    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * 开户行名称
     */
    @ApiModelProperty(value = "开户行名称")
    private String openBankName;

    /**
     * 审核人id
     */
    @ApiModelProperty(value = "审核人id")
    private Long auditUser;

    /**
     * 审核人名字
     */
    @ApiModelProperty(value = "审核人名字")
    private String auditUserName;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;
}
