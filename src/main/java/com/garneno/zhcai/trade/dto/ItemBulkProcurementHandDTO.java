/*
 * Carries one manual-match confirmation request: the matched rows, either as a list or as a single
 * entry, plus the bulk-procurement import id, customer and second-level customer ids, and business
 * type and source codes. The accessors are plain field reads and writes with no checks, so any
 * value, null included, passes through unchanged. equals, hashCode and toString all read fields
 * through the getters. equals and hashCode cover the same seven fields, so equal instances always
 * give equal hashes. Element equality inside the list and the single entry is left to
 * ItemBulkProcurementHandCO's own equals and hashCode.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for confirming a manual match. Either a batch in handDTOList or a single entry in
 * handDTO can be carried; nothing here requires one or forbids both, so the receiver must decide
 * which to read and handle both being null.
 */
@ApiModel(value = "手动匹配确认", description = "手动匹配确认")
public class ItemBulkProcurementHandDTO implements Serializable {
    /**
     * Fixed serial version so instances serialized before a field change can still be read.
     * Changing it breaks deserialization of previously serialized data.
     */
    private static final long serialVersionUID = -6727162766335261410L;

    /**
     * 加入匹配成功列表的数据
     */
    @ApiModelProperty("加入匹配成功列表的数据")
    private List<ItemBulkProcurementHandCO> handDTOList;

    /**
     * 加入匹配成功列表的数据-单条
     */
    @ApiModelProperty("加入匹配成功列表的数据-单条")
    private ItemBulkProcurementHandCO handDTO;

    /**
     * 原批量采购导入主键id
     */
    @ApiModelProperty("原批量采购导入主键id")
    private Long bulkProcurementId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 二级客户id
     */
    @ApiModelProperty("二级客户id")
    private Long level2CompanyId;

    /**
     * 业务类型 1智能采购 2代客下单
     */
    @ApiModelProperty("业务类型 1智能采购 2代客下单")
    private Integer bizType;

    /**
     * 业务来源 1智能采购 2自营店铺代客下单
     */
    @ApiModelProperty("业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    /**
     * Returns the stored list reference itself, so edits made through it change this object and
     * what equals and hashCode see.
     */
    public List<ItemBulkProcurementHandCO> getHandDTOList() {
        return handDTOList;
    }

    public ItemBulkProcurementHandCO getHandDTO() {
        return handDTO;
    }

    public Long getBulkProcurementId() {
        return bulkProcurementId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getLevel2CompanyId() {
        return level2CompanyId;
    }

    /**
     * Only 1 and 2 carry meaning according to the annotation; the setter accepts any Integer,
     * including null.
     */
    public Integer getBizType() {
        return bizType;
    }

    public Integer getBizResource() {
        return bizResource;
    }

    public void setHandDTOList(List<ItemBulkProcurementHandCO> handDTOList) {
        this.handDTOList = handDTOList;
    }

    public void setHandDTO(ItemBulkProcurementHandCO handDTO) {
        this.handDTO = handDTO;
    }

    public void setBulkProcurementId(Long bulkProcurementId) {
        this.bulkProcurementId = bulkProcurementId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLevel2CompanyId(Long level2CompanyId) {
        this.level2CompanyId = level2CompanyId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setBizResource(Integer bizResource) {
        this.bizResource = bizResource;
    }

    /**
     * Checks run in a fixed order and stop at the first mismatch. Two instances are equal only
     * when all seven fields match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemBulkProcurementHandDTO)) return false;
        final ItemBulkProcurementHandDTO other = (ItemBulkProcurementHandDTO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual. Without
        // it, a base instance could equal a subclass instance that does not equal it back.
        if (!other.canEqual(this)) return false;
        final Object this$bulkProcurementId = this.getBulkProcurementId();
        final Object other$bulkProcurementId = other.getBulkProcurementId();
        // Null-safe comparison: if both ids are null the check passes; if this one is 5 and the
        // other is null, 5.equals(null) is false and the method returns false.
        if (this$bulkProcurementId == null ? other$bulkProcurementId != null : !this$bulkProcurementId.equals(other$bulkProcurementId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$level2CompanyId = this.getLevel2CompanyId();
        final Object other$level2CompanyId = other.getLevel2CompanyId();
        if (this$level2CompanyId == null ? other$level2CompanyId != null : !this$level2CompanyId.equals(other$level2CompanyId))
            return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$bizResource = this.getBizResource();
        final Object other$bizResource = other.getBizResource();
        if (this$bizResource == null ? other$bizResource != null : !this$bizResource.equals(other$bizResource))
            return false;
        // List.equals compares element by element in order, so the same rows in a different order
        // make two requests unequal.
        final Object this$handDTOList = this.getHandDTOList();
        final Object other$handDTOList = other.getHandDTOList();
        if (this$handDTOList == null ? other$handDTOList != null : !this$handDTOList.equals(other$handDTOList))
            return false;
        final Object this$handDTO = this.getHandDTO();
        final Object other$handDTO = other.getHandDTO();
        if (this$handDTO == null ? other$handDTO != null : !this$handDTO.equals(other$handDTO)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that base and subclass instances do not
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemBulkProcurementHandDTO;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 for null. With the first two fields
     * null: 1*59+43=102, then 102*59+43=6061. int overflow wraps silently, which is harmless for a
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bulkProcurementId = this.getBulkProcurementId();
        result = result * PRIME + ($bulkProcurementId == null ? 43 : $bulkProcurementId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $level2CompanyId = this.getLevel2CompanyId();
        result = result * PRIME + ($level2CompanyId == null ? 43 : $level2CompanyId.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $bizResource = this.getBizResource();
        result = result * PRIME + ($bizResource == null ? 43 : $bizResource.hashCode());
        final Object $handDTOList = this.getHandDTOList();
        result = result * PRIME + ($handDTOList == null ? 43 : $handDTOList.hashCode());
        final Object $handDTO = this.getHandDTO();
        result = result * PRIME + ($handDTO == null ? 43 : $handDTO.hashCode());
        return result;
    }

    /**
     * Prints every field; the list is printed through its own toString, so a large batch gives a
     * long string.
     */
    @Override
    public String toString() {
        return "ItemBulkProcurementHandDTO(handDTOList=" + this.getHandDTOList() + ", handDTO=" + this.getHandDTO() + ", bulkProcurementId=" + this.getBulkProcurementId() + ", companyId=" + this.getCompanyId() + ", level2CompanyId=" + this.getLevel2CompanyId() + ", bizType=" + this.getBizType() + ", bizResource=" + this.getBizResource() + ")";
    }
}
