/*
 * Holds the link between a store and a business record, identified by supBusinessId plus the
 * supBusinessType code, as a serializable bean with no id list and no store name. Setters assign
 * directly and getters return the stored values. equals and hashCode use all four fields, in the
 * same order, so equal instances always hash alike.
 */
package com.garneno.zhcai.cms.common.dto.sup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="智药通配置-店铺信息对象", description="cms_sup_store_zyt")
public class CmsSupStoreZytDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long supStoreId;

    @ApiModelProperty(value = "轮播图，文案的主键id")
    private Long supBusinessId;

    /**
     * The code is kept as text, not as a number. equals uses String.equals, so "805" matches only
     * exactly the same characters, and a code with stray spaces counts as a different value.
     */
    @ApiModelProperty(value = "文案-200  轮播图-805  启动页-809")
    private String supBusinessType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    public Long getSupStoreId() {
        return this.supStoreId;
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

    public void setSupStoreId(final Long supStoreId) {
        this.supStoreId = supStoreId;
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

    public String toString() {
        return "CmsSupStoreZytDTO(supStoreId=" + this.getSupStoreId() + ", supBusinessId=" + this.getSupBusinessId() + ", supBusinessType=" + this.getSupBusinessType() + ", storeId=" + this.getStoreId() + ")";
    }

    /**
     * Compares supStoreId, supBusinessId, storeId and then supBusinessType. Null matches only
     * null, and the first field that differs ends the check with false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CmsSupStoreZytDTO)) {
            return false;
        }
        final CmsSupStoreZytDTO other = (CmsSupStoreZytDTO)o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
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
        final Object this$supBusinessType = this.supBusinessType;
        final Object other$supBusinessType = other.supBusinessType;
        if (this$supBusinessType == null) {
            if (other$supBusinessType == null) {
                return true;
            }
        }
        else if (this$supBusinessType.equals(other$supBusinessType)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsSupStoreZytDTO;
    }

    /**
     * Uses the same fold, result * 59 plus 43 for null or the field hash, in equals' field order.
     * Example with supStoreId = 5 and the rest null: 1*59+5 = 64, then 64*59+43 = 3819, then
     * 3819*59+43 = 225364, then 225364*59+43 = 13296519. With all four fields null the result is
     * 21100921, which stays within int.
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
        final Object $supBusinessType = this.supBusinessType;
        result = result * 59 + (($supBusinessType == null) ? 43 : $supBusinessType.hashCode());
        return result;
    }
}
