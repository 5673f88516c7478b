/*
 * Carries one detail row of an item group on a topic page: its own id, the parent group id, an
 * image config id, a sort key and the nested image config object. initData passes a module config
 * down to the nested image config and does nothing when that object is absent. equals and hashCode
 * cover all five fields, including the nested image config, so two rows match only when their
 * nested configs also compare equal.
 */
package com.garneno.zhcai.cms.topic.investment.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "专题页-商品模板-商品分类详情表", description = "cms_topic_item_group_detail")
public class CmsTopicInvestmentItemGroupDetailDTO implements Serializable {

    /**
     * Fixed serialization version; keep it in step with incompatible changes to the field set so
     * stored or transferred instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long topicInvestmentItemGroupDetailId;

    /**
     * Parent group id, held as a plain value; it is not derived from or checked against any other
     * field.
     */
    @ApiModelProperty("商品配置表id")
    private Long topicInvestmentItemGroupId;

    /**
     * Stored separately from imageConfig below; no method here keeps the id and the nested object
     * in agreement, so a caller setting one should set the other.
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Sort key kept as a nullable Integer; no ordering is applied inside this class.
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;
    /**
     * Forwards the module config to the nested image config. The null check makes the call a no-op
     * for rows without an image, and the argument is passed on unchanged, even when it is null.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if(null!=imageConfig){
            imageConfig.initData(cmsModuleConfigVO);
        }
    }

    public Long getTopicInvestmentItemGroupDetailId() {
        return topicInvestmentItemGroupDetailId;
    }
    
    public Long getTopicInvestmentItemGroupId() {
        return topicInvestmentItemGroupId;
    }
    
    public Long getImageConfigId() {
        return imageConfigId;
    }
    
    public Integer getOrderSort() {
        return orderSort;
    }
    
    public CmsCommonImageConfigDTO getImageConfig() {
        return imageConfig;
    }

    public void setTopicInvestmentItemGroupDetailId(final Long topicInvestmentItemGroupDetailId) {
        this.topicInvestmentItemGroupDetailId = topicInvestmentItemGroupDetailId;
    }

    public void setTopicInvestmentItemGroupId(final Long topicInvestmentItemGroupId) {
        this.topicInvestmentItemGroupId = topicInvestmentItemGroupId;
    }

    public void setImageConfigId(final Long imageConfigId) {
        this.imageConfigId = imageConfigId;
    }

    public void setOrderSort(final Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setImageConfig(final CmsCommonImageConfigDTO imageConfig) {
        this.imageConfig = imageConfig;
    }

    @Override
    public String toString() {
        // Embeds imageConfig through its own toString, so how much is printed depends on that
        // object.
        return "CmsTopicInvestmentItemGroupDetailDTO(topicInvestmentItemGroupDetailId=" + this.getTopicInvestmentItemGroupDetailId() + ", topicInvestmentItemGroupId=" + this.getTopicInvestmentItemGroupId() + ", imageConfigId=" + this.getImageConfigId() + ", orderSort=" + this.getOrderSort() + ", imageConfig=" + this.getImageConfig() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Null-safe comparison of every field in declaration order; a null field equals only a
        // null field.
        if (o == this) return true;
        if (!(o instanceof CmsTopicInvestmentItemGroupDetailDTO)) return false;
        final CmsTopicInvestmentItemGroupDetailDTO other = (CmsTopicInvestmentItemGroupDetailDTO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$topicInvestmentItemGroupDetailId = this.topicInvestmentItemGroupDetailId;
        final Object other$topicInvestmentItemGroupDetailId = other.topicInvestmentItemGroupDetailId;
        if (this$topicInvestmentItemGroupDetailId == null ? other$topicInvestmentItemGroupDetailId != null : !this$topicInvestmentItemGroupDetailId.equals(other$topicInvestmentItemGroupDetailId))
            return false;
        final Object this$topicInvestmentItemGroupId = this.topicInvestmentItemGroupId;
        final Object other$topicInvestmentItemGroupId = other.topicInvestmentItemGroupId;
        if (this$topicInvestmentItemGroupId == null ? other$topicInvestmentItemGroupId != null : !this$topicInvestmentItemGroupId.equals(other$topicInvestmentItemGroupId))
            return false;
        final Object this$imageConfigId = this.imageConfigId;
        final Object other$imageConfigId = other.imageConfigId;
        if (this$imageConfigId == null ? other$imageConfigId != null : !this$imageConfigId.equals(other$imageConfigId))
            return false;
        final Object this$orderSort = this.orderSort;
        final Object other$orderSort = other.orderSort;
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort)) return false;
        final Object this$imageConfig = this.imageConfig;
        final Object other$imageConfig = other.imageConfig;
        // Depends on the nested type's equals. If that type does not override it, two separately
        // built but identical image configs make the rows unequal.
        if (this$imageConfig == null ? other$imageConfig != null : !this$imageConfig.equals(other$imageConfig))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields would override it to return true only for
     * its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsTopicInvestmentItemGroupDetailDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus its hash, using 43 for null. With every
        // field null this gives 102, then 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $topicInvestmentItemGroupDetailId = this.topicInvestmentItemGroupDetailId;
        result = result * PRIME + ($topicInvestmentItemGroupDetailId == null ? 43 : $topicInvestmentItemGroupDetailId.hashCode());
        final Object $topicInvestmentItemGroupId = this.topicInvestmentItemGroupId;
        result = result * PRIME + ($topicInvestmentItemGroupId == null ? 43 : $topicInvestmentItemGroupId.hashCode());
        final Object $imageConfigId = this.imageConfigId;
        result = result * PRIME + ($imageConfigId == null ? 43 : $imageConfigId.hashCode());
        final Object $orderSort = this.orderSort;
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $imageConfig = this.imageConfig;
        result = result * PRIME + ($imageConfig == null ? 43 : $imageConfig.hashCode());
        return result;
    }
}
