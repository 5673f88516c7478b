/*
 * Carries one wallet transaction record for syncing into and reading from an Elasticsearch index,
 * with Jackson mapping each snake_case JSON key onto a camelCase field through @JsonSetter. Lombok
 * generates accessors, equals, hashCode and toString, plus a no-args constructor for Jackson and
 * an all-args constructor.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

// 钱包同步数据model
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyncWalletInfoCO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Lombok all-args constructor takes fields in declaration order starting here, so
     * reordering or inserting fields changes its parameter list.
     */
    @JsonSetter("es_id")
    private String esId;

    @JsonSetter("year_month_date")
    private String yearMonthDate;

    // 文档类型
    @JsonSetter("doc_type")
    private String docType;

    @ApiModelProperty("支付流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    @ApiModelProperty("平安支付流水号")
    @JsonSetter("bank_pay_sn")
    private String bankPaySn;

    @ApiModelProperty("钱包流水号")
    @JsonSetter("wallet_sn")
    private String walletSn;

    /**
     * Platform, channel, pay type and similar codes are plain Integer values, so any number or
     * null is accepted without checking against the listed codes.
     */
    @ApiModelProperty("支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    @JsonSetter("pay_channel")
    private Integer payChannel;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    @JsonSetter("pay_type")
    private Integer payType;

    @ApiModelProperty("erp单位编码")
    @JsonSetter("danw_bhs")
    private String danwBhs;

    @ApiModelProperty("公司id")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * Money amounts use BigDecimal so decimal values keep their exact scale instead of suffering
     * binary floating-point rounding.
     */
    @ApiModelProperty("手续费")
    @JsonSetter("zj_fee")
    private BigDecimal zjFee;

    @ApiModelProperty("钱包余额")
    @JsonSetter("wallet_balance")
    private BigDecimal walletBalance;

    @ApiModelProperty("钱包收支")
    @JsonSetter("wallet_expense")
    private BigDecimal walletExpense;

    @ApiModelProperty("交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款")
    @JsonSetter("transaction_type")
    private Integer transactionType;

    @ApiModelProperty("钱包充值渠道 1-线上充值;2-线下充值;")
    @JsonSetter("recharge_channel")
    private Integer rechargeChannel;

    // 索引时间取交易时间
    @EsIndexTime
    @ApiModelProperty("交易时间")
    @JsonSetter("create_time")
    private Date createTime;

    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_names")
    private String custUaNames;

    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_names")
    private String custOuNames;

    @ApiModelProperty("客户业务用途UA ID")
    @JsonSetter("cust_uas")
    private String custUas;

    @ApiModelProperty("客户业务实体OU ID")
    @JsonSetter("cust_ous")
    private String custOus;

    /**
     * The delete flag is an Integer rather than a boolean, so it may also be null when the key is
     * missing.
     */
    @ApiModelProperty("是否删除")
    @JsonSetter("is_delete")
    private Integer isDelete;

    @ApiModelProperty("钱包明细状态")
    @JsonSetter("wallet_detail_status")
    private Integer walletDetailStatus;

    @ApiModelProperty("提现失败msg")
    @JsonSetter("withdraw_fail_msg")
    private String withdrawFailMsg;

    @ApiModelProperty("钱包子账户")
    @JsonSetter("sub_acct_no")
    private String subAcctNo;

    /**
     * Like the other codes, the entity code is accepted as any Integer value.
     */
    @ApiModelProperty("主体")
    @JsonSetter("zt_code")
    private Integer ztCode;
}
