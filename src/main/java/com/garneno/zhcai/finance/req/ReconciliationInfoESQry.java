/*
 * Holds one reconciliation record as a plain mutable bean. The no-argument constructor leaves
 * every field null, callers fill it through setters and read it through getters, and the class
 * never validates, converts or derives any value. The Swagger annotations only describe the fields
 * for generated API documentation and change nothing at runtime. equals, hashCode and toString
 * each read every field through its getter. Two instances are therefore equal only when the
 * argument passes canEqual and every field pair matches, with null matching only null, and equal
 * instances always hash alike. Every field is mutable and feeds hashCode, so an instance must not
 * be changed while it sits in a hash-based collection.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The Serializable marker lets instances go through Java serialization. This succeeds only when
 * the List and Set objects in the collection fields are themselves serializable, because those
 * fields hold whatever implementation the caller supplied. The Swagger annotations on the class
 * and fields feed generated documentation only and do not affect the getters, setters, equals or
 * hashCode.
 */
@ApiModel(value="对账数据ES模板对象", description="对账数据ES模板对象")
public class ReconciliationInfoESQry implements Serializable {


    /**
     * Boxed Long, so null stands for "not set". It is the first field checked in equals and the
     * first folded into hashCode, but it is not used as an identity key: two instances with the
     * same es_id still differ if any other field differs.
     */
    @ApiModelProperty(value = "esId")
    private Long es_id;


    /**
     * Set independently of store_name and store_company_id, and the class never checks that these
     * agree. A caller that changes the store must update each of them itself.
     */
    @ApiModelProperty(value = "店铺id")
    private Long store_id;

    @ApiModelProperty(value = "店铺名称")
    private String store_name;

    /**
     * Held as a String rather than a number, so equals uses String.equals and values such as "01"
     * and "1" count as different branches.
     */
    @ApiModelProperty(value = "公司标识")
    private String branch_id;

    /**
     * The annotation lists the known channel codes, but the setter stores any Integer, including
     * null or a code outside that list. Any range check has to happen before the value is set.
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统")
    private Integer platform_id;

    @ApiModelProperty(value = "客户名称")
    private String company_name;

    /**
     * Compared by value with Long.equals and never with ==. Two distinct Long objects holding the
     * same large id therefore still match in equals, even outside the small range the JDK caches.
     */
    @ApiModelProperty(value = "客户id")
    private Long company_id;

    @ApiModelProperty(value = "店铺客户id")
    private Long store_company_id;

    /**
     * Free-form String with no format check. It is compared case-sensitively in equals and printed
     * unchanged by toString.
     */
    @ApiModelProperty(value = "客户erp编码")
    private String danw_bh;

    /**
     * The numeric type and the name field below are independent: setting one leaves the other
     * untouched, so a mismatched pair is possible, and equals compares each field on its own.
     */
    @ApiModelProperty(value = "客户类型")
    private Integer company_type;

    @ApiModelProperty(value = "客户类型名称")
    private String company_type_name;

    /**
     * An identifier kept as a String, so leading zeros, case and spacing are all significant in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "业务实体内码")
    private String ou_id;

    @ApiModelProperty(value = "业务实体名称")
    private String ou_name;

    /**
     * Like ou_id and ou_name, the id and the name field below are stored separately and never
     * cross-checked.
     */
    @ApiModelProperty(value = "用途内码")
    private String usage_id;

    @ApiModelProperty(value = "用途名称")
    private String usage_name;

    /**
     * Nothing here makes order_code unique or a key. Two instances with the same order_code are
     * still unequal if any other field, such as pay_sn or bill_type, differs.
     */
    @ApiModelProperty(value = "订单号")
    private String order_code;

    /**
     * Any Integer fits, not just the codes named in the annotation. Null means unset, and in
     * equals it differs from every code.
     */
    @ApiModelProperty(value = "单据来源 1：结算单，2：退货单")
    private Integer bill_type;

    /**
     * Separate from order_pay_sn below. The class never copies one serial number into the other,
     * so a caller that needs both must set both.
     */
    @ApiModelProperty(value = "支付流水号")
    private String pay_sn;

    @ApiModelProperty(value = "订单中心给erp支付流水号")
    private String order_pay_sn;

    @ApiModelProperty(value = "关联单号")
    private String relate_bill_code;

    /**
     * The caller's List reference is stored as given. List.equals makes order significant, so
     * ["A","B"] and ["B","A"] make two otherwise identical instances unequal, and an empty list is
     * not equal to null.
     */
    @ApiModelProperty(value = "开票单号")
    private List<String> ticket_codes;

    /**
     * Another caller-owned list. Null and empty are different states in both equals and hashCode:
     * null contributes 43 to the hash, while an empty List contributes its own hash of 1.
     */
    @ApiModelProperty(value = "erp结算单号")
    private List<String> erp_settlement_code;

    /**
     * Plain String kept apart from the erp_settlement_code list and from erp_settlement_amount.
     * The class never parses it or checks it against either.
     */
    @ApiModelProperty(value = "erp结算单号带金额")
    private String erp_settlement_code_amount;

    /**
     * List field with the same rules as ticket_codes: order and duplicates count in equals, and
     * the stored list is the caller's own object.
     */
    @ApiModelProperty(value = "提现单号")
    private List<String> withdraw_code;

    /**
     * Amounts are whole Long values. The class computes no sum or difference between the order,
     * freight, discount and pay amounts, so any relation among them must be kept by whoever sets
     * them.
     */
    @ApiModelProperty(value = "订单金额")
    private Long order_amount;

    @ApiModelProperty(value = "运费")
    private Long freight_amount;

    @ApiModelProperty(value = "优惠金额")
    private Long discount_amount;

    @ApiModelProperty(value = "支付金额")
    private Long pay_amount;

    /**
     * Stored independently of withdraw_status, withdraw_code and withdraw_time, so a status and an
     * amount that disagree are not detected here.
     */
    @ApiModelProperty(value = "提现金额")
    private Long withdraw_amount;

    /**
     * The setter simply replaces the stored value, so any accumulation has to be done before the
     * total is passed in.
     */
    @ApiModelProperty(value = "erp结算金额（累加）")
    private Long erp_settlement_amount;

    /**
     * The codes listed in the annotation are not enforced, and the setter accepts any Integer.
     */
    @ApiModelProperty(value = "订单状态 1：待发货，2：已发货 3：待审核 4：店铺审核通过 5：erp审核通过 6：退款中 7：退款成功")
    private Integer order_status;

    /**
     * Unlike a primitive int, this Integer starts as null rather than 0. A fresh instance is in
     * neither of the two listed states until a value is set, and that null matches only another
     * null in equals.
     */
    @ApiModelProperty(value = "资金对账状态 0:未对账 1:已对账")
    private Integer fund_reconciliation_status;

    @ApiModelProperty(value = "erp对账状态 0:未对账 1:已对账")
    private Integer erp_reconciliation_status;

    /**
     * Three codes are listed, and null acts as a fourth, unset state that equals treats as
     * different from all of them, including 0.
     */
    @ApiModelProperty(value = "结算状态：0:结算中 1:已结算 2:未结算")
    private Integer settlement_status;

    @ApiModelProperty(value = "提现状态 0:未提现 1:提现中 2:部分提现 3:已提现")
    private Integer withdraw_status;

    /**
     * Codes are not enforced. pay_way below is likewise an unchecked Integer with no listed
     * values.
     */
    @ApiModelProperty(value="支付渠道 1=中金 2=平安 4=斗拱 5=对公商家")
    private Integer pay_channel;

    @ApiModelProperty(value="支付方式 ")
    private Integer pay_way;

    @ApiModelProperty(value = "订单类型 1:合营 2:自营 3:三方")
    private Integer order_type;

    /**
     * Mutable java.util.Date stored by reference. Date.equals compares the millisecond values from
     * getTime(), so two times that differ by one millisecond make instances unequal.
     */
    @ApiModelProperty(value = "单据时间")
    private Date order_time;

    /**
     * A Date separate from order_time. The class does not derive it by truncating order_time to a
     * day, so callers must set it themselves, and two values on the same day with different times
     * still compare unequal.
     */
    @ApiModelProperty(value = "单据时间(查询 yy-mm-dd)")
    private Date order_time_search;

    /**
     * Stored by reference like every Date here, and compared and hashed by its millisecond value.
     */
    @ApiModelProperty(value = "全部发货时间")
    private Date outbound_time;

    @ApiModelProperty(value = "支付时间")
    private Date pay_time;

    /**
     * Kept apart from pay_time in the same way order_time_search is kept apart from order_time,
     * with no truncation or copying done in this class.
     */
    @ApiModelProperty(value = "支付时间(查询 yy-mm-dd)")
    private Date pay_time_search;

    @ApiModelProperty(value = "提现时间")
    private Date withdraw_time;

    /**
     * Unchecked Integer code. equals compares it by value, and a null here differs from every
     * listed type.
     */
    @ApiModelProperty(value = "交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账 9：提现 10：还款 11：运费")
    private Integer stream_type;

    /**
     * A List, so order and duplicates count in equals: ["V1","V1"] differs from ["V1"].
     */
    @ApiModelProperty(value = "凭证id")
    private List<String> voucher_id;

    /**
     * Plain String with no masking applied anywhere in the class. toString prints it in full,
     * along with every other field.
     */
    @ApiModelProperty(value = "到账银行卡号")
    private String trade_card_no;

    @ApiModelProperty(value = "开户行")
    private String opening_bank;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Codes are not enforced, and null means unset.
     */
    @ApiModelProperty(value = "退款退回路径 1:退回钱包 2:原路退回 3:在线支付退回账期")
    private Integer refund_back_way;

    /**
     * An Integer flag rather than a boolean. Any value, not only 0 or 1, can be stored, and null
     * differs from 0 in equals.
     */
    @ApiModelProperty(value = "是否重复支付 0：否，1：是")
    private Integer repeat_pay;

    /**
     * Held as a Set, so the same code added twice is stored once, and equals ignores order: {1,3}
     * equals {3,1}. The annotation mentions comma joining, but this type holds each code as a
     * separate Integer element.
     */
    @ApiModelProperty(value = "异常原因 多个逗号拼接 1：资金长短款 2：资金未到账 3：单据缺失 4：单据重复 5：单据错误 6：提现异常")
    private Set<Integer> exception_reason;

    /**
     * Integer state with no transition rules. Any value can replace any other through the setter.
     */
    @ApiModelProperty(value = "处理节点 0 未处理 1 已处理")
    private Integer operate_status;

    /**
     * An Integer, not a boolean. Nothing in the class filters on it, so a record marked deleted
     * still compares, hashes and prints like any other.
     */
    @ApiModelProperty(value = "删除标签")
    private Integer is_delete;

    /**
     * Only stored and compared. Nothing in this class increments it or checks it, and because it
     * takes part in equals, two snapshots differing only in version are unequal.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * Not filled automatically: the constructor leaves both timestamps null, and no other method
     * sets them.
     */
    @ApiModelProperty(value = "创建时间")
    private Date create_time;

    @ApiModelProperty(value = "更新时间")
    private Date update_time;

    /**
     * Leaves every field null, including the List and Set fields. Getters on a fresh instance
     * therefore return null rather than empty collections, and callers must check for null before
     * iterating.
     */
    public ReconciliationInfoESQry() {
    }

    public Long getEs_id() {
        return this.es_id;
    }

    public Long getStore_id() {
        return this.store_id;
    }

    public String getStore_name() {
        return this.store_name;
    }

    public String getBranch_id() {
        return this.branch_id;
    }

    public Integer getPlatform_id() {
        return this.platform_id;
    }

    public String getCompany_name() {
        return this.company_name;
    }

    public Long getCompany_id() {
        return this.company_id;
    }

    public Long getStore_company_id() {
        return this.store_company_id;
    }

    public String getDanw_bh() {
        return this.danw_bh;
    }

    public Integer getCompany_type() {
        return this.company_type;
    }

    public String getCompany_type_name() {
        return this.company_type_name;
    }

    public String getOu_id() {
        return this.ou_id;
    }

    public String getOu_name() {
        return this.ou_name;
    }

    public String getUsage_id() {
        return this.usage_id;
    }

    public String getUsage_name() {
        return this.usage_name;
    }

    public String getOrder_code() {
        return this.order_code;
    }

    public Integer getBill_type() {
        return this.bill_type;
    }

    public String getPay_sn() {
        return this.pay_sn;
    }

    public String getOrder_pay_sn() {
        return this.order_pay_sn;
    }

    public String getRelate_bill_code() {
        return this.relate_bill_code;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object's state, its equals result and its hashCode.
     */
    public List<String> getTicket_codes() {
        return this.ticket_codes;
    }

    public List<String> getErp_settlement_code() {
        return this.erp_settlement_code;
    }

    public String getErp_settlement_code_amount() {
        return this.erp_settlement_code_amount;
    }

    /**
     * Returns the live list, with the same sharing as getTicket_codes.
     */
    public List<String> getWithdraw_code() {
        return this.withdraw_code;
    }

    public Long getOrder_amount() {
        return this.order_amount;
    }

    public Long getFreight_amount() {
        return this.freight_amount;
    }

    public Long getDiscount_amount() {
        return this.discount_amount;
    }

    public Long getPay_amount() {
        return this.pay_amount;
    }

    public Long getWithdraw_amount() {
        return this.withdraw_amount;
    }

    public Long getErp_settlement_amount() {
        return this.erp_settlement_amount;
    }

    public Integer getOrder_status() {
        return this.order_status;
    }

    public Integer getFund_reconciliation_status() {
        return this.fund_reconciliation_status;
    }

    public Integer getErp_reconciliation_status() {
        return this.erp_reconciliation_status;
    }

    public Integer getSettlement_status() {
        return this.settlement_status;
    }

    public Integer getWithdraw_status() {
        return this.withdraw_status;
    }

    public Integer getPay_channel() {
        return this.pay_channel;
    }

    public Integer getPay_way() {
        return this.pay_way;
    }

    public Integer getOrder_type() {
        return this.order_type;
    }

    /**
     * Returns the stored Date object. Calling setTime on the result changes this instance's
     * order_time, and with it equals and hashCode.
     */
    public Date getOrder_time() {
        return this.order_time;
    }

    public Date getOrder_time_search() {
        return this.order_time_search;
    }

    public Date getOutbound_time() {
        return this.outbound_time;
    }

    public Date getPay_time() {
        return this.pay_time;
    }

    public Date getPay_time_search() {
        return this.pay_time_search;
    }

    public Date getWithdraw_time() {
        return this.withdraw_time;
    }

    public Integer getStream_type() {
        return this.stream_type;
    }

    /**
     * Returns the live list, so changes made through it show up in equals, hashCode and toString.
     */
    public List<String> getVoucher_id() {
        return this.voucher_id;
    }

    public String getTrade_card_no() {
        return this.trade_card_no;
    }

    public String getOpening_bank() {
        return this.opening_bank;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getRefund_back_way() {
        return this.refund_back_way;
    }

    public Integer getRepeat_pay() {
        return this.repeat_pay;
    }

    /**
     * Returns the stored set, so a caller that adds a code through it changes this record
     * directly, without going through setException_reason.
     */
    public Set<Integer> getException_reason() {
        return this.exception_reason;
    }

    public Integer getOperate_status() {
        return this.operate_status;
    }

    public Integer getIs_delete() {
        return this.is_delete;
    }

    public Integer getVersion() {
        return this.version;
    }

    public Date getCreate_time() {
        return this.create_time;
    }

    public Date getUpdate_time() {
        return this.update_time;
    }

    public void setEs_id(final Long es_id) {
        this.es_id = es_id;
    }

    public void setStore_id(final Long store_id) {
        this.store_id = store_id;
    }

    public void setStore_name(final String store_name) {
        this.store_name = store_name;
    }

    public void setBranch_id(final String branch_id) {
        this.branch_id = branch_id;
    }

    public void setPlatform_id(final Integer platform_id) {
        this.platform_id = platform_id;
    }

    public void setCompany_name(final String company_name) {
        this.company_name = company_name;
    }

    public void setCompany_id(final Long company_id) {
        this.company_id = company_id;
    }

    public void setStore_company_id(final Long store_company_id) {
        this.store_company_id = store_company_id;
    }

    public void setDanw_bh(final String danw_bh) {
        this.danw_bh = danw_bh;
    }

    public void setCompany_type(final Integer company_type) {
        this.company_type = company_type;
    }

    public void setCompany_type_name(final String company_type_name) {
        this.company_type_name = company_type_name;
    }

    public void setOu_id(final String ou_id) {
        this.ou_id = ou_id;
    }

    public void setOu_name(final String ou_name) {
        this.ou_name = ou_name;
    }

    public void setUsage_id(final String usage_id) {
        this.usage_id = usage_id;
    }

    public void setUsage_name(final String usage_name) {
        this.usage_name = usage_name;
    }

    public void setOrder_code(final String order_code) {
        this.order_code = order_code;
    }

    public void setBill_type(final Integer bill_type) {
        this.bill_type = bill_type;
    }

    public void setPay_sn(final String pay_sn) {
        this.pay_sn = pay_sn;
    }

    public void setOrder_pay_sn(final String order_pay_sn) {
        this.order_pay_sn = order_pay_sn;
    }

    public void setRelate_bill_code(final String relate_bill_code) {
        this.relate_bill_code = relate_bill_code;
    }

    /**
     * Stores the caller's reference without copying. Later changes the caller makes to that list
     * are visible through this object, and passing null clears the field.
     */
    public void setTicket_codes(final List<String> ticket_codes) {
        this.ticket_codes = ticket_codes;
    }

    /**
     * Same reference-sharing rule as setTicket_codes: the list is not copied, and null is
     * accepted.
     */
    public void setErp_settlement_code(final List<String> erp_settlement_code) {
        this.erp_settlement_code = erp_settlement_code;
    }

    public void setErp_settlement_code_amount(final String erp_settlement_code_amount) {
        this.erp_settlement_code_amount = erp_settlement_code_amount;
    }

    public void setWithdraw_code(final List<String> withdraw_code) {
        this.withdraw_code = withdraw_code;
    }

    public void setOrder_amount(final Long order_amount) {
        this.order_amount = order_amount;
    }

    public void setFreight_amount(final Long freight_amount) {
        this.freight_amount = freight_amount;
    }

    public void setDiscount_amount(final Long discount_amount) {
        this.discount_amount = discount_amount;
    }

    public void setPay_amount(final Long pay_amount) {
        this.pay_amount = pay_amount;
    }

    public void setWithdraw_amount(final Long withdraw_amount) {
        this.withdraw_amount = withdraw_amount;
    }

    public void setErp_settlement_amount(final Long erp_settlement_amount) {
        this.erp_settlement_amount = erp_settlement_amount;
    }

    public void setOrder_status(final Integer order_status) {
        this.order_status = order_status;
    }

    public void setFund_reconciliation_status(final Integer fund_reconciliation_status) {
        this.fund_reconciliation_status = fund_reconciliation_status;
    }

    public void setErp_reconciliation_status(final Integer erp_reconciliation_status) {
        this.erp_reconciliation_status = erp_reconciliation_status;
    }

    public void setSettlement_status(final Integer settlement_status) {
        this.settlement_status = settlement_status;
    }

    public void setWithdraw_status(final Integer withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    public void setPay_channel(final Integer pay_channel) {
        this.pay_channel = pay_channel;
    }

    public void setPay_way(final Integer pay_way) {
        this.pay_way = pay_way;
    }

    public void setOrder_type(final Integer order_type) {
        this.order_type = order_type;
    }

    /**
     * Keeps the given Date object itself. If the caller later mutates that Date, this instance's
     * order_time changes too.
     */
    public void setOrder_time(final Date order_time) {
        this.order_time = order_time;
    }

    public void setOrder_time_search(final Date order_time_search) {
        this.order_time_search = order_time_search;
    }

    public void setOutbound_time(final Date outbound_time) {
        this.outbound_time = outbound_time;
    }

    /**
     * Like the other Date setters, this stores the reference without copying and accepts null.
     */
    public void setPay_time(final Date pay_time) {
        this.pay_time = pay_time;
    }

    public void setPay_time_search(final Date pay_time_search) {
        this.pay_time_search = pay_time_search;
    }

    public void setWithdraw_time(final Date withdraw_time) {
        this.withdraw_time = withdraw_time;
    }

    public void setStream_type(final Integer stream_type) {
        this.stream_type = stream_type;
    }

    public void setVoucher_id(final List<String> voucher_id) {
        this.voucher_id = voucher_id;
    }

    public void setTrade_card_no(final String trade_card_no) {
        this.trade_card_no = trade_card_no;
    }

    public void setOpening_bank(final String opening_bank) {
        this.opening_bank = opening_bank;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRefund_back_way(final Integer refund_back_way) {
        this.refund_back_way = refund_back_way;
    }

    public void setRepeat_pay(final Integer repeat_pay) {
        this.repeat_pay = repeat_pay;
    }

    /**
     * Stores the caller's Set as is. The element type is Integer, so any code, not only those
     * listed in the annotation, can be present.
     */
    public void setException_reason(final Set<Integer> exception_reason) {
        this.exception_reason = exception_reason;
    }

    public void setOperate_status(final Integer operate_status) {
        this.operate_status = operate_status;
    }

    public void setIs_delete(final Integer is_delete) {
        this.is_delete = is_delete;
    }

    /**
     * Plain assignment. No comparison with the current version is made, so the value can move
     * backwards or be cleared to null.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setCreate_time(final Date create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(final Date update_time) {
        this.update_time = update_time;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Fields are read through
     * getters in a fixed order: boxed numbers first, then strings, lists, dates, the exception set
     * and the two timestamps. Each pair counts as equal only when both are null, or when the left
     * value's equals accepts the right.
     */
    public boolean equals(final Object o) {
        // The identity check returns true without visiting any field when an object is compared
        // with itself.
        if (o == this) {
            return true;
        } else if (!(o instanceof ReconciliationInfoESQry)) {
            return false;
        } else {
            ReconciliationInfoESQry other = (ReconciliationInfoESQry)o;
            // Asks the other object whether it accepts this one. If a subclass narrows canEqual,
            // both a.equals(b) and b.equals(a) return false, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern repeated for every field: when this side is null the other
                // must be null too; otherwise this side's equals decides, and that equals returns
                // false when only the other side is null.
                Object this$es_id = this.getEs_id();
                Object other$es_id = other.getEs_id();
                if (this$es_id == null) {
                    if (other$es_id != null) {
                        return false;
                    }
                } else if (!this$es_id.equals(other$es_id)) {
                    return false;
                }

                Object this$store_id = this.getStore_id();
                Object other$store_id = other.getStore_id();
                if (this$store_id == null) {
                    if (other$store_id != null) {
                        return false;
                    }
                } else if (!this$store_id.equals(other$store_id)) {
                    return false;
                }

                // Integer codes compare by value through Integer.equals, so two distinct Integer
                // objects both holding 1000 still match even though == would fail for them.
                Object this$platform_id = this.getPlatform_id();
                Object other$platform_id = other.getPlatform_id();
                if (this$platform_id == null) {
                    if (other$platform_id != null) {
                        return false;
                    }
                } else if (!this$platform_id.equals(other$platform_id)) {
                    return false;
                }

                Object this$company_id = this.getCompany_id();
                Object other$company_id = other.getCompany_id();
                if (this$company_id == null) {
                    if (other$company_id != null) {
                        return false;
                    }
                } else if (!this$company_id.equals(other$company_id)) {
                    return false;
                }

                Object this$store_company_id = this.getStore_company_id();
                Object other$store_company_id = other.getStore_company_id();
                if (this$store_company_id == null) {
                    if (other$store_company_id != null) {
                        return false;
                    }
                } else if (!this$store_company_id.equals(other$store_company_id)) {
                    return false;
                }

                Object this$company_type = this.getCompany_type();
                Object other$company_type = other.getCompany_type();
                if (this$company_type == null) {
                    if (other$company_type != null) {
                        return false;
                    }
                } else if (!this$company_type.equals(other$company_type)) {
                    return false;
                }

                // bill_type is compared like the other Integer codes: null matches only null, and
                // any two different codes fail here before any later field is read.
                Object this$bill_type = this.getBill_type();
                Object other$bill_type = other.getBill_type();
                if (this$bill_type == null) {
                    if (other$bill_type != null) {
                        return false;
                    }
                } else if (!this$bill_type.equals(other$bill_type)) {
                    return false;
                }

                // Labeled-block form of the same null-safe check. break leaves the block when both
                // values are null or equal, and falling through to the return below means they
                // differ. Either form gives the same result for a field.
                orderAmountCheck: {
                    // Both sides are Long because the getter is typed Long. Long.equals therefore
                    // compares only the numeric value, so 5L on both sides matches.
                    Object this$order_amount = this.getOrder_amount();
                    Object other$order_amount = other.getOrder_amount();
                    if (this$order_amount == null) {
                        if (other$order_amount == null) {
                            break orderAmountCheck;
                        }
                    } else if (this$order_amount.equals(other$order_amount)) {
                        break orderAmountCheck;
                    }

                    return false;
                }

                Object this$freight_amount = this.getFreight_amount();
                Object other$freight_amount = other.getFreight_amount();
                if (this$freight_amount == null) {
                    if (other$freight_amount != null) {
                        return false;
                    }
                } else if (!this$freight_amount.equals(other$freight_amount)) {
                    return false;
                }

                // Each amount is checked on its own. Equal totals made up of different freight and
                // discount values still make the instances unequal.
                Object this$discount_amount = this.getDiscount_amount();
                Object other$discount_amount = other.getDiscount_amount();
                if (this$discount_amount == null) {
                    if (other$discount_amount != null) {
                        return false;
                    }
                } else if (!this$discount_amount.equals(other$discount_amount)) {
                    return false;
                }

                Object this$pay_amount = this.getPay_amount();
                Object other$pay_amount = other.getPay_amount();
                if (this$pay_amount == null) {
                    if (other$pay_amount != null) {
                        return false;
                    }
                } else if (!this$pay_amount.equals(other$pay_amount)) {
                    return false;
                }

                // A null withdraw_amount on one side and 0L on the other fail here: the block
                // exits early only when both are null or Long.equals accepts the pair.
                withdrawAmountCheck: {
                    Object this$withdraw_amount = this.getWithdraw_amount();
                    Object other$withdraw_amount = other.getWithdraw_amount();
                    if (this$withdraw_amount == null) {
                        if (other$withdraw_amount == null) {
                            break withdrawAmountCheck;
                        }
                    } else if (this$withdraw_amount.equals(other$withdraw_amount)) {
                        break withdrawAmountCheck;
                    }

                    return false;
                }

                erpSettlementAmountCheck: {
                    Object this$erp_settlement_amount = this.getErp_settlement_amount();
                    Object other$erp_settlement_amount = other.getErp_settlement_amount();
                    if (this$erp_settlement_amount == null) {
                        if (other$erp_settlement_amount == null) {
                            break erpSettlementAmountCheck;
                        }
                    } else if (this$erp_settlement_amount.equals(other$erp_settlement_amount)) {
                        break erpSettlementAmountCheck;
                    }

                    return false;
                }

                Object this$order_status = this.getOrder_status();
                Object other$order_status = other.getOrder_status();
                if (this$order_status == null) {
                    if (other$order_status != null) {
                        return false;
                    }
                } else if (!this$order_status.equals(other$order_status)) {
                    return false;
                }

                // A null status and 0 are different: null equals only null, so an unset status
                // never matches an explicit 0.
                fundReconciliationStatusCheck: {
                    Object this$fund_reconciliation_status = this.getFund_reconciliation_status();
                    Object other$fund_reconciliation_status = other.getFund_reconciliation_status();
                    if (this$fund_reconciliation_status == null) {
                        if (other$fund_reconciliation_status == null) {
                            break fundReconciliationStatusCheck;
                        }
                    } else if (this$fund_reconciliation_status.equals(other$fund_reconciliation_status)) {
                        break fundReconciliationStatusCheck;
                    }

                    return false;
                }

                Object this$erp_reconciliation_status = this.getErp_reconciliation_status();
                Object other$erp_reconciliation_status = other.getErp_reconciliation_status();
                if (this$erp_reconciliation_status == null) {
                    if (other$erp_reconciliation_status != null) {
                        return false;
                    }
                } else if (!this$erp_reconciliation_status.equals(other$erp_reconciliation_status)) {
                    return false;
                }

                Object this$settlement_status = this.getSettlement_status();
                Object other$settlement_status = other.getSettlement_status();
                if (this$settlement_status == null) {
                    if (other$settlement_status != null) {
                        return false;
                    }
                } else if (!this$settlement_status.equals(other$settlement_status)) {
                    return false;
                }

                Object this$withdraw_status = this.getWithdraw_status();
                Object other$withdraw_status = other.getWithdraw_status();
                if (this$withdraw_status == null) {
                    if (other$withdraw_status != null) {
                        return false;
                    }
                } else if (!this$withdraw_status.equals(other$withdraw_status)) {
                    return false;
                }

                // pay_channel uses the labeled form, and pay_way right after uses the plain if
                // form. Both reject a pair where exactly one side is null.
                payChannelCheck: {
                    Object this$pay_channel = this.getPay_channel();
                    Object other$pay_channel = other.getPay_channel();
                    if (this$pay_channel == null) {
                        if (other$pay_channel == null) {
                            break payChannelCheck;
                        }
                    } else if (this$pay_channel.equals(other$pay_channel)) {
                        break payChannelCheck;
                    }

                    return false;
                }

                Object this$pay_way = this.getPay_way();
                Object other$pay_way = other.getPay_way();
                if (this$pay_way == null) {
                    if (other$pay_way != null) {
                        return false;
                    }
                } else if (!this$pay_way.equals(other$pay_way)) {
                    return false;
                }

                Object this$order_type = this.getOrder_type();
                Object other$order_type = other.getOrder_type();
                if (this$order_type == null) {
                    if (other$order_type != null) {
                        return false;
                    }
                } else if (!this$order_type.equals(other$order_type)) {
                    return false;
                }

                // stream_type uses the same labeled check, so a refund record and a payment record
                // that agree on every other field still differ here.
                streamTypeCheck: {
                    Object this$stream_type = this.getStream_type();
                    Object other$stream_type = other.getStream_type();
                    if (this$stream_type == null) {
                        if (other$stream_type == null) {
                            break streamTypeCheck;
                        }
                    } else if (this$stream_type.equals(other$stream_type)) {
                        break streamTypeCheck;
                    }

                    return false;
                }

                Object this$refund_back_way = this.getRefund_back_way();
                Object other$refund_back_way = other.getRefund_back_way();
                if (this$refund_back_way == null) {
                    if (other$refund_back_way != null) {
                        return false;
                    }
                } else if (!this$refund_back_way.equals(other$refund_back_way)) {
                    return false;
                }

                repeatPayCheck: {
                    Object this$repeat_pay = this.getRepeat_pay();
                    Object other$repeat_pay = other.getRepeat_pay();
                    if (this$repeat_pay == null) {
                        if (other$repeat_pay == null) {
                            break repeatPayCheck;
                        }
                    } else if (this$repeat_pay.equals(other$repeat_pay)) {
                        break repeatPayCheck;
                    }

                    return false;
                }

                operateStatusCheck: {
                    Object this$operate_status = this.getOperate_status();
                    Object other$operate_status = other.getOperate_status();
                    if (this$operate_status == null) {
                        if (other$operate_status == null) {
                            break operateStatusCheck;
                        }
                    } else if (this$operate_status.equals(other$operate_status)) {
                        break operateStatusCheck;
                    }

                    return false;
                }

                Object this$is_delete = this.getIs_delete();
                Object other$is_delete = other.getIs_delete();
                if (this$is_delete == null) {
                    if (other$is_delete != null) {
                        return false;
                    }
                } else if (!this$is_delete.equals(other$is_delete)) {
                    return false;
                }

                // version takes part in equality, so two snapshots of the same record with
                // different version numbers compare unequal.
                versionCheck: {
                    Object this$version = this.getVersion();
                    Object other$version = other.getVersion();
                    if (this$version == null) {
                        if (other$version == null) {
                            break versionCheck;
                        }
                    } else if (this$version.equals(other$version)) {
                        break versionCheck;
                    }

                    return false;
                }

                // From here on, String fields compare with String.equals, which is case- and
                // whitespace-sensitive, so "Abc" and "abc " differ.
                Object this$store_name = this.getStore_name();
                Object other$store_name = other.getStore_name();
                if (this$store_name == null) {
                    if (other$store_name != null) {
                        return false;
                    }
                } else if (!this$store_name.equals(other$store_name)) {
                    return false;
                }

                branchIdCheck: {
                    Object this$branch_id = this.getBranch_id();
                    Object other$branch_id = other.getBranch_id();
                    if (this$branch_id == null) {
                        if (other$branch_id == null) {
                            break branchIdCheck;
                        }
                    } else if (this$branch_id.equals(other$branch_id)) {
                        break branchIdCheck;
                    }

                    return false;
                }

                Object this$company_name = this.getCompany_name();
                Object other$company_name = other.getCompany_name();
                if (this$company_name == null) {
                    if (other$company_name != null) {
                        return false;
                    }
                } else if (!this$company_name.equals(other$company_name)) {
                    return false;
                }

                Object this$danw_bh = this.getDanw_bh();
                Object other$danw_bh = other.getDanw_bh();
                if (this$danw_bh == null) {
                    if (other$danw_bh != null) {
                        return false;
                    }
                } else if (!this$danw_bh.equals(other$danw_bh)) {
                    return false;
                }

                companyTypeNameCheck: {
                    Object this$company_type_name = this.getCompany_type_name();
                    Object other$company_type_name = other.getCompany_type_name();
                    if (this$company_type_name == null) {
                        if (other$company_type_name == null) {
                            break companyTypeNameCheck;
                        }
                    } else if (this$company_type_name.equals(other$company_type_name)) {
                        break companyTypeNameCheck;
                    }

                    return false;
                }

                Object this$ou_id = this.getOu_id();
                Object other$ou_id = other.getOu_id();
                if (this$ou_id == null) {
                    if (other$ou_id != null) {
                        return false;
                    }
                } else if (!this$ou_id.equals(other$ou_id)) {
                    return false;
                }

                Object this$ou_name = this.getOu_name();
                Object other$ou_name = other.getOu_name();
                if (this$ou_name == null) {
                    if (other$ou_name != null) {
                        return false;
                    }
                } else if (!this$ou_name.equals(other$ou_name)) {
                    return false;
                }

                usageIdCheck: {
                    Object this$usage_id = this.getUsage_id();
                    Object other$usage_id = other.getUsage_id();
                    if (this$usage_id == null) {
                        if (other$usage_id == null) {
                            break usageIdCheck;
                        }
                    } else if (this$usage_id.equals(other$usage_id)) {
                        break usageIdCheck;
                    }

                    return false;
                }

                Object this$usage_name = this.getUsage_name();
                Object other$usage_name = other.getUsage_name();
                if (this$usage_name == null) {
                    if (other$usage_name != null) {
                        return false;
                    }
                } else if (!this$usage_name.equals(other$usage_name)) {
                    return false;
                }

                // order_code is just one field among many here; matching codes do not make two
                // instances equal on their own.
                orderCodeCheck: {
                    Object this$order_code = this.getOrder_code();
                    Object other$order_code = other.getOrder_code();
                    if (this$order_code == null) {
                        if (other$order_code == null) {
                            break orderCodeCheck;
                        }
                    } else if (this$order_code.equals(other$order_code)) {
                        break orderCodeCheck;
                    }

                    return false;
                }

                Object this$pay_sn = this.getPay_sn();
                Object other$pay_sn = other.getPay_sn();
                if (this$pay_sn == null) {
                    if (other$pay_sn != null) {
                        return false;
                    }
                } else if (!this$pay_sn.equals(other$pay_sn)) {
                    return false;
                }

                orderPaySnCheck: {
                    Object this$order_pay_sn = this.getOrder_pay_sn();
                    Object other$order_pay_sn = other.getOrder_pay_sn();
                    if (this$order_pay_sn == null) {
                        if (other$order_pay_sn == null) {
                            break orderPaySnCheck;
                        }
                    } else if (this$order_pay_sn.equals(other$order_pay_sn)) {
                        break orderPaySnCheck;
                    }

                    return false;
                }

                Object this$relate_bill_code = this.getRelate_bill_code();
                Object other$relate_bill_code = other.getRelate_bill_code();
                if (this$relate_bill_code == null) {
                    if (other$relate_bill_code != null) {
                        return false;
                    }
                } else if (!this$relate_bill_code.equals(other$relate_bill_code)) {
                    return false;
                }

                // List.equals compares size and then elements in order, and it works across List
                // implementations, so an ArrayList and a LinkedList with the same elements match.
                ticketCodesCheck: {
                    Object this$ticket_codes = this.getTicket_codes();
                    Object other$ticket_codes = other.getTicket_codes();
                    if (this$ticket_codes == null) {
                        if (other$ticket_codes == null) {
                            break ticketCodesCheck;
                        }
                    } else if (this$ticket_codes.equals(other$ticket_codes)) {
                        break ticketCodesCheck;
                    }

                    return false;
                }

                Object this$erp_settlement_code = this.getErp_settlement_code();
                Object other$erp_settlement_code = other.getErp_settlement_code();
                if (this$erp_settlement_code == null) {
                    if (other$erp_settlement_code != null) {
                        return false;
                    }
                } else if (!this$erp_settlement_code.equals(other$erp_settlement_code)) {
                    return false;
                }

                erpSettlementCodeAmountCheck: {
                    Object this$erp_settlement_code_amount = this.getErp_settlement_code_amount();
                    Object other$erp_settlement_code_amount = other.getErp_settlement_code_amount();
                    if (this$erp_settlement_code_amount == null) {
                        if (other$erp_settlement_code_amount == null) {
                            break erpSettlementCodeAmountCheck;
                        }
                    } else if (this$erp_settlement_code_amount.equals(other$erp_settlement_code_amount)) {
                        break erpSettlementCodeAmountCheck;
                    }

                    return false;
                }

                Object this$withdraw_code = this.getWithdraw_code();
                Object other$withdraw_code = other.getWithdraw_code();
                if (this$withdraw_code == null) {
                    if (other$withdraw_code != null) {
                        return false;
                    }
                } else if (!this$withdraw_code.equals(other$withdraw_code)) {
                    return false;
                }

                // Date.equals compares getTime() values to the millisecond, so dates with the same
                // day and time but different milliseconds fail here.
                orderTimeCheck: {
                    Object this$order_time = this.getOrder_time();
                    Object other$order_time = other.getOrder_time();
                    if (this$order_time == null) {
                        if (other$order_time == null) {
                            break orderTimeCheck;
                        }
                    } else if (this$order_time.equals(other$order_time)) {
                        break orderTimeCheck;
                    }

                    return false;
                }

                // The search date is compared exactly like order_time, with no day-level rounding,
                // so its stored time of day also has to match.
                orderTimeSearchCheck: {
                    Object this$order_time_search = this.getOrder_time_search();
                    Object other$order_time_search = other.getOrder_time_search();
                    if (this$order_time_search == null) {
                        if (other$order_time_search == null) {
                            break orderTimeSearchCheck;
                        }
                    } else if (this$order_time_search.equals(other$order_time_search)) {
                        break orderTimeSearchCheck;
                    }

                    return false;
                }

                outboundTimeCheck: {
                    Object this$outbound_time = this.getOutbound_time();
                    Object other$outbound_time = other.getOutbound_time();
                    if (this$outbound_time == null) {
                        if (other$outbound_time == null) {
                            break outboundTimeCheck;
                        }
                    } else if (this$outbound_time.equals(other$outbound_time)) {
                        break outboundTimeCheck;
                    }

                    return false;
                }

                Object this$pay_time = this.getPay_time();
                Object other$pay_time = other.getPay_time();
                if (this$pay_time == null) {
                    if (other$pay_time != null) {
                        return false;
                    }
                } else if (!this$pay_time.equals(other$pay_time)) {
                    return false;
                }

                payTimeSearchCheck: {
                    Object this$pay_time_search = this.getPay_time_search();
                    Object other$pay_time_search = other.getPay_time_search();
                    if (this$pay_time_search == null) {
                        if (other$pay_time_search == null) {
                            break payTimeSearchCheck;
                        }
                    } else if (this$pay_time_search.equals(other$pay_time_search)) {
                        break payTimeSearchCheck;
                    }

                    return false;
                }

                withdrawTimeCheck: {
                    Object this$withdraw_time = this.getWithdraw_time();
                    Object other$withdraw_time = other.getWithdraw_time();
                    if (this$withdraw_time == null) {
                        if (other$withdraw_time == null) {
                            break withdrawTimeCheck;
                        }
                    } else if (this$withdraw_time.equals(other$withdraw_time)) {
                        break withdrawTimeCheck;
                    }

                    return false;
                }

                // voucher_id is a List, so ["V1","V2"] against ["V2","V1"] returns false here.
                Object this$voucher_id = this.getVoucher_id();
                Object other$voucher_id = other.getVoucher_id();
                if (this$voucher_id == null) {
                    if (other$voucher_id != null) {
                        return false;
                    }
                } else if (!this$voucher_id.equals(other$voucher_id)) {
                    return false;
                }

                // Card numbers compare as exact Strings, so formatting differences such as spaces
                // make instances unequal.
                tradeCardNoCheck: {
                    Object this$trade_card_no = this.getTrade_card_no();
                    Object other$trade_card_no = other.getTrade_card_no();
                    if (this$trade_card_no == null) {
                        if (other$trade_card_no == null) {
                            break tradeCardNoCheck;
                        }
                    } else if (this$trade_card_no.equals(other$trade_card_no)) {
                        break tradeCardNoCheck;
                    }

                    return false;
                }

                Object this$opening_bank = this.getOpening_bank();
                Object other$opening_bank = other.getOpening_bank();
                if (this$opening_bank == null) {
                    if (other$opening_bank != null) {
                        return false;
                    }
                } else if (!this$opening_bank.equals(other$opening_bank)) {
                    return false;
                }

                remarkCheck: {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                // Set.equals checks size and containment and ignores iteration order, so a HashSet
                // and a TreeSet both holding {2, 5} match.
                Object this$exception_reason = this.getException_reason();
                Object other$exception_reason = other.getException_reason();
                if (this$exception_reason == null) {
                    if (other$exception_reason != null) {
                        return false;
                    }
                } else if (!this$exception_reason.equals(other$exception_reason)) {
                    return false;
                }

                // Timestamps are compared too, so two otherwise identical records created at
                // different milliseconds are unequal.
                Object this$create_time = this.getCreate_time();
                Object other$create_time = other.getCreate_time();
                if (this$create_time == null) {
                    if (other$create_time != null) {
                        return false;
                    }
                } else if (!this$create_time.equals(other$create_time)) {
                    return false;
                }

                Object this$update_time = this.getUpdate_time();
                Object other$update_time = other.getUpdate_time();
                if (this$update_time == null) {
                    if (other$update_time != null) {
                        return false;
                    }
                } else if (!this$update_time.equals(other$update_time)) {
                    return false;
                }

                // Reached only when every field pair has matched.
                return true;
            }
        }
    }

    /**
     * Hook that equals calls on its argument. It accepts any instance of this class or a subclass.
     * A subclass that adds state must override both canEqual and equals for the symmetric check to
     * reject plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReconciliationInfoESQry;
    }

    /**
     * Folds each field's hash into result with the multiplier 59, in the same field order equals
     * uses. Because it reads exactly the fields equals compares, equal objects always produce
     * equal hashes. Overflow wraps silently in int arithmetic, which is acceptable for a hash
     * value.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 rather than 0 makes the multiplication carry the effect of every earlier
        // field into the next step.
        int result = 1;
        Object $es_id = this.getEs_id();
        // A null field contributes the constant 43, and a non-null field contributes its own hash.
        // On a fresh instance, result goes 1*59+43 = 102 after es_id and 102*59+43 = 6061 after
        // store_id. If es_id were 5L, Long.hashCode gives 5, so the first step would be 1*59+5 =
        // 64 instead.
        result = result * 59 + ($es_id == null ? 43 : $es_id.hashCode());
        Object $store_id = this.getStore_id();
        result = result * 59 + ($store_id == null ? 43 : $store_id.hashCode());
        Object $platform_id = this.getPlatform_id();
        result = result * 59 + ($platform_id == null ? 43 : $platform_id.hashCode());
        Object $company_id = this.getCompany_id();
        result = result * 59 + ($company_id == null ? 43 : $company_id.hashCode());
        Object $store_company_id = this.getStore_company_id();
        result = result * 59 + ($store_company_id == null ? 43 : $store_company_id.hashCode());
        Object $company_type = this.getCompany_type();
        result = result * 59 + ($company_type == null ? 43 : $company_type.hashCode());
        Object $bill_type = this.getBill_type();
        result = result * 59 + ($bill_type == null ? 43 : $bill_type.hashCode());
        Object $order_amount = this.getOrder_amount();
        // Long.hashCode XORs the high and low 32 bits of the value, so every amount up to
        // Integer.MAX_VALUE hashes to itself: 250L adds 250 at this step.
        result = result * 59 + ($order_amount == null ? 43 : $order_amount.hashCode());
        Object $freight_amount = this.getFreight_amount();
        result = result * 59 + ($freight_amount == null ? 43 : $freight_amount.hashCode());
        Object $discount_amount = this.getDiscount_amount();
        result = result * 59 + ($discount_amount == null ? 43 : $discount_amount.hashCode());
        Object $pay_amount = this.getPay_amount();
        result = result * 59 + ($pay_amount == null ? 43 : $pay_amount.hashCode());
        Object $withdraw_amount = this.getWithdraw_amount();
        result = result * 59 + ($withdraw_amount == null ? 43 : $withdraw_amount.hashCode());
        Object $erp_settlement_amount = this.getErp_settlement_amount();
        result = result * 59 + ($erp_settlement_amount == null ? 43 : $erp_settlement_amount.hashCode());
        Object $order_status = this.getOrder_status();
        // Integer.hashCode is the value itself, so order_status 2 adds exactly 2 after the
        // multiplication.
        result = result * 59 + ($order_status == null ? 43 : $order_status.hashCode());
        Object $fund_reconciliation_status = this.getFund_reconciliation_status();
        result = result * 59 + ($fund_reconciliation_status == null ? 43 : $fund_reconciliation_status.hashCode());
        Object $erp_reconciliation_status = this.getErp_reconciliation_status();
        result = result * 59 + ($erp_reconciliation_status == null ? 43 : $erp_reconciliation_status.hashCode());
        Object $settlement_status = this.getSettlement_status();
        result = result * 59 + ($settlement_status == null ? 43 : $settlement_status.hashCode());
        Object $withdraw_status = this.getWithdraw_status();
        result = result * 59 + ($withdraw_status == null ? 43 : $withdraw_status.hashCode());
        Object $pay_channel = this.getPay_channel();
        result = result * 59 + ($pay_channel == null ? 43 : $pay_channel.hashCode());
        Object $pay_way = this.getPay_way();
        result = result * 59 + ($pay_way == null ? 43 : $pay_way.hashCode());
        Object $order_type = this.getOrder_type();
        result = result * 59 + ($order_type == null ? 43 : $order_type.hashCode());
        Object $stream_type = this.getStream_type();
        result = result * 59 + ($stream_type == null ? 43 : $stream_type.hashCode());
        Object $refund_back_way = this.getRefund_back_way();
        result = result * 59 + ($refund_back_way == null ? 43 : $refund_back_way.hashCode());
        Object $repeat_pay = this.getRepeat_pay();
        result = result * 59 + ($repeat_pay == null ? 43 : $repeat_pay.hashCode());
        Object $operate_status = this.getOperate_status();
        result = result * 59 + ($operate_status == null ? 43 : $operate_status.hashCode());
        Object $is_delete = this.getIs_delete();
        result = result * 59 + ($is_delete == null ? 43 : $is_delete.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $store_name = this.getStore_name();
        // String hashes depend on every character and on case, matching String.equals above; "A"
        // hashes to 65.
        result = result * 59 + ($store_name == null ? 43 : $store_name.hashCode());
        Object $branch_id = this.getBranch_id();
        result = result * 59 + ($branch_id == null ? 43 : $branch_id.hashCode());
        Object $company_name = this.getCompany_name();
        result = result * 59 + ($company_name == null ? 43 : $company_name.hashCode());
        Object $danw_bh = this.getDanw_bh();
        result = result * 59 + ($danw_bh == null ? 43 : $danw_bh.hashCode());
        Object $company_type_name = this.getCompany_type_name();
        result = result * 59 + ($company_type_name == null ? 43 : $company_type_name.hashCode());
        Object $ou_id = this.getOu_id();
        result = result * 59 + ($ou_id == null ? 43 : $ou_id.hashCode());
        Object $ou_name = this.getOu_name();
        result = result * 59 + ($ou_name == null ? 43 : $ou_name.hashCode());
        Object $usage_id = this.getUsage_id();
        result = result * 59 + ($usage_id == null ? 43 : $usage_id.hashCode());
        Object $usage_name = this.getUsage_name();
        result = result * 59 + ($usage_name == null ? 43 : $usage_name.hashCode());
        Object $order_code = this.getOrder_code();
        result = result * 59 + ($order_code == null ? 43 : $order_code.hashCode());
        Object $pay_sn = this.getPay_sn();
        result = result * 59 + ($pay_sn == null ? 43 : $pay_sn.hashCode());
        Object $order_pay_sn = this.getOrder_pay_sn();
        result = result * 59 + ($order_pay_sn == null ? 43 : $order_pay_sn.hashCode());
        Object $relate_bill_code = this.getRelate_bill_code();
        result = result * 59 + ($relate_bill_code == null ? 43 : $relate_bill_code.hashCode());
        Object $ticket_codes = this.getTicket_codes();
        // List.hashCode depends on element order, matching List.equals. An empty list hashes to 1
        // and ["A"] to 31*1+65 = 96, both different from the 43 used for null.
        result = result * 59 + ($ticket_codes == null ? 43 : $ticket_codes.hashCode());
        Object $erp_settlement_code = this.getErp_settlement_code();
        result = result * 59 + ($erp_settlement_code == null ? 43 : $erp_settlement_code.hashCode());
        Object $erp_settlement_code_amount = this.getErp_settlement_code_amount();
        result = result * 59 + ($erp_settlement_code_amount == null ? 43 : $erp_settlement_code_amount.hashCode());
        Object $withdraw_code = this.getWithdraw_code();
        result = result * 59 + ($withdraw_code == null ? 43 : $withdraw_code.hashCode());
        Object $order_time = this.getOrder_time();
        // Date.hashCode folds the millisecond value the same way Long does, consistent with
        // Date.equals comparing getTime().
        result = result * 59 + ($order_time == null ? 43 : $order_time.hashCode());
        Object $order_time_search = this.getOrder_time_search();
        result = result * 59 + ($order_time_search == null ? 43 : $order_time_search.hashCode());
        Object $outbound_time = this.getOutbound_time();
        result = result * 59 + ($outbound_time == null ? 43 : $outbound_time.hashCode());
        Object $pay_time = this.getPay_time();
        result = result * 59 + ($pay_time == null ? 43 : $pay_time.hashCode());
        Object $pay_time_search = this.getPay_time_search();
        result = result * 59 + ($pay_time_search == null ? 43 : $pay_time_search.hashCode());
        Object $withdraw_time = this.getWithdraw_time();
        result = result * 59 + ($withdraw_time == null ? 43 : $withdraw_time.hashCode());
        Object $voucher_id = this.getVoucher_id();
        result = result * 59 + ($voucher_id == null ? 43 : $voucher_id.hashCode());
        Object $trade_card_no = this.getTrade_card_no();
        result = result * 59 + ($trade_card_no == null ? 43 : $trade_card_no.hashCode());
        Object $opening_bank = this.getOpening_bank();
        result = result * 59 + ($opening_bank == null ? 43 : $opening_bank.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $exception_reason = this.getException_reason();
        // Set.hashCode sums its element hashes, so it ignores iteration order just as Set.equals
        // does. {1,3} contributes 1+3 = 4, and an empty set contributes 0.
        result = result * 59 + ($exception_reason == null ? 43 : $exception_reason.hashCode());
        Object $create_time = this.getCreate_time();
        result = result * 59 + ($create_time == null ? 43 : $create_time.hashCode());
        Object $update_time = this.getUpdate_time();
        result = result * 59 + ($update_time == null ? 43 : $update_time.hashCode());
        // Changing any field through a setter, or through a returned list, set or Date, changes
        // this value. An instance must not be mutated while it is a HashMap key or a HashSet
        // element, or later lookups will miss it.
        return result;
    }

    /**
     * Builds the text in field declaration order, which differs from the order used by equals and
     * hashCode. String concatenation prints null fields as "null", lists and sets through their
     * own toString, and dates through Date.toString in the JVM default time zone. A fresh instance
     * renders as ReconciliationInfoESQry(es_id=null, store_id=null, and so on through
     * update_time=null). Every field is included, so the output shows all stored values, including
     * trade_card_no and remark, wherever it is printed.
     */
    public String toString() {
        return "ReconciliationInfoESQry(es_id=" + this.getEs_id() + ", store_id=" + this.getStore_id() + ", store_name=" + this.getStore_name() + ", branch_id=" + this.getBranch_id() + ", platform_id=" + this.getPlatform_id() + ", company_name=" + this.getCompany_name() + ", company_id=" + this.getCompany_id() + ", store_company_id=" + this.getStore_company_id() + ", danw_bh=" + this.getDanw_bh() + ", company_type=" + this.getCompany_type() + ", company_type_name=" + this.getCompany_type_name() + ", ou_id=" + this.getOu_id() + ", ou_name=" + this.getOu_name() + ", usage_id=" + this.getUsage_id() + ", usage_name=" + this.getUsage_name() + ", order_code=" + this.getOrder_code() + ", bill_type=" + this.getBill_type() + ", pay_sn=" + this.getPay_sn() + ", order_pay_sn=" + this.getOrder_pay_sn() + ", relate_bill_code=" + this.getRelate_bill_code() + ", ticket_codes=" + this.getTicket_codes() + ", erp_settlement_code=" + this.getErp_settlement_code() + ", erp_settlement_code_amount=" + this.getErp_settlement_code_amount() + ", withdraw_code=" + this.getWithdraw_code() + ", order_amount=" + this.getOrder_amount() + ", freight_amount=" + this.getFreight_amount() + ", discount_amount=" + this.getDiscount_amount() + ", pay_amount=" + this.getPay_amount() + ", withdraw_amount=" + this.getWithdraw_amount() + ", erp_settlement_amount=" + this.getErp_settlement_amount() + ", order_status=" + this.getOrder_status() + ", fund_reconciliation_status=" + this.getFund_reconciliation_status() + ", erp_reconciliation_status=" + this.getErp_reconciliation_status() + ", settlement_status=" + this.getSettlement_status() + ", withdraw_status=" + this.getWithdraw_status() + ", pay_channel=" + this.getPay_channel() + ", pay_way=" + this.getPay_way() + ", order_type=" + this.getOrder_type() + ", order_time=" + this.getOrder_time() + ", order_time_search=" + this.getOrder_time_search() + ", outbound_time=" + this.getOutbound_time() + ", pay_time=" + this.getPay_time() + ", pay_time_search=" + this.getPay_time_search() + ", withdraw_time=" + this.getWithdraw_time() + ", stream_type=" + this.getStream_type() + ", voucher_id=" + this.getVoucher_id() + ", trade_card_no=" + this.getTrade_card_no() + ", opening_bank=" + this.getOpening_bank() + ", remark=" + this.getRemark() + ", refund_back_way=" + this.getRefund_back_way() + ", repeat_pay=" + this.getRepeat_pay() + ", exception_reason=" + this.getException_reason() + ", operate_status=" + this.getOperate_status() + ", is_delete=" + this.getIs_delete() + ", version=" + this.getVersion() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ")";
    }
}
