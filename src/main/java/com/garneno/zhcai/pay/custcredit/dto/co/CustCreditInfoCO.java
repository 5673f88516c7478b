/*
 * Carries one customer credit record and the rules for reading it: identity ids, credit amounts
 * and terms, the skip flags, relation and per-field push version numbers. A business key is built
 * by joining the branch, customer, ouid and usage ids. Four check methods each test a different
 * subset of fields and return true as soon as one of them is missing, so every caller's decision
 * rests on its own field set. Overdue days are derived on demand from creditWay, the matching
 * start date and the terms, against the current local date. Equality, hashing and the text form
 * cover all 31 fields, so two records match only when every value agrees.
 */
package com.garneno.zhcai.pay.custcredit.dto.co;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * 资信
 */
public class CustCreditInfoCO implements Serializable {

    // 资信信息id
    @ApiModelProperty(value = "资信信息id")
    private Long creditId;

    // 客户内码
    @ApiModelProperty(value = "客户内码")
    private String customerId;

    // 分公司标识
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    // 业务实体id
    @ApiModelProperty(value = "业务实体id")
    private String ouid;

    // 用途id
    @ApiModelProperty(value = "用途id")
    private String usageId;

    // erp唯一编码
    @ApiModelProperty(value = "erp唯一编码")
    private String erpCreditId;

    // 特药欠款
    @ApiModelProperty(value = "特药欠款")
    private BigDecimal speMerMoneyArrears;

    // 可用额度
    @ApiModelProperty(value = "可用额度")
    private BigDecimal availableAmount;

    // 信贷额
    @ApiModelProperty(value = "信贷额")
    private BigDecimal creditAmount;

    // 临时信贷额
    @ApiModelProperty(value = "临时信贷额")
    private BigDecimal addedCredit;

    // 铺底金额
    @ApiModelProperty(value = "铺底金额")
    private BigDecimal layDownAmount;

    // 开始欠款日期
    @ApiModelProperty(value = "开始欠款日期")
    private Date dueDate;

    // 应回款日期
    @ApiModelProperty(value = "应回款日期")
    private Date payBackDate;

    // 可用信贷期。true：未超期；false：已超期
    @ApiModelProperty(value = "可用信贷期。true：未超期；false：已超期")
    private Boolean usableCreditTerm;

    // 信贷期
    @ApiModelProperty(value = "信贷期")
    private Integer creditTerm;

    // 临时信贷期
    @ApiModelProperty(value = "临时信贷期")
    private Integer tempCreditTerm;

    // 授信方式
    @ApiModelProperty(value = "授信方式")
    private String creditWay;

    // 欠款金额
    @ApiModelProperty(value = "欠款金额")
    private BigDecimal arrearsAmount;

    // 超期金额
    @ApiModelProperty(value = "超期金额")
    private BigDecimal overdueAmount;

    // 超额金额
    @ApiModelProperty(value = "超额金额")
    private BigDecimal overFulfilAmount;

    // 是否跳过超期。0：否；1：是
    @ApiModelProperty(value = "是否跳过超期。0：否；1：是")
    private Integer passOverDate;

    // 是否跳过超额。0：否；1：是
    @ApiModelProperty(value = "是否跳过超额。0：否；1：是")
    private Integer passOverAmount;

    // 关联关系 0非关联公司（B类）1内部公司（A类），2关联公司（C)
    @ApiModelProperty(value = "关联关系 0非关联公司（B类）1内部公司（A类），2关联公司（C)")
    private Integer relation;

    // 特药欠款推送版本号
    @ApiModelProperty(value = "特药欠款推送版本号")
    private Long speMerMoneyArrearsVersion;

    // 可用信贷额推送版本号
    @ApiModelProperty(value = "可用信贷额推送版本号")
    private Integer creditAmountVersion;

    // 应收余额推送版本号
    @ApiModelProperty(value = "应收余额推送版本号")
    private Integer arrearsAmountVersion;

    // 是否超期推送版本号
    @ApiModelProperty(value = "是否超期推送版本号")
    private Integer exceedVersion;

    // 超期金额推送版本号
    @ApiModelProperty(value = "超期金额推送版本号")
    private Integer overdueAmountVersion;

    // 是否跳过超期超额推送版本号
    @ApiModelProperty(value = "是否跳过超期超额推送版本号")
    private Integer passOverVersion;

    // 资信推送类型
    @ApiModelProperty(value = "资信推送类型")
    private Integer creditPushType;

    // 店铺id
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 组装业务主键
     */
    public String assembleUniKey(){
        // Joins the four ids as text with no separator: branchId "B1", customerId "C9", ouid "O2"
        // and usageId "U3" give "B1C9O2U3". String concatenation turns a null part into the four
        // letters "null" instead of failing, so a key is always produced. Changing the order or
        // the set of parts changes the key of every existing record.
        return branchId+customerId+ouid+usageId;
    }

    /**
     * 组装判断是否需要查询erp
     */
    public Boolean whetherQueryErp(){
        // True when any of the ten listed fields is empty in hutool's sense: null for the amounts
        // and terms, and null or zero-length for creditWay. A zero amount or a zero term is a
        // present value and does not trip the check. The dates, relation, the skip flags and the
        // push versions are not examined, so a record can pass here with those missing. The OR
        // chain stops at the first empty field.
        boolean rightApp = ObjectUtil.isEmpty(speMerMoneyArrears) ||
                ObjectUtil.isEmpty(creditAmount) ||
                ObjectUtil.isEmpty(addedCredit) ||
                ObjectUtil.isEmpty(availableAmount) ||
                ObjectUtil.isEmpty(creditTerm) ||
                ObjectUtil.isEmpty(tempCreditTerm) ||
                ObjectUtil.isEmpty(creditWay) ||
                ObjectUtil.isEmpty(arrearsAmount) ||
                ObjectUtil.isEmpty(overdueAmount) ||
                ObjectUtil.isEmpty(overFulfilAmount);
        // The primitive result is boxed on return, so callers get TRUE or FALSE and never null.
        return rightApp;
    }

    /** 组装判断是否需要查询erp，校验确认是否欠款 */
    public Boolean whetherCheckPayAmountQueryErp(){
        // Narrowest check: only arrearsAmount and speMerMoneyArrears must be set, and it is true
        // if either is null. A record that lacks credit amounts or terms still passes as long as
        // both arrears values are present.
        boolean rightApp = ObjectUtil.isEmpty(arrearsAmount) || ObjectUtil.isEmpty(speMerMoneyArrears);
        return rightApp;
    }

    /** 组装判断是否需要查询erp,店铺相关操作 */
    public Boolean whetherShopQueryErp(){
        // True when availableAmount, usableCreditTerm or creditAmount is null, or when hasEmpty
        // finds at least one of relation, passOverDate or passOverAmount empty. For example,
        // relation=1, passOverDate=0 and passOverAmount=null yield true. A 0 in a skip flag counts
        // as set, because only null makes an Integer empty.
        boolean rightApp = ObjectUtil.isEmpty(availableAmount) ||
                ObjectUtil.isEmpty(usableCreditTerm) ||
                ObjectUtil.isEmpty(creditAmount) ||
                ObjectUtil.hasEmpty(relation,passOverDate,passOverAmount);
        return rightApp;
    }

    /**
     * 组装判断是否需要查询erp  订单相关
     */
    public Boolean whetherOrderQueryErp(){
        // Needs only availableAmount and usableCreditTerm. A record that passes here can still
        // fail whetherQueryErp or whetherShopQueryErp, because each method checks its own field
        // set independently.
        boolean rightApp = ObjectUtil.isEmpty(availableAmount) ||
                ObjectUtil.isEmpty(usableCreditTerm)
                ;
        return rightApp;
    }

    /**
     * 计算超期天数
     */
    public BigDecimal calcDaysOverdue(){
        // Zero is also the result when creditWay matches neither code, including null: the literal
        // is the receiver of equals, so a null creditWay is simply unequal. It is likewise zero
        // when the date that the matching branch needs is null.
        BigDecimal exceedDays = new BigDecimal(0);

        // 固定点授信
        if(grantCreditFixedPoint().equals(this.getCreditWay()) && ObjectUtil.isNotEmpty(this.getPayBackDate())){
            // Fixed-point branch. payBackDate is turned into a calendar date in the JVM default
            // zone, and whole days are counted from it to today in that same zone. The count is
            // negative while the date is still ahead.
            Long betweenDay = ChronoUnit.DAYS.between(getPayBackDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
            // Only the temporary term is subtracted here, and creditTerm plays no part in this
            // branch. Example: payBackDate 10 days ago with tempCreditTerm 3 gives 10 - 3 = 7
            // overdue days.
            BigDecimal exceedDay = NumberUtil.sub(betweenDay, this.getTempCreditTerm());
            // Floors the result at zero. compareTo compares numerically regardless of scale. A
            // payBackDate 2 days ahead with tempCreditTerm 3 gives -2 - 3 = -5, which is returned
            // as 0.
            exceedDays = exceedDay.compareTo(new BigDecimal(0)) < 0 ? new BigDecimal(0) : exceedDay;
        } else if(grantCreditRollingPayment().equals(this.getCreditWay()) && ObjectUtil.isNotEmpty(this.getDueDate())){
            // 滚动回款
            Long betweenDay = ChronoUnit.DAYS.between(getDueDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
            // Rolling branch. The day count starts from dueDate rather than payBackDate, and both
            // the temporary and the regular term are taken off. Example: dueDate 40 days ago,
            // tempCreditTerm 5 and creditTerm 30 give 40 - 5 - 30 = 5.
            BigDecimal exceedDay = NumberUtil.sub(betweenDay, this.getTempCreditTerm());
            // The second subtraction works on the already reduced value, so the order in which the
            // two terms are removed does not change the result.
            exceedDay = NumberUtil.sub(exceedDay, this.getCreditTerm());
            // Same zero floor as the fixed-point branch: 20 days since dueDate with terms 5 and 30
            // gives -15, returned as 0.
            exceedDays = exceedDay.compareTo(new BigDecimal(0)) < 0 ? new BigDecimal(0) : exceedDay;
        }

        // The value depends on the clock and the default time zone at call time, so the same
        // record can give different results on different days or on hosts in other zones. It is
        // computed fresh on each call and written to no field, overdueAmount included.
        return exceedDays;
    }

    // 授信方式：CC001固定点
    private String grantCreditFixedPoint(){
        // Compared with creditWay using exact, case-sensitive equals. Only this text selects the
        // payBackDate branch of calcDaysOverdue.
        return "CC001";
    }

    // 授信方式：CC002：滚动回款
    private String grantCreditRollingPayment(){
        // Exact text that selects the dueDate branch of calcDaysOverdue. Any other creditWay value
        // leaves the overdue days at zero.
        return "CC002";
    }

    /**
     * Plain accessors. equals, hashCode and toString read fields through them, so a subclass that
     * overrides a getter changes what those methods compare, hash and print.
     */
    public Long getCreditId() {
        return this.creditId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getOuid() {
        return this.ouid;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getErpCreditId() {
        return this.erpCreditId;
    }

    public BigDecimal getSpeMerMoneyArrears() {
        return this.speMerMoneyArrears;
    }

    public BigDecimal getAvailableAmount() {
        return this.availableAmount;
    }

    public BigDecimal getCreditAmount() {
        return this.creditAmount;
    }

    public BigDecimal getAddedCredit() {
        return this.addedCredit;
    }

    public BigDecimal getLayDownAmount() {
        return this.layDownAmount;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public Date getPayBackDate() {
        return this.payBackDate;
    }

    public Boolean getUsableCreditTerm() {
        return this.usableCreditTerm;
    }

    public Integer getCreditTerm() {
        return this.creditTerm;
    }

    public Integer getTempCreditTerm() {
        return this.tempCreditTerm;
    }

    public String getCreditWay() {
        return this.creditWay;
    }

    public BigDecimal getArrearsAmount() {
        return this.arrearsAmount;
    }

    public BigDecimal getOverdueAmount() {
        return this.overdueAmount;
    }

    public BigDecimal getOverFulfilAmount() {
        return this.overFulfilAmount;
    }

    public Integer getPassOverDate() {
        return this.passOverDate;
    }

    public Integer getPassOverAmount() {
        return this.passOverAmount;
    }

    public Integer getRelation() {
        return this.relation;
    }

    public Long getSpeMerMoneyArrearsVersion() {
        return this.speMerMoneyArrearsVersion;
    }

    public Integer getCreditAmountVersion() {
        return this.creditAmountVersion;
    }

    public Integer getArrearsAmountVersion() {
        return this.arrearsAmountVersion;
    }

    public Integer getExceedVersion() {
        return this.exceedVersion;
    }

    public Integer getOverdueAmountVersion() {
        return this.overdueAmountVersion;
    }

    public Integer getPassOverVersion() {
        return this.passOverVersion;
    }

    public Integer getCreditPushType() {
        return this.creditPushType;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * Setters store the passed reference as it is, with no range check and no recomputation of
     * other fields. A caller that later mutates the same Date therefore changes this record too.
     */
    public void setCreditId(final Long creditId) {
        this.creditId = creditId;
    }

    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setOuid(final String ouid) {
        this.ouid = ouid;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setErpCreditId(final String erpCreditId) {
        this.erpCreditId = erpCreditId;
    }

    public void setSpeMerMoneyArrears(final BigDecimal speMerMoneyArrears) {
        this.speMerMoneyArrears = speMerMoneyArrears;
    }

    public void setAvailableAmount(final BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setCreditAmount(final BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setAddedCredit(final BigDecimal addedCredit) {
        this.addedCredit = addedCredit;
    }

    public void setLayDownAmount(final BigDecimal layDownAmount) {
        this.layDownAmount = layDownAmount;
    }

    /**
     * dueDate is read only by the CC002 branch of calcDaysOverdue.
     */
    public void setDueDate(final Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * payBackDate affects calcDaysOverdue only when creditWay is CC001.
     */
    public void setPayBackDate(final Date payBackDate) {
        this.payBackDate = payBackDate;
    }

    public void setUsableCreditTerm(final Boolean usableCreditTerm) {
        this.usableCreditTerm = usableCreditTerm;
    }

    public void setCreditTerm(final Integer creditTerm) {
        this.creditTerm = creditTerm;
    }

    public void setTempCreditTerm(final Integer tempCreditTerm) {
        this.tempCreditTerm = tempCreditTerm;
    }

    /**
     * A null or zero-length value makes whetherQueryErp return true and calcDaysOverdue return
     * zero.
     */
    public void setCreditWay(final String creditWay) {
        this.creditWay = creditWay;
    }

    public void setArrearsAmount(final BigDecimal arrearsAmount) {
        this.arrearsAmount = arrearsAmount;
    }

    public void setOverdueAmount(final BigDecimal overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public void setOverFulfilAmount(final BigDecimal overFulfilAmount) {
        this.overFulfilAmount = overFulfilAmount;
    }

    public void setPassOverDate(final Integer passOverDate) {
        this.passOverDate = passOverDate;
    }

    public void setPassOverAmount(final Integer passOverAmount) {
        this.passOverAmount = passOverAmount;
    }

    public void setRelation(final Integer relation) {
        this.relation = relation;
    }

    public void setSpeMerMoneyArrearsVersion(final Long speMerMoneyArrearsVersion) {
        this.speMerMoneyArrearsVersion = speMerMoneyArrearsVersion;
    }

    public void setCreditAmountVersion(final Integer creditAmountVersion) {
        this.creditAmountVersion = creditAmountVersion;
    }

    public void setArrearsAmountVersion(final Integer arrearsAmountVersion) {
        this.arrearsAmountVersion = arrearsAmountVersion;
    }

    public void setExceedVersion(final Integer exceedVersion) {
        this.exceedVersion = exceedVersion;
    }

    public void setOverdueAmountVersion(final Integer overdueAmountVersion) {
        this.overdueAmountVersion = overdueAmountVersion;
    }

    public void setPassOverVersion(final Integer passOverVersion) {
        this.passOverVersion = passOverVersion;
    }

    public void setCreditPushType(final Integer creditPushType) {
        this.creditPushType = creditPushType;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut first. instanceof then rejects null and foreign types, so equals(null)
        // is false.
        if (o == this) return true;
        if (!(o instanceof CustCreditInfoCO)) return false;
        final CustCreditInfoCO other = (CustCreditInfoCO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$creditId = this.getCreditId();
        final Object other$creditId = other.getCreditId();
        // Each pair counts as equal when both values are null or when equals holds. The first
        // mismatch ends the method with false.
        if (this$creditId == null ? other$creditId != null : !this$creditId.equals(other$creditId)) return false;
        final Object this$usableCreditTerm = this.getUsableCreditTerm();
        final Object other$usableCreditTerm = other.getUsableCreditTerm();
        if (this$usableCreditTerm == null ? other$usableCreditTerm != null : !this$usableCreditTerm.equals(other$usableCreditTerm))
            return false;
        final Object this$creditTerm = this.getCreditTerm();
        final Object other$creditTerm = other.getCreditTerm();
        if (this$creditTerm == null ? other$creditTerm != null : !this$creditTerm.equals(other$creditTerm))
            return false;
        final Object this$tempCreditTerm = this.getTempCreditTerm();
        final Object other$tempCreditTerm = other.getTempCreditTerm();
        if (this$tempCreditTerm == null ? other$tempCreditTerm != null : !this$tempCreditTerm.equals(other$tempCreditTerm))
            return false;
        final Object this$passOverDate = this.getPassOverDate();
        final Object other$passOverDate = other.getPassOverDate();
        if (this$passOverDate == null ? other$passOverDate != null : !this$passOverDate.equals(other$passOverDate))
            return false;
        final Object this$passOverAmount = this.getPassOverAmount();
        final Object other$passOverAmount = other.getPassOverAmount();
        if (this$passOverAmount == null ? other$passOverAmount != null : !this$passOverAmount.equals(other$passOverAmount))
            return false;
        final Object this$relation = this.getRelation();
        final Object other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
        final Object this$speMerMoneyArrearsVersion = this.getSpeMerMoneyArrearsVersion();
        final Object other$speMerMoneyArrearsVersion = other.getSpeMerMoneyArrearsVersion();
        if (this$speMerMoneyArrearsVersion == null ? other$speMerMoneyArrearsVersion != null : !this$speMerMoneyArrearsVersion.equals(other$speMerMoneyArrearsVersion))
            return false;
        final Object this$creditAmountVersion = this.getCreditAmountVersion();
        final Object other$creditAmountVersion = other.getCreditAmountVersion();
        if (this$creditAmountVersion == null ? other$creditAmountVersion != null : !this$creditAmountVersion.equals(other$creditAmountVersion))
            return false;
        final Object this$arrearsAmountVersion = this.getArrearsAmountVersion();
        final Object other$arrearsAmountVersion = other.getArrearsAmountVersion();
        if (this$arrearsAmountVersion == null ? other$arrearsAmountVersion != null : !this$arrearsAmountVersion.equals(other$arrearsAmountVersion))
            return false;
        final Object this$exceedVersion = this.getExceedVersion();
        final Object other$exceedVersion = other.getExceedVersion();
        if (this$exceedVersion == null ? other$exceedVersion != null : !this$exceedVersion.equals(other$exceedVersion))
            return false;
        final Object this$overdueAmountVersion = this.getOverdueAmountVersion();
        final Object other$overdueAmountVersion = other.getOverdueAmountVersion();
        if (this$overdueAmountVersion == null ? other$overdueAmountVersion != null : !this$overdueAmountVersion.equals(other$overdueAmountVersion))
            return false;
        final Object this$passOverVersion = this.getPassOverVersion();
        final Object other$passOverVersion = other.getPassOverVersion();
        if (this$passOverVersion == null ? other$passOverVersion != null : !this$passOverVersion.equals(other$passOverVersion))
            return false;
        final Object this$creditPushType = this.getCreditPushType();
        final Object other$creditPushType = other.getCreditPushType();
        if (this$creditPushType == null ? other$creditPushType != null : !this$creditPushType.equals(other$creditPushType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$ouid = this.getOuid();
        final Object other$ouid = other.getOuid();
        if (this$ouid == null ? other$ouid != null : !this$ouid.equals(other$ouid)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$erpCreditId = this.getErpCreditId();
        final Object other$erpCreditId = other.getErpCreditId();
        if (this$erpCreditId == null ? other$erpCreditId != null : !this$erpCreditId.equals(other$erpCreditId))
            return false;
        final Object this$speMerMoneyArrears = this.getSpeMerMoneyArrears();
        final Object other$speMerMoneyArrears = other.getSpeMerMoneyArrears();
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two records
        // unequal, although compareTo would treat them alike.
        if (this$speMerMoneyArrears == null ? other$speMerMoneyArrears != null : !this$speMerMoneyArrears.equals(other$speMerMoneyArrears))
            return false;
        final Object this$availableAmount = this.getAvailableAmount();
        final Object other$availableAmount = other.getAvailableAmount();
        if (this$availableAmount == null ? other$availableAmount != null : !this$availableAmount.equals(other$availableAmount))
            return false;
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
            return false;
        final Object this$addedCredit = this.getAddedCredit();
        final Object other$addedCredit = other.getAddedCredit();
        if (this$addedCredit == null ? other$addedCredit != null : !this$addedCredit.equals(other$addedCredit))
            return false;
        final Object this$layDownAmount = this.getLayDownAmount();
        final Object other$layDownAmount = other.getLayDownAmount();
        if (this$layDownAmount == null ? other$layDownAmount != null : !this$layDownAmount.equals(other$layDownAmount))
            return false;
        final Object this$dueDate = this.getDueDate();
        final Object other$dueDate = other.getDueDate();
        // Date equality compares the exact millisecond instant, so two dates on the same calendar
        // day but at different times are unequal.
        if (this$dueDate == null ? other$dueDate != null : !this$dueDate.equals(other$dueDate)) return false;
        final Object this$payBackDate = this.getPayBackDate();
        final Object other$payBackDate = other.getPayBackDate();
        if (this$payBackDate == null ? other$payBackDate != null : !this$payBackDate.equals(other$payBackDate))
            return false;
        final Object this$creditWay = this.getCreditWay();
        final Object other$creditWay = other.getCreditWay();
        if (this$creditWay == null ? other$creditWay != null : !this$creditWay.equals(other$creditWay)) return false;
        final Object this$arrearsAmount = this.getArrearsAmount();
        final Object other$arrearsAmount = other.getArrearsAmount();
        if (this$arrearsAmount == null ? other$arrearsAmount != null : !this$arrearsAmount.equals(other$arrearsAmount))
            return false;
        final Object this$overdueAmount = this.getOverdueAmount();
        final Object other$overdueAmount = other.getOverdueAmount();
        if (this$overdueAmount == null ? other$overdueAmount != null : !this$overdueAmount.equals(other$overdueAmount))
            return false;
        final Object this$overFulfilAmount = this.getOverFulfilAmount();
        final Object other$overFulfilAmount = other.getOverFulfilAmount();
        if (this$overFulfilAmount == null ? other$overFulfilAmount != null : !this$overFulfilAmount.equals(other$overFulfilAmount))
            return false;
        // Reached only when all 31 field pairs have agreed.
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse parent instances, and equals checks
     * it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustCreditInfoCO;
    }

    @Override
    public int hashCode() {
        // Folds in the same 31 fields that equals compares, adding 43 for a null field. The field
        // set must stay in step with equals so that equal records always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $creditId = this.getCreditId();
        // Example for the first step: result starts at 1, so a null creditId gives 1 * 59 + 43 =
        // 102 before the next field is folded in.
        result = result * PRIME + ($creditId == null ? 43 : $creditId.hashCode());
        final Object $usableCreditTerm = this.getUsableCreditTerm();
        result = result * PRIME + ($usableCreditTerm == null ? 43 : $usableCreditTerm.hashCode());
        final Object $creditTerm = this.getCreditTerm();
        result = result * PRIME + ($creditTerm == null ? 43 : $creditTerm.hashCode());
        final Object $tempCreditTerm = this.getTempCreditTerm();
        result = result * PRIME + ($tempCreditTerm == null ? 43 : $tempCreditTerm.hashCode());
        final Object $passOverDate = this.getPassOverDate();
        result = result * PRIME + ($passOverDate == null ? 43 : $passOverDate.hashCode());
        final Object $passOverAmount = this.getPassOverAmount();
        result = result * PRIME + ($passOverAmount == null ? 43 : $passOverAmount.hashCode());
        final Object $relation = this.getRelation();
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
        final Object $speMerMoneyArrearsVersion = this.getSpeMerMoneyArrearsVersion();
        result = result * PRIME + ($speMerMoneyArrearsVersion == null ? 43 : $speMerMoneyArrearsVersion.hashCode());
        final Object $creditAmountVersion = this.getCreditAmountVersion();
        result = result * PRIME + ($creditAmountVersion == null ? 43 : $creditAmountVersion.hashCode());
        final Object $arrearsAmountVersion = this.getArrearsAmountVersion();
        result = result * PRIME + ($arrearsAmountVersion == null ? 43 : $arrearsAmountVersion.hashCode());
        final Object $exceedVersion = this.getExceedVersion();
        result = result * PRIME + ($exceedVersion == null ? 43 : $exceedVersion.hashCode());
        final Object $overdueAmountVersion = this.getOverdueAmountVersion();
        result = result * PRIME + ($overdueAmountVersion == null ? 43 : $overdueAmountVersion.hashCode());
        final Object $passOverVersion = this.getPassOverVersion();
        result = result * PRIME + ($passOverVersion == null ? 43 : $passOverVersion.hashCode());
        final Object $creditPushType = this.getCreditPushType();
        result = result * PRIME + ($creditPushType == null ? 43 : $creditPushType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $ouid = this.getOuid();
        result = result * PRIME + ($ouid == null ? 43 : $ouid.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $erpCreditId = this.getErpCreditId();
        result = result * PRIME + ($erpCreditId == null ? 43 : $erpCreditId.hashCode());
        final Object $speMerMoneyArrears = this.getSpeMerMoneyArrears();
        // BigDecimal hash codes depend on scale just as its equals does, so amounts stay
        // consistent between equals and hashCode.
        result = result * PRIME + ($speMerMoneyArrears == null ? 43 : $speMerMoneyArrears.hashCode());
        final Object $availableAmount = this.getAvailableAmount();
        result = result * PRIME + ($availableAmount == null ? 43 : $availableAmount.hashCode());
        final Object $creditAmount = this.getCreditAmount();
        result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
        final Object $addedCredit = this.getAddedCredit();
        result = result * PRIME + ($addedCredit == null ? 43 : $addedCredit.hashCode());
        final Object $layDownAmount = this.getLayDownAmount();
        result = result * PRIME + ($layDownAmount == null ? 43 : $layDownAmount.hashCode());
        final Object $dueDate = this.getDueDate();
        result = result * PRIME + ($dueDate == null ? 43 : $dueDate.hashCode());
        final Object $payBackDate = this.getPayBackDate();
        result = result * PRIME + ($payBackDate == null ? 43 : $payBackDate.hashCode());
        final Object $creditWay = this.getCreditWay();
        result = result * PRIME + ($creditWay == null ? 43 : $creditWay.hashCode());
        final Object $arrearsAmount = this.getArrearsAmount();
        result = result * PRIME + ($arrearsAmount == null ? 43 : $arrearsAmount.hashCode());
        final Object $overdueAmount = this.getOverdueAmount();
        result = result * PRIME + ($overdueAmount == null ? 43 : $overdueAmount.hashCode());
        final Object $overFulfilAmount = this.getOverFulfilAmount();
        result = result * PRIME + ($overFulfilAmount == null ? 43 : $overFulfilAmount.hashCode());
        // The repeated multiply-add wraps on int overflow without error, which only mixes the bits
        // further.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order. Nulls print as "null", and dates print
        // through Date.toString in the default zone.
        return "CustCreditInfoCO(creditId=" + this.getCreditId() + ", customerId=" + this.getCustomerId() + ", branchId=" + this.getBranchId() + ", ouid=" + this.getOuid() + ", usageId=" + this.getUsageId() + ", erpCreditId=" + this.getErpCreditId() + ", speMerMoneyArrears=" + this.getSpeMerMoneyArrears() + ", availableAmount=" + this.getAvailableAmount() + ", creditAmount=" + this.getCreditAmount() + ", addedCredit=" + this.getAddedCredit() + ", layDownAmount=" + this.getLayDownAmount() + ", dueDate=" + this.getDueDate() + ", payBackDate=" + this.getPayBackDate() + ", usableCreditTerm=" + this.getUsableCreditTerm() + ", creditTerm=" + this.getCreditTerm() + ", tempCreditTerm=" + this.getTempCreditTerm() + ", creditWay=" + this.getCreditWay() + ", arrearsAmount=" + this.getArrearsAmount() + ", overdueAmount=" + this.getOverdueAmount() + ", overFulfilAmount=" + this.getOverFulfilAmount() + ", passOverDate=" + this.getPassOverDate() + ", passOverAmount=" + this.getPassOverAmount() + ", relation=" + this.getRelation() + ", speMerMoneyArrearsVersion=" + this.getSpeMerMoneyArrearsVersion() + ", creditAmountVersion=" + this.getCreditAmountVersion() + ", arrearsAmountVersion=" + this.getArrearsAmountVersion() + ", exceedVersion=" + this.getExceedVersion() + ", overdueAmountVersion=" + this.getOverdueAmountVersion() + ", passOverVersion=" + this.getPassOverVersion() + ", creditPushType=" + this.getCreditPushType() + ", storeId=" + this.getStoreId() + ")";
    }

    /**
     * Fixed serialization id. Changing it makes data serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
