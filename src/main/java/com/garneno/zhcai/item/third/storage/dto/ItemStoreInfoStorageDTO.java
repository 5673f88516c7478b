/*
 * Holds one item's store, customer and storage-flag values as a mutable, serializable transfer
 * object that other code fills through setters and reads through getters. No method does anything
 * beyond storing, returning, printing or comparing fields, so no call order is required, and every
 * field starts as null. toString, equals and hashCode each read all 24 fields through the getters.
 * Equality is therefore by value across the whole object: instances that differ in any one field,
 * or where one side has a null and the other does not, are unequal and usually hash differently.
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 商品库存基本信息转换专用dto，只包含基本字段
 */
@ApiModel(value = "商品库存基本信息转换专用dto，只包含基本字段")
public class ItemStoreInfoStorageDTO implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving an ID from the class shape. While it
     * stays the same, adding or removing fields still lets older serialized instances load, with
     * missing fields coming back null. Changing it makes those instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6401092742837095374L;


    /**
     * Identifier fields mix String and Long, and none is checked or defaulted, so any of them may
     * be null when read. A null counts as a distinct value in equals and contributes 43 in
     * hashCode.
     */
    @ApiModelProperty(value = "分公司站点id")
    private String branchId;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
    @ApiModelProperty(value = "商品ioId")
    private String ioId;
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
    /**
     * This is a nullable Integer with no range check, so the codes listed in the annotation are
     * not enforced anywhere in this class.
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private Integer businessModel;
    @ApiModelProperty(value = "存储类型")
    private String storageConditionId;
    @ApiModelProperty(value = "库存层级（1-本级；2-上级；3-上上级）")
    private Integer level;
    @ApiModelProperty(value = "客户类别")
    private String custTypeId;
    @ApiModelProperty(value = "部门id")
    private String orgId;
    @ApiModelProperty(value = "客户ID")
    private Long custId;
    @ApiModelProperty(value = "客户编号")
    private String danwBh;
    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    @ApiModelProperty(value = "客户ouId")
    private String ouId;
    @ApiModelProperty(value = "客户usageId")
    private String usageId;
    /**
     * BigDecimal equality is scale-sensitive. A quantity of 5 and one of 5.00 make two otherwise
     * identical objects unequal in equals, and they normally give different hashCode values, so
     * callers that compare instances need to set amounts with the same scale.
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal storageNumber;
    /**
     * The flag fields are Boolean wrappers with three states: true, false and null. Unboxing one
     * that was never set into a primitive boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否有普通保有量")
    private Boolean isHaveCommonStorage;
    @ApiModelProperty(value = "是否有特殊保有量")
    private Boolean isHaveSpecialStorage;
    @ApiModelProperty(value = "是否禁止库存共享")
    private Boolean isForbidShare;
    @ApiModelProperty(value = "是否可销售")
    private Boolean isEnableSale;
    @ApiModelProperty(value = "是否开始对接AMS库存")
    private Boolean isOpenAmsStorage;
    @ApiModelProperty(value = "是否需要填充已分配的库存组织id")
    private Boolean isNeedFillAllocateIoId;
    @ApiModelProperty(value = "是否需要填充指定仓库库存")
    private Boolean isNeedFillSpecialWarehouseStorage;
    /**
     * This is a plain String with no link to isNeedFillSpecialWarehouseStorage enforced here, so
     * the two can be set independently of each other.
     */
    @ApiModelProperty(value = "是否需要填充指定仓库库存")
    private String specialWarehouseCode;




    /**
     * Getters return the stored references directly, with no defaulting, so a never-set field
     * comes back as null.
     */
    public String getBranchId() {
        return this.branchId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getIoId() {
        return this.ioId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public Integer getBusinessModel() {
        return this.businessModel;
    }

    public String getStorageConditionId() {
        return this.storageConditionId;
    }

    public Integer getLevel() {
        return this.level;
    }

    public String getCustTypeId() {
        return this.custTypeId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    /**
     * The same BigDecimal instance is returned each time; BigDecimal is immutable, so a caller
     * cannot alter the stored quantity through it.
     */
    public BigDecimal getStorageNumber() {
        return this.storageNumber;
    }

    /**
     * Because the field is a Boolean wrapper rather than a primitive, the accessor uses the get
     * prefix. Bean introspection therefore exposes the property as isHaveCommonStorage, matching
     * the field name, and the same holds for every other getIs accessor.
     */
    public Boolean getIsHaveCommonStorage() {
        return this.isHaveCommonStorage;
    }

    public Boolean getIsHaveSpecialStorage() {
        return this.isHaveSpecialStorage;
    }

    public Boolean getIsForbidShare() {
        return this.isForbidShare;
    }

    public Boolean getIsEnableSale() {
        return this.isEnableSale;
    }

    public Boolean getIsOpenAmsStorage() {
        return this.isOpenAmsStorage;
    }

    public Boolean getIsNeedFillAllocateIoId() {
        return this.isNeedFillAllocateIoId;
    }

    public Boolean getIsNeedFillSpecialWarehouseStorage() {
        return this.isNeedFillSpecialWarehouseStorage;
    }

    public String getSpecialWarehouseCode() {
        return this.specialWarehouseCode;
    }

    /**
     * Setters assign without validation or conversion. Null and out-of-range values are accepted
     * and appear as given in toString, equals and hashCode.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setStorageConditionId(String storageConditionId) {
        this.storageConditionId = storageConditionId;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    /**
     * The BigDecimal is kept with its scale, and that scale decides equality and hashing as
     * described at the field.
     */
    public void setStorageNumber(BigDecimal storageNumber) {
        this.storageNumber = storageNumber;
    }

    public void setIsHaveCommonStorage(Boolean isHaveCommonStorage) {
        this.isHaveCommonStorage = isHaveCommonStorage;
    }

    public void setIsHaveSpecialStorage(Boolean isHaveSpecialStorage) {
        this.isHaveSpecialStorage = isHaveSpecialStorage;
    }

    public void setIsForbidShare(Boolean isForbidShare) {
        this.isForbidShare = isForbidShare;
    }

    public void setIsEnableSale(Boolean isEnableSale) {
        this.isEnableSale = isEnableSale;
    }

    public void setIsOpenAmsStorage(Boolean isOpenAmsStorage) {
        this.isOpenAmsStorage = isOpenAmsStorage;
    }

    public void setIsNeedFillAllocateIoId(Boolean isNeedFillAllocateIoId) {
        this.isNeedFillAllocateIoId = isNeedFillAllocateIoId;
    }

    public void setIsNeedFillSpecialWarehouseStorage(Boolean isNeedFillSpecialWarehouseStorage) {
        this.isNeedFillSpecialWarehouseStorage = isNeedFillSpecialWarehouseStorage;
    }

    public void setSpecialWarehouseCode(String specialWarehouseCode) {
        this.specialWarehouseCode = specialWarehouseCode;
    }

    /**
     * Builds the text by reading every field through its getter, in declaration order. Null fields
     * print as the word null, and the BigDecimal prints with its scale, so a quantity set as 5.00
     * appears as storageNumber=5.00.
     */
    public String toString() {
        return "ItemStoreInfoStorageDTO(branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", erpNo=" + this.getErpNo() + ", ioId=" + this.getIoId() + ", itemStoreId=" + this.getItemStoreId() + ", businessModel=" + this.getBusinessModel() + ", storageConditionId=" + this.getStorageConditionId() + ", level=" + this.getLevel() + ", custTypeId=" + this.getCustTypeId() + ", orgId=" + this.getOrgId() + ", custId=" + this.getCustId() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", ouId=" + this.getOuId() + ", usageId=" + this.getUsageId() + ", storageNumber=" + this.getStorageNumber() + ", isHaveCommonStorage=" + this.getIsHaveCommonStorage() + ", isHaveSpecialStorage=" + this.getIsHaveSpecialStorage() + ", isForbidShare=" + this.getIsForbidShare() + ", isEnableSale=" + this.getIsEnableSale() + ", isOpenAmsStorage=" + this.getIsOpenAmsStorage() + ", isNeedFillAllocateIoId=" + this.getIsNeedFillAllocateIoId() + ", isNeedFillSpecialWarehouseStorage=" + this.getIsNeedFillSpecialWarehouseStorage() + ", specialWarehouseCode=" + this.getSpecialWarehouseCode() + ")";
    }

    /**
     * Compares the 24 fields one at a time, wrapper and numeric fields first and then the Strings,
     * the BigDecimal and the warehouse code, and returns false at the first mismatch. The order
     * affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ItemStoreInfoStorageDTO)) return false;
        ItemStoreInfoStorageDTO other = (ItemStoreInfoStorageDTO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, it refuses equality with a plain instance from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        // Every field uses this null-safe pattern: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the field's own equals decides. For example, storeId 7
        // against 7 passes, and 7 against null returns false.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$businessModel = this.getBusinessModel();
        Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        Object this$level = this.getLevel();
        Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        Object this$custId = this.getCustId();
        Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        Object this$isHaveCommonStorage = this.getIsHaveCommonStorage();
        Object other$isHaveCommonStorage = other.getIsHaveCommonStorage();
        if (this$isHaveCommonStorage == null ? other$isHaveCommonStorage != null : !this$isHaveCommonStorage.equals(other$isHaveCommonStorage))
            return false;
        Object this$isHaveSpecialStorage = this.getIsHaveSpecialStorage();
        Object other$isHaveSpecialStorage = other.getIsHaveSpecialStorage();
        if (this$isHaveSpecialStorage == null ? other$isHaveSpecialStorage != null : !this$isHaveSpecialStorage.equals(other$isHaveSpecialStorage))
            return false;
        Object this$isForbidShare = this.getIsForbidShare();
        Object other$isForbidShare = other.getIsForbidShare();
        if (this$isForbidShare == null ? other$isForbidShare != null : !this$isForbidShare.equals(other$isForbidShare))
            return false;
        Object this$isEnableSale = this.getIsEnableSale();
        Object other$isEnableSale = other.getIsEnableSale();
        if (this$isEnableSale == null ? other$isEnableSale != null : !this$isEnableSale.equals(other$isEnableSale))
            return false;
        Object this$isOpenAmsStorage = this.getIsOpenAmsStorage();
        Object other$isOpenAmsStorage = other.getIsOpenAmsStorage();
        if (this$isOpenAmsStorage == null ? other$isOpenAmsStorage != null : !this$isOpenAmsStorage.equals(other$isOpenAmsStorage))
            return false;
        Object this$isNeedFillAllocateIoId = this.getIsNeedFillAllocateIoId();
        Object other$isNeedFillAllocateIoId = other.getIsNeedFillAllocateIoId();
        if (this$isNeedFillAllocateIoId == null ? other$isNeedFillAllocateIoId != null : !this$isNeedFillAllocateIoId.equals(other$isNeedFillAllocateIoId))
            return false;
        Object this$isNeedFillSpecialWarehouseStorage = this.getIsNeedFillSpecialWarehouseStorage();
        Object other$isNeedFillSpecialWarehouseStorage = other.getIsNeedFillSpecialWarehouseStorage();
        if (this$isNeedFillSpecialWarehouseStorage == null ? other$isNeedFillSpecialWarehouseStorage != null : !this$isNeedFillSpecialWarehouseStorage.equals(other$isNeedFillSpecialWarehouseStorage))
            return false;
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$erpNo = this.getErpNo();
        Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        Object this$ioId = this.getIoId();
        Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        Object this$storageConditionId = this.getStorageConditionId();
        Object other$storageConditionId = other.getStorageConditionId();
        if (this$storageConditionId == null ? other$storageConditionId != null : !this$storageConditionId.equals(other$storageConditionId))
            return false;
        Object this$custTypeId = this.getCustTypeId();
        Object other$custTypeId = other.getCustTypeId();
        if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$danwBh = this.getDanwBh();
        Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        Object this$danwNm = this.getDanwNm();
        Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        Object this$ouId = this.getOuId();
        Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        Object this$usageId = this.getUsageId();
        Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        Object this$storageNumber = this.getStorageNumber();
        Object other$storageNumber = other.getStorageNumber();
        // BigDecimal.equals is used, so values of 1.0 and 1.00 fail this check even though
        // compareTo would treat them as equal.
        if (this$storageNumber == null ? other$storageNumber != null : !this$storageNumber.equals(other$storageNumber))
            return false;
        Object this$specialWarehouseCode = this.getSpecialWarehouseCode();
        Object other$specialWarehouseCode = other.getSpecialWarehouseCode();
        if (this$specialWarehouseCode == null ? other$specialWarehouseCode != null : !this$specialWarehouseCode.equals(other$specialWarehouseCode))
            return false;
        // Reached only when all 24 fields matched.
        return true;
    }

    /**
     * Equals calls this protected hook on the other object. It accepts this class and any subclass
     * unless the subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemStoreInfoStorageDTO;
    }

    /**
     * Folds exactly the fields that equals compares, so objects that are equal always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. For example, a null storeId gives 1*59+43 = 102, while a storeId of 5
        // gives 1*59+5 = 64, because Long.hashCode(5) is 5.
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $isHaveCommonStorage = this.getIsHaveCommonStorage();
        result = result * PRIME + ($isHaveCommonStorage == null ? 43 : $isHaveCommonStorage.hashCode());
        Object $isHaveSpecialStorage = this.getIsHaveSpecialStorage();
        result = result * PRIME + ($isHaveSpecialStorage == null ? 43 : $isHaveSpecialStorage.hashCode());
        Object $isForbidShare = this.getIsForbidShare();
        result = result * PRIME + ($isForbidShare == null ? 43 : $isForbidShare.hashCode());
        Object $isEnableSale = this.getIsEnableSale();
        result = result * PRIME + ($isEnableSale == null ? 43 : $isEnableSale.hashCode());
        Object $isOpenAmsStorage = this.getIsOpenAmsStorage();
        result = result * PRIME + ($isOpenAmsStorage == null ? 43 : $isOpenAmsStorage.hashCode());
        Object $isNeedFillAllocateIoId = this.getIsNeedFillAllocateIoId();
        result = result * PRIME + ($isNeedFillAllocateIoId == null ? 43 : $isNeedFillAllocateIoId.hashCode());
        Object $isNeedFillSpecialWarehouseStorage = this.getIsNeedFillSpecialWarehouseStorage();
        result = result * PRIME + ($isNeedFillSpecialWarehouseStorage == null ? 43 : $isNeedFillSpecialWarehouseStorage.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        Object $storageConditionId = this.getStorageConditionId();
        result = result * PRIME + ($storageConditionId == null ? 43 : $storageConditionId.hashCode());
        Object $custTypeId = this.getCustTypeId();
        result = result * PRIME + ($custTypeId == null ? 43 : $custTypeId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        Object $storageNumber = this.getStorageNumber();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive check in
        // equals.
        result = result * PRIME + ($storageNumber == null ? 43 : $storageNumber.hashCode());
        Object $specialWarehouseCode = this.getSpecialWarehouseCode();
        result = result * PRIME + ($specialWarehouseCode == null ? 43 : $specialWarehouseCode.hashCode());
        // The int arithmetic wraps on overflow after a few fields, so the result can be any int,
        // including a negative one.
        return result;
    }
}
