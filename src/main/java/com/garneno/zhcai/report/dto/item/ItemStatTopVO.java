/*
 * Holds one row of an item statistics report: the period and its bounds, province and store
 * identity, item details, and numeric totals for out-stock, browsing, ordering and payment.
 * Callers fill it through setters that each return this, so calls can be chained, and read it
 * through plain getters. The exception is the out-stock conversion rate, whose getter recomputes a
 * percent string on each call from outStockUserNum and payUserNum through the private comBeRate
 * helper. equals, hashCode and toString all read through the getters, so they see that computed
 * rate and not the stored field. Amount fields start at BigDecimal.ZERO, while most count fields
 * start null, so readers must handle both zero and null.
 */
package com.garneno.zhcai.report.dto.item;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Optional;

/**
 * 商品流量TOP100返参
 */
@ApiModel("商品流量TOP100返参")
public class ItemStatTopVO extends DTO {


    /**
     * Holds the day, month or week as free text, as its label says. Nothing here parses or
     * normalises it, and equals compares it as an exact string, so two spellings of the same
     * period count as different rows.
     */
    @ApiModelProperty("日期或月或周字符串")
    private String dateStr;

    /**
     * Set independently of provinceName. Nothing here checks that the code and the name agree, and
     * equals compares both.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * Hidden from the API docs. Together with minDate it holds the bounds of the statistics
     * period.
     */
    @ApiModelProperty(value = "统计期内最大日期", hidden = true)
    private Date  maxDate;

    /**
     * Also hidden from the API docs. No check keeps minDate at or before maxDate; each setter
     * stores whatever it is given.
     */
    @ApiModelProperty(value = "统计期内最小日期", hidden = true)
    private Date  minDate;

    /**
     * Date is mutable and the getters return the stored instance, so changing a returned Date also
     * changes this object, including its equals and hashCode.
     */
    @ApiModelProperty(value = "最早出库时间")
    private Date  minOutboundTime;

    /**
     * Pairs with minOutboundTime. Each is set on its own, and nothing orders the two against each
     * other.
     */
    @ApiModelProperty(value = "最晚出库时间")
    private Date  maxOutboundTime;

    /**
     * A display name kept beside provinceCode. Rows with the same code but different names are
     * unequal under equals.
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * Stored as one comma-separated string. Nothing in this class splits or validates it.
     */
    @ApiModelProperty("商品id字符串，使用逗号分隔")
    private String itemStoreIds;

    /**
     * The item base code, as its label says. It is a plain string, compared exactly and
     * case-sensitively by equals and hashCode.
     */
    @ApiModelProperty("商品基本码")
    private String itemCode;


    /**
     * Free text with no length or format rule in this class.
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Comma-separated, like itemStoreIds, and kept as raw text.
     */
    @ApiModelProperty("店铺id集合，逗号隔开")
    private String storeIds;


    /**
     * The branch marker is held as a String, not a boolean or number, so any text is accepted and
     * compared exactly.
     */
    @ApiModelProperty("店铺分店标识")
    private String branchId;

    /**
     * The store name is plain text. storeIds holds the matching ids separately, and nothing links
     * the two.
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * The item ERP code is kept apart from itemCode. The two are set independently and may differ.
     */
    @ApiModelProperty("商品erp编码")
    private String itemGroupCode;

    /**
     * The item specification is free text, stored and compared as given.
     */
    @ApiModelProperty("商品规格")
    private String itemSpecification;

    /**
     * The manufacturer name is free text, stored and compared as given.
     */
    @ApiModelProperty("生产厂家")
    private String factoryName;

    /**
     * The first-level class is plain text. Nothing checks it against secondClass.
     */
    @ApiModelProperty("一级分类")
    private String firstClass;

    /**
     * The second-level class is plain text, set independently of firstClass.
     */
    @ApiModelProperty("二级分类")
    private String secondClass;

    /**
     * Non-null by default. A setter can still store null, and equals, hashCode and toString all
     * handle that.
     */
    @ApiModelProperty("商品热度")
    private BigDecimal itemHeat = BigDecimal.ZERO;

    /**
     * Measured in seconds. It defaults to 0 rather than null.
     */
    @ApiModelProperty("在售时长 单位：s")
    private Integer itemLineDuration = 0;

    /**
     * An order count held as a BigDecimal with a zero default. Because equals uses
     * BigDecimal.equals, a value set as 5 differs from one set as 5.0.
     */
    @ApiModelProperty("出库订单数")
    private BigDecimal outStockOrderNum = BigDecimal.ZERO;


    /**
     * The out-stock amount defaults to zero. Nothing here derives it from the other amounts.
     */
    @ApiModelProperty("出库金额")
    private BigDecimal outStockOrderAmount = BigDecimal.ZERO;

    /**
     * The gross amount is stored as given, and nothing here checks it against outStockOrderAmount.
     */
    @ApiModelProperty("出库毛利额")
    private BigDecimal outGrossAmount = BigDecimal.ZERO;

    /**
     * A rate held as a raw BigDecimal, unlike outStockTransRt, which is returned as formatted
     * text. No scaling or percent conversion is applied to this field.
     */
    @ApiModelProperty("出库毛利率")
    private BigDecimal outGrossRate = BigDecimal.ZERO;

    /**
     * Stored as given with a zero default. Nothing here relates it to outGrossAmount.
     */
    @ApiModelProperty("还原毛利额")
    private BigDecimal originalGrossAmount = BigDecimal.ZERO;

    /**
     * With maxOutAmount it brackets single out-stock amounts, but neither setter checks that the
     * minimum stays at or below the maximum.
     */
    @ApiModelProperty("出库最小金额")
    private BigDecimal  minOutAmount = BigDecimal.ZERO;

    /**
     * Defaults to zero like minOutAmount, so an unfilled row reports a range of 0 to 0.
     */
    @ApiModelProperty("出库最大金额")
    private BigDecimal maxOutAmount = BigDecimal.ZERO;

    /**
     * Not derived here from an amount and a count. The getter returns whatever the setter stored,
     * or zero by default.
     */
    @ApiModelProperty("平均出库价格")
    private BigDecimal averageOutAmount = BigDecimal.ZERO;


    /**
     * A count held as a BigDecimal with a zero default, so its scale affects equals and hashCode.
     */
    @ApiModelProperty("出库商品数")
    private BigDecimal outProNum = BigDecimal.ZERO;

    /**
     * This field is the numerator of outStockTransRt. It has no default, so when unset the rate
     * treats it as zero.
     */
    @ApiModelProperty("出库客户数")
    private BigDecimal outStockUserNum;

    /**
     * This Integer count has no default, so it reads null until set, and toString prints it as
     * "null".
     */
    @ApiModelProperty("覆盖店铺数")
    private Integer coverStoreNum;

    /**
     * Null until set, like the other Integer counts except itemLineDuration.
     */
    @ApiModelProperty("覆盖省份数")
    private Integer coverProvinceNum;

    /**
     * Null until set. It is compared with Integer.equals, so equal numeric values match.
     */
    @ApiModelProperty("浏览次数")
    private Integer itemViewNum;

    /**
     * Null until set. It has no tie to itemViewNum here.
     */
    @ApiModelProperty("浏览客户数")
    private Integer itemUserViewNum;
    /**
     * Null until set, and stored and compared like the other Integer counts.
     */
    @ApiModelProperty("加购客户数")
    private Integer itemTwoBuyUserNum;

    /**
     * Null until set. It is an Integer, unlike outStockOrderNum, which is a BigDecimal.
     */
    @ApiModelProperty("提交订单数")
    private Integer commitOrderNum;

    /**
     * The payment amount defaults to zero, unlike the payment counts around it, which default to
     * null.
     */
    @ApiModelProperty("支付金额")
    private BigDecimal payOrderAmount = BigDecimal.ZERO;

    /**
     * Null until set. Nothing here relates it to commitOrderNum.
     */
    @ApiModelProperty("支付订单数")
    private Integer payOrderNum;

    /**
     * This field is the denominator of outStockTransRt. When it is null or any zero value, the
     * rate becomes "--" instead of a division error.
     */
    @ApiModelProperty("支付成功客户数")
    private BigDecimal payUserNum;

    /**
     * Null until set, and stored as given.
     */
    @ApiModelProperty("提交订单客户数")
    private Integer commitUserNum;

    /**
     * A raw BigDecimal rate with a zero default. Unlike outStockTransRt, it is stored, not
     * computed, and not formatted.
     */
    @ApiModelProperty("客户渗透率")
    private BigDecimal userPermeateRate = BigDecimal.ZERO;

    /**
     * The getter never reads this field. Whatever the setter stores is ignored by the getter,
     * equals, hashCode and toString.
     */
    @ApiModelProperty("出库转化率")
    private String  outStockTransRt;

    /**
     * Null until set, and stored and compared like the other Integer counts.
     */
    @ApiModelProperty("退货客户数")
    private Integer salesReturnUserNum;

    /**
     * A BigDecimal with no default, so it stays null until set. Nothing in this class reads it
     * except its getter and equals, hashCode and toString.
     */
    @ApiModelProperty("所有购买客户数")
    private BigDecimal payAllCompanyNum;

    /**
     * Always recomputed as outStockUserNum / payUserNum. For example, 150 out-stock customers over
     * 200 paying customers gives "75.00%". A zero or null payUserNum gives "--".
     */
    public String getOutStockTransRt() {
        // The order of the arguments matters. The first is the denominator and the second the
        // numerator, so swapping them would compute payUserNum / outStockUserNum.
        return comBeRate(payUserNum,outStockUserNum);
    }

    /*** 计算前后占比百分比*/
    private static String comBeRate(BigDecimal beforeNum, BigDecimal num) {
        // Null inputs are treated as zero. So a null denominator yields "--", and a null numerator
        // yields "0.00%" whenever the denominator is nonzero.
        beforeNum = Optional.ofNullable(beforeNum).orElse(BigDecimal.ZERO);
        // Reassigning the parameters leaves the object's fields untouched, so a null field stays
        // null after the call.
        num = Optional.ofNullable(num).orElse(BigDecimal.ZERO);
        // Built on every call because DecimalFormat is not thread-safe. Without an explicit locale
        // it uses the default locale's symbols, so the decimal separator can differ between JVMs.
        DecimalFormat df = new DecimalFormat("0.00%");
        // compareTo is used instead of equals so that zeros with any scale, such as 0.00, count as
        // zero. The quotient is cut to 4 decimal places with HALF_UP, which is exactly what the
        // two-decimal percent pattern can show. For example, 1/3 becomes 0.3333, shown as
        // "33.33%", and 2/3 becomes 0.6667, shown as "66.67%".
        BigDecimal rateSaleNum = beforeNum.compareTo(BigDecimal.ZERO) == 0 ? null : num.divide(beforeNum, 4, RoundingMode.HALF_UP);
        // Only the zero-denominator branch leaves rateSaleNum null, so this is the only route to
        // the placeholder.
        if(null==rateSaleNum){
            // The rate getter therefore returns either a percent string or this two-dash marker,
            // and never null.
            return "--";
        }
        // The "%" pattern multiplies the value by 100 before formatting, so 0.7500 prints as
        // "75.00%".
        return df.format(rateSaleNum);
    }

    /**
     * Returns the stored text unchanged, or null if it was never set.
     */
    public String getDateStr() {
        return dateStr;
    }

    /**
     * Returns the code as stored. It is not checked against provinceName.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Returns the stored Date instance itself, which may be null. It is hidden from the API docs
     * but still read by equals, hashCode and toString.
     */
    public Date getMaxDate() {
        return maxDate;
    }

    /**
     * Returns the stored lower bound, possibly null. It is not checked against getMaxDate.
     */
    public Date getMinDate() {
        return minDate;
    }

    public Date getMinOutboundTime() {
        return minOutboundTime;
    }

    public Date getMaxOutboundTime() {
        return maxOutboundTime;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Returns the raw comma-separated text. Callers must split it themselves.
     */
    public String getItemStoreIds() {
        return itemStoreIds;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Returns the raw comma-separated store ids as one string.
     */
    public String getStoreIds() {
        return storeIds;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getItemGroupCode() {
        return itemGroupCode;
    }

    public String getItemSpecification() {
        return itemSpecification;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFirstClass() {
        return firstClass;
    }

    public String getSecondClass() {
        return secondClass;
    }

    /**
     * Can return null only after setItemHeat(null), because the field starts at zero.
     */
    public BigDecimal getItemHeat() {
        return itemHeat;
    }

    /**
     * Returns a duration in seconds. It is zero by default, and null only after
     * setItemLineDuration(null).
     */
    public Integer getItemLineDuration() {
        return itemLineDuration;
    }

    /**
     * Returns a BigDecimal count whose scale is whatever the caller stored.
     */
    public BigDecimal getOutStockOrderNum() {
        return outStockOrderNum;
    }

    public BigDecimal getOutStockOrderAmount() {
        return outStockOrderAmount;
    }

    public BigDecimal getOutGrossAmount() {
        return outGrossAmount;
    }

    public BigDecimal getOutGrossRate() {
        return outGrossRate;
    }

    public BigDecimal getOriginalGrossAmount() {
        return originalGrossAmount;
    }

    public BigDecimal getMinOutAmount() {
        return minOutAmount;
    }

    public BigDecimal getMaxOutAmount() {
        return maxOutAmount;
    }

    /**
     * Returns the stored value. It is not recomputed from other fields.
     */
    public BigDecimal getAverageOutAmount() {
        return averageOutAmount;
    }

    public BigDecimal getOutProNum() {
        return outProNum;
    }

    /**
     * Returns the raw field, which may be null. The null-to-zero substitution happens only inside
     * comBeRate, not here.
     */
    public BigDecimal getOutStockUserNum() {
        return outStockUserNum;
    }

    /**
     * May return null, because the field has no default.
     */
    public Integer getCoverStoreNum() {
        return coverStoreNum;
    }

    public Integer getCoverProvinceNum() {
        return coverProvinceNum;
    }

    public Integer getItemViewNum() {
        return itemViewNum;
    }

    public Integer getItemUserViewNum() {
        return itemUserViewNum;
    }

    public Integer getItemTwoBuyUserNum() {
        return itemTwoBuyUserNum;
    }

    public Integer getCommitOrderNum() {
        return commitOrderNum;
    }

    /**
     * Returns zero unless a value, or null, was set.
     */
    public BigDecimal getPayOrderAmount() {
        return payOrderAmount;
    }

    public Integer getPayOrderNum() {
        return payOrderNum;
    }

    /**
     * Returns the raw denominator, which may be null. getOutStockTransRt reads the same value when
     * it builds the rate.
     */
    public BigDecimal getPayUserNum() {
        return payUserNum;
    }

    public Integer getCommitUserNum() {
        return commitUserNum;
    }

    /**
     * Returns the stored rate as a number. No percent formatting is applied here.
     */
    public BigDecimal getUserPermeateRate() {
        return userPermeateRate;
    }

    public Integer getSalesReturnUserNum() {
        return salesReturnUserNum;
    }

    /**
     * Returns null until setPayAllCompanyNum is called, because the field has no default.
     */
    public BigDecimal getPayAllCompanyNum() {
        return payAllCompanyNum;
    }

    /**
     * Like every setter in this class, it stores the argument without checks and returns this, so
     * calls can be chained, e.g. new ItemStatTopVO().setItemCode(c).setItemName(n).
     */
    public ItemStatTopVO setDateStr(String dateStr) {
        this.dateStr = dateStr;
        return this;
    }

    public ItemStatTopVO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    /**
     * Stores the caller's Date instance itself, so later changes the caller makes to that Date
     * show through this object.
     */
    public ItemStatTopVO setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    /**
     * Stores the reference as given. Setting a lower bound after the upper bound triggers no
     * check.
     */
    public ItemStatTopVO setMinDate(Date minDate) {
        this.minDate = minDate;
        return this;
    }

    public ItemStatTopVO setMinOutboundTime(Date minOutboundTime) {
        this.minOutboundTime = minOutboundTime;
        return this;
    }

    public ItemStatTopVO setMaxOutboundTime(Date maxOutboundTime) {
        this.maxOutboundTime = maxOutboundTime;
        return this;
    }

    public ItemStatTopVO setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    /**
     * Accepts any text. Separators, spaces and duplicate ids are kept exactly as passed.
     */
    public ItemStatTopVO setItemStoreIds(String itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
        return this;
    }

    public ItemStatTopVO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ItemStatTopVO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    /**
     * Stores the comma-separated text as given, with no splitting or trimming.
     */
    public ItemStatTopVO setStoreIds(String storeIds) {
        this.storeIds = storeIds;
        return this;
    }

    public ItemStatTopVO setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }

    public ItemStatTopVO setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public ItemStatTopVO setItemGroupCode(String itemGroupCode) {
        this.itemGroupCode = itemGroupCode;
        return this;
    }

    public ItemStatTopVO setItemSpecification(String itemSpecification) {
        this.itemSpecification = itemSpecification;
        return this;
    }

    public ItemStatTopVO setFactoryName(String factoryName) {
        this.factoryName = factoryName;
        return this;
    }

    public ItemStatTopVO setFirstClass(String firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public ItemStatTopVO setSecondClass(String secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    /**
     * Accepts null without a check and replaces the zero default. getItemHeat then returns null.
     */
    public ItemStatTopVO setItemHeat(BigDecimal itemHeat) {
        this.itemHeat = itemHeat;
        return this;
    }

    /**
     * Takes seconds. Passing null replaces the default 0, and equals and hashCode then treat the
     * field as null.
     */
    public ItemStatTopVO setItemLineDuration(Integer itemLineDuration) {
        this.itemLineDuration = itemLineDuration;
        return this;
    }

    /**
     * The scale of the argument is kept, so setting 1 and setting 1.00 later make the object
     * compare differently.
     */
    public ItemStatTopVO setOutStockOrderNum(BigDecimal outStockOrderNum) {
        this.outStockOrderNum = outStockOrderNum;
        return this;
    }

    public ItemStatTopVO setOutStockOrderAmount(BigDecimal outStockOrderAmount) {
        this.outStockOrderAmount = outStockOrderAmount;
        return this;
    }

    public ItemStatTopVO setOutGrossAmount(BigDecimal outGrossAmount) {
        this.outGrossAmount = outGrossAmount;
        return this;
    }

    public ItemStatTopVO setOutGrossRate(BigDecimal outGrossRate) {
        this.outGrossRate = outGrossRate;
        return this;
    }

    public ItemStatTopVO setOriginalGrossAmount(BigDecimal originalGrossAmount) {
        this.originalGrossAmount = originalGrossAmount;
        return this;
    }

    public ItemStatTopVO setMinOutAmount(BigDecimal minOutAmount) {
        this.minOutAmount = minOutAmount;
        return this;
    }

    public ItemStatTopVO setMaxOutAmount(BigDecimal maxOutAmount) {
        this.maxOutAmount = maxOutAmount;
        return this;
    }

    public ItemStatTopVO setAverageOutAmount(BigDecimal averageOutAmount) {
        this.averageOutAmount = averageOutAmount;
        return this;
    }

    /**
     * Stores the count as given. Its scale counts in equals and hashCode.
     */
    public ItemStatTopVO setOutProNum(BigDecimal outProNum) {
        this.outProNum = outProNum;
        return this;
    }

    /**
     * Changes the numerator of the computed rate. The next getOutStockTransRt call, and so equals,
     * hashCode and toString, reflect it at once.
     */
    public ItemStatTopVO setOutStockUserNum(BigDecimal outStockUserNum) {
        this.outStockUserNum = outStockUserNum;
        return this;
    }

    public ItemStatTopVO setCoverStoreNum(Integer coverStoreNum) {
        this.coverStoreNum = coverStoreNum;
        return this;
    }

    public ItemStatTopVO setCoverProvinceNum(Integer coverProvinceNum) {
        this.coverProvinceNum = coverProvinceNum;
        return this;
    }

    public ItemStatTopVO setItemViewNum(Integer itemViewNum) {
        this.itemViewNum = itemViewNum;
        return this;
    }

    public ItemStatTopVO setItemUserViewNum(Integer itemUserViewNum) {
        this.itemUserViewNum = itemUserViewNum;
        return this;
    }

    public ItemStatTopVO setItemTwoBuyUserNum(Integer itemTwoBuyUserNum) {
        this.itemTwoBuyUserNum = itemTwoBuyUserNum;
        return this;
    }

    public ItemStatTopVO setCommitOrderNum(Integer commitOrderNum) {
        this.commitOrderNum = commitOrderNum;
        return this;
    }

    /**
     * Passing null replaces the zero default, and toString then prints "null".
     */
    public ItemStatTopVO setPayOrderAmount(BigDecimal payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }

    public ItemStatTopVO setPayOrderNum(Integer payOrderNum) {
        this.payOrderNum = payOrderNum;
        return this;
    }

    /**
     * Changes the denominator of the computed rate. Setting zero of any scale, or null, makes
     * getOutStockTransRt return "--" from then on.
     */
    public ItemStatTopVO setPayUserNum(BigDecimal payUserNum) {
        this.payUserNum = payUserNum;
        return this;
    }

    public ItemStatTopVO setCommitUserNum(Integer commitUserNum) {
        this.commitUserNum = commitUserNum;
        return this;
    }

    /**
     * Stores the rate as given, with no range check, so values above 1 or below 0 are accepted.
     */
    public ItemStatTopVO setUserPermeateRate(BigDecimal userPermeateRate) {
        this.userPermeateRate = userPermeateRate;
        return this;
    }

    /**
     * Has no effect on what getOutStockTransRt returns. The method exists so bean tools that
     * expect a setter still work.
     */
    public ItemStatTopVO setOutStockTransRt(String outStockTransRt) {
        this.outStockTransRt = outStockTransRt;
        return this;
    }

    public ItemStatTopVO setSalesReturnUserNum(Integer salesReturnUserNum) {
        this.salesReturnUserNum = salesReturnUserNum;
        return this;
    }

    /**
     * Stores the value or null as given. Nothing in the class reads it for any calculation.
     */
    public ItemStatTopVO setPayAllCompanyNum(BigDecimal payAllCompanyNum) {
        this.payAllCompanyNum = payAllCompanyNum;
        return this;
    }

    /**
     * Compares every field of this class through its getter and does not call super.equals, so
     * fields inherited from DTO play no part. BigDecimal.equals is sensitive to scale: 1.0 and
     * 1.00 are not equal here, and 0 and 0.00 differ too.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut. It skips walking every field when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof ItemStatTopVO)) return false;
        final ItemStatTopVO other = (ItemStatTopVO) o;
        // This symmetric check lets a subclass that overrides canEqual refuse equality with a
        // plain ItemStatTopVO, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first, then the strings and dates, then the BigDecimals,
        // then the computed rate. The order only changes how soon a mismatch returns, not the
        // result.
        final Object this$itemLineDuration = this.getItemLineDuration();
        final Object other$itemLineDuration = other.getItemLineDuration();
        // This null-safe test is repeated for every field: two nulls match, null against non-null
        // does not, and otherwise the value's own equals decides.
        if (this$itemLineDuration == null ? other$itemLineDuration != null : !this$itemLineDuration.equals(other$itemLineDuration))
            return false;
        final Object this$coverStoreNum = this.getCoverStoreNum();
        final Object other$coverStoreNum = other.getCoverStoreNum();
        if (this$coverStoreNum == null ? other$coverStoreNum != null : !this$coverStoreNum.equals(other$coverStoreNum))
            return false;
        final Object this$coverProvinceNum = this.getCoverProvinceNum();
        final Object other$coverProvinceNum = other.getCoverProvinceNum();
        if (this$coverProvinceNum == null ? other$coverProvinceNum != null : !this$coverProvinceNum.equals(other$coverProvinceNum))
            return false;
        final Object this$itemViewNum = this.getItemViewNum();
        final Object other$itemViewNum = other.getItemViewNum();
        if (this$itemViewNum == null ? other$itemViewNum != null : !this$itemViewNum.equals(other$itemViewNum))
            return false;
        final Object this$itemUserViewNum = this.getItemUserViewNum();
        final Object other$itemUserViewNum = other.getItemUserViewNum();
        if (this$itemUserViewNum == null ? other$itemUserViewNum != null : !this$itemUserViewNum.equals(other$itemUserViewNum))
            return false;
        final Object this$itemTwoBuyUserNum = this.getItemTwoBuyUserNum();
        final Object other$itemTwoBuyUserNum = other.getItemTwoBuyUserNum();
        if (this$itemTwoBuyUserNum == null ? other$itemTwoBuyUserNum != null : !this$itemTwoBuyUserNum.equals(other$itemTwoBuyUserNum))
            return false;
        final Object this$commitOrderNum = this.getCommitOrderNum();
        final Object other$commitOrderNum = other.getCommitOrderNum();
        if (this$commitOrderNum == null ? other$commitOrderNum != null : !this$commitOrderNum.equals(other$commitOrderNum))
            return false;
        final Object this$payOrderNum = this.getPayOrderNum();
        final Object other$payOrderNum = other.getPayOrderNum();
        if (this$payOrderNum == null ? other$payOrderNum != null : !this$payOrderNum.equals(other$payOrderNum))
            return false;
        final Object this$commitUserNum = this.getCommitUserNum();
        final Object other$commitUserNum = other.getCommitUserNum();
        if (this$commitUserNum == null ? other$commitUserNum != null : !this$commitUserNum.equals(other$commitUserNum))
            return false;
        final Object this$salesReturnUserNum = this.getSalesReturnUserNum();
        final Object other$salesReturnUserNum = other.getSalesReturnUserNum();
        if (this$salesReturnUserNum == null ? other$salesReturnUserNum != null : !this$salesReturnUserNum.equals(other$salesReturnUserNum))
            return false;
        // String fields compare by exact content, so case and surrounding spaces matter.
        final Object this$dateStr = this.getDateStr();
        final Object other$dateStr = other.getDateStr();
        if (this$dateStr == null ? other$dateStr != null : !this$dateStr.equals(other$dateStr)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        // Date.equals compares the millisecond time value, so two distinct Date objects for the
        // same instant match.
        final Object this$maxDate = this.getMaxDate();
        final Object other$maxDate = other.getMaxDate();
        if (this$maxDate == null ? other$maxDate != null : !this$maxDate.equals(other$maxDate)) return false;
        final Object this$minDate = this.getMinDate();
        final Object other$minDate = other.getMinDate();
        if (this$minDate == null ? other$minDate != null : !this$minDate.equals(other$minDate)) return false;
        final Object this$minOutboundTime = this.getMinOutboundTime();
        final Object other$minOutboundTime = other.getMinOutboundTime();
        if (this$minOutboundTime == null ? other$minOutboundTime != null : !this$minOutboundTime.equals(other$minOutboundTime))
            return false;
        final Object this$maxOutboundTime = this.getMaxOutboundTime();
        final Object other$maxOutboundTime = other.getMaxOutboundTime();
        if (this$maxOutboundTime == null ? other$maxOutboundTime != null : !this$maxOutboundTime.equals(other$maxOutboundTime))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$itemStoreIds = this.getItemStoreIds();
        final Object other$itemStoreIds = other.getItemStoreIds();
        if (this$itemStoreIds == null ? other$itemStoreIds != null : !this$itemStoreIds.equals(other$itemStoreIds))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$storeIds = this.getStoreIds();
        final Object other$storeIds = other.getStoreIds();
        if (this$storeIds == null ? other$storeIds != null : !this$storeIds.equals(other$storeIds)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$itemGroupCode = this.getItemGroupCode();
        final Object other$itemGroupCode = other.getItemGroupCode();
        if (this$itemGroupCode == null ? other$itemGroupCode != null : !this$itemGroupCode.equals(other$itemGroupCode))
            return false;
        final Object this$itemSpecification = this.getItemSpecification();
        final Object other$itemSpecification = other.getItemSpecification();
        if (this$itemSpecification == null ? other$itemSpecification != null : !this$itemSpecification.equals(other$itemSpecification))
            return false;
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
            return false;
        final Object this$firstClass = this.getFirstClass();
        final Object other$firstClass = other.getFirstClass();
        if (this$firstClass == null ? other$firstClass != null : !this$firstClass.equals(other$firstClass))
            return false;
        final Object this$secondClass = this.getSecondClass();
        final Object other$secondClass = other.getSecondClass();
        if (this$secondClass == null ? other$secondClass != null : !this$secondClass.equals(other$secondClass))
            return false;
        // From here on the fields are BigDecimals, which compare by value and scale. A row built
        // from 0.00 and one using the default BigDecimal.ZERO are unequal.
        final Object this$itemHeat = this.getItemHeat();
        final Object other$itemHeat = other.getItemHeat();
        if (this$itemHeat == null ? other$itemHeat != null : !this$itemHeat.equals(other$itemHeat)) return false;
        final Object this$outStockOrderNum = this.getOutStockOrderNum();
        final Object other$outStockOrderNum = other.getOutStockOrderNum();
        if (this$outStockOrderNum == null ? other$outStockOrderNum != null : !this$outStockOrderNum.equals(other$outStockOrderNum))
            return false;
        final Object this$outStockOrderAmount = this.getOutStockOrderAmount();
        final Object other$outStockOrderAmount = other.getOutStockOrderAmount();
        if (this$outStockOrderAmount == null ? other$outStockOrderAmount != null : !this$outStockOrderAmount.equals(other$outStockOrderAmount))
            return false;
        final Object this$outGrossAmount = this.getOutGrossAmount();
        final Object other$outGrossAmount = other.getOutGrossAmount();
        if (this$outGrossAmount == null ? other$outGrossAmount != null : !this$outGrossAmount.equals(other$outGrossAmount))
            return false;
        final Object this$outGrossRate = this.getOutGrossRate();
        final Object other$outGrossRate = other.getOutGrossRate();
        if (this$outGrossRate == null ? other$outGrossRate != null : !this$outGrossRate.equals(other$outGrossRate))
            return false;
        final Object this$originalGrossAmount = this.getOriginalGrossAmount();
        final Object other$originalGrossAmount = other.getOriginalGrossAmount();
        if (this$originalGrossAmount == null ? other$originalGrossAmount != null : !this$originalGrossAmount.equals(other$originalGrossAmount))
            return false;
        final Object this$minOutAmount = this.getMinOutAmount();
        final Object other$minOutAmount = other.getMinOutAmount();
        if (this$minOutAmount == null ? other$minOutAmount != null : !this$minOutAmount.equals(other$minOutAmount))
            return false;
        final Object this$maxOutAmount = this.getMaxOutAmount();
        final Object other$maxOutAmount = other.getMaxOutAmount();
        if (this$maxOutAmount == null ? other$maxOutAmount != null : !this$maxOutAmount.equals(other$maxOutAmount))
            return false;
        final Object this$averageOutAmount = this.getAverageOutAmount();
        final Object other$averageOutAmount = other.getAverageOutAmount();
        if (this$averageOutAmount == null ? other$averageOutAmount != null : !this$averageOutAmount.equals(other$averageOutAmount))
            return false;
        final Object this$outProNum = this.getOutProNum();
        final Object other$outProNum = other.getOutProNum();
        if (this$outProNum == null ? other$outProNum != null : !this$outProNum.equals(other$outProNum)) return false;
        final Object this$outStockUserNum = this.getOutStockUserNum();
        final Object other$outStockUserNum = other.getOutStockUserNum();
        if (this$outStockUserNum == null ? other$outStockUserNum != null : !this$outStockUserNum.equals(other$outStockUserNum))
            return false;
        final Object this$payOrderAmount = this.getPayOrderAmount();
        final Object other$payOrderAmount = other.getPayOrderAmount();
        if (this$payOrderAmount == null ? other$payOrderAmount != null : !this$payOrderAmount.equals(other$payOrderAmount))
            return false;
        // payUserNum is compared both here and, indirectly, through the rate further down, so a
        // difference in it can fail equals at either point.
        final Object this$payUserNum = this.getPayUserNum();
        final Object other$payUserNum = other.getPayUserNum();
        if (this$payUserNum == null ? other$payUserNum != null : !this$payUserNum.equals(other$payUserNum))
            return false;
        final Object this$userPermeateRate = this.getUserPermeateRate();
        final Object other$userPermeateRate = other.getUserPermeateRate();
        if (this$userPermeateRate == null ? other$userPermeateRate != null : !this$userPermeateRate.equals(other$userPermeateRate))
            return false;
        // Goes through the computed getter, so two objects compare equal on this value whenever
        // their payUserNum and outStockUserNum produce the same text, whatever they hold in the
        // field itself.
        final Object this$outStockTransRt = this.getOutStockTransRt();
        final Object other$outStockTransRt = other.getOutStockTransRt();
        if (this$outStockTransRt == null ? other$outStockTransRt != null : !this$outStockTransRt.equals(other$outStockTransRt))
            return false;
        // The last field checked. It is null by default on both sides, which counts as a match.
        final Object this$payAllCompanyNum = this.getPayAllCompanyNum();
        final Object other$payAllCompanyNum = other.getPayAllCompanyNum();
        if (this$payAllCompanyNum == null ? other$payAllCompanyNum != null : !this$payAllCompanyNum.equals(other$payAllCompanyNum))
            return false;
        // Reached only when every listed field matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type. Otherwise
     * equals can treat a subclass instance as equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        // equals calls this on the other object with this as the argument, so both sides must
        // accept each other.
        return other instanceof ItemStatTopVO;
    }

    /**
     * Uses the same fields as equals, in the same grouping, so equal objects get equal hashes.
     * BigDecimal.hashCode is also scale-sensitive, which matches equals. Mutating a field after
     * putting the object in a hash-based collection loses it there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for each field. A null field contributes 43 so it still shifts the
        // result. With one null field the result is 1*59+43 = 102 before the next field is folded
        // in.
        final int PRIME = 59;
        // Starting from 1 means a leading zero-valued field still changes the result once
        // multiplied.
        int result = 1;
        final Object $itemLineDuration = this.getItemLineDuration();
        // Integer.hashCode is the int value itself, so with the default itemLineDuration of 0 the
        // result becomes 1*59+0 = 59. On a fresh object the null coverStoreNum then gives 59*59+43
        // = 3524.
        result = result * PRIME + ($itemLineDuration == null ? 43 : $itemLineDuration.hashCode());
        final Object $coverStoreNum = this.getCoverStoreNum();
        result = result * PRIME + ($coverStoreNum == null ? 43 : $coverStoreNum.hashCode());
        final Object $coverProvinceNum = this.getCoverProvinceNum();
        result = result * PRIME + ($coverProvinceNum == null ? 43 : $coverProvinceNum.hashCode());
        final Object $itemViewNum = this.getItemViewNum();
        result = result * PRIME + ($itemViewNum == null ? 43 : $itemViewNum.hashCode());
        final Object $itemUserViewNum = this.getItemUserViewNum();
        result = result * PRIME + ($itemUserViewNum == null ? 43 : $itemUserViewNum.hashCode());
        final Object $itemTwoBuyUserNum = this.getItemTwoBuyUserNum();
        result = result * PRIME + ($itemTwoBuyUserNum == null ? 43 : $itemTwoBuyUserNum.hashCode());
        final Object $commitOrderNum = this.getCommitOrderNum();
        result = result * PRIME + ($commitOrderNum == null ? 43 : $commitOrderNum.hashCode());
        final Object $payOrderNum = this.getPayOrderNum();
        result = result * PRIME + ($payOrderNum == null ? 43 : $payOrderNum.hashCode());
        final Object $commitUserNum = this.getCommitUserNum();
        result = result * PRIME + ($commitUserNum == null ? 43 : $commitUserNum.hashCode());
        final Object $salesReturnUserNum = this.getSalesReturnUserNum();
        result = result * PRIME + ($salesReturnUserNum == null ? 43 : $salesReturnUserNum.hashCode());
        final Object $dateStr = this.getDateStr();
        // String.hashCode depends only on content, which matches the exact-string comparison in
        // equals.
        result = result * PRIME + ($dateStr == null ? 43 : $dateStr.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $maxDate = this.getMaxDate();
        // Date.hashCode is computed from the millisecond time value, matching Date.equals.
        result = result * PRIME + ($maxDate == null ? 43 : $maxDate.hashCode());
        final Object $minDate = this.getMinDate();
        result = result * PRIME + ($minDate == null ? 43 : $minDate.hashCode());
        final Object $minOutboundTime = this.getMinOutboundTime();
        result = result * PRIME + ($minOutboundTime == null ? 43 : $minOutboundTime.hashCode());
        final Object $maxOutboundTime = this.getMaxOutboundTime();
        result = result * PRIME + ($maxOutboundTime == null ? 43 : $maxOutboundTime.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $itemStoreIds = this.getItemStoreIds();
        result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $storeIds = this.getStoreIds();
        result = result * PRIME + ($storeIds == null ? 43 : $storeIds.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $itemGroupCode = this.getItemGroupCode();
        result = result * PRIME + ($itemGroupCode == null ? 43 : $itemGroupCode.hashCode());
        final Object $itemSpecification = this.getItemSpecification();
        result = result * PRIME + ($itemSpecification == null ? 43 : $itemSpecification.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $firstClass = this.getFirstClass();
        result = result * PRIME + ($firstClass == null ? 43 : $firstClass.hashCode());
        final Object $secondClass = this.getSecondClass();
        result = result * PRIME + ($secondClass == null ? 43 : $secondClass.hashCode());
        final Object $itemHeat = this.getItemHeat();
        // The BigDecimal fields begin here. With the defaults each one folds in the hash of
        // BigDecimal.ZERO.
        result = result * PRIME + ($itemHeat == null ? 43 : $itemHeat.hashCode());
        final Object $outStockOrderNum = this.getOutStockOrderNum();
        result = result * PRIME + ($outStockOrderNum == null ? 43 : $outStockOrderNum.hashCode());
        final Object $outStockOrderAmount = this.getOutStockOrderAmount();
        result = result * PRIME + ($outStockOrderAmount == null ? 43 : $outStockOrderAmount.hashCode());
        final Object $outGrossAmount = this.getOutGrossAmount();
        result = result * PRIME + ($outGrossAmount == null ? 43 : $outGrossAmount.hashCode());
        final Object $outGrossRate = this.getOutGrossRate();
        result = result * PRIME + ($outGrossRate == null ? 43 : $outGrossRate.hashCode());
        final Object $originalGrossAmount = this.getOriginalGrossAmount();
        result = result * PRIME + ($originalGrossAmount == null ? 43 : $originalGrossAmount.hashCode());
        final Object $minOutAmount = this.getMinOutAmount();
        result = result * PRIME + ($minOutAmount == null ? 43 : $minOutAmount.hashCode());
        final Object $maxOutAmount = this.getMaxOutAmount();
        result = result * PRIME + ($maxOutAmount == null ? 43 : $maxOutAmount.hashCode());
        final Object $averageOutAmount = this.getAverageOutAmount();
        result = result * PRIME + ($averageOutAmount == null ? 43 : $averageOutAmount.hashCode());
        final Object $outProNum = this.getOutProNum();
        result = result * PRIME + ($outProNum == null ? 43 : $outProNum.hashCode());
        final Object $outStockUserNum = this.getOutStockUserNum();
        result = result * PRIME + ($outStockUserNum == null ? 43 : $outStockUserNum.hashCode());
        final Object $payOrderAmount = this.getPayOrderAmount();
        result = result * PRIME + ($payOrderAmount == null ? 43 : $payOrderAmount.hashCode());
        final Object $payUserNum = this.getPayUserNum();
        // A null payUserNum folds in 43 here, while the computed rate below folds in the hash of
        // "--", so the denominator affects the result twice.
        result = result * PRIME + ($payUserNum == null ? 43 : $payUserNum.hashCode());
        final Object $userPermeateRate = this.getUserPermeateRate();
        result = result * PRIME + ($userPermeateRate == null ? 43 : $userPermeateRate.hashCode());
        // Hashes the computed percent string, not the stored field, matching what equals compares.
        final Object $outStockTransRt = this.getOutStockTransRt();
        result = result * PRIME + ($outStockTransRt == null ? 43 : $outStockTransRt.hashCode());
        final Object $payAllCompanyNum = this.getPayAllCompanyNum();
        result = result * PRIME + ($payAllCompanyNum == null ? 43 : $payAllCompanyNum.hashCode());
        // The int arithmetic overflows and wraps silently across the many fields, which only
        // spreads the bits and does not affect correctness.
        return result;
    }

    /**
     * Prints every field through its getter, so outStockTransRt shows the recomputed rate.
     * Inherited DTO state is not printed.
     */
    @Override
    public String toString() {
        // Follows declaration order, not the order used by equals. Concatenation prints null
        // fields as "null", Dates through Date.toString in the default time zone, and BigDecimals
        // through BigDecimal.toString, which can use exponent notation for some scales.
        return "ItemStatTopVO(" +
                "dateStr=" + this.getDateStr() +
                ", provinceCode=" + this.getProvinceCode() +
                ", maxDate=" + this.getMaxDate() +
                ", minDate=" + this.getMinDate() +
                ", minOutboundTime=" + this.getMinOutboundTime() +
                ", maxOutboundTime=" + this.getMaxOutboundTime() +
                ", provinceName=" + this.getProvinceName() +
                ", itemStoreIds=" + this.getItemStoreIds() +
                ", itemCode=" + this.getItemCode() +
                ", itemName=" + this.getItemName() +
                ", storeIds=" + this.getStoreIds() +
                ", branchId=" + this.getBranchId() +
                ", storeName=" + this.getStoreName() +
                ", itemGroupCode=" + this.getItemGroupCode() +
                ", itemSpecification=" + this.getItemSpecification() +
                ", factoryName=" + this.getFactoryName() +
                ", firstClass=" + this.getFirstClass() +
                ", secondClass=" + this.getSecondClass() +
                ", itemHeat=" + this.getItemHeat() +
                ", itemLineDuration=" + this.getItemLineDuration() +
                ", outStockOrderNum=" + this.getOutStockOrderNum() +
                ", outStockOrderAmount=" + this.getOutStockOrderAmount() +
                ", outGrossAmount=" + this.getOutGrossAmount() +
                ", outGrossRate=" + this.getOutGrossRate() +
                ", originalGrossAmount=" + this.getOriginalGrossAmount() +
                ", minOutAmount=" + this.getMinOutAmount() +
                ", maxOutAmount=" + this.getMaxOutAmount() +
                ", averageOutAmount=" + this.getAverageOutAmount() +
                ", outProNum=" + this.getOutProNum() +
                ", outStockUserNum=" + this.getOutStockUserNum() +
                ", coverStoreNum=" + this.getCoverStoreNum() +
                ", coverProvinceNum=" + this.getCoverProvinceNum() +
                ", itemViewNum=" + this.getItemViewNum() +
                ", itemUserViewNum=" + this.getItemUserViewNum() +
                ", itemTwoBuyUserNum=" + this.getItemTwoBuyUserNum() +
                ", commitOrderNum=" + this.getCommitOrderNum() +
                ", payOrderAmount=" + this.getPayOrderAmount() +
                ", payOrderNum=" + this.getPayOrderNum() +
                ", payUserNum=" + this.getPayUserNum() +
                ", commitUserNum=" + this.getCommitUserNum() +
                ", userPermeateRate=" + this.getUserPermeateRate() +
                ", outStockTransRt=" + this.getOutStockTransRt() +
                ", salesReturnUserNum=" + this.getSalesReturnUserNum() +
                ", payAllCompanyNum=" + this.getPayAllCompanyNum() +
                ")";
    }
}
