/*
 * Models one settlement or return bill row as a mutable bean. The implicit no-argument constructor
 * leaves every field null, and the shown code changes a field only inside its setter. Nothing here
 * derives, rounds, validates or converts a value, so sums, rates and joined code lists arrive
 * already computed by whoever fills the row. equals, hashCode and toString each walk the fields
 * through their getters, and canEqual keeps equals symmetric for subclasses. Adding or removing a
 * field therefore means changing the field, its accessors and those three methods together. The
 * Swagger annotations carry description text for generated API documentation and enforce nothing
 * at runtime.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat carrier for one settlement or return bill row, with fields named after the index or table
 * columns in snake_case. The table names in each description show which source tables feed the
 * field. A field that only one source fills stays null on rows from the other source.
 */
@ApiModel(value = "es单据模板对象", description = "es单据模板对象")
public class FinanceBillEsQry implements Serializable{

    /**
     * Most fields use wrapper or reference types, so null means "not set" rather than zero or
     * false. Callers must null-check before arithmetic or unboxing.
     */
    @ApiModelProperty(value = "商品实际退货数量  fa_return_order_detail")
    private BigDecimal activi_return_number;

    /**
     * Holds several ticket codes in one string joined by ASCII commas. Split on a comma to get the
     * individual codes.
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔) fa_settlement_order")
    private String ticket_codes;

    /**
     * By its description, return rows fill this from the return item time column, so it may carry
     * the same instant as return_item_time. The two stay separate fields: setting one never sets
     * the other, and equals compares both of them.
     */
    @ApiModelProperty(value = "订单时间 fa_settlement_order fa_return_order_detail.return_item_time")
    private Date order_time;

    /**
     * Discount amount borne by the store, per the description. BigDecimal keeps cents exact where
     * double would not, and the stored value keeps whatever scale the caller passed in.
     */
    @ApiModelProperty(value = "店铺承担优惠金额 fa_settlement_order fa_return_order")
    private BigDecimal store_free_amount;

    /**
     * A fields ending in _sum carries an aggregate next to its per-row counterpart. Both are
     * independent values set by the caller, and nothing here derives one from the other.
     */
    @ApiModelProperty(value = "店铺承担优惠金额汇总 fa_settlement_order fa_settlement_order")
    private BigDecimal store_free_amount_sum;

    /**
     * Discount amount borne by the platform, per the description. It pairs with
     * platform_free_amount_sum the same way the store discount fields pair, and nothing links
     * their values.
     */
    @ApiModelProperty(value = "平台承担优惠金额 fa_settlement_order fa_return_order")
    private BigDecimal platform_free_amount;

    /**
     * Summary counterpart of platform_free_amount. It holds whatever total the caller computed,
     * and reading it never adds up any rows.
     */
    @ApiModelProperty(value = "平台承担优惠金额汇总 fa_settlement_order fa_return_order")
    private BigDecimal platform_free_amount_sum;

    /**
     * Display name for the partner master code held in partner_id. The class keeps the name and
     * the id independently, so changing one leaves the other as it was.
     */
    @ApiModelProperty(value = "商户主编码对应名称 fa_settlement_order fa_return_order")
    private String partner_name;

    /**
     * Order number, compared in equals as an exact, case-sensitive String. It is only one field
     * among many in equality, so two objects with the same order_code can still be unequal when
     * any other field differs.
     */
    @ApiModelProperty(value = "订单号 fa_settlement_order fa_return_order")
    private String order_code;

    /**
     * Child order number. Both source tables fill it, per the description, but nothing in this
     * class matches a return row to a settlement row by it.
     */
    @ApiModelProperty(value = "子订单订单号 fa_return_order fa_settlement_order")
    private String sub_order_code;

    /**
     * Return number on the ERP side, filled only from the return table per the description. It
     * sits beside return_no, and neither string is derived from the other.
     */
    @ApiModelProperty(value = "erp退货单号  fa_return_order")
    private String erp_return_no;

    /**
     * Name for the customer master code in company_id. It is kept independently of that id.
     */
    @ApiModelProperty(value = "客户主编码对应名称 fa_return_order fa_settlement_order")
    private String company_name;

    /**
     * Declared ahead of its per-row partner service_amount, unlike the other pairs, so toString
     * prints the summary first for this pair. equals and hashCode follow their own fixed order,
     * not declaration order.
     */
    @ApiModelProperty(value = "平台服务费金额汇总 fa_settlement_order fa_return_order")
    private BigDecimal service_amount_sum;

    /**
     * Platform service fee amount for this row, per the description.
     */
    @ApiModelProperty(value = "平台服务费金额 fa_settlement_order fa_return_order")
    private BigDecimal service_amount;

    /**
     * The description states this is the outbound goods amount times the service fee rate. For
     * example, 1000.00 * 0.02 = 20.00. The calculation happens where the value is filled, not in
     * this class.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率 fa_settlement_order fa_return_order")
    private BigDecimal plat_distribution_cost;

    /**
     * Summary of plat_distribution_cost. The caller fills it, and nothing derives it here.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率 汇总 fa_settlement_order fa_return_order")
    private BigDecimal plat_distribution_cost_sum;

    /**
     * Amount settled to the store for this row, per the description. It is independent of
     * store_settlement_status, so a row can carry an amount whatever the status code says.
     */
    @ApiModelProperty(value = "店铺结算金额 fa_settlement_order fa_return_order")
    private BigDecimal store_settlement_cost;

    /**
     * Summary of store_settlement_cost, set separately from it.
     */
    @ApiModelProperty(value = "店铺结算金额 汇总 fa_settlement_order fa_return_order")
    private BigDecimal store_settlement_cost_sum;

    /**
     * Its description names no source table. The getter hands out this same Date object, so a
     * caller that calls setTime on it silently changes this row's equals and hashCode results.
     */
    @ApiModelProperty(value = "更新时间")
    private Date update_time;

    /**
     * Store id as a Long. Unboxing a null into a long throws NullPointerException. Comparing two
     * Long objects with == compares references, which can fail for values outside the -128 to 127
     * cache, so compare with equals.
     */
    @ApiModelProperty(value = "店铺ID fa_settlement_order fa_return_order")
    private Long store_id;

    /**
     * Customer master code as a Long, distinct from store_company_id. The same null and equals
     * rules as store_id apply.
     */
    @ApiModelProperty(value = "客户主编码 fa_settlement_order fa_return_order")
    private Long company_id;

    /**
     * A Boolean, unlike the Integer flags below. It can be true, false or null.
     */
    @ApiModelProperty(value = "是否删除 fa_settlement_order fa_return_order")
    private Boolean is_delete;

    /**
     * Outbound goods amount, filled only from the settlement table per the description.
     */
    @ApiModelProperty(value = "出库金额 fa_settlement_order")
    private BigDecimal out_order_price;

    /**
     * Summary counterpart of out_order_price, set by the caller.
     */
    @ApiModelProperty(value = "出库金额汇总 fa_settlement_order")
    private BigDecimal out_order_price_sum;

    /**
     * Kept as a String, unlike the Long ids such as store_id and company_id. Compare it with
     * equals, and check its content before parsing it as a number.
     */
    @ApiModelProperty(value = "esid")
    private String es_id;

    /**
     * Order amount for the row, per the description. Nothing here checks it against the payment
     * amounts or the subsidy amount.
     */
    @ApiModelProperty(value = "订单金额 fa_settlement_order fa_return_order")
    private BigDecimal order_amount;

    /**
     * Summary counterpart of order_amount, set independently of it.
     */
    @ApiModelProperty(value = "订单金额汇总 fa_settlement_order fa_return_orde")
    private BigDecimal order_amount_sum;

    /**
     * Actual total return price, per the description: the amount the platform refunds to the
     * customer, shown as the return amount in the list view.
     */
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额 fa_return_orde")
    private BigDecimal activi_total_return_price;

    /**
     * The description marks this as the summary of activi_total_return_price, even though its name
     * has no _sum suffix. Search for both names when changing how return totals are read or
     * written.
     */
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额 汇总 fa_return_orde")
    private BigDecimal total_return_price;

    /**
     * The description lists codes 1 to 6. Codes 1 to 3 are orders and 4 to 6 are the matching
     * return orders, in the same order.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营  3: 三方订单 4：合营退货订单 5：自营退货订单 6：三方退货订单 fa_settlement_order fa_return_order")
    private Integer order_type;

    /**
     * Return status code. The description lists no values, and the field accepts any Integer or
     * null.
     */
    @ApiModelProperty(value = "退货状态 fa_return_order")
    private Integer return_state;

    /**
     * By the description, 0 means not paid and 1 means paid. Any other Integer is stored as given.
     */
    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费) fa_settlement_order fa_return_order")
    private Integer service_bill_pay_status;

    /**
     * A flag stored as Integer rather than Boolean. Its values are whatever the source column
     * holds.
     */
    @ApiModelProperty(value = "是否全部发货 fa_settlement_order_main")
    private Integer is_outbound;

    /**
     * Signed-for flag held as an Integer, like is_outbound. It and sign_time are set separately,
     * so a row can carry one without the other.
     */
    @ApiModelProperty(value = "是否已签收 fa_settlement_order_main")
    private Integer is_sign;

    /**
     * Virtual flag held as an Integer. The description names both the settlement main table and
     * the return table as sources.
     */
    @ApiModelProperty(value = "是否虚拟 fa_settlement_order_main fa_return_order")
    private Integer is_virtual;

    /**
     * By the description, 1 is PC, 2 app, 3 mini program and 4 H5. The field itself stores any
     * Integer.
     */
    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5 fa_settlement_order fa_return_order")
    private Integer order_terminal;

    /**
     * Return bill type code from the return table. The description gives no list of values.
     */
    @ApiModelProperty(value = "退货单类型 fa_return_order")
    private Integer return_type;

    /**
     * ERP customer code, per the description. Bean tools take the property name danw_bh from its
     * getter and setter, so renaming those accessors renames the property.
     */
    @ApiModelProperty(value = "ERP客户编码 fa_settlement_order fa_return_order")
    private String danw_bh;

    /**
     * Amount paid from the wallet, from the settlement table per the description.
     */
    @ApiModelProperty(value = "钱包支付金额 fa_settlement_order")
    private BigDecimal wallet_pay_amount;

    /**
     * Partner master code as a Long. The description says it matches the partner_id column of the
     * sale_partner table.
     */
    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id  fa_settlement_order fa_return_order")
    private Long partner_id;

    /**
     * By the description, 1 is online payment and 2 is offline settlement. It is a separate field
     * from pay_type and pay_channel, and this class does not tie the three together.
     */
    @ApiModelProperty(value = "支付方式，支付方式:1=在线支付 2=线下结算 fa_settlement_order")
    private Integer pay_way;

    /**
     * By the description, 4 is third party and 1 is self-operated. These codes differ from
     * order_type, where third party is 3, so the two fields' numbers cannot be compared directly.
     */
    @ApiModelProperty(value = "店铺类型, 4三方 1自营 fa_settlement_order fa_return_order")
    private Integer store_type;

    /**
     * Name of the store that owns the row, set independently of store_id.
     */
    @ApiModelProperty(value = "所属店铺名称 fa_settlement_order fa_return_order")
    private String store_name;

    /**
     * Customer id of the store, as a Long. It is a different value from company_id, which carries
     * the customer master code.
     */
    @ApiModelProperty(value = "店铺客户ID fa_settlement_order fa_return_order")
    private Long store_company_id;

    /**
     * Time all goods left the warehouse, from the settlement main table per the description. It
     * pairs with is_outbound by meaning only, and the two are set separately.
     */
    @ApiModelProperty(value = "全部出库时间 fa_settlement_order_main")
    private Date outbound_time;

    /**
     * Time the goods were signed for. It pairs by meaning with is_sign, and the two are set
     * separately.
     */
    @ApiModelProperty(value = "签收时间 fa_settlement_order_main")
    private Date sign_time;

    /**
     * Freight amount, filled from both source tables per the description.
     */
    @ApiModelProperty(value = "运费 fa_settlement_order fa_return_order")
    private BigDecimal freight_amount;

    /**
     * The description lists platform ids 1 to 7. The field itself accepts any Integer.
     */
    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 fa_settlement_order")
    private Integer platform_id;

    /**
     * By the description, 0 means settleable, 1 settled and 2 not settled.
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算，2：未结算 fa_settlement_order fa_return_order")
    private Integer store_settlement_status;

    /**
     * Online payment amount from the settlement main table. It, dougong_pay_amount and
     * pingan_pay_amount are separate values, and nothing here checks that they add up to
     * order_amount.
     */
    @ApiModelProperty(value = "在线支付金额 fa_settlement_order_main")
    private BigDecimal online_pay_amount;

    /**
     * Payment amount for one channel, per the description. A null here is not zero, so summing the
     * channel amounts needs a null check on each of them.
     */
    @ApiModelProperty(value = "斗拱支付金额 fa_settlement_order_main fa_return_order")
    private BigDecimal dougong_pay_amount;

    /**
     * Payment amount for another channel. It follows the same null rule as dougong_pay_amount.
     */
    @ApiModelProperty(value = "平安支付金额 fa_settlement_order_main fa_return_order")
    private BigDecimal pingan_pay_amount;

    /**
     * Withdrawal status code. The description lists no values.
     */
    @ApiModelProperty(value = "提现状态 fa_settlement_order fa_return_order")
    private Integer withdraw_status;

    /**
     * Amount withdrawn, per the description. Nothing here keeps it at or below
     * can_withdraw_amount.
     */
    @ApiModelProperty(value = "提现金额 fa_settlement_order fa_return_order")
    private BigDecimal withdraw_amount;

    /**
     * Amount available to withdraw, set independently of withdraw_amount.
     */
    @ApiModelProperty(value = "可提现金额  fa_settlement_order fa_return_order")
    private BigDecimal can_withdraw_amount;

    /**
     * Withdrawal bill number, a String that equals compares exactly.
     */
    @ApiModelProperty(value = "提现单号 fa_settlement_order fa_return_order")
    private String withdraw_code;

    /**
     * Internal code of the business entity, kept as a String rather than a number.
     */
    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String ou_id;

    /**
     * Name of the business entity for ou_id, set independently of it.
     */
    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String ou_name;

    /**
     * This carries the same description as ou_id, but it is a separate field with its own value.
     */
    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String usage_id;

    /**
     * Carries the same description as ou_name but holds its own value. It pairs with usage_id.
     */
    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String usage_name;

    /**
     * Payment channel as free text, unlike the Integer codes in pay_way and pay_type.
     */
    @ApiModelProperty(value = "支付渠道 fa_settlement_order")
    private String pay_channel;

    /**
     * Time the store was settled, per the description. It sits beside store_settlement_status, and
     * the class does not require a time when the status says settled.
     */
    @ApiModelProperty(value = "结算时间 fa_settlement_order")
    private Date store_settlement_time;

    /**
     * Time from which the store may settle, per the description. Nothing here orders it against
     * store_settlement_time.
     */
    @ApiModelProperty(value = "可结算时间 fa_settlement_order")
    private Date store_enable_settlement_time;

    /**
     * Online payment type code from the settlement table. The description lists no values.
     */
    @ApiModelProperty(value = "在线支付类型 fa_settlement_order")
    private Integer pay_type;

    /**
     * Time of the return bill. By order_time's description, return rows may also put this same
     * time into order_time.
     */
    @ApiModelProperty(value = "退货单时间 fa_return_order")
    private Date return_item_time;

    /**
     * Return bill number from the return table, distinct from erp_return_no.
     */
    @ApiModelProperty(value = "退货单号 fa_return_order")
    private String return_no;

    /**
     * Subsidy amount. The related documents, activities and subsidy types sit in the joined
     * strings below it.
     */
    @ApiModelProperty(value = "补贴金额 fa_return_order  fa_settlement_order")
    private BigDecimal subsidy_amount;

    /**
     * Several values in one string joined with the Chinese enumeration comma 、 rather than an
     * ASCII comma. Split on that character, not on ','.
     */
    @ApiModelProperty(value = "活动代垫单号，多个用、拼接 fa_return_order  fa_settlement_order")
    private String payment_documents;

    /**
     * Activity ids or names, joined with the same 、 separator as payment_documents. Nothing here
     * keeps its entries aligned position by position with those in payment_documents or
     * subsidy_type, so check before pairing them by index.
     */
    @ApiModelProperty(value = "活动id/名称，多个用、拼接 fa_return_order  fa_settlement_order")
    private String activity_id_name;

    /**
     * Subsidy types such as platform, merchant and store, joined with 、 per the description. For
     * example, 平台、店铺 splits on 、 into two entries.
     */
    @ApiModelProperty(value = "补贴类型 ：平台、 商户、店铺，多个用、拼接 fa_return_order  fa_settlement_order")
    private String subsidy_type;

    /**
     * Time the payment completed, per the description.
     */
    @ApiModelProperty(value = "支付完成时间 fa_return_order  fa_settlement_order")
    private Date complete_time;

    /**
     * Code of the subsidy bill, per the description.
     */
    @ApiModelProperty(value = "补贴账单的账单编码  fa_return_order  fa_settlement_order")
    private String subsidy_bill_code;

    /**
     * Every getter here returns its field directly, with no default and no copy, so an unset field
     * reads as null. Bean introspection turns the get-prefixed snake_case names into properties
     * such as activi_return_number, so renaming a getter renames the property for any tool that
     * reads bean properties.
     */
    public BigDecimal getActivi_return_number() {
        return activi_return_number;
    }

    /**
     * Returns the joined string as stored. Splitting it on a comma, and trimming any spaces, is
     * left to the caller.
     */
    public String getTicket_codes() {
        return ticket_codes;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this object, including
     * its equals and hashCode, so copy the Date before adjusting the time.
     */
    public Date getOrder_time() {
        return order_time;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this object.
     */
    public BigDecimal getStore_free_amount() {
        return store_free_amount;
    }

    public BigDecimal getStore_free_amount_sum() {
        return store_free_amount_sum;
    }

    public BigDecimal getPlatform_free_amount() {
        return platform_free_amount;
    }

    public BigDecimal getPlatform_free_amount_sum() {
        return platform_free_amount_sum;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public String getOrder_code() {
        return order_code;
    }

    public String getSub_order_code() {
        return sub_order_code;
    }

    public String getErp_return_no() {
        return erp_return_no;
    }

    public String getCompany_name() {
        return company_name;
    }

    public BigDecimal getService_amount_sum() {
        return service_amount_sum;
    }

    public BigDecimal getService_amount() {
        return service_amount;
    }

    public BigDecimal getPlat_distribution_cost() {
        return plat_distribution_cost;
    }

    public BigDecimal getPlat_distribution_cost_sum() {
        return plat_distribution_cost_sum;
    }

    public BigDecimal getStore_settlement_cost() {
        return store_settlement_cost;
    }

    public BigDecimal getStore_settlement_cost_sum() {
        return store_settlement_cost_sum;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    /**
     * Returns a Long that may be null. Assigning it to a long unboxes it and throws
     * NullPointerException on null.
     */
    public Long getStore_id() {
        return store_id;
    }

    public Long getCompany_id() {
        return company_id;
    }

    /**
     * Named with get rather than is because the field is a Boolean object, and the JavaBeans is
     * prefix applies only to primitive boolean. Using the result directly in an if statement
     * unboxes it and throws on null, so test Boolean.TRUE.equals on it instead.
     */
    public Boolean getIs_delete() {
        return is_delete;
    }

    public BigDecimal getOut_order_price() {
        return out_order_price;
    }

    public BigDecimal getOut_order_price_sum() {
        return out_order_price_sum;
    }

    public String getEs_id() {
        return es_id;
    }

    public BigDecimal getOrder_amount() {
        return order_amount;
    }

    public BigDecimal getOrder_amount_sum() {
        return order_amount_sum;
    }

    public BigDecimal getActivi_total_return_price() {
        return activi_total_return_price;
    }

    public BigDecimal getTotal_return_price() {
        return total_return_price;
    }

    /**
     * Codes 1 to 6 fall inside the Integer cache, so == on two results may happen to work. Compare
     * with equals so the check still holds for values outside that cache.
     */
    public Integer getOrder_type() {
        return order_type;
    }

    public Integer getReturn_state() {
        return return_state;
    }

    public Integer getService_bill_pay_status() {
        return service_bill_pay_status;
    }

    public Integer getIs_outbound() {
        return is_outbound;
    }

    public Integer getIs_sign() {
        return is_sign;
    }

    public Integer getIs_virtual() {
        return is_virtual;
    }

    public Integer getOrder_terminal() {
        return order_terminal;
    }

    public Integer getReturn_type() {
        return return_type;
    }

    public String getDanw_bh() {
        return danw_bh;
    }

    public BigDecimal getWallet_pay_amount() {
        return wallet_pay_amount;
    }

    public Long getPartner_id() {
        return partner_id;
    }

    public Integer getPay_way() {
        return pay_way;
    }

    public Integer getStore_type() {
        return store_type;
    }

    public String getStore_name() {
        return store_name;
    }

    public Long getStore_company_id() {
        return store_company_id;
    }

    public Date getOutbound_time() {
        return outbound_time;
    }

    public Date getSign_time() {
        return sign_time;
    }

    public BigDecimal getFreight_amount() {
        return freight_amount;
    }

    public Integer getPlatform_id() {
        return platform_id;
    }

    public Integer getStore_settlement_status() {
        return store_settlement_status;
    }

    public BigDecimal getOnline_pay_amount() {
        return online_pay_amount;
    }

    public BigDecimal getDougong_pay_amount() {
        return dougong_pay_amount;
    }

    public BigDecimal getPingan_pay_amount() {
        return pingan_pay_amount;
    }

    public Integer getWithdraw_status() {
        return withdraw_status;
    }

    public BigDecimal getWithdraw_amount() {
        return withdraw_amount;
    }

    public BigDecimal getCan_withdraw_amount() {
        return can_withdraw_amount;
    }

    public String getWithdraw_code() {
        return withdraw_code;
    }

    public String getOu_id() {
        return ou_id;
    }

    public String getOu_name() {
        return ou_name;
    }

    public String getUsage_id() {
        return usage_id;
    }

    public String getUsage_name() {
        return usage_name;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public Date getStore_settlement_time() {
        return store_settlement_time;
    }

    public Date getStore_enable_settlement_time() {
        return store_enable_settlement_time;
    }

    public Integer getPay_type() {
        return pay_type;
    }

    public Date getReturn_item_time() {
        return return_item_time;
    }

    public String getReturn_no() {
        return return_no;
    }

    public BigDecimal getSubsidy_amount() {
        return subsidy_amount;
    }

    /**
     * Returns the joined string as stored. Splitting it on 、 is left to the caller.
     */
    public String getPayment_documents() {
        return payment_documents;
    }

    public String getActivity_id_name() {
        return activity_id_name;
    }

    public String getSubsidy_type() {
        return subsidy_type;
    }

    public Date getComplete_time() {
        return complete_time;
    }

    public String getSubsidy_bill_code() {
        return subsidy_bill_code;
    }

    /**
     * Each setter stores its argument as given and accepts null. A BigDecimal keeps its scale, and
     * that scale later decides equals and hashCode.
     */
    public void setActivi_return_number(BigDecimal activi_return_number) {
        this.activi_return_number = activi_return_number;
    }

    /**
     * Stored as given, with no splitting or trimming. For example, "A, B" split on a comma yields
     * "A" and " B", the second with a leading space.
     */
    public void setTicket_codes(String ticket_codes) {
        this.ticket_codes = ticket_codes;
    }

    /**
     * Keeps the caller's Date object rather than a copy. If the caller later changes that Date,
     * this row changes too, and a row already in a HashSet or used as a HashMap key then sits
     * under a stale hash where lookups miss it.
     */
    public void setOrder_time(Date order_time) {
        this.order_time = order_time;
    }

    public void setStore_free_amount(BigDecimal store_free_amount) {
        this.store_free_amount = store_free_amount;
    }

    public void setStore_free_amount_sum(BigDecimal store_free_amount_sum) {
        this.store_free_amount_sum = store_free_amount_sum;
    }

    public void setPlatform_free_amount(BigDecimal platform_free_amount) {
        this.platform_free_amount = platform_free_amount;
    }

    public void setPlatform_free_amount_sum(BigDecimal platform_free_amount_sum) {
        this.platform_free_amount_sum = platform_free_amount_sum;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    public void setSub_order_code(String sub_order_code) {
        this.sub_order_code = sub_order_code;
    }

    public void setErp_return_no(String erp_return_no) {
        this.erp_return_no = erp_return_no;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setService_amount_sum(BigDecimal service_amount_sum) {
        this.service_amount_sum = service_amount_sum;
    }

    public void setService_amount(BigDecimal service_amount) {
        this.service_amount = service_amount;
    }

    public void setPlat_distribution_cost(BigDecimal plat_distribution_cost) {
        this.plat_distribution_cost = plat_distribution_cost;
    }

    public void setPlat_distribution_cost_sum(BigDecimal plat_distribution_cost_sum) {
        this.plat_distribution_cost_sum = plat_distribution_cost_sum;
    }

    public void setStore_settlement_cost(BigDecimal store_settlement_cost) {
        this.store_settlement_cost = store_settlement_cost;
    }

    public void setStore_settlement_cost_sum(BigDecimal store_settlement_cost_sum) {
        this.store_settlement_cost_sum = store_settlement_cost_sum;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

    public void setCompany_id(Long company_id) {
        this.company_id = company_id;
    }

    /**
     * Accepts null as well as true and false. equals treats these as three different values.
     */
    public void setIs_delete(Boolean is_delete) {
        this.is_delete = is_delete;
    }

    public void setOut_order_price(BigDecimal out_order_price) {
        this.out_order_price = out_order_price;
    }

    public void setOut_order_price_sum(BigDecimal out_order_price_sum) {
        this.out_order_price_sum = out_order_price_sum;
    }

    public void setEs_id(String es_id) {
        this.es_id = es_id;
    }

    public void setOrder_amount(BigDecimal order_amount) {
        this.order_amount = order_amount;
    }

    public void setOrder_amount_sum(BigDecimal order_amount_sum) {
        this.order_amount_sum = order_amount_sum;
    }

    public void setActivi_total_return_price(BigDecimal activi_total_return_price) {
        this.activi_total_return_price = activi_total_return_price;
    }

    public void setTotal_return_price(BigDecimal total_return_price) {
        this.total_return_price = total_return_price;
    }

    /**
     * Accepts any Integer, including values outside the codes 1 to 6 in the field description.
     */
    public void setOrder_type(Integer order_type) {
        this.order_type = order_type;
    }

    public void setReturn_state(Integer return_state) {
        this.return_state = return_state;
    }

    public void setService_bill_pay_status(Integer service_bill_pay_status) {
        this.service_bill_pay_status = service_bill_pay_status;
    }

    public void setIs_outbound(Integer is_outbound) {
        this.is_outbound = is_outbound;
    }

    public void setIs_sign(Integer is_sign) {
        this.is_sign = is_sign;
    }

    public void setIs_virtual(Integer is_virtual) {
        this.is_virtual = is_virtual;
    }

    public void setOrder_terminal(Integer order_terminal) {
        this.order_terminal = order_terminal;
    }

    public void setReturn_type(Integer return_type) {
        this.return_type = return_type;
    }

    public void setDanw_bh(String danw_bh) {
        this.danw_bh = danw_bh;
    }

    public void setWallet_pay_amount(BigDecimal wallet_pay_amount) {
        this.wallet_pay_amount = wallet_pay_amount;
    }

    public void setPartner_id(Long partner_id) {
        this.partner_id = partner_id;
    }

    public void setPay_way(Integer pay_way) {
        this.pay_way = pay_way;
    }

    public void setStore_type(Integer store_type) {
        this.store_type = store_type;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setStore_company_id(Long store_company_id) {
        this.store_company_id = store_company_id;
    }

    public void setOutbound_time(Date outbound_time) {
        this.outbound_time = outbound_time;
    }

    public void setSign_time(Date sign_time) {
        this.sign_time = sign_time;
    }

    public void setFreight_amount(BigDecimal freight_amount) {
        this.freight_amount = freight_amount;
    }

    public void setPlatform_id(Integer platform_id) {
        this.platform_id = platform_id;
    }

    /**
     * Accepts any Integer. Nothing updates store_settlement_time along with it.
     */
    public void setStore_settlement_status(Integer store_settlement_status) {
        this.store_settlement_status = store_settlement_status;
    }

    public void setOnline_pay_amount(BigDecimal online_pay_amount) {
        this.online_pay_amount = online_pay_amount;
    }

    public void setDougong_pay_amount(BigDecimal dougong_pay_amount) {
        this.dougong_pay_amount = dougong_pay_amount;
    }

    public void setPingan_pay_amount(BigDecimal pingan_pay_amount) {
        this.pingan_pay_amount = pingan_pay_amount;
    }

    public void setWithdraw_status(Integer withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    public void setWithdraw_amount(BigDecimal withdraw_amount) {
        this.withdraw_amount = withdraw_amount;
    }

    public void setCan_withdraw_amount(BigDecimal can_withdraw_amount) {
        this.can_withdraw_amount = can_withdraw_amount;
    }

    public void setWithdraw_code(String withdraw_code) {
        this.withdraw_code = withdraw_code;
    }

    public void setOu_id(String ou_id) {
        this.ou_id = ou_id;
    }

    public void setOu_name(String ou_name) {
        this.ou_name = ou_name;
    }

    public void setUsage_id(String usage_id) {
        this.usage_id = usage_id;
    }

    public void setUsage_name(String usage_name) {
        this.usage_name = usage_name;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }

    public void setStore_settlement_time(Date store_settlement_time) {
        this.store_settlement_time = store_settlement_time;
    }

    public void setStore_enable_settlement_time(Date store_enable_settlement_time) {
        this.store_enable_settlement_time = store_enable_settlement_time;
    }

    public void setPay_type(Integer pay_type) {
        this.pay_type = pay_type;
    }

    public void setReturn_item_time(Date return_item_time) {
        this.return_item_time = return_item_time;
    }

    public void setReturn_no(String return_no) {
        this.return_no = return_no;
    }

    public void setSubsidy_amount(BigDecimal subsidy_amount) {
        this.subsidy_amount = subsidy_amount;
    }

    /**
     * Stored as given. Callers that split on 、 need the entries already joined with that
     * character.
     */
    public void setPayment_documents(String payment_documents) {
        this.payment_documents = payment_documents;
    }

    public void setActivity_id_name(String activity_id_name) {
        this.activity_id_name = activity_id_name;
    }

    public void setSubsidy_type(String subsidy_type) {
        this.subsidy_type = subsidy_type;
    }

    public void setComplete_time(Date complete_time) {
        this.complete_time = complete_time;
    }

    public void setSubsidy_bill_code(String subsidy_bill_code) {
        this.subsidy_bill_code = subsidy_bill_code;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also admits subclass instances, which the canEqual check below
        // then filters.
        if (!(o instanceof FinanceBillEsQry)) return false;
        // The cast cannot fail, because instanceof passed just above.
        final FinanceBillEsQry other = (FinanceBillEsQry) o;
        // The canEqual call on the other object is what keeps equals symmetric with subclasses.
        // instanceof alone passes a subclass instance, but the subclass's own canEqual can still
        // refuse this object.
        if (!other.canEqual(this)) return false;
        // Every field takes part in equality, including update_time and es_id. Two rows for the
        // same order that differ only in update time are therefore unequal, which matters if
        // instances are put in sets or used as map keys.
        final Object this$store_id = this.getStore_id();
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object other$store_id = other.getStore_id();
        // Each field check treats two nulls as equal and a null against a non-null as unequal.
        // Only then does it fall back to the field's own equals.
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        // The checks run one field at a time and return false at the first mismatch. The order
        // only affects how soon a mismatch is found, not the result.
        final Object this$company_id = this.getCompany_id();
        final Object other$company_id = other.getCompany_id();
        if (this$company_id == null ? other$company_id != null : !this$company_id.equals(other$company_id))
            return false;
        // A null is_delete is not equal to false. A row whose flag was never set differs from one
        // explicitly marked as not deleted.
        final Object this$is_delete = this.getIs_delete();
        final Object other$is_delete = other.getIs_delete();
        if (this$is_delete == null ? other$is_delete != null : !this$is_delete.equals(other$is_delete)) return false;
        // Integer.equals compares values, so two separately boxed codes with the same value match
        // here, even where == on them would not.
        final Object this$order_type = this.getOrder_type();
        final Object other$order_type = other.getOrder_type();
        if (this$order_type == null ? other$order_type != null : !this$order_type.equals(other$order_type))
            return false;
        final Object this$return_state = this.getReturn_state();
        final Object other$return_state = other.getReturn_state();
        if (this$return_state == null ? other$return_state != null : !this$return_state.equals(other$return_state))
            return false;
        final Object this$service_bill_pay_status = this.getService_bill_pay_status();
        final Object other$service_bill_pay_status = other.getService_bill_pay_status();
        if (this$service_bill_pay_status == null ? other$service_bill_pay_status != null : !this$service_bill_pay_status.equals(other$service_bill_pay_status))
            return false;
        final Object this$is_outbound = this.getIs_outbound();
        final Object other$is_outbound = other.getIs_outbound();
        if (this$is_outbound == null ? other$is_outbound != null : !this$is_outbound.equals(other$is_outbound))
            return false;
        final Object this$is_sign = this.getIs_sign();
        final Object other$is_sign = other.getIs_sign();
        if (this$is_sign == null ? other$is_sign != null : !this$is_sign.equals(other$is_sign)) return false;
        final Object this$is_virtual = this.getIs_virtual();
        final Object other$is_virtual = other.getIs_virtual();
        if (this$is_virtual == null ? other$is_virtual != null : !this$is_virtual.equals(other$is_virtual))
            return false;
        final Object this$order_terminal = this.getOrder_terminal();
        final Object other$order_terminal = other.getOrder_terminal();
        if (this$order_terminal == null ? other$order_terminal != null : !this$order_terminal.equals(other$order_terminal))
            return false;
        final Object this$return_type = this.getReturn_type();
        final Object other$return_type = other.getReturn_type();
        if (this$return_type == null ? other$return_type != null : !this$return_type.equals(other$return_type))
            return false;
        final Object this$partner_id = this.getPartner_id();
        final Object other$partner_id = other.getPartner_id();
        if (this$partner_id == null ? other$partner_id != null : !this$partner_id.equals(other$partner_id))
            return false;
        final Object this$pay_way = this.getPay_way();
        final Object other$pay_way = other.getPay_way();
        if (this$pay_way == null ? other$pay_way != null : !this$pay_way.equals(other$pay_way)) return false;
        final Object this$store_type = this.getStore_type();
        final Object other$store_type = other.getStore_type();
        if (this$store_type == null ? other$store_type != null : !this$store_type.equals(other$store_type))
            return false;
        final Object this$store_company_id = this.getStore_company_id();
        final Object other$store_company_id = other.getStore_company_id();
        if (this$store_company_id == null ? other$store_company_id != null : !this$store_company_id.equals(other$store_company_id))
            return false;
        final Object this$platform_id = this.getPlatform_id();
        final Object other$platform_id = other.getPlatform_id();
        if (this$platform_id == null ? other$platform_id != null : !this$platform_id.equals(other$platform_id))
            return false;
        final Object this$store_settlement_status = this.getStore_settlement_status();
        final Object other$store_settlement_status = other.getStore_settlement_status();
        if (this$store_settlement_status == null ? other$store_settlement_status != null : !this$store_settlement_status.equals(other$store_settlement_status))
            return false;
        final Object this$withdraw_status = this.getWithdraw_status();
        final Object other$withdraw_status = other.getWithdraw_status();
        if (this$withdraw_status == null ? other$withdraw_status != null : !this$withdraw_status.equals(other$withdraw_status))
            return false;
        final Object this$pay_type = this.getPay_type();
        final Object other$pay_type = other.getPay_type();
        if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type)) return false;
        final Object this$activi_return_number = this.getActivi_return_number();
        final Object other$activi_return_number = other.getActivi_return_number();
        if (this$activi_return_number == null ? other$activi_return_number != null : !this$activi_return_number.equals(other$activi_return_number))
            return false;
        // String comparison is exact and order-sensitive. "A,B" and "B,A" are unequal although
        // they list the same codes.
        final Object this$ticket_codes = this.getTicket_codes();
        final Object other$ticket_codes = other.getTicket_codes();
        if (this$ticket_codes == null ? other$ticket_codes != null : !this$ticket_codes.equals(other$ticket_codes))
            return false;
        final Object this$order_time = this.getOrder_time();
        final Object other$order_time = other.getOrder_time();
        // Date equality compares the millisecond instant. Two times that show the same in a report
        // but differ in milliseconds make the objects unequal.
        if (this$order_time == null ? other$order_time != null : !this$order_time.equals(other$order_time))
            return false;
        final Object this$store_free_amount = this.getStore_free_amount();
        final Object other$store_free_amount = other.getStore_free_amount();
        // BigDecimal.equals compares scale as well as value. An amount of 1.0 and one of 1.00 make
        // the objects unequal, even though compareTo would call them the same. Normalise the scale
        // before relying on equality between amounts read from different sources.
        if (this$store_free_amount == null ? other$store_free_amount != null : !this$store_free_amount.equals(other$store_free_amount))
            return false;
        final Object this$store_free_amount_sum = this.getStore_free_amount_sum();
        final Object other$store_free_amount_sum = other.getStore_free_amount_sum();
        if (this$store_free_amount_sum == null ? other$store_free_amount_sum != null : !this$store_free_amount_sum.equals(other$store_free_amount_sum))
            return false;
        final Object this$platform_free_amount = this.getPlatform_free_amount();
        final Object other$platform_free_amount = other.getPlatform_free_amount();
        if (this$platform_free_amount == null ? other$platform_free_amount != null : !this$platform_free_amount.equals(other$platform_free_amount))
            return false;
        final Object this$platform_free_amount_sum = this.getPlatform_free_amount_sum();
        final Object other$platform_free_amount_sum = other.getPlatform_free_amount_sum();
        if (this$platform_free_amount_sum == null ? other$platform_free_amount_sum != null : !this$platform_free_amount_sum.equals(other$platform_free_amount_sum))
            return false;
        final Object this$partner_name = this.getPartner_name();
        final Object other$partner_name = other.getPartner_name();
        if (this$partner_name == null ? other$partner_name != null : !this$partner_name.equals(other$partner_name))
            return false;
        // Case and whitespace count, so "SO1", "so1" and "SO1 " are all unequal to each other.
        final Object this$order_code = this.getOrder_code();
        final Object other$order_code = other.getOrder_code();
        if (this$order_code == null ? other$order_code != null : !this$order_code.equals(other$order_code))
            return false;
        final Object this$sub_order_code = this.getSub_order_code();
        final Object other$sub_order_code = other.getSub_order_code();
        if (this$sub_order_code == null ? other$sub_order_code != null : !this$sub_order_code.equals(other$sub_order_code))
            return false;
        final Object this$erp_return_no = this.getErp_return_no();
        final Object other$erp_return_no = other.getErp_return_no();
        if (this$erp_return_no == null ? other$erp_return_no != null : !this$erp_return_no.equals(other$erp_return_no))
            return false;
        final Object this$company_name = this.getCompany_name();
        final Object other$company_name = other.getCompany_name();
        if (this$company_name == null ? other$company_name != null : !this$company_name.equals(other$company_name))
            return false;
        final Object this$service_amount_sum = this.getService_amount_sum();
        final Object other$service_amount_sum = other.getService_amount_sum();
        if (this$service_amount_sum == null ? other$service_amount_sum != null : !this$service_amount_sum.equals(other$service_amount_sum))
            return false;
        final Object this$service_amount = this.getService_amount();
        final Object other$service_amount = other.getService_amount();
        if (this$service_amount == null ? other$service_amount != null : !this$service_amount.equals(other$service_amount))
            return false;
        final Object this$plat_distribution_cost = this.getPlat_distribution_cost();
        final Object other$plat_distribution_cost = other.getPlat_distribution_cost();
        if (this$plat_distribution_cost == null ? other$plat_distribution_cost != null : !this$plat_distribution_cost.equals(other$plat_distribution_cost))
            return false;
        final Object this$plat_distribution_cost_sum = this.getPlat_distribution_cost_sum();
        final Object other$plat_distribution_cost_sum = other.getPlat_distribution_cost_sum();
        if (this$plat_distribution_cost_sum == null ? other$plat_distribution_cost_sum != null : !this$plat_distribution_cost_sum.equals(other$plat_distribution_cost_sum))
            return false;
        final Object this$store_settlement_cost = this.getStore_settlement_cost();
        final Object other$store_settlement_cost = other.getStore_settlement_cost();
        if (this$store_settlement_cost == null ? other$store_settlement_cost != null : !this$store_settlement_cost.equals(other$store_settlement_cost))
            return false;
        final Object this$store_settlement_cost_sum = this.getStore_settlement_cost_sum();
        final Object other$store_settlement_cost_sum = other.getStore_settlement_cost_sum();
        if (this$store_settlement_cost_sum == null ? other$store_settlement_cost_sum != null : !this$store_settlement_cost_sum.equals(other$store_settlement_cost_sum))
            return false;
        final Object this$update_time = this.getUpdate_time();
        final Object other$update_time = other.getUpdate_time();
        if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
            return false;
        final Object this$out_order_price = this.getOut_order_price();
        final Object other$out_order_price = other.getOut_order_price();
        if (this$out_order_price == null ? other$out_order_price != null : !this$out_order_price.equals(other$out_order_price))
            return false;
        final Object this$out_order_price_sum = this.getOut_order_price_sum();
        final Object other$out_order_price_sum = other.getOut_order_price_sum();
        if (this$out_order_price_sum == null ? other$out_order_price_sum != null : !this$out_order_price_sum.equals(other$out_order_price_sum))
            return false;
        final Object this$es_id = this.getEs_id();
        final Object other$es_id = other.getEs_id();
        if (this$es_id == null ? other$es_id != null : !this$es_id.equals(other$es_id)) return false;
        final Object this$order_amount = this.getOrder_amount();
        final Object other$order_amount = other.getOrder_amount();
        if (this$order_amount == null ? other$order_amount != null : !this$order_amount.equals(other$order_amount))
            return false;
        final Object this$order_amount_sum = this.getOrder_amount_sum();
        final Object other$order_amount_sum = other.getOrder_amount_sum();
        if (this$order_amount_sum == null ? other$order_amount_sum != null : !this$order_amount_sum.equals(other$order_amount_sum))
            return false;
        final Object this$activi_total_return_price = this.getActivi_total_return_price();
        final Object other$activi_total_return_price = other.getActivi_total_return_price();
        if (this$activi_total_return_price == null ? other$activi_total_return_price != null : !this$activi_total_return_price.equals(other$activi_total_return_price))
            return false;
        final Object this$total_return_price = this.getTotal_return_price();
        final Object other$total_return_price = other.getTotal_return_price();
        if (this$total_return_price == null ? other$total_return_price != null : !this$total_return_price.equals(other$total_return_price))
            return false;
        final Object this$danw_bh = this.getDanw_bh();
        final Object other$danw_bh = other.getDanw_bh();
        if (this$danw_bh == null ? other$danw_bh != null : !this$danw_bh.equals(other$danw_bh)) return false;
        final Object this$wallet_pay_amount = this.getWallet_pay_amount();
        final Object other$wallet_pay_amount = other.getWallet_pay_amount();
        if (this$wallet_pay_amount == null ? other$wallet_pay_amount != null : !this$wallet_pay_amount.equals(other$wallet_pay_amount))
            return false;
        final Object this$store_name = this.getStore_name();
        final Object other$store_name = other.getStore_name();
        if (this$store_name == null ? other$store_name != null : !this$store_name.equals(other$store_name))
            return false;
        final Object this$outbound_time = this.getOutbound_time();
        final Object other$outbound_time = other.getOutbound_time();
        if (this$outbound_time == null ? other$outbound_time != null : !this$outbound_time.equals(other$outbound_time))
            return false;
        final Object this$sign_time = this.getSign_time();
        final Object other$sign_time = other.getSign_time();
        if (this$sign_time == null ? other$sign_time != null : !this$sign_time.equals(other$sign_time)) return false;
        final Object this$freight_amount = this.getFreight_amount();
        final Object other$freight_amount = other.getFreight_amount();
        if (this$freight_amount == null ? other$freight_amount != null : !this$freight_amount.equals(other$freight_amount))
            return false;
        final Object this$online_pay_amount = this.getOnline_pay_amount();
        final Object other$online_pay_amount = other.getOnline_pay_amount();
        if (this$online_pay_amount == null ? other$online_pay_amount != null : !this$online_pay_amount.equals(other$online_pay_amount))
            return false;
        final Object this$dougong_pay_amount = this.getDougong_pay_amount();
        final Object other$dougong_pay_amount = other.getDougong_pay_amount();
        if (this$dougong_pay_amount == null ? other$dougong_pay_amount != null : !this$dougong_pay_amount.equals(other$dougong_pay_amount))
            return false;
        final Object this$pingan_pay_amount = this.getPingan_pay_amount();
        final Object other$pingan_pay_amount = other.getPingan_pay_amount();
        if (this$pingan_pay_amount == null ? other$pingan_pay_amount != null : !this$pingan_pay_amount.equals(other$pingan_pay_amount))
            return false;
        final Object this$withdraw_amount = this.getWithdraw_amount();
        final Object other$withdraw_amount = other.getWithdraw_amount();
        if (this$withdraw_amount == null ? other$withdraw_amount != null : !this$withdraw_amount.equals(other$withdraw_amount))
            return false;
        final Object this$can_withdraw_amount = this.getCan_withdraw_amount();
        final Object other$can_withdraw_amount = other.getCan_withdraw_amount();
        if (this$can_withdraw_amount == null ? other$can_withdraw_amount != null : !this$can_withdraw_amount.equals(other$can_withdraw_amount))
            return false;
        final Object this$withdraw_code = this.getWithdraw_code();
        final Object other$withdraw_code = other.getWithdraw_code();
        if (this$withdraw_code == null ? other$withdraw_code != null : !this$withdraw_code.equals(other$withdraw_code))
            return false;
        final Object this$ou_id = this.getOu_id();
        final Object other$ou_id = other.getOu_id();
        if (this$ou_id == null ? other$ou_id != null : !this$ou_id.equals(other$ou_id)) return false;
        final Object this$ou_name = this.getOu_name();
        final Object other$ou_name = other.getOu_name();
        if (this$ou_name == null ? other$ou_name != null : !this$ou_name.equals(other$ou_name)) return false;
        final Object this$usage_id = this.getUsage_id();
        final Object other$usage_id = other.getUsage_id();
        if (this$usage_id == null ? other$usage_id != null : !this$usage_id.equals(other$usage_id)) return false;
        final Object this$usage_name = this.getUsage_name();
        final Object other$usage_name = other.getUsage_name();
        if (this$usage_name == null ? other$usage_name != null : !this$usage_name.equals(other$usage_name))
            return false;
        final Object this$pay_channel = this.getPay_channel();
        final Object other$pay_channel = other.getPay_channel();
        if (this$pay_channel == null ? other$pay_channel != null : !this$pay_channel.equals(other$pay_channel))
            return false;
        final Object this$store_settlement_time = this.getStore_settlement_time();
        final Object other$store_settlement_time = other.getStore_settlement_time();
        if (this$store_settlement_time == null ? other$store_settlement_time != null : !this$store_settlement_time.equals(other$store_settlement_time))
            return false;
        final Object this$store_enable_settlement_time = this.getStore_enable_settlement_time();
        final Object other$store_enable_settlement_time = other.getStore_enable_settlement_time();
        if (this$store_enable_settlement_time == null ? other$store_enable_settlement_time != null : !this$store_enable_settlement_time.equals(other$store_enable_settlement_time))
            return false;
        final Object this$return_item_time = this.getReturn_item_time();
        final Object other$return_item_time = other.getReturn_item_time();
        if (this$return_item_time == null ? other$return_item_time != null : !this$return_item_time.equals(other$return_item_time))
            return false;
        final Object this$return_no = this.getReturn_no();
        final Object other$return_no = other.getReturn_no();
        if (this$return_no == null ? other$return_no != null : !this$return_no.equals(other$return_no))
            return false;
        final Object this$subsidy_amount = this.getSubsidy_amount();
        final Object other$subsidy_amount = other.getSubsidy_amount();
        if (this$subsidy_amount == null ? other$subsidy_amount != null : !this$subsidy_amount.equals(other$subsidy_amount))
            return false;
        // The separator is part of the value, so "a、b" and "a,b" are unequal.
        final Object this$payment_documents = this.getPayment_documents();
        final Object other$payment_documents = other.getPayment_documents();
        if (this$payment_documents == null ? other$payment_documents != null : !this$payment_documents.equals(other$payment_documents))
            return false;
        final Object this$activity_id_name = this.getActivity_id_name();
        final Object other$activity_id_name = other.getActivity_id_name();
        if (this$activity_id_name == null ? other$activity_id_name != null : !this$activity_id_name.equals(other$activity_id_name))
            return false;
        final Object this$subsidy_type = this.getSubsidy_type();
        final Object other$subsidy_type = other.getSubsidy_type();
        if (this$subsidy_type == null ? other$subsidy_type != null : !this$subsidy_type.equals(other$subsidy_type))
            return false;
        final Object this$complete_time = this.getComplete_time();
        final Object other$complete_time = other.getComplete_time();
        if (this$complete_time == null ? other$complete_time != null : !this$complete_time.equals(other$complete_time))
            return false;
        final Object this$subsidy_bill_code = this.getSubsidy_bill_code();
        final Object other$subsidy_bill_code = other.getSubsidy_bill_code();
        if (this$subsidy_bill_code == null ? other$subsidy_bill_code != null : !this$subsidy_bill_code.equals(other$subsidy_bill_code))
            return false;
        // All fields matched, or both sides were null for each one.
        return true;
    }

    /**
     * Part of the symmetric equality contract: equals asks the other object whether it accepts
     * this type, so a subclass that narrows canEqual stops a parent instance from comparing equal
     * to it in one direction only. A subclass that adds fields must override both equals and
     * canEqual together, or a parent and child with the same shared fields would compare equal.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass passes, and null fails because instanceof is
        // false for null.
        return other instanceof FinanceBillEsQry;
    }

    /**
     * hashCode folds in exactly the fields that equals compares, so equal objects always get equal
     * hashes. Adding a field to one method without the other breaks HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, so field order changes the hash. A
        // null field adds 43 in place of a hash. For example, a store_id of null starts the result
        // at 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $store_id = this.getStore_id();
        // Arithmetic overflows int silently and wraps. That is expected and harmless for a hash
        // value.
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        // Continuing the example: with store_id null the result is 102, and a company_id of 5,
        // whose Long hash is 5, makes it 102 * 59 + 5 = 6023.
        final Object $company_id = this.getCompany_id();
        result = result * PRIME + ($company_id == null ? 43 : $company_id.hashCode());
        // Boolean hashes are 1231 for true and 1237 for false, and null adds 43, so the three
        // states of is_delete each push the result differently.
        final Object $is_delete = this.getIs_delete();
        result = result * PRIME + ($is_delete == null ? 43 : $is_delete.hashCode());
        // An Integer's hash is its value, so an order_type of 4 adds 4.
        final Object $order_type = this.getOrder_type();
        result = result * PRIME + ($order_type == null ? 43 : $order_type.hashCode());
        final Object $return_state = this.getReturn_state();
        result = result * PRIME + ($return_state == null ? 43 : $return_state.hashCode());
        final Object $service_bill_pay_status = this.getService_bill_pay_status();
        result = result * PRIME + ($service_bill_pay_status == null ? 43 : $service_bill_pay_status.hashCode());
        final Object $is_outbound = this.getIs_outbound();
        result = result * PRIME + ($is_outbound == null ? 43 : $is_outbound.hashCode());
        final Object $is_sign = this.getIs_sign();
        result = result * PRIME + ($is_sign == null ? 43 : $is_sign.hashCode());
        final Object $is_virtual = this.getIs_virtual();
        result = result * PRIME + ($is_virtual == null ? 43 : $is_virtual.hashCode());
        final Object $order_terminal = this.getOrder_terminal();
        result = result * PRIME + ($order_terminal == null ? 43 : $order_terminal.hashCode());
        final Object $return_type = this.getReturn_type();
        result = result * PRIME + ($return_type == null ? 43 : $return_type.hashCode());
        // A Long hashes as its low and high 32 bits XORed together, so any non-negative id below
        // 2^31 hashes to itself.
        final Object $partner_id = this.getPartner_id();
        result = result * PRIME + ($partner_id == null ? 43 : $partner_id.hashCode());
        final Object $pay_way = this.getPay_way();
        result = result * PRIME + ($pay_way == null ? 43 : $pay_way.hashCode());
        final Object $store_type = this.getStore_type();
        result = result * PRIME + ($store_type == null ? 43 : $store_type.hashCode());
        final Object $store_company_id = this.getStore_company_id();
        result = result * PRIME + ($store_company_id == null ? 43 : $store_company_id.hashCode());
        final Object $platform_id = this.getPlatform_id();
        result = result * PRIME + ($platform_id == null ? 43 : $platform_id.hashCode());
        final Object $store_settlement_status = this.getStore_settlement_status();
        result = result * PRIME + ($store_settlement_status == null ? 43 : $store_settlement_status.hashCode());
        final Object $withdraw_status = this.getWithdraw_status();
        result = result * PRIME + ($withdraw_status == null ? 43 : $withdraw_status.hashCode());
        final Object $pay_type = this.getPay_type();
        result = result * PRIME + ($pay_type == null ? 43 : $pay_type.hashCode());
        // activi_return_number is a quantity, but it hashes like the amounts, with its scale
        // included.
        final Object $activi_return_number = this.getActivi_return_number();
        result = result * PRIME + ($activi_return_number == null ? 43 : $activi_return_number.hashCode());
        // A String hash comes from every character, so the joined ticket_codes string hashes as a
        // whole. Reordering the codes changes the hash, just as it breaks equals.
        final Object $ticket_codes = this.getTicket_codes();
        result = result * PRIME + ($ticket_codes == null ? 43 : $ticket_codes.hashCode());
        // A Date hashes from its millisecond time, so mutating the stored Date after the object
        // enters a hash-based collection leaves it under its old hash.
        final Object $order_time = this.getOrder_time();
        result = result * PRIME + ($order_time == null ? 43 : $order_time.hashCode());
        final Object $store_free_amount = this.getStore_free_amount();
        // The BigDecimal hash also depends on scale. This matches equals, where 1.0 and 1.00
        // already differ.
        result = result * PRIME + ($store_free_amount == null ? 43 : $store_free_amount.hashCode());
        final Object $store_free_amount_sum = this.getStore_free_amount_sum();
        result = result * PRIME + ($store_free_amount_sum == null ? 43 : $store_free_amount_sum.hashCode());
        final Object $platform_free_amount = this.getPlatform_free_amount();
        result = result * PRIME + ($platform_free_amount == null ? 43 : $platform_free_amount.hashCode());
        final Object $platform_free_amount_sum = this.getPlatform_free_amount_sum();
        result = result * PRIME + ($platform_free_amount_sum == null ? 43 : $platform_free_amount_sum.hashCode());
        final Object $partner_name = this.getPartner_name();
        result = result * PRIME + ($partner_name == null ? 43 : $partner_name.hashCode());
        final Object $order_code = this.getOrder_code();
        result = result * PRIME + ($order_code == null ? 43 : $order_code.hashCode());
        final Object $sub_order_code = this.getSub_order_code();
        result = result * PRIME + ($sub_order_code == null ? 43 : $sub_order_code.hashCode());
        final Object $erp_return_no = this.getErp_return_no();
        result = result * PRIME + ($erp_return_no == null ? 43 : $erp_return_no.hashCode());
        final Object $company_name = this.getCompany_name();
        result = result * PRIME + ($company_name == null ? 43 : $company_name.hashCode());
        final Object $service_amount_sum = this.getService_amount_sum();
        result = result * PRIME + ($service_amount_sum == null ? 43 : $service_amount_sum.hashCode());
        final Object $service_amount = this.getService_amount();
        result = result * PRIME + ($service_amount == null ? 43 : $service_amount.hashCode());
        final Object $plat_distribution_cost = this.getPlat_distribution_cost();
        result = result * PRIME + ($plat_distribution_cost == null ? 43 : $plat_distribution_cost.hashCode());
        final Object $plat_distribution_cost_sum = this.getPlat_distribution_cost_sum();
        result = result * PRIME + ($plat_distribution_cost_sum == null ? 43 : $plat_distribution_cost_sum.hashCode());
        final Object $store_settlement_cost = this.getStore_settlement_cost();
        result = result * PRIME + ($store_settlement_cost == null ? 43 : $store_settlement_cost.hashCode());
        final Object $store_settlement_cost_sum = this.getStore_settlement_cost_sum();
        result = result * PRIME + ($store_settlement_cost_sum == null ? 43 : $store_settlement_cost_sum.hashCode());
        // update_time is part of the hash, so changing only that field moves the object to a
        // different hash bucket.
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        final Object $out_order_price = this.getOut_order_price();
        result = result * PRIME + ($out_order_price == null ? 43 : $out_order_price.hashCode());
        final Object $out_order_price_sum = this.getOut_order_price_sum();
        result = result * PRIME + ($out_order_price_sum == null ? 43 : $out_order_price_sum.hashCode());
        final Object $es_id = this.getEs_id();
        result = result * PRIME + ($es_id == null ? 43 : $es_id.hashCode());
        final Object $order_amount = this.getOrder_amount();
        result = result * PRIME + ($order_amount == null ? 43 : $order_amount.hashCode());
        final Object $order_amount_sum = this.getOrder_amount_sum();
        result = result * PRIME + ($order_amount_sum == null ? 43 : $order_amount_sum.hashCode());
        final Object $activi_total_return_price = this.getActivi_total_return_price();
        result = result * PRIME + ($activi_total_return_price == null ? 43 : $activi_total_return_price.hashCode());
        final Object $total_return_price = this.getTotal_return_price();
        result = result * PRIME + ($total_return_price == null ? 43 : $total_return_price.hashCode());
        final Object $danw_bh = this.getDanw_bh();
        result = result * PRIME + ($danw_bh == null ? 43 : $danw_bh.hashCode());
        final Object $wallet_pay_amount = this.getWallet_pay_amount();
        result = result * PRIME + ($wallet_pay_amount == null ? 43 : $wallet_pay_amount.hashCode());
        final Object $store_name = this.getStore_name();
        result = result * PRIME + ($store_name == null ? 43 : $store_name.hashCode());
        final Object $outbound_time = this.getOutbound_time();
        result = result * PRIME + ($outbound_time == null ? 43 : $outbound_time.hashCode());
        final Object $sign_time = this.getSign_time();
        result = result * PRIME + ($sign_time == null ? 43 : $sign_time.hashCode());
        final Object $freight_amount = this.getFreight_amount();
        result = result * PRIME + ($freight_amount == null ? 43 : $freight_amount.hashCode());
        final Object $online_pay_amount = this.getOnline_pay_amount();
        result = result * PRIME + ($online_pay_amount == null ? 43 : $online_pay_amount.hashCode());
        final Object $dougong_pay_amount = this.getDougong_pay_amount();
        result = result * PRIME + ($dougong_pay_amount == null ? 43 : $dougong_pay_amount.hashCode());
        final Object $pingan_pay_amount = this.getPingan_pay_amount();
        result = result * PRIME + ($pingan_pay_amount == null ? 43 : $pingan_pay_amount.hashCode());
        final Object $withdraw_amount = this.getWithdraw_amount();
        result = result * PRIME + ($withdraw_amount == null ? 43 : $withdraw_amount.hashCode());
        final Object $can_withdraw_amount = this.getCan_withdraw_amount();
        result = result * PRIME + ($can_withdraw_amount == null ? 43 : $can_withdraw_amount.hashCode());
        final Object $withdraw_code = this.getWithdraw_code();
        result = result * PRIME + ($withdraw_code == null ? 43 : $withdraw_code.hashCode());
        final Object $ou_id = this.getOu_id();
        result = result * PRIME + ($ou_id == null ? 43 : $ou_id.hashCode());
        final Object $ou_name = this.getOu_name();
        result = result * PRIME + ($ou_name == null ? 43 : $ou_name.hashCode());
        final Object $usage_id = this.getUsage_id();
        result = result * PRIME + ($usage_id == null ? 43 : $usage_id.hashCode());
        final Object $usage_name = this.getUsage_name();
        result = result * PRIME + ($usage_name == null ? 43 : $usage_name.hashCode());
        final Object $pay_channel = this.getPay_channel();
        result = result * PRIME + ($pay_channel == null ? 43 : $pay_channel.hashCode());
        final Object $store_settlement_time = this.getStore_settlement_time();
        result = result * PRIME + ($store_settlement_time == null ? 43 : $store_settlement_time.hashCode());
        final Object $store_enable_settlement_time = this.getStore_enable_settlement_time();
        result = result * PRIME + ($store_enable_settlement_time == null ? 43 : $store_enable_settlement_time.hashCode());
        final Object $return_item_time = this.getReturn_item_time();
        result = result * PRIME + ($return_item_time == null ? 43 : $return_item_time.hashCode());
        final Object $return_no = this.getReturn_no();
        result = result * PRIME + ($return_no == null ? 43 : $return_no.hashCode());
        final Object $subsidy_amount = this.getSubsidy_amount();
        result = result * PRIME + ($subsidy_amount == null ? 43 : $subsidy_amount.hashCode());
        final Object $payment_documents = this.getPayment_documents();
        result = result * PRIME + ($payment_documents == null ? 43 : $payment_documents.hashCode());
        final Object $activity_id_name = this.getActivity_id_name();
        result = result * PRIME + ($activity_id_name == null ? 43 : $activity_id_name.hashCode());
        final Object $subsidy_type = this.getSubsidy_type();
        result = result * PRIME + ($subsidy_type == null ? 43 : $subsidy_type.hashCode());
        final Object $complete_time = this.getComplete_time();
        result = result * PRIME + ($complete_time == null ? 43 : $complete_time.hashCode());
        final Object $subsidy_bill_code = this.getSubsidy_bill_code();
        result = result * PRIME + ($subsidy_bill_code == null ? 43 : $subsidy_bill_code.hashCode());
        // The result can be negative after wrapping. Code that turns it into an array index must
        // mask it or use Math.floorMod rather than plain %.
        return result;
    }

    /**
     * Lists every field through its getter. Nulls print as "null" and Date prints in the JVM's
     * default time zone format.
     */
    @Override
    public String toString() {
        // Builds the string in declaration order by plain concatenation. BigDecimal values print
        // through toString, which can use exponent form such as 1E+3 for some scales, so use
        // toPlainString when formatting amounts for people. Every field, including names and
        // codes, appears in the output, so logging this object writes all of them.
        return "FinanceBillEsQry(activi_return_number=" + this.getActivi_return_number() + ", ticket_codes=" + this.getTicket_codes() + ", order_time=" + this.getOrder_time() + ", store_free_amount=" + this.getStore_free_amount() + ", store_free_amount_sum=" + this.getStore_free_amount_sum() + ", platform_free_amount=" + this.getPlatform_free_amount() + ", platform_free_amount_sum=" + this.getPlatform_free_amount_sum() + ", partner_name=" + this.getPartner_name() + ", order_code=" + this.getOrder_code() + ", sub_order_code=" + this.getSub_order_code() + ", erp_return_no=" + this.getErp_return_no() + ", company_name=" + this.getCompany_name() + ", service_amount_sum=" + this.getService_amount_sum() + ", service_amount=" + this.getService_amount() + ", plat_distribution_cost=" + this.getPlat_distribution_cost() + ", plat_distribution_cost_sum=" + this.getPlat_distribution_cost_sum() + ", store_settlement_cost=" + this.getStore_settlement_cost() + ", store_settlement_cost_sum=" + this.getStore_settlement_cost_sum() + ", update_time=" + this.getUpdate_time() + ", store_id=" + this.getStore_id() + ", company_id=" + this.getCompany_id() + ", is_delete=" + this.getIs_delete() + ", out_order_price=" + this.getOut_order_price() + ", out_order_price_sum=" + this.getOut_order_price_sum() + ", es_id=" + this.getEs_id() + ", order_amount=" + this.getOrder_amount() + ", order_amount_sum=" + this.getOrder_amount_sum() + ", activi_total_return_price=" + this.getActivi_total_return_price() + ", total_return_price=" + this.getTotal_return_price() + ", order_type=" + this.getOrder_type() + ", return_state=" + this.getReturn_state() + ", service_bill_pay_status=" + this.getService_bill_pay_status() + ", is_outbound=" + this.getIs_outbound() + ", is_sign=" + this.getIs_sign() + ", is_virtual=" + this.getIs_virtual() + ", order_terminal=" + this.getOrder_terminal() + ", return_type=" + this.getReturn_type() + ", danw_bh=" + this.getDanw_bh() + ", wallet_pay_amount=" + this.getWallet_pay_amount() + ", partner_id=" + this.getPartner_id() + ", pay_way=" + this.getPay_way() + ", store_type=" + this.getStore_type() + ", store_name=" + this.getStore_name() + ", store_company_id=" + this.getStore_company_id() + ", outbound_time=" + this.getOutbound_time() + ", sign_time=" + this.getSign_time() + ", freight_amount=" + this.getFreight_amount() + ", platform_id=" + this.getPlatform_id() + ", store_settlement_status=" + this.getStore_settlement_status() + ", online_pay_amount=" + this.getOnline_pay_amount() + ", dougong_pay_amount=" + this.getDougong_pay_amount() + ", pingan_pay_amount=" + this.getPingan_pay_amount() + ", withdraw_status=" + this.getWithdraw_status() + ", withdraw_amount=" + this.getWithdraw_amount() + ", can_withdraw_amount=" + this.getCan_withdraw_amount() + ", withdraw_code=" + this.getWithdraw_code() + ", ou_id=" + this.getOu_id() + ", ou_name=" + this.getOu_name() + ", usage_id=" + this.getUsage_id() + ", usage_name=" + this.getUsage_name() + ", pay_channel=" + this.getPay_channel() + ", store_settlement_time=" + this.getStore_settlement_time() + ", store_enable_settlement_time=" + this.getStore_enable_settlement_time() + ", pay_type=" + this.getPay_type() + ", return_item_time=" + this.getReturn_item_time() + ", return_no=" + this.getReturn_no() + ", subsidy_amount=" + this.getSubsidy_amount() + ", payment_documents=" + this.getPayment_documents() + ", activity_id_name=" + this.getActivity_id_name() + ", subsidy_type=" + this.getSubsidy_type() + ", complete_time=" + this.getComplete_time() + ", subsidy_bill_code=" + this.getSubsidy_bill_code() + ")";
    }
}
