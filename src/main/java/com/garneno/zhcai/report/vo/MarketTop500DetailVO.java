/*
 * Carries one row of report data as a mutable value object and computes nothing itself. Each row
 * holds identifying values for a date, cycle, province, item, store and batch, plus stock and
 * shelf flags. Two mirrored blocks of sales metrics follow, which the annotations describe as
 * online and offline; each metric has a current value, a previous-period value and a rate. Values
 * come in through the all-args constructor or chained setters, and go out through getters, which
 * Jackson reads when writing JSON. Every BigDecimal metric goes through
 * ToTwoDecimalStringSerializer, and equals, hashCode and toString all cover every field.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger annotations only add descriptions to the generated API model and do not affect
 * runtime behaviour. Implementing Serializable lets instances be written with Java serialization;
 * every field type here (int, String, BigDecimal) is itself serializable.
 */
@ApiModel(value = "明细表VO")
public class MarketTop500DetailVO implements Serializable {
    /**
     * A fixed serialVersionUID means Java serialization keeps accepting stored instances after
     * class edits, as long as the field set stays compatible. Do not change it unless old
     * serialized rows should be rejected.
     */
    private static final long serialVersionUID = 1236751205134234234L;

    /**
     * A plain int with no format check; it is 0 until set. It is compared first in equals and
     * mixed first into hashCode.
     */
    @ApiModelProperty(value = "日期ID")
    private int dateId;

    /**
     * Only 1, 2 and 3 are documented, but nothing here checks the value. An instance built with
     * the no-arg constructor and never set reports 0, which is outside the documented set, so
     * callers that branch on this must set it explicitly.
     */
    @ApiModelProperty(value = "1：当月，2：上月，3：上上月")
    private int cycleType;

    /**
     * String identifiers in this class start as null. In equals two nulls count as equal, and in
     * hashCode a null contributes the constant 43, so rows with missing codes still compare
     * consistently.
     */
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "省份编码")
    private String provinceName;

    @ApiModelProperty(value = "省份编码")
    private int dataType;

    /**
     * itemStoreId and storeId are separate int keys; equals checks both, so two rows for the same
     * item in different stores are never equal.
     */
    @ApiModelProperty(value = "商品ID")
    private int itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Because int fields default to 0 and the annotation lists 0 as the "no stock" value, a row
     * whose stock status was never set reads as having no stock rather than as unknown.
     */
    @ApiModelProperty(value = "库存状态:1-有库存 0-无库存")
    private int stockStatus;

    @ApiModelProperty(value = "店铺ID")
    private int storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /**
     * As with stockStatus, the default 0 falls on the documented "off shelf" value, so an unset
     * row looks unlisted. Any other integer is stored unchanged.
     */
    @ApiModelProperty(value = "上下架状态 1-上架 0-下架")
    private int onshelfStatus;

    @ApiModelProperty(value = "建议价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal suggestPrice=BigDecimal.ZERO;
    /**
     * Stock quantity is held as a BigDecimal, not an int, so fractional amounts survive. Like the
     * other metrics, it is passed through the same custom serializer in JSON.
     */
    @ApiModelProperty(value = "库存数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal stockNum=BigDecimal.ZERO;
    /**
     * From here each metric appears as a triple: current value, the "Lst" value and the "LstRate"
     * value. All three are independent fields; this class never derives one from the others.
     */
    @ApiModelProperty(value = "销售额 线上")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOn=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售额 线上 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOnLst=BigDecimal.ZERO;
    /**
     * The rate is stored exactly as supplied. Setting saleAmountOn or saleAmountOnLst later does
     * not recompute it, so code that changes either side must also set the rate, or the row will
     * be inconsistent.
     */
    @ApiModelProperty(value = "销售额 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOnLstRate=BigDecimal.ZERO;
    /**
     * Sales quantity uses BigDecimal and the same serializer as the money amounts, so in JSON it
     * is formatted the same way as the amounts.
     */
    @ApiModelProperty(value = "销售数量 线上")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOn=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售数量 线上 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOnLst=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售数量 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOnLstRate=BigDecimal.ZERO;
    /**
     * The average price is a stored input like the other metrics, not computed here from amount
     * and quantity. If saleAmountOn is 100 and saleNumberOn is 4, this field stays ZERO unless a
     * caller sets it to 25.
     */
    @ApiModelProperty(value = "平均出库价 线上")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOn=BigDecimal.ZERO;
    @ApiModelProperty(value = "平均出库价 线上 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOnLst=BigDecimal.ZERO;
    @ApiModelProperty(value = "平均出库价 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOnLstRate=BigDecimal.ZERO;

    /**
     * Unlike the neighbouring metrics, the customer counts are int with no custom serializer, so
     * Jackson writes them as plain JSON integers. Their default is 0.
     */
    @ApiModelProperty(value = "覆盖客户数 线上")
    private int custUvOn=0;
    @ApiModelProperty(value = "平均出库价 线上 上期")
    private int custUvOnLst=0;
    /**
     * The rate paired with the two int counts is a BigDecimal and does go through the serializer.
     * In JSON, the count pair and its rate therefore come out in different shapes.
     */
    @ApiModelProperty(value = "平均出库价 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal custUvOnLstRate=BigDecimal.ZERO;

    /**
     * The second metric block mirrors the first field for field: same types, same ZERO defaults,
     * same serializer and the same int-typed customer counts. Any change made to one block should
     * normally be repeated in the other and in equals, hashCode, toString and the constructor.
     */
    @ApiModelProperty(value = "销售额 线下")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOff=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售额 线下 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOffLst=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售额 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOffLstRate=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售数量 线下")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOff=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售数量 线下 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOffLst=BigDecimal.ZERO;
    @ApiModelProperty(value = "销售数量 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOffLstRate=BigDecimal.ZERO;
    /**
     * As in the first block, the average price is supplied by the caller and is not tied to
     * saleAmountOff or saleNumberOff.
     */
    @ApiModelProperty(value = "平均出库价 线下")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOff=BigDecimal.ZERO;
    @ApiModelProperty(value = "平均出库价 线下 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOffLst=BigDecimal.ZERO;
    @ApiModelProperty(value = "平均出库价 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOffLstRate=BigDecimal.ZERO;

    /**
     * Int count with default 0; it is compared in equals ahead of every String and BigDecimal
     * field, because all int fields are checked first.
     */
    @ApiModelProperty(value = "覆盖客户数 线下")
    private int custUvOff=0;
    @ApiModelProperty(value = "平均出库价 线下 上期")
    private int custUvOffLst=0;
    /**
     * Last field of the class. The all-args constructor's final parameter and the last term of
     * hashCode both correspond to it, so a new field added after it must be added at the end of
     * each of those members too.
     */
    @ApiModelProperty(value = "平均出库价 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal custUvOffLstRate=BigDecimal.ZERO;

    /**
     * Getters return the field directly. String and BigDecimal are immutable, so handing out the
     * shared reference does not let a caller change this row.
     */
    public int getDateId() {
        return this.dateId;
    }

    public int getCycleType() {
        return this.cycleType;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public int getDataType() {
        return this.dataType;
    }

    public int getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public int getStockStatus() {
        return this.stockStatus;
    }

    public int getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public int getOnshelfStatus() {
        return this.onshelfStatus;
    }

    /**
     * This may return null, not ZERO, if a caller passed null to setSuggestPrice or to the
     * all-args constructor. The ZERO default only covers fields that were never assigned.
     */
    public BigDecimal getSuggestPrice() {
        return this.suggestPrice;
    }

    public BigDecimal getStockNum() {
        return this.stockNum;
    }

    public BigDecimal getSaleAmountOn() {
        return this.saleAmountOn;
    }

    public BigDecimal getSaleAmountOnLst() {
        return this.saleAmountOnLst;
    }

    /**
     * The rate is returned exactly as stored, with no rounding or scaling here; any formatting
     * happens only when Jackson writes the value through the serializer.
     */
    public BigDecimal getSaleAmountOnLstRate() {
        return this.saleAmountOnLstRate;
    }

    public BigDecimal getSaleNumberOn() {
        return this.saleNumberOn;
    }

    public BigDecimal getSaleNumberOnLst() {
        return this.saleNumberOnLst;
    }

    public BigDecimal getSaleNumberOnLstRate() {
        return this.saleNumberOnLstRate;
    }

    public BigDecimal getAvgOutboundPriceOn() {
        return this.avgOutboundPriceOn;
    }

    public BigDecimal getAvgOutboundPriceOnLst() {
        return this.avgOutboundPriceOnLst;
    }

    public BigDecimal getAvgOutboundPriceOnLstRate() {
        return this.avgOutboundPriceOnLstRate;
    }

    /**
     * Returns a primitive int, so it can never be null; a missing count is indistinguishable from
     * a real 0.
     */
    public int getCustUvOn() {
        return this.custUvOn;
    }

    public int getCustUvOnLst() {
        return this.custUvOnLst;
    }

    public BigDecimal getCustUvOnLstRate() {
        return this.custUvOnLstRate;
    }

    public BigDecimal getSaleAmountOff() {
        return this.saleAmountOff;
    }

    public BigDecimal getSaleAmountOffLst() {
        return this.saleAmountOffLst;
    }

    public BigDecimal getSaleAmountOffLstRate() {
        return this.saleAmountOffLstRate;
    }

    public BigDecimal getSaleNumberOff() {
        return this.saleNumberOff;
    }

    public BigDecimal getSaleNumberOffLst() {
        return this.saleNumberOffLst;
    }

    public BigDecimal getSaleNumberOffLstRate() {
        return this.saleNumberOffLstRate;
    }

    public BigDecimal getAvgOutboundPriceOff() {
        return this.avgOutboundPriceOff;
    }

    public BigDecimal getAvgOutboundPriceOffLst() {
        return this.avgOutboundPriceOffLst;
    }

    public BigDecimal getAvgOutboundPriceOffLstRate() {
        return this.avgOutboundPriceOffLstRate;
    }

    public int getCustUvOff() {
        return this.custUvOff;
    }

    public int getCustUvOffLst() {
        return this.custUvOffLst;
    }

    public BigDecimal getCustUvOffLstRate() {
        return this.custUvOffLstRate;
    }

    /**
     * Every setter returns this, so a row can be built in one chained expression, for example new
     * MarketTop500DetailVO().setDateId(5).setCycleType(1). Setters perform no validation.
     */
    public MarketTop500DetailVO setDateId(int dateId) {
        this.dateId = dateId;
        return this;
    }

    /**
     * Any int is accepted, including values outside the documented 1 to 3 range.
     */
    public MarketTop500DetailVO setCycleType(int cycleType) {
        this.cycleType = cycleType;
        return this;
    }

    public MarketTop500DetailVO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public MarketTop500DetailVO setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public MarketTop500DetailVO setDataType(int dataType) {
        this.dataType = dataType;
        return this;
    }

    public MarketTop500DetailVO setItemStoreId(int itemStoreId) {
        this.itemStoreId = itemStoreId;
        return this;
    }

    public MarketTop500DetailVO setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
        return this;
    }

    public MarketTop500DetailVO setErpNo(String erpNo) {
        this.erpNo = erpNo;
        return this;
    }

    public MarketTop500DetailVO setBaseNo(String baseNo) {
        this.baseNo = baseNo;
        return this;
    }

    public MarketTop500DetailVO setSpecs(String specs) {
        this.specs = specs;
        return this;
    }

    public MarketTop500DetailVO setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    public MarketTop500DetailVO setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
        return this;
    }

    public MarketTop500DetailVO setStockStatus(int stockStatus) {
        this.stockStatus = stockStatus;
        return this;
    }

    public MarketTop500DetailVO setStoreId(int storeId) {
        this.storeId = storeId;
        return this;
    }

    public MarketTop500DetailVO setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public MarketTop500DetailVO setBatchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    public MarketTop500DetailVO setOnshelfStatus(int onshelfStatus) {
        this.onshelfStatus = onshelfStatus;
        return this;
    }

    /**
     * Passing null replaces the ZERO default with null. equals and hashCode then use their null
     * branches for this field, and toString prints "null".
     */
    public MarketTop500DetailVO setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
        return this;
    }

    public MarketTop500DetailVO setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
        return this;
    }

    /**
     * This updates only the current value. saleAmountOnLstRate and avgOutboundPriceOn stay as they
     * were, because nothing here links the fields.
     */
    public MarketTop500DetailVO setSaleAmountOn(BigDecimal saleAmountOn) {
        this.saleAmountOn = saleAmountOn;
        return this;
    }

    public MarketTop500DetailVO setSaleAmountOnLst(BigDecimal saleAmountOnLst) {
        this.saleAmountOnLst = saleAmountOnLst;
        return this;
    }

    /**
     * The caller supplies the rate as an already computed value; the class does not check that it
     * agrees with saleAmountOn and saleAmountOnLst.
     */
    public MarketTop500DetailVO setSaleAmountOnLstRate(BigDecimal saleAmountOnLstRate) {
        this.saleAmountOnLstRate = saleAmountOnLstRate;
        return this;
    }

    public MarketTop500DetailVO setSaleNumberOn(BigDecimal saleNumberOn) {
        this.saleNumberOn = saleNumberOn;
        return this;
    }

    public MarketTop500DetailVO setSaleNumberOnLst(BigDecimal saleNumberOnLst) {
        this.saleNumberOnLst = saleNumberOnLst;
        return this;
    }

    public MarketTop500DetailVO setSaleNumberOnLstRate(BigDecimal saleNumberOnLstRate) {
        this.saleNumberOnLstRate = saleNumberOnLstRate;
        return this;
    }

    public MarketTop500DetailVO setAvgOutboundPriceOn(BigDecimal avgOutboundPriceOn) {
        this.avgOutboundPriceOn = avgOutboundPriceOn;
        return this;
    }

    public MarketTop500DetailVO setAvgOutboundPriceOnLst(BigDecimal avgOutboundPriceOnLst) {
        this.avgOutboundPriceOnLst = avgOutboundPriceOnLst;
        return this;
    }

    public MarketTop500DetailVO setAvgOutboundPriceOnLstRate(BigDecimal avgOutboundPriceOnLstRate) {
        this.avgOutboundPriceOnLstRate = avgOutboundPriceOnLstRate;
        return this;
    }

    /**
     * A negative count is accepted unchanged, since the int setters perform no range checks.
     */
    public MarketTop500DetailVO setCustUvOn(int custUvOn) {
        this.custUvOn = custUvOn;
        return this;
    }

    public MarketTop500DetailVO setCustUvOnLst(int custUvOnLst) {
        this.custUvOnLst = custUvOnLst;
        return this;
    }

    public MarketTop500DetailVO setCustUvOnLstRate(BigDecimal custUvOnLstRate) {
        this.custUvOnLstRate = custUvOnLstRate;
        return this;
    }

    /**
     * Mirrors setSaleAmountOn for the second block and equally leaves that block's rate and
     * average untouched.
     */
    public MarketTop500DetailVO setSaleAmountOff(BigDecimal saleAmountOff) {
        this.saleAmountOff = saleAmountOff;
        return this;
    }

    public MarketTop500DetailVO setSaleAmountOffLst(BigDecimal saleAmountOffLst) {
        this.saleAmountOffLst = saleAmountOffLst;
        return this;
    }

    public MarketTop500DetailVO setSaleAmountOffLstRate(BigDecimal saleAmountOffLstRate) {
        this.saleAmountOffLstRate = saleAmountOffLstRate;
        return this;
    }

    public MarketTop500DetailVO setSaleNumberOff(BigDecimal saleNumberOff) {
        this.saleNumberOff = saleNumberOff;
        return this;
    }

    public MarketTop500DetailVO setSaleNumberOffLst(BigDecimal saleNumberOffLst) {
        this.saleNumberOffLst = saleNumberOffLst;
        return this;
    }

    public MarketTop500DetailVO setSaleNumberOffLstRate(BigDecimal saleNumberOffLstRate) {
        this.saleNumberOffLstRate = saleNumberOffLstRate;
        return this;
    }

    public MarketTop500DetailVO setAvgOutboundPriceOff(BigDecimal avgOutboundPriceOff) {
        this.avgOutboundPriceOff = avgOutboundPriceOff;
        return this;
    }

    public MarketTop500DetailVO setAvgOutboundPriceOffLst(BigDecimal avgOutboundPriceOffLst) {
        this.avgOutboundPriceOffLst = avgOutboundPriceOffLst;
        return this;
    }

    public MarketTop500DetailVO setAvgOutboundPriceOffLstRate(BigDecimal avgOutboundPriceOffLstRate) {
        this.avgOutboundPriceOffLstRate = avgOutboundPriceOffLstRate;
        return this;
    }

    public MarketTop500DetailVO setCustUvOff(int custUvOff) {
        this.custUvOff = custUvOff;
        return this;
    }

    public MarketTop500DetailVO setCustUvOffLst(int custUvOffLst) {
        this.custUvOffLst = custUvOffLst;
        return this;
    }

    /**
     * Last setter in the chain order; like the others, it accepts null and returns this.
     */
    public MarketTop500DetailVO setCustUvOffLstRate(BigDecimal custUvOffLstRate) {
        this.custUvOffLstRate = custUvOffLstRate;
        return this;
    }

    /**
     * Two rows are equal only if all fields match. Primitive ints are compared first because they
     * are cheap, then each object field with a null-safe check. The method returns at the first
     * mismatch, so field order affects speed only, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof MarketTop500DetailVO)) return false;
        final MarketTop500DetailVO other = (MarketTop500DetailVO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer even across subclasses.
        if (!other.canEqual(this)) return false;
        // Int fields use == directly. Because they can never be null, they need none of the null
        // handling used below.
        if (this.getDateId() != other.getDateId()) return false;
        if (this.getCycleType() != other.getCycleType()) return false;
        if (this.getDataType() != other.getDataType()) return false;
        if (this.getItemStoreId() != other.getItemStoreId()) return false;
        if (this.getStockStatus() != other.getStockStatus()) return false;
        if (this.getStoreId() != other.getStoreId()) return false;
        if (this.getOnshelfStatus() != other.getOnshelfStatus()) return false;
        if (this.getCustUvOn() != other.getCustUvOn()) return false;
        if (this.getCustUvOnLst() != other.getCustUvOnLst()) return false;
        if (this.getCustUvOff() != other.getCustUvOff()) return false;
        if (this.getCustUvOffLst() != other.getCustUvOffLst()) return false;
        // The pattern used for every object field: equal if both are null; if only one is null,
        // the fields differ; otherwise the field's own equals decides.
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here even though
        // compareTo says they are the same. A row left at the ZERO default is also not equal to
        // one set to new BigDecimal("0.00"), even if the JSON output looks the same.
        final Object this$suggestPrice = this.getSuggestPrice();
        final Object other$suggestPrice = other.getSuggestPrice();
        if (this$suggestPrice == null ? other$suggestPrice != null : !this$suggestPrice.equals(other$suggestPrice))
            return false;
        final Object this$stockNum = this.getStockNum();
        final Object other$stockNum = other.getStockNum();
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) return false;
        final Object this$saleAmountOn = this.getSaleAmountOn();
        final Object other$saleAmountOn = other.getSaleAmountOn();
        if (this$saleAmountOn == null ? other$saleAmountOn != null : !this$saleAmountOn.equals(other$saleAmountOn))
            return false;
        final Object this$saleAmountOnLst = this.getSaleAmountOnLst();
        final Object other$saleAmountOnLst = other.getSaleAmountOnLst();
        if (this$saleAmountOnLst == null ? other$saleAmountOnLst != null : !this$saleAmountOnLst.equals(other$saleAmountOnLst))
            return false;
        final Object this$saleAmountOnLstRate = this.getSaleAmountOnLstRate();
        final Object other$saleAmountOnLstRate = other.getSaleAmountOnLstRate();
        if (this$saleAmountOnLstRate == null ? other$saleAmountOnLstRate != null : !this$saleAmountOnLstRate.equals(other$saleAmountOnLstRate))
            return false;
        final Object this$saleNumberOn = this.getSaleNumberOn();
        final Object other$saleNumberOn = other.getSaleNumberOn();
        if (this$saleNumberOn == null ? other$saleNumberOn != null : !this$saleNumberOn.equals(other$saleNumberOn))
            return false;
        final Object this$saleNumberOnLst = this.getSaleNumberOnLst();
        final Object other$saleNumberOnLst = other.getSaleNumberOnLst();
        if (this$saleNumberOnLst == null ? other$saleNumberOnLst != null : !this$saleNumberOnLst.equals(other$saleNumberOnLst))
            return false;
        final Object this$saleNumberOnLstRate = this.getSaleNumberOnLstRate();
        final Object other$saleNumberOnLstRate = other.getSaleNumberOnLstRate();
        if (this$saleNumberOnLstRate == null ? other$saleNumberOnLstRate != null : !this$saleNumberOnLstRate.equals(other$saleNumberOnLstRate))
            return false;
        final Object this$avgOutboundPriceOn = this.getAvgOutboundPriceOn();
        final Object other$avgOutboundPriceOn = other.getAvgOutboundPriceOn();
        if (this$avgOutboundPriceOn == null ? other$avgOutboundPriceOn != null : !this$avgOutboundPriceOn.equals(other$avgOutboundPriceOn))
            return false;
        final Object this$avgOutboundPriceOnLst = this.getAvgOutboundPriceOnLst();
        final Object other$avgOutboundPriceOnLst = other.getAvgOutboundPriceOnLst();
        if (this$avgOutboundPriceOnLst == null ? other$avgOutboundPriceOnLst != null : !this$avgOutboundPriceOnLst.equals(other$avgOutboundPriceOnLst))
            return false;
        final Object this$avgOutboundPriceOnLstRate = this.getAvgOutboundPriceOnLstRate();
        final Object other$avgOutboundPriceOnLstRate = other.getAvgOutboundPriceOnLstRate();
        if (this$avgOutboundPriceOnLstRate == null ? other$avgOutboundPriceOnLstRate != null : !this$avgOutboundPriceOnLstRate.equals(other$avgOutboundPriceOnLstRate))
            return false;
        // The int-typed customer counts were already compared in the primitive section above; only
        // their BigDecimal rate is checked here.
        final Object this$custUvOnLstRate = this.getCustUvOnLstRate();
        final Object other$custUvOnLstRate = other.getCustUvOnLstRate();
        if (this$custUvOnLstRate == null ? other$custUvOnLstRate != null : !this$custUvOnLstRate.equals(other$custUvOnLstRate))
            return false;
        final Object this$saleAmountOff = this.getSaleAmountOff();
        final Object other$saleAmountOff = other.getSaleAmountOff();
        if (this$saleAmountOff == null ? other$saleAmountOff != null : !this$saleAmountOff.equals(other$saleAmountOff))
            return false;
        final Object this$saleAmountOffLst = this.getSaleAmountOffLst();
        final Object other$saleAmountOffLst = other.getSaleAmountOffLst();
        if (this$saleAmountOffLst == null ? other$saleAmountOffLst != null : !this$saleAmountOffLst.equals(other$saleAmountOffLst))
            return false;
        final Object this$saleAmountOffLstRate = this.getSaleAmountOffLstRate();
        final Object other$saleAmountOffLstRate = other.getSaleAmountOffLstRate();
        if (this$saleAmountOffLstRate == null ? other$saleAmountOffLstRate != null : !this$saleAmountOffLstRate.equals(other$saleAmountOffLstRate))
            return false;
        final Object this$saleNumberOff = this.getSaleNumberOff();
        final Object other$saleNumberOff = other.getSaleNumberOff();
        if (this$saleNumberOff == null ? other$saleNumberOff != null : !this$saleNumberOff.equals(other$saleNumberOff))
            return false;
        final Object this$saleNumberOffLst = this.getSaleNumberOffLst();
        final Object other$saleNumberOffLst = other.getSaleNumberOffLst();
        if (this$saleNumberOffLst == null ? other$saleNumberOffLst != null : !this$saleNumberOffLst.equals(other$saleNumberOffLst))
            return false;
        final Object this$saleNumberOffLstRate = this.getSaleNumberOffLstRate();
        final Object other$saleNumberOffLstRate = other.getSaleNumberOffLstRate();
        if (this$saleNumberOffLstRate == null ? other$saleNumberOffLstRate != null : !this$saleNumberOffLstRate.equals(other$saleNumberOffLstRate))
            return false;
        final Object this$avgOutboundPriceOff = this.getAvgOutboundPriceOff();
        final Object other$avgOutboundPriceOff = other.getAvgOutboundPriceOff();
        if (this$avgOutboundPriceOff == null ? other$avgOutboundPriceOff != null : !this$avgOutboundPriceOff.equals(other$avgOutboundPriceOff))
            return false;
        final Object this$avgOutboundPriceOffLst = this.getAvgOutboundPriceOffLst();
        final Object other$avgOutboundPriceOffLst = other.getAvgOutboundPriceOffLst();
        if (this$avgOutboundPriceOffLst == null ? other$avgOutboundPriceOffLst != null : !this$avgOutboundPriceOffLst.equals(other$avgOutboundPriceOffLst))
            return false;
        final Object this$avgOutboundPriceOffLstRate = this.getAvgOutboundPriceOffLstRate();
        final Object other$avgOutboundPriceOffLstRate = other.getAvgOutboundPriceOffLstRate();
        if (this$avgOutboundPriceOffLstRate == null ? other$avgOutboundPriceOffLstRate != null : !this$avgOutboundPriceOffLstRate.equals(other$avgOutboundPriceOffLstRate))
            return false;
        final Object this$custUvOffLstRate = this.getCustUvOffLstRate();
        final Object other$custUvOffLstRate = other.getCustUvOffLstRate();
        if (this$custUvOffLstRate == null ? other$custUvOffLstRate != null : !this$custUvOffLstRate.equals(other$custUvOffLstRate))
            return false;
        // Reached only when every field has passed its comparison.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this so the symmetric check in equals rejects base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketTop500DetailVO;
    }

    /**
     * Hashes the same fields that equals compares, in the same order, so equal rows always produce
     * the same hash. A field added to equals but not here, or the reverse, would break HashMap and
     * HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's value. The
        // multiplication makes field order matter, so swapping two fields' values usually changes
        // the hash.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with dateId 5 and cycleType 1, result goes from 1 to 1*59+5 = 64, then
        // 64*59+1 = 3777. Larger inputs overflow and wrap around silently under int arithmetic,
        // which is harmless for a hash.
        result = result * PRIME + this.getDateId();
        result = result * PRIME + this.getCycleType();
        result = result * PRIME + this.getDataType();
        result = result * PRIME + this.getItemStoreId();
        result = result * PRIME + this.getStockStatus();
        result = result * PRIME + this.getStoreId();
        result = result * PRIME + this.getOnshelfStatus();
        result = result * PRIME + this.getCustUvOn();
        result = result * PRIME + this.getCustUvOnLst();
        result = result * PRIME + this.getCustUvOff();
        result = result * PRIME + this.getCustUvOffLst();
        final Object $provinceCode = this.getProvinceCode();
        // A null field contributes the constant 43 instead of calling hashCode, so null values
        // hash without throwing and two nulls hash alike, matching equals.
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $suggestPrice = this.getSuggestPrice();
        // BigDecimal.hashCode depends on scale as well as value, just as its equals does. 1.0 and
        // 1.00 therefore usually hash differently, consistent with equals treating them as
        // different.
        result = result * PRIME + ($suggestPrice == null ? 43 : $suggestPrice.hashCode());
        final Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final Object $saleAmountOn = this.getSaleAmountOn();
        result = result * PRIME + ($saleAmountOn == null ? 43 : $saleAmountOn.hashCode());
        final Object $saleAmountOnLst = this.getSaleAmountOnLst();
        result = result * PRIME + ($saleAmountOnLst == null ? 43 : $saleAmountOnLst.hashCode());
        final Object $saleAmountOnLstRate = this.getSaleAmountOnLstRate();
        result = result * PRIME + ($saleAmountOnLstRate == null ? 43 : $saleAmountOnLstRate.hashCode());
        final Object $saleNumberOn = this.getSaleNumberOn();
        result = result * PRIME + ($saleNumberOn == null ? 43 : $saleNumberOn.hashCode());
        final Object $saleNumberOnLst = this.getSaleNumberOnLst();
        result = result * PRIME + ($saleNumberOnLst == null ? 43 : $saleNumberOnLst.hashCode());
        final Object $saleNumberOnLstRate = this.getSaleNumberOnLstRate();
        result = result * PRIME + ($saleNumberOnLstRate == null ? 43 : $saleNumberOnLstRate.hashCode());
        final Object $avgOutboundPriceOn = this.getAvgOutboundPriceOn();
        result = result * PRIME + ($avgOutboundPriceOn == null ? 43 : $avgOutboundPriceOn.hashCode());
        final Object $avgOutboundPriceOnLst = this.getAvgOutboundPriceOnLst();
        result = result * PRIME + ($avgOutboundPriceOnLst == null ? 43 : $avgOutboundPriceOnLst.hashCode());
        final Object $avgOutboundPriceOnLstRate = this.getAvgOutboundPriceOnLstRate();
        result = result * PRIME + ($avgOutboundPriceOnLstRate == null ? 43 : $avgOutboundPriceOnLstRate.hashCode());
        final Object $custUvOnLstRate = this.getCustUvOnLstRate();
        result = result * PRIME + ($custUvOnLstRate == null ? 43 : $custUvOnLstRate.hashCode());
        final Object $saleAmountOff = this.getSaleAmountOff();
        result = result * PRIME + ($saleAmountOff == null ? 43 : $saleAmountOff.hashCode());
        final Object $saleAmountOffLst = this.getSaleAmountOffLst();
        result = result * PRIME + ($saleAmountOffLst == null ? 43 : $saleAmountOffLst.hashCode());
        final Object $saleAmountOffLstRate = this.getSaleAmountOffLstRate();
        result = result * PRIME + ($saleAmountOffLstRate == null ? 43 : $saleAmountOffLstRate.hashCode());
        final Object $saleNumberOff = this.getSaleNumberOff();
        result = result * PRIME + ($saleNumberOff == null ? 43 : $saleNumberOff.hashCode());
        final Object $saleNumberOffLst = this.getSaleNumberOffLst();
        result = result * PRIME + ($saleNumberOffLst == null ? 43 : $saleNumberOffLst.hashCode());
        final Object $saleNumberOffLstRate = this.getSaleNumberOffLstRate();
        result = result * PRIME + ($saleNumberOffLstRate == null ? 43 : $saleNumberOffLstRate.hashCode());
        final Object $avgOutboundPriceOff = this.getAvgOutboundPriceOff();
        result = result * PRIME + ($avgOutboundPriceOff == null ? 43 : $avgOutboundPriceOff.hashCode());
        final Object $avgOutboundPriceOffLst = this.getAvgOutboundPriceOffLst();
        result = result * PRIME + ($avgOutboundPriceOffLst == null ? 43 : $avgOutboundPriceOffLst.hashCode());
        final Object $avgOutboundPriceOffLstRate = this.getAvgOutboundPriceOffLstRate();
        result = result * PRIME + ($avgOutboundPriceOffLstRate == null ? 43 : $avgOutboundPriceOffLstRate.hashCode());
        final Object $custUvOffLstRate = this.getCustUvOffLstRate();
        result = result * PRIME + ($custUvOffLstRate == null ? 43 : $custUvOffLstRate.hashCode());
        // The result can be any int, including negative values after overflow.
        return result;
    }

    /**
     * Lists every field by name in declaration order and is meant for logging and debugging. It
     * does not use the JSON serializer, so the numbers appear in their raw form.
     */
    @Override
    public String toString() {
        // BigDecimal values are concatenated using their own toString, which may print scientific
        // notation, for example 1E+3, and keeps their stored scale. Null fields print as the text
        // "null".
        return "MarketTop500DetailVO(dateId=" + this.getDateId() + ", cycleType=" + this.getCycleType() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", dataType=" + this.getDataType() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", erpNo=" + this.getErpNo() + ", baseNo=" + this.getBaseNo() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", stockStatus=" + this.getStockStatus() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", batchNo=" + this.getBatchNo() + ", onshelfStatus=" + this.getOnshelfStatus() + ", suggestPrice=" + this.getSuggestPrice() + ", stockNum=" + this.getStockNum() + ", saleAmountOn=" + this.getSaleAmountOn() + ", saleAmountOnLst=" + this.getSaleAmountOnLst() + ", saleAmountOnLstRate=" + this.getSaleAmountOnLstRate() + ", saleNumberOn=" + this.getSaleNumberOn() + ", saleNumberOnLst=" + this.getSaleNumberOnLst() + ", saleNumberOnLstRate=" + this.getSaleNumberOnLstRate() + ", avgOutboundPriceOn=" + this.getAvgOutboundPriceOn() + ", avgOutboundPriceOnLst=" + this.getAvgOutboundPriceOnLst() + ", avgOutboundPriceOnLstRate=" + this.getAvgOutboundPriceOnLstRate() + ", custUvOn=" + this.getCustUvOn() + ", custUvOnLst=" + this.getCustUvOnLst() + ", custUvOnLstRate=" + this.getCustUvOnLstRate() + ", saleAmountOff=" + this.getSaleAmountOff() + ", saleAmountOffLst=" + this.getSaleAmountOffLst() + ", saleAmountOffLstRate=" + this.getSaleAmountOffLstRate() + ", saleNumberOff=" + this.getSaleNumberOff() + ", saleNumberOffLst=" + this.getSaleNumberOffLst() + ", saleNumberOffLstRate=" + this.getSaleNumberOffLstRate() + ", avgOutboundPriceOff=" + this.getAvgOutboundPriceOff() + ", avgOutboundPriceOffLst=" + this.getAvgOutboundPriceOffLst() + ", avgOutboundPriceOffLstRate=" + this.getAvgOutboundPriceOffLstRate() + ", custUvOff=" + this.getCustUvOff() + ", custUvOffLst=" + this.getCustUvOffLst() + ", custUvOffLstRate=" + this.getCustUvOffLstRate() + ")";
    }

    /**
     * Parameters follow field declaration order exactly, with long runs of adjacent BigDecimal and
     * String parameters. The compiler cannot catch two same-typed arguments passed in the wrong
     * order, so call sites should be checked against this order whenever a field is added or
     * moved.
     */
    public MarketTop500DetailVO(int dateId, int cycleType, String provinceCode, String provinceName, int dataType, int itemStoreId, String itemStoreName, String erpNo, String baseNo, String specs, String manufacturer, String approvalNo, int stockStatus, int storeId, String storeName, String batchNo, int onshelfStatus, BigDecimal suggestPrice, BigDecimal stockNum, BigDecimal saleAmountOn, BigDecimal saleAmountOnLst, BigDecimal saleAmountOnLstRate, BigDecimal saleNumberOn, BigDecimal saleNumberOnLst, BigDecimal saleNumberOnLstRate, BigDecimal avgOutboundPriceOn, BigDecimal avgOutboundPriceOnLst, BigDecimal avgOutboundPriceOnLstRate, int custUvOn, int custUvOnLst, BigDecimal custUvOnLstRate, BigDecimal saleAmountOff, BigDecimal saleAmountOffLst, BigDecimal saleAmountOffLstRate, BigDecimal saleNumberOff, BigDecimal saleNumberOffLst, BigDecimal saleNumberOffLstRate, BigDecimal avgOutboundPriceOff, BigDecimal avgOutboundPriceOffLst, BigDecimal avgOutboundPriceOffLstRate, int custUvOff, int custUvOffLst, BigDecimal custUvOffLstRate) {
        // Field initializers run before this body, so every BigDecimal first becomes ZERO and is
        // then overwritten. Passing null for a metric here leaves that metric null, not ZERO.
        this.dateId = dateId;
        this.cycleType = cycleType;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.dataType = dataType;
        this.itemStoreId = itemStoreId;
        this.itemStoreName = itemStoreName;
        this.erpNo = erpNo;
        this.baseNo = baseNo;
        this.specs = specs;
        this.manufacturer = manufacturer;
        this.approvalNo = approvalNo;
        this.stockStatus = stockStatus;
        this.storeId = storeId;
        this.storeName = storeName;
        this.batchNo = batchNo;
        this.onshelfStatus = onshelfStatus;
        // No defensive copies are needed here because BigDecimal is immutable. The caller's
        // instance is stored as is.
        this.suggestPrice = suggestPrice;
        this.stockNum = stockNum;
        this.saleAmountOn = saleAmountOn;
        this.saleAmountOnLst = saleAmountOnLst;
        this.saleAmountOnLstRate = saleAmountOnLstRate;
        this.saleNumberOn = saleNumberOn;
        this.saleNumberOnLst = saleNumberOnLst;
        this.saleNumberOnLstRate = saleNumberOnLstRate;
        this.avgOutboundPriceOn = avgOutboundPriceOn;
        this.avgOutboundPriceOnLst = avgOutboundPriceOnLst;
        this.avgOutboundPriceOnLstRate = avgOutboundPriceOnLstRate;
        // The int counts are copied by value; the constructor has no range check on them.
        this.custUvOn = custUvOn;
        this.custUvOnLst = custUvOnLst;
        this.custUvOnLstRate = custUvOnLstRate;
        this.saleAmountOff = saleAmountOff;
        this.saleAmountOffLst = saleAmountOffLst;
        this.saleAmountOffLstRate = saleAmountOffLstRate;
        this.saleNumberOff = saleNumberOff;
        this.saleNumberOffLst = saleNumberOffLst;
        this.saleNumberOffLstRate = saleNumberOffLstRate;
        this.avgOutboundPriceOff = avgOutboundPriceOff;
        this.avgOutboundPriceOffLst = avgOutboundPriceOffLst;
        this.avgOutboundPriceOffLstRate = avgOutboundPriceOffLstRate;
        this.custUvOff = custUvOff;
        this.custUvOffLst = custUvOffLst;
        // The last assignment corresponds to the last field. Every field is assigned exactly once
        // in this constructor, so no value is left at its initializer default.
        this.custUvOffLstRate = custUvOffLstRate;
    }

    /**
     * Leaves every field at its default: BigDecimal metrics ZERO, ints 0 and Strings null. The
     * values are then filled in by the chained setters.
     */
    public MarketTop500DetailVO() {
    }
}
