/*
 * Holds one accounts-receivable bill as a serializable request body: header fields that identify
 * the branch, the bills, the customer and the receivable and business type codes, plus a list of
 * ReceivableBillDetVo detail lines. Jackson reads and writes outBillDate with the pattern
 * yyyy-MM-dd HH:mm:ss in GMT+8, and Swagger annotations describe every field. A bill built with
 * the no-argument constructor starts with ouId "1", arSourceId "03" and an empty note, while the
 * all-arguments constructor takes every value as given. Equality and hashing cover all sixteen
 * fields, including the detail list, and the accessors hand out the stored Date and List objects
 * themselves.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * AC应收接口传参
 */
@ApiModel(value="AC应收接口传参")
public class SaleReceivableBill implements Serializable {

    /**
     *  版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 本公司分公司标识
     */
    @ApiModelProperty(value = "本公司分公司标识", required = true)
    private String branchId;

    /**
     * 销售记账单据编号
     */
    @ApiModelProperty(value = "销售记账单据编号")
    private String erpBillId;

    /**
     * 调用方单据号
     */
    @ApiModelProperty(value = "外部系统单据编号", required = true)
    private String outBillId;

    /**
     * 外部系统单据日期, yyyy-MM-dd格式的日期字段
     */

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "外部系统单据日期, yyyy-MM-dd格式的日期字段", required = true)
    private Date outBillDate;

    /**
     * 业务实体内码,可为空
     */
    @ApiModelProperty(value = "业务实体内码,可为空", required = true)
    private String ouId = "1";

    /**
     * 下游客户对应的客户内码
     */
    @ApiModelProperty(value = "下游客户对应的客户内码", required = true)
    private String custId;

    /**
     * 编码，用途编码，默认值：1
     */
    @ApiModelProperty(value = "用途编码，默认值：1", required = true)
    private String usageId;
    /**
     * 应收来源id，03：九州众采 05:智药通
     */
    @ApiModelProperty(value = "应收来源id，03：九州众采 05:智药通", required = true)
    private String arSourceId="03";

    /**
     *应收类型内码，XSC：销售出库单；XSH：销售退回单；XSB：销售退补价单
     */
    @ApiModelProperty(value = "应收类型内码，XSC：销售出库单；XSH：销售退回单；XSB：销售退补价单", required = true)
    private String arTypeId;

    /**
     *业务类型内码。XY：西药；ZY：中药；QX：器械
     */
    @ApiModelProperty(value = "业务类型内码。XY：西药；ZY：中药；QX：器械", required = true)
    private String busiTypeId;

    /**
     * 备注,单据备注
     */
    @ApiModelProperty(value = "备注,单据备注")
    private String note = "";

    /**
     * 发票要求
     */
    @ApiModelProperty(value = "发票要求")
    private String invoiceRequest;

    /**
     * 二级单位编码
     */
    @ApiModelProperty(value = "二级单位编码")
    private String twoCustNo;

    /**
     * 二级单位名称
     */
    @ApiModelProperty(value = "二级单位名称")
    private String twoCustName;
    /**
     * 退补价类型
     */
    @ApiModelProperty(value = "退补价类型,如:XSTB004")
    private String premiumtype;


    /**
     *应收单明细集合
     */
    @ApiModelProperty(value = "应收单明细集合", required = true)
    private List<ReceivableBillDetVo> details;

    /**
     * The getters return each field unchanged, with no fallback or validation. The required
     * markers in the Swagger annotations only document the fields; nothing in this class checks
     * them.
     */
    public String getBranchId() {
        return this.branchId;
    }

    public String getErpBillId() {
        return this.erpBillId;
    }

    public String getOutBillId() {
        return this.outBillId;
    }

    /**
     * Returns the stored Date itself, so calling setTime on it changes this bill, its equals
     * result and its hashCode.
     */
    public Date getOutBillDate() {
        return this.outBillDate;
    }

    /**
     * Yields "1" unless a setter or the all-arguments constructor has replaced it, possibly with
     * null.
     */
    public String getOuId() {
        return this.ouId;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    /**
     * Yields "03" by default and follows the same rule as getOuId: either setter or constructor
     * may overwrite it, including with null.
     */
    public String getArSourceId() {
        return this.arSourceId;
    }

    public String getArTypeId() {
        return this.arTypeId;
    }

    public String getBusiTypeId() {
        return this.busiTypeId;
    }

    /**
     * Yields an empty string rather than null on a default-built bill, until setNote or the
     * all-arguments constructor passes null.
     */
    public String getNote() {
        return this.note;
    }

    public String getInvoiceRequest() {
        return this.invoiceRequest;
    }

    public String getTwoCustNo() {
        return this.twoCustNo;
    }

    public String getTwoCustName() {
        return this.twoCustName;
    }

    public String getPremiumtype() {
        return this.premiumtype;
    }

    /**
     * Returns the stored list, not a copy. Adding or removing detail lines through it alters this
     * bill and its hash.
     */
    public List<ReceivableBillDetVo> getDetails() {
        return this.details;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setErpBillId(String erpBillId) {
        this.erpBillId = erpBillId;
    }

    public void setOutBillId(String outBillId) {
        this.outBillId = outBillId;
    }

    /**
     * Jackson applies this pattern when it reads JSON into the field, so the incoming text is
     * expected to carry the date plus hours, minutes and seconds, and it is read as GMT+8 time.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOutBillDate(Date outBillDate) {
        this.outBillDate = outBillDate;
    }

    /**
     * Accepts null, which overwrites the "1" default; nothing here re-applies it.
     */
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setArSourceId(String arSourceId) {
        this.arSourceId = arSourceId;
    }

    public void setArTypeId(String arTypeId) {
        this.arTypeId = arTypeId;
    }

    public void setBusiTypeId(String busiTypeId) {
        this.busiTypeId = busiTypeId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setInvoiceRequest(String invoiceRequest) {
        this.invoiceRequest = invoiceRequest;
    }

    public void setTwoCustNo(String twoCustNo) {
        this.twoCustNo = twoCustNo;
    }

    public void setTwoCustName(String twoCustName) {
        this.twoCustName = twoCustName;
    }

    public void setPremiumtype(String premiumtype) {
        this.premiumtype = premiumtype;
    }

    /**
     * Keeps the caller's list reference, so any later change the caller makes to that list shows
     * up in this bill, its equals and its hashCode.
     */
    public void setDetails(List<ReceivableBillDetVo> details) {
        this.details = details;
    }


    /**
     * Lists every field in declaration order. The details list prints through its own toString,
     * which in turn prints each detail line's toString.
     */
    @Override
    public String toString() {
        return "SaleReceivableBill(branchId=" + this.getBranchId() + ", erpBillId=" + this.getErpBillId() + ", outBillId=" + this.getOutBillId() + ", outBillDate=" + this.getOutBillDate() + ", ouId=" + this.getOuId() + ", custId=" + this.getCustId() + ", usageId=" + this.getUsageId() + ", arSourceId=" + this.getArSourceId() + ", arTypeId=" + this.getArTypeId() + ", busiTypeId=" + this.getBusiTypeId() + ", note=" + this.getNote() + ", invoiceRequest=" + this.getInvoiceRequest() + ", twoCustNo=" + this.getTwoCustNo() + ", twoCustName=" + this.getTwoCustName() + ", premiumtype=" + this.getPremiumtype() + ", details=" + this.getDetails() + ")";
    }

    /**
     * 全参构造器
     */
    public SaleReceivableBill(String branchId, String erpBillId, String outBillId, Date outBillDate, String ouId, String custId, String usageId, String arSourceId, String arTypeId, String busiTypeId, String note, String invoiceRequest, String twoCustNo, String twoCustName, String premiumtype, List<ReceivableBillDetVo> details) {
        // Assigns each argument straight to its field, so passing null for ouId, arSourceId or
        // note drops their defaults. The argument order must match the field order exactly: most
        // parameters are String, so swapping two of them still compiles.
        this.branchId = branchId;
        this.erpBillId = erpBillId;
        this.outBillId = outBillId;
        this.outBillDate = outBillDate;
        this.ouId = ouId;
        this.custId = custId;
        this.usageId = usageId;
        this.arSourceId = arSourceId;
        this.arTypeId = arTypeId;
        this.busiTypeId = busiTypeId;
        this.note = note;
        this.invoiceRequest = invoiceRequest;
        this.twoCustNo = twoCustNo;
        this.twoCustName = twoCustName;
        this.premiumtype = premiumtype;
        this.details = details;
    }


    /**
     * Keeps the field defaults. Jackson uses this constructor when it reads a request body,
     * because the all-arguments one carries no creator annotation.
     */
    public SaleReceivableBill(){
    }

    /**
     * 重写快速比较器
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips all sixteen field checks.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof SaleReceivableBill)) return false;
        final SaleReceivableBill other = (SaleReceivableBill) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse a plain SaleReceivableBill from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        // Every field check follows this pattern: two nulls count as equal, a null against a value
        // is unequal, and otherwise the field's own equals decides. The first mismatch returns
        // false at once.
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$erpBillId = this.getErpBillId();
        final Object other$erpBillId = other.getErpBillId();
        if (this$erpBillId == null ? other$erpBillId != null : !this$erpBillId.equals(other$erpBillId)) return false;
        final Object this$outBillId = this.getOutBillId();
        final Object other$outBillId = other.getOutBillId();
        if (this$outBillId == null ? other$outBillId != null : !this$outBillId.equals(other$outBillId)) return false;
        // Date equality compares the exact millisecond instant. Two bills whose dates differ only
        // in milliseconds, which the JSON pattern cannot show, still compare unequal.
        final Object this$outBillDate = this.getOutBillDate();
        final Object other$outBillDate = other.getOutBillDate();
        if (this$outBillDate == null ? other$outBillDate != null : !this$outBillDate.equals(other$outBillDate))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$arSourceId = this.getArSourceId();
        final Object other$arSourceId = other.getArSourceId();
        if (this$arSourceId == null ? other$arSourceId != null : !this$arSourceId.equals(other$arSourceId))
            return false;
        final Object this$arTypeId = this.getArTypeId();
        final Object other$arTypeId = other.getArTypeId();
        if (this$arTypeId == null ? other$arTypeId != null : !this$arTypeId.equals(other$arTypeId)) return false;
        final Object this$busiTypeId = this.getBusiTypeId();
        final Object other$busiTypeId = other.getBusiTypeId();
        if (this$busiTypeId == null ? other$busiTypeId != null : !this$busiTypeId.equals(other$busiTypeId))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$invoiceRequest = this.getInvoiceRequest();
        final Object other$invoiceRequest = other.getInvoiceRequest();
        if (this$invoiceRequest == null ? other$invoiceRequest != null : !this$invoiceRequest.equals(other$invoiceRequest))
            return false;
        final Object this$twoCustNo = this.getTwoCustNo();
        final Object other$twoCustNo = other.getTwoCustNo();
        if (this$twoCustNo == null ? other$twoCustNo != null : !this$twoCustNo.equals(other$twoCustNo)) return false;
        final Object this$twoCustName = this.getTwoCustName();
        final Object other$twoCustName = other.getTwoCustName();
        if (this$twoCustName == null ? other$twoCustName != null : !this$twoCustName.equals(other$twoCustName)) return false;
        final Object this$premiumType = this.getPremiumtype();
        final Object other$premiumType = other.getPremiumtype();
        if (this$premiumType == null ? other$premiumType !=null : !this$premiumType.equals(other$premiumType)) return false;
        // List equality goes element by element and depends on order, relying on each
        // ReceivableBillDetVo's equals. The same lines in a different order make two bills
        // unequal.
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so that equals
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleReceivableBill;
    }

    /**
     * 哈希码的方法
     */
    @Override
    public int hashCode() {
        // Mixes in the fields in the same order that equals checks them, and each field equals
        // compares feeds in here, so equal bills always hash equally.
        final int PRIME = 59;
        int result = 1;
        final Object $branchId = this.getBranchId();
        // A null field adds 43. With branchId null the result becomes 1*59+43 = 102, and a null
        // erpBillId then gives 102*59+43 = 6061.
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $erpBillId = this.getErpBillId();
        result = result * PRIME + ($erpBillId == null ? 43 : $erpBillId.hashCode());
        final Object $outBillId = this.getOutBillId();
        result = result * PRIME + ($outBillId == null ? 43 : $outBillId.hashCode());
        final Object $outBillDate = this.getOutBillDate();
        result = result * PRIME + ($outBillDate == null ? 43 : $outBillDate.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $arSourceId = this.getArSourceId();
        result = result * PRIME + ($arSourceId == null ? 43 : $arSourceId.hashCode());
        final Object $arTypeId = this.getArTypeId();
        result = result * PRIME + ($arTypeId == null ? 43 : $arTypeId.hashCode());
        final Object $busiTypeId = this.getBusiTypeId();
        result = result * PRIME + ($busiTypeId == null ? 43 : $busiTypeId.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $invoiceRequest = this.getInvoiceRequest();
        result = result * PRIME + ($invoiceRequest == null ? 43 : $invoiceRequest.hashCode());
        final Object $twoCustNo = this.getTwoCustNo();
        result = result * PRIME + ($twoCustNo == null ? 43 : $twoCustNo.hashCode());
        final Object $twoCustName = this.getTwoCustName();
        result = result * PRIME + ($twoCustName == null ? 43 : $twoCustName.hashCode());
        final Object $premiumType = this.getPremiumtype();
        result = result * PRIME + ($premiumType == null ? 43 : $premiumType.hashCode());
        final Object $details = this.getDetails();
        // The list's hashCode is built from every element, so hashing a bill walks all of its
        // detail lines.
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        // Int multiplication wraps on overflow after a few fields. The result is still consistent
        // for equal bills.
        return result;
    }
}
