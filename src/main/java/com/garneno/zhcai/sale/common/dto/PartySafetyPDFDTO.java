/*
 * Holds the 28 text values of a party safety assessment as plain String fields. Each field carries
 * an XYDagree annotation with its own x and y values, plus an ApiModelProperty label for Swagger.
 * The class only stores values: callers fill it through the setters and read it through the
 * getters. The registered address and the remark each take five separate fields with falling y
 * values, so a caller must split a long text across them. Equality, hashing and the string form
 * all read every field through its getter.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Marks the class as a Swagger model, and the ApiModelProperty on each field supplies its label.
 * There is only the implicit no-argument constructor, so every field starts as null until its
 * setter runs.
 */
@ApiModel
public class PartySafetyPDFDTO {

    /**
     * 企业名称
     */
    @XYDagree(x = 200.159F, y = 685.25F, n = 1)
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * 企业类型
     */
    @XYDagree(x = 200.159F, y = 652.13F, n = 1)
    @ApiModelProperty(value = "企业类型")
    private String companyTypeStr;

    /**
     * 法定代表人
     */
    @XYDagree(x = 200.159F, y = 619.13F, n = 1)
    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    /**
     * 成立日期
     */
    @XYDagree(x = 200.159F, y = 586.01F, n = 1)
    @ApiModelProperty(value = "成立日期")
    private String buildDate;

    /**
     * 注册资本
     */
    @XYDagree(x = 200.159F, y = 551.33F, n = 1)
    @ApiModelProperty(value = "注册资本")
    private String registerMoney;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @XYDagree(x = 200.159F, y = 516.65F, n = 1)
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 注册地址
     */
    @XYDagree(x = 200.159F, y = 491.55F, n = 1)
    @ApiModelProperty(value = "注册地址")
    private String registerAddressOne;

    /**
     * 注册地址
     */
    @XYDagree(x = 200.159F, y = 478.05F, n = 1)
    @ApiModelProperty(value = "注册地址")
    private String registerAddressTwo;

    /**
     * 注册地址
     */
    @XYDagree(x = 200.159F, y = 466.55F, n = 1)
    @ApiModelProperty(value = "注册地址")
    private String registerAddress;

    /**
     * 注册地址
     */
    @XYDagree(x = 200.159F, y = 454.05F, n = 1)
    @ApiModelProperty(value = "注册地址")
    private String registerAddressFour;

    /**
     * 注册地址
     */
    @XYDagree(x = 200.159F, y = 441.05F, n = 1)
    @ApiModelProperty(value = "注册地址")
    private String registerAddressFive;

    /**
     * 是否有不良记录-是
     */
    @XYDagree(x = 213.159F, y = 346.13004F, n = 1)
    @ApiModelProperty(value = "是否有不良记录-是")
    private String isUndesirableRecordYes;

    /**
     * 是否有不良记录-否
     */
    @XYDagree(x = 283.84F, y = 346.13004F, n = 1)
    @ApiModelProperty(value = "是否有不良记录-否")
    private String isUndesirableRecordNo;

    /**
     * 安全系统是否健全-健全
     */
    @XYDagree(x = 225.159F, y = 311.45F, n = 1)
    @ApiModelProperty(value = "安全系统是否健全-健全")
    private String isSystemPerfectYes;

    /**
     * 安全系统是否健全-基本健全
     */
    @XYDagree(x = 313.84F, y = 311.45F, n = 1)
    @ApiModelProperty(value = "安全系统是否健全-基本健全")
    private String isSystemPerfectBaseYes;

    /**
     * 安全系统是否健全-不健全
     */
    @XYDagree(x = 396.52F, y = 311.45F, n = 1)
    @ApiModelProperty(value = "安全系统是否健全-不健全")
    private String isSystemPerfectNo;

    /**
     * 风险等级-低
     */
    @XYDagree(x = 213.159F, y = 276.65002F, n = 1)
    @ApiModelProperty(value = "风险等级-低")
    private String riskLevelLower;

    /**
     * 风险等级-中
     */
    @XYDagree(x = 283.84F, y = 276.65002F, n = 1)
    @ApiModelProperty(value = "风险等级-中")
    private String riskLevelCenter;

    /**
     * 风险等级-高
     */
    @XYDagree(x = 372.52F, y = 276.65002F, n = 1)
    @ApiModelProperty(value = "风险等级-高")
    private String riskLevelHigh;

    /**
     * 备注
     */
    @XYDagree(x = 200.159F, y = 251.77002F, n = 1)
    @ApiModelProperty(value = "备注")
    private String remarkOne;

    /**
     * 备注
     */
    @XYDagree(x = 200.159F, y = 238.77002F, n = 1)
    @ApiModelProperty(value = "备注")
    private String remarkTwo;

    /**
     * 备注
     */
    @XYDagree(x = 200.159F, y = 225.77002F, n = 1)
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 备注
     */
    @XYDagree(x = 200.159F, y = 212.77002F, n = 1)
    @ApiModelProperty(value = "备注")
    private String remarkFour;

    /**
     * 备注
     */
    @XYDagree(x = 200.159F, y = 199.77002F, n = 1)
    @ApiModelProperty(value = "备注")
    private String remarkFive;

    /**
     * 创建时间(评估时间)
     */
    @XYDagree(x = 407.44F, y = 139.37F, n = 1)
    @ApiModelProperty(value = "创建时间(评估时间)")
    private String createDate;

    /**
     * 创建人姓名(评估人)
     */
    @XYDagree(x = 200.159F, y = 139.37F, n = 1)
    @ApiModelProperty(value = "创建人姓名(评估人)")
    private String createUserName;

    /**
     * 审核日期
     */
    @XYDagree(x = 407.44F, y = 104.69104F, n = 1)
    @ApiModelProperty(value = "审核日期")
    private String sureDate;

    /**
     * 确认人姓名
     */
    @XYDagree(x = 200.159F, y = 104.69104F, n = 1)
    @ApiModelProperty(value = "确认人姓名")
    private String sureUserName;

    /**
     * The getters return the stored reference as is, with no defaulting. A field never set reads
     * back as null.
     */
    public String getPartyName() {
        // equals, hashCode and toString read partyName through this getter, not through the field.
        // A subclass that overrides it therefore changes all three results.
        return partyName;
    }

    /**
     * The fields from partyName to bussnessLicenseNumber all share x 200.159. Their y values step
     * down from 685.25 through 652.13, 619.13, 586.01 and 551.33 to 516.65.
     */
    public String getCompanyTypeStr() {
        return companyTypeStr;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public String getRegisterMoney() {
        return registerMoney;
    }

    public String getBussnessLicenseNumber() {
        return bussnessLicenseNumber;
    }

    public String getRegisterAddressOne() {
        return registerAddressOne;
    }

    public String getRegisterAddressTwo() {
        return registerAddressTwo;
    }

    /**
     * This is the third of the five registered-address slots, even though its name has no number.
     * Its y of 466.55 falls between registerAddressTwo at 478.05 and registerAddressFour at
     * 454.05.
     */
    public String getRegisterAddress() {
        return registerAddress;
    }

    public String getRegisterAddressFour() {
        return registerAddressFour;
    }

    public String getRegisterAddressFive() {
        return registerAddressFive;
    }

    /**
     * isUndesirableRecordYes shares y 346.13004 with isUndesirableRecordNo. Only x tells them
     * apart: 213.159 for this one and 283.84 for the other.
     */
    public String getIsUndesirableRecordYes() {
        return isUndesirableRecordYes;
    }

    public String getIsUndesirableRecordNo() {
        return isUndesirableRecordNo;
    }

    /**
     * The three system-completeness fields share y 311.45. Their x values are 225.159, 313.84 and
     * 396.52, in the order Yes, BaseYes, No.
     */
    public String getIsSystemPerfectYes() {
        return isSystemPerfectYes;
    }

    public String getIsSystemPerfectBaseYes() {
        return isSystemPerfectBaseYes;
    }

    public String getIsSystemPerfectNo() {
        return isSystemPerfectNo;
    }

    public String getRiskLevelLower() {
        return riskLevelLower;
    }

    public String getRiskLevelCenter() {
        return riskLevelCenter;
    }

    public String getRiskLevelHigh() {
        return riskLevelHigh;
    }

    public String getRemarkOne() {
        return remarkOne;
    }

    public String getRemarkTwo() {
        return remarkTwo;
    }

    /**
     * This is the third of the five remark slots, even though its name has no number. The remark y
     * values are exactly 13 apart, from 251.77002 for remarkOne down to 199.77002 for remarkFive,
     * and this one sits at 225.77002.
     */
    public String getRemark() {
        return remark;
    }

    public String getRemarkFour() {
        return remarkFour;
    }

    public String getRemarkFive() {
        return remarkFive;
    }

    /**
     * createDate and sureDate share x 407.44, while createUserName and sureUserName share x
     * 200.159. Each date has the same y as its paired name: 139.37 for the creator and 104.69104
     * for the confirmer.
     */
    public String getCreateDate() {
        return createDate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getSureDate() {
        return sureDate;
    }

    public String getSureUserName() {
        return sureUserName;
    }

    /**
     * The setters store the argument unchanged, and null is accepted. Nothing here keeps the
     * paired yes/no or three-way option fields mutually exclusive, so a caller may fill several
     * options of one group at once.
     */
    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setCompanyTypeStr(String companyTypeStr) {
        this.companyTypeStr = companyTypeStr;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * buildDate is plain text, like the other date fields, so its format is whatever the caller
     * passes. It is never parsed or checked here.
     */
    public void setBuildDate(String buildDate) {
        this.buildDate = buildDate;
    }

    /**
     * registerMoney is held as text, so there is no numeric parsing, rounding or currency
     * handling. Any string, including an empty one, is kept unchanged.
     */
    public void setRegisterMoney(String registerMoney) {
        this.registerMoney = registerMoney;
    }

    /**
     * The license number is a String, so leading zeros and letters are kept exactly as passed. No
     * length or format check takes place.
     */
    public void setBussnessLicenseNumber(String bussnessLicenseNumber) {
        this.bussnessLicenseNumber = bussnessLicenseNumber;
    }

    /**
     * Nothing here splits or joins an address. A caller with one long address must divide it over
     * registerAddressOne, registerAddressTwo, registerAddress, registerAddressFour and
     * registerAddressFive. Any slot left unset stays null.
     */
    public void setRegisterAddressOne(String registerAddressOne) {
        this.registerAddressOne = registerAddressOne;
    }

    public void setRegisterAddressTwo(String registerAddressTwo) {
        this.registerAddressTwo = registerAddressTwo;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setRegisterAddressFour(String registerAddressFour) {
        this.registerAddressFour = registerAddressFour;
    }

    public void setRegisterAddressFive(String registerAddressFive) {
        this.registerAddressFive = registerAddressFive;
    }

    /**
     * isUndesirableRecordYes and isUndesirableRecordNo are independent Strings. Which one is
     * filled, and with what mark text, is decided by the caller.
     */
    public void setIsUndesirableRecordYes(String isUndesirableRecordYes) {
        this.isUndesirableRecordYes = isUndesirableRecordYes;
    }

    public void setIsUndesirableRecordNo(String isUndesirableRecordNo) {
        this.isUndesirableRecordNo = isUndesirableRecordNo;
    }

    /**
     * Setting this field does not clear isSystemPerfectBaseYes or isSystemPerfectNo. To switch the
     * chosen option, a caller must set the others to null itself.
     */
    public void setIsSystemPerfectYes(String isSystemPerfectYes) {
        this.isSystemPerfectYes = isSystemPerfectYes;
    }

    public void setIsSystemPerfectBaseYes(String isSystemPerfectBaseYes) {
        this.isSystemPerfectBaseYes = isSystemPerfectBaseYes;
    }

    public void setIsSystemPerfectNo(String isSystemPerfectNo) {
        this.isSystemPerfectNo = isSystemPerfectNo;
    }

    /**
     * The three risk-level fields sit on one line at x 213.159, 283.84 and 372.52. Only the
     * content the caller puts in each field distinguishes the chosen level.
     */
    public void setRiskLevelLower(String riskLevelLower) {
        this.riskLevelLower = riskLevelLower;
    }

    public void setRiskLevelCenter(String riskLevelCenter) {
        this.riskLevelCenter = riskLevelCenter;
    }

    public void setRiskLevelHigh(String riskLevelHigh) {
        this.riskLevelHigh = riskLevelHigh;
    }

    /**
     * The remark text is split across five setters in the same way as the address. remarkOne comes
     * first, then remarkTwo, remark, remarkFour and remarkFive. Nothing is joined or trimmed.
     */
    public void setRemarkOne(String remarkOne) {
        this.remarkOne = remarkOne;
    }

    public void setRemarkTwo(String remarkTwo) {
        this.remarkTwo = remarkTwo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemarkFour(String remarkFour) {
        this.remarkFour = remarkFour;
    }

    public void setRemarkFive(String remarkFive) {
        this.remarkFive = remarkFive;
    }

    /**
     * createDate and sureDate are Strings, so their date format is whatever the caller supplies.
     * No parsing or validation happens in this class.
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setSureDate(String sureDate) {
        this.sureDate = sureDate;
    }

    public void setSureUserName(String sureUserName) {
        this.sureUserName = sureUserName;
    }

    /**
     * equals returns false at the first field that differs. The order of the checks changes only
     * how much work is done, never the result.
     */
    @Override
    public boolean equals(Object o) {
        // When both references are the same object, the method returns true at once and skips all
        // 28 field comparisons.
        if (o == this) return true;
        // A subclass instance passes this test. The canEqual step below then decides whether it
        // may still match.
        if (!(o instanceof PartySafetyPDFDTO)) return false;
        // The instanceof test above has already rejected null and foreign types, so this cast
        // cannot fail.
        final PartySafetyPDFDTO other = (PartySafetyPDFDTO) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual. Without it, a base instance could equal a subclass instance while the reverse
        // comparison fails.
        if (!other.canEqual(this)) return false;
        // Every one of the 28 fields takes part, including the split address and remark slots. Two
        // objects with the same full address divided differently across the five slots are not
        // equal.
        final Object this$partyName = this.getPartyName();
        final Object other$partyName = other.getPartyName();
        // Two nulls count as equal, and a null never equals a non-null value. The same rule
        // repeats for every field below.
        if (this$partyName == null ? other$partyName != null : !this$partyName.equals(other$partyName)) return false;
        // Trace: this holds "X" and other holds null. The ternary takes the equals branch,
        // "X".equals(null) is false, its negation is true, and equals returns false.
        final Object this$companyTypeStr = this.getCompanyTypeStr();
        final Object other$companyTypeStr = other.getCompanyTypeStr();
        if (this$companyTypeStr == null ? other$companyTypeStr != null : !this$companyTypeStr.equals(other$companyTypeStr))
            return false;
        // Reverse trace: this holds null and other holds "X". The first branch tests other !=
        // null, which is true, so equals returns false without calling equals on a null.
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        final Object this$buildDate = this.getBuildDate();
        final Object other$buildDate = other.getBuildDate();
        if (this$buildDate == null ? other$buildDate != null : !this$buildDate.equals(other$buildDate)) return false;
        final Object this$registerMoney = this.getRegisterMoney();
        final Object other$registerMoney = other.getRegisterMoney();
        if (this$registerMoney == null ? other$registerMoney != null : !this$registerMoney.equals(other$registerMoney))
            return false;
        final Object this$bussnessLicenseNumber = this.getBussnessLicenseNumber();
        final Object other$bussnessLicenseNumber = other.getBussnessLicenseNumber();
        if (this$bussnessLicenseNumber == null ? other$bussnessLicenseNumber != null : !this$bussnessLicenseNumber.equals(other$bussnessLicenseNumber))
            return false;
        final Object this$registerAddressOne = this.getRegisterAddressOne();
        final Object other$registerAddressOne = other.getRegisterAddressOne();
        if (this$registerAddressOne == null ? other$registerAddressOne != null : !this$registerAddressOne.equals(other$registerAddressOne))
            return false;
        final Object this$registerAddressTwo = this.getRegisterAddressTwo();
        final Object other$registerAddressTwo = other.getRegisterAddressTwo();
        if (this$registerAddressTwo == null ? other$registerAddressTwo != null : !this$registerAddressTwo.equals(other$registerAddressTwo))
            return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$registerAddressFour = this.getRegisterAddressFour();
        final Object other$registerAddressFour = other.getRegisterAddressFour();
        if (this$registerAddressFour == null ? other$registerAddressFour != null : !this$registerAddressFour.equals(other$registerAddressFour))
            return false;
        final Object this$registerAddressFive = this.getRegisterAddressFive();
        final Object other$registerAddressFive = other.getRegisterAddressFive();
        if (this$registerAddressFive == null ? other$registerAddressFive != null : !this$registerAddressFive.equals(other$registerAddressFive))
            return false;
        // The option fields compare their stored text. Two objects that mark the same option with
        // different mark strings are therefore unequal.
        final Object this$isUndesirableRecordYes = this.getIsUndesirableRecordYes();
        final Object other$isUndesirableRecordYes = other.getIsUndesirableRecordYes();
        if (this$isUndesirableRecordYes == null ? other$isUndesirableRecordYes != null : !this$isUndesirableRecordYes.equals(other$isUndesirableRecordYes))
            return false;
        final Object this$isUndesirableRecordNo = this.getIsUndesirableRecordNo();
        final Object other$isUndesirableRecordNo = other.getIsUndesirableRecordNo();
        if (this$isUndesirableRecordNo == null ? other$isUndesirableRecordNo != null : !this$isUndesirableRecordNo.equals(other$isUndesirableRecordNo))
            return false;
        final Object this$isSystemPerfectYes = this.getIsSystemPerfectYes();
        final Object other$isSystemPerfectYes = other.getIsSystemPerfectYes();
        if (this$isSystemPerfectYes == null ? other$isSystemPerfectYes != null : !this$isSystemPerfectYes.equals(other$isSystemPerfectYes))
            return false;
        final Object this$isSystemPerfectBaseYes = this.getIsSystemPerfectBaseYes();
        final Object other$isSystemPerfectBaseYes = other.getIsSystemPerfectBaseYes();
        if (this$isSystemPerfectBaseYes == null ? other$isSystemPerfectBaseYes != null : !this$isSystemPerfectBaseYes.equals(other$isSystemPerfectBaseYes))
            return false;
        final Object this$isSystemPerfectNo = this.getIsSystemPerfectNo();
        final Object other$isSystemPerfectNo = other.getIsSystemPerfectNo();
        if (this$isSystemPerfectNo == null ? other$isSystemPerfectNo != null : !this$isSystemPerfectNo.equals(other$isSystemPerfectNo))
            return false;
        final Object this$riskLevelLower = this.getRiskLevelLower();
        final Object other$riskLevelLower = other.getRiskLevelLower();
        if (this$riskLevelLower == null ? other$riskLevelLower != null : !this$riskLevelLower.equals(other$riskLevelLower))
            return false;
        final Object this$riskLevelCenter = this.getRiskLevelCenter();
        final Object other$riskLevelCenter = other.getRiskLevelCenter();
        if (this$riskLevelCenter == null ? other$riskLevelCenter != null : !this$riskLevelCenter.equals(other$riskLevelCenter))
            return false;
        final Object this$riskLevelHigh = this.getRiskLevelHigh();
        final Object other$riskLevelHigh = other.getRiskLevelHigh();
        if (this$riskLevelHigh == null ? other$riskLevelHigh != null : !this$riskLevelHigh.equals(other$riskLevelHigh))
            return false;
        final Object this$remarkOne = this.getRemarkOne();
        final Object other$remarkOne = other.getRemarkOne();
        if (this$remarkOne == null ? other$remarkOne != null : !this$remarkOne.equals(other$remarkOne)) return false;
        final Object this$remarkTwo = this.getRemarkTwo();
        final Object other$remarkTwo = other.getRemarkTwo();
        if (this$remarkTwo == null ? other$remarkTwo != null : !this$remarkTwo.equals(other$remarkTwo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$remarkFour = this.getRemarkFour();
        final Object other$remarkFour = other.getRemarkFour();
        if (this$remarkFour == null ? other$remarkFour != null : !this$remarkFour.equals(other$remarkFour))
            return false;
        final Object this$remarkFive = this.getRemarkFive();
        final Object other$remarkFive = other.getRemarkFive();
        if (this$remarkFive == null ? other$remarkFive != null : !this$remarkFive.equals(other$remarkFive))
            return false;
        // Dates compare as text, so the same date written in two different formats counts as
        // different.
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$sureDate = this.getSureDate();
        final Object other$sureDate = other.getSureDate();
        if (this$sureDate == null ? other$sureDate != null : !this$sureDate.equals(other$sureDate)) return false;
        final Object this$sureUserName = this.getSureUserName();
        final Object other$sureUserName = other.getSureUserName();
        if (this$sureUserName == null ? other$sureUserName != null : !this$sureUserName.equals(other$sureUserName))
            return false;
        // Reached only when all 28 fields matched. Any field added to the class must also be added
        // here and in hashCode, or equal objects could hash differently.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so that equals
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass. equals calls it on the other object and passes this
        // as the argument.
        return other instanceof PartySafetyPDFDTO;
    }

    /**
     * hashCode folds the same 28 getters that equals compares into one int by repeated
     * multiply-and-add. Two objects that equals treats as equal therefore get the same value.
     */
    @Override
    public int hashCode() {
        // The fields are folded in the same order that equals compares them. A null field
        // contributes 43 instead of its hash, so an all-null first step gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        // Over 28 multiply-by-59 steps the int overflows and wraps silently. This is expected, and
        // only consistency with equals matters, not the size of the value.
        int result = 1;
        final Object $partyName = this.getPartyName();
        // Worked example with partyName "A" ("A".hashCode() is 65): result = 1 * 59 + 65 = 124.
        // The next field then multiplies this by 59 before adding its own hash.
        result = result * PRIME + ($partyName == null ? 43 : $partyName.hashCode());
        // Multiplying before each add makes position count. With only two fields, "A" then "B"
        // gives (1 * 59 + 65) * 59 + 66 = 7382. Swapping them gives (1 * 59 + 66) * 59 + 65 =
        // 7440. Values moved between address or remark slots thus usually change the hash.
        final Object $companyTypeStr = this.getCompanyTypeStr();
        result = result * PRIME + ($companyTypeStr == null ? 43 : $companyTypeStr.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final Object $buildDate = this.getBuildDate();
        result = result * PRIME + ($buildDate == null ? 43 : $buildDate.hashCode());
        final Object $registerMoney = this.getRegisterMoney();
        result = result * PRIME + ($registerMoney == null ? 43 : $registerMoney.hashCode());
        final Object $bussnessLicenseNumber = this.getBussnessLicenseNumber();
        result = result * PRIME + ($bussnessLicenseNumber == null ? 43 : $bussnessLicenseNumber.hashCode());
        final Object $registerAddressOne = this.getRegisterAddressOne();
        result = result * PRIME + ($registerAddressOne == null ? 43 : $registerAddressOne.hashCode());
        final Object $registerAddressTwo = this.getRegisterAddressTwo();
        result = result * PRIME + ($registerAddressTwo == null ? 43 : $registerAddressTwo.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $registerAddressFour = this.getRegisterAddressFour();
        result = result * PRIME + ($registerAddressFour == null ? 43 : $registerAddressFour.hashCode());
        final Object $registerAddressFive = this.getRegisterAddressFive();
        result = result * PRIME + ($registerAddressFive == null ? 43 : $registerAddressFive.hashCode());
        // Each option field enters the hash at its own step in the chain. The same mark text
        // placed in the Yes slot or in the No slot therefore usually produces different results.
        final Object $isUndesirableRecordYes = this.getIsUndesirableRecordYes();
        result = result * PRIME + ($isUndesirableRecordYes == null ? 43 : $isUndesirableRecordYes.hashCode());
        final Object $isUndesirableRecordNo = this.getIsUndesirableRecordNo();
        result = result * PRIME + ($isUndesirableRecordNo == null ? 43 : $isUndesirableRecordNo.hashCode());
        final Object $isSystemPerfectYes = this.getIsSystemPerfectYes();
        result = result * PRIME + ($isSystemPerfectYes == null ? 43 : $isSystemPerfectYes.hashCode());
        final Object $isSystemPerfectBaseYes = this.getIsSystemPerfectBaseYes();
        result = result * PRIME + ($isSystemPerfectBaseYes == null ? 43 : $isSystemPerfectBaseYes.hashCode());
        final Object $isSystemPerfectNo = this.getIsSystemPerfectNo();
        result = result * PRIME + ($isSystemPerfectNo == null ? 43 : $isSystemPerfectNo.hashCode());
        final Object $riskLevelLower = this.getRiskLevelLower();
        result = result * PRIME + ($riskLevelLower == null ? 43 : $riskLevelLower.hashCode());
        final Object $riskLevelCenter = this.getRiskLevelCenter();
        result = result * PRIME + ($riskLevelCenter == null ? 43 : $riskLevelCenter.hashCode());
        final Object $riskLevelHigh = this.getRiskLevelHigh();
        result = result * PRIME + ($riskLevelHigh == null ? 43 : $riskLevelHigh.hashCode());
        final Object $remarkOne = this.getRemarkOne();
        result = result * PRIME + ($remarkOne == null ? 43 : $remarkOne.hashCode());
        final Object $remarkTwo = this.getRemarkTwo();
        result = result * PRIME + ($remarkTwo == null ? 43 : $remarkTwo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $remarkFour = this.getRemarkFour();
        result = result * PRIME + ($remarkFour == null ? 43 : $remarkFour.hashCode());
        final Object $remarkFive = this.getRemarkFive();
        result = result * PRIME + ($remarkFive == null ? 43 : $remarkFive.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $sureDate = this.getSureDate();
        result = result * PRIME + ($sureDate == null ? 43 : $sureDate.hashCode());
        final Object $sureUserName = this.getSureUserName();
        result = result * PRIME + ($sureUserName == null ? 43 : $sureUserName.hashCode());
        // Equal objects always yield the same value here, because both methods read the same 28
        // getters. Unequal objects may still collide.
        return result;
    }

    /**
     * Builds the text by plain concatenation with no quoting or escaping, so a comma or
     * parenthesis inside a value appears as is. Every value appears in full, including
     * bussnessLicenseNumber and the name fields, so logging this object logs them too.
     */
    @Override
    public String toString() {
        // Every field is printed in declaration order, and a null field appears as the text
        // "null". The split address and remark slots are listed separately rather than joined.
        return "PartySafetyPDFDTO(partyName=" + this.getPartyName() + ", companyTypeStr=" + this.getCompanyTypeStr() + ", legalRepresentative=" + this.getLegalRepresentative() + ", buildDate=" + this.getBuildDate() + ", registerMoney=" + this.getRegisterMoney() + ", bussnessLicenseNumber=" + this.getBussnessLicenseNumber() + ", registerAddressOne=" + this.getRegisterAddressOne() + ", registerAddressTwo=" + this.getRegisterAddressTwo() + ", registerAddress=" + this.getRegisterAddress() + ", registerAddressFour=" + this.getRegisterAddressFour() + ", registerAddressFive=" + this.getRegisterAddressFive() + ", isUndesirableRecordYes=" + this.getIsUndesirableRecordYes() + ", isUndesirableRecordNo=" + this.getIsUndesirableRecordNo() + ", isSystemPerfectYes=" + this.getIsSystemPerfectYes() + ", isSystemPerfectBaseYes=" + this.getIsSystemPerfectBaseYes() + ", isSystemPerfectNo=" + this.getIsSystemPerfectNo() + ", riskLevelLower=" + this.getRiskLevelLower() + ", riskLevelCenter=" + this.getRiskLevelCenter() + ", riskLevelHigh=" + this.getRiskLevelHigh() + ", remarkOne=" + this.getRemarkOne() + ", remarkTwo=" + this.getRemarkTwo() + ", remark=" + this.getRemark() + ", remarkFour=" + this.getRemarkFour() + ", remarkFive=" + this.getRemarkFive() + ", createDate=" + this.getCreateDate() + ", createUserName=" + this.getCreateUserName() + ", sureDate=" + this.getSureDate() + ", sureUserName=" + this.getSureUserName() + ")";
    }
}
