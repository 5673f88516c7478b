/*
 * Holds a nullable record of seven fields and extends BaseDO, built either empty through the
 * setters or all at once through the seven-argument constructor. Among the fields is a
 * hotspotImageId of the same name and type as the key in CmsHotspotImage. There is also a
 * coordinate string that nothing here parses or checks. equals and hashCode combine BaseDO's own
 * equals and hash with all seven fields, so equal instances hash alike. A null field matches only
 * another null.
 */
package com.garneno.zhcai.cms.channelZone.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description="频道专区自定义热区热区详情表")
public class CmsHotspotImageDetail extends BaseDO{

    @ApiModelProperty(value = "主键")
    private Long topicHotspotImageDetailId;
    /**
     * Has the same name and type as CmsHotspotImage's key field. Nothing in this class checks that
     * the value exists there.
     */
    @ApiModelProperty(value = "频道专区自定义热区图片楼层表主键")
    private Long hotspotImageId;
    /**
     * A plain Long kept apart from topicHotspotImageDetailId. Both fields take part in equals and
     * hashCode, so two records that differ only in id are unequal.
     */
    @ApiModelProperty(value = "热区id（前端生成）")
    private Long id;
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;
    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;
    /**
     * Kept as raw text and compared with String.equals. Coordinates that differ only in spacing or
     * number format therefore count as different.
     */
    @ApiModelProperty(value = "热区坐标")
    private String hotspotCoord;
    /**
     * Byte limits the sort position to -128 to 127. Equality compares numeric value through
     * Byte.equals.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    public CmsHotspotImageDetail() {
    }

    public Long getTopicHotspotImageDetailId() {
        return this.topicHotspotImageDetailId;
    }

    public Long getHotspotImageId() {
        return this.hotspotImageId;
    }

    public Long getId() {
        return this.id;
    }

    public Long getPcImageConfigId() {
        return this.pcImageConfigId;
    }

    public Long getAppImageConfigId() {
        return this.appImageConfigId;
    }

    public String getHotspotCoord() {
        return this.hotspotCoord;
    }

    public Byte getOrderSort() {
        return this.orderSort;
    }

    public void setTopicHotspotImageDetailId(Long topicHotspotImageDetailId) {
        this.topicHotspotImageDetailId = topicHotspotImageDetailId;
    }

    public void setHotspotImageId(Long hotspotImageId) {
        this.hotspotImageId = hotspotImageId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPcImageConfigId(Long pcImageConfigId) {
        this.pcImageConfigId = pcImageConfigId;
    }

    public void setAppImageConfigId(Long appImageConfigId) {
        this.appImageConfigId = appImageConfigId;
    }

    public void setHotspotCoord(String hotspotCoord) {
        this.hotspotCoord = hotspotCoord;
    }

    public void setOrderSort(Byte orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Reads the fields through their getters and prints a null as the word null. BaseDO's state is
     * not part of the text.
     */
    public String toString() {
        return "CmsHotspotImageDetail(topicHotspotImageDetailId=" + this.getTopicHotspotImageDetailId() + ", hotspotImageId=" + this.getHotspotImageId() + ", id=" + this.getId() + ", pcImageConfigId=" + this.getPcImageConfigId() + ", appImageConfigId=" + this.getAppImageConfigId() + ", hotspotCoord=" + this.getHotspotCoord() + ", orderSort=" + this.getOrderSort() + ")";
    }

    /**
     * Returns false at the first failing step, in this order: identity, type, canEqual, BaseDO's
     * equals, then the fields.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsHotspotImageDetail)) {
            return false;
        } else {
            CmsHotspotImageDetail other = (CmsHotspotImageDetail)o;
            // Asking the other object keeps equals symmetric. A subclass that overrides canEqual
            // to require its own type will then refuse a plain CmsHotspotImageDetail either way
            // round.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A null/null or equal pair leaves the labelled block through break and skips its
                // return false. Any other pair reaches that return.
                topicHotspotImageDetailIdCheck: {
                    Object this$topicHotspotImageDetailId = this.getTopicHotspotImageDetailId();
                    Object other$topicHotspotImageDetailId = other.getTopicHotspotImageDetailId();
                    if (this$topicHotspotImageDetailId == null) {
                        if (other$topicHotspotImageDetailId == null) {
                            break topicHotspotImageDetailIdCheck;
                        }
                    } else if (this$topicHotspotImageDetailId.equals(other$topicHotspotImageDetailId)) {
                        break topicHotspotImageDetailIdCheck;
                    }

                    return false;
                }

                Object this$hotspotImageId = this.getHotspotImageId();
                Object other$hotspotImageId = other.getHotspotImageId();
                if (this$hotspotImageId == null) {
                    if (other$hotspotImageId != null) {
                        return false;
                    }
                } else if (!this$hotspotImageId.equals(other$hotspotImageId)) {
                    return false;
                }

                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$pcImageConfigId = this.getPcImageConfigId();
                Object other$pcImageConfigId = other.getPcImageConfigId();
                if (this$pcImageConfigId == null) {
                    if (other$pcImageConfigId != null) {
                        return false;
                    }
                } else if (!this$pcImageConfigId.equals(other$pcImageConfigId)) {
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

                // orderSort is checked before hotspotCoord, though it is declared after it. This
                // only affects which mismatch returns first.
                Object this$orderSort = this.getOrderSort();
                Object other$orderSort = other.getOrderSort();
                if (this$orderSort == null) {
                    if (other$orderSort != null) {
                        return false;
                    }
                } else if (!this$orderSort.equals(other$orderSort)) {
                    return false;
                }

                Object this$hotspotCoord = this.getHotspotCoord();
                Object other$hotspotCoord = other.getHotspotCoord();
                if (this$hotspotCoord == null) {
                    if (other$hotspotCoord != null) {
                        return false;
                    }
                } else if (!this$hotspotCoord.equals(other$hotspotCoord)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsHotspotImageDetail;
    }

    public int hashCode() {
        int PRIME = 59;
        // Begins from BaseDO's hash. Each step multiplies by 59 and adds a field hash, or 43 for
        // null, with int overflow wrapping. Example: if every earlier step left result R and
        // hotspotCoord is "a", whose String hash is 97, the final value is R*59+97.
        int result = super.hashCode();
        Object $topicHotspotImageDetailId = this.getTopicHotspotImageDetailId();
        result = result * 59 + ($topicHotspotImageDetailId == null ? 43 : $topicHotspotImageDetailId.hashCode());
        Object $hotspotImageId = this.getHotspotImageId();
        result = result * 59 + ($hotspotImageId == null ? 43 : $hotspotImageId.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $pcImageConfigId = this.getPcImageConfigId();
        result = result * 59 + ($pcImageConfigId == null ? 43 : $pcImageConfigId.hashCode());
        Object $appImageConfigId = this.getAppImageConfigId();
        result = result * 59 + ($appImageConfigId == null ? 43 : $appImageConfigId.hashCode());
        Object $orderSort = this.getOrderSort();
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        Object $hotspotCoord = this.getHotspotCoord();
        result = result * 59 + ($hotspotCoord == null ? 43 : $hotspotCoord.hashCode());
        return result;
    }

    /**
     * Parameters follow the declaration order, with id third between two other Long values.
     * Several Long arguments sit next to each other, so a swapped pair compiles without warning.
     */
    public CmsHotspotImageDetail(Long topicHotspotImageDetailId, Long hotspotImageId, Long id, Long pcImageConfigId, Long appImageConfigId, String hotspotCoord, Byte orderSort) {
        this.topicHotspotImageDetailId = topicHotspotImageDetailId;
        this.hotspotImageId = hotspotImageId;
        this.id = id;
        this.pcImageConfigId = pcImageConfigId;
        this.appImageConfigId = appImageConfigId;
        this.hotspotCoord = hotspotCoord;
        this.orderSort = orderSort;
    }
}
