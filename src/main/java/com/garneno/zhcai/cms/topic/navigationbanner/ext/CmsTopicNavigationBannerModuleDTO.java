/*
 * Data carrier that describes one banner-carousel module of a topic page: the module's identity,
 * template, title, type, width code, sort order and the list of banner detail entries it shows.
 * State lives only in private fields that are read and written through plain getters and setters,
 * with no checks on the values. Two instances count as equal when all eight fields match, with
 * null matching only null. hashCode mixes the same eight fields in the same order, so the two
 * methods stay consistent. The object is mutable, so an instance used as a hash key must not be
 * changed while it is stored.
 */
package com.garneno.zhcai.cms.topic.navigationbanner.ext;

import com.garneno.zhcai.cms.topic.navigationbanner.dto.CmsTopicNavigationBannerDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "专题页-轮播图模块")
public class CmsTopicNavigationBannerModuleDTO implements Serializable {

    /**
     * The fixed serialVersionUID lets a stream written before a compatible change to the fields
     * still be read back. Without it, the JVM would derive an ID from the class shape and reject
     * such streams.
     */
    private static final long serialVersionUID=1L;


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * 模块类型
     */
    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * 轮播图宽度 1:1190 2:1920
     */
    @ApiModelProperty(value = "轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;

    /**
     * This ID takes part in equals, hashCode and toString exactly like the annotated fields. Two
     * modules with the same moduleConfigId but different values here are therefore unequal.
     */
    private Long topicNavigationBannerId;
    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 轮播图设置
     */
    @ApiModelProperty(value = "轮播图设置")
    private List<CmsTopicNavigationBannerDetailDTO> naBannerList;


    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleType() {
        return moduleType;
    }

    public Byte getBannerWidth() {
        return bannerWidth;
    }

    public Long getTopicNavigationBannerId() {
        return topicNavigationBannerId;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it alter this object's
     * equality and hash code.
     */
    public List<CmsTopicNavigationBannerDetailDTO> getNaBannerList() {
        return naBannerList;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setBannerWidth(Byte bannerWidth) {
        this.bannerWidth = bannerWidth;
    }

    public void setTopicNavigationBannerId(Long topicNavigationBannerId) {
        this.topicNavigationBannerId = topicNavigationBannerId;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list show
     * up in this object.
     */
    public void setNaBannerList(List<CmsTopicNavigationBannerDetailDTO> naBannerList) {
        this.naBannerList = naBannerList;
    }

    /**
     * The output includes the whole banner list through the list's own toString. A long list
     * produces a long string.
     */
    @Override
    public String toString() {
        return "CmsTopicNavigationBannerModuleDTO(moduleConfigId=" + this.getModuleConfigId() + ", templateId=" + this.getTemplateId() + ", moduleTitle=" + this.getModuleTitle() + ", moduleType=" + this.getModuleType() + ", bannerWidth=" + this.getBannerWidth() + ", topicNavigationBannerId=" + this.getTopicNavigationBannerId() + ", orderSort=" + this.getOrderSort() + ", naBannerList=" + this.getNaBannerList() + ")";
    }

    /**
     * Compares fields in this order: the numeric fields, then the two strings, then the list. A
     * null field equals only a null field on the other side. The first mismatch returns false at
     * once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsTopicNavigationBannerModuleDTO)) return false;
        final CmsTopicNavigationBannerModuleDTO other = (CmsTopicNavigationBannerModuleDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type will never equal a plain instance, in
        // either direction.
        if (!other.canEqual(this)) return false;
        final Object this$moduleConfigId = this.moduleConfigId;
        final Object other$moduleConfigId = other.moduleConfigId;
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId))
            return false;
        final Object this$templateId = this.templateId;
        final Object other$templateId = other.templateId;
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$bannerWidth = this.bannerWidth;
        final Object other$bannerWidth = other.bannerWidth;
        if (this$bannerWidth == null ? other$bannerWidth != null : !this$bannerWidth.equals(other$bannerWidth))
            return false;
        final Object this$topicNavigationBannerId = this.topicNavigationBannerId;
        final Object other$topicNavigationBannerId = other.topicNavigationBannerId;
        if (this$topicNavigationBannerId == null ? other$topicNavigationBannerId != null : !this$topicNavigationBannerId.equals(other$topicNavigationBannerId))
            return false;
        final Object this$orderSort = this.orderSort;
        final Object other$orderSort = other.orderSort;
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort))
            return false;
        final Object this$moduleTitle = this.moduleTitle;
        final Object other$moduleTitle = other.moduleTitle;
        if (this$moduleTitle == null ? other$moduleTitle != null : !this$moduleTitle.equals(other$moduleTitle))
            return false;
        final Object this$moduleType = this.moduleType;
        final Object other$moduleType = other.moduleType;
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
            return false;
        // List.equals compares element by element in order, using each element's equals. Two lists
        // with the same banners in a different order are therefore unequal.
        final Object this$naBannerList = this.naBannerList;
        final Object other$naBannerList = other.naBannerList;
        if (this$naBannerList == null ? other$naBannerList != null : !this$naBannerList.equals(other$naBannerList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this method to require its own type.
     * Otherwise, a base instance could compare equal to it one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsTopicNavigationBannerModuleDTO;
    }

    /**
     * Each step multiplies the running result by 59 and adds one field's hash. With eight fields,
     * the int arithmetic wraps silently on overflow, so the result can be negative. Field order
     * matters: swapping two fields changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moduleConfigId = this.moduleConfigId;
        // A null field adds the fixed value 43. Two instances whose nulls sit in the same fields
        // therefore hash alike.
        result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        final Object $templateId = this.templateId;
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $bannerWidth = this.bannerWidth;
        result = result * PRIME + ($bannerWidth == null ? 43 : $bannerWidth.hashCode());
        final Object $topicNavigationBannerId = this.topicNavigationBannerId;
        result = result * PRIME + ($topicNavigationBannerId == null ? 43 : $topicNavigationBannerId.hashCode());
        final Object $orderSort = this.orderSort;
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $moduleTitle = this.moduleTitle;
        result = result * PRIME + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        final Object $moduleType = this.moduleType;
        result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
        final Object $naBannerList = this.naBannerList;
        result = result * PRIME + ($naBannerList == null ? 43 : $naBannerList.hashCode());
        return result;
    }
}
