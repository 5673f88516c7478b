/*
 * Carries one store entry linked to a business record (the supBusinessId and supBusinessType
 * pair), plus a list of ids for batch use, as a plain serializable bean with getters and setters.
 * Nothing is validated or converted: each setter stores what it is given, and each getter returns
 * that same value. equals and hashCode both read all six fields. Two instances are therefore equal
 * exactly when every field matches, with null matching only null, and equal instances always hash
 * alike.
 */
package com.garneno.zhcai.cms.common.dto.sup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="智药通配置-店铺信息", description="cms_sup_store")
public class CmsSupStoreDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long supStoreId;

    /**
     * The list is held by reference: the setter keeps the caller's list and the getter returns it,
     * so later changes made by either side show up here, including in equals and hashCode.
     * List.equals is order-sensitive, so [1, 2] and [2, 1] make two DTOs unequal, and an empty
     * list differs from null.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> supStoreIdList;

    @ApiModelProperty(value = "轮播图，文案的主键id")
    private Long supBusinessId;

    /**
     * This is a String compared with String.equals, so case and surrounding spaces matter: "200"
     * and " 200" do not match.
     */
    @ApiModelProperty(value = "文案：200  轮播图：")
    private String supBusinessType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    public Long getSupStoreId() {
        return this.supStoreId;
    }

    public List<Long> getSupStoreIdList() {
        return this.supStoreIdList;
    }

    public Long getSupBusinessId() {
        return this.supBusinessId;
    }

    public String getSupBusinessType() {
        return this.supBusinessType;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setSupStoreId(final Long supStoreId) {
        this.supStoreId = supStoreId;
    }

    /**
     * The setter assigns the given list itself, not a copy, so this object and the caller share
     * one list from then on.
     */
    public void setSupStoreIdList(final List<Long> supStoreIdList) {
        this.supStoreIdList = supStoreIdList;
    }

    public void setSupBusinessId(final Long supBusinessId) {
        this.supBusinessId = supBusinessId;
    }

    public void setSupBusinessType(final String supBusinessType) {
        this.supBusinessType = supBusinessType;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    /**
     * The text is built through the getters, so a subclass that overrides a getter changes it. The
     * list prints via its own toString, and null fields print as "null".
     */
    public String toString() {
        return "CmsSupStoreDTO(supStoreId=" + this.getSupStoreId() + ", supStoreIdList=" + this.getSupStoreIdList() + ", supBusinessId=" + this.getSupBusinessId() + ", supBusinessType=" + this.getSupBusinessType() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ")";
    }

    /**
     * Fields are checked in a fixed order, and the first mismatch returns false. Each labeled
     * block is left with break when both sides are null or when equals holds. The last field,
     * storeName, decides the result directly once all the others match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CmsSupStoreDTO)) {
            return false;
        }
        final CmsSupStoreDTO other = (CmsSupStoreDTO)o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse to
        // equal a plain CmsSupStoreDTO, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supStoreId = this.supStoreId;
        final Object other$supStoreId = other.supStoreId;
        checkSupStoreId: {
            if (this$supStoreId == null) {
                if (other$supStoreId == null) {
                    break checkSupStoreId;
                }
            }
            else if (this$supStoreId.equals(other$supStoreId)) {
                break checkSupStoreId;
            }
            return false;
        }
        final Object this$supBusinessId = this.supBusinessId;
        final Object other$supBusinessId = other.supBusinessId;
        checkSupBusinessId: {
            if (this$supBusinessId == null) {
                if (other$supBusinessId == null) {
                    break checkSupBusinessId;
                }
            }
            else if (this$supBusinessId.equals(other$supBusinessId)) {
                break checkSupBusinessId;
            }
            return false;
        }
        final Object this$storeId = this.storeId;
        final Object other$storeId = other.storeId;
        checkStoreId: {
            if (this$storeId == null) {
                if (other$storeId == null) {
                    break checkStoreId;
                }
            }
            else if (this$storeId.equals(other$storeId)) {
                break checkStoreId;
            }
            return false;
        }
        final Object this$supStoreIdList = this.supStoreIdList;
        final Object other$supStoreIdList = other.supStoreIdList;
        checkSupStoreIdList: {
            if (this$supStoreIdList == null) {
                if (other$supStoreIdList == null) {
                    break checkSupStoreIdList;
                }
            }
            else if (this$supStoreIdList.equals(other$supStoreIdList)) {
                break checkSupStoreIdList;
            }
            return false;
        }
        final Object this$supBusinessType = this.supBusinessType;
        final Object other$supBusinessType = other.supBusinessType;
        checkSupBusinessType: {
            if (this$supBusinessType == null) {
                if (other$supBusinessType == null) {
                    break checkSupBusinessType;
                }
            }
            else if (this$supBusinessType.equals(other$supBusinessType)) {
                break checkSupBusinessType;
            }
            return false;
        }
        final Object this$storeName = this.storeName;
        final Object other$storeName = other.storeName;
        if (this$storeName == null) {
            if (other$storeName == null) {
                return true;
            }
        }
        else if (this$storeName.equals(other$storeName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsSupStoreDTO;
    }

    /**
     * The fields are folded in the same order equals compares them: result = result * 59 + h,
     * where h is 43 for null and the field's hashCode otherwise. With all fields null the steps
     * are 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, and the sixth multiply exceeds the int
     * range and wraps. Changing a field, or the list's contents, changes the hash, so a DTO used
     * as a HashMap key or kept in a HashSet must not be mutated.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supStoreId = this.supStoreId;
        result = result * 59 + (($supStoreId == null) ? 43 : $supStoreId.hashCode());
        final Object $supBusinessId = this.supBusinessId;
        result = result * 59 + (($supBusinessId == null) ? 43 : $supBusinessId.hashCode());
        final Object $storeId = this.storeId;
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $supStoreIdList = this.supStoreIdList;
        result = result * 59 + (($supStoreIdList == null) ? 43 : $supStoreIdList.hashCode());
        final Object $supBusinessType = this.supBusinessType;
        result = result * 59 + (($supBusinessType == null) ? 43 : $supBusinessType.hashCode());
        final Object $storeName = this.storeName;
        result = result * 59 + (($storeName == null) ? 43 : $storeName.hashCode());
        return result;
    }
}
