/*
 * A serializable data carrier for a withdrawal bill returned to callers, holding its identifiers,
 * branch, store, supplier, business unit, bank and amount details along with audit fields. Lombok
 * generates the accessors, equals, hashCode and toString, plus a no-argument and an all-argument
 * constructor. Several raw values are paired with a display-text companion (withdrawType and
 * withdrawTypeStr, accountBookId, billsSource, isImprest), and each member of a pair is set
 * independently. The Swagger annotations only document the fields for the API description.
 * createTime is the one field with a fixed JSON format: the pattern year-month-day
 * hour:minute:second rendered in the GMT+8 zone.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购付款单返回CO
 */
@Data
@NoArgsConstructor
@ApiModel(value = "采购付款单返回CO")
@AllArgsConstructor
public class EcWithdrawBillCO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途编码
     */
    @ApiModelProperty(value = "用途编码")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 提现单状态：1.店铺财务审核中；2.店铺财务驳回；3.共享财务审核中；4.共享财务驳回；5.AC打款中；6.AC打款失败；7.已完成
     */
    @ApiModelProperty(value = "提现单状态：1.店铺财务审核中、2.店铺财务驳回、3.共享财务审核中、4.共享财务驳回、5.AC打款中、6.AC打款失败、7.已完成")
    private String withdrawType;

    /**
     * 提现单状态展示字段
     */
    @ApiModelProperty(value = "提现单状态展示字段")
    private String withdrawTypeStr;
    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectCause;

    /**
     * 账簿内码
     */
    @ApiModelProperty(value = "账簿内码")
    private String accountBookId;
    /**
     * 账簿内码文本
     */
    @ApiModelProperty(value = "账簿内码文本")
    private String accountBookIdStr;
    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员")
    private String purchaserName;
    /**
     * 票据号
     */
    @ApiModelProperty(value = "票据号")
    private String billNumber;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 单据来源
     */
    @ApiModelProperty(value = "单据来源")
    private String billsSource;
    /**
     * 单据来源
     */
    @ApiModelProperty(value = "单据来源")
    private String billsSourceStr;
    /**
     * 银行账户
     */
    @ApiModelProperty(value = "银行账户")
    private String bankNo;
    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称")
    private String bankName;
    /**
     * 是否预付款
     */
    @ApiModelProperty(value = "是否预付款")
    private Integer isImprest;

    /**
     * 是否预付款
     */
    @ApiModelProperty(value = "是否预付款")
    private String isImprestStr;
    /**
     * 实付总额(提现金额)
     */
    @ApiModelProperty(value = "实付总额(提现金额)")
    private BigDecimal withdrawAmount;
    /**
     * 创建人名
     */
    @ApiModelProperty(value = "创建人名")
    private String createName;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * This field has no JsonFormat annotation, so it is written using the object mapper's default
     * Date handling rather than the fixed pattern and GMT+8 zone that createTime uses, and the two
     * timestamps can appear in different shapes in the same response.
     */
    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * Being a boxed Integer, an unset version stays null rather than 0. The all-argument
     * constructor takes its parameters in field declaration order, ending with this field, so
     * adding, removing or reordering any field changes that constructor's signature for every
     * caller that uses it.
     */
    @ApiModelProperty(value = "")
    private Integer version;


}
