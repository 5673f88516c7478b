/*
 * Carries one customer credit confirmation letter linked to a contract main record: sales, payment
 * and credit terms, settlement rules, the legal person's identity data and image file keys, audit
 * fields, a numeric state and the store link. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, and the all-args constructor takes the fields in declaration
 * order, so reordering fields changes its signature. Amounts such as creditValue and saleTotal are
 * strings, so nothing here checks that they are numeric. Fields marked TableField(exist = false)
 * tell MyBatis-Plus they have no column; they carry joined values such as store and customer
 * names.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户授信确认函
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="客户授信确认函DTO",description="contract_credit_confirm")
public class ContractCreditConfirmDTO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long creditConfirmId;

    /**
     * 合同主表id
     */
    @ApiModelProperty(value = "合同主表id")
    private Long contractMainId;

    /**
     * 年度销售
     */
    @ApiModelProperty(value = "年度销售")
    private String saleTotal;

    /**
     * 付款方式
     */
    @ApiModelProperty(value = "付款方式")
    private String paymentMethod;

    /**
     * 授信额度
     */
    @ApiModelProperty(value = "授信额度")
    private String creditValue;

    /**
     * 授信方式
     */
    @ApiModelProperty(value = "授信方式")
    private String creditMethod;

    /**
     * 结算日
     */
    @ApiModelProperty(value = "结算日")
    private String settlementDay;

    /**
     * 对账期
     */
    @ApiModelProperty(value = "对账期")
    private String reconciliationDay;

    /**
     * 结算约定
     */
    @ApiModelProperty(value = "结算约定")
    private String settlementAgree;

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名")
    private String legalPersonName;

    /**
     * 法人身份证号码
     */
    @ApiModelProperty(value = "法人身份证")
    private String legalPersonIdcard;

    /**
     * 法人身份证正面
     */
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFront;

    /**
     * 法人身份证反面
     */
    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContrary;

    /**
     * 法人身份证正面文件key
     */
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFrontFileKey;

    /**
     * 法人身份证反面文件key
     */
    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContraryFileKey;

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
     * Last modification time, paired with updateUser as createTime is with createUser; its API
     * description is empty, so the generated docs show no label for it.
     */
    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * Stored as a column and not as a boolean flag. No values are defined on this class, so any
     * code that reads it must use the same convention as the code that writes it.
     */
    @ApiModelProperty(value = "")
    private Integer isDelete;

    /**
     * 乙方个人签名
     */
    @ApiModelProperty(value = "乙方个人签名")
    @TableField(exist = false)
    private String signature;

    /**
     * 合同年份
     */
    @ApiModelProperty(value = "合同年份")
    @TableField(exist = false)
    private String contractYear;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    @TableField(exist = false)
    private String customerName;

    /**
     * 单位编号
     */
    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    /**
     * 状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 ）
     */
    @ApiModelProperty(value = "状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 ）")
    private Integer state;

    /**
     * 店铺与客户企业的关系主键id(会员店铺编码)
     */
    @ApiModelProperty(value = "店铺与客户企业的关系主键id(会员店铺编码)")
     private Long storeCompanyId;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @TableField(exist = false)
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @TableField(exist = false)
    private String storeName;

    /**
     * A plain Integer with no MyBatis-Plus version annotation in this class, so nothing here
     * increments or checks it. Being the last field, it is the final parameter of the all-args
     * constructor.
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;


}
