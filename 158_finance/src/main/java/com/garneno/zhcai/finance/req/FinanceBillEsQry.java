/*
 * Holds one finance bill record, either a settlement or a return, as a flat set of nullable
 * fields. Lombok's @Data generates getters, setters, equals, hashCode and toString for all of
 * them, and the Swagger annotations describe each field for the API docs. Most annotations name
 * the tables a field is filled from. Many amounts come in pairs, where a _sum field holds the
 * summary of its per-row partner. The class has no logic of its own, so any rule about which
 * fields are set together lives in the code that fills or reads it.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * @description es单据模板实体类
 */
@Data
@ApiModel(value="es单据模板对象", description="es单据模板对象")
public class  FinanceBillEsQry implements Serializable {

    /**
     * Lombok builds accessors from the field names as written, so this field gets
     * getActivi_return_number and setActivi_return_number. Renaming any field renames its
     * accessors and breaks their callers.
     */
    @ApiModelProperty(value = "商品实际退货数量  fa_return_order_detail")
    private BigDecimal activi_return_number;

    /**
     * Several codes share one string here, joined by ASCII commas such as "T1,T2".
     * payment_documents and the other multi-value strings below use 、 instead, so one splitter
     * cannot read both.
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔) fa_settlement_order")
    private String ticket_codes;

    /**
     * For return rows the annotation points this field at the return item time. The same field
     * therefore carries the order date on settlement rows and the return date on return rows.
     */
    @ApiModelProperty(value = "订单时间 fa_settlement_order fa_return_order_detail.return_item_time")
    private Date order_time;

    @ApiModelProperty(value = "店铺承担优惠金额 fa_settlement_order fa_return_order")
    private BigDecimal store_free_amount;

    /**
     * Each _sum field is the summary partner of the plain field above it. Nothing here computes or
     * checks that total, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "店铺承担优惠金额汇总 fa_settlement_order fa_settlement_order")
    private BigDecimal store_free_amount_sum;

    @ApiModelProperty(value = "平台承担优惠金额 fa_settlement_order fa_return_order")
    private BigDecimal platform_free_amount;

    @ApiModelProperty(value = "平台承担优惠金额汇总 fa_settlement_order fa_return_order")
    private BigDecimal platform_free_amount_sum;

    @ApiModelProperty(value = "商户主编码对应名称 fa_settlement_order fa_return_order")
    private String partner_name;

    @ApiModelProperty(value = "订单号 fa_settlement_order fa_return_order")
    private String order_code;

    @ApiModelProperty(value = "子订单订单号 fa_return_order fa_settlement_order")
    private String sub_order_code;

    @ApiModelProperty(value = "erp退货单号  fa_return_order")
    private String erp_return_no;

    @ApiModelProperty(value = "客户主编码对应名称 fa_return_order fa_settlement_order")
    private String company_name;

    @ApiModelProperty(value = "平台服务费金额汇总 fa_settlement_order fa_return_order")
    private BigDecimal service_amount_sum;

    @ApiModelProperty(value = "平台服务费金额 fa_settlement_order fa_return_order")
    private BigDecimal service_amount;

    /**
     * The annotation gives this as outbound amount times the service rate. For example, an
     * outbound amount of 200.00 at a 0.05 rate gives 10.00.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率 fa_settlement_order fa_return_order")
    private BigDecimal plat_distribution_cost;

    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率 汇总 fa_settlement_order fa_return_order")
    private BigDecimal plat_distribution_cost_sum;

    @ApiModelProperty(value = "店铺结算金额 fa_settlement_order fa_return_order")
    private BigDecimal store_settlement_cost;

    @ApiModelProperty(value = "店铺结算金额 汇总 fa_settlement_order fa_return_order")
    private BigDecimal store_settlement_cost_sum;

    @ApiModelProperty(value = "更新时间")
    private Date update_time;

    @ApiModelProperty(value = "店铺ID fa_settlement_order fa_return_order")
    private Long store_id;

    @ApiModelProperty(value = "客户主编码 fa_settlement_order fa_return_order")
    private Long company_id;

    /**
     * For a boxed Boolean, Lombok names the getter getIs_delete rather than isIs_delete. A null
     * here stays distinct from false.
     */
    @ApiModelProperty(value = "是否删除 fa_settlement_order fa_return_order")
    private Boolean is_delete;

    @ApiModelProperty(value = "出库金额 fa_settlement_order")
    private BigDecimal out_order_price;

    @ApiModelProperty(value = "出库金额汇总 fa_settlement_order")
    private BigDecimal out_order_price_sum;

    @ApiModelProperty(value = "esid")
    private String es_id;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which is
     * scale-sensitive. An amount of 10.0 against 10.00 makes two otherwise identical objects
     * unequal.
     */
    @ApiModelProperty(value = "订单金额 fa_settlement_order fa_return_order")
    private BigDecimal order_amount;
    @ApiModelProperty(value = "订单金额汇总 fa_settlement_order fa_return_orde")
    private BigDecimal order_amount_sum;
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额 fa_return_orde")
    private BigDecimal activi_total_return_price;
    /**
     * This field is described as the summary of activi_total_return_price, even though its name
     * has no _sum suffix.
     */
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额 汇总 fa_return_orde")
    private BigDecimal total_return_price;

    /**
     * By the listed codes, 4 to 6 are the return counterparts of 1 to 3 in the same order. For
     * example, 5 is the self-operated return matching 2.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营  3: 三方订单 4：合营退货订单 5：自营退货订单 6：三方退货订单 fa_settlement_order fa_return_order")
    private Integer order_type;

    @ApiModelProperty(value = "退货状态 fa_return_order")
    private Integer return_state;

    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费) fa_settlement_order fa_return_order")
    private Integer service_bill_pay_status;

    @ApiModelProperty(value = "是否全部发货 fa_settlement_order_main")
    private Integer is_outbound;

    @ApiModelProperty(value = "是否已签收 fa_settlement_order_main")
    private Integer is_sign;

    @ApiModelProperty(value = "是否虚拟 fa_settlement_order_main fa_return_order")
    private Integer is_virtual;

    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5 fa_settlement_order fa_return_order")
    private Integer order_terminal;

    @ApiModelProperty(value = "退货单类型 fa_return_order")
    private Integer return_type;
    @ApiModelProperty(value = "ERP客户编码 fa_settlement_order fa_return_order")
    private String danw_bh;

    @ApiModelProperty(value = "钱包支付金额 fa_settlement_order")
    private BigDecimal wallet_pay_amount;

    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id  fa_settlement_order fa_return_order")
    private Long partner_id;

    /**
     * This field numbers store kinds differently from order_type: here 1 is self-operated and 4 is
     * third-party, while order_type uses 2 and 3 for those.
     */
    @ApiModelProperty(value = "店铺类型, 4三方 1自营 fa_settlement_order fa_return_order")
    private Integer store_type;

    @ApiModelProperty(value = "所属店铺名称 fa_settlement_order fa_return_order")
    private String store_name;

    @ApiModelProperty(value = "店铺客户ID fa_settlement_order fa_return_order")
    private Long store_company_id;

    @ApiModelProperty(value = "全部出库时间 fa_settlement_order_main")
    private Date outbound_time;

    @ApiModelProperty(value = "签收时间 fa_settlement_order_main")
    private Date sign_time;

    @ApiModelProperty(value = "运费 fa_settlement_order fa_return_order")
    private BigDecimal freight_amount;

    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 fa_settlement_order")
    private Integer platform_id;

    /**
     * The listed codes are 0 for settleable, 1 for settled and 2 for not settled. A null means no
     * status has been set.
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算，2：未结算 fa_settlement_order fa_return_order")
    private Integer store_settlement_status;

    @ApiModelProperty(value = "在线支付金额 fa_settlement_order_main")
    private BigDecimal online_pay_amount;

    @ApiModelProperty(value = "斗拱支付金额 fa_settlement_order_main fa_return_order")
    private BigDecimal dougong_pay_amount;

    @ApiModelProperty(value = "平安支付金额 fa_settlement_order_main fa_return_order")
    private BigDecimal pingan_pay_amount;

    @ApiModelProperty(value = "提现状态 fa_settlement_order fa_return_order")
    private Integer withdraw_status;

    @ApiModelProperty(value = "提现金额 fa_settlement_order fa_return_order")
    private BigDecimal withdraw_amount;

    @ApiModelProperty(value = "可提现金额  fa_settlement_order fa_return_order")
    private BigDecimal can_withdraw_amount;

    @ApiModelProperty(value = "提现单号 fa_settlement_order fa_return_order")
    private String withdraw_code;

    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String ou_id;

    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String ou_name;

    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String usage_id;

    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String usage_name;

    @ApiModelProperty(value = "结算时间 fa_settlement_order")
    private Date store_settlement_time;

    @ApiModelProperty(value = "可结算时间 fa_settlement_order")
    private Date store_enable_settlement_time;

    @ApiModelProperty(value = "退货单时间 fa_return_order")
    private Date return_item_time;

    @ApiModelProperty(value = "退货单号 fa_return_order")
    private String return_no;

    @ApiModelProperty(value = "补贴金额 fa_return_order  fa_settlement_order")
    private BigDecimal subsidy_amount;

    /**
     * This string joins several document numbers with 、, for example "A、B". The next two fields
     * use the same separator.
     */
    @ApiModelProperty(value = "活动代垫单号，多个用、拼接 fa_return_order  fa_settlement_order")
    private String payment_documents;

    @ApiModelProperty(value = "活动id/名称，多个用、拼接 fa_return_order  fa_settlement_order")
    private String activity_id_name;

    @ApiModelProperty(value = "补贴类型 ：平台、 商户、店铺，多个用、拼接 fa_return_order  fa_settlement_order")
    private String subsidy_type;

    @ApiModelProperty(value = "支付完成时间 fa_return_order  fa_settlement_order")
    private Date complete_time;

    @ApiModelProperty(value = "支付手续费 fa_return_order、fa_settlement_order")
    private BigDecimal pay_fee;

    @ApiModelProperty(value = "手续费承担方 fa_return_order、fa_settlement_order")
    private String pay_fee_hold;

    /**
     * Only 1 (online) and 2 (offline settlement) are listed. pay_channel and pay_type below carry
     * no listed codes here.
     */
    @ApiModelProperty(value = "支付方式，支付方式:1=在线支付 2=线下结算 fa_return_order、fa_settlement_order")
    private Integer pay_way;

    @ApiModelProperty(value = "支付渠道 fa_return_order、fa_settlement_order")
    private Integer pay_channel;

    @ApiModelProperty(value = "在线支付类型 fa_return_order、fa_settlement_order")
    private Integer pay_type;

    @ApiModelProperty(value = "支付金额 fa_settlement_order")
    private BigDecimal pay_amount;

    @ApiModelProperty(value = "对账状态 fa_return_order、fa_settlement_order")
    private String reconciliation_status;

    /**
     * These are per-channel withdrawable amounts. The class does not tie them to
     * can_withdraw_amount, so no sum across channels is enforced.
     */
    @ApiModelProperty(value = "斗拱可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal dougong_can_withdraw_amount;

    @ApiModelProperty(value = "平安可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_can_withdraw_amount;

    @ApiModelProperty(value = "平安九州通可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_jzt_can_withdraw_amount;

    @ApiModelProperty(value = "中金可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal zhongjin_can_withdraw_amount;

    /**
     * The wangShang fields cite the _pay tables rather than the order tables. Their mixed-case
     * name part carries into accessors such as getWangShang_can_withdraw_amount.
     */
    @ApiModelProperty(value = "网商可提现金额 fa_return_order_pay、fa_settlement_order_pay")
    private BigDecimal wangShang_can_withdraw_amount;

    @ApiModelProperty(value = "斗拱提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal dougong_withdraw_amount;

    @ApiModelProperty(value = "平安提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_withdraw_amount;

    @ApiModelProperty(value = "平安九州通提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_jzt_withdraw_amount;

    @ApiModelProperty(value = "中金提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal zhongjin_withdraw_amount;

    @ApiModelProperty(value = "网商提现金额 fa_return_order_pay、fa_settlement_order_pay")
    private BigDecimal wangShang_withdraw_amount;

    @ApiModelProperty(value = "平安九州通支付金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_jzt_pay_amount;

    @ApiModelProperty(value = "中金支付金额 fa_return_order、fa_settlement_order")
    private BigDecimal zhongjin_pay_amount;

    @ApiModelProperty(value = "网商支付金额 fa_return_order_pay、fa_settlement_order_pay")
    private BigDecimal wangShang_pay_amount;

    @ApiModelProperty(value = "交易类型 fa_return_order、fa_settlement_order")
    private Integer trade_type;

    @ApiModelProperty(value = "补贴账单的账单编码  fa_return_order  fa_settlement_order")
    private String subsidy_bill_code;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviate_code;

    /**
     * The listed codes are 1 for refunding to the wallet, 2 for refunding by the original route,
     * and 3 for returning an online payment to the credit period.
     */
    @ApiModelProperty(value = "退款退回路径1:退回钱包 2:原路退回 3:在线支付退回账期")
    private Integer refund_back_way;

    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehouse_price;

    @ApiModelProperty(value = "应退金额")
    private BigDecimal should_return_price;

    @ApiModelProperty(value = "总优惠金额，取活动明细表合计")
    private BigDecimal total_subsidy_amount;

    /**
     * As a Set, duplicate serial numbers collapse to one entry, and no order is promised. The
     * annotation describes it as JSON array form.
     */
    @ApiModelProperty(value = "支付流水号，json数组格式")
    private Set<String> pay_sn;

    /**
     * Only 1 (frozen) and 2 (unfrozen) are listed. A null or any other value has no meaning given
     * here.
     */
    @ApiModelProperty(value = "冻结状态 2：解冻 1：冻结")
    private Integer freeze_flag;

    @ApiModelProperty(value = "解冻时间")
    private Date unfreeze_time;

    @ApiModelProperty(value = "是否高毛 0：否 1：是 fa_settlement_order_detail fa_return_order_detail")
    private Integer is_high_profit;

    /**
     * Unlike pay_sn, this List keeps insertion order and duplicates.
     */
    @ApiModelProperty(value = "erp结算单号,json数组格式")
    private List<String> erp_settlement_code;

    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offline_return_amount;

    @ApiModelProperty(value = "线上退款金额")
    private BigDecimal online_return_amount;

    /**
     * The fund party fields hold Integer codes, but no values are listed here. Their mixed-case
     * suffix gives accessors such as getDougong_fund_Party.
     */
    @ApiModelProperty(value = "斗拱资金归集方")
    private Integer dougong_fund_Party;

    @ApiModelProperty(value = "平安慧达资金归集方")
    private Integer pingan_fund_Party;

    @ApiModelProperty(value = "网商资金归集方")
    private Integer wangShang_fund_Party;

    /**
     * The fee and its rate are stored side by side. The class never derives one from the other, so
     * whoever fills them must keep them consistent.
     */
    @ApiModelProperty("跨省交易平台服务费")
    private BigDecimal trans_province_service_amount;

    @ApiModelProperty("跨省交易平台服务费费率")
    private BigDecimal trans_province_rate;

}
