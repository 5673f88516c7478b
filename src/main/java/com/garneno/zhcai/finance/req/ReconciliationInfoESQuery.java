/*
 * Holds one reconciliation record's fields for an Elasticsearch-backed query, as a plain mutable
 * bean whose getters, setters, equals, hashCode and toString are generated by Lombok's @Data. The
 * field names are snake_case, so the generated accessors keep the underscore, for example
 * getStore_id() and setPay_sn(...). Every field is a wrapper or reference type, so a field left
 * unset stays null. Implementing Serializable lets instances go through Java serialization.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 对账数据es模板查询对象
 **/
@ApiModel(value="对账数据ES模板对象",description="对账数据ES模板对象")
@Data
public class ReconciliationInfoESQuery implements Serializable {


    /**
     * As a Long wrapper, an id that was never set stays null rather than 0, so "absent" and zero
     * can be told apart.
     */
    @ApiModelProperty(value = "esId")
    private Long es_id;
    @ApiModelProperty(value = "店铺id")
    private Long store_id;

    @ApiModelProperty(value = "店铺名称")
    private String store_name;

    @ApiModelProperty(value = "公司标识")
    private String branch_id;

    /**
     * The code list exists only in the annotation text. Nothing in this class checks that a value
     * is in it, so any Integer or null is accepted.
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统")
    private Integer platform_id;

    @ApiModelProperty(value = "客户名称")
    private String company_name;

    @ApiModelProperty(value = "客户id")
    private Long company_id;

    @ApiModelProperty(value = "店铺客户id")
    private Long store_company_id;

    @ApiModelProperty(value = "客户erp编码")
    private String danw_bh;

    @ApiModelProperty(value = "客户类型")
    private Integer company_type;
    @ApiModelProperty(value = "客户类型名称")
    private String company_type_name;

    @ApiModelProperty(value = "业务实体内码")
    private String ou_id;

    @ApiModelProperty(value = "业务实体名称")
    private String ou_name;

    @ApiModelProperty(value = "用途内码")
    private String usage_id;

    @ApiModelProperty(value = "用途名称")
    private String usage_name;

    @ApiModelProperty(value = "订单号")
    private String order_code;

    @ApiModelProperty(value = "支付流水号")
    private String pay_sn;

    @ApiModelProperty(value = "订单中心给erp支付流水号")
    private String order_pay_sn;

    @ApiModelProperty(value = "关联单号")
    private String relate_bill_code;

    @ApiModelProperty(value = "开票单号")
    private String ticket_codes;

    @ApiModelProperty(value = "erp结算单号")
    private String erp_settlement_code;
    /**
     * Unlike the Long amount fields below, this value is held as a String, so it keeps whatever
     * text it is given rather than a number.
     */
    @ApiModelProperty(value = "erp结算单号")
    private String erp_settlement_code_amount;

    @ApiModelProperty(value = "提现单号")
    private String withdraw_code;

    /**
     * The money fields are Long, so they hold whole numbers with no fractional part. This class
     * does not fix their unit.
     */
    @ApiModelProperty(value = "订单金额")
    private Long order_amount;
    @ApiModelProperty(value = "运费")
    private Long freight_amount;
    @ApiModelProperty(value = "优惠金额")
    private Long discount_amount;

    @ApiModelProperty(value = "支付金额")
    private Long pay_amount;
    @ApiModelProperty(value = "提现金额")
    private Long withdraw_amount;
    /**
     * This is a running total kept as a single Long. Adding to it is left to callers, and nothing
     * here guards against overflow.
     */
    @ApiModelProperty(value = "erp结算金额（累加）")
    private Long erp_settlement_amount;

    @ApiModelProperty(value = "订单状态 1：待发货，2：已发货 3：待审核 4：店铺审核通过 5：erp审核通过 6：退款中 7：退款成功")
    private Integer order_status;

    @ApiModelProperty(value = "资金对账状态 0:未对账 1:已对账")
    private Integer fund_reconciliation_status;

    @ApiModelProperty("erp对账状态 0:未对账 1:已对账")
    private Integer erp_reconciliation_status;

    @ApiModelProperty(value = "结算状态：0:结算中 1:已结算 2:未结算")
    private Integer settlement_status;

    @ApiModelProperty(value = "提现状态 0:未提现 1:提现中 2:部分提现 3:已提现")
    private Integer withdraw_status;

    @ApiModelProperty(value = "支付渠道 1=中金 2=平安 4=斗拱 5=对公商家")
    private Integer pay_channel;

    @ApiModelProperty(value = "支付方式 ")
    private Integer pay_way;

    @ApiModelProperty(value = "订单类型 1:合营 2:自营 3:三方")
    private Integer order_type;

    @ApiModelProperty(value = "单据来源 1：结算单，2：退货单")
    private Integer bill_type;

    @ApiModelProperty(value = "单据时间")
    private Date order_time;

    @ApiModelProperty(value = "全部发货时间")
    private Date outbound_time;

    @ApiModelProperty(value = "支付时间")
    private Date pay_time;

    /**
     * This field is typed as java.util.Date, which also carries a time of day, so the date-only
     * form in the label is not enforced by this class.
     */
    @ApiModelProperty(value = "支付时间(查询 yy-mm-dd)")
    private Date pay_time_search;

    @ApiModelProperty(value = "提现时间")
    private Date withdraw_time;

    @ApiModelProperty(value = "交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账 9：提现 10：还款 11：运费")
    private Integer stream_type;

    @ApiModelProperty(value = "凭证id")
    private String voucher_id;

    @ApiModelProperty(value = "到账银行卡号")
    private String trade_card_no;

    @ApiModelProperty(value = "开户行")
    private String opening_bank;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "退款退回路径 1:退回钱包 2:原路退回 3:在线支付退回账期")
    private Integer refund_back_way;

    @ApiModelProperty(value = "是否重复支付 0：否，1：是")
    private Integer repeat_pay;

    /**
     * Several reason codes share one String. For example, codes 1 and 3 together give "1,3", so
     * readers must split on commas to get the individual codes.
     */
    @ApiModelProperty(value = "异常原因 多个逗号拼接 1：资金长短款 2：资金未到账 3：单据缺失 4：单据重复 5：单据错误 6：提现异常")
    private String exception_reason;

    @ApiModelProperty(value = "删除标签")
    private Integer is_delete;

    /**
     * This is only a plain Integer field. Any optimistic-lock checking on it happens outside this
     * bean.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "创建时间")
    private Date create_time;

    @ApiModelProperty(value = "更新时间")
    private Date update_time;


}
