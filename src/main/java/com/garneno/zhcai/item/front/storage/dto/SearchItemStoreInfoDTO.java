/*
 * Holds the options for one item search request: a sales-channel code, a set of nullable Boolean
 * switches that each ask for one extra kind of item data, a fuzzy name-or-maker text, and the list
 * of store, item and customer entries to look up. The class only holds values. It reads none of
 * the switches and applies none of the defaults its descriptions mention, so every field it does
 * not receive stays null. Getters and setters give plain access. toString, equals and hashCode
 * cover all 24 fields and read each one through its getter.
 */
package com.garneno.zhcai.item.front.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The class implements Serializable, so a populated instance can be written only if every value it
 * holds is serializable too. That includes the StoreItemAndCustInfoDTO elements of the list.
 */
@ApiModel("es查询商品信息入参")
public class SearchItemStoreInfoDTO implements Serializable {
    /**
     * Java serialization compares this id on read. Keeping it unchanged lets streams written
     * before a field was added or removed still load, while changing it makes older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2948199927393962479L;

    /**
     * This is a boxed Integer with no range check here. A code outside the described ones, or
     * null, is kept as given, and the described default of 1 is not applied by this class.
     */
    @ApiModelProperty("销售渠道（1-药久久，2-智药通；3-默认价格；默认1）")
    private Integer saleType;

    /**
     * This switch, like the other Boolean switches below, has three states: TRUE, FALSE and null.
     * Reading it with a plain if throws NullPointerException when unboxing null, so readers need a
     * null-aware test such as Boolean.TRUE.equals(value).
     */
    @ApiModelProperty("是否加载价格(默认-否)")
    private Boolean isLoadPrice;

    /**
     * Its description gives yes as the default, unlike the other switches, yet it starts null like
     * them. The yes default holds only if the reading code maps null to true.
     */
    @ApiModelProperty("是否只加载主图(默认-是)")
    private Boolean isMaster;

    @ApiModelProperty("是否加载库存(默认-否)")
    private Boolean isLoadStorage;

    /**
     * This switch is separate from isLoadStorage. The two are set and stored independently, and
     * nothing here ties one to the other.
     */
    @ApiModelProperty("是否加载库存策略（默认-否）")
    private Boolean isLoadStorageStrategy;

    @ApiModelProperty("是否过滤商品(默认-否)")
    private Boolean isLoadFilter;

    /**
     * Nothing in this class acts on this flag beyond carrying it into toString, equals and
     * hashCode. Per its description, the upper-level ids belong in the entries of
     * storeAndItemInfoList instead.
     */
    @ApiModelProperty("参数已弃用，无自动填充逻辑。是否自动填充上级公司参数，方便查询库存共享(默认-否)；参数为true时，查询共享库存；参数为false时，需要在storeAndItemInfoList参数里面指定需要查询的上级库存supBranchId和supupsBranchId")
    private Boolean isAutoFillShareStorage;

    @ApiModelProperty("是否加载可退标志（默认-否）")
    private Boolean isLoadReturn;

    @ApiModelProperty("是否加载支持在线支付标志（默认-否）")
    private Boolean isLoadOnlinePay;

    @ApiModelProperty("是否加载加购减购步长（默认-否）")
    private Boolean isLoadStep;

    @ApiModelProperty("是否加载商品标签（默认-否）")
    private Boolean isLoadTag;

    @ApiModelProperty("是否加载卖点、销售话术（默认-否）")
    private Boolean isLoadSalePoint;

    /**
     * This is an Integer flag rather than a Boolean, so 0, 1, null and any other number can all be
     * stored. equals compares it by Integer value.
     */
    @ApiModelProperty("是否品牌终端取价（0-否；1-是，默认0）")
    private Integer isBrandTerminal;

    @ApiModelProperty("是否加载商品不直接出库配置(默认-否)")
    private Boolean isLoadOutboundFlag;

    /**
     * This is free text for a fuzzy match. null and the empty string are distinct values here and
     * compare unequal in equals.
     */
    @ApiModelProperty("商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;

    @ApiModelProperty("开发平台编码(例: aliJK)")
    private String openPlatformCode;

    @ApiModelProperty("是否加载本地配置医保信息")
    private Boolean isMedicalInsurance;

    /**
     * This list is the main payload; each entry names a store, an item and customer data. The
     * setter keeps the reference it is given and the getter returns that same reference, so
     * changes made on either side show up in this object and in its hashCode.
     */
    @ApiModelProperty("店铺+商品+店铺客户信息")
    private List<StoreItemAndCustInfoDTO> storeAndItemInfoList;

    /**
     * Any text is kept, and nothing here restricts it to known price types or ties it to saleType.
     */
    @ApiModelProperty("智药通加载指定价格类型")
    private String priceType;

    /**
     * Unlike every other field, this one is declared without private, so classes in the same
     * package can read or assign it directly without the setter. equals and hashCode still read it
     * through getBindStoreIdList.
     */
    @ApiModelProperty("内部业务员绑定的客户")
    List<Long> bindStoreIdList;

    @ApiModelProperty("是否加载二级挂网/品牌分类")
    private Boolean isLoadClassify;

    @ApiModelProperty("是否加载商品客户证照关系")
    private Boolean isLoadCustJspLicense;

    @ApiModelProperty("是否加载订单截单时间(购物状态)")
    private Boolean isLoadCutOffTime;

    @ApiModelProperty("是否加载客户店铺黑名单关系")
    private Boolean isLoadCompanyStoreBlack;

    /**
     * Each getter returns the field exactly as stored, with no default filled in for null.
     */
    public Integer getSaleType() {
        return this.saleType;
    }

    public Boolean getIsLoadPrice() {
        return this.isLoadPrice;
    }

    public Boolean getIsMaster() {
        return this.isMaster;
    }

    public Boolean getIsLoadStorage() {
        return this.isLoadStorage;
    }

    public Boolean getIsLoadStorageStrategy() {
        return this.isLoadStorageStrategy;
    }

    public Boolean getIsLoadFilter() {
        return this.isLoadFilter;
    }

    public Boolean getIsAutoFillShareStorage() {
        return this.isAutoFillShareStorage;
    }

    public Boolean getIsLoadReturn() {
        return this.isLoadReturn;
    }

    public Boolean getIsLoadOnlinePay() {
        return this.isLoadOnlinePay;
    }

    public Boolean getIsLoadStep() {
        return this.isLoadStep;
    }

    public Boolean getIsLoadTag() {
        return this.isLoadTag;
    }

    public Boolean getIsLoadSalePoint() {
        return this.isLoadSalePoint;
    }

    public Integer getIsBrandTerminal() {
        return this.isBrandTerminal;
    }

    public Boolean getIsLoadOutboundFlag() {
        return this.isLoadOutboundFlag;
    }

    public String getItemStoreNameOrManufacturer() {
        return this.itemStoreNameOrManufacturer;
    }

    public String getOpenPlatformCode() {
        return this.openPlatformCode;
    }

    public Boolean getIsMedicalInsurance() {
        return this.isMedicalInsurance;
    }

    /**
     * This returns the live list, not a copy. Adding to it after this DTO is used as a HashMap key
     * or HashSet member changes its hashCode, and lookups can then miss the entry.
     */
    public List<StoreItemAndCustInfoDTO> getStoreAndItemInfoList() {
        return this.storeAndItemInfoList;
    }

    public String getPriceType() {
        return this.priceType;
    }

    public List<Long> getBindStoreIdList() {
        return this.bindStoreIdList;
    }

    public Boolean getIsLoadClassify() {
        return this.isLoadClassify;
    }

    public Boolean getIsLoadCustJspLicense() {
        return this.isLoadCustJspLicense;
    }

    public Boolean getIsLoadCutOffTime() {
        return this.isLoadCutOffTime;
    }

    public Boolean getIsLoadCompanyStoreBlack() {
        return this.isLoadCompanyStoreBlack;
    }

    /**
     * Setters store the argument without validation or copying. Passing null returns a field to
     * its initial state.
     */
    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public void setIsLoadPrice(Boolean isLoadPrice) {
        this.isLoadPrice = isLoadPrice;
    }

    public void setIsMaster(Boolean isMaster) {
        this.isMaster = isMaster;
    }

    public void setIsLoadStorage(Boolean isLoadStorage) {
        this.isLoadStorage = isLoadStorage;
    }

    public void setIsLoadStorageStrategy(Boolean isLoadStorageStrategy) {
        this.isLoadStorageStrategy = isLoadStorageStrategy;
    }

    public void setIsLoadFilter(Boolean isLoadFilter) {
        this.isLoadFilter = isLoadFilter;
    }

    public void setIsAutoFillShareStorage(Boolean isAutoFillShareStorage) {
        this.isAutoFillShareStorage = isAutoFillShareStorage;
    }

    public void setIsLoadReturn(Boolean isLoadReturn) {
        this.isLoadReturn = isLoadReturn;
    }

    public void setIsLoadOnlinePay(Boolean isLoadOnlinePay) {
        this.isLoadOnlinePay = isLoadOnlinePay;
    }

    public void setIsLoadStep(Boolean isLoadStep) {
        this.isLoadStep = isLoadStep;
    }

    public void setIsLoadTag(Boolean isLoadTag) {
        this.isLoadTag = isLoadTag;
    }

    public void setIsLoadSalePoint(Boolean isLoadSalePoint) {
        this.isLoadSalePoint = isLoadSalePoint;
    }

    public void setIsBrandTerminal(Integer isBrandTerminal) {
        this.isBrandTerminal = isBrandTerminal;
    }

    public void setIsLoadOutboundFlag(Boolean isLoadOutboundFlag) {
        this.isLoadOutboundFlag = isLoadOutboundFlag;
    }

    public void setItemStoreNameOrManufacturer(String itemStoreNameOrManufacturer) {
        this.itemStoreNameOrManufacturer = itemStoreNameOrManufacturer;
    }

    public void setOpenPlatformCode(String openPlatformCode) {
        this.openPlatformCode = openPlatformCode;
    }

    public void setIsMedicalInsurance(Boolean isMedicalInsurance) {
        this.isMedicalInsurance = isMedicalInsurance;
    }

    /**
     * This stores the caller's list itself, so the caller and this DTO share it from here on.
     */
    public void setStoreAndItemInfoList(List<StoreItemAndCustInfoDTO> storeAndItemInfoList) {
        this.storeAndItemInfoList = storeAndItemInfoList;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public void setBindStoreIdList(List<Long> bindStoreIdList) {
        this.bindStoreIdList = bindStoreIdList;
    }

    public void setIsLoadClassify(Boolean isLoadClassify) {
        this.isLoadClassify = isLoadClassify;
    }

    public void setIsLoadCustJspLicense(Boolean isLoadCustJspLicense) {
        this.isLoadCustJspLicense = isLoadCustJspLicense;
    }

    public void setIsLoadCutOffTime(Boolean isLoadCutOffTime) {
        this.isLoadCutOffTime = isLoadCutOffTime;
    }

    public void setIsLoadCompanyStoreBlack(Boolean isLoadCompanyStoreBlack) {
        this.isLoadCompanyStoreBlack = isLoadCompanyStoreBlack;
    }

    @Override
    public String toString() {
        // Fields print in declaration order through the getters, and null fields print as null.
        // The lists print via their own toString, so the text for each entry comes from
        // StoreItemAndCustInfoDTO's toString.
        return "SearchItemStoreInfoDTO(saleType=" + this.getSaleType() + ", isLoadPrice=" + this.getIsLoadPrice() + ", isMaster=" + this.getIsMaster() + ", isLoadStorage=" + this.getIsLoadStorage() + ", isLoadStorageStrategy=" + this.getIsLoadStorageStrategy() + ", isLoadFilter=" + this.getIsLoadFilter() + ", isAutoFillShareStorage=" + this.getIsAutoFillShareStorage() + ", isLoadReturn=" + this.getIsLoadReturn() + ", isLoadOnlinePay=" + this.getIsLoadOnlinePay() + ", isLoadStep=" + this.getIsLoadStep() + ", isLoadTag=" + this.getIsLoadTag() + ", isLoadSalePoint=" + this.getIsLoadSalePoint() + ", isBrandTerminal=" + this.getIsBrandTerminal() + ", isLoadOutboundFlag=" + this.getIsLoadOutboundFlag() + ", itemStoreNameOrManufacturer=" + this.getItemStoreNameOrManufacturer() + ", openPlatformCode=" + this.getOpenPlatformCode() + ", isMedicalInsurance=" + this.getIsMedicalInsurance() + ", storeAndItemInfoList=" + this.getStoreAndItemInfoList() + ", priceType=" + this.getPriceType() + ", bindStoreIdList=" + this.getBindStoreIdList() + ", isLoadClassify=" + this.getIsLoadClassify() + ", isLoadCustJspLicense=" + this.getIsLoadCustJspLicense() + ", isLoadCutOffTime=" + this.getIsLoadCutOffTime() + ", isLoadCompanyStoreBlack=" + this.getIsLoadCompanyStoreBlack() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The same object is equal to itself without comparing any field.
        if (o == this) return true;
        // instanceof rejects null and unrelated types but also admits subclasses, which is why
        // canEqual is checked next.
        if (!(o instanceof SearchItemStoreInfoDTO)) return false;
        final SearchItemStoreInfoDTO other = (SearchItemStoreInfoDTO) o;
        // This asks the other object whether it accepts this class. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each block below compares one field by the same rule: both null counts as equal, exactly
        // one null as unequal, and otherwise the value's own equals decides. For example, saleType
        // 1 against 1 continues, while 1 against null returns false.
        final Object this$saleType = this.getSaleType();
        final Object other$saleType = other.getSaleType();
        if (this$saleType == null ? other$saleType != null : !this$saleType.equals(other$saleType)) return false;
        final Object this$isLoadPrice = this.getIsLoadPrice();
        final Object other$isLoadPrice = other.getIsLoadPrice();
        if (this$isLoadPrice == null ? other$isLoadPrice != null : !this$isLoadPrice.equals(other$isLoadPrice))
            return false;
        final Object this$isMaster = this.getIsMaster();
        final Object other$isMaster = other.getIsMaster();
        if (this$isMaster == null ? other$isMaster != null : !this$isMaster.equals(other$isMaster)) return false;
        final Object this$isLoadStorage = this.getIsLoadStorage();
        final Object other$isLoadStorage = other.getIsLoadStorage();
        if (this$isLoadStorage == null ? other$isLoadStorage != null : !this$isLoadStorage.equals(other$isLoadStorage))
            return false;
        final Object this$isLoadStorageStrategy = this.getIsLoadStorageStrategy();
        final Object other$isLoadStorageStrategy = other.getIsLoadStorageStrategy();
        if (this$isLoadStorageStrategy == null ? other$isLoadStorageStrategy != null : !this$isLoadStorageStrategy.equals(other$isLoadStorageStrategy))
            return false;
        final Object this$isLoadFilter = this.getIsLoadFilter();
        final Object other$isLoadFilter = other.getIsLoadFilter();
        if (this$isLoadFilter == null ? other$isLoadFilter != null : !this$isLoadFilter.equals(other$isLoadFilter))
            return false;
        final Object this$isAutoFillShareStorage = this.getIsAutoFillShareStorage();
        final Object other$isAutoFillShareStorage = other.getIsAutoFillShareStorage();
        if (this$isAutoFillShareStorage == null ? other$isAutoFillShareStorage != null : !this$isAutoFillShareStorage.equals(other$isAutoFillShareStorage))
            return false;
        final Object this$isLoadReturn = this.getIsLoadReturn();
        final Object other$isLoadReturn = other.getIsLoadReturn();
        if (this$isLoadReturn == null ? other$isLoadReturn != null : !this$isLoadReturn.equals(other$isLoadReturn))
            return false;
        final Object this$isLoadOnlinePay = this.getIsLoadOnlinePay();
        final Object other$isLoadOnlinePay = other.getIsLoadOnlinePay();
        if (this$isLoadOnlinePay == null ? other$isLoadOnlinePay != null : !this$isLoadOnlinePay.equals(other$isLoadOnlinePay))
            return false;
        final Object this$isLoadStep = this.getIsLoadStep();
        final Object other$isLoadStep = other.getIsLoadStep();
        if (this$isLoadStep == null ? other$isLoadStep != null : !this$isLoadStep.equals(other$isLoadStep))
            return false;
        final Object this$isLoadTag = this.getIsLoadTag();
        final Object other$isLoadTag = other.getIsLoadTag();
        if (this$isLoadTag == null ? other$isLoadTag != null : !this$isLoadTag.equals(other$isLoadTag)) return false;
        final Object this$isLoadSalePoint = this.getIsLoadSalePoint();
        final Object other$isLoadSalePoint = other.getIsLoadSalePoint();
        if (this$isLoadSalePoint == null ? other$isLoadSalePoint != null : !this$isLoadSalePoint.equals(other$isLoadSalePoint))
            return false;
        final Object this$isBrandTerminal = this.getIsBrandTerminal();
        final Object other$isBrandTerminal = other.getIsBrandTerminal();
        if (this$isBrandTerminal == null ? other$isBrandTerminal != null : !this$isBrandTerminal.equals(other$isBrandTerminal))
            return false;
        final Object this$isLoadOutboundFlag = this.getIsLoadOutboundFlag();
        final Object other$isLoadOutboundFlag = other.getIsLoadOutboundFlag();
        if (this$isLoadOutboundFlag == null ? other$isLoadOutboundFlag != null : !this$isLoadOutboundFlag.equals(other$isLoadOutboundFlag))
            return false;
        // From here the order differs from declaration: the remaining Boolean switches come before
        // the String and List fields. The order only decides which mismatch returns first, not the
        // result.
        final Object this$isMedicalInsurance = this.getIsMedicalInsurance();
        final Object other$isMedicalInsurance = other.getIsMedicalInsurance();
        if (this$isMedicalInsurance == null ? other$isMedicalInsurance != null : !this$isMedicalInsurance.equals(other$isMedicalInsurance))
            return false;
        final Object this$isLoadClassify = this.getIsLoadClassify();
        final Object other$isLoadClassify = other.getIsLoadClassify();
        if (this$isLoadClassify == null ? other$isLoadClassify != null : !this$isLoadClassify.equals(other$isLoadClassify))
            return false;
        final Object this$isLoadCustJspLicense = this.getIsLoadCustJspLicense();
        final Object other$isLoadCustJspLicense = other.getIsLoadCustJspLicense();
        if (this$isLoadCustJspLicense == null ? other$isLoadCustJspLicense != null : !this$isLoadCustJspLicense.equals(other$isLoadCustJspLicense))
            return false;
        final Object this$isLoadCutOffTime = this.getIsLoadCutOffTime();
        final Object other$isLoadCutOffTime = other.getIsLoadCutOffTime();
        if (this$isLoadCutOffTime == null ? other$isLoadCutOffTime != null : !this$isLoadCutOffTime.equals(other$isLoadCutOffTime))
            return false;
        final Object this$isLoadCompanyStoreBlack = this.getIsLoadCompanyStoreBlack();
        final Object other$isLoadCompanyStoreBlack = other.getIsLoadCompanyStoreBlack();
        if (this$isLoadCompanyStoreBlack == null ? other$isLoadCompanyStoreBlack != null : !this$isLoadCompanyStoreBlack.equals(other$isLoadCompanyStoreBlack))
            return false;
        final Object this$itemStoreNameOrManufacturer = this.getItemStoreNameOrManufacturer();
        final Object other$itemStoreNameOrManufacturer = other.getItemStoreNameOrManufacturer();
        if (this$itemStoreNameOrManufacturer == null ? other$itemStoreNameOrManufacturer != null : !this$itemStoreNameOrManufacturer.equals(other$itemStoreNameOrManufacturer))
            return false;
        final Object this$openPlatformCode = this.getOpenPlatformCode();
        final Object other$openPlatformCode = other.getOpenPlatformCode();
        if (this$openPlatformCode == null ? other$openPlatformCode != null : !this$openPlatformCode.equals(other$openPlatformCode))
            return false;
        final Object this$storeAndItemInfoList = this.getStoreAndItemInfoList();
        final Object other$storeAndItemInfoList = other.getStoreAndItemInfoList();
        // This uses List.equals, which needs the same size and equal elements in the same order.
        // The same entries in a different order therefore make two DTOs unequal.
        if (this$storeAndItemInfoList == null ? other$storeAndItemInfoList != null : !this$storeAndItemInfoList.equals(other$storeAndItemInfoList))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$bindStoreIdList = this.getBindStoreIdList();
        final Object other$bindStoreIdList = other.getBindStoreIdList();
        if (this$bindStoreIdList == null ? other$bindStoreIdList != null : !this$bindStoreIdList.equals(other$bindStoreIdList))
            return false;
        // This is reached only when all 24 fields matched.
        return true;
    }

    /**
     * This returns true for this class and any subclass. A subclass can override it to accept only
     * its own type, which equals then respects from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchItemStoreInfoDTO;
    }

    @Override
    public int hashCode() {
        // The hash combines the same 24 fields that equals compares, so equal objects always get
        // equal hash codes. Each step multiplies the running result by 59 and adds the field's
        // hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $saleType = this.getSaleType();
        // With saleType 1 the result is 1*59+1 = 60. If isLoadPrice is then TRUE, whose hash is
        // 1231, it becomes 60*59+1231 = 4771. With both fields null it would be 1*59+43 = 102,
        // then 102*59+43 = 6061.
        result = result * PRIME + ($saleType == null ? 43 : $saleType.hashCode());
        final Object $isLoadPrice = this.getIsLoadPrice();
        result = result * PRIME + ($isLoadPrice == null ? 43 : $isLoadPrice.hashCode());
        final Object $isMaster = this.getIsMaster();
        result = result * PRIME + ($isMaster == null ? 43 : $isMaster.hashCode());
        final Object $isLoadStorage = this.getIsLoadStorage();
        result = result * PRIME + ($isLoadStorage == null ? 43 : $isLoadStorage.hashCode());
        final Object $isLoadStorageStrategy = this.getIsLoadStorageStrategy();
        result = result * PRIME + ($isLoadStorageStrategy == null ? 43 : $isLoadStorageStrategy.hashCode());
        final Object $isLoadFilter = this.getIsLoadFilter();
        result = result * PRIME + ($isLoadFilter == null ? 43 : $isLoadFilter.hashCode());
        final Object $isAutoFillShareStorage = this.getIsAutoFillShareStorage();
        result = result * PRIME + ($isAutoFillShareStorage == null ? 43 : $isAutoFillShareStorage.hashCode());
        final Object $isLoadReturn = this.getIsLoadReturn();
        result = result * PRIME + ($isLoadReturn == null ? 43 : $isLoadReturn.hashCode());
        final Object $isLoadOnlinePay = this.getIsLoadOnlinePay();
        result = result * PRIME + ($isLoadOnlinePay == null ? 43 : $isLoadOnlinePay.hashCode());
        final Object $isLoadStep = this.getIsLoadStep();
        result = result * PRIME + ($isLoadStep == null ? 43 : $isLoadStep.hashCode());
        final Object $isLoadTag = this.getIsLoadTag();
        result = result * PRIME + ($isLoadTag == null ? 43 : $isLoadTag.hashCode());
        final Object $isLoadSalePoint = this.getIsLoadSalePoint();
        result = result * PRIME + ($isLoadSalePoint == null ? 43 : $isLoadSalePoint.hashCode());
        final Object $isBrandTerminal = this.getIsBrandTerminal();
        result = result * PRIME + ($isBrandTerminal == null ? 43 : $isBrandTerminal.hashCode());
        final Object $isLoadOutboundFlag = this.getIsLoadOutboundFlag();
        result = result * PRIME + ($isLoadOutboundFlag == null ? 43 : $isLoadOutboundFlag.hashCode());
        final Object $isMedicalInsurance = this.getIsMedicalInsurance();
        result = result * PRIME + ($isMedicalInsurance == null ? 43 : $isMedicalInsurance.hashCode());
        final Object $isLoadClassify = this.getIsLoadClassify();
        result = result * PRIME + ($isLoadClassify == null ? 43 : $isLoadClassify.hashCode());
        final Object $isLoadCustJspLicense = this.getIsLoadCustJspLicense();
        result = result * PRIME + ($isLoadCustJspLicense == null ? 43 : $isLoadCustJspLicense.hashCode());
        final Object $isLoadCutOffTime = this.getIsLoadCutOffTime();
        result = result * PRIME + ($isLoadCutOffTime == null ? 43 : $isLoadCutOffTime.hashCode());
        final Object $isLoadCompanyStoreBlack = this.getIsLoadCompanyStoreBlack();
        result = result * PRIME + ($isLoadCompanyStoreBlack == null ? 43 : $isLoadCompanyStoreBlack.hashCode());
        final Object $itemStoreNameOrManufacturer = this.getItemStoreNameOrManufacturer();
        // String hashes depend only on the characters, so two DTOs holding the same text
        // contribute the same value here.
        result = result * PRIME + ($itemStoreNameOrManufacturer == null ? 43 : $itemStoreNameOrManufacturer.hashCode());
        final Object $openPlatformCode = this.getOpenPlatformCode();
        result = result * PRIME + ($openPlatformCode == null ? 43 : $openPlatformCode.hashCode());
        final Object $storeAndItemInfoList = this.getStoreAndItemInfoList();
        // The list hash is recomputed from its elements on every call, so it changes whenever the
        // shared list is changed.
        result = result * PRIME + ($storeAndItemInfoList == null ? 43 : $storeAndItemInfoList.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $bindStoreIdList = this.getBindStoreIdList();
        result = result * PRIME + ($bindStoreIdList == null ? 43 : $bindStoreIdList.hashCode());
        // Intermediate products overflow int and wrap silently. This does not matter, because
        // hashCode only needs equal inputs to give equal results.
        return result;
    }
}
