/*
 * Carries a batch take-down request: the store and merchant, an optional business-model filter,
 * the channels to take products down from, and the ID and name of the logged-in operator. Fields
 * are set through the all-fields constructor or through setters. They are read back through
 * getters, which equals, hashCode and toString also use. equals and hashCode cover all six fields,
 * so the operator's identity counts toward equality along with the filters.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.zhcai.item.store.qo.ItemStoreChannel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 批量下架
 */
public class ItemTakeDownDTO implements Serializable {
    /**
     * The ID is set explicitly, so serialization compatibility does not depend on an identity the
     * compiler would otherwise generate.
     */
    private static final long serialVersionUID = -3752134484602329726L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Integer storeId;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private String supplierId;

    /**
     * 经营类型;1:自营 2:合营 3:三方  默认null代表所有
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方  默认null代表所有")
    private String businessModel;

    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    private List<ItemStoreChannel> distributionChannels;

    /**
     * 当前登录人ID
     */
    @ApiModelProperty(value = "当前登录人ID")
    private Long employeeId;

    /**
     * 当前登录人姓名
     */
    @ApiModelProperty(value = "当前登录人姓名")
    private String employeeName;

    /**
     * Returns an Integer store ID, while ItemStoreIntegrateDTO keeps its store ID as a Long, so
     * values passed between the two need an explicit conversion.
     */
    public Integer getStoreId() {
        return this.storeId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    /**
     * The field's own documentation says null stands for all business models (1 self-operated, 2
     * joint, 3 third-party). This getter only returns the string; callers interpret it.
     */
    public String getBusinessModel() {
        return this.businessModel;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object and
     * also alter its equals and hashCode results.
     */
    public List<ItemStoreChannel> getDistributionChannels() {
        return this.distributionChannels;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setStoreId(final Integer storeId) {
        this.storeId = storeId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setBusinessModel(final String businessModel) {
        this.businessModel = businessModel;
    }

    public void setDistributionChannels(final List<ItemStoreChannel> distributionChannels) {
        this.distributionChannels = distributionChannels;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(final String employeeName) {
        this.employeeName = employeeName;
    }

    public String toString() {
        return "ItemTakeDownDTO(storeId=" + this.getStoreId() + ", supplierId=" + this.getSupplierId() + ", businessModel=" + this.getBusinessModel() + ", distributionChannels=" + this.getDistributionChannels() + ", employeeId=" + this.getEmployeeId() + ", employeeName=" + this.getEmployeeName() + ")";
    }

    /**
     * Channel lists are compared through List.equals, element by element in order, using
     * ItemStoreChannel's own equals. The same channels listed in a different order therefore make
     * two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemTakeDownDTO)) return false;
        final ItemTakeDownDTO other = (ItemTakeDownDTO) o;
        // With this check, a subclass that overrides canEqual can refuse to equal a plain instance
        // while symmetry still holds.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$distributionChannels = this.getDistributionChannels();
        final Object other$distributionChannels = other.getDistributionChannels();
        if (this$distributionChannels == null ? other$distributionChannels != null : !this$distributionChannels.equals(other$distributionChannels))
            return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemTakeDownDTO;
    }

    /**
     * Follows the field order of equals, computing result*59 plus each field's hash, with 43 for
     * null. A null storeId gives 102 after the first step, and a null employeeId then gives
     * 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $distributionChannels = this.getDistributionChannels();
        result = result * PRIME + ($distributionChannels == null ? 43 : $distributionChannels.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        return result;
    }

    /**
     * Leaves every field null, so no store, merchant, channel or operator is given.
     */
    public ItemTakeDownDTO() {
    }

    /**
     * Arguments follow declaration order: storeId, supplierId, businessModel,
     * distributionChannels, employeeId, employeeName. The list is stored as passed, not copied.
     */
    public ItemTakeDownDTO(final Integer storeId, final String supplierId, final String businessModel, final List<ItemStoreChannel> distributionChannels, final Long employeeId, final String employeeName) {
        this.storeId = storeId;
        this.supplierId = supplierId;
        this.businessModel = businessModel;
        this.distributionChannels = distributionChannels;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
    }
}
