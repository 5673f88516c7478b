/*
 * Describes one item entry in a topic-page search request: an item number and a delete flag.
 * equals and hashCode compare both fields in the same order and treat two nulls as equal.
 */
package com.garneno.zhcai.cms.pc.topic.search.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

public class CmsItemToSearchListDTO extends ClientObject {
    @ApiModelProperty(value = "商品编码")
    private String itemNo;

    /**
     * A nullable Integer, so null is a value separate from 0, and equals does not match the two.
     */
    @ApiModelProperty(value = "是否删除:1=是,0=否")
    private Integer isDelete;

    public String getItemNo() {
        return this.itemNo;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String toString() {
        return "CmsItemToSearchListDTO(itemNo=" + this.getItemNo() + ", isDelete=" + this.getIsDelete() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsItemToSearchListDTO)) {
            return false;
        } else {
            CmsItemToSearchListDTO other = (CmsItemToSearchListDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Compares isDelete before itemNo. Either field may be null on both sides and
                // still match.
                Object this$isDelete = this.isDelete;
                Object other$isDelete = other.isDelete;
                if (this$isDelete == null) {
                    if (other$isDelete != null) {
                        return false;
                    }
                } else if (!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                Object this$itemNo = this.itemNo;
                Object other$itemNo = other.itemNo;
                if (this$itemNo == null) {
                    if (other$itemNo != null) {
                        return false;
                    }
                } else if (!this$itemNo.equals(other$itemNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsItemToSearchListDTO;
    }

    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $isDelete = this.isDelete;
        // For example, isDelete 1 with a null itemNo gives 1*59+1 = 60, then 60*59+43 = 3583.
        int result1 = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $itemNo = this.itemNo;
        result1 = result1 * 59 + ($itemNo == null ? 43 : $itemNo.hashCode());
        return result1;
    }
}
