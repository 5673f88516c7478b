/*
 * Holds one bill-detail record as a flat set of nullable wrapper, String, BigDecimal and Date
 * fields, with Swagger annotations that put a description of each field into the generated API
 * model. Data goes in only through the plain setters and comes out only through the getters; no
 * method checks, converts or derives any value, so any relation between amounts, rates and status
 * codes is up to whoever fills the object. equals, hashCode and toString each read every field
 * through its getter, so two objects are equal only when all fields match. No field has a default,
 * so a new instance reports null everywhere until set.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Registered as a Swagger model under the given name. It implements Serializable but declares no
 * serialVersionUID, so Java computes one from the class structure; adding, removing or retyping a
 * field changes that value and stops older serialized instances from being read back.
 */
@ApiModel(value = "es单据明细模板对象", description = "es单据明细模板对象")
public class FinanceBillDetailEsQry implements Serializable {

    /**
     * Held as a BigDecimal, so fractional quantities can be stored. Like every BigDecimal field
     * here it is compared with BigDecimal.equals, which also checks scale: 2 and 2.0 make two
     * otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "商品实际退货数量 fa_return_order_detail")
    private BigDecimal activi_return_number;

    /**
     * java.util.Date is mutable and the setter stores the caller's instance itself, so changing
     * that Date later also changes this object, and its equals and hashCode results with it.
     */
    @ApiModelProperty(value = "订单时间 fa_settlement_order_detail fa_return_order_detail.return_item_time")
    private Date order_time;

    /**
     * Null until set; callers adding this to the platform share or to other amounts must handle
     * null themselves, because nothing here substitutes zero.
     */
    @ApiModelProperty(value = "店铺承担优惠金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal store_free_amount;

    /**
     * Stored separately from the store share; the class never sums the two or checks them against
     * any total.
     */
    @ApiModelProperty(value = "平台承担优惠金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal platform_free_amount;

    /**
     * A String compared with String.equals in equals, so case and surrounding whitespace count as
     * differences.
     */
    @ApiModelProperty(value = "ERP商品编码 fa_settlement_order_detail fa_return_order_detail")
    private String prod_no;

    /**
     * Stored independently of partner_id; nothing keeps the name in step with the numeric id.
     */
    @ApiModelProperty(value = "商户主编码对应名称 fa_settlement_order_detail fa_return_order_detail")
    private String partner_name;

    /**
     * Plain String with no format check; an empty string and null are different values for equals
     * and hashCode.
     */
    @ApiModelProperty(value = "子订单订单号 fa_return_order_detail fa_settlement_order")
    private String sub_order_code;

    /**
     * Not used as an identity key: two objects with the same order code but any other differing
     * field are unequal.
     */
    @ApiModelProperty(value = "订单号 fa_return_order fa_settlement_order")
    private String order_code;

    /**
     * Stored independently of company_id; setting one does not change the other.
     */
    @ApiModelProperty(value = "客户主编码对应名称 fa_settlement_order_detail fa_return_order_detail")
    private String company_name;

    /**
     * Nothing here multiplies a rate by an amount; this value is whatever the caller sets, even if
     * it disagrees with service_rate.
     */
    @ApiModelProperty(value = "平台服务费 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal service_amount;

    /**
     * BigDecimal with no sign or range check, so negative values are accepted as given.
     */
    @ApiModelProperty(value = "商品折让金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal plat_distribution_cost;

    /**
     * The formula in the annotation is not computed by this class; setItem_settlement_cost stores
     * whatever value is passed, so keeping it consistent with item_total_cost falls to the caller.
     */
    @ApiModelProperty(value = "商品结算金额=商品金额-平台配送费 fa_settlement_order_detail")
    private BigDecimal item_settlement_cost;

    /**
     * Stored as given; the scale of the BigDecimal is kept and affects equality, so 10.5 and 10.50
     * compare unequal.
     */
    @ApiModelProperty(value = "店铺结算金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal store_settlement_cost;

    /**
     * BigDecimal price with no rounding applied by this class; the caller's scale and precision
     * are kept exactly.
     */
    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal settlement_price;

    /**
     * Free-form String with no parsing or length limit here.
     */
    @ApiModelProperty(value = "规格 fa_settlement_order_detail")
    private String item_specs;

    /**
     * Part of equals and hashCode like every field, so two copies of the same record that differ
     * only in update time are unequal.
     */
    @ApiModelProperty(value = "更新时间")
    private Date update_time;

    /**
     * A BigDecimal rate with no range enforced; whether it holds a fraction or a percentage is not
     * fixed by anything in this class.
     */
    @ApiModelProperty(value = "平台服务费率 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal service_rate;

    /**
     * A boxed Long compared through Long.equals, so equality is by value, not by reference, even
     * for ids outside the small cached range.
     */
    @ApiModelProperty(value = "店铺ID fa_settlement_order_detail fa_return_order_detail")
    private Long store_id;

    /**
     * Boxed Long that may be null; null equals only null in equals, and adds the constant 43 in
     * hashCode.
     */
    @ApiModelProperty(value = "客户主编码 fa_settlement_order_detail fa_return_order_detail")
    private Long company_id;

    /**
     * A Boolean with three states: null, true and false. equals treats null as distinct from
     * false, and unboxing a null value in an if or ! expression throws NullPointerException.
     */
    @ApiModelProperty(value = "是否删除 fa_settlement_order_detail fa_return_order_detail")
    private Boolean is_delete;

    /**
     * Plain String, compared case-sensitively.
     */
    @ApiModelProperty(value = "生产厂家 fa_settlement_order_detail fa_return_order_detail")
    private String item_manufacture;

    /**
     * Plain String, stored as given with no trimming.
     */
    @ApiModelProperty(value = "商品名称 fa_settlement_order_detail fa_return_order_detail")
    private String item_store_name;

    /**
     * Not treated as the object's identity: equals and hashCode also compare all the other fields,
     * so two objects with the same es_id can still be unequal.
     */
    @ApiModelProperty(value = "esid")
    private String es_id;

    /**
     * Separate from service_rate; the class keeps no link between the two rates.
     */
    @ApiModelProperty(value = "商品税率 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal item_service_rate;

    /**
     * Stored without any check that it equals price times quantity.
     */
    @ApiModelProperty(value = "商品金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal item_total_cost;

    /**
     * An Integer code with no check against the listed values, so null, 0 or 7 can all be set and
     * will be compared like any other number.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营  3: 三方订单 4：合营退货订单 5：自营退货订单 6：三方退货订单fa_settlement_order_detail fa_return_order")
    private Integer order_type;

    /**
     * Nullable Integer status; no allowed range is enforced here.
     */
    @ApiModelProperty(value = "退货状态 fa_return_order")
    private Integer return_state;

    /**
     * An Integer rather than a Boolean, so values other than 0 and 1, and null, are accepted and
     * kept.
     */
    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费) fa_settlement_order fa_return_order")
    private Integer service_bill_pay_status;

    /**
     * Integer code stored unchecked; null is allowed.
     */
    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5 fa_settlement_order fa_return_order")
    private Integer order_terminal;

    /**
     * Boxed Long id with no link enforced to store_id.
     */
    @ApiModelProperty(value = "商品编码,店铺商品ID fa_settlement_order_detail fa_return_order_detail")
    private Long item_store_id;

    /**
     * String code stored as given; it is compared with String.equals like the other text fields.
     */
    @ApiModelProperty(value = "ERP客户编码 fa_settlement_order fa_return_order")
    private String danw_bh;

    /**
     * Despite holding an id, it is only one of the 51 fields compared in equals, not a key on its
     * own.
     */
    @ApiModelProperty(value = "明细主键id")
    private Long order_detail_id;

    /**
     * BigDecimal quantity; as with the other amounts, scale takes part in equality.
     */
    @ApiModelProperty(value = "商品实际出库数量 fa_settlement_order_detail")
    private BigDecimal order_number;

    /**
     * Boxed Long; partner_name is not derived from it.
     */
    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id  fa_settlement_order_detail fa_return_order_detail")
    private Long partner_id;

    /**
     * Integer code with no validation against the listed values.
     */
    @ApiModelProperty(value = "支付方式，支付方式:1=在线支付 2=线下结算 fa_settlement_order")
    private Integer pay_way;

    /**
     * Integer code; nothing ties it to order_type even though both describe the kind of store or
     * order.
     */
    @ApiModelProperty(value = "店铺类型, 4三方 1自营 fa_settlement_order fa_return_order")
    private Integer store_type;

    /**
     * Plain String, independent of store_id.
     */
    @ApiModelProperty(value = "店铺名称 fa_settlement_order_detail fa_return_order_detail")
    private String store_name;

    /**
     * Boxed Long, nullable, compared by value.
     */
    @ApiModelProperty(value = "店铺客户ID fa_settlement_order fa_return_order_detail")
    private Long store_company_id;

    /**
     * BigDecimal amount; null and zero are different values here, and null is never turned into
     * zero.
     */
    @ApiModelProperty(value = "运费 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal freight_amount;

    /**
     * Integer code stored unchecked, so values beyond the listed ones are kept as they are.
     */
    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 fa_settlement_order")
    private Integer platform_id;

    /**
     * 0 is a real status value distinct from null; code reading this must not treat null as 0.
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算，2：未结算 fa_settlement_order fa_return_order")
    private Integer store_settlement_status;

    /**
     * Held as a String; equality and hashing use String.equals and String.hashCode.
     */
    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String ou_id;

    /**
     * Plain String stored as given, independent of ou_id.
     */
    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String ou_name;

    /**
     * String value, set and compared on its own; no other field is derived from it.
     */
    @ApiModelProperty(value = "业务实体内码 fa_settlement_order")
    private String usage_id;

    /**
     * Plain String, independent of usage_id.
     */
    @ApiModelProperty(value = "业务实体名称 fa_settlement_order")
    private String usage_name;

    /**
     * String value, compared case-sensitively in equals.
     */
    @ApiModelProperty(value = "业务实体内码 fa_settlement_order_detail fa_return_order_detail")
    private String io_id;

    /**
     * Plain String, independent of io_id.
     */
    @ApiModelProperty(value = "业务实体名称 fa_settlement_order_detail fa_return_order_detail")
    private String io_name;
    /**
     * Mutable Date stored by reference, like every Date field in this class.
     */
    @ApiModelProperty(value = "退货单时间 fa_return_order")
    private Date return_item_time;
    /**
     * A separate field from return_item_time even though both carry the same description; each is
     * set, compared and hashed on its own.
     */
    @ApiModelProperty(value = "退货单时间 fa_return_order")
    private Date create_time;
    /**
     * Plain String, null until set.
     */
    @ApiModelProperty(value = "退货单号 fa_return_order")
    private String return_no;
    /**
     * Last field in declaration order, so it is also the last value printed by toString and the
     * last one folded into hashCode.
     */
    @ApiModelProperty(value = "结算时间 fa_settlement_order")
    private Date store_settlement_time;

    /**
     * Getters return the stored reference as is, with no copy and no default, so an unset field
     * comes back as null.
     */
    public BigDecimal getActivi_return_number() {
        return activi_return_number;
    }

    /**
     * Returns the same Date instance the object holds; calling setTime on the result changes this
     * object's state.
     */
    public Date getOrder_time() {
        return order_time;
    }

    public BigDecimal getStore_free_amount() {
        return store_free_amount;
    }

    public BigDecimal getPlatform_free_amount() {
        return platform_free_amount;
    }

    public String getProd_no() {
        return prod_no;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public String getSub_order_code() {
        return sub_order_code;
    }

    public String getOrder_code() {
        return order_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public BigDecimal getService_amount() {
        return service_amount;
    }

    public BigDecimal getPlat_distribution_cost() {
        return plat_distribution_cost;
    }

    /**
     * Returns the stored value only; no settlement amount is recalculated on read.
     */
    public BigDecimal getItem_settlement_cost() {
        return item_settlement_cost;
    }

    public BigDecimal getStore_settlement_cost() {
        return store_settlement_cost;
    }

    public BigDecimal getSettlement_price() {
        return settlement_price;
    }

    public String getItem_specs() {
        return item_specs;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public BigDecimal getService_rate() {
        return service_rate;
    }

    public Long getStore_id() {
        return store_id;
    }

    public Long getCompany_id() {
        return company_id;
    }

    /**
     * May return null; assigning the result to a primitive boolean unboxes it and throws
     * NullPointerException when the field is unset.
     */
    public Boolean getIs_delete() {
        return is_delete;
    }

    public String getItem_manufacture() {
        return item_manufacture;
    }

    public String getItem_store_name() {
        return item_store_name;
    }

    public String getEs_id() {
        return es_id;
    }

    public BigDecimal getItem_service_rate() {
        return item_service_rate;
    }

    public BigDecimal getItem_total_cost() {
        return item_total_cost;
    }

    /**
     * May return null; unboxing into an int, for example in a switch, throws NullPointerException
     * when unset.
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

    public Integer getOrder_terminal() {
        return order_terminal;
    }

    public Long getItem_store_id() {
        return item_store_id;
    }

    public String getDanw_bh() {
        return danw_bh;
    }

    public Long getOrder_detail_id() {
        return order_detail_id;
    }

    public BigDecimal getOrder_number() {
        return order_number;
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

    public BigDecimal getFreight_amount() {
        return freight_amount;
    }

    public Integer getPlatform_id() {
        return platform_id;
    }

    /**
     * Returns the boxed code; comparing it with == against another Integer compares references, so
     * Integer.equals or intValue is needed.
     */
    public Integer getStore_settlement_status() {
        return store_settlement_status;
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

    public String getIo_id() {
        return io_id;
    }

    public String getIo_name() {
        return io_name;
    }

    public Date getReturn_item_time() {
        return return_item_time;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public String getReturn_no() {
        return return_no;
    }

    public Date getStore_settlement_time() {
        // Returns the stored Date reference, which may be null.
        return store_settlement_time;
    }

    /**
     * Setters assign the argument directly with no validation, accept null, and return void, so
     * calls cannot be chained.
     */
    public void setActivi_return_number(BigDecimal activi_return_number) {
        this.activi_return_number = activi_return_number;
    }

    /**
     * Keeps the caller's Date instance; copy it first if the caller will go on changing it.
     */
    public void setOrder_time(Date order_time) {
        this.order_time = order_time;
    }

    public void setStore_free_amount(BigDecimal store_free_amount) {
        this.store_free_amount = store_free_amount;
    }

    public void setPlatform_free_amount(BigDecimal platform_free_amount) {
        this.platform_free_amount = platform_free_amount;
    }

    public void setProd_no(String prod_no) {
        this.prod_no = prod_no;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public void setSub_order_code(String sub_order_code) {
        this.sub_order_code = sub_order_code;
    }

    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    /**
     * Stores the amount only; service_rate and the other amounts are not updated to match.
     */
    public void setService_amount(BigDecimal service_amount) {
        this.service_amount = service_amount;
    }

    public void setPlat_distribution_cost(BigDecimal plat_distribution_cost) {
        this.plat_distribution_cost = plat_distribution_cost;
    }

    public void setItem_settlement_cost(BigDecimal item_settlement_cost) {
        this.item_settlement_cost = item_settlement_cost;
    }

    public void setStore_settlement_cost(BigDecimal store_settlement_cost) {
        this.store_settlement_cost = store_settlement_cost;
    }

    public void setSettlement_price(BigDecimal settlement_price) {
        this.settlement_price = settlement_price;
    }

    public void setItem_specs(String item_specs) {
        this.item_specs = item_specs;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public void setService_rate(BigDecimal service_rate) {
        this.service_rate = service_rate;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

    public void setCompany_id(Long company_id) {
        this.company_id = company_id;
    }

    /**
     * Accepts null as well as true and false; null stays a separate third state.
     */
    public void setIs_delete(Boolean is_delete) {
        this.is_delete = is_delete;
    }

    public void setItem_manufacture(String item_manufacture) {
        this.item_manufacture = item_manufacture;
    }

    public void setItem_store_name(String item_store_name) {
        this.item_store_name = item_store_name;
    }

    public void setEs_id(String es_id) {
        this.es_id = es_id;
    }

    public void setItem_service_rate(BigDecimal item_service_rate) {
        this.item_service_rate = item_service_rate;
    }

    public void setItem_total_cost(BigDecimal item_total_cost) {
        this.item_total_cost = item_total_cost;
    }

    /**
     * No check against the listed codes; any Integer, or null, is stored.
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

    public void setOrder_terminal(Integer order_terminal) {
        this.order_terminal = order_terminal;
    }

    public void setItem_store_id(Long item_store_id) {
        this.item_store_id = item_store_id;
    }

    public void setDanw_bh(String danw_bh) {
        this.danw_bh = danw_bh;
    }

    public void setOrder_detail_id(Long order_detail_id) {
        this.order_detail_id = order_detail_id;
    }

    public void setOrder_number(BigDecimal order_number) {
        this.order_number = order_number;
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

    public void setFreight_amount(BigDecimal freight_amount) {
        this.freight_amount = freight_amount;
    }

    public void setPlatform_id(Integer platform_id) {
        this.platform_id = platform_id;
    }

    /**
     * Stores any Integer, or null, with no check of the value.
     */
    public void setStore_settlement_status(Integer store_settlement_status) {
        this.store_settlement_status = store_settlement_status;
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

    public void setIo_id(String io_id) {
        this.io_id = io_id;
    }

    public void setIo_name(String io_name) {
        this.io_name = io_name;
    }

    public void setReturn_item_time(Date return_item_time) {
        this.return_item_time = return_item_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public void setReturn_no(String return_no) {
        this.return_no = return_no;
    }

    /**
     * Stores the caller's Date instance, as every Date setter here does.
     */
    public void setStore_settlement_time(Date store_settlement_time) {
        this.store_settlement_time = store_settlement_time;
    }

    /**
     * Compares every one of the 51 fields through its getter and stops at the first mismatch:
     * boxed ids and codes first, then the BigDecimal, Date and String fields. The order of checks
     * affects only how soon a mismatch is found, not the result. A field added to the class must
     * be added here and in hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal to itself, so the field checks are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without calling any getter.
        if (!(o instanceof FinanceBillDetailEsQry)) return false;
        FinanceBillDetailEsQry other = (FinanceBillDetailEsQry) o;
        // Asks the other object whether it accepts this one; a subclass that adds fields can
        // override canEqual to refuse base-class instances, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        Object this_store_id = this.getStore_id();
        Object other_store_id = other.getStore_id();
        // Null-safe test: two nulls match, exactly one null fails, and otherwise Long.equals
        // compares the values.
        if (this_store_id == null ? other_store_id != null : !this_store_id.equals(other_store_id)) return false;
        Object this_company_id = this.getCompany_id();
        Object other_company_id = other.getCompany_id();
        if (this_company_id == null ? other_company_id != null : !this_company_id.equals(other_company_id))
            return false;
        Object this_is_delete = this.getIs_delete();
        Object other_is_delete = other.getIs_delete();
        // Boolean.equals, so null, true and false are three different values here.
        if (this_is_delete == null ? other_is_delete != null : !this_is_delete.equals(other_is_delete)) return false;
        Object this_order_type = this.getOrder_type();
        Object other_order_type = other.getOrder_type();
        if (this_order_type == null ? other_order_type != null : !this_order_type.equals(other_order_type))
            return false;
        Object this_return_state = this.getReturn_state();
        Object other_return_state = other.getReturn_state();
        if (this_return_state == null ? other_return_state != null : !this_return_state.equals(other_return_state))
            return false;
        Object this_service_bill_pay_status = this.getService_bill_pay_status();
        Object other_service_bill_pay_status = other.getService_bill_pay_status();
        if (this_service_bill_pay_status == null ? other_service_bill_pay_status != null : !this_service_bill_pay_status.equals(other_service_bill_pay_status))
            return false;
        Object this_order_terminal = this.getOrder_terminal();
        Object other_order_terminal = other.getOrder_terminal();
        if (this_order_terminal == null ? other_order_terminal != null : !this_order_terminal.equals(other_order_terminal))
            return false;
        Object this_item_store_id = this.getItem_store_id();
        Object other_item_store_id = other.getItem_store_id();
        if (this_item_store_id == null ? other_item_store_id != null : !this_item_store_id.equals(other_item_store_id))
            return false;
        Object this_order_detail_id = this.getOrder_detail_id();
        Object other_order_detail_id = other.getOrder_detail_id();
        if (this_order_detail_id == null ? other_order_detail_id != null : !this_order_detail_id.equals(other_order_detail_id))
            return false;
        Object this_partner_id = this.getPartner_id();
        Object other_partner_id = other.getPartner_id();
        if (this_partner_id == null ? other_partner_id != null : !this_partner_id.equals(other_partner_id))
            return false;
        Object this_pay_way = this.getPay_way();
        Object other_pay_way = other.getPay_way();
        if (this_pay_way == null ? other_pay_way != null : !this_pay_way.equals(other_pay_way)) return false;
        Object this_store_type = this.getStore_type();
        Object other_store_type = other.getStore_type();
        if (this_store_type == null ? other_store_type != null : !this_store_type.equals(other_store_type))
            return false;
        Object this_store_company_id = this.getStore_company_id();
        Object other_store_company_id = other.getStore_company_id();
        if (this_store_company_id == null ? other_store_company_id != null : !this_store_company_id.equals(other_store_company_id))
            return false;
        Object this_platform_id = this.getPlatform_id();
        Object other_platform_id = other.getPlatform_id();
        if (this_platform_id == null ? other_platform_id != null : !this_platform_id.equals(other_platform_id))
            return false;
        Object this_store_settlement_status = this.getStore_settlement_status();
        Object other_store_settlement_status = other.getStore_settlement_status();
        if (this_store_settlement_status == null ? other_store_settlement_status != null : !this_store_settlement_status.equals(other_store_settlement_status))
            return false;
        // BigDecimal.equals compares value and scale: 1.5 against 1.50 fails here, while compareTo
        // would call them equal.
        Object this_activi_return_number = this.getActivi_return_number();
        Object other_activi_return_number = other.getActivi_return_number();
        if (this_activi_return_number == null ? other_activi_return_number != null : !this_activi_return_number.equals(other_activi_return_number))
            return false;
        // Date.equals compares the millisecond time value, so two Dates at the same instant match
        // even if they are different objects.
        Object this_order_time = this.getOrder_time();
        Object other_order_time = other.getOrder_time();
        if (this_order_time == null ? other_order_time != null : !this_order_time.equals(other_order_time))
            return false;
        Object this_store_free_amount = this.getStore_free_amount();
        Object other_store_free_amount = other.getStore_free_amount();
        if (this_store_free_amount == null ? other_store_free_amount != null : !this_store_free_amount.equals(other_store_free_amount))
            return false;
        Object this_platform_free_amount = this.getPlatform_free_amount();
        Object other_platform_free_amount = other.getPlatform_free_amount();
        if (this_platform_free_amount == null ? other_platform_free_amount != null : !this_platform_free_amount.equals(other_platform_free_amount))
            return false;
        // String.equals: exact, case-sensitive match of the characters.
        Object this_prod_no = this.getProd_no();
        Object other_prod_no = other.getProd_no();
        if (this_prod_no == null ? other_prod_no != null : !this_prod_no.equals(other_prod_no)) return false;
        Object this_partner_name = this.getPartner_name();
        Object other_partner_name = other.getPartner_name();
        if (this_partner_name == null ? other_partner_name != null : !this_partner_name.equals(other_partner_name))
            return false;
        Object this_sub_order_code = this.getSub_order_code();
        Object other_sub_order_code = other.getSub_order_code();
        if (this_sub_order_code == null ? other_sub_order_code != null : !this_sub_order_code.equals(other_sub_order_code))
            return false;
        Object this_order_code = this.getOrder_code();
        Object other_order_code = other.getOrder_code();
        if (this_order_code == null ? other_order_code != null : !this_order_code.equals(other_order_code))
            return false;
        Object this_company_name = this.getCompany_name();
        Object other_company_name = other.getCompany_name();
        if (this_company_name == null ? other_company_name != null : !this_company_name.equals(other_company_name))
            return false;
        Object this_service_amount = this.getService_amount();
        Object other_service_amount = other.getService_amount();
        if (this_service_amount == null ? other_service_amount != null : !this_service_amount.equals(other_service_amount))
            return false;
        Object this_plat_distribution_cost = this.getPlat_distribution_cost();
        Object other_plat_distribution_cost = other.getPlat_distribution_cost();
        if (this_plat_distribution_cost == null ? other_plat_distribution_cost != null : !this_plat_distribution_cost.equals(other_plat_distribution_cost))
            return false;
        Object this_item_settlement_cost = this.getItem_settlement_cost();
        Object other_item_settlement_cost = other.getItem_settlement_cost();
        if (this_item_settlement_cost == null ? other_item_settlement_cost != null : !this_item_settlement_cost.equals(other_item_settlement_cost))
            return false;
        Object this_store_settlement_cost = this.getStore_settlement_cost();
        Object other_store_settlement_cost = other.getStore_settlement_cost();
        if (this_store_settlement_cost == null ? other_store_settlement_cost != null : !this_store_settlement_cost.equals(other_store_settlement_cost))
            return false;
        Object this_settlement_price = this.getSettlement_price();
        Object other_settlement_price = other.getSettlement_price();
        if (this_settlement_price == null ? other_settlement_price != null : !this_settlement_price.equals(other_settlement_price))
            return false;
        Object this_item_specs = this.getItem_specs();
        Object other_item_specs = other.getItem_specs();
        if (this_item_specs == null ? other_item_specs != null : !this_item_specs.equals(other_item_specs))
            return false;
        Object this_update_time = this.getUpdate_time();
        Object other_update_time = other.getUpdate_time();
        if (this_update_time == null ? other_update_time != null : !this_update_time.equals(other_update_time))
            return false;
        Object this_service_rate = this.getService_rate();
        Object other_service_rate = other.getService_rate();
        if (this_service_rate == null ? other_service_rate != null : !this_service_rate.equals(other_service_rate))
            return false;
        Object this_item_manufacture = this.getItem_manufacture();
        Object other_item_manufacture = other.getItem_manufacture();
        if (this_item_manufacture == null ? other_item_manufacture != null : !this_item_manufacture.equals(other_item_manufacture))
            return false;
        Object this_item_store_name = this.getItem_store_name();
        Object other_item_store_name = other.getItem_store_name();
        if (this_item_store_name == null ? other_item_store_name != null : !this_item_store_name.equals(other_item_store_name))
            return false;
        // es_id is checked like any other String; a match here still requires every remaining
        // field to match.
        Object this_es_id = this.getEs_id();
        Object other_es_id = other.getEs_id();
        if (this_es_id == null ? other_es_id != null : !this_es_id.equals(other_es_id)) return false;
        Object this_item_service_rate = this.getItem_service_rate();
        Object other_item_service_rate = other.getItem_service_rate();
        if (this_item_service_rate == null ? other_item_service_rate != null : !this_item_service_rate.equals(other_item_service_rate))
            return false;
        Object this_item_total_cost = this.getItem_total_cost();
        Object other_item_total_cost = other.getItem_total_cost();
        if (this_item_total_cost == null ? other_item_total_cost != null : !this_item_total_cost.equals(other_item_total_cost))
            return false;
        Object this_danw_bh = this.getDanw_bh();
        Object other_danw_bh = other.getDanw_bh();
        if (this_danw_bh == null ? other_danw_bh != null : !this_danw_bh.equals(other_danw_bh)) return false;
        Object this_order_number = this.getOrder_number();
        Object other_order_number = other.getOrder_number();
        if (this_order_number == null ? other_order_number != null : !this_order_number.equals(other_order_number))
            return false;
        Object this_store_name = this.getStore_name();
        Object other_store_name = other.getStore_name();
        if (this_store_name == null ? other_store_name != null : !this_store_name.equals(other_store_name))
            return false;
        Object this_freight_amount = this.getFreight_amount();
        Object other_freight_amount = other.getFreight_amount();
        if (this_freight_amount == null ? other_freight_amount != null : !this_freight_amount.equals(other_freight_amount))
            return false;
        Object this_ou_id = this.getOu_id();
        Object other_ou_id = other.getOu_id();
        if (this_ou_id == null ? other_ou_id != null : !this_ou_id.equals(other_ou_id)) return false;
        Object this_ou_name = this.getOu_name();
        Object other_ou_name = other.getOu_name();
        if (this_ou_name == null ? other_ou_name != null : !this_ou_name.equals(other_ou_name)) return false;
        Object this_usage_id = this.getUsage_id();
        Object other_usage_id = other.getUsage_id();
        if (this_usage_id == null ? other_usage_id != null : !this_usage_id.equals(other_usage_id)) return false;
        Object this_usage_name = this.getUsage_name();
        Object other_usage_name = other.getUsage_name();
        if (this_usage_name == null ? other_usage_name != null : !this_usage_name.equals(other_usage_name))
            return false;
        Object this_io_id = this.getIo_id();
        Object other_io_id = other.getIo_id();
        if (this_io_id == null ? other_io_id != null : !this_io_id.equals(other_io_id)) return false;
        Object this_io_name = this.getIo_name();
        Object other_io_name = other.getIo_name();
        if (this_io_name == null ? other_io_name != null : !this_io_name.equals(other_io_name)) return false;
        // The Date fields near the end follow the same rule as order_time: equal when both are
        // null or their time values match.
        Object this_return_item_time = this.getReturn_item_time();
        Object other_return_item_time = other.getReturn_item_time();
        if (this_return_item_time == null ? other_return_item_time != null : !this_return_item_time.equals(other_return_item_time))
            return false;
        Object this_create_time = this.getCreate_time();
        Object other_create_time = other.getCreate_time();
        if (this_create_time == null ? other_create_time != null : !this_create_time.equals(other_create_time))
            return false;
        Object this_return_no = this.getReturn_no();
        Object other_return_no = other.getReturn_no();
        if (this_return_no == null ? other_return_no != null : !this_return_no.equals(other_return_no))
            return false;
        Object this_store_settlement_time = this.getStore_settlement_time();
        Object other_store_settlement_time = other.getStore_settlement_time();
        if (this_store_settlement_time == null ? other_store_settlement_time != null : !this_store_settlement_time.equals(other_store_settlement_time))
            return false;
        // Reached only when all 51 checks have passed.
        return true;
    }

    /**
     * Accepts any FinanceBillDetailEsQry, including subclasses, unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FinanceBillDetailEsQry;
    }

    /**
     * Folds the hash of every field into one int, in the same field order as equals, so objects
     * that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different results.
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps the leading fields from all vanishing when they hash to
        // 0.
        int result = 1;
        Object $store_id = this.getStore_id();
        // A null field adds 43. Example with store_id = 7L and company_id null: 1*59 + 7 = 66,
        // then 66*59 + 43 = 3937, and so on through all 51 fields.
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        Object $company_id = this.getCompany_id();
        result = result * PRIME + ($company_id == null ? 43 : $company_id.hashCode());
        Object $is_delete = this.getIs_delete();
        // Boolean.hashCode is 1231 for true and 1237 for false, both different from the 43 used
        // for null, so the three states hash differently.
        result = result * PRIME + ($is_delete == null ? 43 : $is_delete.hashCode());
        Object $order_type = this.getOrder_type();
        result = result * PRIME + ($order_type == null ? 43 : $order_type.hashCode());
        Object $return_state = this.getReturn_state();
        result = result * PRIME + ($return_state == null ? 43 : $return_state.hashCode());
        Object $service_bill_pay_status = this.getService_bill_pay_status();
        result = result * PRIME + ($service_bill_pay_status == null ? 43 : $service_bill_pay_status.hashCode());
        Object $order_terminal = this.getOrder_terminal();
        result = result * PRIME + ($order_terminal == null ? 43 : $order_terminal.hashCode());
        Object $item_store_id = this.getItem_store_id();
        result = result * PRIME + ($item_store_id == null ? 43 : $item_store_id.hashCode());
        Object $order_detail_id = this.getOrder_detail_id();
        result = result * PRIME + ($order_detail_id == null ? 43 : $order_detail_id.hashCode());
        Object $partner_id = this.getPartner_id();
        result = result * PRIME + ($partner_id == null ? 43 : $partner_id.hashCode());
        Object $pay_way = this.getPay_way();
        result = result * PRIME + ($pay_way == null ? 43 : $pay_way.hashCode());
        Object $store_type = this.getStore_type();
        result = result * PRIME + ($store_type == null ? 43 : $store_type.hashCode());
        Object $store_company_id = this.getStore_company_id();
        result = result * PRIME + ($store_company_id == null ? 43 : $store_company_id.hashCode());
        Object $platform_id = this.getPlatform_id();
        result = result * PRIME + ($platform_id == null ? 43 : $platform_id.hashCode());
        Object $store_settlement_status = this.getStore_settlement_status();
        result = result * PRIME + ($store_settlement_status == null ? 43 : $store_settlement_status.hashCode());
        Object $activi_return_number = this.getActivi_return_number();
        // BigDecimal.hashCode depends on scale too, matching equals: 1.5 and 1.50 give different
        // hashes.
        result = result * PRIME + ($activi_return_number == null ? 43 : $activi_return_number.hashCode());
        Object $order_time = this.getOrder_time();
        // Date.hashCode comes from the millisecond value, so changing the Date held by this object
        // through the shared reference changes this hash.
        result = result * PRIME + ($order_time == null ? 43 : $order_time.hashCode());
        Object $store_free_amount = this.getStore_free_amount();
        result = result * PRIME + ($store_free_amount == null ? 43 : $store_free_amount.hashCode());
        Object $platform_free_amount = this.getPlatform_free_amount();
        result = result * PRIME + ($platform_free_amount == null ? 43 : $platform_free_amount.hashCode());
        Object $prod_no = this.getProd_no();
        result = result * PRIME + ($prod_no == null ? 43 : $prod_no.hashCode());
        Object $partner_name = this.getPartner_name();
        result = result * PRIME + ($partner_name == null ? 43 : $partner_name.hashCode());
        Object $sub_order_code = this.getSub_order_code();
        result = result * PRIME + ($sub_order_code == null ? 43 : $sub_order_code.hashCode());
        Object $order_code = this.getOrder_code();
        result = result * PRIME + ($order_code == null ? 43 : $order_code.hashCode());
        Object $company_name = this.getCompany_name();
        result = result * PRIME + ($company_name == null ? 43 : $company_name.hashCode());
        Object $service_amount = this.getService_amount();
        result = result * PRIME + ($service_amount == null ? 43 : $service_amount.hashCode());
        Object $plat_distribution_cost = this.getPlat_distribution_cost();
        result = result * PRIME + ($plat_distribution_cost == null ? 43 : $plat_distribution_cost.hashCode());
        Object $item_settlement_cost = this.getItem_settlement_cost();
        result = result * PRIME + ($item_settlement_cost == null ? 43 : $item_settlement_cost.hashCode());
        Object $store_settlement_cost = this.getStore_settlement_cost();
        result = result * PRIME + ($store_settlement_cost == null ? 43 : $store_settlement_cost.hashCode());
        Object $settlement_price = this.getSettlement_price();
        result = result * PRIME + ($settlement_price == null ? 43 : $settlement_price.hashCode());
        Object $item_specs = this.getItem_specs();
        result = result * PRIME + ($item_specs == null ? 43 : $item_specs.hashCode());
        Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        Object $service_rate = this.getService_rate();
        result = result * PRIME + ($service_rate == null ? 43 : $service_rate.hashCode());
        Object $item_manufacture = this.getItem_manufacture();
        result = result * PRIME + ($item_manufacture == null ? 43 : $item_manufacture.hashCode());
        Object $item_store_name = this.getItem_store_name();
        result = result * PRIME + ($item_store_name == null ? 43 : $item_store_name.hashCode());
        Object $es_id = this.getEs_id();
        result = result * PRIME + ($es_id == null ? 43 : $es_id.hashCode());
        Object $item_service_rate = this.getItem_service_rate();
        result = result * PRIME + ($item_service_rate == null ? 43 : $item_service_rate.hashCode());
        Object $item_total_cost = this.getItem_total_cost();
        result = result * PRIME + ($item_total_cost == null ? 43 : $item_total_cost.hashCode());
        Object $danw_bh = this.getDanw_bh();
        result = result * PRIME + ($danw_bh == null ? 43 : $danw_bh.hashCode());
        Object $order_number = this.getOrder_number();
        result = result * PRIME + ($order_number == null ? 43 : $order_number.hashCode());
        Object $store_name = this.getStore_name();
        result = result * PRIME + ($store_name == null ? 43 : $store_name.hashCode());
        Object $freight_amount = this.getFreight_amount();
        result = result * PRIME + ($freight_amount == null ? 43 : $freight_amount.hashCode());
        Object $ou_id = this.getOu_id();
        result = result * PRIME + ($ou_id == null ? 43 : $ou_id.hashCode());
        Object $ou_name = this.getOu_name();
        result = result * PRIME + ($ou_name == null ? 43 : $ou_name.hashCode());
        Object $usage_id = this.getUsage_id();
        result = result * PRIME + ($usage_id == null ? 43 : $usage_id.hashCode());
        Object $usage_name = this.getUsage_name();
        result = result * PRIME + ($usage_name == null ? 43 : $usage_name.hashCode());
        Object $io_id = this.getIo_id();
        result = result * PRIME + ($io_id == null ? 43 : $io_id.hashCode());
        Object $io_name = this.getIo_name();
        result = result * PRIME + ($io_name == null ? 43 : $io_name.hashCode());
        Object $return_item_time = this.getReturn_item_time();
        result = result * PRIME + ($return_item_time == null ? 43 : $return_item_time.hashCode());
        Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        Object $return_no = this.getReturn_no();
        result = result * PRIME + ($return_no == null ? 43 : $return_no.hashCode());
        Object $store_settlement_time = this.getStore_settlement_time();
        result = result * PRIME + ($store_settlement_time == null ? 43 : $store_settlement_time.hashCode());
        // The int arithmetic overflows and wraps silently, so the result may be negative; that is
        // expected and harmless for hashing.
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, which differs from the order equals
     * and hashCode use.
     */
    @Override
    public String toString() {
        // Null fields print as "null"; Dates use Date.toString, which formats in the JVM default
        // time zone; BigDecimals use BigDecimal.toString, which can print exponent form such as
        // 1E+3 for some scales. Every field value, names and codes included, appears in the output
        // wherever this is logged.
        return "FinanceBillDetailEsQry(activi_return_number=" + this.getActivi_return_number() + ", order_time=" + this.getOrder_time() + ", store_free_amount=" + this.getStore_free_amount() + ", platform_free_amount=" + this.getPlatform_free_amount() + ", prod_no=" + this.getProd_no() + ", partner_name=" + this.getPartner_name() + ", sub_order_code=" + this.getSub_order_code() + ", order_code=" + this.getOrder_code() + ", company_name=" + this.getCompany_name() + ", service_amount=" + this.getService_amount() + ", plat_distribution_cost=" + this.getPlat_distribution_cost() + ", item_settlement_cost=" + this.getItem_settlement_cost() + ", store_settlement_cost=" + this.getStore_settlement_cost() + ", settlement_price=" + this.getSettlement_price() + ", item_specs=" + this.getItem_specs() + ", update_time=" + this.getUpdate_time() + ", service_rate=" + this.getService_rate() + ", store_id=" + this.getStore_id() + ", company_id=" + this.getCompany_id() + ", is_delete=" + this.getIs_delete() + ", item_manufacture=" + this.getItem_manufacture() + ", item_store_name=" + this.getItem_store_name() + ", es_id=" + this.getEs_id() + ", item_service_rate=" + this.getItem_service_rate() + ", item_total_cost=" + this.getItem_total_cost() + ", order_type=" + this.getOrder_type() + ", return_state=" + this.getReturn_state() + ", service_bill_pay_status=" + this.getService_bill_pay_status() + ", order_terminal=" + this.getOrder_terminal() + ", item_store_id=" + this.getItem_store_id() + ", danw_bh=" + this.getDanw_bh() + ", order_detail_id=" + this.getOrder_detail_id() + ", order_number=" + this.getOrder_number() + ", partner_id=" + this.getPartner_id() + ", pay_way=" + this.getPay_way() + ", store_type=" + this.getStore_type() + ", store_name=" + this.getStore_name() + ", store_company_id=" + this.getStore_company_id() + ", freight_amount=" + this.getFreight_amount() + ", platform_id=" + this.getPlatform_id() + ", store_settlement_status=" + this.getStore_settlement_status() + ", ou_id=" + this.getOu_id() + ", ou_name=" + this.getOu_name() + ", usage_id=" + this.getUsage_id() + ", usage_name=" + this.getUsage_name() + ", io_id=" + this.getIo_id() + ", io_name=" + this.getIo_name() + ", return_item_time=" + this.getReturn_item_time() + ", create_time=" + this.getCreate_time() + ", return_no=" + this.getReturn_no() + ", store_settlement_time=" + this.getStore_settlement_time() + ")";
    }
}
