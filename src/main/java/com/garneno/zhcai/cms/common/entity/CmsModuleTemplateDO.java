/*
 * Holds one module template record: its own id, the id of a template, a display name and a string
 * of module information, on top of BaseDO. Getters and setters store and return values as given,
 * with no checks. toString, equals and hashCode read through the getters, and equals and hashCode
 * both cover exactly the four declared fields, so equal objects share a hash.
 */
package com.garneno.zhcai.cms.common.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

public class CmsModuleTemplateDO extends BaseDO {

    @ApiModelProperty(value = "首页固定模板ID")
    private Long moduleTemplateId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模板名称")
    private String moduleTemplateName;

    /**
     * Annotated as module information separated by commas; the class keeps it as one raw string
     * and never splits or validates it, so "a,b" and "b,a" are unequal values.
     */
    @ApiModelProperty(value = "模块信息以逗号隔开")
    private String moduleTemplateType;

    public Long getModuleTemplateId() {
        return moduleTemplateId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getModuleTemplateName() {
        return moduleTemplateName;
    }

    public String getModuleTemplateType() {
        return moduleTemplateType;
    }

    public void setModuleTemplateId(Long moduleTemplateId) {
        this.moduleTemplateId = moduleTemplateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setModuleTemplateName(String moduleTemplateName) {
        this.moduleTemplateName = moduleTemplateName;
    }

    public void setModuleTemplateType(String moduleTemplateType) {
        this.moduleTemplateType = moduleTemplateType;
    }

    /**
     * Null fields print as null, and no BaseDO state appears.
     */
    public String toString() {
        return "CmsModuleTemplateDO(moduleTemplateId=" + this.getModuleTemplateId() + ", templateId=" + this.getTemplateId() + ", moduleTemplateName=" + this.getModuleTemplateName() + ", moduleTemplateType=" + this.getModuleTemplateType() + ")";
    }

    /**
     * Compares the four fields in declaration order with null-safe checks. The labelled blocks for
     * the id and the name jump past return false on a match, while templateId and
     * moduleTemplateType return false directly on a mismatch; both styles treat two nulls as
     * equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsModuleTemplateDO)) {
            return false;
        } else {
            CmsModuleTemplateDO other = (CmsModuleTemplateDO)o;
            // Symmetry guard: the argument's canEqual decides, so a subclass that restricts it
            // will refuse a plain CmsModuleTemplateDO.
            if (!other.canEqual(this)) {
                return false;
            } else {
                moduleTemplateIdCheck: {
                    Object this$moduleTemplateId = this.getModuleTemplateId();
                    Object other$moduleTemplateId = other.getModuleTemplateId();
                    if (this$moduleTemplateId == null) {
                        if (other$moduleTemplateId == null) {
                            break moduleTemplateIdCheck;
                        }
                    } else if (this$moduleTemplateId.equals(other$moduleTemplateId)) {
                        break moduleTemplateIdCheck;
                    }

                    return false;
                }

                Object this$templateId = this.getTemplateId();
                Object other$templateId = other.getTemplateId();
                if (this$templateId == null) {
                    if (other$templateId != null) {
                        return false;
                    }
                } else if (!this$templateId.equals(other$templateId)) {
                    return false;
                }

                moduleTemplateNameCheck: {
                    Object this$moduleTemplateName = this.getModuleTemplateName();
                    Object other$moduleTemplateName = other.getModuleTemplateName();
                    if (this$moduleTemplateName == null) {
                        if (other$moduleTemplateName == null) {
                            break moduleTemplateNameCheck;
                        }
                    } else if (this$moduleTemplateName.equals(other$moduleTemplateName)) {
                        break moduleTemplateNameCheck;
                    }

                    return false;
                }

                Object this$moduleTemplateType = this.getModuleTemplateType();
                Object other$moduleTemplateType = other.getModuleTemplateType();
                if (this$moduleTemplateType == null) {
                    if (other$moduleTemplateType != null) {
                        return false;
                    }
                } else if (!this$moduleTemplateType.equals(other$moduleTemplateType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any CmsModuleTemplateDO including subclasses; equals relies on it being called on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsModuleTemplateDO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
     * With all four fields null the result runs 102, 6061, 357642, then 357642*59+43 = 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $moduleTemplateId = this.getModuleTemplateId();
        result = result * 59 + ($moduleTemplateId == null ? 43 : $moduleTemplateId.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        Object $moduleTemplateName = this.getModuleTemplateName();
        result = result * 59 + ($moduleTemplateName == null ? 43 : $moduleTemplateName.hashCode());
        Object $moduleTemplateType = this.getModuleTemplateType();
        result = result * 59 + ($moduleTemplateType == null ? 43 : $moduleTemplateType.hashCode());
        return result;
    }
}
