/*
 * Holds one special-price activity item as a response object: the IDs of the activity, store and
 * item, the activity price and stock, purchase limits, audit state, packaging data, stock
 * snapshots, and per-city price and stock lists. The class holds state only. Each field is written
 * by a setter that assigns it and read by a getter that returns it, with no validation, defaulting
 * or derived values. toString, equals and hashCode all read the fields through the getters. equals
 * and hashCode cover the same fields in the same order, so an instance can serve as a map key or
 * set member while its fields stay unchanged. Swagger annotations describe each field for
 * generated API documentation. The class implements Serializable, so the referenced lists and
 * their elements travel with it.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field,
 * including both lists, starts as null. The Swagger annotations on the class and fields feed API
 * documentation only. None of the methods in this class read them.
 */
@ApiModel(value="活动-特价商品表 ")
public class MarketActivitySpecialPriceItemResp implements Serializable {
    /**
     * 特价活动商品ID
     */
    @ApiModelProperty(value = "特价活动商品ID")
    private Long specialPriceItemStoreId;

    /**
     * 特价活动ID
     */
    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺账号ID,为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String userStoreName;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * 特价价
     */
    @ApiModelProperty(value = "特价价")
    private BigDecimal specialPricePrice;

    /**
     * 特价活动库存
     */
    @ApiModelProperty(value = "特价活动库存")
    private BigDecimal specialPriceStorageNumber;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /**
     * 活动库存是否限制  1:不限制  2:限制
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;
    /**
     * 商品拒绝原因
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 是否提前结束  0:否 1:是 提前结束
     */
    @ApiModelProperty(value = "是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    /**
     * 是否展示活动： 1-是 0-否
     */
    @ApiModelProperty(value = "是否展示活动： 1-是 0-否")
    private Integer isShow;

    /**
     * This field has no accompanying Javadoc, so it is left null unless the caller sets it.
     */
    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * Per the annotation, this is the last activity price within roughly half a year, across all
     * activity types. It may be null when there was no such activity.
     */
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * This is a per-city price list. A null list and an empty list are distinct, both to equals
     * and to hashCode.
     */
    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceQryList;

    /**
     * This is a per-city stock rule list. The same rule holds: null and empty are distinct for
     * equals and hashCode.
     */
    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleQryList;

    /**
     * Free text compared with String.equals, so a difference in case or spacing, such as "10mg"
     * against "10 mg", makes two responses unequal. Nothing checks its format when it is set.
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * A BigDecimal quantity with no range check, so its setter accepts zero, negative and
     * fractional values alike. Nothing in this class ties it to middlePackageIsPart, packUnit or
     * bigPackageAmount.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * The flag is stored as an Integer, 0 or 1, rather than a boolean. Null is a third state that
     * equals treats as its own value.
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    /**
     * Stored as plain text. Nothing here checks it against a dictionary, so any string the caller
     * passes is kept exactly as given.
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * Display text only, yet it takes part in equals, hashCode and toString like every other
     * field, so a change of wording alone makes otherwise identical responses unequal.
     */
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    /**
     * Null matches only null in equals, and it adds the constant 43 to hashCode in place of a
     * string hash.
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    /**
     * 合营挂网价
     */
    @ApiModelProperty(value = "合营挂网价")
    private BigDecimal salePrice;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 促销政策
     */
    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    /**
     * 追加库存数量
     */
    @ApiModelProperty(value = "追加库存数量")
    private BigDecimal addItemStockNum;

    /**
     * 变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 没有给null
     */
    @ApiModelProperty(value = "变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 没有给null")
    private Integer addItemStockAuditStatus;

    /**
     * 平台补贴金额
     */
    @ApiModelProperty(value = "平台补贴金额")
    private BigDecimal fixedAmount;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String ouName;
    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String ioName;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 销售区域
     */
    @ApiModelProperty(value = "销售区域")
    private String area;

    /**
     * 已售活动数量
     */
    @ApiModelProperty(value = "已售活动数量")
    private BigDecimal areaSaleCount;

    /**
     * 商品库存
     */
    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;

    /**
     * 当前商品库存-追加库存审核之前快照
     */
    @ApiModelProperty(value = "当前商品库存-追加库存审核之前快照")
    private BigDecimal currentStorage;

    /**
     * 本次追加库存
     */
    @ApiModelProperty(value = "本次追加库存")
    private BigDecimal currentStorageNumber;

    /**
     * 商品剩余库存的快照
     */
    @ApiModelProperty(value = "商品剩余库存的快照")
    private BigDecimal currentSurplusStorage;

    /**
     * 平台代垫单据
     */
    @ApiModelProperty(value = "平台代垫单据")
    private String platformPayBillId;

    /**
     * 平台招商限价
     */
    @ApiModelProperty(value = "平台招商限价")
    private BigDecimal platformPrice;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 起订数量
     */
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;

    /**
     * 每月累计最大数量
     */
    @ApiModelProperty(value = "每月累计最大数量")
    private BigDecimal monthCount;

    /**
     * 每笔订单最大数量
     */
    @ApiModelProperty(value = "每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 大包装是否拆零（0否1是 默认0）
     */
    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * 核算成本价
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;
    /**
     * 客户每日最高采购数
     */
    @ApiModelProperty(value = "客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * Per the annotation, 3 means listed and 5 means unlisted. itemStatusStr is kept as a separate
     * field and is not derived from this value here, so the two can disagree.
     */
    @ApiModelProperty(value = "商品状态: 3 已上架, 5 未上架")
    private Integer itemStatus;
    /**
     * 上下架信息
     */
    @ApiModelProperty(value = "商品状态")
    private String itemStatusStr;

    public Long getSpecialPriceItemStoreId() {
        // This ID is the first field that equals compares and the first folded into hashCode. Its
        // hash is therefore multiplied by 59 once for every later field, with int wrap-around.
        return specialPriceItemStoreId;
    }

    public Long getSpecialPriceId() {
        // Returns a boxed Long. Comparing two of these with == compares references, and autoboxing
        // caches only -128 to 127, so two IDs of 1000 can fail == while passing equals. equals in
        // this class uses equals for that reason.
        return specialPriceId;
    }

    public Long getStoreId() {
        // Unboxing this into a long throws NullPointerException until a store ID has been set,
        // because the field starts as null.
        return storeId;
    }

    public Long getUserStoreId() {
        // Held apart from storeId, and nothing here keeps the two consistent. equals compares each
        // one on its own, so the same storeId with different userStoreId values gives unequal
        // responses.
        return userStoreId;
    }

    public String getUserStoreName() {
        // toString also reads this, so the name appears word for word in any logged output of the
        // object.
        return userStoreName;
    }

    public Long getItemStoreId() {
        // Long.hashCode folds the high 32 bits into the low 32, so a small non-negative ID such as
        // 42 adds exactly 42 at its step in hashCode.
        return itemStoreId;
    }

    public String getErpNo() {
        // A String code, not a number. "007" and "7" are different values here and in equals.
        return erpNo;
    }

    public String getItemStoreName() {
        // Kept apart from ouName and ioName, which are separate fields with their own slots in
        // equals, hashCode and toString.
        return itemStoreName;
    }

    public BigDecimal getSpecialPricePrice() {
        // To compare this price by value with memberPrice or platformPrice, use compareTo. new
        // BigDecimal("10.0").compareTo(new BigDecimal("10.00")) is 0 even though equals on the
        // same pair is false. Nothing in this class relates the activity price to the other
        // prices.
        return specialPricePrice;
    }

    public BigDecimal getSpecialPriceStorageNumber() {
        // A BigDecimal, so stock can hold fractional values. Nothing here rounds it or checks it
        // against storageNumber or useStorageLimit.
        return specialPriceStorageNumber;
    }

    public BigDecimal getMinUserBuyAmount() {
        // No order is enforced between this and maxUserBuyAmount. Setting a minimum of 10 and a
        // maximum of 5 is accepted without error.
        return minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        // May be null. Arithmetic such as max.subtract(min) throws NullPointerException if either
        // side is null, so callers must check both first.
        return maxUserBuyAmount;
    }

    public Byte getItemAuditStatus() {
        // This is a Byte, unlike the Integer codes in this class. getItemAuditStatus().equals(1)
        // is false even when the stored value is 1, because the literal boxes to Integer. Compare
        // with byteValue() after a null check, or against a Byte.
        return itemAuditStatus;
    }

    public Integer getUseStorageLimit() {
        // A plain Integer with no enum behind it. Any integer, including values other than the
        // codes in its annotation, is stored and compared as given.
        return useStorageLimit;
    }

    public String getItemAuditFailReason() {
        // Setting itemAuditStatus does not touch this field, so a reason set earlier stays until
        // setItemAuditFailReason is called again.
        return itemAuditFailReason;
    }

    public Integer getIsEnd() {
        // Unboxing as in getIsEnd() == 1 throws NullPointerException while the field is still
        // null. Integer.valueOf(1).equals(getIsEnd()) tolerates null.
        return isEnd;
    }

    public Integer getIsShow() {
        // null, 0 and 1 are three different values to equals, and a null here adds 43 to hashCode
        // while 0 adds 0.
        return isShow;
    }

    /**
     * Every getter returns the stored reference as it is, including the mutable lists. A caller
     * that changes a returned list also changes this object's equals and hashCode.
     */
    public BigDecimal getAverageSellingPrice() {
        // BigDecimal is immutable, so handing out this reference cannot change the stored price,
        // unlike the two lists.
        return averageSellingPrice;
    }

    public BigDecimal getLastPrice() {
        // Null and BigDecimal.ZERO are different here. equals treats them as unequal, and in
        // hashCode null adds 43 while ZERO adds its own hash.
        return lastPrice;
    }

    /**
     * The list is handed out directly. Editing it changes this response's equality and hash, which
     * can strand the object inside a HashSet or a HashMap key.
     */
    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceQryList() {
        // Stays null until a caller stores a list, so code that loops over the result needs a null
        // check. An empty list is present only if some caller stored one.
        return marketActivityItemPriceQryList;
    }

    public List<MarketActivityAreaRuleCO> getMarketActivityAreaRuleQryList() {
        // Returned without a copy, like the price list. Wrapping it with
        // Collections.unmodifiableList at the call site gives readers a view they cannot use to
        // change this object's equality or hash.
        return marketActivityAreaRuleQryList;
    }

    public String getSpecs() {
        return specs;
    }

    public BigDecimal getMiddlePackageAmount() {
        // Returned as stored. No conversion between units, packUnit and bigPackageAmount happens
        // anywhere in this class.
        return middlePackageAmount;
    }

    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public String getPackUnit() {
        // String is immutable, so this reference cannot be used to change the stored unit.
        return packUnit;
    }

    public String getPrescriptionClassifyText() {
        return prescriptionClassifyText;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public BigDecimal getMemberPrice() {
        // memberPrice and salePrice are separate fields with no derivation between them. Each
        // changes only through its own setter.
        return memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Integer getIsOverlapCoupon() {
        // A response where this was never set does not equal one where it was set to 0, because
        // null is matched only by null.
        return isOverlapCoupon;
    }

    public String getPayBillId() {
        // Kept apart from platformPayBillId. The two are compared independently, and nothing
        // copies one into the other.
        return payBillId;
    }

    public String getPlatformPayAdvance() {
        // A short String code compared case-sensitively by String.equals, so "g" and "G" are
        // different values.
        return platformPayAdvance;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public BigDecimal getAddItemStockNum() {
        return addItemStockNum;
    }

    public Integer getAddItemStockAuditStatus() {
        // Integer here while itemAuditStatus is a Byte, so the two audit codes cannot be compared
        // directly with equals. Integer.valueOf(1).equals(Byte.valueOf((byte) 1)) is false.
        return addItemStockAuditStatus;
    }

    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    public String getOuName() {
        // ouName, ioName and itemStoreName carry the same annotation text, yet each is its own
        // field with its own slot in equals, hashCode and toString.
        return ouName;
    }

    public String getIoName() {
        return ioName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getArea() {
        return area;
    }

    public BigDecimal getAreaSaleCount() {
        // Not computed from the per-city lists. It holds whatever a caller last set.
        return areaSaleCount;
    }

    public BigDecimal getStorageNumber() {
        return storageNumber;
    }

    public BigDecimal getCurrentStorage() {
        // storageNumber, currentStorage, currentStorageNumber and currentSurplusStorage are
        // independent fields. No method here adds currentStorageNumber to currentStorage or checks
        // any of them against storageNumber.
        return currentStorage;
    }

    public BigDecimal getCurrentStorageNumber() {
        return currentStorageNumber;
    }

    public BigDecimal getCurrentSurplusStorage() {
        return currentSurplusStorage;
    }

    public String getPlatformPayBillId() {
        return platformPayBillId;
    }

    public BigDecimal getPlatformPrice() {
        // Not compared with specialPricePrice anywhere in this class, so a special price above
        // this value is stored without complaint.
        return platformPrice;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public BigDecimal getStartNum() {
        // Separate from minUserBuyAmount. The two are stored and compared independently, and
        // setting one never changes the other.
        return startNum;
    }

    public BigDecimal getDayCount() {
        return dayCount;
    }

    public BigDecimal getMonthCount() {
        // No relation between dayCount, monthCount and orderCount is checked. For example, a
        // dayCount of 50 with a monthCount of 20 is kept as is.
        return monthCount;
    }

    public BigDecimal getOrderCount() {
        return orderCount;
    }

    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    public Integer getBigPackageIsPart() {
        // bigPackageAmount and bigPackageIsPart form a pair like the middle-package fields. No
        // method reads the two pairs together.
        return bigPackageIsPart;
    }

    public BigDecimal getCostAccountingPrice() {
        return costAccountingPrice;
    }

    public BigDecimal getDayBuyLimitAmount() {
        // Kept apart from dayCount. Both are BigDecimal and are compared independently in equals.
        return dayBuyLimitAmount;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public Integer getItemStatus() {
        // Unboxing to int throws NullPointerException when unset.
        // Integer.valueOf(3).equals(getItemStatus()) checks the value without that risk.
        return itemStatus;
    }

    public String getItemStatusStr() {
        // The last field in equals and in hashCode. Its hash is added at the final step, with no
        // multiplier applied after it.
        return itemStatusStr;
    }

    public void setSpecialPriceItemStoreId(Long specialPriceItemStoreId) {
        // Changing any field of an instance already held in a HashSet, or used as a HashMap key,
        // changes its hash. Remove it first, set the field, then insert it again.
        this.specialPriceItemStoreId = specialPriceItemStoreId;
    }

    public void setSpecialPriceId(Long specialPriceId) {
        // Setters return void, so calls cannot be chained.
        this.specialPriceId = specialPriceId;
    }

    public void setStoreId(Long storeId) {
        // Accepts null, which clears the ID. None of the setters in this class rejects null.
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setUserStoreName(String userStoreName) {
        this.userStoreName = userStoreName;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecialPricePrice(BigDecimal specialPricePrice) {
        // Stored as passed, scale included. toString prints it with BigDecimal.toString, so a
        // value built as new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        this.specialPricePrice = specialPricePrice;
    }

    public void setSpecialPriceStorageNumber(BigDecimal specialPriceStorageNumber) {
        this.specialPriceStorageNumber = specialPriceStorageNumber;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        // Zero and negative amounts are accepted. Any range rule has to be checked by the caller
        // before this call.
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setItemAuditStatus(Byte itemAuditStatus) {
        // Takes a Byte, so an int literal needs a cast, as in setItemAuditStatus((byte) 3). Plain
        // 3 does not compile, because a method argument does not narrow an int constant to byte
        // before boxing.
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setUseStorageLimit(Integer useStorageLimit) {
        // Any Integer is kept, including values other than the codes in the annotation.
        this.useStorageLimit = useStorageLimit;
    }

    public void setItemAuditFailReason(String itemAuditFailReason) {
        this.itemAuditFailReason = itemAuditFailReason;
    }

    public void setIsEnd(Integer isEnd) {
        // Stores only this flag. No other field, isShow included, changes with it.
        this.isEnd = isEnd;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public void setAverageSellingPrice(BigDecimal averageSellingPrice) {
        // BigDecimal is immutable, so sharing the caller's instance cannot let later code on the
        // caller's side change the stored value.
        this.averageSellingPrice = averageSellingPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * The list is kept by reference, not copied. Later changes the caller makes to it show up in
     * this object.
     */
    public void setMarketActivityItemPriceQryList(List<MarketActivityItemPriceCO> marketActivityItemPriceQryList) {
        // If Collections.emptyList() or List.of() is passed, the stored list is immutable, and
        // code that later adds to the list returned by the getter gets
        // UnsupportedOperationException.
        this.marketActivityItemPriceQryList = marketActivityItemPriceQryList;
    }

    /**
     * This list is also kept by reference, with the same effect.
     */
    public void setMarketActivityAreaRuleQryList(List<MarketActivityAreaRuleCO> marketActivityAreaRuleQryList) {
        // A list from Arrays.asList can have its elements replaced through the getter but cannot
        // grow or shrink. add and remove throw UnsupportedOperationException.
        this.marketActivityAreaRuleQryList = marketActivityAreaRuleQryList;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        // Not checked against 0 or 1. A 2 is stored and compared like any other value.
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setPrescriptionClassifyText(String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setPlatformPayAdvance(String platformPayAdvance) {
        // Stored without trimming or case folding, so a value with a trailing space is a different
        // value to equals.
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setAddItemStockNum(BigDecimal addItemStockNum) {
        // Setting the amount does not set addItemStockAuditStatus. Each of the two is assigned
        // only by its own setter.
        this.addItemStockNum = addItemStockNum;
    }

    public void setAddItemStockAuditStatus(Integer addItemStockAuditStatus) {
        this.addItemStockAuditStatus = addItemStockAuditStatus;
    }

    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaSaleCount(BigDecimal areaSaleCount) {
        this.areaSaleCount = areaSaleCount;
    }

    public void setStorageNumber(BigDecimal storageNumber) {
        // Does not update currentStorage or currentSurplusStorage. Those snapshots change only
        // through their own setters.
        this.storageNumber = storageNumber;
    }

    public void setCurrentStorage(BigDecimal currentStorage) {
        this.currentStorage = currentStorage;
    }

    public void setCurrentStorageNumber(BigDecimal currentStorageNumber) {
        this.currentStorageNumber = currentStorageNumber;
    }

    public void setCurrentSurplusStorage(BigDecimal currentSurplusStorage) {
        this.currentSurplusStorage = currentSurplusStorage;
    }

    public void setPlatformPayBillId(String platformPayBillId) {
        this.platformPayBillId = platformPayBillId;
    }

    public void setPlatformPrice(BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setStartNum(BigDecimal startNum) {
        this.startNum = startNum;
    }

    public void setDayCount(BigDecimal dayCount) {
        this.dayCount = dayCount;
    }

    public void setMonthCount(BigDecimal monthCount) {
        this.monthCount = monthCount;
    }

    public void setOrderCount(BigDecimal orderCount) {
        this.orderCount = orderCount;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setBigPackageIsPart(Integer bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setCostAccountingPrice(BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    public void setDayBuyLimitAmount(BigDecimal dayBuyLimitAmount) {
        this.dayBuyLimitAmount = dayBuyLimitAmount;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatusStr(String itemStatusStr) {
        // Any text is accepted, whatever itemStatus holds at the time.
        this.itemStatusStr = itemStatusStr;
    }

    /**
     * Every field goes through its getter, including both lists, whose elements are printed by
     * their own toString. Null fields print as "null". The output can be long when the lists are
     * large.
     */
    public String toString() {
        // Values are read through the getters, so a subclass that overrides a getter changes this
        // output too. Each field label is a fixed literal, so renaming a field does not change its
        // label here.
        return "MarketActivitySpecialPriceItemResp(specialPriceItemStoreId=" + this.getSpecialPriceItemStoreId() + ", specialPriceId=" + this.getSpecialPriceId() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", userStoreName=" + this.getUserStoreName() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", specialPricePrice=" + this.getSpecialPricePrice() + ", specialPriceStorageNumber=" + this.getSpecialPriceStorageNumber() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", useStorageLimit=" + this.getUseStorageLimit() + ", itemAuditFailReason=" + this.getItemAuditFailReason() + ", isEnd=" + this.getIsEnd() + ", isShow=" + this.getIsShow() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", marketActivityItemPriceQryList=" + this.getMarketActivityItemPriceQryList() + ", marketActivityAreaRuleQryList=" + this.getMarketActivityAreaRuleQryList() + ", specs=" + this.getSpecs() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", packUnit=" + this.getPackUnit() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", manufacturer=" + this.getManufacturer() + ", memberPrice=" + this.getMemberPrice() + ", salePrice=" + this.getSalePrice() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", payBillId=" + this.getPayBillId() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", promotionPolicy=" + this.getPromotionPolicy() + ", addItemStockNum=" + this.getAddItemStockNum() + ", addItemStockAuditStatus=" + this.getAddItemStockAuditStatus() + ", fixedAmount=" + this.getFixedAmount() + ", ouName=" + this.getOuName() + ", ioName=" + this.getIoName() + ", storeName=" + this.getStoreName() + ", area=" + this.getArea() + ", areaSaleCount=" + this.getAreaSaleCount() + ", storageNumber=" + this.getStorageNumber() + ", currentStorage=" + this.getCurrentStorage() + ", currentStorageNumber=" + this.getCurrentStorageNumber() + ", currentSurplusStorage=" + this.getCurrentSurplusStorage() + ", platformPayBillId=" + this.getPlatformPayBillId() + ", platformPrice=" + this.getPlatformPrice() + ", baseNo=" + this.getBaseNo() + ", startNum=" + this.getStartNum() + ", dayCount=" + this.getDayCount() + ", monthCount=" + this.getMonthCount() + ", orderCount=" + this.getOrderCount() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", costAccountingPrice=" + this.getCostAccountingPrice() + ", dayBuyLimitAmount=" + this.getDayBuyLimitAmount() + ", supplierName=" + this.getSupplierName() + ", danwNm=" + this.getDanwNm() + ", itemStatus=" + this.getItemStatus() + ", itemStatusStr=" + this.getItemStatusStr() + ")";
    }

    /**
     * Two responses are equal only when every field matches, not just the IDs. Two fields count as
     * matching when both are null or when equals holds between them. Changing any price, stock or
     * display text makes a copy unequal, so these objects are poor keys while they are still being
     * filled in.
     */
    public boolean equals(Object o) {
        // The same reference returns true at once, which skips every field comparison, including
        // the walks over both lists.
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketActivitySpecialPriceItemResp)) {
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException.
            return false;
        } else {
            // The cast cannot fail, because the instanceof check above already passed.
            MarketActivitySpecialPriceItemResp other = (MarketActivitySpecialPriceItemResp)o;
            // canEqual is called on the other object, not on this one. That way a subclass that
            // narrows canEqual refuses equality from either side, which keeps equals symmetric.
            // Without it, a base instance could equal a subclass instance while the subclass does
            // not equal it back.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block does the same null-safe check as the plain if-chains around
                // it. Breaking out of the label means the field matched. Falling through to the
                // return means it did not.
                specialPriceItemStoreIdCheck: {
                    Object this$specialPriceItemStoreId = this.getSpecialPriceItemStoreId();
                    Object other$specialPriceItemStoreId = other.getSpecialPriceItemStoreId();
                    if (this$specialPriceItemStoreId == null) {
                        if (other$specialPriceItemStoreId == null) {
                            break specialPriceItemStoreIdCheck;
                        }
                    } else if (this$specialPriceItemStoreId.equals(other$specialPriceItemStoreId)) {
                        break specialPriceItemStoreIdCheck;
                    }

                    return false;
                }

                // The checks run in a fixed order that does not follow the order the fields are
                // declared in. Only the set of fields matters for the result, not the order.
                Object this$specialPriceId = this.getSpecialPriceId();
                Object other$specialPriceId = other.getSpecialPriceId();
                if (this$specialPriceId == null) {
                    if (other$specialPriceId != null) {
                        return false;
                    }
                } else if (!this$specialPriceId.equals(other$specialPriceId)) {
                    return false;
                }

                // The identifier checks come first. Two responses for different activities or
                // stores return false before any list is compared.
                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                userStoreIdCheck: {
                    Object this$userStoreId = this.getUserStoreId();
                    Object other$userStoreId = other.getUserStoreId();
                    if (this$userStoreId == null) {
                        if (other$userStoreId == null) {
                            break userStoreIdCheck;
                        }
                    } else if (this$userStoreId.equals(other$userStoreId)) {
                        break userStoreIdCheck;
                    }

                    return false;
                }

                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                itemAuditStatusCheck: {
                    // Both sides come from the same Byte getter, so Byte.equals compares like with
                    // like. A Byte never equals an Integer of the same value.
                    Object this$itemAuditStatus = this.getItemAuditStatus();
                    Object other$itemAuditStatus = other.getItemAuditStatus();
                    if (this$itemAuditStatus == null) {
                        if (other$itemAuditStatus == null) {
                            break itemAuditStatusCheck;
                        }
                    } else if (this$itemAuditStatus.equals(other$itemAuditStatus)) {
                        break itemAuditStatusCheck;
                    }

                    return false;
                }

                useStorageLimitCheck: {
                    Object this$useStorageLimit = this.getUseStorageLimit();
                    Object other$useStorageLimit = other.getUseStorageLimit();
                    if (this$useStorageLimit == null) {
                        if (other$useStorageLimit == null) {
                            break useStorageLimitCheck;
                        }
                    } else if (this$useStorageLimit.equals(other$useStorageLimit)) {
                        break useStorageLimitCheck;
                    }

                    return false;
                }

                // An Integer 0 and a null are unequal here, because null is matched only by null.
                Object this$isEnd = this.getIsEnd();
                Object other$isEnd = other.getIsEnd();
                if (this$isEnd == null) {
                    if (other$isEnd != null) {
                        return false;
                    }
                } else if (!this$isEnd.equals(other$isEnd)) {
                    return false;
                }

                Object this$isShow = this.getIsShow();
                Object other$isShow = other.getIsShow();
                if (this$isShow == null) {
                    if (other$isShow != null) {
                        return false;
                    }
                } else if (!this$isShow.equals(other$isShow)) {
                    return false;
                }

                middlePackageIsPartCheck: {
                    Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
                    Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
                    if (this$middlePackageIsPart == null) {
                        if (other$middlePackageIsPart == null) {
                            break middlePackageIsPartCheck;
                        }
                    } else if (this$middlePackageIsPart.equals(other$middlePackageIsPart)) {
                        break middlePackageIsPartCheck;
                    }

                    return false;
                }

                Object this$isOverlapCoupon = this.getIsOverlapCoupon();
                Object other$isOverlapCoupon = other.getIsOverlapCoupon();
                if (this$isOverlapCoupon == null) {
                    if (other$isOverlapCoupon != null) {
                        return false;
                    }
                } else if (!this$isOverlapCoupon.equals(other$isOverlapCoupon)) {
                    return false;
                }

                addItemStockAuditStatusCheck: {
                    Object this$addItemStockAuditStatus = this.getAddItemStockAuditStatus();
                    Object other$addItemStockAuditStatus = other.getAddItemStockAuditStatus();
                    if (this$addItemStockAuditStatus == null) {
                        if (other$addItemStockAuditStatus == null) {
                            break addItemStockAuditStatusCheck;
                        }
                    } else if (this$addItemStockAuditStatus.equals(other$addItemStockAuditStatus)) {
                        break addItemStockAuditStatusCheck;
                    }

                    return false;
                }

                Object this$bigPackageIsPart = this.getBigPackageIsPart();
                Object other$bigPackageIsPart = other.getBigPackageIsPart();
                if (this$bigPackageIsPart == null) {
                    if (other$bigPackageIsPart != null) {
                        return false;
                    }
                } else if (!this$bigPackageIsPart.equals(other$bigPackageIsPart)) {
                    return false;
                }

                itemStatusCheck: {
                    Object this$itemStatus = this.getItemStatus();
                    Object other$itemStatus = other.getItemStatus();
                    if (this$itemStatus == null) {
                        if (other$itemStatus == null) {
                            break itemStatusCheck;
                        }
                    } else if (this$itemStatus.equals(other$itemStatus)) {
                        break itemStatusCheck;
                    }

                    return false;
                }

                // String.equals is case-sensitive and does no trimming, so "Store" and "store " do
                // not match.
                Object this$userStoreName = this.getUserStoreName();
                Object other$userStoreName = other.getUserStoreName();
                if (this$userStoreName == null) {
                    if (other$userStoreName != null) {
                        return false;
                    }
                } else if (!this$userStoreName.equals(other$userStoreName)) {
                    return false;
                }

                Object this$erpNo = this.getErpNo();
                Object other$erpNo = other.getErpNo();
                if (this$erpNo == null) {
                    if (other$erpNo != null) {
                        return false;
                    }
                } else if (!this$erpNo.equals(other$erpNo)) {
                    return false;
                }

                Object this$itemStoreName = this.getItemStoreName();
                Object other$itemStoreName = other.getItemStoreName();
                if (this$itemStoreName == null) {
                    if (other$itemStoreName != null) {
                        return false;
                    }
                } else if (!this$itemStoreName.equals(other$itemStoreName)) {
                    return false;
                }

                specialPricePriceCheck: {
                    // BigDecimal.equals compares scale as well as value. A special price of 10.0
                    // and one of 10.00 make the two responses unequal. Every BigDecimal field
                    // below follows the same rule.
                    Object this$specialPricePrice = this.getSpecialPricePrice();
                    Object other$specialPricePrice = other.getSpecialPricePrice();
                    if (this$specialPricePrice == null) {
                        if (other$specialPricePrice == null) {
                            break specialPricePriceCheck;
                        }
                    } else if (this$specialPricePrice.equals(other$specialPricePrice)) {
                        break specialPricePriceCheck;
                    }

                    return false;
                }

                specialPriceStorageNumberCheck: {
                    Object this$specialPriceStorageNumber = this.getSpecialPriceStorageNumber();
                    Object other$specialPriceStorageNumber = other.getSpecialPriceStorageNumber();
                    if (this$specialPriceStorageNumber == null) {
                        if (other$specialPriceStorageNumber == null) {
                            break specialPriceStorageNumberCheck;
                        }
                    } else if (this$specialPriceStorageNumber.equals(other$specialPriceStorageNumber)) {
                        break specialPriceStorageNumberCheck;
                    }

                    return false;
                }

                Object this$minUserBuyAmount = this.getMinUserBuyAmount();
                Object other$minUserBuyAmount = other.getMinUserBuyAmount();
                if (this$minUserBuyAmount == null) {
                    if (other$minUserBuyAmount != null) {
                        return false;
                    }
                } else if (!this$minUserBuyAmount.equals(other$minUserBuyAmount)) {
                    return false;
                }

                Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
                Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
                if (this$maxUserBuyAmount == null) {
                    if (other$maxUserBuyAmount != null) {
                        return false;
                    }
                } else if (!this$maxUserBuyAmount.equals(other$maxUserBuyAmount)) {
                    return false;
                }

                itemAuditFailReasonCheck: {
                    Object this$itemAuditFailReason = this.getItemAuditFailReason();
                    Object other$itemAuditFailReason = other.getItemAuditFailReason();
                    if (this$itemAuditFailReason == null) {
                        if (other$itemAuditFailReason == null) {
                            break itemAuditFailReasonCheck;
                        }
                    } else if (this$itemAuditFailReason.equals(other$itemAuditFailReason)) {
                        break itemAuditFailReasonCheck;
                    }

                    return false;
                }

                Object this$averageSellingPrice = this.getAverageSellingPrice();
                Object other$averageSellingPrice = other.getAverageSellingPrice();
                if (this$averageSellingPrice == null) {
                    if (other$averageSellingPrice != null) {
                        return false;
                    }
                } else if (!this$averageSellingPrice.equals(other$averageSellingPrice)) {
                    return false;
                }

                lastPriceCheck: {
                    Object this$lastPrice = this.getLastPrice();
                    Object other$lastPrice = other.getLastPrice();
                    if (this$lastPrice == null) {
                        if (other$lastPrice == null) {
                            break lastPriceCheck;
                        }
                    } else if (this$lastPrice.equals(other$lastPrice)) {
                        break lastPriceCheck;
                    }

                    return false;
                }

                marketActivityItemPriceQryListCheck: {
                    // List.equals compares element by element, in order. The same prices in a
                    // different order make the responses unequal. The result also relies on
                    // MarketActivityItemPriceCO's own equals. An empty list and a null list are
                    // treated as different.
                    Object this$marketActivityItemPriceQryList = this.getMarketActivityItemPriceQryList();
                    Object other$marketActivityItemPriceQryList = other.getMarketActivityItemPriceQryList();
                    if (this$marketActivityItemPriceQryList == null) {
                        if (other$marketActivityItemPriceQryList == null) {
                            break marketActivityItemPriceQryListCheck;
                        }
                    } else if (this$marketActivityItemPriceQryList.equals(other$marketActivityItemPriceQryList)) {
                        break marketActivityItemPriceQryListCheck;
                    }

                    return false;
                }

                // The same order-sensitive, element-wise comparison applies here. An empty list
                // never equals a null one.
                Object this$marketActivityAreaRuleQryList = this.getMarketActivityAreaRuleQryList();
                Object other$marketActivityAreaRuleQryList = other.getMarketActivityAreaRuleQryList();
                if (this$marketActivityAreaRuleQryList == null) {
                    if (other$marketActivityAreaRuleQryList != null) {
                        return false;
                    }
                } else if (!this$marketActivityAreaRuleQryList.equals(other$marketActivityAreaRuleQryList)) {
                    return false;
                }

                Object this$specs = this.getSpecs();
                Object other$specs = other.getSpecs();
                if (this$specs == null) {
                    if (other$specs != null) {
                        return false;
                    }
                } else if (!this$specs.equals(other$specs)) {
                    return false;
                }

                middlePackageAmountCheck: {
                    Object this$middlePackageAmount = this.getMiddlePackageAmount();
                    Object other$middlePackageAmount = other.getMiddlePackageAmount();
                    if (this$middlePackageAmount == null) {
                        if (other$middlePackageAmount == null) {
                            break middlePackageAmountCheck;
                        }
                    } else if (this$middlePackageAmount.equals(other$middlePackageAmount)) {
                        break middlePackageAmountCheck;
                    }

                    return false;
                }

                Object this$packUnit = this.getPackUnit();
                Object other$packUnit = other.getPackUnit();
                if (this$packUnit == null) {
                    if (other$packUnit != null) {
                        return false;
                    }
                } else if (!this$packUnit.equals(other$packUnit)) {
                    return false;
                }

                Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
                Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
                if (this$prescriptionClassifyText == null) {
                    if (other$prescriptionClassifyText != null) {
                        return false;
                    }
                } else if (!this$prescriptionClassifyText.equals(other$prescriptionClassifyText)) {
                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                memberPriceCheck: {
                    Object this$memberPrice = this.getMemberPrice();
                    Object other$memberPrice = other.getMemberPrice();
                    if (this$memberPrice == null) {
                        if (other$memberPrice == null) {
                            break memberPriceCheck;
                        }
                    } else if (this$memberPrice.equals(other$memberPrice)) {
                        break memberPriceCheck;
                    }

                    return false;
                }

                Object this$salePrice = this.getSalePrice();
                Object other$salePrice = other.getSalePrice();
                if (this$salePrice == null) {
                    if (other$salePrice != null) {
                        return false;
                    }
                } else if (!this$salePrice.equals(other$salePrice)) {
                    return false;
                }

                Object this$payBillId = this.getPayBillId();
                Object other$payBillId = other.getPayBillId();
                if (this$payBillId == null) {
                    if (other$payBillId != null) {
                        return false;
                    }
                } else if (!this$payBillId.equals(other$payBillId)) {
                    return false;
                }

                platformPayAdvanceCheck: {
                    Object this$platformPayAdvance = this.getPlatformPayAdvance();
                    Object other$platformPayAdvance = other.getPlatformPayAdvance();
                    if (this$platformPayAdvance == null) {
                        if (other$platformPayAdvance == null) {
                            break platformPayAdvanceCheck;
                        }
                    } else if (this$platformPayAdvance.equals(other$platformPayAdvance)) {
                        break platformPayAdvanceCheck;
                    }

                    return false;
                }

                Object this$promotionPolicy = this.getPromotionPolicy();
                Object other$promotionPolicy = other.getPromotionPolicy();
                if (this$promotionPolicy == null) {
                    if (other$promotionPolicy != null) {
                        return false;
                    }
                } else if (!this$promotionPolicy.equals(other$promotionPolicy)) {
                    return false;
                }

                addItemStockNumCheck: {
                    Object this$addItemStockNum = this.getAddItemStockNum();
                    Object other$addItemStockNum = other.getAddItemStockNum();
                    if (this$addItemStockNum == null) {
                        if (other$addItemStockNum == null) {
                            break addItemStockNumCheck;
                        }
                    } else if (this$addItemStockNum.equals(other$addItemStockNum)) {
                        break addItemStockNumCheck;
                    }

                    return false;
                }

                Object this$fixedAmount = this.getFixedAmount();
                Object other$fixedAmount = other.getFixedAmount();
                if (this$fixedAmount == null) {
                    if (other$fixedAmount != null) {
                        return false;
                    }
                } else if (!this$fixedAmount.equals(other$fixedAmount)) {
                    return false;
                }

                // ouName and ioName are checked separately. Equal values in one field do not make
                // up for a mismatch in the other.
                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                ioNameCheck: {
                    Object this$ioName = this.getIoName();
                    Object other$ioName = other.getIoName();
                    if (this$ioName == null) {
                        if (other$ioName == null) {
                            break ioNameCheck;
                        }
                    } else if (this$ioName.equals(other$ioName)) {
                        break ioNameCheck;
                    }

                    return false;
                }

                storeNameCheck: {
                    Object this$storeName = this.getStoreName();
                    Object other$storeName = other.getStoreName();
                    if (this$storeName == null) {
                        if (other$storeName == null) {
                            break storeNameCheck;
                        }
                    } else if (this$storeName.equals(other$storeName)) {
                        break storeNameCheck;
                    }

                    return false;
                }

                Object this$area = this.getArea();
                Object other$area = other.getArea();
                if (this$area == null) {
                    if (other$area != null) {
                        return false;
                    }
                } else if (!this$area.equals(other$area)) {
                    return false;
                }

                Object this$areaSaleCount = this.getAreaSaleCount();
                Object other$areaSaleCount = other.getAreaSaleCount();
                if (this$areaSaleCount == null) {
                    if (other$areaSaleCount != null) {
                        return false;
                    }
                } else if (!this$areaSaleCount.equals(other$areaSaleCount)) {
                    return false;
                }

                Object this$storageNumber = this.getStorageNumber();
                Object other$storageNumber = other.getStorageNumber();
                if (this$storageNumber == null) {
                    if (other$storageNumber != null) {
                        return false;
                    }
                } else if (!this$storageNumber.equals(other$storageNumber)) {
                    return false;
                }

                currentStorageCheck: {
                    // Snapshot fields take part in equality too. Two responses for the same item
                    // taken at different moments are unequal when any snapshot value changed.
                    Object this$currentStorage = this.getCurrentStorage();
                    Object other$currentStorage = other.getCurrentStorage();
                    if (this$currentStorage == null) {
                        if (other$currentStorage == null) {
                            break currentStorageCheck;
                        }
                    } else if (this$currentStorage.equals(other$currentStorage)) {
                        break currentStorageCheck;
                    }

                    return false;
                }

                Object this$currentStorageNumber = this.getCurrentStorageNumber();
                Object other$currentStorageNumber = other.getCurrentStorageNumber();
                if (this$currentStorageNumber == null) {
                    if (other$currentStorageNumber != null) {
                        return false;
                    }
                } else if (!this$currentStorageNumber.equals(other$currentStorageNumber)) {
                    return false;
                }

                currentSurplusStorageCheck: {
                    Object this$currentSurplusStorage = this.getCurrentSurplusStorage();
                    Object other$currentSurplusStorage = other.getCurrentSurplusStorage();
                    if (this$currentSurplusStorage == null) {
                        if (other$currentSurplusStorage == null) {
                            break currentSurplusStorageCheck;
                        }
                    } else if (this$currentSurplusStorage.equals(other$currentSurplusStorage)) {
                        break currentSurplusStorageCheck;
                    }

                    return false;
                }

                Object this$platformPayBillId = this.getPlatformPayBillId();
                Object other$platformPayBillId = other.getPlatformPayBillId();
                if (this$platformPayBillId == null) {
                    if (other$platformPayBillId != null) {
                        return false;
                    }
                } else if (!this$platformPayBillId.equals(other$platformPayBillId)) {
                    return false;
                }

                platformPriceCheck: {
                    Object this$platformPrice = this.getPlatformPrice();
                    Object other$platformPrice = other.getPlatformPrice();
                    if (this$platformPrice == null) {
                        if (other$platformPrice == null) {
                            break platformPriceCheck;
                        }
                    } else if (this$platformPrice.equals(other$platformPrice)) {
                        break platformPriceCheck;
                    }

                    return false;
                }

                Object this$baseNo = this.getBaseNo();
                Object other$baseNo = other.getBaseNo();
                if (this$baseNo == null) {
                    if (other$baseNo != null) {
                        return false;
                    }
                } else if (!this$baseNo.equals(other$baseNo)) {
                    return false;
                }

                startNumCheck: {
                    Object this$startNum = this.getStartNum();
                    Object other$startNum = other.getStartNum();
                    if (this$startNum == null) {
                        if (other$startNum == null) {
                            break startNumCheck;
                        }
                    } else if (this$startNum.equals(other$startNum)) {
                        break startNumCheck;
                    }

                    return false;
                }

                Object this$dayCount = this.getDayCount();
                Object other$dayCount = other.getDayCount();
                if (this$dayCount == null) {
                    if (other$dayCount != null) {
                        return false;
                    }
                } else if (!this$dayCount.equals(other$dayCount)) {
                    return false;
                }

                monthCountCheck: {
                    Object this$monthCount = this.getMonthCount();
                    Object other$monthCount = other.getMonthCount();
                    if (this$monthCount == null) {
                        if (other$monthCount == null) {
                            break monthCountCheck;
                        }
                    } else if (this$monthCount.equals(other$monthCount)) {
                        break monthCountCheck;
                    }

                    return false;
                }

                Object this$orderCount = this.getOrderCount();
                Object other$orderCount = other.getOrderCount();
                if (this$orderCount == null) {
                    if (other$orderCount != null) {
                        return false;
                    }
                } else if (!this$orderCount.equals(other$orderCount)) {
                    return false;
                }

                bigPackageAmountCheck: {
                    Object this$bigPackageAmount = this.getBigPackageAmount();
                    Object other$bigPackageAmount = other.getBigPackageAmount();
                    if (this$bigPackageAmount == null) {
                        if (other$bigPackageAmount == null) {
                            break bigPackageAmountCheck;
                        }
                    } else if (this$bigPackageAmount.equals(other$bigPackageAmount)) {
                        break bigPackageAmountCheck;
                    }

                    return false;
                }

                Object this$costAccountingPrice = this.getCostAccountingPrice();
                Object other$costAccountingPrice = other.getCostAccountingPrice();
                if (this$costAccountingPrice == null) {
                    if (other$costAccountingPrice != null) {
                        return false;
                    }
                } else if (!this$costAccountingPrice.equals(other$costAccountingPrice)) {
                    return false;
                }

                dayBuyLimitAmountCheck: {
                    Object this$dayBuyLimitAmount = this.getDayBuyLimitAmount();
                    Object other$dayBuyLimitAmount = other.getDayBuyLimitAmount();
                    if (this$dayBuyLimitAmount == null) {
                        if (other$dayBuyLimitAmount == null) {
                            break dayBuyLimitAmountCheck;
                        }
                    } else if (this$dayBuyLimitAmount.equals(other$dayBuyLimitAmount)) {
                        break dayBuyLimitAmountCheck;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                danwNmCheck: {
                    Object this$danwNm = this.getDanwNm();
                    Object other$danwNm = other.getDanwNm();
                    if (this$danwNm == null) {
                        if (other$danwNm == null) {
                            break danwNmCheck;
                        }
                    } else if (this$danwNm.equals(other$danwNm)) {
                        break danwNmCheck;
                    }

                    return false;
                }

                Object this$itemStatusStr = this.getItemStatusStr();
                Object other$itemStatusStr = other.getItemStatusStr();
                if (this$itemStatusStr == null) {
                    if (other$itemStatusStr != null) {
                        return false;
                    }
                } else if (!this$itemStatusStr.equals(other$itemStatusStr)) {
                    return false;
                }

                // Reached only when every check above matched. Any mismatch has already returned
                // false, so the first differing field ends the comparison.
                return true;
            }
        }
    }

    /**
     * Subclasses that add state should override this along with equals and hashCode. Otherwise a
     * base instance and a subclass instance holding the same base fields would compare equal.
     */
    protected boolean canEqual(Object other) {
        // The check is a plain instanceof, so any subclass instance passes unless the subclass
        // overrides this method.
        return other instanceof MarketActivitySpecialPriceItemResp;
    }

    /**
     * This hash covers exactly the same fields as equals, no more and no fewer. A field added to
     * equals without also being added here, or the reverse, breaks hashed collections. With equals
     * but not here, equal objects can land in different buckets. With here but not equals, the
     * contract still holds but lookups get slower.
     */
    public int hashCode() {
        int PRIME = 59;
        // A worked example with every field null: after the first field the result is 1*59+43 =
        // 102, after the second 102*59+43 = 6061, after the third 6061*59+43 = 357642. The later
        // steps wrap around the int range.
        int result = 1;
        Object $specialPriceItemStoreId = this.getSpecialPriceItemStoreId();
        // The hash starts at 1 and, for each field in turn, multiplies the running result by 59
        // and adds that field's hash, or 43 when the field is null. The int arithmetic is allowed
        // to overflow and wrap. Because of the multiply-then-add, the order of the fields changes
        // the result. It must stay the same order as the checks in equals so that equal objects
        // always hash alike.
        result = result * 59 + ($specialPriceItemStoreId == null ? 43 : $specialPriceItemStoreId.hashCode());
        Object $specialPriceId = this.getSpecialPriceId();
        // With specialPriceItemStoreId = 7L and specialPriceId null, the first two steps give
        // 1*59+7 = 66, then 66*59+43 = 3937.
        result = result * 59 + ($specialPriceId == null ? 43 : $specialPriceId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $userStoreId = this.getUserStoreId();
        result = result * 59 + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $itemAuditStatus = this.getItemAuditStatus();
        // Byte.hashCode is the byte value itself, so an audit status of 3 adds 3 at this step.
        result = result * 59 + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        Object $useStorageLimit = this.getUseStorageLimit();
        result = result * 59 + ($useStorageLimit == null ? 43 : $useStorageLimit.hashCode());
        Object $isEnd = this.getIsEnd();
        // Integer.hashCode is the int value itself, so isEnd = 1 adds 1, while a null isEnd adds
        // 43.
        result = result * 59 + ($isEnd == null ? 43 : $isEnd.hashCode());
        Object $isShow = this.getIsShow();
        result = result * 59 + ($isShow == null ? 43 : $isShow.hashCode());
        Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * 59 + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * 59 + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        Object $addItemStockAuditStatus = this.getAddItemStockAuditStatus();
        result = result * 59 + ($addItemStockAuditStatus == null ? 43 : $addItemStockAuditStatus.hashCode());
        Object $bigPackageIsPart = this.getBigPackageIsPart();
        result = result * 59 + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        Object $itemStatus = this.getItemStatus();
        result = result * 59 + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        Object $userStoreName = this.getUserStoreName();
        // String.hashCode depends on every character, so names that differ only in case hash
        // differently, which matches the case-sensitive equals.
        result = result * 59 + ($userStoreName == null ? 43 : $userStoreName.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $specialPricePrice = this.getSpecialPricePrice();
        // BigDecimal.hashCode depends on scale, just as its equals does. This keeps 1.0 and 1.00
        // apart in both methods, so the two stay consistent.
        result = result * 59 + ($specialPricePrice == null ? 43 : $specialPricePrice.hashCode());
        Object $specialPriceStorageNumber = this.getSpecialPriceStorageNumber();
        result = result * 59 + ($specialPriceStorageNumber == null ? 43 : $specialPriceStorageNumber.hashCode());
        Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * 59 + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * 59 + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        Object $itemAuditFailReason = this.getItemAuditFailReason();
        result = result * 59 + ($itemAuditFailReason == null ? 43 : $itemAuditFailReason.hashCode());
        Object $averageSellingPrice = this.getAverageSellingPrice();
        result = result * 59 + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
        Object $lastPrice = this.getLastPrice();
        result = result * 59 + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        Object $marketActivityItemPriceQryList = this.getMarketActivityItemPriceQryList();
        // List.hashCode starts at 1 and folds in each element as 31*h plus that element's hash. An
        // empty list adds 1 here, a null list adds 43, and the elements' own hashCode decides the
        // rest. Nothing is cached, so each call walks both lists again.
        result = result * 59 + ($marketActivityItemPriceQryList == null ? 43 : $marketActivityItemPriceQryList.hashCode());
        Object $marketActivityAreaRuleQryList = this.getMarketActivityAreaRuleQryList();
        result = result * 59 + ($marketActivityAreaRuleQryList == null ? 43 : $marketActivityAreaRuleQryList.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * 59 + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * 59 + ($packUnit == null ? 43 : $packUnit.hashCode());
        Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
        result = result * 59 + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $memberPrice = this.getMemberPrice();
        result = result * 59 + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $payBillId = this.getPayBillId();
        result = result * 59 + ($payBillId == null ? 43 : $payBillId.hashCode());
        Object $platformPayAdvance = this.getPlatformPayAdvance();
        result = result * 59 + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        Object $promotionPolicy = this.getPromotionPolicy();
        result = result * 59 + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        Object $addItemStockNum = this.getAddItemStockNum();
        result = result * 59 + ($addItemStockNum == null ? 43 : $addItemStockNum.hashCode());
        Object $fixedAmount = this.getFixedAmount();
        result = result * 59 + ($fixedAmount == null ? 43 : $fixedAmount.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $area = this.getArea();
        result = result * 59 + ($area == null ? 43 : $area.hashCode());
        Object $areaSaleCount = this.getAreaSaleCount();
        result = result * 59 + ($areaSaleCount == null ? 43 : $areaSaleCount.hashCode());
        Object $storageNumber = this.getStorageNumber();
        result = result * 59 + ($storageNumber == null ? 43 : $storageNumber.hashCode());
        Object $currentStorage = this.getCurrentStorage();
        result = result * 59 + ($currentStorage == null ? 43 : $currentStorage.hashCode());
        Object $currentStorageNumber = this.getCurrentStorageNumber();
        result = result * 59 + ($currentStorageNumber == null ? 43 : $currentStorageNumber.hashCode());
        Object $currentSurplusStorage = this.getCurrentSurplusStorage();
        result = result * 59 + ($currentSurplusStorage == null ? 43 : $currentSurplusStorage.hashCode());
        Object $platformPayBillId = this.getPlatformPayBillId();
        result = result * 59 + ($platformPayBillId == null ? 43 : $platformPayBillId.hashCode());
        Object $platformPrice = this.getPlatformPrice();
        result = result * 59 + ($platformPrice == null ? 43 : $platformPrice.hashCode());
        Object $baseNo = this.getBaseNo();
        result = result * 59 + ($baseNo == null ? 43 : $baseNo.hashCode());
        Object $startNum = this.getStartNum();
        result = result * 59 + ($startNum == null ? 43 : $startNum.hashCode());
        Object $dayCount = this.getDayCount();
        result = result * 59 + ($dayCount == null ? 43 : $dayCount.hashCode());
        Object $monthCount = this.getMonthCount();
        result = result * 59 + ($monthCount == null ? 43 : $monthCount.hashCode());
        Object $orderCount = this.getOrderCount();
        result = result * 59 + ($orderCount == null ? 43 : $orderCount.hashCode());
        Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * 59 + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        Object $costAccountingPrice = this.getCostAccountingPrice();
        result = result * 59 + ($costAccountingPrice == null ? 43 : $costAccountingPrice.hashCode());
        Object $dayBuyLimitAmount = this.getDayBuyLimitAmount();
        result = result * 59 + ($dayBuyLimitAmount == null ? 43 : $dayBuyLimitAmount.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * 59 + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $itemStatusStr = this.getItemStatusStr();
        result = result * 59 + ($itemStatusStr == null ? 43 : $itemStatusStr.hashCode());
        // The value is recomputed on every call, so a field change between two calls gives a
        // different hash.
        return result;
    }
}
