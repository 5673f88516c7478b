/*
 * Carries one PC store banner module as a mutable bean. It holds identifiers, a width code, an
 * ordering value and the list of banner detail entries, all exposed through plain accessors with
 * no validation or defaults. The class extends ClientObject, but its own equals, hashCode and
 * toString use only the fields declared here. Any field may be null and setters may run in any
 * order. The detail list is held by reference, so the list a caller passes in or reads back is the
 * same object this instance reports and compares.
 */
package com.garneno.zhcai.cms.pc.store.banner.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("pc平台广告模块")
public class CmsPcStoreBannerModuleDTO extends ClientObject {

    /**
     * Declared explicitly so Java serialization keeps one version identifier for this class as its
     * fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("首页id")
    private Long configId;

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;

    /**
     * Stores a small code, not a pixel count: 1190 and 1920 both exceed Byte's maximum of 127, so
     * only the codes from the annotation fit. No check limits the value to those codes.
     */
    @ApiModelProperty("轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;

    /**
     * Has no API annotation, but it still takes part in toString, equals and hashCode like the
     * annotated fields.
     */
    private Long pcStoreBannerId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Compared under the List contract: the lists must have the same size and equal elements in
     * the same order. Reordering the details therefore makes two modules unequal.
     */
    @ApiModelProperty("店铺轮播图表配置")
    private List<CmsPcStoreBannerDetailDTO> configInfoList;

    public Long getConfigId() {
        return this.configId;
    }

    public Long getModuleConfigId() {
        return this.moduleConfigId;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getModuleTitle() {
        return this.moduleTitle;
    }

    public String getModuleType() {
        return this.moduleType;
    }

    public Byte getBannerWidth() {
        return this.bannerWidth;
    }

    public Long getPcStoreBannerId() {
        return this.pcStoreBannerId;
    }

    public Integer getOrderSort() {
        return this.orderSort;
    }

    /**
     * Returns the held list itself. Adding or removing entries through it changes this module,
     * including its hashCode.
     */
    public List<CmsPcStoreBannerDetailDTO> getConfigInfoList() {
        return this.configInfoList;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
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

    public void setPcStoreBannerId(Long pcStoreBannerId) {
        this.pcStoreBannerId = pcStoreBannerId;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * show up here.
     */
    public void setConfigInfoList(List<CmsPcStoreBannerDetailDTO> configInfoList) {
        this.configInfoList = configInfoList;
    }

    /**
     * Concatenates every declared field: the list prints through its own toString and null fields
     * print as null. Inherited ClientObject state is not included.
     */
    public String toString() {
        return "CmsPcStoreBannerModuleDTO(configId=" + getConfigId() + ", moduleConfigId=" + getModuleConfigId() + ", templateId=" + getTemplateId() + ", moduleTitle=" + getModuleTitle() + ", moduleType=" + getModuleType() + ", bannerWidth=" + getBannerWidth() + ", pcStoreBannerId=" + getPcStoreBannerId() + ", orderSort=" + getOrderSort() + ", configInfoList=" + getConfigInfoList() + ")";
    }

    /**
     * Checks fields in a fixed order (ids, width code, banner id, orderSort, the two strings, then
     * the list) and stops at the first difference. Two nulls match. super.equals is never called,
     * so two instances that differ only in inherited ClientObject state compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsPcStoreBannerModuleDTO)) return false;
        CmsPcStoreBannerModuleDTO other = (CmsPcStoreBannerModuleDTO) o;
        // Letting the other object veto through canEqual keeps equality symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$configId = getConfigId();
        Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        Object this$moduleConfigId = getModuleConfigId();
        Object other$moduleConfigId = other.getModuleConfigId();
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId)) return false;
        Object this$templateId = getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) return false;
        Object this$bannerWidth = getBannerWidth();
        Object other$bannerWidth = other.getBannerWidth();
        if (this$bannerWidth == null ? other$bannerWidth != null : !this$bannerWidth.equals(other$bannerWidth)) return false;
        Object this$pcStoreBannerId = getPcStoreBannerId();
        Object other$pcStoreBannerId = other.getPcStoreBannerId();
        if (this$pcStoreBannerId == null ? other$pcStoreBannerId != null : !this$pcStoreBannerId.equals(other$pcStoreBannerId)) return false;
        Object this$orderSort = getOrderSort();
        Object other$orderSort = other.getOrderSort();
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort)) return false;
        Object this$moduleTitle = getModuleTitle();
        Object other$moduleTitle = other.getModuleTitle();
        if (this$moduleTitle == null ? other$moduleTitle != null : !this$moduleTitle.equals(other$moduleTitle)) return false;
        Object this$moduleType = getModuleType();
        Object other$moduleType = other.getModuleType();
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType)) return false;
        Object this$configInfoList = getConfigInfoList();
        Object other$configInfoList = other.getConfigInfoList();
        return !(this$configInfoList == null ? other$configInfoList != null : !this$configInfoList.equals(other$configInfoList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsPcStoreBannerModuleDTO;
    }

    /**
     * Mixes the same fields as equals, in the same order, starting from 1. Each step computes
     * result*59 plus the field's hash, or 43 for null. For configId 5 with everything else null,
     * the first step gives 1*59+5 = 64, since Long's hash of 5 is 5, and the next gives 64*59+43 =
     * 3819. The list's hash covers all its elements, so changing the list after using this object
     * as a hash key changes the value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $configId = getConfigId();
        result = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        Object $moduleConfigId = getModuleConfigId();
        result = result * 59 + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        Object $templateId = getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        Object $bannerWidth = getBannerWidth();
        result = result * 59 + ($bannerWidth == null ? 43 : $bannerWidth.hashCode());
        Object $pcStoreBannerId = getPcStoreBannerId();
        result = result * 59 + ($pcStoreBannerId == null ? 43 : $pcStoreBannerId.hashCode());
        Object $orderSort = getOrderSort();
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        Object $moduleTitle = getModuleTitle();
        result = result * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        Object $moduleType = getModuleType();
        result = result * 59 + ($moduleType == null ? 43 : $moduleType.hashCode());
        Object $configInfoList = getConfigInfoList();
        result = result * 59 + ($configInfoList == null ? 43 : $configInfoList.hashCode());
        return result;
    }
}
