/*
 * Carries one payable bill, a header plus a list of detail rows, as the request body for an
 * accounts-payable interface. Jackson writes and reads outBillDate as yyyy-MM-dd in GMT+8, and
 * Swagger annotations document which fields are required. usageId, apSourceId, premiumTypeId and
 * note start with defaults that the no-arg constructor keeps until a setter or JSON binding
 * replaces them, while the all-args constructor overwrites every one of them. equals, hashCode and
 * toString cover all twelve fields in declaration order, so two bills are equal only when every
 * field matches, including the details list.
 */
package com.garneno.zhcai.ecerp.purchase.qo.ac;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "AC应付接口传参")
public class PurchasePayableBill implements Serializable {
    /**
     * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "本公司分公司标识", required = true)
    private String branchId;

    @ApiModelProperty(value = "外部系统单据编号", required = true)
    private String outBillId;

    /**
     * The pattern keeps only the calendar day, evaluated in GMT+8, so a Date at 23:30 UTC is
     * written as the following day and the time of day is lost on the round trip.
     */
    @ApiModelProperty(value = "外部系统单据日期, yyyy-MM-dd格式的日期字段", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date outBillDate;

    @ApiModelProperty(value = "业务实体内码", required = true)
    private String ouId;

    @ApiModelProperty(value = "供应商内码,合营商户id内码（erp的供应商客户内码）", required = true)
    private String suppId;

    /**
     * Defaults to "1", so a bill built with the no-arg constructor sends "1" unless setUsageId is
     * called.
     */
    @ApiModelProperty(value = "用途编码,默认值 1", required = true)
    private String usageId = "1";

    /**
     * Defaults to "03" for bills built with the no-arg constructor; the all-args constructor
     * replaces it, even with null.
     */
    @ApiModelProperty(value = "应付来源内码。03：九州众采", required = true)
    private String apSourceId="03";

    /**
     * Has no default and must be set before sending; the annotation lists CGR, CGT and CGB as the
     * accepted codes.
     */
    @ApiModelProperty(value = "应付类型内码，CGR：采购入库单，CGT：采购退出单，CGB：采购调整单（取销售出库单和销售退回单）", required = true)
    private String apTypeId;

    @ApiModelProperty(value = "业务类型内码,XY：西药；ZY：中药；QX：器械", required = true)
    private String busiTypeId;

    /**
     * Defaults to "2", as the annotation states.
     */
    @ApiModelProperty(value = "退补价类型ID,默认2")
    private String premiumTypeId = "2";

    /**
     * Starts as an empty string rather than null, so toString prints "note=" and equals compares
     * it with String.equals when nothing is set.
     */
    @ApiModelProperty(value = "备注,单据备注")
    private String note = "";

    /**
     * The setter and constructor store the caller's list reference, so later changes to that list
     * show up in this bill, and in its equals and hashCode.
     */
    @ApiModelProperty(value = "应付单明细集合", required = true)
    private List<PayableBillDetVo> details;

    public String getBranchId() {
        return this.branchId;
    }

    public String getOutBillId() {
        return this.outBillId;
    }

    public Date getOutBillDate() {
        return this.outBillDate;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getSuppId() {
        return this.suppId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getApSourceId() {
        return this.apSourceId;
    }

    public String getApTypeId() {
        return this.apTypeId;
    }

    public String getBusiTypeId() {
        return this.busiTypeId;
    }

    public String getPremiumTypeId() {
        return this.premiumTypeId;
    }

    public String getNote() {
        return this.note;
    }

    public List<PayableBillDetVo> getDetails() {
        return this.details;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setOutBillId(String outBillId) {
        this.outBillId = outBillId;
    }

    /**
     * Repeats the field's pattern for the setter path, so JSON input in yyyy-MM-dd form is parsed
     * as midnight in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    public void setOutBillDate(Date outBillDate) {
        this.outBillDate = outBillDate;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setApSourceId(String apSourceId) {
        this.apSourceId = apSourceId;
    }

    public void setApTypeId(String apTypeId) {
        this.apTypeId = apTypeId;
    }

    public void setBusiTypeId(String busiTypeId) {
        this.busiTypeId = busiTypeId;
    }

    public void setPremiumTypeId(String premiumTypeId) {
        this.premiumTypeId = premiumTypeId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDetails(List<PayableBillDetVo> details) {
        this.details = details;
    }

    /**
     * Prints outBillDate with Date.toString in the JVM's default zone, not with the JSON pattern,
     * and prints details with the list's own toString.
     */
    public String toString() {
        return "PurchasePayableBill(branchId=" + this.getBranchId() + ", outBillId=" + this.getOutBillId() + ", outBillDate=" + this.getOutBillDate() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", usageId=" + this.getUsageId() + ", apSourceId=" + this.getApSourceId() + ", apTypeId=" + this.getApTypeId() + ", busiTypeId=" + this.getBusiTypeId() + ", premiumTypeId=" + this.getPremiumTypeId() + ", note=" + this.getNote() + ", details=" + this.getDetails() + ")";
    }

    /**
     * Assigns every argument directly, so passing null for usageId, apSourceId, premiumTypeId or
     * note replaces their defaults with null.
     */
    public PurchasePayableBill(String branchId, String outBillId, Date outBillDate, String ouId, String suppId, String usageId, String apSourceId, String apTypeId, String busiTypeId, String premiumTypeId, String note, List<PayableBillDetVo> details) {
        this.branchId = branchId;
        this.outBillId = outBillId;
        this.outBillDate = outBillDate;
        this.ouId = ouId;
        this.suppId = suppId;
        this.usageId = usageId;
        this.apSourceId = apSourceId;
        this.apTypeId = apTypeId;
        this.busiTypeId = busiTypeId;
        this.premiumTypeId = premiumTypeId;
        this.note = note;
        this.details = details;
    }

    /**
     * Leaves the field defaults in place. Jackson uses this constructor to bind JSON, because the
     * all-args constructor carries no creator annotation.
     */
    public PurchasePayableBill() {
    }

    /**
     * Returns true for the same reference and false for a non-PurchasePayableBill. Otherwise it
     * compares fields null-safely in declaration order and returns false at the first mismatch;
     * two nulls count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PurchasePayableBill)) {
            return false;
        } else {
            PurchasePayableBill other = (PurchasePayableBill)o;
            // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
            // equality with a plain bill, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block exits early when the values match (both null or equals), and
                // falls through to return false otherwise; it has the same effect as the plain if
                // form used for outBillId.
                branchIdCheck: {
                    Object this$branchId = this.getBranchId();
                    Object other$branchId = other.getBranchId();
                    if (this$branchId == null) {
                        if (other$branchId == null) {
                            break branchIdCheck;
                        }
                    } else if (this$branchId.equals(other$branchId)) {
                        break branchIdCheck;
                    }

                    return false;
                }

                Object this$outBillId = this.getOutBillId();
                Object other$outBillId = other.getOutBillId();
                if (this$outBillId == null) {
                    if (other$outBillId != null) {
                        return false;
                    }
                } else if (!this$outBillId.equals(other$outBillId)) {
                    return false;
                }

                Object this$outBillDate = this.getOutBillDate();
                Object other$outBillDate = other.getOutBillDate();
                if (this$outBillDate == null) {
                    if (other$outBillDate != null) {
                        return false;
                    }
                } else if (!this$outBillDate.equals(other$outBillDate)) {
                    return false;
                }

                ouIdCheck: {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdCheck;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdCheck;
                    }

                    return false;
                }

                suppIdCheck: {
                    Object this$suppId = this.getSuppId();
                    Object other$suppId = other.getSuppId();
                    if (this$suppId == null) {
                        if (other$suppId == null) {
                            break suppIdCheck;
                        }
                    } else if (this$suppId.equals(other$suppId)) {
                        break suppIdCheck;
                    }

                    return false;
                }

                Object this$usageId = this.getUsageId();
                Object other$usageId = other.getUsageId();
                if (this$usageId == null) {
                    if (other$usageId != null) {
                        return false;
                    }
                } else if (!this$usageId.equals(other$usageId)) {
                    return false;
                }

                Object this$apSourceId = this.getApSourceId();
                Object other$apSourceId = other.getApSourceId();
                if (this$apSourceId == null) {
                    if (other$apSourceId != null) {
                        return false;
                    }
                } else if (!this$apSourceId.equals(other$apSourceId)) {
                    return false;
                }

                apTypeIdCheck: {
                    Object this$apTypeId = this.getApTypeId();
                    Object other$apTypeId = other.getApTypeId();
                    if (this$apTypeId == null) {
                        if (other$apTypeId == null) {
                            break apTypeIdCheck;
                        }
                    } else if (this$apTypeId.equals(other$apTypeId)) {
                        break apTypeIdCheck;
                    }

                    return false;
                }

                busiTypeIdCheck: {
                    Object this$busiTypeId = this.getBusiTypeId();
                    Object other$busiTypeId = other.getBusiTypeId();
                    if (this$busiTypeId == null) {
                        if (other$busiTypeId == null) {
                            break busiTypeIdCheck;
                        }
                    } else if (this$busiTypeId.equals(other$busiTypeId)) {
                        break busiTypeIdCheck;
                    }

                    return false;
                }

                Object this$premiumTypeId = this.getPremiumTypeId();
                Object other$premiumTypeId = other.getPremiumTypeId();
                if (this$premiumTypeId == null) {
                    if (other$premiumTypeId != null) {
                        return false;
                    }
                } else if (!this$premiumTypeId.equals(other$premiumTypeId)) {
                    return false;
                }

                Object this$note = this.getNote();
                Object other$note = other.getNote();
                if (this$note == null) {
                    if (other$note != null) {
                        return false;
                    }
                } else if (!this$note.equals(other$note)) {
                    return false;
                }

                // List.equals compares element by element and in order, so the same details in a
                // different order make two bills unequal.
                Object this$details = this.getDetails();
                Object other$details = other.getDetails();
                if (this$details == null) {
                    if (other$details != null) {
                        return false;
                    }
                } else if (!this$details.equals(other$details)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add state should override this so they are not treated as equal to the base
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchasePayableBill;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, with 43
     * standing in for null. For example, with branchId and outBillId both null the running value
     * goes 1, 102, 6061. Later steps overflow int and wrap silently, which Java permits. Because
     * the same fields feed equals, equal bills get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $outBillId = this.getOutBillId();
        result = result * 59 + ($outBillId == null ? 43 : $outBillId.hashCode());
        Object $outBillDate = this.getOutBillDate();
        result = result * 59 + ($outBillDate == null ? 43 : $outBillDate.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $suppId = this.getSuppId();
        result = result * 59 + ($suppId == null ? 43 : $suppId.hashCode());
        Object $usageId = this.getUsageId();
        result = result * 59 + ($usageId == null ? 43 : $usageId.hashCode());
        Object $apSourceId = this.getApSourceId();
        result = result * 59 + ($apSourceId == null ? 43 : $apSourceId.hashCode());
        Object $apTypeId = this.getApTypeId();
        result = result * 59 + ($apTypeId == null ? 43 : $apTypeId.hashCode());
        Object $busiTypeId = this.getBusiTypeId();
        result = result * 59 + ($busiTypeId == null ? 43 : $busiTypeId.hashCode());
        Object $premiumTypeId = this.getPremiumTypeId();
        result = result * 59 + ($premiumTypeId == null ? 43 : $premiumTypeId.hashCode());
        Object $note = this.getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        Object $details = this.getDetails();
        result = result * 59 + ($details == null ? 43 : $details.hashCode());
        return result;
    }
}
