/*
 * Holds one customer bound to a digital customer-service agent. It carries agent contact details,
 * company profile, outcall outcome fields, order totals and follow-up flags, and is filled through
 * its setters and read back through its getters. Jackson turns it to and from JSON, writing every
 * Date in the yyyy-MM-dd HH:mm:ss pattern at GMT+8; the Swagger annotations only describe fields
 * for API docs. Three label getters build their text from integer flags instead of returning the
 * stored label fields. equals, hashCode and toString all read through the getters in one shared
 * field order, so a new field has to be added to all three.
 */
package com.garneno.zhcai.tmk.service.outcallmanager.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.base.Objects;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * instance field. Long, String, Integer, Date and BigDecimal are all serializable types, so no
 * field needs special handling.
 */
public class DigitalOutCallCO implements Serializable {

    /**
     * Java serialization rejects a stream whose stored UID differs from this value. Changing it
     * therefore makes instances serialized under the old value unreadable, even if the fields
     * still match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the customer-to-agent binding. It is the first field compared in equals and the first
     * mixed into hashCode, so two rows with different keys are told apart at the first step.
     */
    @ApiModelProperty("数字客服绑定客户主键")
    private Long digitalCustomerBindId;

    @ApiModelProperty("客服用户名称")
    private String kfUserName;

    @ApiModelProperty("客服手机号")
    private String kfUserPhone;

    /**
     * Held as a String code, so equals and hashCode compare it with String.equals: case and
     * surrounding spaces count, and "A1" and "a1" are different customers here.
     */
    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("所在省份")
    private String provinceName;

    @ApiModelProperty("客户详细地址")
    private String companyAddress;

    @ApiModelProperty("CA状态")
    private String caState;

    /**
     * Code and display name are stored independently and set by separate setters. Nothing in this
     * class checks that companyTypeName matches companyType.
     */
    @ApiModelProperty("企业类型-编码")
    private String companyType;

    @ApiModelProperty("企业类型")
    private String companyTypeName;

    /**
     * Both sub-type fields carry the same description, but they are separate values with separate
     * setters. equals and hashCode compare each one on its own.
     */
    @ApiModelProperty("企业类型小类-客户业务类型")
    private String subCompanyType;

    @ApiModelProperty("企业类型小类-客户业务类型")
    private String subCompanyTypeName;

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("委托人联系电话")
    private String companyTelPhone;

    /**
     * Boxed Integer, so it can be null when no tag is known. customerTagDesc is set separately and
     * is not derived from this code.
     */
    @ApiModelProperty("客户标签类型：1.市场拉新 2.存量拉新")
    private Integer customerTagCode;

    @ApiModelProperty("客户标签")
    private String customerTagDesc;

    /**
     * Jackson writes this Date as text in the given pattern at GMT+8, whatever the JVM default
     * zone is. setBindTime carries the same annotation, so reading JSON back parses the same
     * format.
     */
    @ApiModelProperty("绑定时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bindTime;

    /**
     * Boxed flag that may be null. getIsSuccessOutcallStr treats only the value 1 as success, so
     * null, 0 or any other number all read as the negative label.
     */
    @ApiModelProperty("是否有成功外呼记录 0没有 1有")
    private Integer isSuccessOutcall;

    /**
     * The getter computes this label from isSuccessOutcall, so JSON output, equals, hashCode and
     * toString all see the derived text rather than what was stored here.
     */
    @ApiModelProperty("是否有成功外呼记录 0没有 1有")
    private String isSuccessOutcallStr;

    @ApiModelProperty("最近一次外呼成功时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recentSuccessOutcallTime;

    @ApiModelProperty("最近一次外呼时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recentOutcallTime;

    /**
     * Outcome code of the latest call. The description lists the codes 5, 7, 8, 21 and 22, but the
     * field accepts any Integer, including null.
     */
    @ApiModelProperty("最近一次外呼结果:  5.客户速挂 7.客户未接听 8.双方已接听 21.客户已接听 22.系统未应答")
    private Integer recentOutcallResult;

    /**
     * Unlike the three derived labels, this text is returned exactly as stored. It is not computed
     * from recentOutcallResult, so whoever sets the code must also set the matching text.
     */
    @ApiModelProperty("最近一次外呼结果:  5.客户速挂 7.客户未接听 8.双方已接听 21.客户已接听 22.系统未应答")
    private String recentOutcallResultStr;

    @ApiModelProperty("最近一次下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recentOrderTime;

    /**
     * BigDecimal.equals and hashCode take scale into account. A GMV of 10.0 and one of 10.00
     * therefore make two objects unequal even though the amounts are numerically the same.
     */
    @ApiModelProperty("订单gmv数据")
    private BigDecimal orderGmv;

    @ApiModelProperty("订单数量")
    private Integer orderNum;

    /**
     * Flag read by getIsAddWxStr. Only 1 maps to the added label; null and every other value map
     * to the not-added label.
     */
    @ApiModelProperty("是否成功添加微信：0未添加、1已添加")
    private Integer isAddWx;

    /**
     * Its getter derives the text from isAddWx, so the value stored in this field is not what
     * callers, JSON output or equals see.
     */
    @ApiModelProperty("是否成功添加微信：0未添加、1已添加")
    private String isAddWxStr;

    /**
     * The described codes are 0, 1 and 2. customerIntentionTypeStr is stored alongside it and is
     * returned as set, not derived from this code.
     */
    @ApiModelProperty("客户意向类型：0.无意向、1.有意向、2.可后续跟进")
    private Integer customerIntentionType;

    @ApiModelProperty("客户意向类型：0.无意向、1.有意向、2.可后续跟进")
    private String customerIntentionTypeStr;

    /**
     * Only 1 marks a key customer in getIsKeyCustomerStr. A null flag reads as non-key, the same
     * as 0.
     */
    @ApiModelProperty("是否重点客户：0非重点客户、1重点客户")
    private Integer isKeyCustomer;

    /**
     * Like the other two derived labels, what callers read comes from getIsKeyCustomerStr,
     * computed from isKeyCustomer, rather than from this field.
     */
    @ApiModelProperty("是否重点客户：0非重点客户、1重点客户")
    private String isKeyCustomerStr;

    /**
     * The 100-character limit in the description is not checked here. setRemark stores whatever
     * string it is given, and null is allowed.
     */
    @ApiModelProperty("备注字段，最多100字符")
    private String remark;

    /**
     * Jackson and bean-copying tools need a public no-argument constructor to create an empty
     * instance before calling setters. Every field starts as null.
     */
    public DigitalOutCallCO() {
    }

    /**
     * Guava's Objects.equal is null-safe: the literal 1 is boxed to Integer and compared with
     * Integer.equals. For isSuccessOutcall = 1 this returns "是"; for 0, 2 or null it returns "否".
     * The result is never null, and the stored isSuccessOutcallStr is never consulted.
     */
    public String getIsSuccessOutcallStr(){
        if (Objects.equal(isSuccessOutcall, 1)){
            return "是";
        }else {
            return "否";
        }
    }

    /**
     * Returns the stored text unchanged, so it is null until setRecentOutcallResultStr is called,
     * even when recentOutcallResult is set.
     */
    public String getRecentOutcallResultStr() {
        return this.recentOutcallResultStr;
    }

    /**
     * Same null-safe test as the success label: isAddWx = 1 gives "已添加", and null or any other
     * number gives "未添加". The stored isAddWxStr does not affect the result.
     */
    public String getIsAddWxStr(){
        if (Objects.equal(isAddWx, 1 )){
            return "已添加";
        }else {
            return "未添加";
        }
    }
    /**
     * isKeyCustomer = 1 gives "重点客户"; 0, null or any other value gives "非重点客户". The method never
     * returns null.
     */
    public String getIsKeyCustomerStr(){
        if (Objects.equal(isKeyCustomer, 1)){
            return "重点客户";
        }else {
            return "非重点客户";
        }
    }

    public Long getDigitalCustomerBindId() {
        return this.digitalCustomerBindId;
    }

    public String getKfUserName() {
        return this.kfUserName;
    }

    public String getKfUserPhone() {
        return this.kfUserPhone;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public String getCaState() {
        return this.caState;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    public String getSubCompanyType() {
        return this.subCompanyType;
    }

    public String getSubCompanyTypeName() {
        return this.subCompanyTypeName;
    }

    public String getDzsyTrusteeName() {
        return this.dzsyTrusteeName;
    }

    public String getCompanyTelPhone() {
        return this.companyTelPhone;
    }

    public Integer getCustomerTagCode() {
        return this.customerTagCode;
    }

    public String getCustomerTagDesc() {
        return this.customerTagDesc;
    }

    public Date getBindTime() {
        return this.bindTime;
    }

    /**
     * Returns the raw boxed flag, which may be null. Callers wanting the display text should use
     * getIsSuccessOutcallStr, which maps null to the negative label.
     */
    public Integer getIsSuccessOutcall() {
        return this.isSuccessOutcall;
    }

    public Date getRecentSuccessOutcallTime() {
        return this.recentSuccessOutcallTime;
    }

    public Date getRecentOutcallTime() {
        return this.recentOutcallTime;
    }

    public Integer getRecentOutcallResult() {
        return this.recentOutcallResult;
    }

    public Date getRecentOrderTime() {
        return this.recentOrderTime;
    }

    public BigDecimal getOrderGmv() {
        return this.orderGmv;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public Integer getIsAddWx() {
        return this.isAddWx;
    }

    public Integer getCustomerIntentionType() {
        return this.customerIntentionType;
    }

    /**
     * Plain stored value. Unlike the three derived labels it can be null and can disagree with
     * customerIntentionType, because nothing here keeps the two in step.
     */
    public String getCustomerIntentionTypeStr() {
        return this.customerIntentionTypeStr;
    }

    public Integer getIsKeyCustomer() {
        return this.isKeyCustomer;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setDigitalCustomerBindId(final Long digitalCustomerBindId) {
        this.digitalCustomerBindId = digitalCustomerBindId;
    }

    public void setKfUserName(final String kfUserName) {
        this.kfUserName = kfUserName;
    }

    public void setKfUserPhone(final String kfUserPhone) {
        this.kfUserPhone = kfUserPhone;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCaState(final String caState) {
        this.caState = caState;
    }

    public void setCompanyType(final String companyType) {
        this.companyType = companyType;
    }

    public void setCompanyTypeName(final String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setSubCompanyType(final String subCompanyType) {
        this.subCompanyType = subCompanyType;
    }

    public void setSubCompanyTypeName(final String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
    }

    public void setDzsyTrusteeName(final String dzsyTrusteeName) {
        this.dzsyTrusteeName = dzsyTrusteeName;
    }

    public void setCompanyTelPhone(final String companyTelPhone) {
        this.companyTelPhone = companyTelPhone;
    }

    public void setCustomerTagCode(final Integer customerTagCode) {
        this.customerTagCode = customerTagCode;
    }

    public void setCustomerTagDesc(final String customerTagDesc) {
        this.customerTagDesc = customerTagDesc;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setBindTime(final Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setIsSuccessOutcall(final Integer isSuccessOutcall) {
        this.isSuccessOutcall = isSuccessOutcall;
    }

    /**
     * Stores the label, but getIsSuccessOutcallStr computes its result from isSuccessOutcall. To
     * change the text callers see, set the flag instead.
     */
    public void setIsSuccessOutcallStr(final String isSuccessOutcallStr) {
        this.isSuccessOutcallStr = isSuccessOutcallStr;
    }

    /**
     * Parses the incoming JSON text with the same pattern and zone the field uses for output. The
     * Date reference is stored as given.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setRecentSuccessOutcallTime(final Date recentSuccessOutcallTime) {
        this.recentSuccessOutcallTime = recentSuccessOutcallTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setRecentOutcallTime(final Date recentOutcallTime) {
        this.recentOutcallTime = recentOutcallTime;
    }

    public void setRecentOutcallResult(final Integer recentOutcallResult) {
        this.recentOutcallResult = recentOutcallResult;
    }

    /**
     * This label is returned verbatim by its getter, so setting it here does change what JSON
     * output, equals, hashCode and toString see.
     */
    public void setRecentOutcallResultStr(final String recentOutcallResultStr) {
        this.recentOutcallResultStr = recentOutcallResultStr;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setRecentOrderTime(final Date recentOrderTime) {
        this.recentOrderTime = recentOrderTime;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale. That scale then affects equals and
     * hashCode.
     */
    public void setOrderGmv(final BigDecimal orderGmv) {
        this.orderGmv = orderGmv;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setIsAddWx(final Integer isAddWx) {
        this.isAddWx = isAddWx;
    }

    /**
     * getIsAddWxStr derives its result from isAddWx, so a value set here is not what the getter
     * returns.
     */
    public void setIsAddWxStr(final String isAddWxStr) {
        this.isAddWxStr = isAddWxStr;
    }

    public void setCustomerIntentionType(final Integer customerIntentionType) {
        this.customerIntentionType = customerIntentionType;
    }

    public void setCustomerIntentionTypeStr(final String customerIntentionTypeStr) {
        this.customerIntentionTypeStr = customerIntentionTypeStr;
    }

    public void setIsKeyCustomer(final Integer isKeyCustomer) {
        this.isKeyCustomer = isKeyCustomer;
    }

    /**
     * getIsKeyCustomerStr computes its text from isKeyCustomer, so this setter does not change
     * what callers read.
     */
    public void setIsKeyCustomerStr(final String isKeyCustomerStr) {
        this.isKeyCustomerStr = isKeyCustomerStr;
    }

    /**
     * No trimming or length check is done; the string is stored as given.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Value equality over every field, read through the getters. It returns true at once for the
     * same reference and false for null or a non-DigitalOutCallCO. It then compares the boxed
     * numeric fields first and the strings, dates and amount after, returning false at the first
     * difference.
     */
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof DigitalOutCallCO)) { return false; }
        final DigitalOutCallCO other = (DigitalOutCallCO) o;
        // canEqual keeps equals symmetric when subclasses exist. A subclass that narrows canEqual
        // to its own type makes base.equals(sub) false, just as sub.equals(base) is.
        if (!other.canEqual(this)) { return false; }
        final Object this$digitalCustomerBindId = this.getDigitalCustomerBindId();
        final Object other$digitalCustomerBindId = other.getDigitalCustomerBindId();
        // Null-safe comparison used for every field: a null here matches only a null on the other
        // side; otherwise the comparison delegates to the field's own equals. Two rows with both
        // keys null can still be equal.
        if (this$digitalCustomerBindId == null ? other$digitalCustomerBindId != null :
            !this$digitalCustomerBindId.equals(other$digitalCustomerBindId)) { return false; }
        final Object this$customerTagCode = this.getCustomerTagCode();
        final Object other$customerTagCode = other.getCustomerTagCode();
        if (this$customerTagCode == null ? other$customerTagCode != null :
            !this$customerTagCode.equals(other$customerTagCode)) { return false; }
        final Object this$isSuccessOutcall = this.getIsSuccessOutcall();
        final Object other$isSuccessOutcall = other.getIsSuccessOutcall();
        if (this$isSuccessOutcall == null ? other$isSuccessOutcall != null :
            !this$isSuccessOutcall.equals(other$isSuccessOutcall)) { return false; }
        final Object this$recentOutcallResult = this.getRecentOutcallResult();
        final Object other$recentOutcallResult = other.getRecentOutcallResult();
        if (this$recentOutcallResult == null ? other$recentOutcallResult != null :
            !this$recentOutcallResult.equals(other$recentOutcallResult)) { return false; }
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) { return false; }
        final Object this$isAddWx = this.getIsAddWx();
        final Object other$isAddWx = other.getIsAddWx();
        if (this$isAddWx == null ? other$isAddWx != null : !this$isAddWx.equals(other$isAddWx)) { return false; }
        final Object this$customerIntentionType = this.getCustomerIntentionType();
        final Object other$customerIntentionType = other.getCustomerIntentionType();
        if (this$customerIntentionType == null ? other$customerIntentionType != null :
            !this$customerIntentionType.equals(other$customerIntentionType)) { return false; }
        final Object this$isKeyCustomer = this.getIsKeyCustomer();
        final Object other$isKeyCustomer = other.getIsKeyCustomer();
        if (this$isKeyCustomer == null ? other$isKeyCustomer != null :
            !this$isKeyCustomer.equals(other$isKeyCustomer)) { return false; }
        final Object this$kfUserName = this.getKfUserName();
        final Object other$kfUserName = other.getKfUserName();
        if (this$kfUserName == null ? other$kfUserName != null : !this$kfUserName.equals(other$kfUserName)) {
            return false;
        }
        final Object this$kfUserPhone = this.getKfUserPhone();
        final Object other$kfUserPhone = other.getKfUserPhone();
        if (this$kfUserPhone == null ? other$kfUserPhone != null : !this$kfUserPhone.equals(other$kfUserPhone)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) { return false; }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
            return false;
        }
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null :
            !this$companyAddress.equals(other$companyAddress)) { return false; }
        final Object this$caState = this.getCaState();
        final Object other$caState = other.getCaState();
        if (this$caState == null ? other$caState != null : !this$caState.equals(other$caState)) { return false; }
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType)) {
            return false;
        }
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null :
            !this$companyTypeName.equals(other$companyTypeName)) { return false; }
        final Object this$subCompanyType = this.getSubCompanyType();
        final Object other$subCompanyType = other.getSubCompanyType();
        if (this$subCompanyType == null ? other$subCompanyType != null :
            !this$subCompanyType.equals(other$subCompanyType)) { return false; }
        final Object this$subCompanyTypeName = this.getSubCompanyTypeName();
        final Object other$subCompanyTypeName = other.getSubCompanyTypeName();
        if (this$subCompanyTypeName == null ? other$subCompanyTypeName != null :
            !this$subCompanyTypeName.equals(other$subCompanyTypeName)) { return false; }
        final Object this$dzsyTrusteeName = this.getDzsyTrusteeName();
        final Object other$dzsyTrusteeName = other.getDzsyTrusteeName();
        if (this$dzsyTrusteeName == null ? other$dzsyTrusteeName != null :
            !this$dzsyTrusteeName.equals(other$dzsyTrusteeName)) { return false; }
        final Object this$companyTelPhone = this.getCompanyTelPhone();
        final Object other$companyTelPhone = other.getCompanyTelPhone();
        if (this$companyTelPhone == null ? other$companyTelPhone != null :
            !this$companyTelPhone.equals(other$companyTelPhone)) { return false; }
        final Object this$customerTagDesc = this.getCustomerTagDesc();
        final Object other$customerTagDesc = other.getCustomerTagDesc();
        if (this$customerTagDesc == null ? other$customerTagDesc != null :
            !this$customerTagDesc.equals(other$customerTagDesc)) { return false; }
        final Object this$bindTime = this.getBindTime();
        final Object other$bindTime = other.getBindTime();
        if (this$bindTime == null ? other$bindTime != null : !this$bindTime.equals(other$bindTime)) { return false; }
        // Compares the label computed from isSuccessOutcall, not the stored isSuccessOutcallStr.
        // Two objects that differ only in that stored field therefore still compare equal.
        final Object this$isSuccessOutcallStr = this.getIsSuccessOutcallStr();
        final Object other$isSuccessOutcallStr = other.getIsSuccessOutcallStr();
        if (this$isSuccessOutcallStr == null ? other$isSuccessOutcallStr != null :
            !this$isSuccessOutcallStr.equals(other$isSuccessOutcallStr)) { return false; }
        final Object this$recentSuccessOutcallTime = this.getRecentSuccessOutcallTime();
        final Object other$recentSuccessOutcallTime = other.getRecentSuccessOutcallTime();
        if (this$recentSuccessOutcallTime == null ? other$recentSuccessOutcallTime != null :
            !this$recentSuccessOutcallTime.equals(other$recentSuccessOutcallTime)) { return false; }
        final Object this$recentOutcallTime = this.getRecentOutcallTime();
        final Object other$recentOutcallTime = other.getRecentOutcallTime();
        if (this$recentOutcallTime == null ? other$recentOutcallTime != null :
            !this$recentOutcallTime.equals(other$recentOutcallTime)) { return false; }
        // This label is stored rather than derived, so two objects with the same
        // recentOutcallResult can still differ here.
        final Object this$recentOutcallResultStr = this.getRecentOutcallResultStr();
        final Object other$recentOutcallResultStr = other.getRecentOutcallResultStr();
        if (this$recentOutcallResultStr == null ? other$recentOutcallResultStr != null :
            !this$recentOutcallResultStr.equals(other$recentOutcallResultStr)) { return false; }
        final Object this$recentOrderTime = this.getRecentOrderTime();
        final Object other$recentOrderTime = other.getRecentOrderTime();
        if (this$recentOrderTime == null ? other$recentOrderTime != null :
            !this$recentOrderTime.equals(other$recentOrderTime)) { return false; }
        // Scale-sensitive BigDecimal comparison: 5.0 and 5.00 fail this check and make the objects
        // unequal.
        final Object this$orderGmv = this.getOrderGmv();
        final Object other$orderGmv = other.getOrderGmv();
        if (this$orderGmv == null ? other$orderGmv != null : !this$orderGmv.equals(other$orderGmv)) { return false; }
        final Object this$isAddWxStr = this.getIsAddWxStr();
        final Object other$isAddWxStr = other.getIsAddWxStr();
        if (this$isAddWxStr == null ? other$isAddWxStr != null : !this$isAddWxStr.equals(other$isAddWxStr)) {
            return false;
        }
        final Object this$customerIntentionTypeStr = this.getCustomerIntentionTypeStr();
        final Object other$customerIntentionTypeStr = other.getCustomerIntentionTypeStr();
        if (this$customerIntentionTypeStr == null ? other$customerIntentionTypeStr != null :
            !this$customerIntentionTypeStr.equals(other$customerIntentionTypeStr)) { return false; }
        final Object this$isKeyCustomerStr = this.getIsKeyCustomerStr();
        final Object other$isKeyCustomerStr = other.getIsKeyCustomerStr();
        if (this$isKeyCustomerStr == null ? other$isKeyCustomerStr != null :
            !this$isKeyCustomerStr.equals(other$isKeyCustomerStr)) { return false; }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) { return false; }
        return true;
    }

    /**
     * Returns true for any DigitalOutCallCO or subclass. A subclass adding fields would override
     * it so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) { return other instanceof DigitalOutCallCO; }

    /**
     * Mixes every field in the same order equals compares them, so equal objects always hash the
     * same. Example: result starts at 1; digitalCustomerBindId = 5 gives 1*59 + 5 = 64; a null
     * customerTagCode then gives 64*59 + 43 = 3819, and so on for each remaining field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $digitalCustomerBindId = this.getDigitalCustomerBindId();
        // A null field adds the fixed 43 instead of a hash. Nulls still shift the result, so a
        // null in one position and a null in another position produce different totals.
        result = result * PRIME + ( $digitalCustomerBindId == null ? 43 : $digitalCustomerBindId.hashCode() );
        final Object $customerTagCode = this.getCustomerTagCode();
        result = result * PRIME + ( $customerTagCode == null ? 43 : $customerTagCode.hashCode() );
        final Object $isSuccessOutcall = this.getIsSuccessOutcall();
        result = result * PRIME + ( $isSuccessOutcall == null ? 43 : $isSuccessOutcall.hashCode() );
        final Object $recentOutcallResult = this.getRecentOutcallResult();
        result = result * PRIME + ( $recentOutcallResult == null ? 43 : $recentOutcallResult.hashCode() );
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ( $orderNum == null ? 43 : $orderNum.hashCode() );
        final Object $isAddWx = this.getIsAddWx();
        result = result * PRIME + ( $isAddWx == null ? 43 : $isAddWx.hashCode() );
        final Object $customerIntentionType = this.getCustomerIntentionType();
        result = result * PRIME + ( $customerIntentionType == null ? 43 : $customerIntentionType.hashCode() );
        final Object $isKeyCustomer = this.getIsKeyCustomer();
        result = result * PRIME + ( $isKeyCustomer == null ? 43 : $isKeyCustomer.hashCode() );
        final Object $kfUserName = this.getKfUserName();
        result = result * PRIME + ( $kfUserName == null ? 43 : $kfUserName.hashCode() );
        final Object $kfUserPhone = this.getKfUserPhone();
        result = result * PRIME + ( $kfUserPhone == null ? 43 : $kfUserPhone.hashCode() );
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ( $companyId == null ? 43 : $companyId.hashCode() );
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ( $companyName == null ? 43 : $companyName.hashCode() );
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ( $provinceName == null ? 43 : $provinceName.hashCode() );
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ( $companyAddress == null ? 43 : $companyAddress.hashCode() );
        final Object $caState = this.getCaState();
        result = result * PRIME + ( $caState == null ? 43 : $caState.hashCode() );
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ( $companyType == null ? 43 : $companyType.hashCode() );
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ( $companyTypeName == null ? 43 : $companyTypeName.hashCode() );
        final Object $subCompanyType = this.getSubCompanyType();
        result = result * PRIME + ( $subCompanyType == null ? 43 : $subCompanyType.hashCode() );
        final Object $subCompanyTypeName = this.getSubCompanyTypeName();
        result = result * PRIME + ( $subCompanyTypeName == null ? 43 : $subCompanyTypeName.hashCode() );
        final Object $dzsyTrusteeName = this.getDzsyTrusteeName();
        result = result * PRIME + ( $dzsyTrusteeName == null ? 43 : $dzsyTrusteeName.hashCode() );
        final Object $companyTelPhone = this.getCompanyTelPhone();
        result = result * PRIME + ( $companyTelPhone == null ? 43 : $companyTelPhone.hashCode() );
        final Object $customerTagDesc = this.getCustomerTagDesc();
        result = result * PRIME + ( $customerTagDesc == null ? 43 : $customerTagDesc.hashCode() );
        final Object $bindTime = this.getBindTime();
        result = result * PRIME + ( $bindTime == null ? 43 : $bindTime.hashCode() );
        // The three derived labels are never null, so they always contribute the String hash of
        // the label computed from their flag, never the null constant 43.
        final Object $isSuccessOutcallStr = this.getIsSuccessOutcallStr();
        result = result * PRIME + ( $isSuccessOutcallStr == null ? 43 : $isSuccessOutcallStr.hashCode() );
        final Object $recentSuccessOutcallTime = this.getRecentSuccessOutcallTime();
        result = result * PRIME + ( $recentSuccessOutcallTime == null ? 43 : $recentSuccessOutcallTime.hashCode() );
        final Object $recentOutcallTime = this.getRecentOutcallTime();
        result = result * PRIME + ( $recentOutcallTime == null ? 43 : $recentOutcallTime.hashCode() );
        final Object $recentOutcallResultStr = this.getRecentOutcallResultStr();
        result = result * PRIME + ( $recentOutcallResultStr == null ? 43 : $recentOutcallResultStr.hashCode() );
        final Object $recentOrderTime = this.getRecentOrderTime();
        result = result * PRIME + ( $recentOrderTime == null ? 43 : $recentOrderTime.hashCode() );
        final Object $orderGmv = this.getOrderGmv();
        result = result * PRIME + ( $orderGmv == null ? 43 : $orderGmv.hashCode() );
        final Object $isAddWxStr = this.getIsAddWxStr();
        result = result * PRIME + ( $isAddWxStr == null ? 43 : $isAddWxStr.hashCode() );
        final Object $customerIntentionTypeStr = this.getCustomerIntentionTypeStr();
        result = result * PRIME + ( $customerIntentionTypeStr == null ? 43 : $customerIntentionTypeStr.hashCode() );
        final Object $isKeyCustomerStr = this.getIsKeyCustomerStr();
        result = result * PRIME + ( $isKeyCustomerStr == null ? 43 : $isKeyCustomerStr.hashCode() );
        final Object $remark = this.getRemark();
        // Repeated multiplication overflows int and wraps around silently. Negative results are
        // normal and still valid for hash-based collections.
        result = result * PRIME + ( $remark == null ? 43 : $remark.hashCode() );
        return result;
    }

    /**
     * Lists every field through its getter, so the three derived labels show their computed text.
     * Null fields print as "null", and Dates print through Date.toString in the JVM default zone,
     * not in the JSON pattern. The output includes both phone-number fields as stored.
     */
    public String toString() {
        return "DigitalOutCallCO(digitalCustomerBindId=" + this.getDigitalCustomerBindId() + ", kfUserName=" + this.getKfUserName() + ", kfUserPhone=" + this.getKfUserPhone() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", provinceName=" + this.getProvinceName() + ", companyAddress=" + this.getCompanyAddress() + ", caState=" + this.getCaState() + ", companyType=" + this.getCompanyType() + ", companyTypeName=" + this.getCompanyTypeName() + ", subCompanyType=" + this.getSubCompanyType() + ", subCompanyTypeName=" + this.getSubCompanyTypeName() + ", dzsyTrusteeName=" + this.getDzsyTrusteeName() + ", companyTelPhone=" + this.getCompanyTelPhone() + ", customerTagCode=" + this.getCustomerTagCode() + ", customerTagDesc=" + this.getCustomerTagDesc() + ", bindTime=" + this.getBindTime() + ", isSuccessOutcall=" + this.getIsSuccessOutcall() + ", isSuccessOutcallStr=" + this.getIsSuccessOutcallStr() + ", recentSuccessOutcallTime=" + this.getRecentSuccessOutcallTime() + ", recentOutcallTime=" + this.getRecentOutcallTime() + ", recentOutcallResult=" + this.getRecentOutcallResult() + ", recentOutcallResultStr=" + this.getRecentOutcallResultStr() + ", recentOrderTime=" + this.getRecentOrderTime() + ", orderGmv=" + this.getOrderGmv() + ", orderNum=" + this.getOrderNum() + ", isAddWx=" + this.getIsAddWx() + ", isAddWxStr=" + this.getIsAddWxStr() + ", customerIntentionType=" + this.getCustomerIntentionType() + ", customerIntentionTypeStr=" + this.getCustomerIntentionTypeStr() + ", isKeyCustomer=" + this.getIsKeyCustomer() + ", isKeyCustomerStr=" + this.getIsKeyCustomerStr() + ", remark=" + this.getRemark() + ")";
    }
}
