/*
 * Holds one row of item statistics, which its Swagger model labels as output for the item
 * operation report and the item traffic top-100 list: province, store and item identifiers, period
 * and outbound date bounds, and a set of counts, amounts and rates. Callers fill a row through
 * setters that each return the same instance so assignments can be chained, then read it back
 * through the matching getters. No value is computed, converted or checked here. Every numeric
 * metric starts at zero rather than null. equals and hashCode walk the same fields in the same
 * order through the getters, so rows that are equal also hash alike.
 */
package com.garneno.zhcai.report.dto.item;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends DTO, but equals, hashCode and toString never call super. Whatever DTO holds therefore
 * plays no part in equality, hashing or the text form of a row. Two rows that differ only in
 * inherited state compare equal.
 */
@ApiModel(value = "商品运营报表、商品流量TOP100返参")
public class ItemStatVO extends DTO{

    /**
     * The label allows a day, a month or a week string, and no format is enforced. The same period
     * written two ways, such as with and without a zero before a one-digit month, gives rows that
     * are not equal.
     */
    @ApiModelProperty(value = "日期或月或周字符串")
    private String dateStr;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * hidden = true only keeps maxDate and minDate out of the generated Swagger model
     * documentation. They remain ordinary fields with a getter and a setter, and they still take
     * part in equals, hashCode and toString. Nothing makes minDate come before maxDate; either
     * order is stored as given.
     */
    @ApiModelProperty(value = "统计期内最大日期",hidden = true)
    private Date maxDate;

    @ApiModelProperty(value = "统计期内最小日期",hidden = true)
    private Date minDate;

    /**
     * The outbound time bounds are java.util.Date values stored by reference, like the period
     * bounds above. No ordering between the minimum and maximum is checked.
     */
    @ApiModelProperty(value = "最早出库时间")
    private Date minOutboundTime;

    @ApiModelProperty(value = "最晚出库时间")
    private Date maxOutboundTime;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * Kept as one comma-separated string and never split here. Comparison is plain string
     * equality, so "1,2" and "2,1" make rows unequal even when they name the same ids.
     */
    @ApiModelProperty(value = "商品id字符串，使用逗号分隔")
    private String itemStoreIds;

    @ApiModelProperty(value = "商品基本码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Like itemStoreIds, this is one comma-separated string that this class neither parses nor
     * normalises.
     */
    @ApiModelProperty(value = "店铺id集合，逗号隔开")
    private String storeIds;

    @ApiModelProperty(value = "店铺分店标识")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品erp编码")
    private String itemGroupCode;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecification;

    @ApiModelProperty(value = "生产厂家")
    private String factoryName;

    @ApiModelProperty(value = "一级分类")
    private String firstClass;

    @ApiModelProperty(value = "二级分类")
    private String secondClass;

    /**
     * BigDecimal is immutable, so every new row can point at the shared BigDecimal.ZERO constant
     * without one row's value affecting another. The zero default applies only at construction; a
     * later setter call with null replaces it.
     */
    @ApiModelProperty(value = "商品热度")
    private BigDecimal itemHeat = BigDecimal.ZERO;

    /**
     * Measured in seconds. As an Integer it holds at most 2,147,483,647 seconds, roughly 68 years;
     * no range check is done. Defaults to 0 rather than null.
     */
    @ApiModelProperty(value = "在售时长 单位：s")
    private Integer itemLineDuration = 0;

    /**
     * An order count held as BigDecimal while most other counts are Integer. Its equality
     * therefore follows BigDecimal rules, where scale matters: 3 and 3.0 are not equal.
     */
    @ApiModelProperty(value = "出库订单数")
    private BigDecimal outStockOrderNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outStockOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库毛利额")
    private BigDecimal outGrossAmount = BigDecimal.ZERO;

    /**
     * Stored exactly as supplied; nothing here divides gross amount by outbound amount. Whether
     * the value is a fraction or a percentage is decided by whoever sets it.
     */
    @ApiModelProperty(value = "出库毛利率")
    private BigDecimal outGrossRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "还原毛利额")
    private BigDecimal originalGrossAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库最小金额")
    private BigDecimal minOutAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库最大金额")
    private BigDecimal maxOutAmount = BigDecimal.ZERO;

    /**
     * Not derived from minOutAmount, maxOutAmount or outStockOrderAmount. The three amount fields
     * can disagree, because each is set independently.
     */
    @ApiModelProperty(value = "平均出库价格")
    private BigDecimal averageOutAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库商品数")
    private BigDecimal outProNum = BigDecimal.ZERO;

    /**
     * The Integer counters from here on default to 0. A counter explicitly set to null equals only
     * a null counter in the other row, and it adds 43 to the hash instead of its value.
     */
    @ApiModelProperty(value = "出库客户数")
    private Integer outStockUserNum = 0;

    @ApiModelProperty(value = "覆盖店铺数")
    private Integer coverStoreNum = 0;

    @ApiModelProperty(value = "覆盖省份数")
    private Integer coverProvinceNum = 0;

    @ApiModelProperty(value = "浏览次数")
    private Integer itemViewNum = 0;

    @ApiModelProperty(value = "浏览客户数")
    private Integer itemUserViewNum = 0;

    @ApiModelProperty(value = "加购客户数")
    private Integer itemTwoBuyUserNum = 0;

    @ApiModelProperty(value = "提交订单数")
    private Integer commitOrderNum = 0;

    @ApiModelProperty(value = "支付金额")
    private BigDecimal payOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "支付订单数")
    private Integer payOrderNum = 0;

    @ApiModelProperty(value = "支付成功客户数")
    private Integer payUserNum = 0;

    @ApiModelProperty(value = "提交订单客户数")
    private Integer commitUserNum = 0;

    /**
     * The penetration rate and the conversion rate below are plain stored values with no formula
     * behind them in this class.
     */
    @ApiModelProperty(value = "客户渗透率")
    private BigDecimal userPermeateRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库转化率")
    private BigDecimal outStockTransRt = BigDecimal.ZERO;

    @ApiModelProperty(value = "退货客户数")
    private Integer salesReturnUserNum = 0;

    /**
     * Getters return the field exactly as stored, with no copy and no substitution of zero for
     * null.
     */
    public String getDateStr() {
        return dateStr;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * The returned Date is the row's own instance. A caller that calls setTime on it changes this
     * row, including its equals result and hashCode, so rows used as keys in a HashMap or HashSet
     * must not be changed this way.
     */
    public Date getMaxDate() {
        return maxDate;
    }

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

    public String getItemStoreIds() {
        return itemStoreIds;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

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

    public BigDecimal getItemHeat() {
        return itemHeat;
    }

    public Integer getItemLineDuration() {
        return itemLineDuration;
    }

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

    public BigDecimal getAverageOutAmount() {
        return averageOutAmount;
    }

    public BigDecimal getOutProNum() {
        return outProNum;
    }

    public Integer getOutStockUserNum() {
        return outStockUserNum;
    }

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

    public BigDecimal getPayOrderAmount() {
        return payOrderAmount;
    }

    public Integer getPayOrderNum() {
        return payOrderNum;
    }

    public Integer getPayUserNum() {
        return payUserNum;
    }

    public Integer getCommitUserNum() {
        return commitUserNum;
    }

    public BigDecimal getUserPermeateRate() {
        return userPermeateRate;
    }

    public BigDecimal getOutStockTransRt() {
        return outStockTransRt;
    }

    public Integer getSalesReturnUserNum() {
        return salesReturnUserNum;
    }

    /**
     * Each setter assigns the field and returns this, which allows chains such as new
     * ItemStatVO().setItemCode(code).setItemName(name). No setter validates its argument.
     */
    public ItemStatVO setDateStr(String dateStr) {
        this.dateStr = dateStr;
        return this;
    }

    public ItemStatVO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * also appear in this row.
     */
    public ItemStatVO setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    public ItemStatVO setMinDate(Date minDate) {
        this.minDate = minDate;
        return this;
    }

    public ItemStatVO setMinOutboundTime(Date minOutboundTime) {
        this.minOutboundTime = minOutboundTime;
        return this;
    }

    public ItemStatVO setMaxOutboundTime(Date maxOutboundTime) {
        this.maxOutboundTime = maxOutboundTime;
        return this;
    }

    public ItemStatVO setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public ItemStatVO setItemStoreIds(String itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
        return this;
    }

    public ItemStatVO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ItemStatVO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ItemStatVO setStoreIds(String storeIds) {
        this.storeIds = storeIds;
        return this;
    }

    public ItemStatVO setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }

    public ItemStatVO setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public ItemStatVO setItemGroupCode(String itemGroupCode) {
        this.itemGroupCode = itemGroupCode;
        return this;
    }

    public ItemStatVO setItemSpecification(String itemSpecification) {
        this.itemSpecification = itemSpecification;
        return this;
    }

    public ItemStatVO setFactoryName(String factoryName) {
        this.factoryName = factoryName;
        return this;
    }

    public ItemStatVO setFirstClass(String firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public ItemStatVO setSecondClass(String secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    /**
     * Passing null overwrites the zero default. getItemHeat then returns null, not zero, because
     * the default is applied only once, at construction.
     */
    public ItemStatVO setItemHeat(BigDecimal itemHeat) {
        this.itemHeat = itemHeat;
        return this;
    }

    /**
     * Accepts any Integer, including negative values and null; the unit stays seconds.
     */
    public ItemStatVO setItemLineDuration(Integer itemLineDuration) {
        this.itemLineDuration = itemLineDuration;
        return this;
    }

    public ItemStatVO setOutStockOrderNum(BigDecimal outStockOrderNum) {
        this.outStockOrderNum = outStockOrderNum;
        return this;
    }

    public ItemStatVO setOutStockOrderAmount(BigDecimal outStockOrderAmount) {
        this.outStockOrderAmount = outStockOrderAmount;
        return this;
    }

    public ItemStatVO setOutGrossAmount(BigDecimal outGrossAmount) {
        this.outGrossAmount = outGrossAmount;
        return this;
    }

    public ItemStatVO setOutGrossRate(BigDecimal outGrossRate) {
        this.outGrossRate = outGrossRate;
        return this;
    }

    public ItemStatVO setOriginalGrossAmount(BigDecimal originalGrossAmount) {
        this.originalGrossAmount = originalGrossAmount;
        return this;
    }

    public ItemStatVO setMinOutAmount(BigDecimal minOutAmount) {
        this.minOutAmount = minOutAmount;
        return this;
    }

    public ItemStatVO setMaxOutAmount(BigDecimal maxOutAmount) {
        this.maxOutAmount = maxOutAmount;
        return this;
    }

    public ItemStatVO setAverageOutAmount(BigDecimal averageOutAmount) {
        this.averageOutAmount = averageOutAmount;
        return this;
    }

    public ItemStatVO setOutProNum(BigDecimal outProNum) {
        this.outProNum = outProNum;
        return this;
    }

    public ItemStatVO setOutStockUserNum(Integer outStockUserNum) {
        this.outStockUserNum = outStockUserNum;
        return this;
    }

    public ItemStatVO setCoverStoreNum(Integer coverStoreNum) {
        this.coverStoreNum = coverStoreNum;
        return this;
    }

    public ItemStatVO setCoverProvinceNum(Integer coverProvinceNum) {
        this.coverProvinceNum = coverProvinceNum;
        return this;
    }

    public ItemStatVO setItemViewNum(Integer itemViewNum) {
        this.itemViewNum = itemViewNum;
        return this;
    }

    public ItemStatVO setItemUserViewNum(Integer itemUserViewNum) {
        this.itemUserViewNum = itemUserViewNum;
        return this;
    }

    public ItemStatVO setItemTwoBuyUserNum(Integer itemTwoBuyUserNum) {
        this.itemTwoBuyUserNum = itemTwoBuyUserNum;
        return this;
    }

    public ItemStatVO setCommitOrderNum(Integer commitOrderNum) {
        this.commitOrderNum = commitOrderNum;
        return this;
    }

    public ItemStatVO setPayOrderAmount(BigDecimal payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }

    public ItemStatVO setPayOrderNum(Integer payOrderNum) {
        this.payOrderNum = payOrderNum;
        return this;
    }

    public ItemStatVO setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
        return this;
    }

    public ItemStatVO setCommitUserNum(Integer commitUserNum) {
        this.commitUserNum = commitUserNum;
        return this;
    }

    public ItemStatVO setUserPermeateRate(BigDecimal userPermeateRate) {
        this.userPermeateRate = userPermeateRate;
        return this;
    }

    public ItemStatVO setOutStockTransRt(BigDecimal outStockTransRt) {
        this.outStockTransRt = outStockTransRt;
        return this;
    }

    public ItemStatVO setSalesReturnUserNum(Integer salesReturnUserNum) {
        this.salesReturnUserNum = salesReturnUserNum;
        return this;
    }

    /**
     * Field-by-field value equality. Integers are compared first, then strings, dates and
     * decimals. The order only affects how soon a mismatch returns false, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. It is also false for
        // unrelated types.
        if (!(o instanceof ItemStatVO)) return false;
        final ItemStatVO other = (ItemStatVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$itemLineDuration = this.getItemLineDuration();
        final Object other$itemLineDuration = other.getItemLineDuration();
        // Null-safe test: two nulls match, one null against a value fails, and otherwise
        // Integer.equals compares the numbers.
        if (this$itemLineDuration == null ? other$itemLineDuration != null : !this$itemLineDuration.equals(other$itemLineDuration))
            return false;
        final Object this$outStockUserNum = this.getOutStockUserNum();
        final Object other$outStockUserNum = other.getOutStockUserNum();
        if (this$outStockUserNum == null ? other$outStockUserNum != null : !this$outStockUserNum.equals(other$outStockUserNum))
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
        final Object this$payUserNum = this.getPayUserNum();
        final Object other$payUserNum = other.getPayUserNum();
        if (this$payUserNum == null ? other$payUserNum != null : !this$payUserNum.equals(other$payUserNum))
            return false;
        final Object this$commitUserNum = this.getCommitUserNum();
        final Object other$commitUserNum = other.getCommitUserNum();
        if (this$commitUserNum == null ? other$commitUserNum != null : !this$commitUserNum.equals(other$commitUserNum))
            return false;
        final Object this$salesReturnUserNum = this.getSalesReturnUserNum();
        final Object other$salesReturnUserNum = other.getSalesReturnUserNum();
        if (this$salesReturnUserNum == null ? other$salesReturnUserNum != null : !this$salesReturnUserNum.equals(other$salesReturnUserNum))
            return false;
        // String fields are compared with String.equals, which is case-sensitive and does not
        // trim, so "Abc" and "abc " differ.
        final Object this$dateStr = this.getDateStr();
        final Object other$dateStr = other.getDateStr();
        if (this$dateStr == null ? other$dateStr != null : !this$dateStr.equals(other$dateStr)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$maxDate = this.getMaxDate();
        final Object other$maxDate = other.getMaxDate();
        // Date.equals compares the millisecond instant. Two dates showing the same day but with
        // different times of day are not equal.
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
        // BigDecimal.equals also checks scale: new BigDecimal("1.0") and new BigDecimal("1.00")
        // make this return false. Decimal metrics need a consistent scale if rows are compared.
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
        final Object this$payOrderAmount = this.getPayOrderAmount();
        final Object other$payOrderAmount = other.getPayOrderAmount();
        if (this$payOrderAmount == null ? other$payOrderAmount != null : !this$payOrderAmount.equals(other$payOrderAmount))
            return false;
        final Object this$userPermeateRate = this.getUserPermeateRate();
        final Object other$userPermeateRate = other.getUserPermeateRate();
        if (this$userPermeateRate == null ? other$userPermeateRate != null : !this$userPermeateRate.equals(other$userPermeateRate))
            return false;
        final Object this$outStockTransRt = this.getOutStockTransRt();
        final Object other$outStockTransRt = other.getOutStockTransRt();
        if (this$outStockTransRt == null ? other$outStockTransRt != null : !this$outStockTransRt.equals(other$outStockTransRt))
            return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Part of the equals contract above. Returns true for any ItemStatVO, including subclasses
     * that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStatVO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, so the same values in
        // different fields give different totals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading zero hashes from vanishing.
        int result = 1;
        final Object $itemLineDuration = this.getItemLineDuration();
        // Worked example with the defaults: itemLineDuration is 0, so the result becomes 1 * 59 +
        // 0 = 59. Next, outStockUserNum 0 gives 59 * 59 + 0 = 3481. A null here would instead give
        // 1 * 59 + 43 = 102.
        result = result * PRIME + ($itemLineDuration == null ? 43 : $itemLineDuration.hashCode());
        final Object $outStockUserNum = this.getOutStockUserNum();
        result = result * PRIME + ($outStockUserNum == null ? 43 : $outStockUserNum.hashCode());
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
        final Object $payUserNum = this.getPayUserNum();
        result = result * PRIME + ($payUserNum == null ? 43 : $payUserNum.hashCode());
        final Object $commitUserNum = this.getCommitUserNum();
        result = result * PRIME + ($commitUserNum == null ? 43 : $commitUserNum.hashCode());
        final Object $salesReturnUserNum = this.getSalesReturnUserNum();
        result = result * PRIME + ($salesReturnUserNum == null ? 43 : $salesReturnUserNum.hashCode());
        final Object $dateStr = this.getDateStr();
        // String.hashCode depends on every character, matching the exact-text comparison in
        // equals.
        result = result * PRIME + ($dateStr == null ? 43 : $dateStr.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $maxDate = this.getMaxDate();
        // Date.hashCode is derived from the millisecond value, so mutating a stored Date changes
        // this result.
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
        // BigDecimal.hashCode includes the scale, consistent with equals: 1.0 and 1.00 hash
        // differently.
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
        final Object $payOrderAmount = this.getPayOrderAmount();
        result = result * PRIME + ($payOrderAmount == null ? 43 : $payOrderAmount.hashCode());
        final Object $userPermeateRate = this.getUserPermeateRate();
        result = result * PRIME + ($userPermeateRate == null ? 43 : $userPermeateRate.hashCode());
        final Object $outStockTransRt = this.getOutStockTransRt();
        result = result * PRIME + ($outStockTransRt == null ? 43 : $outStockTransRt.hashCode());
        // Int arithmetic wraps silently on overflow, so the result can be any int, including
        // negative values.
        return result;
    }

    /**
     * Overrides Object.toString. Fields appear in declaration order, which differs from the order
     * used by equals and hashCode.
     */
    public String toString() {
        // Concatenation prints null fields as the text null. Dates use Date.toString, which
        // formats in the JVM default time zone. BigDecimal values use BigDecimal.toString, which
        // can print exponent notation such as 1E+3 for some scales.
        return "ItemStatVO(dateStr=" + this.getDateStr() + ", provinceCode=" + this.getProvinceCode() + ", maxDate=" + this.getMaxDate() + ", minDate=" + this.getMinDate() + ", minOutboundTime=" + this.getMinOutboundTime() + ", maxOutboundTime=" + this.getMaxOutboundTime() + ", provinceName=" + this.getProvinceName() + ", itemStoreIds=" + this.getItemStoreIds() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", storeIds=" + this.getStoreIds() + ", branchId=" + this.getBranchId() + ", storeName=" + this.getStoreName() + ", itemGroupCode=" + this.getItemGroupCode() + ", itemSpecification=" + this.getItemSpecification() + ", factoryName=" + this.getFactoryName() + ", firstClass=" + this.getFirstClass() + ", secondClass=" + this.getSecondClass() + ", itemHeat=" + this.getItemHeat() + ", itemLineDuration=" + this.getItemLineDuration() + ", outStockOrderNum=" + this.getOutStockOrderNum() + ", outStockOrderAmount=" + this.getOutStockOrderAmount() + ", outGrossAmount=" + this.getOutGrossAmount() + ", outGrossRate=" + this.getOutGrossRate() + ", originalGrossAmount=" + this.getOriginalGrossAmount() + ", minOutAmount=" + this.getMinOutAmount() + ", maxOutAmount=" + this.getMaxOutAmount() + ", averageOutAmount=" + this.getAverageOutAmount() + ", outProNum=" + this.getOutProNum() + ", outStockUserNum=" + this.getOutStockUserNum() + ", coverStoreNum=" + this.getCoverStoreNum() + ", coverProvinceNum=" + this.getCoverProvinceNum() + ", itemViewNum=" + this.getItemViewNum() + ", itemUserViewNum=" + this.getItemUserViewNum() + ", itemTwoBuyUserNum=" + this.getItemTwoBuyUserNum() + ", commitOrderNum=" + this.getCommitOrderNum() + ", payOrderAmount=" + this.getPayOrderAmount() + ", payOrderNum=" + this.getPayOrderNum() + ", payUserNum=" + this.getPayUserNum() + ", commitUserNum=" + this.getCommitUserNum() + ", userPermeateRate=" + this.getUserPermeateRate() + ", outStockTransRt=" + this.getOutStockTransRt() + ", salesReturnUserNum=" + this.getSalesReturnUserNum() + ")";
    }

}
