/*
 * Holds one nullable record of nine fields and extends BaseDO. It is built either empty and filled
 * through the setters, or all at once through the nine-argument constructor. equals first needs
 * the other object to accept this one through canEqual and BaseDO's own equals to agree. It then
 * compares every field, and a null matches only another null. hashCode mixes BaseDO's hash with
 * the same nine fields, so equal instances hash alike and can act as keys in hash-based
 * collections. toString prints the fields through their getters but leaves out BaseDO's state.
 */
package com.garneno.zhcai.cms.channelZone.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description="频道专区自定义热区图片楼层")
public class CmsHotspotImage extends BaseDO{

    /**
     * Every field uses a wrapper type, so any of them may be null. equals and hashCode treat null
     * as a value of its own rather than throwing.
     */
    @ApiModelProperty(value = "主键")
    private Long hotspotImageId;
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;
    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;
    @ApiModelProperty(value = "背景图片地址")
    private String pictureUrl;
    /**
     * Stored as a Long, so sizes above the int range fit. equals compares it with Long.equals,
     * which matches on numeric value.
     */
    @ApiModelProperty(value = "图片高度")
    private Long width;
    @ApiModelProperty(value = "上传图片实际高度")
    private Long height;
    /**
     * Compared through Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
     * The == operator gives the opposite result in both cases.
     */
    @ApiModelProperty(value = "图片保存时点宽度")
    private Double backImgRect;
    /**
     * Byte holds only -128 to 127, so a sort position outside that range cannot be stored here.
     * CmsHotspotImageItemRelation uses Integer for its own sort field.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    /**
     * Leaves all nine fields null, which equals, hashCode and toString all accept. Callers fill
     * the fields afterwards through the setters.
     */
    public CmsHotspotImage() {
    }

    public Long getHotspotImageId() {
        return this.hotspotImageId;
    }

    public Long getModuleConfigId() {
        return this.moduleConfigId;
    }

    public Long getPcImageConfigId() {
        return this.pcImageConfigId;
    }

    public Long getAppImageConfigId() {
        return this.appImageConfigId;
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public Long getWidth() {
        return this.width;
    }

    public Long getHeight() {
        return this.height;
    }

    public Double getBackImgRect() {
        return this.backImgRect;
    }

    public Byte getOrderSort() {
        return this.orderSort;
    }

    public void setHotspotImageId(Long hotspotImageId) {
        this.hotspotImageId = hotspotImageId;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setPcImageConfigId(Long pcImageConfigId) {
        this.pcImageConfigId = pcImageConfigId;
    }

    public void setAppImageConfigId(Long appImageConfigId) {
        this.appImageConfigId = appImageConfigId;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public void setBackImgRect(Double backImgRect) {
        this.backImgRect = backImgRect;
    }

    public void setOrderSort(Byte orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Reads each field through its getter, so a subclass that overrides a getter changes the
     * printed text. A null field prints as the word null through string concatenation, and
     * BaseDO's fields are not included.
     */
    public String toString() {
        return "CmsHotspotImage(hotspotImageId=" + this.getHotspotImageId() + ", moduleConfigId=" + this.getModuleConfigId() + ", pcImageConfigId=" + this.getPcImageConfigId() + ", appImageConfigId=" + this.getAppImageConfigId() + ", pictureUrl=" + this.getPictureUrl() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", backImgRect=" + this.getBackImgRect() + ", orderSort=" + this.getOrderSort() + ")";
    }

    /**
     * Checks run in a fixed order and the method returns false at the first mismatch: identity,
     * type, canEqual, BaseDO's equals, then each field. Two instances therefore compare equal only
     * when every one of those steps passes.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsHotspotImage)) {
            return false;
        } else {
            CmsHotspotImage other = (CmsHotspotImage)o;
            // Asking the other object, not this one, keeps equals symmetric. If a subclass
            // overrides canEqual to demand its own type, a comparison with a plain CmsHotspotImage
            // fails in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // When both values are null or equal, the labelled block is left through break and
                // skips the return false below it. Any other pair falls through to that return.
                // The fields checked with nested ifs apply the same test.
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

                Object this$moduleConfigId = this.getModuleConfigId();
                Object other$moduleConfigId = other.getModuleConfigId();
                if (this$moduleConfigId == null) {
                    if (other$moduleConfigId != null) {
                        return false;
                    }
                } else if (!this$moduleConfigId.equals(other$moduleConfigId)) {
                    return false;
                }

                pcImageConfigIdCheck: {
                    Object this$pcImageConfigId = this.getPcImageConfigId();
                    Object other$pcImageConfigId = other.getPcImageConfigId();
                    if (this$pcImageConfigId == null) {
                        if (other$pcImageConfigId == null) {
                            break pcImageConfigIdCheck;
                        }
                    } else if (this$pcImageConfigId.equals(other$pcImageConfigId)) {
                        break pcImageConfigIdCheck;
                    }

                    return false;
                }

                Object this$appImageConfigId = this.getAppImageConfigId();
                Object other$appImageConfigId = other.getAppImageConfigId();
                if (this$appImageConfigId == null) {
                    if (other$appImageConfigId != null) {
                        return false;
                    }
                } else if (!this$appImageConfigId.equals(other$appImageConfigId)) {
                    return false;
                }

                widthCheck: {
                    Object this$width = this.getWidth();
                    Object other$width = other.getWidth();
                    if (this$width == null) {
                        if (other$width == null) {
                            break widthCheck;
                        }
                    } else if (this$width.equals(other$width)) {
                        break widthCheck;
                    }

                    return false;
                }

                heightCheck: {
                    Object this$height = this.getHeight();
                    Object other$height = other.getHeight();
                    if (this$height == null) {
                        if (other$height == null) {
                            break heightCheck;
                        }
                    } else if (this$height.equals(other$height)) {
                        break heightCheck;
                    }

                    return false;
                }

                Object this$backImgRect = this.getBackImgRect();
                Object other$backImgRect = other.getBackImgRect();
                if (this$backImgRect == null) {
                    if (other$backImgRect != null) {
                        return false;
                    }
                } else if (!this$backImgRect.equals(other$backImgRect)) {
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

                // pictureUrl is compared last although it is declared fifth. The order only
                // changes which mismatch ends the method first, not the result.
                Object this$pictureUrl = this.getPictureUrl();
                Object other$pictureUrl = other.getPictureUrl();
                if (this$pictureUrl == null) {
                    if (other$pictureUrl != null) {
                        return false;
                    }
                } else if (!this$pictureUrl.equals(other$pictureUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to require its own type. Otherwise an
     * instance of the base class could compare equal to it one way but not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsHotspotImage;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starts from BaseDO's hash. Each step multiplies by 59 and adds the field's hash, or 43
        // for null, and int overflow wraps silently. Example: with BaseDO hash S and
        // hotspotImageId set to 1L, whose Long hash is 1, the first step gives S*59+1. Each later
        // null field then multiplies by 59 again and adds 43.
        int result = super.hashCode();
        Object $hotspotImageId = this.getHotspotImageId();
        result = result * 59 + ($hotspotImageId == null ? 43 : $hotspotImageId.hashCode());
        Object $moduleConfigId = this.getModuleConfigId();
        result = result * 59 + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        Object $pcImageConfigId = this.getPcImageConfigId();
        result = result * 59 + ($pcImageConfigId == null ? 43 : $pcImageConfigId.hashCode());
        Object $appImageConfigId = this.getAppImageConfigId();
        result = result * 59 + ($appImageConfigId == null ? 43 : $appImageConfigId.hashCode());
        Object $width = this.getWidth();
        result = result * 59 + ($width == null ? 43 : $width.hashCode());
        Object $height = this.getHeight();
        result = result * 59 + ($height == null ? 43 : $height.hashCode());
        Object $backImgRect = this.getBackImgRect();
        result = result * 59 + ($backImgRect == null ? 43 : $backImgRect.hashCode());
        Object $orderSort = this.getOrderSort();
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        Object $pictureUrl = this.getPictureUrl();
        result = result * 59 + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        return result;
    }

    /**
     * Parameters follow the declaration order, so pictureUrl comes fifth, after the two config
     * ids. Swapping two Long arguments such as width and height still compiles and silently stores
     * them in the wrong fields.
     */
    public CmsHotspotImage(Long hotspotImageId, Long moduleConfigId, Long pcImageConfigId, Long appImageConfigId, String pictureUrl, Long width, Long height, Double backImgRect, Byte orderSort) {
        this.hotspotImageId = hotspotImageId;
        this.moduleConfigId = moduleConfigId;
        this.pcImageConfigId = pcImageConfigId;
        this.appImageConfigId = appImageConfigId;
        this.pictureUrl = pictureUrl;
        this.width = width;
        this.height = height;
        this.backImgRect = backImgRect;
        this.orderSort = orderSort;
    }
}
