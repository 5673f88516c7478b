/*
 * Extends the shared ItemInfoVO with the PC detail's sale classification and tag id list. equals
 * and hashCode consider only these two fields, while toString also prints the inherited state
 * through super.toString().
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("药九九PC前台返回商品详情实体")
public class YjjPCItemInfoVO  extends ItemInfoVO{


    @ApiModelProperty("挂网分类信息")
    private ItemDetailSaleClassifyVO saleClassifyInfo;

    @ApiModelProperty("商品标签")
    private List<Long> tagIdList;

    public ItemDetailSaleClassifyVO getSaleClassifyInfo() {
        return this.saleClassifyInfo;
    }

    public List<Long> getTagIdList() {
        return this.tagIdList;
    }

    public void setSaleClassifyInfo(ItemDetailSaleClassifyVO saleClassifyInfo) {
        this.saleClassifyInfo = saleClassifyInfo;
    }

    public void setTagIdList(List<Long> tagIdList) {
        this.tagIdList = tagIdList;
    }

    /**
     * Ignores every inherited field, so two PC views with the same classification and tags are
     * equal whatever their base data, and super.equals is not called.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YjjPCItemInfoVO)) {
            return false;
        } else {
            YjjPCItemInfoVO other = (YjjPCItemInfoVO)o;
            // Asks the other object's canEqual so that a subclass which narrows canEqual cannot be
            // equal to a plain instance in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break here means the classification values match, both null or equal; falling
                // through returns false.
                label39: {
                    Object this$saleClassifyInfo = this.getSaleClassifyInfo();
                    Object other$saleClassifyInfo = other.getSaleClassifyInfo();
                    if (this$saleClassifyInfo == null) {
                        if (other$saleClassifyInfo == null) {
                            break label39;
                        }
                    } else if (this$saleClassifyInfo.equals(other$saleClassifyInfo)) {
                        break label39;
                    }

                    return false;
                }

                Object this$tagIdList = this.getTagIdList();
                Object other$tagIdList = other.getTagIdList();
                if (this$tagIdList == null) {
                    if (other$tagIdList != null) {
                        return false;
                    }
                } else if (!this$tagIdList.equals(other$tagIdList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof YjjPCItemInfoVO;
    }

    /**
     * Combines the two fields as result*59 plus the field's hash, with 43 for null. With both null
     * the result is 1*59+43=102, then 102*59+43=6061. super.hashCode is not included.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $saleClassifyInfo = this.getSaleClassifyInfo();
        result = result * 59 + ($saleClassifyInfo == null ? 43 : $saleClassifyInfo.hashCode());
        Object $tagIdList = this.getTagIdList();
        result = result * 59 + ($tagIdList == null ? 43 : $tagIdList.hashCode());
        return result;
    }

    /**
     * Unlike the APP view, this includes the base class's toString output before the subclass
     * fields.
     */
    public String toString() {
        return "YjjPCItemInfoVO(super=" + super.toString() + ", saleClassifyInfo=" + this.getSaleClassifyInfo() + ", tagIdList=" + this.getTagIdList() + ")";
    }
}
