/*
 * Maps one row of the pingan_fund_summary_account_detail table through MyBatis-Plus: a single
 * debit or credit movement on a fund summary account for one reconciliation day. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors, so mappers can fill rows and
 * callers can build them field by field.
 */
package com.garneno.zhcai.pay.pinanreconciliation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 资金汇总账户明细
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("pingan_fund_summary_account_detail")
@ApiModel(value = "FundSummaryAccountDetailDO对象", description = "资金汇总账户明细")
public class FundSummaryAccountDetailDO implements Serializable {

    /**
     * With IdType.AUTO the database's auto-increment column supplies the key, so leave it null
     * when building a new row; MyBatis-Plus writes the generated value back after insert.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "fund_summary_account_detail_id", type = IdType.AUTO)
    private Long fundSummaryAccountDetailId;

    /**
     * Held as a full Date though described as a yyyy-MM-dd day, so any time part is outside its
     * documented meaning.
     */
    @ApiModelProperty(value = "对账时间 yyyy-MM-dd")
    private Date reconciliationDate;

    @ApiModelProperty(value = "借贷标志")
    private String LoanFlag;

    @ApiModelProperty(value = "核心流水号")
    private String coreSn;

    @ApiModelProperty(value = "业务流水号")
    private String businessSn;

    @ApiModelProperty(value = "交易流水号")
    private String transactionSn;

    @ApiModelProperty(value = "客户账号")
    private String custAccount;

    @ApiModelProperty(value = "账面余额")
    private BigDecimal balance;

    /**
     * BigDecimal keeps amounts exact; BigDecimal.equals also checks scale, so 1.0 and 1.00 differ
     * unless compared with compareTo.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal transactionAmount;

    @ApiModelProperty(value = "交易时间")
    private Date transactionTime;

    @ApiModelProperty(value = "对方账号")
    private String otherAccountNo;

    @ApiModelProperty(value = "对方户名")
    private String otherAccountName;

    @ApiModelProperty(value = "摘要描述")
    private String summaryDescription;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "平台流水号")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * Soft-delete flag: 1 marks the row deleted, 0 keeps it live.
     */
    @ApiModelProperty(value = "是否删除  0 ：否 1：是")
    private Integer isDelete;

    @ApiModelProperty(value = "主体；0-默认；1-慧达")
    private Integer ztCode;
}
