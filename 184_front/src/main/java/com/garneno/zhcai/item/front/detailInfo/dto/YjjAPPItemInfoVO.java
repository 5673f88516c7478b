/*
 * Extends the shared ItemInfoVO with the APP detail's sale classification, tag ids and a supplier
 * id. It overrides the inherited supplier accessors so they use this class's own field. Its
 * equals, hashCode and toString cover only these three fields, so inherited values play no part in
 * equality or in the printed form.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("药九九APP前台返回商品详情实体")
public class YjjAPPItemInfoVO extends ItemInfoVO {


    @ApiModelProperty("挂网分类信息")
    private ItemDetailSaleClassifyVO saleClassifyInfo;

    @ApiModelProperty("商品标签")
    private List<Long> tagIdList;

    /**
     * Backs the overridden getSupplierId and setSupplierId, so code that holds this object as an
     * ItemInfoVO still reads and writes this field.
     */
    @ApiModelProperty("供应商id/合营商户id")
    private String supplierId;

    public ItemDetailSaleClassifyVO getSaleClassifyInfo() {
        return this.saleClassifyInfo;
    }

    public List<Long> getTagIdList() {
        return this.tagIdList;
    }
    @Override
    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSaleClassifyInfo(ItemDetailSaleClassifyVO saleClassifyInfo) {
        this.saleClassifyInfo = saleClassifyInfo;
    }

    public void setTagIdList(List<Long> tagIdList) {
        this.tagIdList = tagIdList;
    }
    @Override
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints only the subclass fields; inherited values are not shown.
     */
    public String toString() {
        return "YjjAPPItemInfoVO(saleClassifyInfo=" + this.getSaleClassifyInfo() + ", tagIdList=" + this.getTagIdList() + ", supplierId=" + this.getSupplierId() + ")";
    }

    /**
     * Two instances whose classification, tags and supplier match are equal even if every
     * inherited field differs, because super.equals is never called.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YjjAPPItemInfoVO)) {
            return false;
        } else {
            YjjAPPItemInfoVO other = (YjjAPPItemInfoVO)o;
            // The reversed canEqual call keeps equality symmetric when a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block by break means the classification values match; reaching the
                // return inside it means they differ.
                label47: {
                    Object this$saleClassifyInfo = this.getSaleClassifyInfo();
                    Object other$saleClassifyInfo = other.getSaleClassifyInfo();
                    if (this$saleClassifyInfo == null) {
                        if (other$saleClassifyInfo == null) {
                            break label47;
                        }
                    } else if (this$saleClassifyInfo.equals(other$saleClassifyInfo)) {
                        break label47;
                    }

                    return false;
                }

                // Tag lists match only when they hold the same ids in the same order, as
                // List.equals requires.
                Object this$tagIdList = this.getTagIdList();
                Object other$tagIdList = other.getTagIdList();
                if (this$tagIdList == null) {
                    if (other$tagIdList != null) {
                        return false;
                    }
                } else if (!this$tagIdList.equals(other$tagIdList)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof YjjAPPItemInfoVO;
    }

    /**
     * Uses the same 59 multiplier and 43 null marker, in the field order of equals. With all three
     * fields null the result goes 1→102→6061→357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $saleClassifyInfo = this.getSaleClassifyInfo();
        result = result * 59 + ($saleClassifyInfo == null ? 43 : $saleClassifyInfo.hashCode());
        Object $tagIdList = this.getTagIdList();
        result = result * 59 + ($tagIdList == null ? 43 : $tagIdList.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }
}
