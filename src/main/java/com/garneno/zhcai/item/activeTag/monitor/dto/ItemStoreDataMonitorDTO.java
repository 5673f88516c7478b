/*
 * Holds one row of per-item figures for a date type and relative period: catalog and
 * classification details, sales and outbound prices, accounting cost prices, discounts split by
 * who bears them, gross profit, traffic and cart conversion, plus audit columns. Its state lives
 * only in private boxed or reference fields. They are set either all at once by the positional
 * constructor or one by one through setters after the no-argument constructor. equals, hashCode
 * and toString read each field through its getter, so a subclass that overrides a getter changes
 * what they see. equals and hashCode walk the fields in the same order, and canEqual keeps
 * equality symmetric across subclasses.
 */
package com.garneno.zhcai.item.activeTag.monitor.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a flat, mutable carrier with one row of monitoring metrics per item and period. It has
 * no validation, so any field may be null.
 */
@ApiModel(value="", description="item_base_data_monitor_yesterday")
public class ItemStoreDataMonitorDTO implements Serializable {

    /**
     * The primary key is a boxed Long and stays null until something assigns it. It is the first
     * value folded into hashCode, so whether it is null or set shifts every later step of that
     * hash.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * The only values named are 1 for day, 2 for week and 3 for month. The class checks no range,
     * so any Integer, including null, is accepted.
     */
    @ApiModelProperty(value = "1.日 2.周 3.月")
    private Integer dateType;

    /**
     * The period is relative to the current one: 1 is the current period, 2 the previous one and 3
     * the one before that. How long a period is depends on dateType.
     */
    @ApiModelProperty(value = "周期id(1:本周期，2:上周期，3:上上周期)")
    private Integer dayId;

    /**
     * Despite the id naming, this identifier is a String and is compared as text.
     */
    @ApiModelProperty(value = "商品id")
    private String itemStoreId;

    /**
     * The only values named are 1 for self-operated and 3 for third-party. No value 2 is
     * described.
     */
    @ApiModelProperty(value = "1自营3三方")
    private Integer businessType;

    /**
     * The standard product name is free text compared with String.equals, which is case- and
     * whitespace-sensitive, so "Tablet" and "tablet " make two otherwise equal rows differ.
     */
    @ApiModelProperty(value = "标品名称")
    private String itemName;

    /**
     * Each of the three classification levels keeps an Integer id and a separate String name.
     * Nothing in the class ties a name to its id or checks that a lower level belongs under the
     * one above it, so setting only one side of a pair lets them drift apart.
     */
    @ApiModelProperty(value = "商品一级挂网分类id")
    private Integer firstSaleClassifyId;

    /**
     * Set separately from firstSaleClassifyId; a setter call on one leaves the other unchanged.
     */
    @ApiModelProperty(value = "商品一级挂网分类名称")
    private String firstSaleClassifyName;

    /**
     * The second-level classification id is a nullable Integer. In equals it is compared with the
     * other id fields before any name, so a mismatch here ends the comparison early.
     */
    @ApiModelProperty(value = "商品二级挂网分类id")
    private Integer secondSaleClassifyId;

    /**
     * The second-level classification name is held as text, independently of secondSaleClassifyId.
     */
    @ApiModelProperty(value = "商品二级挂网分类名称")
    private String secondSaleClassifyName;

    /**
     * The third-level classification id is boxed like the other levels, so reading it into an int
     * while it is null throws NullPointerException.
     */
    @ApiModelProperty(value = "商品三级挂网分类id")
    private Integer thirdSaleClassifyId;

    /**
     * The third-level classification name is not checked against its id, and a null name
     * contributes 43 to hashCode.
     */
    @ApiModelProperty(value = "商品三级挂网分类名称")
    private String thirdSaleClassifyName;

    /**
     * The specification or model text is stored exactly as given; nothing trims or normalizes it
     * before it is compared or hashed.
     */
    @ApiModelProperty(value = "规格/型号")
    private String itemSpecs;

    /**
     * The manufacturer name is free text, so two spellings of one maker make two rows unequal.
     */
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * The industry code is held as a String, so leading zeros are kept and it compares as text,
     * not as a number.
     */
    @ApiModelProperty(value = "行业码")
    private String itemProdNo;

    /**
     * The base code is another String catalog identifier; equals compares it only after all the
     * numeric and boxed fields.
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * Amounts and prices use BigDecimal to avoid binary rounding. The scale they carry affects
     * equals and hashCode.
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    /**
     * The sales quantity is a BigDecimal rather than an integer, so fractional quantities can be
     * held.
     */
    @ApiModelProperty(value = "销售数量")
    private BigDecimal saleNumber;

    /**
     * Nothing here keeps minOutboundPrice ≤ avgOutboundPrice ≤ maxOutboundPrice. The three are set
     * independently, and any one of them may be null while the others are set.
     */
    @ApiModelProperty(value = "平均出库价格")
    private BigDecimal avgOutboundPrice;

    /**
     * The highest outbound price of the period is set on its own, with no ordering check against
     * the average or the minimum.
     */
    @ApiModelProperty(value = "最高出库价格")
    private BigDecimal maxOutboundPrice;

    /**
     * To test the lowest price against the others by value alone, use compareTo, which treats 1.0
     * and 1.00 as equal, rather than equals, which does not.
     */
    @ApiModelProperty(value = "最低出库价格")
    private BigDecimal minOutboundPrice;

    /**
     * The number of customers reached is a nullable Integer. A count of zero and a missing count
     * are different states and hash differently, as 0 and 43.
     */
    @ApiModelProperty(value = "覆盖客户数")
    private Integer custCnt;

    /**
     * The number of stores reached keeps the same null-versus-zero distinction as custCnt.
     */
    @ApiModelProperty(value = "覆盖店铺数")
    private Integer storeCnt;

    /**
     * Days on shelf within the period. The class does not bound the value by the period length
     * that dateType implies.
     */
    @ApiModelProperty(value = "在架天数")
    private Integer onShelfDays;

    /**
     * Inventory turnover days can be fractional, unlike onShelfDays, which is a whole Integer.
     */
    @ApiModelProperty(value = "库存周转天数")
    private BigDecimal storageDays;

    /**
     * The average accounting cost price is stored, not derived. grossProfit is not recomputed when
     * it changes, because the class computes nothing from its fields.
     */
    @ApiModelProperty(value = "核算成本均价")
    private BigDecimal avgCostAccountingPrice;

    /**
     * The highest accounting cost price is set independently of the average and the minimum.
     */
    @ApiModelProperty(value = "最高核算成本价")
    private BigDecimal maxCostAccountingPrice;

    /**
     * The lowest accounting cost price is not related here to minOutboundPrice or to any other
     * field.
     */
    @ApiModelProperty(value = "最低核算成本价")
    private BigDecimal minCostAccountingPrice;

    /**
     * The platform's share of the discount is one of four separate shares, and no total is kept. A
     * caller that adds them must decide how to treat null, because BigDecimal.add with a null
     * argument throws NullPointerException.
     */
    @ApiModelProperty(value = "平台承担金额")
    private BigDecimal platformDiscountAmount;

    /**
     * The store's share of the discount is one of the four independent shares.
     */
    @ApiModelProperty(value = "店铺承担金额")
    private BigDecimal storeDiscountAmount;

    /**
     * The supplier's share on the platform side; the matching share on the store side is
     * supplierStoreDiscountAmount.
     */
    @ApiModelProperty(value = "供应商承担金额（平台）")
    private BigDecimal supplierPlatfromDiscountAmount;

    /**
     * The supplier's share on the store side is stored as given, like the other three shares.
     */
    @ApiModelProperty(value = "供应商承担金额（店铺）")
    private BigDecimal supplierStoreDiscountAmount;

    /**
     * The gross profit amount is stored, not derived, so it stays as set even when saleAmount or
     * the cost prices change.
     */
    @ApiModelProperty(value = "毛利额")
    private BigDecimal grossProfit;

    /**
     * This is a percentage number, not a fraction. A gross profit of 25 on sales of 200 is stored
     * as 12.5, not 0.125. Divide by 100 before using it as a ratio.
     */
    @ApiModelProperty(value = "毛利率 (毛利额 / 销售额（GMV）) 已×100处理")
    private BigDecimal grossProfitRate;

    /**
     * Nothing checks the largest gross profit against minGrossProfit or grossProfit.
     */
    @ApiModelProperty(value = "最大毛利额")
    private BigDecimal maxGrossProfit;

    /**
     * The smallest gross profit may be negative; BigDecimal accepts any sign and the class makes
     * no check.
     */
    @ApiModelProperty(value = "最小毛利额")
    private BigDecimal minGrossProfit;

    /**
     * The restored gross profit is held apart from grossProfit, and the class computes neither one
     * from the other.
     */
    @ApiModelProperty(value = "还原毛利额")
    private BigDecimal rmGrossProfitYtd;

    /**
     * The number of visitors who browsed the item is a nullable Integer count.
     */
    @ApiModelProperty(value = "浏览人数")
    private Integer uv;

    /**
     * The number of customers who added the item to the cart.
     */
    @ApiModelProperty(value = "加购人数")
    private Integer addCartCustCnt;

    /**
     * The number of customers who ordered after adding to the cart. Nothing keeps it at or below
     * addCartCustCnt, or keeps that count at or below uv.
     */
    @ApiModelProperty(value = "加购下单人数")
    private Integer addCartOrderCnt;

    /**
     * The browse-to-cart conversion rate is stored, not computed from uv and addCartCustCnt. Its
     * annotation gives no ×100 note, unlike grossProfitRate's, so the scale comes from whatever
     * fills it.
     */
    @ApiModelProperty(value = "浏览加购转化率")
    private BigDecimal uvAddcartRate;

    /**
     * The number of sellable regions is counted by province, per its annotation.
     */
    @ApiModelProperty(value = "可售区域数(省)")
    private Integer saleAreaCnt;

    /**
     * The cart-to-order conversion rate is stored rather than computed from addCartOrderCnt and
     * addCartCustCnt, so it and those counts can disagree.
     */
    @ApiModelProperty(value = "加购下单转化率")
    private BigDecimal addcartOrderRate;

    /**
     * Another rate, held as a BigDecimal next to rmGrossProfitYtd. Like every rate here it is
     * compared with scale, so 0.5 and 0.50 make two rows unequal.
     */
    @ApiModelProperty(value = "加购下单转化率")
    private BigDecimal rmGrossProfitRate;

    /**
     * The picture URL is plain text with no format check.
     */
    @ApiModelProperty(value = "图片url")
    private String jpfUrl;

    /**
     * The run time is held as a String, so nothing here parses or checks its format, and it
     * compares as text in equals.
     */
    @ApiModelProperty(value = "跑数时间")
    private String etlTime;

    /**
     * This is the optimistic-lock counter. Because equals includes it, a re-read row with a bumped
     * version is not equal to the earlier copy.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * The last update time is a java.util.Date, which is mutable. The getter and setter pass the
     * same instance through, so changing that Date elsewhere changes this row and its hashCode.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The id of the user who last updated the row, as a boxed Long.
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * The id of the user who created the row, as a boxed Long.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * The creation time is a mutable Date and is shared by reference, as updateTime is.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 0 means not deleted and 1 means deleted. The row stays in place and is only flagged.
     */
    @ApiModelProperty(value = "逻辑删除;0否1是")
    private Integer isDelete;

    public Long getId() {
        // Each getter returns the field as stored, with no default in place of null. Unboxing a
        // null Integer or Long into a primitive throws NullPointerException.
        return this.id;
    }

    public Integer getDateType() {
        // A switch over this Integer throws NullPointerException when the value is null, so check
        // for null before branching on 1, 2 or 3.
        return this.dateType;
    }

    public Integer getDayId() {
        return this.dayId;
    }

    public String getItemStoreId() {
        // The String id comes back unchanged, so maps keyed on it use text equality: "0012" and
        // "12" are different keys.
        return this.itemStoreId;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Integer getFirstSaleClassifyId() {
        return this.firstSaleClassifyId;
    }

    public String getFirstSaleClassifyName() {
        return this.firstSaleClassifyName;
    }

    public Integer getSecondSaleClassifyId() {
        return this.secondSaleClassifyId;
    }

    public String getSecondSaleClassifyName() {
        return this.secondSaleClassifyName;
    }

    public Integer getThirdSaleClassifyId() {
        return this.thirdSaleClassifyId;
    }

    public String getThirdSaleClassifyName() {
        return this.thirdSaleClassifyName;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    public String getItemProdNo() {
        return this.itemProdNo;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public BigDecimal getSaleAmount() {
        return this.saleAmount;
    }

    public BigDecimal getSaleNumber() {
        return this.saleNumber;
    }

    public BigDecimal getAvgOutboundPrice() {
        return this.avgOutboundPrice;
    }

    public BigDecimal getMaxOutboundPrice() {
        return this.maxOutboundPrice;
    }

    public BigDecimal getMinOutboundPrice() {
        return this.minOutboundPrice;
    }

    public Integer getCustCnt() {
        return this.custCnt;
    }

    public Integer getStoreCnt() {
        return this.storeCnt;
    }

    public Integer getOnShelfDays() {
        return this.onShelfDays;
    }

    public BigDecimal getStorageDays() {
        return this.storageDays;
    }

    public BigDecimal getAvgCostAccountingPrice() {
        return this.avgCostAccountingPrice;
    }

    public BigDecimal getMaxCostAccountingPrice() {
        return this.maxCostAccountingPrice;
    }

    public BigDecimal getMinCostAccountingPrice() {
        return this.minCostAccountingPrice;
    }

    public BigDecimal getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public BigDecimal getStoreDiscountAmount() {
        return this.storeDiscountAmount;
    }

    public BigDecimal getSupplierPlatfromDiscountAmount() {
        return this.supplierPlatfromDiscountAmount;
    }

    public BigDecimal getSupplierStoreDiscountAmount() {
        return this.supplierStoreDiscountAmount;
    }

    public BigDecimal getGrossProfit() {
        return this.grossProfit;
    }

    public BigDecimal getGrossProfitRate() {
        return this.grossProfitRate;
    }

    public BigDecimal getMaxGrossProfit() {
        return this.maxGrossProfit;
    }

    public BigDecimal getMinGrossProfit() {
        return this.minGrossProfit;
    }

    public BigDecimal getRmGrossProfitYtd() {
        return this.rmGrossProfitYtd;
    }

    public Integer getUv() {
        return this.uv;
    }

    public Integer getAddCartCustCnt() {
        return this.addCartCustCnt;
    }

    public Integer getAddCartOrderCnt() {
        return this.addCartOrderCnt;
    }

    public BigDecimal getUvAddcartRate() {
        return this.uvAddcartRate;
    }

    public Integer getSaleAreaCnt() {
        return this.saleAreaCnt;
    }

    public BigDecimal getAddcartOrderRate() {
        return this.addcartOrderRate;
    }

    public BigDecimal getRmGrossProfitRate() {
        return this.rmGrossProfitRate;
    }

    public String getJpfUrl() {
        return this.jpfUrl;
    }

    public String getEtlTime() {
        return this.etlTime;
    }

    public Integer getVersion() {
        // The class never changes version on its own; the value is whatever was last set or passed
        // to the constructor.
        return this.version;
    }

    public Date getUpdateTime() {
        // Hands out the stored Date itself, not a copy, so a caller that mutates it also changes
        // this DTO.
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getIsDelete() {
        // Returns whatever Integer was stored; the class does not limit it to the two named
        // values.
        return this.isDelete;
    }

    public void setId(Long id) {
        // Setters assign without checks or copies. Changing a field while the object is in a
        // HashSet or is a HashMap key changes its hashCode, so later lookups search the wrong
        // bucket and miss it.
        this.id = id;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public void setDayId(Integer dayId) {
        this.dayId = dayId;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setFirstSaleClassifyId(Integer firstSaleClassifyId) {
        this.firstSaleClassifyId = firstSaleClassifyId;
    }

    public void setFirstSaleClassifyName(String firstSaleClassifyName) {
        this.firstSaleClassifyName = firstSaleClassifyName;
    }

    public void setSecondSaleClassifyId(Integer secondSaleClassifyId) {
        this.secondSaleClassifyId = secondSaleClassifyId;
    }

    public void setSecondSaleClassifyName(String secondSaleClassifyName) {
        this.secondSaleClassifyName = secondSaleClassifyName;
    }

    public void setThirdSaleClassifyId(Integer thirdSaleClassifyId) {
        this.thirdSaleClassifyId = thirdSaleClassifyId;
    }

    public void setThirdSaleClassifyName(String thirdSaleClassifyName) {
        this.thirdSaleClassifyName = thirdSaleClassifyName;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setItemProdNo(String itemProdNo) {
        this.itemProdNo = itemProdNo;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public void setSaleNumber(BigDecimal saleNumber) {
        this.saleNumber = saleNumber;
    }

    public void setAvgOutboundPrice(BigDecimal avgOutboundPrice) {
        this.avgOutboundPrice = avgOutboundPrice;
    }

    public void setMaxOutboundPrice(BigDecimal maxOutboundPrice) {
        this.maxOutboundPrice = maxOutboundPrice;
    }

    public void setMinOutboundPrice(BigDecimal minOutboundPrice) {
        this.minOutboundPrice = minOutboundPrice;
    }

    public void setCustCnt(Integer custCnt) {
        this.custCnt = custCnt;
    }

    public void setStoreCnt(Integer storeCnt) {
        this.storeCnt = storeCnt;
    }

    public void setOnShelfDays(Integer onShelfDays) {
        this.onShelfDays = onShelfDays;
    }

    public void setStorageDays(BigDecimal storageDays) {
        this.storageDays = storageDays;
    }

    public void setAvgCostAccountingPrice(BigDecimal avgCostAccountingPrice) {
        this.avgCostAccountingPrice = avgCostAccountingPrice;
    }

    public void setMaxCostAccountingPrice(BigDecimal maxCostAccountingPrice) {
        this.maxCostAccountingPrice = maxCostAccountingPrice;
    }

    public void setMinCostAccountingPrice(BigDecimal minCostAccountingPrice) {
        this.minCostAccountingPrice = minCostAccountingPrice;
    }

    public void setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    public void setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setSupplierPlatfromDiscountAmount(BigDecimal supplierPlatfromDiscountAmount) {
        this.supplierPlatfromDiscountAmount = supplierPlatfromDiscountAmount;
    }

    public void setSupplierStoreDiscountAmount(BigDecimal supplierStoreDiscountAmount) {
        this.supplierStoreDiscountAmount = supplierStoreDiscountAmount;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setGrossProfitRate(BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    public void setMaxGrossProfit(BigDecimal maxGrossProfit) {
        this.maxGrossProfit = maxGrossProfit;
    }

    public void setMinGrossProfit(BigDecimal minGrossProfit) {
        this.minGrossProfit = minGrossProfit;
    }

    public void setRmGrossProfitYtd(BigDecimal rmGrossProfitYtd) {
        this.rmGrossProfitYtd = rmGrossProfitYtd;
    }

    public void setUv(Integer uv) {
        this.uv = uv;
    }

    public void setAddCartCustCnt(Integer addCartCustCnt) {
        this.addCartCustCnt = addCartCustCnt;
    }

    public void setAddCartOrderCnt(Integer addCartOrderCnt) {
        this.addCartOrderCnt = addCartOrderCnt;
    }

    public void setUvAddcartRate(BigDecimal uvAddcartRate) {
        this.uvAddcartRate = uvAddcartRate;
    }

    public void setSaleAreaCnt(Integer saleAreaCnt) {
        this.saleAreaCnt = saleAreaCnt;
    }

    public void setAddcartOrderRate(BigDecimal addcartOrderRate) {
        this.addcartOrderRate = addcartOrderRate;
    }

    public void setRmGrossProfitRate(BigDecimal rmGrossProfitRate) {
        this.rmGrossProfitRate = rmGrossProfitRate;
    }

    public void setJpfUrl(String jpfUrl) {
        this.jpfUrl = jpfUrl;
    }

    public void setEtlTime(String etlTime) {
        this.etlTime = etlTime;
    }

    public void setVersion(Integer version) {
        // Assigning a new version makes this instance unequal to copies that still hold the old
        // one.
        this.version = version;
    }

    public void setUpdateTime(Date updateTime) {
        // Stores the caller's Date instance, so later changes to that Date show up in this row.
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setIsDelete(Integer isDelete) {
        // Any Integer is accepted, including values other than 0 and 1.
        this.isDelete = isDelete;
    }

    /**
     * Every field is printed through its getter, and nulls appear as the text "null".
     */
    @Override
    public String toString() {
        // Dates print with Date.toString in the default time zone. BigDecimal prints with its own
        // toString, which can switch to exponent form such as 1E+3. String values are unquoted, so
        // a name containing ", " cannot be told apart from a field boundary. A new field appears
        // here only if it is added to this expression by hand.
        return "ItemStoreDataMonitorDTO(id=" + this.getId() + ", dateType=" + this.getDateType() + ", dayId=" + this.getDayId() + ", itemStoreId=" + this.getItemStoreId() + ", businessType=" + this.getBusinessType() + ", itemName=" + this.getItemName() + ", firstSaleClassifyId=" + this.getFirstSaleClassifyId() + ", firstSaleClassifyName=" + this.getFirstSaleClassifyName() + ", secondSaleClassifyId=" + this.getSecondSaleClassifyId() + ", secondSaleClassifyName=" + this.getSecondSaleClassifyName() + ", thirdSaleClassifyId=" + this.getThirdSaleClassifyId() + ", thirdSaleClassifyName=" + this.getThirdSaleClassifyName() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", itemProdNo=" + this.getItemProdNo() + ", baseNo=" + this.getBaseNo() + ", saleAmount=" + this.getSaleAmount() + ", saleNumber=" + this.getSaleNumber() + ", avgOutboundPrice=" + this.getAvgOutboundPrice() + ", maxOutboundPrice=" + this.getMaxOutboundPrice() + ", minOutboundPrice=" + this.getMinOutboundPrice() + ", custCnt=" + this.getCustCnt() + ", storeCnt=" + this.getStoreCnt() + ", onShelfDays=" + this.getOnShelfDays() + ", storageDays=" + this.getStorageDays() + ", avgCostAccountingPrice=" + this.getAvgCostAccountingPrice() + ", maxCostAccountingPrice=" + this.getMaxCostAccountingPrice() + ", minCostAccountingPrice=" + this.getMinCostAccountingPrice() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", supplierPlatfromDiscountAmount=" + this.getSupplierPlatfromDiscountAmount() + ", supplierStoreDiscountAmount=" + this.getSupplierStoreDiscountAmount() + ", grossProfit=" + this.getGrossProfit() + ", grossProfitRate=" + this.getGrossProfitRate() + ", maxGrossProfit=" + this.getMaxGrossProfit() + ", minGrossProfit=" + this.getMinGrossProfit() + ", rmGrossProfitYtd=" + this.getRmGrossProfitYtd() + ", uv=" + this.getUv() + ", addCartCustCnt=" + this.getAddCartCustCnt() + ", addCartOrderCnt=" + this.getAddCartOrderCnt() + ", uvAddcartRate=" + this.getUvAddcartRate() + ", saleAreaCnt=" + this.getSaleAreaCnt() + ", addcartOrderRate=" + this.getAddcartOrderRate() + ", rmGrossProfitRate=" + this.getRmGrossProfitRate() + ", jpfUrl=" + this.getJpfUrl() + ", etlTime=" + this.getEtlTime() + ", version=" + this.getVersion() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", isDelete=" + this.getIsDelete() + ")";
    }

    /**
     * Two instances are equal only if every one of the 52 fields matches, including id, version,
     * the audit users and both timestamps. Two rows for the same item and period therefore differ
     * whenever any bookkeeping column differs. Any field added to the class must be added here and
     * in hashCode, or the two methods disagree.
     */
    @Override
    public boolean equals(Object o) {
        // When both sides are the same reference, this returns true before any getter runs.
        if (o == this) return true;
        // Also covers null, since null instanceof any type is false; an object of another type
        // returns false here too.
        if (!(o instanceof ItemStoreDataMonitorDTO)) return false;
        // The cast cannot fail, because the instanceof test above has passed.
        final ItemStoreDataMonitorDTO other = (ItemStoreDataMonitorDTO) o;
        // canEqual lets a subclass refuse equality with a plain instance, which keeps equals
        // symmetric when one side is a subclass that overrides it.
        if (!other.canEqual(this)) return false;
        // The boxed numeric fields are compared first, then the Strings, then the BigDecimals,
        // then the Dates. The order does not change the result, since every field must match, but
        // the first mismatch returns false at once.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each comparison treats two nulls as equal and null versus non-null as unequal, so no
        // field ever throws here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        // Integer.equals compares values, not identity, so two separately boxed 1000s still match
        // here, where == could fail.
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$dayId = this.getDayId();
        final Object other$dayId = other.getDayId();
        if (this$dayId == null ? other$dayId != null : !this$dayId.equals(other$dayId)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$firstSaleClassifyId = this.getFirstSaleClassifyId();
        final Object other$firstSaleClassifyId = other.getFirstSaleClassifyId();
        if (this$firstSaleClassifyId == null ? other$firstSaleClassifyId != null : !this$firstSaleClassifyId.equals(other$firstSaleClassifyId))
            return false;
        final Object this$secondSaleClassifyId = this.getSecondSaleClassifyId();
        final Object other$secondSaleClassifyId = other.getSecondSaleClassifyId();
        if (this$secondSaleClassifyId == null ? other$secondSaleClassifyId != null : !this$secondSaleClassifyId.equals(other$secondSaleClassifyId))
            return false;
        final Object this$thirdSaleClassifyId = this.getThirdSaleClassifyId();
        final Object other$thirdSaleClassifyId = other.getThirdSaleClassifyId();
        if (this$thirdSaleClassifyId == null ? other$thirdSaleClassifyId != null : !this$thirdSaleClassifyId.equals(other$thirdSaleClassifyId))
            return false;
        final Object this$custCnt = this.getCustCnt();
        final Object other$custCnt = other.getCustCnt();
        if (this$custCnt == null ? other$custCnt != null : !this$custCnt.equals(other$custCnt)) return false;
        final Object this$storeCnt = this.getStoreCnt();
        final Object other$storeCnt = other.getStoreCnt();
        if (this$storeCnt == null ? other$storeCnt != null : !this$storeCnt.equals(other$storeCnt)) return false;
        final Object this$onShelfDays = this.getOnShelfDays();
        final Object other$onShelfDays = other.getOnShelfDays();
        if (this$onShelfDays == null ? other$onShelfDays != null : !this$onShelfDays.equals(other$onShelfDays))
            return false;
        final Object this$uv = this.getUv();
        final Object other$uv = other.getUv();
        if (this$uv == null ? other$uv != null : !this$uv.equals(other$uv)) return false;
        final Object this$addCartCustCnt = this.getAddCartCustCnt();
        final Object other$addCartCustCnt = other.getAddCartCustCnt();
        if (this$addCartCustCnt == null ? other$addCartCustCnt != null : !this$addCartCustCnt.equals(other$addCartCustCnt))
            return false;
        final Object this$addCartOrderCnt = this.getAddCartOrderCnt();
        final Object other$addCartOrderCnt = other.getAddCartOrderCnt();
        if (this$addCartOrderCnt == null ? other$addCartOrderCnt != null : !this$addCartOrderCnt.equals(other$addCartOrderCnt))
            return false;
        final Object this$saleAreaCnt = this.getSaleAreaCnt();
        final Object other$saleAreaCnt = other.getSaleAreaCnt();
        if (this$saleAreaCnt == null ? other$saleAreaCnt != null : !this$saleAreaCnt.equals(other$saleAreaCnt))
            return false;
        // A differing version ends the comparison here, ahead of any String or amount field.
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // Audit user ids are Longs compared by value, so a row last touched by another user is
        // unequal even when its figures are identical.
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        // isDelete takes part in the comparison, so a copy flagged as deleted never equals its
        // live copy.
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        // From here on the String fields are compared with String.equals, which is exact and
        // case-sensitive.
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$firstSaleClassifyName = this.getFirstSaleClassifyName();
        final Object other$firstSaleClassifyName = other.getFirstSaleClassifyName();
        if (this$firstSaleClassifyName == null ? other$firstSaleClassifyName != null : !this$firstSaleClassifyName.equals(other$firstSaleClassifyName))
            return false;
        final Object this$secondSaleClassifyName = this.getSecondSaleClassifyName();
        final Object other$secondSaleClassifyName = other.getSecondSaleClassifyName();
        if (this$secondSaleClassifyName == null ? other$secondSaleClassifyName != null : !this$secondSaleClassifyName.equals(other$secondSaleClassifyName))
            return false;
        final Object this$thirdSaleClassifyName = this.getThirdSaleClassifyName();
        final Object other$thirdSaleClassifyName = other.getThirdSaleClassifyName();
        if (this$thirdSaleClassifyName == null ? other$thirdSaleClassifyName != null : !this$thirdSaleClassifyName.equals(other$thirdSaleClassifyName))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$itemProdNo = this.getItemProdNo();
        final Object other$itemProdNo = other.getItemProdNo();
        if (this$itemProdNo == null ? other$itemProdNo != null : !this$itemProdNo.equals(other$itemProdNo))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different values here.
        // Amounts read back with a different scale make otherwise identical DTOs unequal.
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        // saleNumber follows the same scale rule as saleAmount, so 2 and 2.000 are unequal. Use
        // compareTo where only the numeric value matters.
        final Object this$saleNumber = this.getSaleNumber();
        final Object other$saleNumber = other.getSaleNumber();
        if (this$saleNumber == null ? other$saleNumber != null : !this$saleNumber.equals(other$saleNumber))
            return false;
        final Object this$avgOutboundPrice = this.getAvgOutboundPrice();
        final Object other$avgOutboundPrice = other.getAvgOutboundPrice();
        if (this$avgOutboundPrice == null ? other$avgOutboundPrice != null : !this$avgOutboundPrice.equals(other$avgOutboundPrice))
            return false;
        final Object this$maxOutboundPrice = this.getMaxOutboundPrice();
        final Object other$maxOutboundPrice = other.getMaxOutboundPrice();
        if (this$maxOutboundPrice == null ? other$maxOutboundPrice != null : !this$maxOutboundPrice.equals(other$maxOutboundPrice))
            return false;
        final Object this$minOutboundPrice = this.getMinOutboundPrice();
        final Object other$minOutboundPrice = other.getMinOutboundPrice();
        if (this$minOutboundPrice == null ? other$minOutboundPrice != null : !this$minOutboundPrice.equals(other$minOutboundPrice))
            return false;
        final Object this$storageDays = this.getStorageDays();
        final Object other$storageDays = other.getStorageDays();
        if (this$storageDays == null ? other$storageDays != null : !this$storageDays.equals(other$storageDays))
            return false;
        final Object this$avgCostAccountingPrice = this.getAvgCostAccountingPrice();
        final Object other$avgCostAccountingPrice = other.getAvgCostAccountingPrice();
        if (this$avgCostAccountingPrice == null ? other$avgCostAccountingPrice != null : !this$avgCostAccountingPrice.equals(other$avgCostAccountingPrice))
            return false;
        final Object this$maxCostAccountingPrice = this.getMaxCostAccountingPrice();
        final Object other$maxCostAccountingPrice = other.getMaxCostAccountingPrice();
        if (this$maxCostAccountingPrice == null ? other$maxCostAccountingPrice != null : !this$maxCostAccountingPrice.equals(other$maxCostAccountingPrice))
            return false;
        final Object this$minCostAccountingPrice = this.getMinCostAccountingPrice();
        final Object other$minCostAccountingPrice = other.getMinCostAccountingPrice();
        if (this$minCostAccountingPrice == null ? other$minCostAccountingPrice != null : !this$minCostAccountingPrice.equals(other$minCostAccountingPrice))
            return false;
        final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
        final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
        final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
        if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
            return false;
        final Object this$supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
        final Object other$supplierPlatfromDiscountAmount = other.getSupplierPlatfromDiscountAmount();
        if (this$supplierPlatfromDiscountAmount == null ? other$supplierPlatfromDiscountAmount != null : !this$supplierPlatfromDiscountAmount.equals(other$supplierPlatfromDiscountAmount))
            return false;
        final Object this$supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
        final Object other$supplierStoreDiscountAmount = other.getSupplierStoreDiscountAmount();
        if (this$supplierStoreDiscountAmount == null ? other$supplierStoreDiscountAmount != null : !this$supplierStoreDiscountAmount.equals(other$supplierStoreDiscountAmount))
            return false;
        final Object this$grossProfit = this.getGrossProfit();
        final Object other$grossProfit = other.getGrossProfit();
        if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit))
            return false;
        // A rate of 12.5 and one of 12.50 make the rows unequal, although both state the same
        // percentage.
        final Object this$grossProfitRate = this.getGrossProfitRate();
        final Object other$grossProfitRate = other.getGrossProfitRate();
        if (this$grossProfitRate == null ? other$grossProfitRate != null : !this$grossProfitRate.equals(other$grossProfitRate))
            return false;
        final Object this$maxGrossProfit = this.getMaxGrossProfit();
        final Object other$maxGrossProfit = other.getMaxGrossProfit();
        if (this$maxGrossProfit == null ? other$maxGrossProfit != null : !this$maxGrossProfit.equals(other$maxGrossProfit))
            return false;
        final Object this$minGrossProfit = this.getMinGrossProfit();
        final Object other$minGrossProfit = other.getMinGrossProfit();
        if (this$minGrossProfit == null ? other$minGrossProfit != null : !this$minGrossProfit.equals(other$minGrossProfit))
            return false;
        final Object this$rmGrossProfitYtd = this.getRmGrossProfitYtd();
        final Object other$rmGrossProfitYtd = other.getRmGrossProfitYtd();
        if (this$rmGrossProfitYtd == null ? other$rmGrossProfitYtd != null : !this$rmGrossProfitYtd.equals(other$rmGrossProfitYtd))
            return false;
        final Object this$uvAddcartRate = this.getUvAddcartRate();
        final Object other$uvAddcartRate = other.getUvAddcartRate();
        if (this$uvAddcartRate == null ? other$uvAddcartRate != null : !this$uvAddcartRate.equals(other$uvAddcartRate))
            return false;
        final Object this$addcartOrderRate = this.getAddcartOrderRate();
        final Object other$addcartOrderRate = other.getAddcartOrderRate();
        if (this$addcartOrderRate == null ? other$addcartOrderRate != null : !this$addcartOrderRate.equals(other$addcartOrderRate))
            return false;
        final Object this$rmGrossProfitRate = this.getRmGrossProfitRate();
        final Object other$rmGrossProfitRate = other.getRmGrossProfitRate();
        if (this$rmGrossProfitRate == null ? other$rmGrossProfitRate != null : !this$rmGrossProfitRate.equals(other$rmGrossProfitRate))
            return false;
        final Object this$jpfUrl = this.getJpfUrl();
        final Object other$jpfUrl = other.getJpfUrl();
        if (this$jpfUrl == null ? other$jpfUrl != null : !this$jpfUrl.equals(other$jpfUrl)) return false;
        final Object this$etlTime = this.getEtlTime();
        final Object other$etlTime = other.getEtlTime();
        if (this$etlTime == null ? other$etlTime != null : !this$etlTime.equals(other$etlTime)) return false;
        // Date equality compares the millisecond instant only.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // createTime is compared like updateTime, by its millisecond instant.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when no comparison above has returned false.
        return true;
    }

    /**
     * A subclass that adds state should override this, so that its instances are not equal to
     * plain ones.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or of a subclass passes the test, and null fails it, so null
        // returns false.
        return other instanceof ItemStoreDataMonitorDTO;
    }

    /**
     * The hash covers the same fields as equals, and a null field contributes 43. With id null and
     * dateType 2, the first two steps give 1*59+43 = 102, then 102*59+2 = 6020. Int overflow wraps
     * silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. The 43 used for null differs
        // from the hash of the Integer 0, which is 0.
        final int PRIME = 59;
        // The result starts at 1, and each field is folded in as result*59 plus that field's hash,
        // in the same order that equals uses.
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode xors the high and low 32 bits, so a non-negative id below 2^31 hashes to
        // itself: id 7 gives 1*59+7 = 66 for this first step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $dayId = this.getDayId();
        result = result * PRIME + ($dayId == null ? 43 : $dayId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $firstSaleClassifyId = this.getFirstSaleClassifyId();
        result = result * PRIME + ($firstSaleClassifyId == null ? 43 : $firstSaleClassifyId.hashCode());
        final Object $secondSaleClassifyId = this.getSecondSaleClassifyId();
        result = result * PRIME + ($secondSaleClassifyId == null ? 43 : $secondSaleClassifyId.hashCode());
        final Object $thirdSaleClassifyId = this.getThirdSaleClassifyId();
        result = result * PRIME + ($thirdSaleClassifyId == null ? 43 : $thirdSaleClassifyId.hashCode());
        final Object $custCnt = this.getCustCnt();
        result = result * PRIME + ($custCnt == null ? 43 : $custCnt.hashCode());
        final Object $storeCnt = this.getStoreCnt();
        result = result * PRIME + ($storeCnt == null ? 43 : $storeCnt.hashCode());
        final Object $onShelfDays = this.getOnShelfDays();
        result = result * PRIME + ($onShelfDays == null ? 43 : $onShelfDays.hashCode());
        final Object $uv = this.getUv();
        result = result * PRIME + ($uv == null ? 43 : $uv.hashCode());
        final Object $addCartCustCnt = this.getAddCartCustCnt();
        result = result * PRIME + ($addCartCustCnt == null ? 43 : $addCartCustCnt.hashCode());
        final Object $addCartOrderCnt = this.getAddCartOrderCnt();
        result = result * PRIME + ($addCartOrderCnt == null ? 43 : $addCartOrderCnt.hashCode());
        final Object $saleAreaCnt = this.getSaleAreaCnt();
        result = result * PRIME + ($saleAreaCnt == null ? 43 : $saleAreaCnt.hashCode());
        final Object $version = this.getVersion();
        // Because version is hashed, bumping it changes the hash code. An instance held in a
        // hash-based collection has to be removed before setVersion and added back afterwards.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        // String.hashCode depends on every character, so an id of "a" adds 97 where a null id adds
        // 43.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $firstSaleClassifyName = this.getFirstSaleClassifyName();
        result = result * PRIME + ($firstSaleClassifyName == null ? 43 : $firstSaleClassifyName.hashCode());
        final Object $secondSaleClassifyName = this.getSecondSaleClassifyName();
        result = result * PRIME + ($secondSaleClassifyName == null ? 43 : $secondSaleClassifyName.hashCode());
        final Object $thirdSaleClassifyName = this.getThirdSaleClassifyName();
        result = result * PRIME + ($thirdSaleClassifyName == null ? 43 : $thirdSaleClassifyName.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemProdNo = this.getItemProdNo();
        result = result * PRIME + ($itemProdNo == null ? 43 : $itemProdNo.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $saleNumber = this.getSaleNumber();
        result = result * PRIME + ($saleNumber == null ? 43 : $saleNumber.hashCode());
        final Object $avgOutboundPrice = this.getAvgOutboundPrice();
        result = result * PRIME + ($avgOutboundPrice == null ? 43 : $avgOutboundPrice.hashCode());
        final Object $maxOutboundPrice = this.getMaxOutboundPrice();
        result = result * PRIME + ($maxOutboundPrice == null ? 43 : $maxOutboundPrice.hashCode());
        final Object $minOutboundPrice = this.getMinOutboundPrice();
        result = result * PRIME + ($minOutboundPrice == null ? 43 : $minOutboundPrice.hashCode());
        final Object $storageDays = this.getStorageDays();
        result = result * PRIME + ($storageDays == null ? 43 : $storageDays.hashCode());
        final Object $avgCostAccountingPrice = this.getAvgCostAccountingPrice();
        result = result * PRIME + ($avgCostAccountingPrice == null ? 43 : $avgCostAccountingPrice.hashCode());
        final Object $maxCostAccountingPrice = this.getMaxCostAccountingPrice();
        result = result * PRIME + ($maxCostAccountingPrice == null ? 43 : $maxCostAccountingPrice.hashCode());
        final Object $minCostAccountingPrice = this.getMinCostAccountingPrice();
        result = result * PRIME + ($minCostAccountingPrice == null ? 43 : $minCostAccountingPrice.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
        result = result * PRIME + ($supplierPlatfromDiscountAmount == null ? 43 : $supplierPlatfromDiscountAmount.hashCode());
        final Object $supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
        result = result * PRIME + ($supplierStoreDiscountAmount == null ? 43 : $supplierStoreDiscountAmount.hashCode());
        final Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        final Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        final Object $maxGrossProfit = this.getMaxGrossProfit();
        result = result * PRIME + ($maxGrossProfit == null ? 43 : $maxGrossProfit.hashCode());
        final Object $minGrossProfit = this.getMinGrossProfit();
        result = result * PRIME + ($minGrossProfit == null ? 43 : $minGrossProfit.hashCode());
        final Object $rmGrossProfitYtd = this.getRmGrossProfitYtd();
        result = result * PRIME + ($rmGrossProfitYtd == null ? 43 : $rmGrossProfitYtd.hashCode());
        final Object $uvAddcartRate = this.getUvAddcartRate();
        result = result * PRIME + ($uvAddcartRate == null ? 43 : $uvAddcartRate.hashCode());
        final Object $addcartOrderRate = this.getAddcartOrderRate();
        result = result * PRIME + ($addcartOrderRate == null ? 43 : $addcartOrderRate.hashCode());
        final Object $rmGrossProfitRate = this.getRmGrossProfitRate();
        result = result * PRIME + ($rmGrossProfitRate == null ? 43 : $rmGrossProfitRate.hashCode());
        final Object $jpfUrl = this.getJpfUrl();
        result = result * PRIME + ($jpfUrl == null ? 43 : $jpfUrl.hashCode());
        final Object $etlTime = this.getEtlTime();
        result = result * PRIME + ($etlTime == null ? 43 : $etlTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode folds the millisecond value the way Long does, so two Dates for the same
        // instant hash alike.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // After the multiplications wrap, the result may be negative, which hash-based collections
        // accept as a hash code.
        return result;
    }

    /**
     * The arguments are positional and many share a type, so two swapped Integer or BigDecimal
     * arguments still compile and silently land in the wrong field. Their order must follow the
     * field order.
     */
    public ItemStoreDataMonitorDTO(final Long id, final Integer dateType, final Integer dayId, final String itemStoreId, final Integer businessType, final String itemName, final Integer firstSaleClassifyId, final String firstSaleClassifyName, final Integer secondSaleClassifyId, final String secondSaleClassifyName, final Integer thirdSaleClassifyId, final String thirdSaleClassifyName, final String itemSpecs, final String itemManufacture, final String itemProdNo, final String baseNo, final BigDecimal saleAmount, final BigDecimal saleNumber, final BigDecimal avgOutboundPrice, final BigDecimal maxOutboundPrice, final BigDecimal minOutboundPrice, final Integer custCnt, final Integer storeCnt, final Integer onShelfDays, final BigDecimal storageDays, final BigDecimal avgCostAccountingPrice, final BigDecimal maxCostAccountingPrice, final BigDecimal minCostAccountingPrice, final BigDecimal platformDiscountAmount, final BigDecimal storeDiscountAmount, final BigDecimal supplierPlatfromDiscountAmount, final BigDecimal supplierStoreDiscountAmount, final BigDecimal grossProfit, final BigDecimal grossProfitRate, final BigDecimal maxGrossProfit, final BigDecimal minGrossProfit, final BigDecimal rmGrossProfitYtd, final Integer uv, final Integer addCartCustCnt, final Integer addCartOrderCnt, final BigDecimal uvAddcartRate, final Integer saleAreaCnt, final BigDecimal addcartOrderRate, final BigDecimal rmGrossProfitRate, final String jpfUrl, final String etlTime, final Integer version, final Date updateTime, final Long updateUser, final Long createUser, final Date createTime, final Integer isDelete) {
        // Each argument is stored as passed, with no null checks and no copies, so Date arguments
        // stay shared with the caller.
        this.id = id;
        this.dateType = dateType;
        this.dayId = dayId;
        this.itemStoreId = itemStoreId;
        this.businessType = businessType;
        this.itemName = itemName;
        this.firstSaleClassifyId = firstSaleClassifyId;
        this.firstSaleClassifyName = firstSaleClassifyName;
        this.secondSaleClassifyId = secondSaleClassifyId;
        this.secondSaleClassifyName = secondSaleClassifyName;
        this.thirdSaleClassifyId = thirdSaleClassifyId;
        this.thirdSaleClassifyName = thirdSaleClassifyName;
        this.itemSpecs = itemSpecs;
        this.itemManufacture = itemManufacture;
        this.itemProdNo = itemProdNo;
        this.baseNo = baseNo;
        // From saleAmount on, the BigDecimal figures run in declaration order, interleaved with
        // the Integer counts custCnt, storeCnt and onShelfDays. Putting a count where an amount
        // belongs fails to compile, but swapping two amounts does not.
        this.saleAmount = saleAmount;
        this.saleNumber = saleNumber;
        this.avgOutboundPrice = avgOutboundPrice;
        this.maxOutboundPrice = maxOutboundPrice;
        this.minOutboundPrice = minOutboundPrice;
        this.custCnt = custCnt;
        this.storeCnt = storeCnt;
        this.onShelfDays = onShelfDays;
        this.storageDays = storageDays;
        this.avgCostAccountingPrice = avgCostAccountingPrice;
        this.maxCostAccountingPrice = maxCostAccountingPrice;
        this.minCostAccountingPrice = minCostAccountingPrice;
        this.platformDiscountAmount = platformDiscountAmount;
        this.storeDiscountAmount = storeDiscountAmount;
        this.supplierPlatfromDiscountAmount = supplierPlatfromDiscountAmount;
        this.supplierStoreDiscountAmount = supplierStoreDiscountAmount;
        this.grossProfit = grossProfit;
        this.grossProfitRate = grossProfitRate;
        this.maxGrossProfit = maxGrossProfit;
        this.minGrossProfit = minGrossProfit;
        this.rmGrossProfitYtd = rmGrossProfitYtd;
        this.uv = uv;
        this.addCartCustCnt = addCartCustCnt;
        this.addCartOrderCnt = addCartOrderCnt;
        this.uvAddcartRate = uvAddcartRate;
        this.saleAreaCnt = saleAreaCnt;
        this.addcartOrderRate = addcartOrderRate;
        this.rmGrossProfitRate = rmGrossProfitRate;
        this.jpfUrl = jpfUrl;
        this.etlTime = etlTime;
        // version is taken from the caller and not defaulted, so a row built here has a null
        // version unless one is passed.
        this.version = version;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
        this.createUser = createUser;
        this.createTime = createTime;
        // isDelete is stored as given, so passing null leaves the delete flag unset rather than 0.
        this.isDelete = isDelete;
    }

    /**
     * The no-argument constructor leaves every field null. Serializers and mappers that fill the
     * object through setters need this constructor.
     */
    public ItemStoreDataMonitorDTO() {
    }
}
