/*
 * Holds one product as offered by one store: its identifiers, a set of price tiers, stock and
 * monthly sales figures, presale dates, insurance numbers, category and tag strings, and
 * purchase-unit quantities. Jackson fills it through setters. Several properties also accept
 * snake_case aliases such as pic_url, is_presell and lvalidity, and the three presale dates use
 * fixed patterns in GMT+8. The only computed value is getShowPrice, which returns activityPrice
 * when it is above zero and memberPrice otherwise. equals, hashCode and toString all read that
 * derived price instead of the stored showPrice field, and they cover every other property as
 * well. A few fields start with defaults: presellVendibilityStorage is zero, itemPresellId is 0L,
 * isErpSale is true, and the primitive isPreSell is 0.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Mutable bean with only the implicit no-argument constructor, so a mapper creates it empty and
 * then fills it through setters. Every reference field without an initializer starts as null,
 * which equals, hashCode and toString all handle as an ordinary value.
 */
@ApiModel("商品对象")
public class ItemStoreInfoDTO implements Serializable {

    /**
     * 集团内码
     */
    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    /**
     * 标品ID
     */
    @ApiModelProperty(name = "itemId", value = "标品ID")
    private Long itemId;

    /**
     * 基本码
     */
    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    @JsonAlias("pic_url")
    private String itemUrl;

    /**
     * 商品ID
     */
    @ApiModelProperty(name = "itemStoreId", value = "商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(name = "itemStoreName", value = "商品名称")
    private String itemStoreName;

    /**
     * 分公司ID
     */
    @ApiModelProperty(name = "branchId", value = "分公司ID")
    private String branchId;

    /**
     * erp编码
     */
    @ApiModelProperty(name = "erpNo", value = "erp编码")
    private String erpNo;

    /**
     * 店铺ID
     */
    @ApiModelProperty(name = "storeId", value = "店铺ID")
    private Long storeId;

    /**
     * 会员价
     */
    @ApiModelProperty(name = "memberPrice", value = "会员价")
    private BigDecimal memberPrice;

    /**
     * 活动折扣价
     */
    @ApiModelProperty(name = "activityPrice", value = "活动折扣价")
    private BigDecimal activityPrice;

    /**
     * 1-自营 2-非自营
     */
    @ApiModelProperty(name = "businessModel", value = "1-自营 2-非自营")
    private Integer businessModel;

    /**
     * 真实价
     */
    @ApiModelProperty(name = "showPrice", value = "真实价")
    private BigDecimal showPrice;

    /**
     * 最低的价格
     */
    @ApiModelProperty(name = "minPrice", value = "最低的价格")
    private BigDecimal minPrice;

    /**
     * 最高的价格
     */
    @ApiModelProperty(name = "maxPrice", value = "最高的价格")
    private BigDecimal maxPrice;

    /**
     * 分销价
     */
    @ApiModelProperty(name = "distributorPrice", value = "分销价")
    private BigDecimal distributorPrice;

    /**
     * 连锁价
     */
    @ApiModelProperty(name = "chainPrice", value = "连锁价")
    private BigDecimal chainPrice;

    /**
     * 药店价
     */
    @ApiModelProperty(name = "drugstorePrice", value = "药店价")
    private BigDecimal drugstorePrice;

    /**
     * 诊所价
     */
    @ApiModelProperty(name = "clinicPrice", value = "诊所价")
    private BigDecimal clinicPrice;

    /**
     * 经度
     */
    @ApiModelProperty("经度")
    private Double warehouseLon;

    /**
     * 纬度
     */
    @ApiModelProperty("纬度")
    private Double warehouseLat;
    /**
     * 月销量
     */
    @ApiModelProperty("月销量")
    private Long monthSaleNum;

    /**
     * 月覆盖客户数
     */
    @ApiModelProperty("月覆盖客户数")
    private Long monthStoreNum;

    /**
     * 库存级别
     */
    @ApiModelProperty("库存级别")
    private Integer storageGrade;

    /**
     * 商品库存
     */
    @ApiModelProperty("商品库存")
    private BigDecimal itemStorage;

    /**
     * 渠道发货码
     */
    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    /**
     * 条码
     */
    @ApiModelProperty("条码")
    private String barNo;

    /**
     * 是否医保
     */
    @ApiModelProperty("是否医保")
    @JsonAlias("is_medical_insurance")
    private Boolean isYiBao;

    /**
     * 有效期开始时间
     */
    @ApiModelProperty("效期开始时间")
    @JsonAlias("lvalidity")
    private String validateTimeBegin;

    /**
     * 有效期结束时间
     */
    @ApiModelProperty("效期结束时间")
    @JsonAlias("fvalidity")
    private String validateTimeEnd;

    /**
     * 品牌终端编码
     */
    @ApiModelProperty("品牌终端编码")
    private String brandTerminalCode;
    /**
     * 品牌终端名称
     */
    @ApiModelProperty("品牌终端名称")
    private String brandTerminalName;
    /**
     * 品牌终端备注
     */
    @ApiModelProperty("品牌终端备注")
    private String brandTerminalRemark;


    /**
     * 是否预售
     */
    @ApiModelProperty("是否预售")
    @JsonAlias("is_presell")
    private int isPreSell;

    /**
     * 预售结束时间
     */
    @ApiModelProperty("预售结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date presellFvalidity;
    /**
     * 预售实际库存
     */
    @ApiModelProperty("预售实际库存")
    private BigDecimal presellVendibilityStorage = BigDecimal.ZERO;

    /**
     * 预售开始时间
     */
    @ApiModelProperty("预售开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date presellLvalidity;

    /**
     * 预售ID
     */
    @ApiModelProperty("预售ID")
    private Long itemPresellId = 0L;

    /**
     * 预计发货时间
     */
    @ApiModelProperty("预计发货时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellDeliveryTime;

    /** 生产厂家名称 */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;
    /** 生产厂家简称 */
    @ApiModelProperty("生产厂家简称")
    private String manufactureName;
    /** ERP是否可售（1是，0否，默认1） */
    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;
    /**
     * Search relevance score. It has no Swagger annotation, but it still takes part in equals and
     * hashCode, so the same product returned with different scores compares unequal.
     */
    private Double score;
    /** 是否使用了上级核算成本价  0-否  1-是 */
    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;
    /** 使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级） */
    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;
    /** 电商ERP核算成本价 */
    @ApiModelProperty("电商ERP核算成本价")
    private BigDecimal jzzcerpCostAccountingPrice;
    /** 国家医保号 */
    @ApiModelProperty("国家医保号")
    private String nationalMedicalNo;
    /** 省区医保号 */
    @ApiModelProperty("省区医保号")
    private String provincialMedicalNo;
    /** 地方医保号 */
    @ApiModelProperty("地方医保号")
    private String localMedicalNo;
    /** 组合经营简码 */
    @ApiModelProperty("组合经营简码")
    private String groupProdscopeno;
    /** 包装单位 */
    @ApiModelProperty("包装单位")
    private String packUnit;
    /** 存储条件id */
    @ApiModelProperty("存储条件")
    private String storageConditionId;
    /** 存储条件文本 */
    @ApiModelProperty("存储条件文本")
    private String storageConditionText;
    /**
     * Cost price. Its relation to shareCostAccountingPrice and jzzcerpCostAccountingPrice is not
     * computed in this class; all three are independent stored values.
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * Also accepts is_have_prod_price_strategy on input. This is a nullable Boolean, so absent and
     * false are distinct states.
     */
    @ApiModelProperty("是否存在有效客户商品价格策略")
    @JsonAlias("is_have_prod_price_strategy")
    private Boolean isHaveProdPriceStrategy;

    /**
     * Also accepts is_have_new_erp_price on input. This is a nullable Boolean, so absent and false
     * are distinct states.
     */
    @ApiModelProperty("是否存在有效新维护价")
    @JsonAlias("is_have_new_erp_price")
    private Boolean isHaveNewErpPrice;

    /**
     * Free-text specification string; it is stored as received.
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * Integer flag with no default. Null, 0 and 1 are all possible and compare as different values
     * in equals.
     */
    @ApiModelProperty("是否复制品")
    private Integer isDuplicate;

    /**
     * Held alongside isDuplicate; this class does not enforce that it is set only when isDuplicate
     * marks a copy.
     */
    @ApiModelProperty("原品ID")
    private Long originalItemStoreId;

    /**
     * Stored independently of isDuplicate; no consistency check is made here.
     */
    @ApiModelProperty("复制品活动ID")
    private Long activeId;

    /**
     * Stored independently of activeId; no consistency check is made here.
     */
    @ApiModelProperty("复制品活动商品ID")
    private Long activityLabelItemId;

    /**
     * Several IDs joined by commas in one string. Callers must split it themselves, and an empty
     * string and null are distinct values.
     */
    @ApiModelProperty("商品一级分类ID，格式：逗号分隔")
    private String level1Code;

    /**
     * Comma-separated, like level1Code; it is not parsed here.
     */
    @ApiModelProperty("商品二级分类ID，格式：逗号分隔")
    private String level2Code;

    /**
     * Comma-separated, like level1Code; it is not parsed here.
     */
    @ApiModelProperty("商品三级分类ID，格式：逗号分隔")
    private String level3Code;

    /**
     * Comma-separated tag IDs, kept as one raw string.
     */
    @ApiModelProperty("商品标签ID，格式：逗号分隔")
    private String tagIds;

    /**
     * Separated by spaces, unlike the comma-separated ID fields around it, so split on whitespace
     * rather than commas.
     */
    @ApiModelProperty("商品品牌ID，格式：空格分隔")
    private String brandClassifyId;

    /**
     * Nullable. This class does not relate it to minUnit or marketStartNum.
     */
    @ApiModelProperty("最小起购数量")
    private BigDecimal startNum;

    /**
     * Nullable; this class does not validate it against startNum.
     */
    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    /**
     * Marketing's computed value, stored next to minUnit. Neither one overrides the other in this
     * class.
     */
    @ApiModelProperty("营销：计算后的最小可售单位")
    private BigDecimal marketMinUnit;

    /**
     * Marketing's computed value, stored next to startNum. No getter here chooses between them.
     */
    @ApiModelProperty("营销：计算后的最小起购数量")
    private BigDecimal marketStartNum;

    /**
     * Comma-separated, separate from tagIds.
     */
    @ApiModelProperty("平台商品标签ID，格式：逗号分隔")
    private String itemActiveTag;

    /**
     * Nullable BigDecimal; bigPackageIsPart is a separate flag with no derived link.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;
    /**
     * Nullable Boolean, so unknown and false are different states.
     */
    @ApiModelProperty("大包装是否拆零")
    private Boolean bigPackageIsPart;
    /**
     * Nullable BigDecimal; middlePackageIsPart is a separate flag.
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    /**
     * Nullable Boolean, so unknown and false are different states.
     */
    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;

    /**
     * Derived price: the stored showPrice field is not read here. activityPrice wins only when it
     * is non-null and strictly greater than zero. Otherwise memberPrice is returned, and that may
     * be null. For example, activity 8.50 with member 10.00 gives 8.50; activity 0 or 0.00 with
     * member 10.00 gives 10.00, because compareTo ignores scale; activity null with member null
     * gives null. setShowPrice therefore has no effect on what callers, equals, hashCode or JSON
     * output see through this getter.
     */
    public BigDecimal getShowPrice() {
        // compareTo(...) == 1 works as "greater than zero" because BigDecimal.compareTo returns
        // -1, 0 or 1. Writing > 0 would express the same rule more robustly if this line is ever
        // touched.
        return getActivityPrice() != null && getActivityPrice().compareTo(BigDecimal.ZERO) == 1
                ? getActivityPrice()
                : getMemberPrice();
    }

    /**
     * Returns the stored value with no fallback. A null here stays null in JSON output, and equals
     * treats it as a different value from the empty string.
     */
    public String getInnerNo() {
        return innerNo;
    }

    /**
     * Boxed Long, so a caller that unboxes it into a long gets a NullPointerException when no item
     * id was set.
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Returned exactly as stored. The String comparison in equals is case-sensitive and does not
     * trim, so surrounding spaces make two records differ.
     */
    public String getBaseNo() {
        return baseNo;
    }

    /**
     * Output is written under the name itemUrl. The pic_url alias only affects reading, so JSON
     * produced by this class binds back through the primary name.
     */
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * Identifies the store product, but equals does not rely on it alone: two objects with the
     * same value here still differ if any other compared property differs.
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    /**
     * Kept as a String, unlike the Long ids next to it. Comparing it with a numeric id therefore
     * needs an explicit conversion by the caller.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getErpNo() {
        return erpNo;
    }

    /**
     * Nullable Long with no default. It takes part in equals and hashCode like any other field and
     * carries no special weight.
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * This is the fallback source for getShowPrice. Whenever activityPrice is null, zero or
     * negative, getShowPrice returns this exact reference, including when it is null.
     */
    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    /**
     * Returns the value as stored, negative values included. Only a value strictly above zero
     * takes precedence in getShowPrice. For example, -1 stays -1 here, while getShowPrice ignores
     * it and returns memberPrice.
     */
    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    /**
     * Integer code returned as stored. Nothing here checks it against the two codes named in its
     * description, so any other number or null passes through unchanged.
     */
    public Integer getBusinessModel() {
        return businessModel;
    }

    /**
     * Stored independently of every other price. Nothing in this class keeps minPrice at or below
     * maxPrice, or relates either of them to getShowPrice.
     */
    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    /**
     * One of four tier prices held side by side. The class never chooses between them, and none of
     * them feeds into getShowPrice.
     */
    public BigDecimal getDistributorPrice() {
        return distributorPrice;
    }

    public BigDecimal getChainPrice() {
        return chainPrice;
    }

    public BigDecimal getDrugstorePrice() {
        return drugstorePrice;
    }

    public BigDecimal getClinicPrice() {
        return clinicPrice;
    }

    /**
     * Binary floating point with no range check. Comparisons use the exact value, so a coordinate
     * recomputed through arithmetic can differ in its last digit and make two copies unequal.
     */
    public Double getWarehouseLon() {
        return warehouseLon;
    }

    public Double getWarehouseLat() {
        return warehouseLat;
    }

    /**
     * Nullable count. Unboxing a missing value into a long throws, so a caller that wants zero for
     * "no sales" must supply it.
     */
    public Long getMonthSaleNum() {
        return monthSaleNum;
    }

    public Long getMonthStoreNum() {
        return monthStoreNum;
    }

    public Integer getStorageGrade() {
        return storageGrade;
    }

    /**
     * BigDecimal stock whose scale travels with the value. Stock read as 5 and stock read as 5.000
     * are therefore different values for equals.
     */
    public BigDecimal getItemStorage() {
        return itemStorage;
    }

    public String getChannelDeliveryNo() {
        return channelDeliveryNo;
    }

    public String getBarNo() {
        return barNo;
    }

    /**
     * Because the getter is named getIsYiBao, Jackson writes this property as isYiBao. On input it
     * is accepted under that name or under is_medical_insurance.
     */
    public Boolean getIsYiBao() {
        return isYiBao;
    }

    /**
     * Raw text as received. Sorting or comparing two of these orders them as strings, not as
     * dates, so the format decides whether text order matches time order.
     */
    public String getValidateTimeBegin() {
        return validateTimeBegin;
    }

    public String getValidateTimeEnd() {
        return validateTimeEnd;
    }

    public String getBrandTerminalCode() {
        return brandTerminalCode;
    }

    public String getBrandTerminalName() {
        return brandTerminalName;
    }

    public String getBrandTerminalRemark() {
        return brandTerminalRemark;
    }

    /**
     * Primitive int, so it is never null. An absent JSON property and an explicit 0 are
     * indistinguishable to callers.
     */
    public int getIsPreSell() {
        return isPreSell;
    }

    public Date getPresellFvalidity() {
        return presellFvalidity;
    }

    /**
     * Starts as BigDecimal.ZERO, so a freshly built object reports zero presale stock rather than
     * null until a setter replaces it.
     */
    public BigDecimal getPresellVendibilityStorage() {
        return presellVendibilityStorage;
    }

    public Date getPresellLvalidity() {
        return presellLvalidity;
    }

    /**
     * Returns 0L on a fresh object. The setter can store null, so a caller testing whether a real
     * presale id is present must check for both 0 and null.
     */
    public Long getItemPresellId() {
        return itemPresellId;
    }

    public Date getPresellDeliveryTime() {
        return presellDeliveryTime;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufactureName() {
        return manufactureName;
    }

    /**
     * Defaults to true, so a record no setter has touched reads as saleable. Unboxing fails only
     * after setIsErpSale(null) has been called.
     */
    public Boolean getIsErpSale() {
        return isErpSale;
    }

    public Double getScore() {
        return score;
    }

    /**
     * Integer flag with no default. Its description lists 0 and 1, but any integer or null is
     * returned as stored.
     */
    public Integer getIsShareCostAccounting() {
        return isShareCostAccounting;
    }

    /**
     * Independent stored price. It is not derived from isShareCostAccounting, so it can be
     * non-null while that flag is 0 or null.
     */
    public BigDecimal getShareCostAccountingPrice() {
        return shareCostAccountingPrice;
    }

    public BigDecimal getJzzcerpCostAccountingPrice() {
        return jzzcerpCostAccountingPrice;
    }

    public String getNationalMedicalNo() {
        return nationalMedicalNo;
    }

    public String getProvincialMedicalNo() {
        return provincialMedicalNo;
    }

    public String getLocalMedicalNo() {
        return localMedicalNo;
    }

    /**
     * Returned as stored. Like every String property here, it is compared exactly, with no
     * normalising of case or spaces.
     */
    public String getGroupProdscopeno() {
        return groupProdscopeno;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getStorageConditionId() {
        return storageConditionId;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public BigDecimal getCostAccountingPrice() {
        return costAccountingPrice;
    }

    /**
     * Nullable Boolean, so callers see three states. Testing it with Boolean.TRUE.equals treats
     * both null and false as "no strategy".
     */
    public Boolean getIsHaveProdPriceStrategy() {
        return isHaveProdPriceStrategy;
    }

    public Boolean getIsHaveNewErpPrice() {
        return isHaveNewErpPrice;
    }

    public String getSpecs() {
        return specs;
    }

    /**
     * Returned as stored, with no default. Callers deciding whether this is a copy must decide
     * themselves how to treat null.
     */
    public Integer getIsDuplicate() {
        return isDuplicate;
    }

    public Long getOriginalItemStoreId() {
        return originalItemStoreId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public Long getActivityLabelItemId() {
        return activityLabelItemId;
    }

    /**
     * Returns the whole comma-joined string. For example, a value of 12,34 is one String, and
     * splitting it on commas yields the two category ids.
     */
    public String getLevel1Code() {
        return level1Code;
    }

    public String getLevel2Code() {
        return level2Code;
    }

    public String getLevel3Code() {
        return level3Code;
    }

    /**
     * Raw joined string. Two records listing the same tags in a different order hold different
     * strings.
     */
    public String getTagIds() {
        return tagIds;
    }

    /**
     * Space-separated. A value such as 7 9 splits into two ids on whitespace, whereas a comma
     * split would leave it as a single token.
     */
    public String getBrandClassifyId() {
        return brandClassifyId;
    }

    /**
     * Nullable, and returned independently of getMarketStartNum. No getter here picks the
     * marketing value over this one.
     */
    public BigDecimal getStartNum() {
        return startNum;
    }

    public BigDecimal getMinUnit() {
        return minUnit;
    }

    /**
     * Returned as stored. It is not recomputed from minUnit, so the two can disagree and both
     * appear in equals.
     */
    public BigDecimal getMarketMinUnit() {
        return marketMinUnit;
    }

    public BigDecimal getMarketStartNum() {
        return marketStartNum;
    }

    public String getItemActiveTag() {
        return itemActiveTag;
    }

    /**
     * Nullable quantity, returned as stored. The matching isPart flag is a separate property and
     * is not checked against it.
     */
    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    public Boolean getBigPackageIsPart() {
        return bigPackageIsPart;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    /**
     * Nullable Boolean, so callers must treat null as "unknown" rather than as false or true.
     */
    public Boolean getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    /**
     * Assigns without trimming or validation. Every setter in this class is a plain assignment
     * like this one, so any input cleaning is up to the caller.
     */
    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    /**
     * Any Long, including null or negative values, is accepted. Nothing here links it to
     * itemStoreId.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    /**
     * The alias is repeated on the setter so that a pic_url key binds here whichever member
     * Jackson uses to resolve the property.
     */
    @JsonAlias("pic_url")
    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    /**
     * Changing this changes equals and hashCode, so a copy already held in a hash-based collection
     * must be removed before the call and reinserted after it.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * When activityPrice is null or not above zero, this value is also what getShowPrice returns.
     * One call can therefore change two compared values at once: memberPrice itself and the
     * derived show price.
     */
    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * A positive value switches getShowPrice from memberPrice to this value, while null, zero or a
     * negative value switches it back. For example, with member 10.00, setting 8.50 shows 8.50;
     * setting null afterwards shows 10.00 again.
     */
    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * Stored without checking it against the codes in the field description.
     */
    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    /**
     * This stores the value, but getShowPrice never reads it, so a value set here is not visible
     * through the getter.
     */
    public void setShowPrice(BigDecimal showPrice) {
        this.showPrice = showPrice;
    }

    /**
     * Stored as given. A minPrice above maxPrice is accepted without complaint.
     */
    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setDistributorPrice(BigDecimal distributorPrice) {
        this.distributorPrice = distributorPrice;
    }

    public void setChainPrice(BigDecimal chainPrice) {
        this.chainPrice = chainPrice;
    }

    public void setDrugstorePrice(BigDecimal drugstorePrice) {
        this.drugstorePrice = drugstorePrice;
    }

    public void setClinicPrice(BigDecimal clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    /**
     * No range check, so a longitude outside minus 180 to 180, or a NaN, is stored as given.
     */
    public void setWarehouseLon(Double warehouseLon) {
        this.warehouseLon = warehouseLon;
    }

    public void setWarehouseLat(Double warehouseLat) {
        this.warehouseLat = warehouseLat;
    }

    public void setMonthSaleNum(Long monthSaleNum) {
        this.monthSaleNum = monthSaleNum;
    }

    public void setMonthStoreNum(Long monthStoreNum) {
        this.monthStoreNum = monthStoreNum;
    }

    /**
     * Any Integer, or null, is accepted. The meaning of each grade is not encoded in this class.
     */
    public void setStorageGrade(Integer storageGrade) {
        this.storageGrade = storageGrade;
    }

    /**
     * The scale of the argument is kept. Passing 5 and passing 5.00 give objects that differ in
     * equals and hashCode.
     */
    public void setItemStorage(BigDecimal itemStorage) {
        this.itemStorage = itemStorage;
    }

    public void setChannelDeliveryNo(String channelDeliveryNo) {
        this.channelDeliveryNo = channelDeliveryNo;
    }

    public void setBarNo(String barNo) {
        this.barNo = barNo;
    }

    /**
     * Repeats the alias so is_medical_insurance binds to isYiBao through the setter as well.
     */
    @JsonAlias("is_medical_insurance")
    public void setIsYiBao(Boolean isYiBao) {
        this.isYiBao = isYiBao;
    }

    /**
     * The lvalidity input maps here. The value stays a plain String and is never parsed as a date.
     */
    @JsonAlias("lvalidity")
    public void setValidateTimeBegin(String validateTimeBegin) {
        this.validateTimeBegin = validateTimeBegin;
    }

    /**
     * The fvalidity input maps here and stays a plain String.
     */
    @JsonAlias("fvalidity")
    public void setValidateTimeEnd(String validateTimeEnd) {
        this.validateTimeEnd = validateTimeEnd;
    }

    /**
     * The three brand-terminal properties are set independently, so a code can be present while
     * its name is null.
     */
    public void setBrandTerminalCode(String brandTerminalCode) {
        this.brandTerminalCode = brandTerminalCode;
    }

    public void setBrandTerminalName(String brandTerminalName) {
        this.brandTerminalName = brandTerminalName;
    }

    public void setBrandTerminalRemark(String brandTerminalRemark) {
        this.brandTerminalRemark = brandTerminalRemark;
    }

    /**
     * Accepts is_presell. The target is a primitive int, so omitting the property leaves it 0.
     */
    @JsonAlias("is_presell")
    public void setIsPreSell(int isPreSell) {
        this.isPreSell = isPreSell;
    }

    /**
     * Date-only format in GMT+8, so an input with no time part becomes midnight GMT+8. That
     * instant is still stored as epoch milliseconds in the Date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPresellFvalidity(Date presellFvalidity) {
        this.presellFvalidity = presellFvalidity;
    }

    /**
     * This overrides the BigDecimal.ZERO default, and passing null here replaces it with null.
     */
    public void setPresellVendibilityStorage(BigDecimal presellVendibilityStorage) {
        this.presellVendibilityStorage = presellVendibilityStorage;
    }

    /**
     * Same date-only GMT+8 rule as presellFvalidity.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPresellLvalidity(Date presellLvalidity) {
        this.presellLvalidity = presellLvalidity;
    }

    /**
     * This overrides the 0L default, and an explicit null replaces it.
     */
    public void setItemPresellId(Long itemPresellId) {
        this.itemPresellId = itemPresellId;
    }

    /**
     * Full timestamp pattern, read and written in GMT+8 regardless of the server's time zone.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPresellDeliveryTime(Date presellDeliveryTime) {
        this.presellDeliveryTime = presellDeliveryTime;
    }

    /**
     * Independent of setManufactureName. Setting one does not fill or clear the other.
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    /**
     * This overrides the true default, and null is accepted, which leaves the sale state unknown
     * rather than false.
     */
    public void setIsErpSale(Boolean isErpSale) {
        this.isErpSale = isErpSale;
    }

    /**
     * Changing only the score makes an otherwise identical copy unequal, because score is compared
     * and hashed like every other property.
     */
    public void setScore(Double score) {
        this.score = score;
    }

    /**
     * Accepts any Integer, or null. The price stored by setShareCostAccountingPrice is not cleared
     * when this is set to 0.
     */
    public void setIsShareCostAccounting(Integer isShareCostAccounting) {
        this.isShareCostAccounting = isShareCostAccounting;
    }

    public void setShareCostAccountingPrice(BigDecimal shareCostAccountingPrice) {
        this.shareCostAccountingPrice = shareCostAccountingPrice;
    }

    public void setJzzcerpCostAccountingPrice(BigDecimal jzzcerpCostAccountingPrice) {
        this.jzzcerpCostAccountingPrice = jzzcerpCostAccountingPrice;
    }

    public void setNationalMedicalNo(String nationalMedicalNo) {
        this.nationalMedicalNo = nationalMedicalNo;
    }

    public void setProvincialMedicalNo(String provincialMedicalNo) {
        this.provincialMedicalNo = provincialMedicalNo;
    }

    public void setLocalMedicalNo(String localMedicalNo) {
        this.localMedicalNo = localMedicalNo;
    }

    public void setGroupProdscopeno(String groupProdscopeno) {
        this.groupProdscopeno = groupProdscopeno;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setStorageConditionId(String storageConditionId) {
        this.storageConditionId = storageConditionId;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    /**
     * Stored alone. The two other cost prices are neither read nor updated by this call.
     */
    public void setCostAccountingPrice(BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    /**
     * The alias on the setter lets is_have_prod_price_strategy bind on input. Output still uses
     * the getter-derived name.
     */
    @JsonAlias("is_have_prod_price_strategy")
    public void setIsHaveProdPriceStrategy(Boolean isHaveProdPriceStrategy) {
        this.isHaveProdPriceStrategy = isHaveProdPriceStrategy;
    }

    /**
     * Same alias arrangement as the previous setter, here for is_have_new_erp_price.
     */
    @JsonAlias("is_have_new_erp_price")
    public void setIsHaveNewErpPrice(Boolean isHaveNewErpPrice) {
        this.isHaveNewErpPrice = isHaveNewErpPrice;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    /**
     * Stored without checking that originalItemStoreId, activeId or activityLabelItemId agree with
     * it.
     */
    public void setIsDuplicate(Integer isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    public void setOriginalItemStoreId(Long originalItemStoreId) {
        this.originalItemStoreId = originalItemStoreId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setActivityLabelItemId(Long activityLabelItemId) {
        this.activityLabelItemId = activityLabelItemId;
    }

    /**
     * Stored as one string and never split or normalised. Values such as 1,2 and 1, 2 are
     * therefore distinct for equals.
     */
    public void setLevel1Code(String level1Code) {
        this.level1Code = level1Code;
    }

    public void setLevel2Code(String level2Code) {
        this.level2Code = level2Code;
    }

    public void setLevel3Code(String level3Code) {
        this.level3Code = level3Code;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * The space-separated format is not checked here. A comma-separated value is stored just as
     * readily.
     */
    public void setBrandClassifyId(String brandClassifyId) {
        this.brandClassifyId = brandClassifyId;
    }

    /**
     * Accepts any BigDecimal, including zero, negative or fractional values. Nothing here compares
     * it with minUnit or marketStartNum.
     */
    public void setStartNum(BigDecimal startNum) {
        this.startNum = startNum;
    }

    public void setMinUnit(BigDecimal minUnit) {
        this.minUnit = minUnit;
    }

    /**
     * Stored next to minUnit without overwriting it. Callers that want the marketing value must
     * read it through its own getter.
     */
    public void setMarketMinUnit(BigDecimal marketMinUnit) {
        this.marketMinUnit = marketMinUnit;
    }

    public void setMarketStartNum(BigDecimal marketStartNum) {
        this.marketStartNum = marketStartNum;
    }

    public void setItemActiveTag(String itemActiveTag) {
        this.itemActiveTag = itemActiveTag;
    }

    /**
     * Any BigDecimal or null is accepted. bigPackageIsPart is left unchanged.
     */
    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setBigPackageIsPart(Boolean bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    /**
     * Null is accepted and stays distinct from false in equals and hashCode.
     */
    public void setMiddlePackageIsPart(Boolean middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    /**
     * Field-by-field value equality covering every property, including the derived getShowPrice()
     * and the search score. Two copies of the same product with different scores or prices are
     * therefore not equal, so this is not an identity check on itemStoreId. BigDecimal.equals is
     * scale-sensitive: 10.0 and 10.00 compare unequal here, even though compareTo treats them as
     * equal. Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference match returns true at once, skipping the getter calls and the derived price
        // computation below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. A subclass instance passes this test and is then judged by canEqual.
        if (!(o instanceof ItemStoreInfoDTO)) return false;
        // From here on every property is read through its getter, so a subclass that overrides a
        // getter changes what is compared.
        final ItemStoreInfoDTO other = (ItemStoreInfoDTO) o;
        // Symmetry guard for subclasses. A subclass that overrides canEqual to reject this type
        // makes both directions of equals return false.
        if (!other.canEqual(this)) return false;
        // isPreSell is a primitive int, so it is compared with != and needs no null check.
        if (this.getIsPreSell() != other.getIsPreSell()) return false;
        // Each block below follows the same pattern: two nulls match, a single null fails, and
        // otherwise the value's own equals decides. The first mismatch returns false at once.
        final java.lang.Object this$itemId = this.getItemId();
        final java.lang.Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final java.lang.Object this$itemStoreId = this.getItemStoreId();
        final java.lang.Object other$itemStoreId = other.getItemStoreId();
        // A null itemStoreId on one side and a value on the other fails here, even if every other
        // property matches.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final java.lang.Object this$storeId = this.getStoreId();
        final java.lang.Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final java.lang.Object this$businessModel = this.getBusinessModel();
        final java.lang.Object other$businessModel = other.getBusinessModel();
        // Integer.equals compares numeric value, so boxed 1 matches boxed 1 whether or not the two
        // are the same Integer instance.
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final java.lang.Object this$warehouseLon = this.getWarehouseLon();
        final java.lang.Object other$warehouseLon = other.getWarehouseLon();
        // Exact comparison through Double.equals. For example, 116.4 and 116.40000000000001
        // differ, so coordinates produced by floating-point arithmetic can make two copies
        // unequal.
        if (this$warehouseLon == null ? other$warehouseLon != null : !this$warehouseLon.equals(other$warehouseLon))
            return false;
        final java.lang.Object this$warehouseLat = this.getWarehouseLat();
        final java.lang.Object other$warehouseLat = other.getWarehouseLat();
        if (this$warehouseLat == null ? other$warehouseLat != null : !this$warehouseLat.equals(other$warehouseLat))
            return false;
        final java.lang.Object this$monthSaleNum = this.getMonthSaleNum();
        final java.lang.Object other$monthSaleNum = other.getMonthSaleNum();
        // Long.equals requires the same value. A null monthly count never equals a count of 0.
        if (this$monthSaleNum == null ? other$monthSaleNum != null : !this$monthSaleNum.equals(other$monthSaleNum))
            return false;
        final java.lang.Object this$monthStoreNum = this.getMonthStoreNum();
        final java.lang.Object other$monthStoreNum = other.getMonthStoreNum();
        if (this$monthStoreNum == null ? other$monthStoreNum != null : !this$monthStoreNum.equals(other$monthStoreNum))
            return false;
        final java.lang.Object this$storageGrade = this.getStorageGrade();
        final java.lang.Object other$storageGrade = other.getStorageGrade();
        if (this$storageGrade == null ? other$storageGrade != null : !this$storageGrade.equals(other$storageGrade))
            return false;
        final java.lang.Object this$isYiBao = this.getIsYiBao();
        final java.lang.Object other$isYiBao = other.getIsYiBao();
        // null, TRUE and FALSE are three separate outcomes. An unset insurance flag never equals
        // an explicit false.
        if (this$isYiBao == null ? other$isYiBao != null : !this$isYiBao.equals(other$isYiBao)) return false;
        final java.lang.Object this$itemPresellId = this.getItemPresellId();
        final java.lang.Object other$itemPresellId = other.getItemPresellId();
        // Two fresh objects both hold the default 0L and match. An object whose setter stored null
        // does not equal one that kept the default.
        if (this$itemPresellId == null ? other$itemPresellId != null : !this$itemPresellId.equals(other$itemPresellId))
            return false;
        final java.lang.Object this$isErpSale = this.getIsErpSale();
        final java.lang.Object other$isErpSale = other.getIsErpSale();
        // The default true on both sides matches. An object given null or false through the setter
        // does not equal a fresh one.
        if (this$isErpSale == null ? other$isErpSale != null : !this$isErpSale.equals(other$isErpSale)) return false;
        final java.lang.Object this$score = this.getScore();
        final java.lang.Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final java.lang.Object this$isShareCostAccounting = this.getIsShareCostAccounting();
        final java.lang.Object other$isShareCostAccounting = other.getIsShareCostAccounting();
        if (this$isShareCostAccounting == null ? other$isShareCostAccounting != null : !this$isShareCostAccounting.equals(other$isShareCostAccounting))
            return false;
        final java.lang.Object this$isHaveProdPriceStrategy = this.getIsHaveProdPriceStrategy();
        final java.lang.Object other$isHaveProdPriceStrategy = other.getIsHaveProdPriceStrategy();
        // As with the other nullable flags, absent and false compare as different here.
        if (this$isHaveProdPriceStrategy == null ? other$isHaveProdPriceStrategy != null : !this$isHaveProdPriceStrategy.equals(other$isHaveProdPriceStrategy))
            return false;
        final java.lang.Object this$isHaveNewErpPrice = this.getIsHaveNewErpPrice();
        final java.lang.Object other$isHaveNewErpPrice = other.getIsHaveNewErpPrice();
        if (this$isHaveNewErpPrice == null ? other$isHaveNewErpPrice != null : !this$isHaveNewErpPrice.equals(other$isHaveNewErpPrice))
            return false;
        final java.lang.Object this$isDuplicate = this.getIsDuplicate();
        final java.lang.Object other$isDuplicate = other.getIsDuplicate();
        // Compared by Integer value, with null kept distinct from 0.
        if (this$isDuplicate == null ? other$isDuplicate != null : !this$isDuplicate.equals(other$isDuplicate))
            return false;
        final java.lang.Object this$originalItemStoreId = this.getOriginalItemStoreId();
        final java.lang.Object other$originalItemStoreId = other.getOriginalItemStoreId();
        if (this$originalItemStoreId == null ? other$originalItemStoreId != null : !this$originalItemStoreId.equals(other$originalItemStoreId))
            return false;
        final java.lang.Object this$activeId = this.getActiveId();
        final java.lang.Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final java.lang.Object this$activityLabelItemId = this.getActivityLabelItemId();
        final java.lang.Object other$activityLabelItemId = other.getActivityLabelItemId();
        if (this$activityLabelItemId == null ? other$activityLabelItemId != null : !this$activityLabelItemId.equals(other$activityLabelItemId))
            return false;
        final java.lang.Object this$bigPackageIsPart = this.getBigPackageIsPart();
        final java.lang.Object other$bigPackageIsPart = other.getBigPackageIsPart();
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        final java.lang.Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final java.lang.Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        // String comparisons from here on are exact and case-sensitive, with no trimming, so a
        // code with a trailing space differs from the same code without it.
        final java.lang.Object this$innerNo = this.getInnerNo();
        final java.lang.Object other$innerNo = other.getInnerNo();
        if (this$innerNo == null ? other$innerNo != null : !this$innerNo.equals(other$innerNo)) return false;
        final java.lang.Object this$baseNo = this.getBaseNo();
        final java.lang.Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final java.lang.Object this$itemUrl = this.getItemUrl();
        final java.lang.Object other$itemUrl = other.getItemUrl();
        // The URL is compared as text, so two spellings that lead to the same image still differ.
        if (this$itemUrl == null ? other$itemUrl != null : !this$itemUrl.equals(other$itemUrl)) return false;
        final java.lang.Object this$itemStoreName = this.getItemStoreName();
        final java.lang.Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final java.lang.Object this$branchId = this.getBranchId();
        final java.lang.Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final java.lang.Object this$erpNo = this.getErpNo();
        final java.lang.Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final java.lang.Object this$memberPrice = this.getMemberPrice();
        final java.lang.Object other$memberPrice = other.getMemberPrice();
        // When activityPrice is not positive on both sides, the show-price check further down
        // compares this same value again. A difference here is therefore always caught first, at
        // this line.
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final java.lang.Object this$activityPrice = this.getActivityPrice();
        final java.lang.Object other$activityPrice = other.getActivityPrice();
        // Raw values are compared before the derived price. For example, activity 0 on one side
        // and null on the other fails here, even though both objects show the same member price.
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        // Compares the derived show price, not the raw field, so two objects whose stored
        // showPrice differs can still be equal when activityPrice and memberPrice match.
        final java.lang.Object this$showPrice = this.getShowPrice();
        final java.lang.Object other$showPrice = other.getShowPrice();
        // getShowPrice runs once per object here. It only returns one of the two stored references
        // and builds no new BigDecimal.
        if (this$showPrice == null ? other$showPrice != null : !this$showPrice.equals(other$showPrice)) return false;
        final java.lang.Object this$minPrice = this.getMinPrice();
        final java.lang.Object other$minPrice = other.getMinPrice();
        // The range prices are compared with BigDecimal.equals, so their scale must match as well
        // as their value.
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final java.lang.Object this$maxPrice = this.getMaxPrice();
        final java.lang.Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final java.lang.Object this$distributorPrice = this.getDistributorPrice();
        final java.lang.Object other$distributorPrice = other.getDistributorPrice();
        if (this$distributorPrice == null ? other$distributorPrice != null : !this$distributorPrice.equals(other$distributorPrice))
            return false;
        final java.lang.Object this$chainPrice = this.getChainPrice();
        final java.lang.Object other$chainPrice = other.getChainPrice();
        if (this$chainPrice == null ? other$chainPrice != null : !this$chainPrice.equals(other$chainPrice))
            return false;
        final java.lang.Object this$drugstorePrice = this.getDrugstorePrice();
        final java.lang.Object other$drugstorePrice = other.getDrugstorePrice();
        if (this$drugstorePrice == null ? other$drugstorePrice != null : !this$drugstorePrice.equals(other$drugstorePrice))
            return false;
        final java.lang.Object this$clinicPrice = this.getClinicPrice();
        final java.lang.Object other$clinicPrice = other.getClinicPrice();
        if (this$clinicPrice == null ? other$clinicPrice != null : !this$clinicPrice.equals(other$clinicPrice))
            return false;
        final java.lang.Object this$itemStorage = this.getItemStorage();
        final java.lang.Object other$itemStorage = other.getItemStorage();
        // Same scale-sensitive BigDecimal comparison as the prices, applied to stock.
        if (this$itemStorage == null ? other$itemStorage != null : !this$itemStorage.equals(other$itemStorage))
            return false;
        final java.lang.Object this$channelDeliveryNo = this.getChannelDeliveryNo();
        final java.lang.Object other$channelDeliveryNo = other.getChannelDeliveryNo();
        if (this$channelDeliveryNo == null ? other$channelDeliveryNo != null : !this$channelDeliveryNo.equals(other$channelDeliveryNo))
            return false;
        final java.lang.Object this$barNo = this.getBarNo();
        final java.lang.Object other$barNo = other.getBarNo();
        if (this$barNo == null ? other$barNo != null : !this$barNo.equals(other$barNo)) return false;
        final java.lang.Object this$validateTimeBegin = this.getValidateTimeBegin();
        final java.lang.Object other$validateTimeBegin = other.getValidateTimeBegin();
        // Compared as text. Two strings naming the same day in different formats are unequal.
        if (this$validateTimeBegin == null ? other$validateTimeBegin != null : !this$validateTimeBegin.equals(other$validateTimeBegin))
            return false;
        final java.lang.Object this$validateTimeEnd = this.getValidateTimeEnd();
        final java.lang.Object other$validateTimeEnd = other.getValidateTimeEnd();
        if (this$validateTimeEnd == null ? other$validateTimeEnd != null : !this$validateTimeEnd.equals(other$validateTimeEnd))
            return false;
        final java.lang.Object this$brandTerminalCode = this.getBrandTerminalCode();
        final java.lang.Object other$brandTerminalCode = other.getBrandTerminalCode();
        if (this$brandTerminalCode == null ? other$brandTerminalCode != null : !this$brandTerminalCode.equals(other$brandTerminalCode))
            return false;
        final java.lang.Object this$brandTerminalName = this.getBrandTerminalName();
        final java.lang.Object other$brandTerminalName = other.getBrandTerminalName();
        if (this$brandTerminalName == null ? other$brandTerminalName != null : !this$brandTerminalName.equals(other$brandTerminalName))
            return false;
        final java.lang.Object this$brandTerminalRemark = this.getBrandTerminalRemark();
        final java.lang.Object other$brandTerminalRemark = other.getBrandTerminalRemark();
        if (this$brandTerminalRemark == null ? other$brandTerminalRemark != null : !this$brandTerminalRemark.equals(other$brandTerminalRemark))
            return false;
        // java.util.Date equality compares epoch milliseconds, so dates formatted the same but
        // with different times of day are unequal.
        final java.lang.Object this$presellFvalidity = this.getPresellFvalidity();
        final java.lang.Object other$presellFvalidity = other.getPresellFvalidity();
        if (this$presellFvalidity == null ? other$presellFvalidity != null : !this$presellFvalidity.equals(other$presellFvalidity))
            return false;
        final java.lang.Object this$presellVendibilityStorage = this.getPresellVendibilityStorage();
        final java.lang.Object other$presellVendibilityStorage = other.getPresellVendibilityStorage();
        // BigDecimal.ZERO has scale 0. A value of 0.00 set through the setter therefore does not
        // equal a fresh object's default, although both mean no presale stock.
        if (this$presellVendibilityStorage == null ? other$presellVendibilityStorage != null : !this$presellVendibilityStorage.equals(other$presellVendibilityStorage))
            return false;
        final java.lang.Object this$presellLvalidity = this.getPresellLvalidity();
        final java.lang.Object other$presellLvalidity = other.getPresellLvalidity();
        if (this$presellLvalidity == null ? other$presellLvalidity != null : !this$presellLvalidity.equals(other$presellLvalidity))
            return false;
        final java.lang.Object this$presellDeliveryTime = this.getPresellDeliveryTime();
        final java.lang.Object other$presellDeliveryTime = other.getPresellDeliveryTime();
        // Date.equals compares milliseconds. A value set directly through the setter can carry
        // milliseconds that the JSON pattern would drop, making otherwise matching copies unequal.
        if (this$presellDeliveryTime == null ? other$presellDeliveryTime != null : !this$presellDeliveryTime.equals(other$presellDeliveryTime))
            return false;
        final java.lang.Object this$manufacturer = this.getManufacturer();
        final java.lang.Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final java.lang.Object this$manufactureName = this.getManufactureName();
        final java.lang.Object other$manufactureName = other.getManufactureName();
        if (this$manufactureName == null ? other$manufactureName != null : !this$manufactureName.equals(other$manufactureName))
            return false;
        final java.lang.Object this$shareCostAccountingPrice = this.getShareCostAccountingPrice();
        final java.lang.Object other$shareCostAccountingPrice = other.getShareCostAccountingPrice();
        if (this$shareCostAccountingPrice == null ? other$shareCostAccountingPrice != null : !this$shareCostAccountingPrice.equals(other$shareCostAccountingPrice))
            return false;
        final java.lang.Object this$jzzcerpCostAccountingPrice = this.getJzzcerpCostAccountingPrice();
        final java.lang.Object other$jzzcerpCostAccountingPrice = other.getJzzcerpCostAccountingPrice();
        if (this$jzzcerpCostAccountingPrice == null ? other$jzzcerpCostAccountingPrice != null : !this$jzzcerpCostAccountingPrice.equals(other$jzzcerpCostAccountingPrice))
            return false;
        final java.lang.Object this$nationalMedicalNo = this.getNationalMedicalNo();
        final java.lang.Object other$nationalMedicalNo = other.getNationalMedicalNo();
        // The three insurance numbers are compared separately. Matching on one of them is not
        // enough.
        if (this$nationalMedicalNo == null ? other$nationalMedicalNo != null : !this$nationalMedicalNo.equals(other$nationalMedicalNo))
            return false;
        final java.lang.Object this$provincialMedicalNo = this.getProvincialMedicalNo();
        final java.lang.Object other$provincialMedicalNo = other.getProvincialMedicalNo();
        if (this$provincialMedicalNo == null ? other$provincialMedicalNo != null : !this$provincialMedicalNo.equals(other$provincialMedicalNo))
            return false;
        final java.lang.Object this$localMedicalNo = this.getLocalMedicalNo();
        final java.lang.Object other$localMedicalNo = other.getLocalMedicalNo();
        if (this$localMedicalNo == null ? other$localMedicalNo != null : !this$localMedicalNo.equals(other$localMedicalNo))
            return false;
        final java.lang.Object this$groupProdscopeno = this.getGroupProdscopeno();
        final java.lang.Object other$groupProdscopeno = other.getGroupProdscopeno();
        if (this$groupProdscopeno == null ? other$groupProdscopeno != null : !this$groupProdscopeno.equals(other$groupProdscopeno))
            return false;
        final java.lang.Object this$packUnit = this.getPackUnit();
        final java.lang.Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final java.lang.Object this$storageConditionId = this.getStorageConditionId();
        final java.lang.Object other$storageConditionId = other.getStorageConditionId();
        if (this$storageConditionId == null ? other$storageConditionId != null : !this$storageConditionId.equals(other$storageConditionId))
            return false;
        final java.lang.Object this$storageConditionText = this.getStorageConditionText();
        final java.lang.Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        final java.lang.Object this$costAccountingPrice = this.getCostAccountingPrice();
        final java.lang.Object other$costAccountingPrice = other.getCostAccountingPrice();
        if (this$costAccountingPrice == null ? other$costAccountingPrice != null : !this$costAccountingPrice.equals(other$costAccountingPrice))
            return false;
        final java.lang.Object this$specs = this.getSpecs();
        final java.lang.Object other$specs = other.getSpecs();
        // The free-text specification is compared exactly, so any difference in spacing or
        // punctuation counts.
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final java.lang.Object this$level1Code = this.getLevel1Code();
        final java.lang.Object other$level1Code = other.getLevel1Code();
        if (this$level1Code == null ? other$level1Code != null : !this$level1Code.equals(other$level1Code))
            return false;
        final java.lang.Object this$level2Code = this.getLevel2Code();
        final java.lang.Object other$level2Code = other.getLevel2Code();
        if (this$level2Code == null ? other$level2Code != null : !this$level2Code.equals(other$level2Code))
            return false;
        final java.lang.Object this$level3Code = this.getLevel3Code();
        final java.lang.Object other$level3Code = other.getLevel3Code();
        if (this$level3Code == null ? other$level3Code != null : !this$level3Code.equals(other$level3Code))
            return false;
        final java.lang.Object this$tagIds = this.getTagIds();
        final java.lang.Object other$tagIds = other.getTagIds();
        // Compared as one string. The same tags in a different order, 3,1 against 1,3, make the
        // objects unequal.
        if (this$tagIds == null ? other$tagIds != null : !this$tagIds.equals(other$tagIds)) return false;
        final java.lang.Object this$brandClassifyId = this.getBrandClassifyId();
        final java.lang.Object other$brandClassifyId = other.getBrandClassifyId();
        // Whitespace inside the string counts, so 7 9 and 7  9 with two spaces differ.
        if (this$brandClassifyId == null ? other$brandClassifyId != null : !this$brandClassifyId.equals(other$brandClassifyId))
            return false;
        final java.lang.Object this$startNum = this.getStartNum();
        final java.lang.Object other$startNum = other.getStartNum();
        // The purchase quantities are compared raw. No rule from the marketing fields is applied.
        if (this$startNum == null ? other$startNum != null : !this$startNum.equals(other$startNum)) return false;
        final java.lang.Object this$minUnit = this.getMinUnit();
        final java.lang.Object other$minUnit = other.getMinUnit();
        if (this$minUnit == null ? other$minUnit != null : !this$minUnit.equals(other$minUnit)) return false;
        final java.lang.Object this$marketMinUnit = this.getMarketMinUnit();
        final java.lang.Object other$marketMinUnit = other.getMarketMinUnit();
        if (this$marketMinUnit == null ? other$marketMinUnit != null : !this$marketMinUnit.equals(other$marketMinUnit))
            return false;
        final java.lang.Object this$marketStartNum = this.getMarketStartNum();
        final java.lang.Object other$marketStartNum = other.getMarketStartNum();
        if (this$marketStartNum == null ? other$marketStartNum != null : !this$marketStartNum.equals(other$marketStartNum))
            return false;
        final java.lang.Object this$itemActiveTag = this.getItemActiveTag();
        final java.lang.Object other$itemActiveTag = other.getItemActiveTag();
        if (this$itemActiveTag == null ? other$itemActiveTag != null : !this$itemActiveTag.equals(other$itemActiveTag))
            return false;
        final java.lang.Object this$bigPackageAmount = this.getBigPackageAmount();
        final java.lang.Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final java.lang.Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final java.lang.Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // Last check. If this value also matches, every compared property was equal.
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        // Reached only when every property above matched. Any single mismatch returns false
        // earlier, so the order of checks affects speed but not the result.
        return true;
    }

    /**
     * Part of the equals contract above: a subclass that adds state should override this so its
     * instances never equal plain ItemStoreInfoDTO instances.
     */
    protected boolean canEqual(final Object other) {
        // instanceof accepts subclasses too. A subclass that does not override this can still
        // equal a plain instance when all compared properties match.
        return other instanceof ItemStoreInfoDTO;
    }

    /**
     * Must hash exactly the fields that equals compares, including the derived show price, so
     * equal objects produce equal hashes. Because most fields have setters, changing a field after
     * the object is placed in a HashSet or used as a HashMap key changes its hash and makes it
     * unfindable.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null placeholder 43 only spread the values. Any constants
        // would do, as long as equal objects still hash equally.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets leading fields that hash to 0 still shift the result.
        // Starting from 0, an isPreSell of 0 would leave the result at 0.
        int result = 1;
        // The primitive int is added directly. Starting from result = 1, an isPreSell of 1 gives 1
        // * 59 + 1 = 60 before the next field is mixed in. Overflow simply wraps, which is
        // acceptable for a hash.
        result = result * PRIME + this.getIsPreSell();
        // Long.hashCode folds the upper 32 bits into the lower 32. For a small id such as 42 it is
        // just 42, so with isPreSell 0 the running result becomes 59 * 59 + 42 = 3523.
        final java.lang.Object $itemId = this.getItemId();
        // A null field contributes 43, so a null itemId and one whose hashCode happens to be 43
        // mix in the same way; equals still tells them apart.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final java.lang.Object $itemStoreId = this.getItemStoreId();
        // Each step multiplies the running result by 59 before adding, so the same values in a
        // different field order produce a different hash.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final java.lang.Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final java.lang.Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final java.lang.Object $warehouseLon = this.getWarehouseLon();
        // Double.hashCode is built from the raw bit pattern. That matches Double.equals, so values
        // equals treats as different also hash differently.
        result = result * PRIME + ($warehouseLon == null ? 43 : $warehouseLon.hashCode());
        final java.lang.Object $warehouseLat = this.getWarehouseLat();
        result = result * PRIME + ($warehouseLat == null ? 43 : $warehouseLat.hashCode());
        final java.lang.Object $monthSaleNum = this.getMonthSaleNum();
        result = result * PRIME + ($monthSaleNum == null ? 43 : $monthSaleNum.hashCode());
        final java.lang.Object $monthStoreNum = this.getMonthStoreNum();
        result = result * PRIME + ($monthStoreNum == null ? 43 : $monthStoreNum.hashCode());
        final java.lang.Object $storageGrade = this.getStorageGrade();
        result = result * PRIME + ($storageGrade == null ? 43 : $storageGrade.hashCode());
        final java.lang.Object $isYiBao = this.getIsYiBao();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 43, so the
        // three states add three distinct amounts.
        result = result * PRIME + ($isYiBao == null ? 43 : $isYiBao.hashCode());
        final java.lang.Object $itemPresellId = this.getItemPresellId();
        // The default 0L hashes to 0, so a fresh object's presale id adds nothing beyond the
        // multiplication by 59.
        result = result * PRIME + ($itemPresellId == null ? 43 : $itemPresellId.hashCode());
        final java.lang.Object $isErpSale = this.getIsErpSale();
        // A fresh object contributes 1231 here from the default true.
        result = result * PRIME + ($isErpSale == null ? 43 : $isErpSale.hashCode());
        final java.lang.Object $score = this.getScore();
        // Because the score is hashed, re-scoring a product changes its hash just as it changes
        // equality.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final java.lang.Object $isShareCostAccounting = this.getIsShareCostAccounting();
        result = result * PRIME + ($isShareCostAccounting == null ? 43 : $isShareCostAccounting.hashCode());
        final java.lang.Object $isHaveProdPriceStrategy = this.getIsHaveProdPriceStrategy();
        result = result * PRIME + ($isHaveProdPriceStrategy == null ? 43 : $isHaveProdPriceStrategy.hashCode());
        final java.lang.Object $isHaveNewErpPrice = this.getIsHaveNewErpPrice();
        result = result * PRIME + ($isHaveNewErpPrice == null ? 43 : $isHaveNewErpPrice.hashCode());
        final java.lang.Object $isDuplicate = this.getIsDuplicate();
        result = result * PRIME + ($isDuplicate == null ? 43 : $isDuplicate.hashCode());
        final java.lang.Object $originalItemStoreId = this.getOriginalItemStoreId();
        result = result * PRIME + ($originalItemStoreId == null ? 43 : $originalItemStoreId.hashCode());
        final java.lang.Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final java.lang.Object $activityLabelItemId = this.getActivityLabelItemId();
        result = result * PRIME + ($activityLabelItemId == null ? 43 : $activityLabelItemId.hashCode());
        final java.lang.Object $bigPackageIsPart = this.getBigPackageIsPart();
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        final java.lang.Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final java.lang.Object $innerNo = this.getInnerNo();
        // String.hashCode depends only on the characters and is cached inside each String, so
        // repeated calls stay cheap.
        result = result * PRIME + ($innerNo == null ? 43 : $innerNo.hashCode());
        final java.lang.Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final java.lang.Object $itemUrl = this.getItemUrl();
        result = result * PRIME + ($itemUrl == null ? 43 : $itemUrl.hashCode());
        final java.lang.Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final java.lang.Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final java.lang.Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final java.lang.Object $memberPrice = this.getMemberPrice();
        // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale. For example,
        // 8.5 (unscaled 85, scale 1) gives 2636, while 8.50 (unscaled 850, scale 2) gives 26352.
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final java.lang.Object $activityPrice = this.getActivityPrice();
        // Hashed raw. The derived show price is hashed separately below, so the value chosen by
        // getShowPrice is counted twice.
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        // Hashes the derived show price so it stays consistent with the comparison in equals.
        final java.lang.Object $showPrice = this.getShowPrice();
        // Because equals uses BigDecimal.equals, scale matters here as well: 10.0 and 10.00 hash
        // differently, which matches their being unequal.
        result = result * PRIME + ($showPrice == null ? 43 : $showPrice.hashCode());
        final java.lang.Object $minPrice = this.getMinPrice();
        // The range and tier prices follow the same scale-sensitive BigDecimal hashing.
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final java.lang.Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final java.lang.Object $distributorPrice = this.getDistributorPrice();
        result = result * PRIME + ($distributorPrice == null ? 43 : $distributorPrice.hashCode());
        final java.lang.Object $chainPrice = this.getChainPrice();
        result = result * PRIME + ($chainPrice == null ? 43 : $chainPrice.hashCode());
        final java.lang.Object $drugstorePrice = this.getDrugstorePrice();
        result = result * PRIME + ($drugstorePrice == null ? 43 : $drugstorePrice.hashCode());
        final java.lang.Object $clinicPrice = this.getClinicPrice();
        result = result * PRIME + ($clinicPrice == null ? 43 : $clinicPrice.hashCode());
        final java.lang.Object $itemStorage = this.getItemStorage();
        // The scale of the stock value counts here as well, in step with equals.
        result = result * PRIME + ($itemStorage == null ? 43 : $itemStorage.hashCode());
        final java.lang.Object $channelDeliveryNo = this.getChannelDeliveryNo();
        result = result * PRIME + ($channelDeliveryNo == null ? 43 : $channelDeliveryNo.hashCode());
        final java.lang.Object $barNo = this.getBarNo();
        result = result * PRIME + ($barNo == null ? 43 : $barNo.hashCode());
        final java.lang.Object $validateTimeBegin = this.getValidateTimeBegin();
        // Text hash of the raw date string. It is not parsed.
        result = result * PRIME + ($validateTimeBegin == null ? 43 : $validateTimeBegin.hashCode());
        final java.lang.Object $validateTimeEnd = this.getValidateTimeEnd();
        result = result * PRIME + ($validateTimeEnd == null ? 43 : $validateTimeEnd.hashCode());
        final java.lang.Object $brandTerminalCode = this.getBrandTerminalCode();
        result = result * PRIME + ($brandTerminalCode == null ? 43 : $brandTerminalCode.hashCode());
        final java.lang.Object $brandTerminalName = this.getBrandTerminalName();
        result = result * PRIME + ($brandTerminalName == null ? 43 : $brandTerminalName.hashCode());
        final java.lang.Object $brandTerminalRemark = this.getBrandTerminalRemark();
        result = result * PRIME + ($brandTerminalRemark == null ? 43 : $brandTerminalRemark.hashCode());
        final java.lang.Object $presellFvalidity = this.getPresellFvalidity();
        // Date.hashCode XORs the upper and lower halves of the epoch milliseconds, so any
        // difference in time of day changes it.
        result = result * PRIME + ($presellFvalidity == null ? 43 : $presellFvalidity.hashCode());
        final java.lang.Object $presellVendibilityStorage = this.getPresellVendibilityStorage();
        // A fresh object's BigDecimal.ZERO has unscaled value 0 and scale 0, so it hashes to 0 and
        // adds only the multiplication.
        result = result * PRIME + ($presellVendibilityStorage == null ? 43 : $presellVendibilityStorage.hashCode());
        final java.lang.Object $presellLvalidity = this.getPresellLvalidity();
        result = result * PRIME + ($presellLvalidity == null ? 43 : $presellLvalidity.hashCode());
        final java.lang.Object $presellDeliveryTime = this.getPresellDeliveryTime();
        result = result * PRIME + ($presellDeliveryTime == null ? 43 : $presellDeliveryTime.hashCode());
        final java.lang.Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final java.lang.Object $manufactureName = this.getManufactureName();
        result = result * PRIME + ($manufactureName == null ? 43 : $manufactureName.hashCode());
        final java.lang.Object $shareCostAccountingPrice = this.getShareCostAccountingPrice();
        result = result * PRIME + ($shareCostAccountingPrice == null ? 43 : $shareCostAccountingPrice.hashCode());
        final java.lang.Object $jzzcerpCostAccountingPrice = this.getJzzcerpCostAccountingPrice();
        result = result * PRIME + ($jzzcerpCostAccountingPrice == null ? 43 : $jzzcerpCostAccountingPrice.hashCode());
        final java.lang.Object $nationalMedicalNo = this.getNationalMedicalNo();
        result = result * PRIME + ($nationalMedicalNo == null ? 43 : $nationalMedicalNo.hashCode());
        final java.lang.Object $provincialMedicalNo = this.getProvincialMedicalNo();
        result = result * PRIME + ($provincialMedicalNo == null ? 43 : $provincialMedicalNo.hashCode());
        final java.lang.Object $localMedicalNo = this.getLocalMedicalNo();
        result = result * PRIME + ($localMedicalNo == null ? 43 : $localMedicalNo.hashCode());
        final java.lang.Object $groupProdscopeno = this.getGroupProdscopeno();
        result = result * PRIME + ($groupProdscopeno == null ? 43 : $groupProdscopeno.hashCode());
        final java.lang.Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final java.lang.Object $storageConditionId = this.getStorageConditionId();
        result = result * PRIME + ($storageConditionId == null ? 43 : $storageConditionId.hashCode());
        final java.lang.Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final java.lang.Object $costAccountingPrice = this.getCostAccountingPrice();
        result = result * PRIME + ($costAccountingPrice == null ? 43 : $costAccountingPrice.hashCode());
        final java.lang.Object $specs = this.getSpecs();
        // Free text is hashed exactly as stored.
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final java.lang.Object $level1Code = this.getLevel1Code();
        result = result * PRIME + ($level1Code == null ? 43 : $level1Code.hashCode());
        final java.lang.Object $level2Code = this.getLevel2Code();
        result = result * PRIME + ($level2Code == null ? 43 : $level2Code.hashCode());
        final java.lang.Object $level3Code = this.getLevel3Code();
        result = result * PRIME + ($level3Code == null ? 43 : $level3Code.hashCode());
        final java.lang.Object $tagIds = this.getTagIds();
        // The tag order inside the string changes the hash, matching equals.
        result = result * PRIME + ($tagIds == null ? 43 : $tagIds.hashCode());
        final java.lang.Object $brandClassifyId = this.getBrandClassifyId();
        result = result * PRIME + ($brandClassifyId == null ? 43 : $brandClassifyId.hashCode());
        final java.lang.Object $startNum = this.getStartNum();
        result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
        final java.lang.Object $minUnit = this.getMinUnit();
        result = result * PRIME + ($minUnit == null ? 43 : $minUnit.hashCode());
        final java.lang.Object $marketMinUnit = this.getMarketMinUnit();
        result = result * PRIME + ($marketMinUnit == null ? 43 : $marketMinUnit.hashCode());
        final java.lang.Object $marketStartNum = this.getMarketStartNum();
        result = result * PRIME + ($marketStartNum == null ? 43 : $marketStartNum.hashCode());
        final java.lang.Object $itemActiveTag = this.getItemActiveTag();
        result = result * PRIME + ($itemActiveTag == null ? 43 : $itemActiveTag.hashCode());
        final java.lang.Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final java.lang.Object $middlePackageAmount = this.getMiddlePackageAmount();
        // Last field mixed in. Adding a new field means extending this method and equals together,
        // in any consistent order.
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        // The result can be any int, negatives included, so code that buckets by it must use
        // Math.floorMod or mask the sign bit rather than a plain remainder.
        return result;
    }

    /**
     * Lists every property in declaration order. showPrice is printed from the derived getter, so
     * it shows the activity or member price, not the stored field. Prices, cost prices and
     * medical-insurance numbers all appear in the text, so take that into account wherever this
     * string is logged.
     */
    @Override
    public String toString() {
        // Plain concatenation: nulls print as the word null, and BigDecimal uses its own toString,
        // so a negative scale prints in exponent form such as 1E+3. Dates use Date.toString in the
        // JVM default time zone, not the GMT+8 pattern used for JSON.
        return "ItemStoreInfoDTO(innerNo=" + this.getInnerNo() + ", itemId=" + this.getItemId() + ", baseNo=" + this.getBaseNo() + ", itemUrl=" + this.getItemUrl() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", branchId=" + this.getBranchId() + ", erpNo=" + this.getErpNo() + ", storeId=" + this.getStoreId() + ", memberPrice=" + this.getMemberPrice() + ", activityPrice=" + this.getActivityPrice() + ", businessModel=" + this.getBusinessModel() + ", showPrice=" + this.getShowPrice() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", distributorPrice=" + this.getDistributorPrice() + ", chainPrice=" + this.getChainPrice() + ", drugstorePrice=" + this.getDrugstorePrice() + ", clinicPrice=" + this.getClinicPrice() + ", warehouseLon=" + this.getWarehouseLon() + ", warehouseLat=" + this.getWarehouseLat() + ", monthSaleNum=" + this.getMonthSaleNum() + ", monthStoreNum=" + this.getMonthStoreNum() + ", storageGrade=" + this.getStorageGrade() + ", itemStorage=" + this.getItemStorage() + ", channelDeliveryNo=" + this.getChannelDeliveryNo() + ", barNo=" + this.getBarNo() + ", isYiBao=" + this.getIsYiBao() + ", validateTimeBegin=" + this.getValidateTimeBegin() + ", validateTimeEnd=" + this.getValidateTimeEnd() + ", brandTerminalCode=" + this.getBrandTerminalCode() + ", brandTerminalName=" + this.getBrandTerminalName() + ", brandTerminalRemark=" + this.getBrandTerminalRemark() + ", isPreSell=" + this.getIsPreSell() + ", presellFvalidity=" + this.getPresellFvalidity() + ", presellVendibilityStorage=" + this.getPresellVendibilityStorage() + ", presellLvalidity=" + this.getPresellLvalidity() + ", itemPresellId=" + this.getItemPresellId() + ", presellDeliveryTime=" + this.getPresellDeliveryTime() + ", manufacturer=" + this.getManufacturer() + ", manufactureName=" + this.getManufactureName() + ", isErpSale=" + this.getIsErpSale() + ", score=" + this.getScore() + ", isShareCostAccounting=" + this.getIsShareCostAccounting() + ", shareCostAccountingPrice=" + this.getShareCostAccountingPrice() + ", jzzcerpCostAccountingPrice=" + this.getJzzcerpCostAccountingPrice() + ", nationalMedicalNo=" + this.getNationalMedicalNo() + ", provincialMedicalNo=" + this.getProvincialMedicalNo() + ", localMedicalNo=" + this.getLocalMedicalNo() + ", groupProdscopeno=" + this.getGroupProdscopeno() + ", packUnit=" + this.getPackUnit() + ", storageConditionId=" + this.getStorageConditionId() + ", storageConditionText=" + this.getStorageConditionText() + ", costAccountingPrice=" + this.getCostAccountingPrice() + ", isHaveProdPriceStrategy=" + this.getIsHaveProdPriceStrategy() + ", isHaveNewErpPrice=" + this.getIsHaveNewErpPrice() + ", specs=" + this.getSpecs() + ", isDuplicate=" + this.getIsDuplicate() + ", originalItemStoreId=" + this.getOriginalItemStoreId() + ", activeId=" + this.getActiveId() + ", activityLabelItemId=" + this.getActivityLabelItemId() + ", level1Code=" + this.getLevel1Code() + ", level2Code=" + this.getLevel2Code() + ", level3Code=" + this.getLevel3Code() + ", tagIds=" + this.getTagIds() + ", brandClassifyId=" + this.getBrandClassifyId() + ", startNum=" + this.getStartNum() + ", minUnit=" + this.getMinUnit() + ", marketMinUnit=" + this.getMarketMinUnit() + ", marketStartNum=" + this.getMarketStartNum() + ", itemActiveTag=" + this.getItemActiveTag() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ")";
    }
}
