/*
 * Represents one row of the item_supply_item_license_record table, which records a store item's
 * license submission with its branch, store, ERP number, inventory organization, exchange id,
 * review status and latest-record flag. Apart from the getters and setters, toString, equals and
 * hashCode all work from the same nine fields of this class. equals and hashCode compare those
 * fields in the same order and never read anything inherited from BaseDO, so two records that
 * differ only in base fields count as equal.
 */
package com.garneno.zhcai.item.qualification.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

/**
 * Binds this class to the item_supply_item_license_record table, so MyBatis-Plus CRUD through the
 * mapper reads and writes that table.
 */
@TableName("item_supply_item_license_record")
public class ItemSupplyItemLicenseRecordDO extends BaseDO {
	/**
	 * Fixed serialization version for this class; changing it breaks reading instances serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 612278323711485467L;

	/**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "item_supply_item_license_record_id", type = IdType.AUTO)
    private Long itemSupplyItemLicenseRecordId;

    /**
     * 分公司编码
     */
    @ApiModelProperty(value = "分公司编码")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 库存组织
     */
    @ApiModelProperty(value = "库存组织")
    private String ioId;

    /**
     * 电子首营资料交换id
     */
    @ApiModelProperty(value = "电子首营资料交换id")
    private String dataId;

    /**
     * 审核状态 1.待审核 2.审核通过 3.审核驳回 4.提交电子首营失败
     */
    @ApiModelProperty(value = "审核状态 1.待审核 2.审核通过 3.审核驳回 4.提交电子首营失败")
    private Integer checkStatus;

    /**
     * 0.不是最新审核状态的数据 1.是最新审核状态的
     */
    @ApiModelProperty(value = "0.不是最新审核状态的数据 1.是最新审核状态的")
    private Integer type;

    public Long getItemSupplyItemLicenseRecordId() {
        return itemSupplyItemLicenseRecordId;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getIoId() {
        return ioId;
    }

    public String getDataId() {
        return dataId;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Integer getType() {
        return type;
    }

    public void setItemSupplyItemLicenseRecordId(Long itemSupplyItemLicenseRecordId) {
        this.itemSupplyItemLicenseRecordId = itemSupplyItemLicenseRecordId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Reads each field through its getter, so a subclass that overrides a getter changes the
     * output, and null fields print as "null".
     */
    public String toString() {
        return "ItemSupplyItemLicenseRecordDO(itemSupplyItemLicenseRecordId=" + this.getItemSupplyItemLicenseRecordId() + ", branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", ioId=" + this.getIoId() + ", dataId=" + this.getDataId() + ", checkStatus=" + this.getCheckStatus() + ", type=" + this.getType() + ")";
    }

    /**
     * Two records are equal only when all nine fields of this class match, with two nulls counting
     * as a match; fields inherited from BaseDO are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemSupplyItemLicenseRecordDO)) {
            return false;
        } else {
            ItemSupplyItemLicenseRecordDO other = (ItemSupplyItemLicenseRecordDO)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual to refuse keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of this labeled block skips the return false, which happens only
                // when both ids are null or the ids are equal.
                idCheck: {
                    Object this$itemSupplyItemLicenseRecordId = this.getItemSupplyItemLicenseRecordId();
                    Object other$itemSupplyItemLicenseRecordId = other.getItemSupplyItemLicenseRecordId();
                    if (this$itemSupplyItemLicenseRecordId == null) {
                        if (other$itemSupplyItemLicenseRecordId == null) {
                            break idCheck;
                        }
                    } else if (this$itemSupplyItemLicenseRecordId.equals(other$itemSupplyItemLicenseRecordId)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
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

                Object this$checkStatus = this.getCheckStatus();
                Object other$checkStatus = other.getCheckStatus();
                if (this$checkStatus == null) {
                    if (other$checkStatus != null) {
                        return false;
                    }
                } else if (!this$checkStatus.equals(other$checkStatus)) {
                    return false;
                }

                // The same labeled-block pattern as the id check: a match breaks out, and any
                // mismatch falls through to return false.
                typeCheck: {
                    Object this$type = this.getType();
                    Object other$type = other.getType();
                    if (this$type == null) {
                        if (other$type == null) {
                            break typeCheck;
                        }
                    } else if (this$type.equals(other$type)) {
                        break typeCheck;
                    }

                    return false;
                }

                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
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

                ioIdCheck: {
                    Object this$ioId = this.getIoId();
                    Object other$ioId = other.getIoId();
                    if (this$ioId == null) {
                        if (other$ioId == null) {
                            break ioIdCheck;
                        }
                    } else if (this$ioId.equals(other$ioId)) {
                        break ioIdCheck;
                    }

                    return false;
                }

                Object this$dataId = this.getDataId();
                Object other$dataId = other.getDataId();
                if (this$dataId == null) {
                    if (other$dataId != null) {
                        return false;
                    }
                } else if (!this$dataId.equals(other$dataId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add their own state should override this so that they are not equal to a
     * plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemSupplyItemLicenseRecordDO;
    }

    /**
     * Folds the nine fields into the hash in the same order as equals, so equal objects get equal
     * hashes; a null field adds 43, so with a null id the first step gives 1 * 59 + 43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemSupplyItemLicenseRecordId = this.getItemSupplyItemLicenseRecordId();
        result = result * 59 + ($itemSupplyItemLicenseRecordId == null ? 43 : (($itemSupplyItemLicenseRecordId).hashCode()));
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : (($storeId).hashCode()));
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : (($itemStoreId).hashCode()));
        Object $checkStatus = this.getCheckStatus();
        result = result * 59 + ($checkStatus == null ? 43 : (($checkStatus).hashCode()));
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : (($type).hashCode()));
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : (($branchId).hashCode()));
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : (($erpNo).hashCode()));
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : (($ioId).hashCode()));
        Object $dataId = this.getDataId();
        // Repeated multiplication by 59 can overflow int and wrap around, which is allowed for a
        // hash value.
        result = result * 59 + ($dataId == null ? 43 : (($dataId).hashCode()));
        return result;
    }
}
