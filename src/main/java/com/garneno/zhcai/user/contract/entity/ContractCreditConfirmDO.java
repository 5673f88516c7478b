/*
 * Maps one row of the contract_credit_confirm table, a customer credit confirmation letter tied to
 * a contract through contractMainId, for MyBatis-Plus, with creditConfirmId as the primary key.
 * Lombok generates the accessors and both constructors, and the all-args constructor takes only
 * the fields declared here, not those inherited from BaseDO. Amounts, days and ID-card image
 * fields are all kept as String, so callers must parse any numbers themselves.
 */
package com.garneno.zhcai.user.contract.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 客户授信确认函对象 contract_credit_confirm
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "客户授信确认函对象", description = "contract_credit_confirm")
@TableName("contract_credit_confirm")
public class ContractCreditConfirmDO extends BaseDO implements Serializable {
    /**
     * Fixed explicitly so that adding fields keeps older serialized instances readable; changing
     * the value makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

     /** 主键 */
    @TableId
    @ApiModelProperty("主键")
    private Long creditConfirmId;

     /** 合同主表id */
    @ApiModelProperty("合同主表id")
    private Long contractMainId;

     /** 年度销售 */
    @ApiModelProperty("年度销售")
    private String saleTotal;

     /** 付款方式 */
    @ApiModelProperty("付款方式")
    private String paymentMethod;

     /** 授信额度 */
    @ApiModelProperty("授信额度")
    private String creditValue;

     /** 授信方式 */
    @ApiModelProperty("授信方式")
    private String creditMethod;

     /** 结算日 */
    @ApiModelProperty("结算日")
    private String settlementDay;

     /** 对账期 */
    @ApiModelProperty("对账期")
    private String reconciliationDay;

     /** 结算约定 */
    @ApiModelProperty("结算约定")
    private String settlementAgree;

     /** 法人姓名 */
    @ApiModelProperty("法人姓名")
    private String legalPersonName;

     /** 法人身份证 */
    @ApiModelProperty("法人身份证")
    private String legalPersonIdcard;

     /** 法人身份证正面 */
    @ApiModelProperty("法人身份证正面")
    private String legalIdcardFront;

     /** 法人身份证反面 */
    @ApiModelProperty("法人身份证反面")
    private String legalIdcardContrary;


}
