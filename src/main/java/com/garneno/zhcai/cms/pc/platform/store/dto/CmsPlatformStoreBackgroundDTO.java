/*
 * Holds one row of the cms_platform_store_background table: the background chosen for a platform
 * store, linked to that store by platformStoreId, with a type flag that decides how the background
 * string is read. Callers fill it through the setters. equals, hashCode and toString are
 * value-based over the four declared fields only, so two instances with equal fields compare equal
 * whatever BaseDO holds. Such an instance can serve as a hash key as long as those fields do not
 * change while it is stored.
 */
package com.garneno.zhcai.cms.pc.platform.store.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 平台店铺背景表 存储类
 * </p>
 *
 */
@TableName("cms_platform_store_background")
public class CmsPlatformStoreBackgroundDTO extends BaseDO implements Serializable{
    /**
     * A fixed serialization version; changing it stops instances serialized under the old value
     * from being read back into this class.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private Long platformStoreBackgroundId;

    @TableField("platform_store_id")
    @ApiModelProperty("平台店铺表主键")
    private Long platformStoreId;

    /**
     * This value decides how background is read: with 1 the string carries one of the numbered
     * colour codes, and with 2 it carries an image URL. Nothing in this class checks that the two
     * fields agree.
     */
    @TableField("background_type")
    @ApiModelProperty("背景类型(1-颜色，2-自定义图片)")
    private Integer backgroundType;

    @TableField("background")
    @ApiModelProperty("背景(颜色或者自定义图片) 颜色：1-浅红 2-微黄 3-淡绿 4-天蓝 自定义图片：图片URL")
    private String background;

    public Long getPlatformStoreBackgroundId(){
        return this.platformStoreBackgroundId;
    }

    public Long getPlatformStoreId(){
        return this.platformStoreId;
    }

    public Integer getBackgroundType(){
        return this.backgroundType;
    }

    public String getBackground(){
        return this.background;
    }

    public void setPlatformStoreBackgroundId(Long platformStoreBackgroundId){
        this.platformStoreBackgroundId = platformStoreBackgroundId;
    }

    public void setPlatformStoreId(Long platformStoreId){
        this.platformStoreId = platformStoreId;
    }

    public void setBackgroundType(Integer backgroundType){
        this.backgroundType = backgroundType;
    }

    public void setBackground(String background){
        this.background = background;
    }

    /**
     * Compares the four fields in declaration order and stops at the first mismatch. Two nulls
     * count as equal and a null against a non-null as unequal, and inherited BaseDO state is never
     * consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsPlatformStoreBackgroundDTO)) return false;
        final CmsPlatformStoreBackgroundDTO other = (CmsPlatformStoreBackgroundDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$platformStoreBackgroundId = this.platformStoreBackgroundId;
        final Object other$platformStoreBackgroundId = other.platformStoreBackgroundId;
        if (this$platformStoreBackgroundId == null ? other$platformStoreBackgroundId != null : !this$platformStoreBackgroundId.equals(other$platformStoreBackgroundId))
            return false;
        final Object this$platformStoreId = this.platformStoreId;
        final Object other$platformStoreId = other.platformStoreId;
        if (this$platformStoreId == null ? other$platformStoreId != null : !this$platformStoreId.equals(other$platformStoreId))
            return false;
        final Object this$backgroundType = this.backgroundType;
        final Object other$backgroundType = other.backgroundType;
        if (this$backgroundType == null ? other$backgroundType != null : !this$backgroundType.equals(other$backgroundType))
            return false;
        final Object this$background = this.background;
        final Object other$background = other.background;
        if (this$background == null ? other$background != null : !this$background.equals(other$background))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsPlatformStoreBackgroundDTO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null; with all
     * four fields null this gives 1*59+43=102, then 6061, 357642 and finally 21100921. It uses the
     * same fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $platformStoreBackgroundId = this.platformStoreBackgroundId;
        result = result * PRIME + ($platformStoreBackgroundId == null ? 43 : $platformStoreBackgroundId.hashCode());
        final Object $platformStoreId = this.platformStoreId;
        result = result * PRIME + ($platformStoreId == null ? 43 : $platformStoreId.hashCode());
        final Object $backgroundType = this.backgroundType;
        result = result * PRIME + ($backgroundType == null ? 43 : $backgroundType.hashCode());
        final Object $background = this.background;
        result = result * PRIME + ($background == null ? 43 : $background.hashCode());
        return result;
    }

    public String toString() {
        return "CmsPlatformStoreBackgroundDTO(platformStoreBackgroundId=" + this.getPlatformStoreBackgroundId() + ", platformStoreId=" + this.getPlatformStoreId() + ", backgroundType=" + this.getBackgroundType() + ", background=" + this.getBackground() + ")";
    }
}
