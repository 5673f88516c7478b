/*
 * Holds one text entry with its own key, the key of a module configuration row it belongs to, and
 * the text itself, on top of BaseDO. Getters and setters store values as given. toString, equals
 * and hashCode all work from the three declared fields through the getters, so equal objects share
 * a hash.
 */
package com.garneno.zhcai.cms.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "com-CmsTextConfig")
public class CmsTextConfigDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long textConfigId;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "文本内容")
    private String textContent;
    
    public Long getTextConfigId() {
        return textConfigId;
    }

    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextConfigId(Long textConfigId) {
        this.textConfigId = textConfigId;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    /**
     * textContent is printed in full, so long text produces long output; null fields print as
     * null.
     */
    public String toString() {
        return "CmsTextConfigDO(textConfigId=" + this.getTextConfigId() + ", moduleConfigId=" + this.getModuleConfigId() + ", textContent=" + this.getTextContent() + ")";
    }
    /**
     * Null-safe, field-by-field comparison of the id, the module id and the text; the text uses
     * String.equals, so it must match exactly, including case and whitespace.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsTextConfigDO)) {
            return false;
        } else {
            CmsTextConfigDO other = (CmsTextConfigDO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                textConfigIdCheck: {
                    Object this$textConfigId = this.getTextConfigId();
                    Object other$textConfigId = other.getTextConfigId();
                    if (this$textConfigId == null) {
                        if (other$textConfigId == null) {
                            break textConfigIdCheck;
                        }
                    } else if (this$textConfigId.equals(other$textConfigId)) {
                        break textConfigIdCheck;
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

                Object this$textContent = this.getTextContent();
                Object other$textContent = other.getTextContent();
                if (this$textContent == null) {
                    if (other$textContent != null) {
                        return false;
                    }
                } else if (!this$textContent.equals(other$textContent)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any CmsTextConfigDO; equals calls it on the other object to keep equality symmetric
     * with subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsTextConfigDO;
    }

    /**
     * Example: with textConfigId 5L and the other two fields null, the steps are 1*59+5=64,
     * 64*59+43=3819, then 3819*59+43=225364.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $textConfigId = this.getTextConfigId();
        result = result * 59 + ($textConfigId == null ? 43 : $textConfigId.hashCode());
        Object $moduleConfigId = this.getModuleConfigId();
        result = result * 59 + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        Object $textContent = this.getTextContent();
        result = result * 59 + ($textContent == null ? 43 : $textContent.hashCode());
        return result;
    }
}
