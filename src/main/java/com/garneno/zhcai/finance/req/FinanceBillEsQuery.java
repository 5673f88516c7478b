/*
 * Holds one flat finance bill record used as the es bill template, with no logic of its own. It
 * merges columns that its descriptions attribute to settlement-order, settlement-order-main,
 * return-order and payment tables, so a single shape serves sales and returns. The order_type
 * codes 1 to 6 tell them apart. Many money fields come in pairs: a per-row value and a "_sum"
 * aggregate, such as store_free_amount and store_free_amount_sum. Every field is a wrapper type,
 * so a field a record does not carry stays null rather than zero or false. Lombok supplies the
 * accessors and Swagger annotations supply the API descriptions.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "es单据模板对象",description = "es单据模板对象")
public class FinanceBillEsQuery implements Serializable {

    /**
     * 商品实际退货数量  fa_return_order_detail
     */
    @ApiModelProperty(value = "商品实际退货数量  fa_return_order_detail")
    private BigDecimal activi_return_number;

    /**
     * 开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔) fa_settlement_order")
    private String ticket_codes;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间 fa_settlement_order fa_return_order_detail.return_item_time")
    private Date order_time;

    /**
     * 店铺承担优惠金额
     */
    @ApiModelProperty(value = "店铺承担优惠金额 fa_settlement_order fa_return_order")
    private BigDecimal store_free_amount;

    /**
     * 店铺承担优惠金额汇总
     */
    @ApiModelProperty(value = "店铺承担优惠金额汇总 fa_settlement_order fa_settlement_order")
    private BigDecimal store_free_amount_sum;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty(value = "平台承担优惠金额 fa_settlement_order fa_return_order")
    private BigDecimal platform_free_amount;

    /**
     * 平台承担优惠金额汇总
     */
    @ApiModelProperty(value = "平台承担优惠金额汇总 fa_settlement_order fa_return_order")
    private BigDecimal platform_free_amount_sum;

    /**
     * 商户主编码对应名称
     */
    @ApiModelProperty(value = "商户主编码对应名称 fa_settlement_order fa_return_order")
    private String partner_name;

    /**
     * Order number. Its description lists both the settlement-order and return-order tables, so
     * sale rows and return rows both carry it. sub_order_code sits alongside it for the sub-order
     * level, and return rows add return_no and erp_return_no. Unlike most neighbouring fields it
     * has only the Swagger text and no Javadoc. It is a plain String with no format check, so an
     * empty string and null are distinct values to any caller that filters on it.
     */
    @ApiModelProperty(value = "订单号 fa_settlement_order fa_return_order")
    private String order_code;

    /**
     * 子订单订单号
     */
    @ApiModelProperty(value = "子订单订单号 fa_return_order fa_settlement_order")
    private String sub_order_code;

    /**
     * erp退货单号
     */
    @ApiModelProperty(value = "erp退货单号  fa_return_order")
    private String erp_return_no;

    /**
     * 客户主编码对应名称
     */
    @ApiModelProperty(value = "客户主编码对应名称 fa_return_order fa_settlement_order")
    private String company_name;

    /**
     * 平台服务费金额汇总
     */
    @ApiModelProperty(value = "平台服务费金额汇总 fa_settlement_order fa_return_order")
    private BigDecimal service_amount_sum;

    /**
     * 平台服务费金额
     */
    @ApiModelProperty(value = "平台服务费金额 fa_settlement_order fa_return_order")
    private BigDecimal service_amount;

    /**
     * 平台配送费:商品出库金额*服务费率
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率 fa_settlement_order fa_return_order")
    private BigDecimal plat_distribution_cost;

    /**
     * 平台配送费:商品出库金额*服务费率 汇总
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率 汇总 fa_settlement_order fa_return_order")
    private BigDecimal plat_distribution_cost_sum;

    /**
     * 店铺结算金额
     */
    @ApiModelProperty(value = "店铺结算金额 fa_settlement_order fa_return_order")
    private BigDecimal store_settlement_cost;

    /**
     * 店铺结算金额 汇总
     */
    @ApiModelProperty(value = "店铺结算金额 汇总 fa_settlement_order fa_return_order")
    private BigDecimal store_settlement_cost_sum;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date update_time;


    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID fa_settlement_order fa_return_order")
    private Long store_id;

    /**
     * 客户主编码
     */
    @ApiModelProperty(value = "客户主编码 fa_settlement_order fa_return_order")
    private Long company_id;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除 fa_settlement_order fa_return_order")
    private Boolean is_delete;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额 fa_settlement_order")
    private BigDecimal out_order_price;

    /**
     * 出库金额汇总
     */
    @ApiModelProperty(value = "出库金额汇总 fa_settlement_order")
    private BigDecimal out_order_price_sum;

    /**
     * esid
     */
    @ApiModelProperty(value = "esid")
    private String es_id;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额 fa_settlement_order fa_return_order")
    private BigDecimal order_amount;

    /**
     * 订单金额汇总
     */
    @ApiModelProperty(value = "订单金额汇总 fa_settlement_order fa_return_orde")
    private BigDecimal order_amount_sum;

    /**
     * 实际退货总价格，平台退给客户的金额，对应列表的退货金额
     */
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额 fa_return_orde")
    private BigDecimal activi_total_return_price;

    /**
     * 实际退货总价格，平台退给客户的金额，对应列表的退货金额 汇总
     */
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额 汇总 fa_return_orde")
    private BigDecimal total_return_price;

    /**
     * 订单类型 1：合营 2：自营  3: 三方订单 4：合营退货订单 5：自营退货订单 6：三方退货订单 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营  3: 三方订单 4：合营退货订单 5：自营退货订单 6：三方退货订单 fa_settlement_order fa_return_order")
    private Integer order_type;

    /**
     * 退货状态 fa_return_order
     */
    @ApiModelProperty(value = "退货状态 fa_return_order")
    private Integer return_state;

    /**
     * 服务费缴费状态(0：未缴费，1：已缴费) fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费) fa_settlement_order fa_return_order")
    private Integer service_bill_pay_status;

    /**
     * 是否全部发货 fa_settlement_order_main
     */
    @ApiModelProperty(value = "是否全部发货 fa_settlement_order_main")
    private Integer is_outbound;

    /**
     * 是否已签收 fa_settlement_order_main
     */
    @ApiModelProperty(value = "是否已签收 fa_settlement_order_main")
    private Integer is_sign;

    /**
     * 是否虚拟 fa_settlement_order_main fa_return_order
     */
    @ApiModelProperty(value = "是否虚拟 fa_settlement_order_main fa_return_order")
    private Integer is_virtual;

    /**
     * 订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5 fa_settlement_order fa_return_order")
    private Integer order_terminal;

    /**
     * 退货单类型 fa_return_order
     */
    @ApiModelProperty(value = "退货单类型 fa_return_order")
    private Integer return_type;

    /**
     * ERP客户编码 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "ERP客户编码 fa_settlement_order fa_return_order")
    private String danw_bh;

    /**
     * 钱包支付金额 fa_settlement_order
     */
    @ApiModelProperty(value = "钱包支付金额 fa_settlement_order")
    private BigDecimal wallet_pay_amount;

    /**
     * 商户主编码，对应sale_partner表partner_id  fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id  fa_settlement_order fa_return_order")
    private Long partner_id;

    /**
     * 店铺类型, 4三方 1自营 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "店铺类型, 4三方 1自营 fa_settlement_order fa_return_order")
    private Integer store_type;

    /**
     * 所属店铺名称 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "所属店铺名称 fa_settlement_order fa_return_order")
    private String store_name;

    /**
     * 店铺客户ID fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "店铺客户ID fa_settlement_order fa_return_order")
    private Long store_company_id;

    /**
     * 全部出库时间 fa_settlement_order_main
     */
    @ApiModelProperty(value = "全部出库时间 fa_settlement_order_main")
    private Date outbound_time;

    /**
     * 签收时间 fa_settlement_order_main
     */
    @ApiModelProperty(value = "签收时间 fa_settlement_order_main")
    private Date sign_time;

    /**
     * 运费 fa_settlement_order fa_return_order
     */
    @ApiModelProperty("运费 fa_settlement_order fa_return_order")
    private BigDecimal freight_amount;

    /**
     * 所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 fa_settlement_order
     */
    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 fa_settlement_order")
    private Integer platform_id;


    /**
     * 店铺结算状态：0，可结算，1：已结算，2：未结算 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算，2：未结算 fa_settlement_order fa_return_order")
    private Integer store_settlement_status;


    /**
     * 在线支付金额
     */
    @ApiModelProperty(value = "在线支付金额 fa_settlement_order_main")
    private BigDecimal online_pay_amount;

    /**
     * 斗拱支付金额
     */
    @ApiModelProperty(value = "斗拱支付金额 fa_settlement_order_main fa_return_order")
    private BigDecimal dougong_pay_amount;

    /**
     * 平安支付金额
     */
    @ApiModelProperty(value = "平安支付金额 fa_settlement_order_main fa_return_order")
    private BigDecimal pingan_pay_amount;

    /**
     * 提现状态 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "提现状态 fa_settlement_order fa_return_order")
    private Integer withdraw_status;

    /**
     * 提现金额 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "提现金额 fa_settlement_order fa_return_order")
    private BigDecimal withdraw_amount;

    /**
     * 可提现金额  fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "可提现金额  fa_settlement_order fa_return_order")
    private BigDecimal can_withdraw_amount;

    /**
     * 提现单号 fa_settlement_order fa_return_order
     */
    @ApiModelProperty(value = "提现单号 fa_settlement_order fa_return_order")
    private String withdraw_code;

    /**
     * 业务实体内码 fa_settlement_order
     */
    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String ou_id;

    /**
     * 业务实体名称 fa_settlement_order
     */
    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String ou_name;

    /**
     * 业务实体内码 fa_settlement_order
     */
    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String usage_id;

    /**
     * 业务实体名称 fa_settlement_order
     */
    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String usage_name;

    /**
     * 结算时间 fa_settlement_order
     */
    @ApiModelProperty(value = "结算时间 fa_settlement_order")
    private Date store_settlement_time;

    /**
     * 可结算时间 fa_settlement_order
     */
    @ApiModelProperty(value = "可结算时间 fa_settlement_order")
    private Date store_enable_settlement_time;


    /**
     * 退货单时间 fa_return_order
     */
    @ApiModelProperty(value = "退货单时间 fa_return_order")
    private Date return_item_time;


    /**
     * 退货单号 fa_return_order
     */
    @ApiModelProperty(value = "退货单号 fa_return_order")
    private String return_no;


    /**
     * 补贴金额 fa_return_order  fa_settlement_order
     */
    @ApiModelProperty(value = "补贴金额 fa_return_order  fa_settlement_order")
    private BigDecimal subsidy_amount;

    /**
     * 活动代垫单号，多个用、拼接 fa_return_order  fa_settlement_order
     */
    @ApiModelProperty(value = "活动代垫单号，多个用、拼接 fa_return_order  fa_settlement_order")
    private String payment_documents;

    /**
     * 活动id/名称，多个用、拼接 fa_return_order  fa_settlement_order
     */
    @ApiModelProperty(value = "活动id/名称，多个用、拼接 fa_return_order  fa_settlement_order")
    private String activity_id_name;

    /**
     * 补贴类型 ：平台、 商户、店铺，多个用、拼接 fa_return_order  fa_settlement_order
     */
    @ApiModelProperty(value = "补贴类型 ：平台、 商户、店铺，多个用、拼接 fa_return_order  fa_settlement_order")
    private String subsidy_type;

    /**
     * 支付完成时间 fa_return_order  fa_settlement_order
     */
    @ApiModelProperty(value = "支付完成时间 fa_return_order  fa_settlement_order")
    private Date complete_time;

    /**
     * 支付手续费 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "支付手续费 fa_return_order、fa_settlement_order")
    private BigDecimal pay_fee;

    /**
     * 手续费承担方 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "手续费承担方 fa_return_order、fa_settlement_order")
    private String pay_fee_hold;

    /**
     * 支付方式，支付方式:1=在线支付 2=线下结算 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "支付方式，支付方式:1=在线支付 2=线下结算 fa_return_order、fa_settlement_order")
    private Integer pay_way;

    /**
     * 支付渠道  fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "支付渠道 fa_return_order、fa_settlement_order")
    private Integer pay_channel;

    /**
     * 在线支付类型  fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "在线支付类型 fa_return_order、fa_settlement_order")
    private Integer pay_type;

    /**
     * 支付金额 fa_settlement_order
     */
    @ApiModelProperty(value = "支付金额 fa_settlement_order")
    private BigDecimal pay_amount;

    /**
     * 对账状态 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "对账状态 fa_return_order、fa_settlement_order")
    private String reconciliation_status;

    /**
     * 斗拱可提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "斗拱可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal dougong_can_withdraw_amount;

    /**
     * 平安可提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "平安可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_can_withdraw_amount;

    /**
     * 平安九州通可提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "平安九州通可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_jzt_can_withdraw_amount;

    /**
     * 中金可提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "中金可提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal zhongjin_can_withdraw_amount;

    /**
     * 网商可提现金额 fa_return_order_pay、fa_settlement_order_pay
     */
    @ApiModelProperty(value = "网商可提现金额 fa_return_order_pay、fa_settlement_order_pay")
    private BigDecimal wangShang_can_withdraw_amount;

    /**
     * 斗拱提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "斗拱提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal dougong_withdraw_amount;

    /**
     * 平安提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "平安提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_withdraw_amount;

    /**
     * 平安九州通提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "平安九州通提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_jzt_withdraw_amount;

    /**
     * 中金提现金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "中金提现金额 fa_return_order、fa_settlement_order")
    private BigDecimal zhongjin_withdraw_amount;

    /**
     * 网商提现金额 fa_return_order_pay、fa_settlement_order_pay
     */
    @ApiModelProperty(value = "网商提现金额 fa_return_order_pay、fa_settlement_order_pay")
    private BigDecimal wangShang_withdraw_amount;

    /**
     * 平安九州通支付金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "平安九州通支付金额 fa_return_order、fa_settlement_order")
    private BigDecimal pingan_jzt_pay_amount;

    /**
     * 中金支付金额 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "中金支付金额 fa_return_order、fa_settlement_order")
    private BigDecimal zhongjin_pay_amount;

    /**
     * 网商支付金额 fa_return_order_pay、fa_settlement_order_pay
     */
    @ApiModelProperty(value = "网商支付金额 fa_return_order_pay、fa_settlement_order_pay")
    private BigDecimal wangShang_pay_amount;

    /**
     * 交易类型 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty(value = "交易类型 fa_return_order、fa_settlement_order")
    private Integer trade_type;

    /**
     * 补贴账单的账单编码  fa_return_order  fa_settlement_order
     */
    @ApiModelProperty(value = "补贴账单的账单编码  fa_return_order  fa_settlement_order")
    private String subsidy_bill_code;

    /**
     * 缩略单号
     */
    @ApiModelProperty(value = "缩略单号")
    private String abbreviate_code;

    /**
     * 退款退回路径:1:退回钱包 2:原路退回 3:在线支付退回账期
     */
    @ApiModelProperty(value = "退款退回路径1:退回钱包 2:原路退回 3:在线支付退回账期")
    private Integer refund_back_way;

    /**
     * 仓库周转费
     */
    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehouse_price;

    /**
     * 应退金额
     */
    @ApiModelProperty(value = "应退金额")
    private BigDecimal should_return_price;

    /**
     * 总优惠金额，取活动明细表合计
     */
    @ApiModelProperty(value = "总优惠金额，取活动明细表合计")
    private BigDecimal total_subsidy_amount;

    /**
     * 支付流水号,数组
     */
    @ApiModelProperty(value = "支付流水号,数组")
    private String pay_sn;

    /**
     * 冻结状态 2：解冻 1：冻结
     */
    @ApiModelProperty(value = "冻结状态 2：解冻 1：冻结")
    private Integer freeze_flag;

    /**
     * 解冻时间
     */
    @ApiModelProperty(value = "解冻时间")
    private Date unfreeze_time;

    /**
     * erp结算单号,数组
     */
    @ApiModelProperty(value = "erp结算单号,数组")
    private String erp_settlement_code;

    /**
     * 线下退款金额
     */
    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offline_return_amount;

    /**
     * 线上退款金额
     */
    @ApiModelProperty(value = "线上退款金额")
    private BigDecimal online_return_amount;

    /**
     * 斗拱资金归集方
     */
    @ApiModelProperty(value = "斗拱资金归集方")
    private Integer dougong_fund_Party;

    /**
     * 平安慧达资金归集方
     */
    @ApiModelProperty(value = "平安慧达资金归集方")
    private Integer pingan_fund_Party;

    /**
     * 网商资金归集方
     */
    @ApiModelProperty(value = "网商资金归集方")
    private Integer wangShang_fund_Party;

    /**
     * Platform service fee for cross-province trades, held as an exact decimal amount. Its
     * description names no source table, unlike most fields above. Like service_amount it carries
     * a single per-row value, but it has no "_sum" partner, so any total across rows must be
     * computed by the caller. A record without a cross-province fee leaves it null rather than
     * zero. Adding it to other amounts therefore needs a null check first, since BigDecimal.add on
     * a null argument throws NullPointerException.
     */
    @ApiModelProperty(value = "跨省交易平台服务费")
    private BigDecimal trans_province_service_amount;

    /**
     * Rate paired with the cross-province service fee above, stored as a BigDecimal so a value
     * like 0.006 is kept exactly rather than rounded in binary. If it is multiplied by an amount,
     * BigDecimal.multiply adds the two scales: 1000.00 times 0.006 gives 6.00000 with scale 5.
     * That result does not equal 6.00 under the generated equals, so set the scale before storing
     * or comparing such a product. As with every field here, an absent rate is null.
     */
    @ApiModelProperty(value = "跨省交易平台服务费费率")
    private BigDecimal trans_province_rate;

}
