/*
 * Holds one invoice record as a flat, mutable bean. Its snake_case properties carry the invoice's
 * identity, amounts and status codes, its order and ERP references, and its store, customer and
 * business-unit data. Swagger annotations describe each property for generated API docs. Every
 * field is a boxed or reference type, so any of them may be null, and the setters accept any value
 * without checks. equals, hashCode and toString all read through the getters and cover all thirty
 * fields, so two instances are equal only when every field matches, with null matching only null.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The model name and description given here are the labels Swagger shows for this type in API
 * documentation; they have no effect at runtime.
 */
@ApiModel(value = "es发票模板对象", description = "es发票模板对象")
public class InvoiceInfoEsQuery implements Serializable {

    /**
     * The primary key from the annotation; it is a Long, so an unsaved or unfilled record simply
     * leaves it null.
     */
    @ApiModelProperty(value = "主键")
    private Long pk;
    /**
     * A numeric identifier kept apart from the string _id field further down; nothing here ties
     * the two together, and equals compares each on its own.
     */
    @ApiModelProperty(value = "esid")
    private Long es_id;
    @ApiModelProperty(value = "发票号")
    private String invoice_no;
    @ApiModelProperty(value = "发票代码")
    private String invoice_code;
    /**
     * A numeric type code that sits beside the text label in type_stamps; no code here keeps the
     * number and the label consistent.
     */
    @ApiModelProperty(value = "发票类型")
    private Integer invoice_type;
    @ApiModelProperty(value = "发票类型（中文）")
    private String type_stamps;
    /**
     * The annotation documents 0 and 1 as the meaningful codes, but the Integer type also admits
     * null and any other number, and the setter rejects none of them.
     */
    @ApiModelProperty(value = "发票状态 0：正常，1：作废")
    private Integer invoice_status;
    /**
     * Stored as a java.util.Date, which is a mutable object; the setter keeps the caller's
     * instance as given.
     */
    @ApiModelProperty(value = "发票日期")
    private Date invoice_date;
    /**
     * Compared in equals with BigDecimal.equals, which also checks scale, so an amount of 10.0 and
     * one of 10.00 make two beans unequal even though the numbers are the same.
     */
    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoice_amount;
    /**
     * Follows the same scale-sensitive equality as invoice_amount: a rate of 0.13 and one of 0.130
     * count as different values.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal tax_rate;
    /**
     * Per the annotation, 0 and 1 are the meaningful codes; as an Integer it may also be null.
     */
    @ApiModelProperty(value = "签章状态 0：未签章 1：已签章")
    private Integer is_qz;
    @ApiModelProperty(value = "发票url")
    private String attach_url;
    /**
     * Several order codes are joined with commas into one string, so equality is plain string
     * equality: "A,B" and "B,A" are not equal, and neither is a version with an added space.
     */
    @ApiModelProperty(value = "订单号 多个逗号拼接")
    private String order_code;
    /**
     * Uses the same comma-joined form as order_code, with the same order- and spacing-sensitive
     * comparison in equals.
     */
    @ApiModelProperty(value = "erp出库单号 多个逗号拼接")
    private String erp_bill_id;
    @ApiModelProperty(value = "更新时间")
    private Date update_time;
    @ApiModelProperty(value = "分公司编码")
    private String branch_id;
    @ApiModelProperty(value = "店铺编码")
    private Long store_id;
    @ApiModelProperty(value = "店铺名称")
    private String store_name;
    @ApiModelProperty(value = "客户编码")
    private Long company_id;
    @ApiModelProperty(value = "客户名称")
    private String company_name;
    @ApiModelProperty(value = "erp客户编码")
    private String danw_bh;
    @ApiModelProperty(value = "erp客户内码")
    private String danw_nm;
    @ApiModelProperty(value = "业务实体编码")
    private String ou_id;
    @ApiModelProperty(value = "业务实体名称")
    private String ou_name;
    @ApiModelProperty(value = "用途编码")
    private String usage_id;
    @ApiModelProperty(value = "用途名称")
    private String usage_name;
    /**
     * Because this is a Boolean and not a boolean, it has three states; null is distinct from
     * false both in equals and in the hash.
     */
    @ApiModelProperty(value = "是否删除")
    private Boolean is_delete;
    /**
     * The annotation lists codes 1 through 4 for the sources; nothing in this class restricts the
     * value to that range.
     */
    @ApiModelProperty(value = "发票来源 1：财务中心 2：流通erp线上 3：流通erp线下 4：三方")
    private Integer invoice_source;
    /**
     * A string identifier held separately from es_id; its underscore-only name also gives the
     * accessors the unusual names get_id and set_id.
     */
    @ApiModelProperty(value = "_id")
    private String _id;
    /**
     * Holds the images as one JSON array in string form; this class never parses it, so two arrays
     * with the same content but different spacing compare as unequal.
     */
    @ApiModelProperty(value = "发票图片,json数组")
    private String image_url;

    public Long getPk() {
        return pk;
    }

    public Long getEs_id() {
        return es_id;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public String getInvoice_code() {
        return invoice_code;
    }

    public Integer getInvoice_type() {
        return invoice_type;
    }

    public String getType_stamps() {
        return type_stamps;
    }

    public Integer getInvoice_status() {
        return invoice_status;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this bean's equality and hash.
     */
    public Date getInvoice_date() {
        return invoice_date;
    }

    public BigDecimal getInvoice_amount() {
        return invoice_amount;
    }

    public BigDecimal getTax_rate() {
        return tax_rate;
    }

    public Integer getIs_qz() {
        return is_qz;
    }

    public String getAttach_url() {
        return attach_url;
    }

    public String getOrder_code() {
        return order_code;
    }

    public String getErp_bill_id() {
        return erp_bill_id;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public Long getStore_id() {
        return store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public Long getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getDanw_bh() {
        return danw_bh;
    }

    public String getDanw_nm() {
        return danw_nm;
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

    public Boolean getIs_delete() {
        return is_delete;
    }

    public Integer getInvoice_source() {
        return invoice_source;
    }

    public String get_id() {
        return _id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public void setEs_id(Long es_id) {
        this.es_id = es_id;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public void setInvoice_code(String invoice_code) {
        this.invoice_code = invoice_code;
    }

    public void setInvoice_type(Integer invoice_type) {
        this.invoice_type = invoice_type;
    }

    public void setType_stamps(String type_stamps) {
        this.type_stamps = type_stamps;
    }

    public void setInvoice_status(Integer invoice_status) {
        this.invoice_status = invoice_status;
    }

    /**
     * Keeps a reference to the caller's Date; if the caller later mutates that Date, the change
     * shows through the getter, equals and hashCode.
     */
    public void setInvoice_date(Date invoice_date) {
        this.invoice_date = invoice_date;
    }

    public void setInvoice_amount(BigDecimal invoice_amount) {
        this.invoice_amount = invoice_amount;
    }

    public void setTax_rate(BigDecimal tax_rate) {
        this.tax_rate = tax_rate;
    }

    public void setIs_qz(Integer is_qz) {
        this.is_qz = is_qz;
    }

    public void setAttach_url(String attach_url) {
        this.attach_url = attach_url;
    }

    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    public void setErp_bill_id(String erp_bill_id) {
        this.erp_bill_id = erp_bill_id;
    }

    /**
     * Like setInvoice_date, this stores the given Date by reference.
     */
    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setCompany_id(Long company_id) {
        this.company_id = company_id;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setDanw_bh(String danw_bh) {
        this.danw_bh = danw_bh;
    }

    public void setDanw_nm(String danw_nm) {
        this.danw_nm = danw_nm;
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

    public void setIs_delete(Boolean is_delete) {
        this.is_delete = is_delete;
    }

    public void setInvoice_source(Integer invoice_source) {
        this.invoice_source = invoice_source;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    /**
     * Fields are compared through their getters. The first nine are the boxed numeric and Boolean
     * fields, then come the string, date and decimal fields. Any mismatch returns false at once,
     * so the order only affects how soon a difference is found.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true, which also covers comparing an instance with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof InvoiceInfoEsQuery)) return false;
        final InvoiceInfoEsQuery other = (InvoiceInfoEsQuery) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse comparison with a plain InvoiceInfoEsQuery, which keeps equals symmetric
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$pk = this.getPk();
        final Object other$pk = other.getPk();
        // The null-safe test used for every field: both null counts as equal, exactly one null
        // means unequal, and otherwise the field's own equals decides.
        if (this$pk == null ? other$pk != null : !this$pk.equals(other$pk)) return false;
        final Object this$es_id = this.getEs_id();
        final Object other$es_id = other.getEs_id();
        if (this$es_id == null ? other$es_id != null : !this$es_id.equals(other$es_id)) return false;
        final Object this$invoice_type = this.getInvoice_type();
        final Object other$invoice_type = other.getInvoice_type();
        if (this$invoice_type == null ? other$invoice_type != null : !this$invoice_type.equals(other$invoice_type))
            return false;
        final Object this$invoice_status = this.getInvoice_status();
        final Object other$invoice_status = other.getInvoice_status();
        if (this$invoice_status == null ? other$invoice_status != null : !this$invoice_status.equals(other$invoice_status))
            return false;
        final Object this$is_qz = this.getIs_qz();
        final Object other$is_qz = other.getIs_qz();
        if (this$is_qz == null ? other$is_qz != null : !this$is_qz.equals(other$is_qz)) return false;
        final Object this$store_id = this.getStore_id();
        final Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        final Object this$company_id = this.getCompany_id();
        final Object other$company_id = other.getCompany_id();
        if (this$company_id == null ? other$company_id != null : !this$company_id.equals(other$company_id))
            return false;
        final Object this$is_delete = this.getIs_delete();
        final Object other$is_delete = other.getIs_delete();
        if (this$is_delete == null ? other$is_delete != null : !this$is_delete.equals(other$is_delete)) return false;
        final Object this$invoice_source = this.getInvoice_source();
        final Object other$invoice_source = other.getInvoice_source();
        if (this$invoice_source == null ? other$invoice_source != null : !this$invoice_source.equals(other$invoice_source))
            return false;
        final Object this$invoice_no = this.getInvoice_no();
        final Object other$invoice_no = other.getInvoice_no();
        if (this$invoice_no == null ? other$invoice_no != null : !this$invoice_no.equals(other$invoice_no))
            return false;
        final Object this$invoice_code = this.getInvoice_code();
        final Object other$invoice_code = other.getInvoice_code();
        if (this$invoice_code == null ? other$invoice_code != null : !this$invoice_code.equals(other$invoice_code))
            return false;
        final Object this$type_stamps = this.getType_stamps();
        final Object other$type_stamps = other.getType_stamps();
        if (this$type_stamps == null ? other$type_stamps != null : !this$type_stamps.equals(other$type_stamps))
            return false;
        final Object this$invoice_date = this.getInvoice_date();
        final Object other$invoice_date = other.getInvoice_date();
        // Date.equals compares millisecond instants, so two dates that show the same day but
        // differ in time of day are not equal.
        if (this$invoice_date == null ? other$invoice_date != null : !this$invoice_date.equals(other$invoice_date))
            return false;
        final Object this$invoice_amount = this.getInvoice_amount();
        final Object other$invoice_amount = other.getInvoice_amount();
        // BigDecimal.equals returns false for 1.0 versus 1.00 because their scales differ; that is
        // why numerically equal amounts can still fail here.
        if (this$invoice_amount == null ? other$invoice_amount != null : !this$invoice_amount.equals(other$invoice_amount))
            return false;
        final Object this$tax_rate = this.getTax_rate();
        final Object other$tax_rate = other.getTax_rate();
        if (this$tax_rate == null ? other$tax_rate != null : !this$tax_rate.equals(other$tax_rate)) return false;
        final Object this$attach_url = this.getAttach_url();
        final Object other$attach_url = other.getAttach_url();
        if (this$attach_url == null ? other$attach_url != null : !this$attach_url.equals(other$attach_url))
            return false;
        final Object this$order_code = this.getOrder_code();
        final Object other$order_code = other.getOrder_code();
        if (this$order_code == null ? other$order_code != null : !this$order_code.equals(other$order_code))
            return false;
        final Object this$erp_bill_id = this.getErp_bill_id();
        final Object other$erp_bill_id = other.getErp_bill_id();
        if (this$erp_bill_id == null ? other$erp_bill_id != null : !this$erp_bill_id.equals(other$erp_bill_id))
            return false;
        final Object this$update_time = this.getUpdate_time();
        final Object other$update_time = other.getUpdate_time();
        if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
            return false;
        final Object this$branch_id = this.getBranch_id();
        final Object other$branch_id = other.getBranch_id();
        if (this$branch_id == null ? other$branch_id != null : !this$branch_id.equals(other$branch_id)) return false;
        final Object this$store_name = this.getStore_name();
        final Object other$store_name = other.getStore_name();
        if (this$store_name == null ? other$store_name != null : !this$store_name.equals(other$store_name))
            return false;
        final Object this$company_name = this.getCompany_name();
        final Object other$company_name = other.getCompany_name();
        if (this$company_name == null ? other$company_name != null : !this$company_name.equals(other$company_name))
            return false;
        final Object this$danw_bh = this.getDanw_bh();
        final Object other$danw_bh = other.getDanw_bh();
        if (this$danw_bh == null ? other$danw_bh != null : !this$danw_bh.equals(other$danw_bh)) return false;
        final Object this$danw_nm = this.getDanw_nm();
        final Object other$danw_nm = other.getDanw_nm();
        if (this$danw_nm == null ? other$danw_nm != null : !this$danw_nm.equals(other$danw_nm)) return false;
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
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$image_url = this.getImage_url();
        final Object other$image_url = other.getImage_url();
        if (this$image_url == null ? other$image_url != null : !this$image_url.equals(other$image_url)) return false;
        // Reached only when all thirty fields have matched.
        return true;
    }

    /**
     * Lets subclasses narrow equality. This base version accepts any InvoiceInfoEsQuery, including
     * subclasses, and equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceInfoEsQuery;
    }

    @Override
    public int hashCode() {
        // Fold each field's hash into a running total. At each step the total is multiplied by 59
        // and the field's hash is added, with 43 used for a null field. The fields are the same
        // thirty, in the same order, that equals compares, so equal beans always get equal hashes.
        final int PRIME = 59;
        // Worked case with every field null: starting from 1, the first step gives 1*59+43=102,
        // and the second gives 102*59+43=6061. The int total then wraps silently on overflow in
        // later steps, which is allowed because only consistency with equals matters.
        int result = 1;
        final Object $pk = this.getPk();
        result = result * PRIME + ($pk == null ? 43 : $pk.hashCode());
        final Object $es_id = this.getEs_id();
        result = result * PRIME + ($es_id == null ? 43 : $es_id.hashCode());
        final Object $invoice_type = this.getInvoice_type();
        result = result * PRIME + ($invoice_type == null ? 43 : $invoice_type.hashCode());
        final Object $invoice_status = this.getInvoice_status();
        result = result * PRIME + ($invoice_status == null ? 43 : $invoice_status.hashCode());
        final Object $is_qz = this.getIs_qz();
        result = result * PRIME + ($is_qz == null ? 43 : $is_qz.hashCode());
        final Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        final Object $company_id = this.getCompany_id();
        result = result * PRIME + ($company_id == null ? 43 : $company_id.hashCode());
        final Object $is_delete = this.getIs_delete();
        result = result * PRIME + ($is_delete == null ? 43 : $is_delete.hashCode());
        final Object $invoice_source = this.getInvoice_source();
        result = result * PRIME + ($invoice_source == null ? 43 : $invoice_source.hashCode());
        final Object $invoice_no = this.getInvoice_no();
        result = result * PRIME + ($invoice_no == null ? 43 : $invoice_no.hashCode());
        final Object $invoice_code = this.getInvoice_code();
        result = result * PRIME + ($invoice_code == null ? 43 : $invoice_code.hashCode());
        final Object $type_stamps = this.getType_stamps();
        result = result * PRIME + ($type_stamps == null ? 43 : $type_stamps.hashCode());
        final Object $invoice_date = this.getInvoice_date();
        result = result * PRIME + ($invoice_date == null ? 43 : $invoice_date.hashCode());
        final Object $invoice_amount = this.getInvoice_amount();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently, in line
        // with equals treating them as different.
        result = result * PRIME + ($invoice_amount == null ? 43 : $invoice_amount.hashCode());
        final Object $tax_rate = this.getTax_rate();
        result = result * PRIME + ($tax_rate == null ? 43 : $tax_rate.hashCode());
        final Object $attach_url = this.getAttach_url();
        result = result * PRIME + ($attach_url == null ? 43 : $attach_url.hashCode());
        final Object $order_code = this.getOrder_code();
        result = result * PRIME + ($order_code == null ? 43 : $order_code.hashCode());
        final Object $erp_bill_id = this.getErp_bill_id();
        result = result * PRIME + ($erp_bill_id == null ? 43 : $erp_bill_id.hashCode());
        final Object $update_time = this.getUpdate_time();
        // The hash is read from the current Date state. If a stored Date is mutated after this
        // bean has been put into a HashSet or used as a HashMap key, the bean may no longer be
        // found there.
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        final Object $branch_id = this.getBranch_id();
        result = result * PRIME + ($branch_id == null ? 43 : $branch_id.hashCode());
        final Object $store_name = this.getStore_name();
        result = result * PRIME + ($store_name == null ? 43 : $store_name.hashCode());
        final Object $company_name = this.getCompany_name();
        result = result * PRIME + ($company_name == null ? 43 : $company_name.hashCode());
        final Object $danw_bh = this.getDanw_bh();
        result = result * PRIME + ($danw_bh == null ? 43 : $danw_bh.hashCode());
        final Object $danw_nm = this.getDanw_nm();
        result = result * PRIME + ($danw_nm == null ? 43 : $danw_nm.hashCode());
        final Object $ou_id = this.getOu_id();
        result = result * PRIME + ($ou_id == null ? 43 : $ou_id.hashCode());
        final Object $ou_name = this.getOu_name();
        result = result * PRIME + ($ou_name == null ? 43 : $ou_name.hashCode());
        final Object $usage_id = this.getUsage_id();
        result = result * PRIME + ($usage_id == null ? 43 : $usage_id.hashCode());
        final Object $usage_name = this.getUsage_name();
        result = result * PRIME + ($usage_name == null ? 43 : $usage_name.hashCode());
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $image_url = this.getImage_url();
        result = result * PRIME + ($image_url == null ? 43 : $image_url.hashCode());
        // The result is computed fresh on every call and never cached, so it always reflects the
        // current field values.
        return result;
    }

    /**
     * Builds a one-line debug form with every field in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the word null. Dates use Date.toString, which formats in the JVM's
        // default time zone. BigDecimal values use BigDecimal.toString, which can switch to
        // exponent form for some scales. The output is meant for logs, not for parsing back into a
        // bean.
        return "InvoiceInfoEsQuery(pk=" + this.getPk() + ", es_id=" + this.getEs_id() + ", invoice_no=" + this.getInvoice_no() + ", invoice_code=" + this.getInvoice_code() + ", invoice_type=" + this.getInvoice_type() + ", type_stamps=" + this.getType_stamps() + ", invoice_status=" + this.getInvoice_status() + ", invoice_date=" + this.getInvoice_date() + ", invoice_amount=" + this.getInvoice_amount() + ", tax_rate=" + this.getTax_rate() + ", is_qz=" + this.getIs_qz() + ", attach_url=" + this.getAttach_url() + ", order_code=" + this.getOrder_code() + ", erp_bill_id=" + this.getErp_bill_id() + ", update_time=" + this.getUpdate_time() + ", branch_id=" + this.getBranch_id() + ", store_id=" + this.getStore_id() + ", store_name=" + this.getStore_name() + ", company_id=" + this.getCompany_id() + ", company_name=" + this.getCompany_name() + ", danw_bh=" + this.getDanw_bh() + ", danw_nm=" + this.getDanw_nm() + ", ou_id=" + this.getOu_id() + ", ou_name=" + this.getOu_name() + ", usage_id=" + this.getUsage_id() + ", usage_name=" + this.getUsage_name() + ", is_delete=" + this.getIs_delete() + ", invoice_source=" + this.getInvoice_source() + ", _id=" + this.get_id() + ", image_url=" + this.getImage_url() + ")";
    }
}
