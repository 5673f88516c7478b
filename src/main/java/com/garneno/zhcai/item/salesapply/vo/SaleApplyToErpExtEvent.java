/*
 * Holds twenty-seven optional String values in a mutable bean whose Swagger annotations only
 * describe the fields in generated API documentation and add no runtime checks. Values enter
 * through the all-arguments constructor or the setters and leave through the getters. equals,
 * hashCode and toString read every value through those getters rather than the fields, so the
 * three stay consistent as long as each covers the same fields. No value is parsed, trimmed or
 * validated, so codes, flags, dates and IDs remain exactly the text the caller supplied.
 */
package com.garneno.zhcai.item.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * ERP首营申请参数拓展
 */
@ApiModel(value = "ERP首营申请参数拓展", description = "ERP首营申请参数拓展")
public class SaleApplyToErpExtEvent {

    /**
     * 转换比
     */
    @ApiModelProperty("转换比")
    private String scattcoefficient;

    /**
     * 集团主管部门
     */
    @ApiModelProperty("集团主管部门")
    private String groupzgbm;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String busitype;

    /**
     * 中药商品分类
     */
    @ApiModelProperty("中药商品分类")
    private String chinesedrugcategory;

    /**
     * 药材名
     */
    @ApiModelProperty("药材名")
    private String chinesedrugname;

    /**
     * 功能疗效
     */
    @ApiModelProperty("功能疗效")
    private String drugefficacy;

    /**
     * 药物成分疗效用途
     */
    @ApiModelProperty("药物成分疗效用途")
    private String drugingedient;

    /**
     * [经济性质ID]
     */
    @ApiModelProperty("[经济性质ID]")
    private String economytypeid;

    /**
     * GMP证书号
     */
    @ApiModelProperty("GMP证书号")
    private String gmpno;

    /**
     * GMP证书号有效期
     */
    @ApiModelProperty("GMP证书号有效期")
    private String gmpvalidtimelimit;

    /**
     * 是否计生用品
     */
    @ApiModelProperty("是否计生用品")
    private String isContraceptive;

    /**
     * 是否电子监管码
     */
    @ApiModelProperty("是否电子监管码")
    private String isElectronicmonitoring;

    /**
     * 物流分类
     */
    @ApiModelProperty("物流分类")
    private String logcategory;

    /**
     * 生产厂家简称
     */
    @ApiModelProperty("生产厂家简称")
    private String manufactureabbreviation;

    /**
     * 分类管理
     */
    @ApiModelProperty("分类管理")
    private String prescriptionclass;

    /**
     * 商品类别
     */
    @ApiModelProperty("商品类别")
    private String prodcategory;

    /**
     * [经营简码]
     */
    @ApiModelProperty("[经营简码]")
    private String prodscopeno;

    /**
     * [经营简码名称]
     */
    @ApiModelProperty("[经营简码名称]")
    private String prodscopenotext;

    /**
     * 组合简码
     */
    @ApiModelProperty("组合简码")
    private String groupprodscopeno;

    /**
     * 组合简码文本
     */
    @ApiModelProperty("组合简码文本")
    private String groupprodscopenotext;

    /**
     * [商品有效期]
     */
    @ApiModelProperty("[商品有效期]")
    private String prodvalidtime;

    /**
     * 商品质量标准
     */
    @ApiModelProperty("商品质量标准")
    private String prodstandard;

    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storagecondition;

    /**
     * 储存注意事项
     */
    @ApiModelProperty("储存注意事项")
    private String storagenote;

    /**
     * 计税存货分类ID
     */
    @ApiModelProperty("计税存货分类ID")
    private String finaceinvclass;

    /**
     * 温层
     */
    @ApiModelProperty("温层")
    private String lengcType;

    /**
     * 拓展码原因
     */
    @ApiModelProperty("拓展码原因")
    private String expandReason;

    /**
     * Each getter returns the stored reference unchanged, so a field never set comes back as null.
     * equals, hashCode and toString call these getters instead of reading fields, so a subclass
     * that overrides one getter changes all three methods at once.
     */
    public String getScattcoefficient() {
        return scattcoefficient;
    }

    /**
     * groupzgbm is returned as plain text; nothing in this class links it to any other field or
     * checks it against a list of known values.
     */
    public String getGroupzgbm() {
        return groupzgbm;
    }

    /**
     * Any String is accepted and returned for busitype, including the empty string, which equals
     * treats as different from null.
     */
    public String getBusitype() {
        return busitype;
    }

    /**
     * The category and the name that follows are stored independently, so a caller can set one
     * without the other and both are compared separately in equals.
     */
    public String getChinesedrugcategory() {
        return chinesedrugcategory;
    }

    public String getChinesedrugname() {
        return chinesedrugname;
    }

    /**
     * Efficacy and ingredient text are free-form and may be long; toString prints them in full,
     * which can make log lines from this object very large.
     */
    public String getDrugefficacy() {
        return drugefficacy;
    }

    public String getDrugingedient() {
        return drugingedient;
    }

    /**
     * Although it reads as an ID, the value is a String, so leading zeros survive and equals
     * treats "01" and "1" as different values.
     */
    public String getEconomytypeid() {
        return economytypeid;
    }

    /**
     * The certificate number is compared character by character in equals, so a copy with extra
     * spaces or different case is a different object.
     */
    public String getGmpno() {
        return gmpno;
    }

    /**
     * The validity limit is kept as text, so this class can neither order such values nor tell
     * whether one has passed; two spellings of the same date make instances unequal.
     */
    public String getGmpvalidtimelimit() {
        return gmpvalidtimelimit;
    }

    /**
     * The flag is a String rather than a Boolean, so null, empty and any text are all distinct
     * states, and values differing only in case are unequal.
     */
    public String getIsContraceptive() {
        return isContraceptive;
    }

    /**
     * With the getter named getIsElectronicmonitoring, bean introspection derives a String
     * property named isElectronicmonitoring, matching the field, rather than treating it as a
     * boolean "is" accessor.
     */
    public String getIsElectronicmonitoring() {
        return isElectronicmonitoring;
    }

    /**
     * logcategory carries no constraint here; callers that rely on particular values must check
     * them themselves.
     */
    public String getLogcategory() {
        return logcategory;
    }

    /**
     * The abbreviation is stored independently of any full manufacturer name; nothing in this
     * class derives one from the other.
     */
    public String getManufactureabbreviation() {
        return manufactureabbreviation;
    }

    /**
     * prescriptionclass is returned exactly as set, with no mapping or normalisation applied.
     */
    public String getPrescriptionclass() {
        return prescriptionclass;
    }

    public String getProdcategory() {
        return prodcategory;
    }

    /**
     * The code and its text, returned by the next getter, are separate fields; setting one never
     * updates the other, so the pair can disagree.
     */
    public String getProdscopeno() {
        return prodscopeno;
    }

    public String getProdscopenotext() {
        return prodscopenotext;
    }

    /**
     * As with the single code above, the group code and its text are independent fields that only
     * the caller keeps in step.
     */
    public String getGroupprodscopeno() {
        return groupprodscopeno;
    }

    public String getGroupprodscopenotext() {
        return groupprodscopenotext;
    }

    /**
     * The validity value is text, so any unit or format is whatever the caller chose, and nothing
     * here converts or checks it.
     */
    public String getProdvalidtime() {
        return prodvalidtime;
    }

    public String getProdstandard() {
        return prodstandard;
    }

    /**
     * The condition and the note that follows are separate free-text fields, each compared and
     * hashed on its own.
     */
    public String getStoragecondition() {
        return storagecondition;
    }

    public String getStoragenote() {
        return storagenote;
    }

    /**
     * The classification ID is a String, and the getter name keeps the field's spelling, so
     * renaming either breaks any mapping keyed on the property name.
     */
    public String getFinaceinvclass() {
        return finaceinvclass;
    }

    /**
     * Bean introspection turns getLengcType into a property named lengcType, matching the field,
     * so serialised names follow this exact spelling.
     */
    public String getLengcType() {
        return lengcType;
    }

    /**
     * expandReason is the last field compared in equals, the last folded into hashCode and the
     * last printed by toString.
     */
    public String getExpandReason() {
        return expandReason;
    }

    /**
     * Setters replace the reference with the argument as given, null included; clearing a field
     * therefore means passing null, after which equals counts it as matching only another null.
     */
    public void setScattcoefficient(String scattcoefficient) {
        this.scattcoefficient = scattcoefficient;
    }

    public void setGroupzgbm(String groupzgbm) {
        this.groupzgbm = groupzgbm;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public void setChinesedrugcategory(String chinesedrugcategory) {
        this.chinesedrugcategory = chinesedrugcategory;
    }

    public void setChinesedrugname(String chinesedrugname) {
        this.chinesedrugname = chinesedrugname;
    }

    public void setDrugefficacy(String drugefficacy) {
        this.drugefficacy = drugefficacy;
    }

    public void setDrugingedient(String drugingedient) {
        this.drugingedient = drugingedient;
    }

    public void setEconomytypeid(String economytypeid) {
        this.economytypeid = economytypeid;
    }

    /**
     * Changing the certificate number on an instance already used as a map key leaves a lookup
     * with an equal object unable to find the entry.
     */
    public void setGmpno(String gmpno) {
        this.gmpno = gmpno;
    }

    /**
     * No check ties this limit to the certificate number above; either can be set without the
     * other.
     */
    public void setGmpvalidtimelimit(String gmpvalidtimelimit) {
        this.gmpvalidtimelimit = gmpvalidtimelimit;
    }

    public void setIsContraceptive(String isContraceptive) {
        this.isContraceptive = isContraceptive;
    }

    public void setIsElectronicmonitoring(String isElectronicmonitoring) {
        this.isElectronicmonitoring = isElectronicmonitoring;
    }

    public void setLogcategory(String logcategory) {
        this.logcategory = logcategory;
    }

    public void setManufactureabbreviation(String manufactureabbreviation) {
        this.manufactureabbreviation = manufactureabbreviation;
    }

    public void setPrescriptionclass(String prescriptionclass) {
        this.prescriptionclass = prescriptionclass;
    }

    public void setProdcategory(String prodcategory) {
        this.prodcategory = prodcategory;
    }

    /**
     * Setting the code here does not touch prodscopenotext, so a caller changing the code must set
     * the matching text as well.
     */
    public void setProdscopeno(String prodscopeno) {
        this.prodscopeno = prodscopeno;
    }

    public void setProdscopenotext(String prodscopenotext) {
        this.prodscopenotext = prodscopenotext;
    }

    /**
     * Like setProdscopeno, this leaves the matching text field untouched.
     */
    public void setGroupprodscopeno(String groupprodscopeno) {
        this.groupprodscopeno = groupprodscopeno;
    }

    public void setGroupprodscopenotext(String groupprodscopenotext) {
        this.groupprodscopenotext = groupprodscopenotext;
    }

    /**
     * The value is stored as text without parsing, so an unparsable string is accepted and later
     * sent on exactly as set.
     */
    public void setProdvalidtime(String prodvalidtime) {
        this.prodvalidtime = prodvalidtime;
    }

    public void setProdstandard(String prodstandard) {
        this.prodstandard = prodstandard;
    }

    public void setStoragecondition(String storagecondition) {
        this.storagecondition = storagecondition;
    }

    public void setStoragenote(String storagenote) {
        this.storagenote = storagenote;
    }

    public void setFinaceinvclass(String finaceinvclass) {
        this.finaceinvclass = finaceinvclass;
    }

    /**
     * lengcType is an ordinary String; any value, including one outside whatever set callers
     * expect, is stored.
     */
    public void setLengcType(String lengcType) {
        this.lengcType = lengcType;
    }

    /**
     * Setting the last field affects the final multiplication step in hashCode, so even this
     * change alters the hash.
     */
    public void setExpandReason(String expandReason) {
        this.expandReason = expandReason;
    }

    /**
     * Fields appear in declaration order, each as name=value, and getters are used, so a subclass
     * getter override also changes this output.
     */
    @Override
    public String toString() {
        // Every field is printed in full, so a logged instance exposes all values including
        // certificate numbers and free-text notes; null fields print as the text "null".
        return "SaleApplyToErpExtEvent(scattcoefficient=" + this.getScattcoefficient() + ", groupzgbm=" + this.getGroupzgbm() + ", busitype=" + this.getBusitype() + ", chinesedrugcategory=" + this.getChinesedrugcategory() + ", chinesedrugname=" + this.getChinesedrugname() + ", drugefficacy=" + this.getDrugefficacy() + ", drugingedient=" + this.getDrugingedient() + ", economytypeid=" + this.getEconomytypeid() + ", gmpno=" + this.getGmpno() + ", gmpvalidtimelimit=" + this.getGmpvalidtimelimit() + ", isContraceptive=" + this.getIsContraceptive() + ", isElectronicmonitoring=" + this.getIsElectronicmonitoring() + ", logcategory=" + this.getLogcategory() + ", manufactureabbreviation=" + this.getManufactureabbreviation() + ", prescriptionclass=" + this.getPrescriptionclass() + ", prodcategory=" + this.getProdcategory() + ", prodscopeno=" + this.getProdscopeno() + ", prodscopenotext=" + this.getProdscopenotext() + ", groupprodscopeno=" + this.getGroupprodscopeno() + ", groupprodscopenotext=" + this.getGroupprodscopenotext() + ", prodvalidtime=" + this.getProdvalidtime() + ", prodstandard=" + this.getProdstandard() + ", storagecondition=" + this.getStoragecondition() + ", storagenote=" + this.getStoragenote() + ", finaceinvclass=" + this.getFinaceinvclass() + ", lengcType=" + this.getLengcType() + ", expandReason=" + this.getExpandReason() + ")";
    }

    /**
     * Two instances are equal only when all 27 fields match pairwise, with two nulls counting as a
     * match; a new field must be added here, in hashCode and in toString together or equal objects
     * can hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-cuts to true without reading any field, which keeps equals
        // reflexive and cheap for self-comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof SaleApplyToErpExtEvent)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final SaleApplyToErpExtEvent other = (SaleApplyToErpExtEvent) o;
        // The canEqual check makes equality symmetric with subclasses: a subclass that overrides
        // canEqual to reject this type will not compare equal to a plain instance even when every
        // field matches.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the method returns on the first mismatch,
        // so the order only affects speed, never the result.
        final Object this$scattcoefficient = this.getScattcoefficient();
        // The other side is also read through its getter, so an override in a subclass of either
        // object takes part in the comparison.
        final Object other$scattcoefficient = other.getScattcoefficient();
        // String.equals is case-sensitive and does not trim, so values that differ only in case or
        // whitespace make the objects unequal.
        if (this$scattcoefficient == null ? other$scattcoefficient != null : !this$scattcoefficient.equals(other$scattcoefficient))
            return false;
        final Object this$groupzgbm = this.getGroupzgbm();
        final Object other$groupzgbm = other.getGroupzgbm();
        // Each step uses the same null-safe pattern: both null match, exactly one null is a
        // mismatch, otherwise String.equals decides.
        if (this$groupzgbm == null ? other$groupzgbm != null : !this$groupzgbm.equals(other$groupzgbm)) return false;
        final Object this$busitype = this.getBusitype();
        final Object other$busitype = other.getBusitype();
        if (this$busitype == null ? other$busitype != null : !this$busitype.equals(other$busitype)) return false;
        final Object this$chinesedrugcategory = this.getChinesedrugcategory();
        final Object other$chinesedrugcategory = other.getChinesedrugcategory();
        if (this$chinesedrugcategory == null ? other$chinesedrugcategory != null : !this$chinesedrugcategory.equals(other$chinesedrugcategory))
            return false;
        final Object this$chinesedrugname = this.getChinesedrugname();
        final Object other$chinesedrugname = other.getChinesedrugname();
        if (this$chinesedrugname == null ? other$chinesedrugname != null : !this$chinesedrugname.equals(other$chinesedrugname))
            return false;
        final Object this$drugefficacy = this.getDrugefficacy();
        final Object other$drugefficacy = other.getDrugefficacy();
        if (this$drugefficacy == null ? other$drugefficacy != null : !this$drugefficacy.equals(other$drugefficacy))
            return false;
        final Object this$drugingedient = this.getDrugingedient();
        final Object other$drugingedient = other.getDrugingedient();
        if (this$drugingedient == null ? other$drugingedient != null : !this$drugingedient.equals(other$drugingedient))
            return false;
        final Object this$economytypeid = this.getEconomytypeid();
        final Object other$economytypeid = other.getEconomytypeid();
        if (this$economytypeid == null ? other$economytypeid != null : !this$economytypeid.equals(other$economytypeid))
            return false;
        final Object this$gmpno = this.getGmpno();
        final Object other$gmpno = other.getGmpno();
        // Example: if this gmpno is "A" and the other is "a", the null test is false,
        // "A".equals("a") is false, so the method returns false here and compares no later fields.
        if (this$gmpno == null ? other$gmpno != null : !this$gmpno.equals(other$gmpno)) return false;
        final Object this$gmpvalidtimelimit = this.getGmpvalidtimelimit();
        final Object other$gmpvalidtimelimit = other.getGmpvalidtimelimit();
        if (this$gmpvalidtimelimit == null ? other$gmpvalidtimelimit != null : !this$gmpvalidtimelimit.equals(other$gmpvalidtimelimit))
            return false;
        final Object this$isContraceptive = this.getIsContraceptive();
        final Object other$isContraceptive = other.getIsContraceptive();
        if (this$isContraceptive == null ? other$isContraceptive != null : !this$isContraceptive.equals(other$isContraceptive))
            return false;
        final Object this$isElectronicmonitoring = this.getIsElectronicmonitoring();
        final Object other$isElectronicmonitoring = other.getIsElectronicmonitoring();
        if (this$isElectronicmonitoring == null ? other$isElectronicmonitoring != null : !this$isElectronicmonitoring.equals(other$isElectronicmonitoring))
            return false;
        final Object this$logcategory = this.getLogcategory();
        final Object other$logcategory = other.getLogcategory();
        if (this$logcategory == null ? other$logcategory != null : !this$logcategory.equals(other$logcategory))
            return false;
        final Object this$manufactureabbreviation = this.getManufactureabbreviation();
        final Object other$manufactureabbreviation = other.getManufactureabbreviation();
        if (this$manufactureabbreviation == null ? other$manufactureabbreviation != null : !this$manufactureabbreviation.equals(other$manufactureabbreviation))
            return false;
        final Object this$prescriptionclass = this.getPrescriptionclass();
        final Object other$prescriptionclass = other.getPrescriptionclass();
        if (this$prescriptionclass == null ? other$prescriptionclass != null : !this$prescriptionclass.equals(other$prescriptionclass))
            return false;
        final Object this$prodcategory = this.getProdcategory();
        final Object other$prodcategory = other.getProdcategory();
        if (this$prodcategory == null ? other$prodcategory != null : !this$prodcategory.equals(other$prodcategory))
            return false;
        final Object this$prodscopeno = this.getProdscopeno();
        final Object other$prodscopeno = other.getProdscopeno();
        if (this$prodscopeno == null ? other$prodscopeno != null : !this$prodscopeno.equals(other$prodscopeno))
            return false;
        final Object this$prodscopenotext = this.getProdscopenotext();
        final Object other$prodscopenotext = other.getProdscopenotext();
        if (this$prodscopenotext == null ? other$prodscopenotext != null : !this$prodscopenotext.equals(other$prodscopenotext))
            return false;
        final Object this$groupprodscopeno = this.getGroupprodscopeno();
        final Object other$groupprodscopeno = other.getGroupprodscopeno();
        if (this$groupprodscopeno == null ? other$groupprodscopeno != null : !this$groupprodscopeno.equals(other$groupprodscopeno))
            return false;
        final Object this$groupprodscopenotext = this.getGroupprodscopenotext();
        final Object other$groupprodscopenotext = other.getGroupprodscopenotext();
        if (this$groupprodscopenotext == null ? other$groupprodscopenotext != null : !this$groupprodscopenotext.equals(other$groupprodscopenotext))
            return false;
        final Object this$prodvalidtime = this.getProdvalidtime();
        final Object other$prodvalidtime = other.getProdvalidtime();
        if (this$prodvalidtime == null ? other$prodvalidtime != null : !this$prodvalidtime.equals(other$prodvalidtime))
            return false;
        final Object this$prodstandard = this.getProdstandard();
        final Object other$prodstandard = other.getProdstandard();
        if (this$prodstandard == null ? other$prodstandard != null : !this$prodstandard.equals(other$prodstandard))
            return false;
        final Object this$storagecondition = this.getStoragecondition();
        final Object other$storagecondition = other.getStoragecondition();
        if (this$storagecondition == null ? other$storagecondition != null : !this$storagecondition.equals(other$storagecondition))
            return false;
        final Object this$storagenote = this.getStoragenote();
        final Object other$storagenote = other.getStoragenote();
        if (this$storagenote == null ? other$storagenote != null : !this$storagenote.equals(other$storagenote))
            return false;
        final Object this$finaceinvclass = this.getFinaceinvclass();
        final Object other$finaceinvclass = other.getFinaceinvclass();
        if (this$finaceinvclass == null ? other$finaceinvclass != null : !this$finaceinvclass.equals(other$finaceinvclass))
            return false;
        final Object this$lengcType = this.getLengcType();
        final Object other$lengcType = other.getLengcType();
        // Example: with this lengcType "A" and the other null, !"A".equals(null) is true and false
        // is returned; with this null and the other "A", the other != null branch is true and
        // false is returned.
        if (this$lengcType == null ? other$lengcType != null : !this$lengcType.equals(other$lengcType)) return false;
        final Object this$expandReason = this.getExpandReason();
        final Object other$expandReason = other.getExpandReason();
        if (this$expandReason == null ? other$expandReason != null : !this$expandReason.equals(other$expandReason))
            return false;
        // This is reached only when all twenty-seven field comparisons and the canEqual check have
        // passed.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, otherwise
     * equals between base and subclass instances stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        // instanceof makes any subclass instance acceptable here unless that subclass overrides
        // canEqual to narrow it.
        return other instanceof SaleApplyToErpExtEvent;
    }

    /**
     * The hash depends on every mutable field, so changing any setter value after the object is
     * placed in a HashSet or used as a HashMap key leaves it stranded under the old bucket.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash in int arithmetic, overflowing silently; with
        // all fields null the first step gives 1 * 59 + 43 = 102, the second 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        // String.hashCode depends only on the characters, so two instances that equals accepts
        // always produce the same result from these steps.
        int result = 1;
        final Object $scattcoefficient = this.getScattcoefficient();
        // A null field contributes the constant 43 rather than 0, so an object with a null field
        // and one holding a string whose hash is 0 still tend to hash apart.
        result = result * PRIME + ($scattcoefficient == null ? 43 : $scattcoefficient.hashCode());
        final Object $groupzgbm = this.getGroupzgbm();
        // Field order matters to the value: each earlier field is multiplied by 59 once more than
        // the next, so swapping two different values between fields usually changes the hash.
        result = result * PRIME + ($groupzgbm == null ? 43 : $groupzgbm.hashCode());
        final Object $busitype = this.getBusitype();
        result = result * PRIME + ($busitype == null ? 43 : $busitype.hashCode());
        final Object $chinesedrugcategory = this.getChinesedrugcategory();
        result = result * PRIME + ($chinesedrugcategory == null ? 43 : $chinesedrugcategory.hashCode());
        final Object $chinesedrugname = this.getChinesedrugname();
        result = result * PRIME + ($chinesedrugname == null ? 43 : $chinesedrugname.hashCode());
        final Object $drugefficacy = this.getDrugefficacy();
        result = result * PRIME + ($drugefficacy == null ? 43 : $drugefficacy.hashCode());
        final Object $drugingedient = this.getDrugingedient();
        result = result * PRIME + ($drugingedient == null ? 43 : $drugingedient.hashCode());
        final Object $economytypeid = this.getEconomytypeid();
        result = result * PRIME + ($economytypeid == null ? 43 : $economytypeid.hashCode());
        final Object $gmpno = this.getGmpno();
        // A null field still adds 43 and multiplies the running value, so clearing a field always
        // goes through the same arithmetic as setting it.
        result = result * PRIME + ($gmpno == null ? 43 : $gmpno.hashCode());
        final Object $gmpvalidtimelimit = this.getGmpvalidtimelimit();
        result = result * PRIME + ($gmpvalidtimelimit == null ? 43 : $gmpvalidtimelimit.hashCode());
        final Object $isContraceptive = this.getIsContraceptive();
        result = result * PRIME + ($isContraceptive == null ? 43 : $isContraceptive.hashCode());
        final Object $isElectronicmonitoring = this.getIsElectronicmonitoring();
        result = result * PRIME + ($isElectronicmonitoring == null ? 43 : $isElectronicmonitoring.hashCode());
        final Object $logcategory = this.getLogcategory();
        result = result * PRIME + ($logcategory == null ? 43 : $logcategory.hashCode());
        final Object $manufactureabbreviation = this.getManufactureabbreviation();
        result = result * PRIME + ($manufactureabbreviation == null ? 43 : $manufactureabbreviation.hashCode());
        final Object $prescriptionclass = this.getPrescriptionclass();
        result = result * PRIME + ($prescriptionclass == null ? 43 : $prescriptionclass.hashCode());
        final Object $prodcategory = this.getProdcategory();
        result = result * PRIME + ($prodcategory == null ? 43 : $prodcategory.hashCode());
        final Object $prodscopeno = this.getProdscopeno();
        result = result * PRIME + ($prodscopeno == null ? 43 : $prodscopeno.hashCode());
        final Object $prodscopenotext = this.getProdscopenotext();
        result = result * PRIME + ($prodscopenotext == null ? 43 : $prodscopenotext.hashCode());
        final Object $groupprodscopeno = this.getGroupprodscopeno();
        result = result * PRIME + ($groupprodscopeno == null ? 43 : $groupprodscopeno.hashCode());
        final Object $groupprodscopenotext = this.getGroupprodscopenotext();
        result = result * PRIME + ($groupprodscopenotext == null ? 43 : $groupprodscopenotext.hashCode());
        final Object $prodvalidtime = this.getProdvalidtime();
        result = result * PRIME + ($prodvalidtime == null ? 43 : $prodvalidtime.hashCode());
        final Object $prodstandard = this.getProdstandard();
        result = result * PRIME + ($prodstandard == null ? 43 : $prodstandard.hashCode());
        final Object $storagecondition = this.getStoragecondition();
        result = result * PRIME + ($storagecondition == null ? 43 : $storagecondition.hashCode());
        final Object $storagenote = this.getStoragenote();
        result = result * PRIME + ($storagenote == null ? 43 : $storagenote.hashCode());
        final Object $finaceinvclass = this.getFinaceinvclass();
        result = result * PRIME + ($finaceinvclass == null ? 43 : $finaceinvclass.hashCode());
        final Object $lengcType = this.getLengcType();
        result = result * PRIME + ($lengcType == null ? 43 : $lengcType.hashCode());
        final Object $expandReason = this.getExpandReason();
        // The last field is folded in last; reordering these steps changes the hash value but not
        // its consistency with equals, as long as every compared field is included.
        result = result * PRIME + ($expandReason == null ? 43 : $expandReason.hashCode());
        // After overflow the result can be negative; hash-based collections accept any int, so no
        // adjustment is made.
        return result;
    }

    /**
     * The no-argument constructor leaves every field null, which equals, hashCode and toString all
     * accept without error.
     */
    public SaleApplyToErpExtEvent() {
    }

    /**
     * Arguments are positional and all of type String, so swapping two of them compiles silently;
     * the order must match the field order listed here.
     */
    public SaleApplyToErpExtEvent(String scattcoefficient, String groupzgbm, String busitype, String chinesedrugcategory, String chinesedrugname, String drugefficacy, String drugingedient, String economytypeid, String gmpno, String gmpvalidtimelimit, String isContraceptive, String isElectronicmonitoring, String logcategory, String manufactureabbreviation, String prescriptionclass, String prodcategory, String prodscopeno, String prodscopenotext, String groupprodscopeno, String groupprodscopenotext, String prodvalidtime, String prodstandard, String storagecondition, String storagenote, String finaceinvclass, String lengcType, String expandReason) {
        // Strings are stored as passed, with no trimming, validation or null check.
        this.scattcoefficient = scattcoefficient;
        // Parameters are assigned in the same order as the fields are declared, which is also the
        // order used by equals, hashCode and toString.
        this.groupzgbm = groupzgbm;
        this.busitype = busitype;
        this.chinesedrugcategory = chinesedrugcategory;
        this.chinesedrugname = chinesedrugname;
        this.drugefficacy = drugefficacy;
        this.drugingedient = drugingedient;
        this.economytypeid = economytypeid;
        this.gmpno = gmpno;
        this.gmpvalidtimelimit = gmpvalidtimelimit;
        this.isContraceptive = isContraceptive;
        this.isElectronicmonitoring = isElectronicmonitoring;
        this.logcategory = logcategory;
        this.manufactureabbreviation = manufactureabbreviation;
        this.prescriptionclass = prescriptionclass;
        this.prodcategory = prodcategory;
        this.prodscopeno = prodscopeno;
        this.prodscopenotext = prodscopenotext;
        this.groupprodscopeno = groupprodscopeno;
        this.groupprodscopenotext = groupprodscopenotext;
        this.prodvalidtime = prodvalidtime;
        this.prodstandard = prodstandard;
        this.storagecondition = storagecondition;
        this.storagenote = storagenote;
        this.finaceinvclass = finaceinvclass;
        this.lengcType = lengcType;
        // After this last assignment every field holds its argument, so an instance built with all
        // nulls equals one made by the no-argument constructor.
        this.expandReason = expandReason;
    }


}
