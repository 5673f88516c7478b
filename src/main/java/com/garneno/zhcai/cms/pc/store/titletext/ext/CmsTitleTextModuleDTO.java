/*
 * Holds one store title-text floor module: ids tying it to a home config, a module record and a
 * template, display settings (title, type, elevator label, sort order, view type, limit), a PC
 * user config with title-text settings, and a list of app title-text entries. Setters store values
 * as given, with no checks, and getters return them unchanged. Every field starts null except
 * viewType, which starts at 1. equals and hashCode read the same thirteen fields in the same order
 * and treat two nulls as equal, so equal instances always hash alike.
 */
package com.garneno.zhcai.cms.pc.store.titletext.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.store.titletext.dto.CmsAppTitleTextDTO;
import com.garneno.zhcai.cms.pc.store.titletext.dto.CmsTitleTextDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 楼层实体DTO
 */
@ApiModel("标题文本楼层-店铺")
public class CmsTitleTextModuleDTO implements Serializable {
    /**
     * The explicit id stays fixed when fields are added or removed, so serialized copies keep
     * deserializing until it is changed by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 首页id
     */
    @ApiModelProperty("首页id")
    private Long configId;
    /**
     * 模块主键
     */
    @ApiModelProperty("主键")
    private Long moduleConfigId;
    /**
     * 模板id
     */
    @ApiModelProperty("模板ID")
    private Long templateId;
    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;
    /**
     * 模块类型
     */
    @ApiModelProperty("模块类型")
    private String moduleType;
    /**
     * 电梯名称
     */
    @ApiModelProperty("电梯名称")
    private String elevatorTitle;
    /**
     * 是否配置电梯,1：是；0：否
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;
    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;
    /**
     * 用户配置 -pc
     */
    @ApiModelProperty("用户配置 -pc")
    private CmsCommonUserConfigVO userConfig;
    /**
     * 标题文本设置信息 - pc
     */
    @ApiModelProperty("标题文本设置信息 - pc")
    private CmsTitleTextDTO titleText;

    /**
     * 标题文本设置信息 - app
     */
    @ApiModelProperty("标题文本设置信息 -app")
    private List<CmsAppTitleTextDTO> moduleList;

    /**
     * 展示类型，1:首页(默认)，2：专题页
     */
    @ApiModelProperty("展示类型，1:首页(默认)，2：专题页")
    private Integer viewType = 1;

    /**
     * 模块限制数量
     */
    @ApiModelProperty("模块限制数量")
    private Long moduleLimitNum;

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

    public String getElevatorTitle() {
        return this.elevatorTitle;
    }

    public Integer getIsElevator() {
        return this.isElevator;
    }

    public Integer getOrderSort() {
        return this.orderSort;
    }

    public CmsCommonUserConfigVO getUserConfig() {
        return this.userConfig;
    }

    public CmsTitleTextDTO getTitleText() {
        return this.titleText;
    }

    /**
     * Returns the stored list itself, so changes made through it by a caller show up in this DTO
     * and in its equals and hashCode.
     */
    public List<CmsAppTitleTextDTO> getModuleList() {
        return this.moduleList;
    }

    /**
     * Returns 1 on a fresh instance. It returns null only after setViewType(null) is called.
     */
    public Integer getViewType() {
        return this.viewType;
    }

    public Long getModuleLimitNum() {
        return this.moduleLimitNum;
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

    public void setElevatorTitle(String elevatorTitle) {
        this.elevatorTitle = elevatorTitle;
    }

    public void setIsElevator(Integer isElevator) {
        this.isElevator = isElevator;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setUserConfig(CmsCommonUserConfigVO userConfig) {
        this.userConfig = userConfig;
    }

    public void setTitleText(CmsTitleTextDTO titleText) {
        this.titleText = titleText;
    }

    /**
     * Keeps the caller's list reference rather than a copy. A null list is stored as is, and
     * equals only matches it to another null list.
     */
    public void setModuleList(List<CmsAppTitleTextDTO> moduleList) {
        this.moduleList = moduleList;
    }

    /**
     * Passing null replaces the default of 1. equals and hashCode then treat the field as null,
     * not as 1.
     */
    public void setViewType(Integer viewType) {
        this.viewType = viewType;
    }

    public void setModuleLimitNum(Long moduleLimitNum) {
        this.moduleLimitNum = moduleLimitNum;
    }

    /**
     * Reads each field through its getter in declaration order. Nested objects and the list print
     * through their own toString, and null fields print as the text null.
     */
    public String toString() {
        return "CmsTitleTextModuleDTO(configId=" + this.getConfigId() + ", moduleConfigId=" + this.getModuleConfigId() + ", templateId=" + this.getTemplateId() + ", moduleTitle=" + this.getModuleTitle() + ", moduleType=" + this.getModuleType() + ", elevatorTitle=" + this.getElevatorTitle() + ", isElevator=" + this.getIsElevator() + ", orderSort=" + this.getOrderSort() + ", userConfig=" + this.getUserConfig() + ", titleText=" + this.getTitleText() + ", moduleList=" + this.getModuleList() + ", viewType=" + this.getViewType() + ", moduleLimitNum=" + this.getModuleLimitNum() + ")";
    }

    /**
     * Returns true at once for the same reference. The instanceof test returns false for null and
     * for unrelated types before any field is read. After that, the first field that differs ends
     * the comparison with false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsTitleTextModuleDTO)) {
            return false;
        } else {
            CmsTitleTextModuleDTO other = (CmsTitleTextModuleDTO) o;
            // canEqual is asked of the other object, not of this one, so a subclass that overrides
            // canEqual can refuse to match a plain instance, and the result stays the same in both
            // directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field uses the same null-safe test: two nulls match, one null does not,
                // otherwise the field's own equals decides. For example, configId 5L against 5L
                // passes, and null against 5L returns false.
                Object this$configId = this.configId;
                Object other$configId = other.configId;
                if (this$configId == null) {
                    if (other$configId != null) {
                        return false;
                    }
                } else if (!this$configId.equals(other$configId)) {
                    return false;
                }

                Object this$moduleConfigId = this.moduleConfigId;
                Object other$moduleConfigId = other.moduleConfigId;
                if (this$moduleConfigId == null) {
                    if (other$moduleConfigId != null) {
                        return false;
                    }
                } else if (!this$moduleConfigId.equals(other$moduleConfigId)) {
                    return false;
                }

                Object this$templateId = this.templateId;
                Object other$templateId = other.templateId;
                if (this$templateId == null) {
                    if (other$templateId != null) {
                        return false;
                    }
                } else if (!this$templateId.equals(other$templateId)) {
                    return false;
                }

                // The local first declared for templateId is reused to hold isElevator, orderSort,
                // viewType and moduleLimitNum in turn. Each pair is loaded just before it is
                // compared, so no earlier value is carried over.
                this$templateId = this.isElevator;
                other$templateId = other.isElevator;
                if (this$templateId == null) {
                    if (other$templateId != null) {
                        return false;
                    }
                } else if (!this$templateId.equals(other$templateId)) {
                    return false;
                }

                this$templateId = this.orderSort;
                other$templateId = other.orderSort;
                if (this$templateId == null) {
                    if (other$templateId != null) {
                        return false;
                    }
                } else if (!this$templateId.equals(other$templateId)) {
                    return false;
                }

                this$templateId = this.viewType;
                other$templateId = other.viewType;
                if (this$templateId == null) {
                    if (other$templateId != null) {
                        return false;
                    }
                } else if (!this$templateId.equals(other$templateId)) {
                    return false;
                }

                this$templateId = this.moduleLimitNum;
                other$templateId = other.moduleLimitNum;
                if (this$templateId == null) {
                    if (other$templateId != null) {
                        return false;
                    }
                } else if (!this$templateId.equals(other$templateId)) {
                    return false;
                }

                // The three String fields are compared by content with String.equals, so case and
                // whitespace differences make two instances unequal.
                Object this$moduleTitle = this.moduleTitle;
                Object other$moduleTitle = other.moduleTitle;
                if (this$moduleTitle == null) {
                    if (other$moduleTitle != null) {
                        return false;
                    }
                } else if (!this$moduleTitle.equals(other$moduleTitle)) {
                    return false;
                }

                this$moduleTitle = this.moduleType;
                other$moduleTitle = other.moduleType;
                if (this$moduleTitle == null) {
                    if (other$moduleTitle != null) {
                        return false;
                    }
                } else if (!this$moduleTitle.equals(other$moduleTitle)) {
                    return false;
                }

                this$moduleTitle = this.elevatorTitle;
                other$moduleTitle = other.elevatorTitle;
                if (this$moduleTitle == null) {
                    if (other$moduleTitle != null) {
                        return false;
                    }
                } else if (!this$moduleTitle.equals(other$moduleTitle)) {
                    return false;
                }

                // Inside the labelled block, a break means the two userConfig values match.
                // Reaching the return below means exactly one is null, or equals on the nested
                // config returned false.
                userConfigEqual:
                {
                    Object this$userConfig = this.userConfig;
                    Object other$userConfig = other.userConfig;
                    if (this$userConfig == null) {
                        if (other$userConfig == null) {
                            break userConfigEqual;
                        }
                    } else if (this$userConfig.equals(other$userConfig)) {
                        break userConfigEqual;
                    }

                    return false;
                }

                // Works like the userConfig block: two nulls or equal nested settings leave the
                // block, and anything else returns false.
                titleTextEqual:
                {
                    Object this$titleText = this.titleText;
                    Object other$titleText = other.titleText;
                    if (this$titleText == null) {
                        if (other$titleText == null) {
                            break titleTextEqual;
                        }
                    } else if (this$titleText.equals(other$titleText)) {
                        break titleTextEqual;
                    }

                    return false;
                }

                // Lists are compared element by element in order, so the same app entries in a
                // different order make two instances unequal.
                Object this$moduleList = this.moduleList;
                Object other$moduleList = other.moduleList;
                if (this$moduleList == null) {
                    if (other$moduleList != null) {
                        return false;
                    }
                } else if (!this$moduleList.equals(other$moduleList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass adding its own fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsTitleTextModuleDTO;
    }

    /**
     * Starts at 1, then for each field in the order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 when the field is null. The int arithmetic wraps on overflow, which only
     * changes the value, not equality.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $configId = this.configId;
        // Worked example: with configId and moduleConfigId both null, the value goes 1*59+43 =
        // 102, then 102*59+43 = 6061.
        int result1 = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        Object $moduleConfigId = this.moduleConfigId;
        result1 = result1 * 59 + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        Object $templateId = this.templateId;
        result1 = result1 * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        $templateId = this.isElevator;
        result1 = result1 * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        $templateId = this.orderSort;
        result1 = result1 * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        $templateId = this.viewType;
        result1 = result1 * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        $templateId = this.moduleLimitNum;
        result1 = result1 * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        Object $moduleTitle = this.moduleTitle;
        result1 = result1 * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        $moduleTitle = this.moduleType;
        result1 = result1 * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        $moduleTitle = this.elevatorTitle;
        result1 = result1 * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        // The same local is reused for userConfig, titleText and moduleList, so the hash of each
        // of these depends on its own hashCode.
        $moduleTitle = this.userConfig;
        result1 = result1 * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        $moduleTitle = this.titleText;
        result1 = result1 * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        $moduleTitle = this.moduleList;
        result1 = result1 * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        return result1;
    }
}
