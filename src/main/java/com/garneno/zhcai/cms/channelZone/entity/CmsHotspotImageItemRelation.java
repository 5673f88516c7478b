/*
 * Links a hotspotImageId to an itemImageConfigId with an Integer sort position, as a four-field
 * record extending BaseDO. Instances are built empty and filled through the setters, or all at
 * once through the four-argument constructor. equals and hashCode combine BaseDO's own equals and
 * hash with all four fields, and a null matches only another null. Equal links therefore hash
 * alike and collapse into one entry in a hash set.
 */
package com.garneno.zhcai.cms.channelZone.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description="频道专区商品分类")
public class CmsHotspotImageItemRelation extends BaseDO{

    /**
     * Takes part in equals and hashCode. Two links between the same hotspotImageId and
     * itemImageConfigId but with different keys are therefore unequal.
     */
    @ApiModelProperty(value = "")
    private Long imageItemRelationId;
    /**
     * Has the same name and type as CmsHotspotImage's key. Nothing here checks that the value
     * matches an existing record.
     */
    @ApiModelProperty(value = "频道专区自定义热区图片楼层表主键")
    private Long hotspotImageId;
    @ApiModelProperty(value = "关联商品id")
    private Long itemImageConfigId;
    /**
     * Integer allows the full int range for the sort position, unlike the Byte sort fields in
     * CmsHotspotImage and CmsHotspotImageDetail.
     */
    @ApiModelProperty(value = "排序")
    private Integer orderSort;

    public CmsHotspotImageItemRelation() {
    }

    public Long getImageItemRelationId() {
        return this.imageItemRelationId;
    }

    public Long getHotspotImageId() {
        return this.hotspotImageId;
    }

    public Long getItemImageConfigId() {
        return this.itemImageConfigId;
    }

    public Integer getOrderSort() {
        return this.orderSort;
    }

    public void setImageItemRelationId(Long imageItemRelationId) {
        this.imageItemRelationId = imageItemRelationId;
    }

    public void setHotspotImageId(Long hotspotImageId) {
        this.hotspotImageId = hotspotImageId;
    }

    public void setItemImageConfigId(Long itemImageConfigId) {
        this.itemImageConfigId = itemImageConfigId;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Prints only the four fields, through their getters, and BaseDO's state is left out.
     */
    public String toString() {
        return "CmsHotspotImageItemRelation(imageItemRelationId=" + this.getImageItemRelationId() + ", hotspotImageId=" + this.getHotspotImageId() + ", itemImageConfigId=" + this.getItemImageConfigId() + ", orderSort=" + this.getOrderSort() + ")";
    }

    /**
     * Fails fast in this order: identity, type, canEqual, BaseDO's equals, then the fields. The
     * three Long fields use labelled blocks that break past return false when both values are null
     * or equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsHotspotImageItemRelation)) {
            return false;
        } else {
            CmsHotspotImageItemRelation other = (CmsHotspotImageItemRelation)o;
            // The other object is asked whether it accepts this one. That keeps the result
            // symmetric when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                imageItemRelationIdCheck: {
                    Object this$imageItemRelationId = this.getImageItemRelationId();
                    Object other$imageItemRelationId = other.getImageItemRelationId();
                    if (this$imageItemRelationId == null) {
                        if (other$imageItemRelationId == null) {
                            break imageItemRelationIdCheck;
                        }
                    } else if (this$imageItemRelationId.equals(other$imageItemRelationId)) {
                        break imageItemRelationIdCheck;
                    }

                    return false;
                }

                hotspotImageIdCheck: {
                    Object this$hotspotImageId = this.getHotspotImageId();
                    Object other$hotspotImageId = other.getHotspotImageId();
                    if (this$hotspotImageId == null) {
                        if (other$hotspotImageId == null) {
                            break hotspotImageIdCheck;
                        }
                    } else if (this$hotspotImageId.equals(other$hotspotImageId)) {
                        break hotspotImageIdCheck;
                    }

                    return false;
                }

                itemImageConfigIdCheck: {
                    Object this$itemImageConfigId = this.getItemImageConfigId();
                    Object other$itemImageConfigId = other.getItemImageConfigId();
                    if (this$itemImageConfigId == null) {
                        if (other$itemImageConfigId == null) {
                            break itemImageConfigIdCheck;
                        }
                    } else if (this$itemImageConfigId.equals(other$itemImageConfigId)) {
                        break itemImageConfigIdCheck;
                    }

                    return false;
                }

                Object this$orderSort = this.getOrderSort();
                Object other$orderSort = other.getOrderSort();
                if (this$orderSort == null) {
                    if (other$orderSort != null) {
                        return false;
                    }
                } else if (!this$orderSort.equals(other$orderSort)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsHotspotImageItemRelation;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies by 59 and adds a field hash, or 43 for null, with int overflow
        // wrapping. Example: with BaseDO hash S and all four fields null, the result is S*12117361
        // + 43*(205379+3481+59+1), which is S*12117361 + 8983560.
        int result = super.hashCode();
        Object $imageItemRelationId = this.getImageItemRelationId();
        result = result * 59 + ($imageItemRelationId == null ? 43 : $imageItemRelationId.hashCode());
        Object $hotspotImageId = this.getHotspotImageId();
        result = result * 59 + ($hotspotImageId == null ? 43 : $hotspotImageId.hashCode());
        Object $itemImageConfigId = this.getItemImageConfigId();
        result = result * 59 + ($itemImageConfigId == null ? 43 : $itemImageConfigId.hashCode());
        Object $orderSort = this.getOrderSort();
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        return result;
    }

    /**
     * Takes three Long parameters in a row before orderSort. Mixing up hotspotImageId and
     * itemImageConfigId compiles but stores the link reversed.
     */
    public CmsHotspotImageItemRelation(Long imageItemRelationId, Long hotspotImageId, Long itemImageConfigId, Integer orderSort) {
        this.imageItemRelationId = imageItemRelationId;
        this.hotspotImageId = hotspotImageId;
        this.itemImageConfigId = itemImageConfigId;
        this.orderSort = orderSort;
    }
}
