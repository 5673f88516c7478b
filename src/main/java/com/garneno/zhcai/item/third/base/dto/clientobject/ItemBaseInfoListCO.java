/*
 * Holds one record of item data as a mutable bean: identifiers, classification codes alongside
 * their display texts, packaging and approval details, creation details and a nested daily price
 * object. Callers fill it field by field through the setters and read it back through the getters;
 * no setter checks or changes its value. Equality, hashing and the text form are written out by
 * hand over every field declared here, and they always read through the getters rather than the
 * fields. equals and hashCode visit the fields in the same order, so any added, removed or renamed
 * field must be changed in all three methods.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.item.third.base.dto.ItemDailyPriceInfoDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 *  商品基本信息 列表CO类
 * </p>
 */
public class ItemBaseInfoListCO extends ClientObject {

    /**
     * If instances go through Java serialization, this value is checked on reading, so changing it
     * makes bytes written with the old value fail to deserialize.
     */
    private static final long serialVersionUID=-1693674668003822306L;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * Like itemId, this is a nullable wrapper. An unset value and an explicit null cannot be told
     * apart, and both count as equal in equals and add 43 in hashCode.
     */
    private Long spuId;

    /**
     * 商品内码
     */
    private String		  	innerNo;

    /**
     * 基准码
     */
    private String 			baseNo;

    /**
     * 商品信息版本号
     */
    private Integer 		itemVersion;

    /**
     * 经营分类编号
     */
    private String		runClassifyNo;

    /**
     * 经营分类no对应的文字
     */
    private String		runClassifyText;
    /**
     * 商品分类编号
     */
    private String		itemClassifyNo;

    // 商品分类对应的文字
    private String		itemClassifyText;

    /**
     * This setter sits among the field declarations but acts like the other setters: it replaces
     * the field with whatever is passed, null included. Unlike most of the others, its parameter
     * is not final, which makes no difference to callers.
     */
    public void setItemClassifyText(String itemClassifyText) {
        this.itemClassifyText = itemClassifyText;
    }

    /**
     * 小包装条码
     */
    private String smallPackageBarNo;

    /**
     * 图片
     */
    private String imageUrl;

    /**
     * 品牌分类
     */
    private String		brandClassify;

    /**
     * 品牌对应的文字
     */
    private String		brandClassifyText;

    /**
     * 商品名称
     */
    private String		itemName;
    /**
     * 规格
     */
    private String		specs;
    /**
     * 规格型号
     */
    private String		specsModel;
    /**
     * 生产企业
     */
    private String		manufacturer;
    /**
     * 通用名称
     */
    private String		commonName;

    /**
     * 包装单位
     */
    private String		packUnit;

    /**
     * 包装单位对应的文字
     */
    private String		packUnitText;

    /**
     * 持有商
     */
    private String		holder;

    /**
     * 批准文号
     */
    private String		approvalNo;

    /**
     * 中药厂家
     */
    private String    chineseDrugFactory;

    /**
     * 包装形式
     */
    private String		packageType;

    /**
     * 包装形式对应的文字
     */
    private String		packageTypeText;

    /**
     * 关联词
     */
    private String		relatedWord;

    /**
     * 医疗器械唯一标识
     */
    private String		udi;

    /**
     * 创建人
     */
    private Long		createUser;

    /**
     * 创建人部门
     */
    private String		createUserDept;

    /**
     * 创建时间
     */
    private Date		createTime;

    /**
     * 备注
     */
    private String		remark;

    /**
     * 商品来源
     */
    private Integer		itemSource;

    /**
     * 剂型
     */
    private String formulations;

    /**
     * 厂家货号
     */
    private String prodno;

    /**
     * 版本号
     */
    private String versionNo;

    /**
     * The Swagger annotation only feeds generated API documentation, with the description
     * "highest/lowest/median price". It has no effect at runtime on how the nested object is
     * stored, compared or hashed.
     */
    @ApiModelProperty(value = "最高价/最低价/中位价")
    private ItemDailyPriceInfoDTO priceInfoDTO;

    /**
     * 仓库名称
     */
    private String itemStoreName;

    /**
     * 批准文号失效时间 文字
     */
    private String approvalNoExpStr;

    private String itemProdNo;//货号

    private String itemType;//商品类型

    private String itemSaleClassify;//用药选择


    /**
     * Every getter returns the stored reference as it is, with no copying or defaulting. Because
     * toString, equals and hashCode all call these getters, a subclass that overrides a getter
     * also changes what those three methods compare, hash and print.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public String getInnerNo() {
        return this.innerNo;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public Integer getItemVersion() {
        return this.itemVersion;
    }

    public String getRunClassifyNo() {
        return this.runClassifyNo;
    }

    public String getRunClassifyText() {
        return this.runClassifyText;
    }

    public String getItemClassifyNo() {
        return this.itemClassifyNo;
    }

    public String getItemClassifyText() {
        return this.itemClassifyText;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getBrandClassify() {
        return this.brandClassify;
    }

    public String getBrandClassifyText() {
        return this.brandClassifyText;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getSpecsModel() {
        return this.specsModel;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    public String getPackUnitText() {
        return this.packUnitText;
    }

    public String getHolder() {
        return this.holder;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public String getChineseDrugFactory() {
        return this.chineseDrugFactory;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    public String getRelatedWord() {
        return this.relatedWord;
    }

    public String getUdi() {
        return this.udi;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public String getCreateUserDept() {
        return this.createUserDept;
    }

    /**
     * Returns the same mutable Date object the field holds. If a caller changes it, this object's
     * equality and hash code change too, because both read it through this getter.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getItemSource() {
        return this.itemSource;
    }

    public String getFormulations() {
        return this.formulations;
    }

    public String getProdno() {
        return this.prodno;
    }

    public String getVersionNo() {
        return this.versionNo;
    }

    /**
     * Returns the nested price object itself, not a copy. Changes made through this reference show
     * up here, including in equals and hashCode, which delegate to that object's own methods.
     */
    public ItemDailyPriceInfoDTO getPriceInfoDTO() {
        return this.priceInfoDTO;
    }

    public String getSmallPackageBarNo() {
        return this.smallPackageBarNo;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getApprovalNoExpStr() {
        return this.approvalNoExpStr;
    }

    public String getItemProdNo() {
        return this.itemProdNo;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemSaleClassify() {
        return this.itemSaleClassify;
    }

    /**
     * Setters do no validation: null, empty strings and any number are all stored as given.
     * Changing a field that equals and hashCode read, after the object is already a key in a
     * hash-based map or set, leaves it stored under its old hash.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setInnerNo(final String innerNo) {
        this.innerNo = innerNo;
    }

    public void setBaseNo(final String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemVersion(final Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public void setRunClassifyNo(final String runClassifyNo) {
        this.runClassifyNo = runClassifyNo;
    }

    public void setRunClassifyText(final String runClassifyText) {
        this.runClassifyText = runClassifyText;
    }

    public void setItemClassifyNo(final String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setBrandClassify(final String brandClassify) {
        this.brandClassify = brandClassify;
    }

    public void setBrandClassifyText(final String brandClassifyText) {
        this.brandClassifyText = brandClassifyText;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setSpecsModel(final String specsModel) {
        this.specsModel = specsModel;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setCommonName(final String commonName) {
        this.commonName = commonName;
    }

    public void setPackUnit(final String packUnit) {
        this.packUnit = packUnit;
    }

    public void setPackUnitText(final String packUnitText) {
        this.packUnitText = packUnitText;
    }

    public void setHolder(final String holder) {
        this.holder = holder;
    }

    public void setApprovalNo(final String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setChineseDrugFactory(final String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    public void setPackageType(final String packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeText(final String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setRelatedWord(final String relatedWord) {
        this.relatedWord = relatedWord;
    }

    public void setUdi(final String udi) {
        this.udi = udi;
    }

    public void setCreateUser(final Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserDept(final String createUserDept) {
        this.createUserDept = createUserDept;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date are
     * seen by this object and by its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setFormulations(final String formulations) {
        this.formulations = formulations;
    }

    public void setProdno(final String prodno) {
        this.prodno = prodno;
    }

    public void setVersionNo(final String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Keeps the caller's object by reference. Passing null is allowed: equals then matches only
     * another null, and hashCode adds 43 for it.
     */
    public void setPriceInfoDTO(final ItemDailyPriceInfoDTO priceInfoDTO) {
        this.priceInfoDTO = priceInfoDTO;
    }

    public void setSmallPackageBarNo(final String smallPackageBarNo) {
        this.smallPackageBarNo = smallPackageBarNo;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setApprovalNoExpStr(final String approvalNoExpStr) {
        this.approvalNoExpStr = approvalNoExpStr;
    }

    public void setItemProdNo(final String itemProdNo) {
        this.itemProdNo = itemProdNo;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemSaleClassify(final String itemSaleClassify) {
        this.itemSaleClassify = itemSaleClassify;
    }

    /**
     * Builds the text as the class name followed by name=value pairs in parentheses. Nulls print
     * as "null", createTime uses Date's own text form, and priceInfoDTO uses whatever its toString
     * returns. Nothing from the superclass is included.
     */
    @Override
    public String toString() {
        // The pair order is not the declaration order: smallPackageBarNo comes after priceInfoDTO.
        // For example, an object with only itemId 7 set prints "ItemBaseInfoListCO(itemId=7,
        // spuId=null, innerNo=null, ..." and continues in that fixed order.
        return "ItemBaseInfoListCO(itemId=" + this.getItemId() + ", spuId=" + this.getSpuId() + ", innerNo=" + this.getInnerNo() + ", baseNo=" + this.getBaseNo() + ", itemVersion=" + this.getItemVersion() + ", runClassifyNo=" + this.getRunClassifyNo() + ", runClassifyText=" + this.getRunClassifyText() + ", itemClassifyNo=" + this.getItemClassifyNo() + ", itemClassifyText=" + this.getItemClassifyText() + ", imageUrl=" + this.getImageUrl() + ", brandClassify=" + this.getBrandClassify() + ", brandClassifyText=" + this.getBrandClassifyText() + ", itemName=" + this.getItemName() + ", specs=" + this.getSpecs() + ", specsModel=" + this.getSpecsModel() + ", manufacturer=" + this.getManufacturer() + ", commonName=" + this.getCommonName() + ", packUnit=" + this.getPackUnit() + ", packUnitText=" + this.getPackUnitText() + ", holder=" + this.getHolder() + ", approvalNo=" + this.getApprovalNo() + ", chineseDrugFactory=" + this.getChineseDrugFactory() + ", packageType=" + this.getPackageType() + ", packageTypeText=" + this.getPackageTypeText() + ", relatedWord=" + this.getRelatedWord() + ", udi=" + this.getUdi() + ", createUser=" + this.getCreateUser() + ", createUserDept=" + this.getCreateUserDept() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", itemSource=" + this.getItemSource() + ", formulations=" + this.getFormulations() + ", prodno=" + this.getProdno() + ", versionNo=" + this.getVersionNo() + ", priceInfoDTO=" + this.getPriceInfoDTO() + ", smallPackageBarNo=" + this.getSmallPackageBarNo() + ", itemStoreName=" + this.getItemStoreName() + ", approvalNoExpStr=" + this.getApprovalNoExpStr() + ", itemProdNo=" + this.getItemProdNo() + ", itemType=" + this.getItemType() + ", itemSaleClassify=" + this.getItemSaleClassify() + ")";
    }

    /**
     * Compares every field declared in this class and nothing inherited; the superclass equals is
     * not called. The result is false as soon as one field differs, and true only when all fields
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        // A comparison with itself returns at once, so the comparison does no field work when an
        // object is compared to itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check
        // of its own.
        if (!(o instanceof ItemBaseInfoListCO)) return false;
        final ItemBaseInfoListCO other = (ItemBaseInfoListCO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to accept only its own type, then a plain instance and that
        // subclass instance are unequal whichever side calls equals.
        if (!other.canEqual(this)) return false;
        // The five numeric wrapper fields are compared first, then the remaining fields. A field
        // matches when both sides are null, or when both are non-null and equal; one null and one
        // non-null fails.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Long.equals compares values, not boxes. So itemId 5 on both sides matches even when the
        // two Long objects are distinct instances.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        // Integer.equals matches only another Integer with the same value; itemVersion 3 on both
        // sides is equal, while null against 0 is not.
        final Object this$itemVersion = this.getItemVersion();
        final Object other$itemVersion = other.getItemVersion();
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        // String fields use String.equals, which is exact and case-sensitive. An empty string and
        // null are not equal, so an unset field and a field set to "" make two objects differ.
        final Object this$innerNo = this.getInnerNo();
        final Object other$innerNo = other.getInnerNo();
        if (this$innerNo == null ? other$innerNo != null : !this$innerNo.equals(other$innerNo)) return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$runClassifyNo = this.getRunClassifyNo();
        final Object other$runClassifyNo = other.getRunClassifyNo();
        if (this$runClassifyNo == null ? other$runClassifyNo != null : !this$runClassifyNo.equals(other$runClassifyNo))
            return false;
        final Object this$runClassifyText = this.getRunClassifyText();
        final Object other$runClassifyText = other.getRunClassifyText();
        if (this$runClassifyText == null ? other$runClassifyText != null : !this$runClassifyText.equals(other$runClassifyText))
            return false;
        final Object this$itemClassifyNo = this.getItemClassifyNo();
        final Object other$itemClassifyNo = other.getItemClassifyNo();
        if (this$itemClassifyNo == null ? other$itemClassifyNo != null : !this$itemClassifyNo.equals(other$itemClassifyNo))
            return false;
        final Object this$itemClassifyText = this.getItemClassifyText();
        final Object other$itemClassifyText = other.getItemClassifyText();
        if (this$itemClassifyText == null ? other$itemClassifyText != null : !this$itemClassifyText.equals(other$itemClassifyText))
            return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$brandClassify = this.getBrandClassify();
        final Object other$brandClassify = other.getBrandClassify();
        if (this$brandClassify == null ? other$brandClassify != null : !this$brandClassify.equals(other$brandClassify))
            return false;
        final Object this$brandClassifyText = this.getBrandClassifyText();
        final Object other$brandClassifyText = other.getBrandClassifyText();
        if (this$brandClassifyText == null ? other$brandClassifyText != null : !this$brandClassifyText.equals(other$brandClassifyText))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$packUnitText = this.getPackUnitText();
        final Object other$packUnitText = other.getPackUnitText();
        if (this$packUnitText == null ? other$packUnitText != null : !this$packUnitText.equals(other$packUnitText))
            return false;
        final Object this$holder = this.getHolder();
        final Object other$holder = other.getHolder();
        if (this$holder == null ? other$holder != null : !this$holder.equals(other$holder)) return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$chineseDrugFactory = this.getChineseDrugFactory();
        final Object other$chineseDrugFactory = other.getChineseDrugFactory();
        if (this$chineseDrugFactory == null ? other$chineseDrugFactory != null : !this$chineseDrugFactory.equals(other$chineseDrugFactory))
            return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType))
            return false;
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText))
            return false;
        final Object this$relatedWord = this.getRelatedWord();
        final Object other$relatedWord = other.getRelatedWord();
        if (this$relatedWord == null ? other$relatedWord != null : !this$relatedWord.equals(other$relatedWord))
            return false;
        final Object this$udi = this.getUdi();
        final Object other$udi = other.getUdi();
        if (this$udi == null ? other$udi != null : !this$udi.equals(other$udi)) return false;
        final Object this$createUserDept = this.getCreateUserDept();
        final Object other$createUserDept = other.getCreateUserDept();
        if (this$createUserDept == null ? other$createUserDept != null : !this$createUserDept.equals(other$createUserDept))
            return false;
        // Date.equals compares the millisecond instant. Two Date objects for the same moment are
        // equal even if they are different instances.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$formulations = this.getFormulations();
        final Object other$formulations = other.getFormulations();
        if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
            return false;
        final Object this$prodno = this.getProdno();
        final Object other$prodno = other.getProdno();
        if (this$prodno == null ? other$prodno != null : !this$prodno.equals(other$prodno)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo))
            return false;
        // Whether two price objects match depends entirely on ItemDailyPriceInfoDTO's own equals;
        // this line adds only the null handling.
        final Object this$priceInfoDTO = this.getPriceInfoDTO();
        final Object other$priceInfoDTO = other.getPriceInfoDTO();
        if (this$priceInfoDTO == null ? other$priceInfoDTO != null : !this$priceInfoDTO.equals(other$priceInfoDTO))
            return false;
        final Object this$smallPackageBarNo = this.getSmallPackageBarNo();
        final Object other$smallPackageBarNo = other.getSmallPackageBarNo();
        if (this$smallPackageBarNo == null ? other$smallPackageBarNo != null : !this$smallPackageBarNo.equals(other$smallPackageBarNo))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$approvalNoExpStr = this.getApprovalNoExpStr();
        final Object other$approvalNoExpStr = other.getApprovalNoExpStr();
        if (this$approvalNoExpStr == null ? other$approvalNoExpStr != null : !this$approvalNoExpStr.equals(other$approvalNoExpStr))
            return false;
        final Object this$itemProdNo = this.getItemProdNo();
        final Object other$itemProdNo = other.getItemProdNo();
        if (this$itemProdNo == null ? other$itemProdNo != null : !this$itemProdNo.equals(other$itemProdNo))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemSaleClassify = this.getItemSaleClassify();
        final Object other$itemSaleClassify = other.getItemSaleClassify();
        if (this$itemSaleClassify == null ? other$itemSaleClassify != null : !this$itemSaleClassify.equals(other$itemSaleClassify))
            return false;
        // Reached only after every field check has passed.
        return true;
    }

    /**
     * Used only by equals, on the other object, to confirm it is willing to be compared with an
     * ItemBaseInfoListCO. A subclass that adds its own compared state can override this to return
     * true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemBaseInfoListCO;
    }

    /**
     * Folds every field into one int, in the same order and over the same fields as equals, so
     * objects that equal reports as equal always get the same hash. Nothing from the superclass is
     * mixed in.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash, or 43 when
        // the field is null. Because of this the result depends on field order: swapping two
        // fields' values usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        // Worked start: result is 1, so with itemId 5 this gives 1*59+5 = 64. With itemId null it
        // gives 1*59+43 = 102.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $spuId = this.getSpuId();
        // Continuing the null case, a null spuId gives 102*59+43 = 6061. Each further field
        // repeats the same multiply-and-add step.
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $itemVersion = this.getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $innerNo = this.getInnerNo();
        // String.hashCode of "" is 0 while null adds 43, so an empty string and an unset field
        // usually produce different hashes, matching equals treating them as different.
        result = result * PRIME + ($innerNo == null ? 43 : $innerNo.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $runClassifyNo = this.getRunClassifyNo();
        result = result * PRIME + ($runClassifyNo == null ? 43 : $runClassifyNo.hashCode());
        final Object $runClassifyText = this.getRunClassifyText();
        result = result * PRIME + ($runClassifyText == null ? 43 : $runClassifyText.hashCode());
        final Object $itemClassifyNo = this.getItemClassifyNo();
        result = result * PRIME + ($itemClassifyNo == null ? 43 : $itemClassifyNo.hashCode());
        final Object $itemClassifyText = this.getItemClassifyText();
        result = result * PRIME + ($itemClassifyText == null ? 43 : $itemClassifyText.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $brandClassify = this.getBrandClassify();
        result = result * PRIME + ($brandClassify == null ? 43 : $brandClassify.hashCode());
        final Object $brandClassifyText = this.getBrandClassifyText();
        result = result * PRIME + ($brandClassifyText == null ? 43 : $brandClassifyText.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $packUnitText = this.getPackUnitText();
        result = result * PRIME + ($packUnitText == null ? 43 : $packUnitText.hashCode());
        final Object $holder = this.getHolder();
        result = result * PRIME + ($holder == null ? 43 : $holder.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $chineseDrugFactory = this.getChineseDrugFactory();
        result = result * PRIME + ($chineseDrugFactory == null ? 43 : $chineseDrugFactory.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        final Object $relatedWord = this.getRelatedWord();
        result = result * PRIME + ($relatedWord == null ? 43 : $relatedWord.hashCode());
        final Object $udi = this.getUdi();
        result = result * PRIME + ($udi == null ? 43 : $udi.hashCode());
        final Object $createUserDept = this.getCreateUserDept();
        result = result * PRIME + ($createUserDept == null ? 43 : $createUserDept.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is computed from the millisecond instant, so this term changes whenever
        // the stored Date is moved, even in place.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        final Object $prodno = this.getProdno();
        result = result * PRIME + ($prodno == null ? 43 : $prodno.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $priceInfoDTO = this.getPriceInfoDTO();
        // Delegates to ItemDailyPriceInfoDTO's hashCode; whatever that returns is folded in like
        // any other field.
        result = result * PRIME + ($priceInfoDTO == null ? 43 : $priceInfoDTO.hashCode());
        final Object $smallPackageBarNo = this.getSmallPackageBarNo();
        result = result * PRIME + ($smallPackageBarNo == null ? 43 : $smallPackageBarNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $approvalNoExpStr = this.getApprovalNoExpStr();
        result = result * PRIME + ($approvalNoExpStr == null ? 43 : $approvalNoExpStr.hashCode());
        final Object $itemProdNo = this.getItemProdNo();
        result = result * PRIME + ($itemProdNo == null ? 43 : $itemProdNo.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemSaleClassify = this.getItemSaleClassify();
        result = result * PRIME + ($itemSaleClassify == null ? 43 : $itemSaleClassify.hashCode());
        // The int multiplications overflow and wrap silently over the many fields, so the result
        // can be any int, negative included; only equality of hashes carries meaning, never their
        // size or sign.
        return result;
    }
}
