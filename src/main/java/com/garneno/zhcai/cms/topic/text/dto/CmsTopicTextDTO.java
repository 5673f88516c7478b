/*
 * Data carrier for one text entry in a topic page's image-and-text floor: its own ID, the ID of
 * the module it belongs to, the text and a sort value. Fields are set and read only through plain
 * accessors. Equality and hashing both cover all four fields, in the same order, with null
 * matching only null.
 */
package com.garneno.zhcai.cms.topic.text.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* <p>
* 专题页-图文楼层-文本表
* </p>
*
*/
@ApiModel(value = "专题页-图文楼层-文本表",description = "cms_topic_text")
public class CmsTopicTextDTO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long topicTextId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 文本内容
     */
    @ApiModelProperty(value = "文本内容")
    private String textContent;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;


    public Long getTopicTextId() {
        return topicTextId;
    }

    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public String getTextContent() {
        return textContent;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setTopicTextId(Long topicTextId) {
        this.topicTextId = topicTextId;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * The full text content is included as it is. Long text makes the string long.
     */
    @Override
    public String toString() {
        return "CmsTopicTextDTO(topicTextId=" + this.getTopicTextId() + ", moduleConfigId=" + this.getModuleConfigId() + ", textContent=" + this.getTextContent() + ", orderSort=" + this.getOrderSort() + ")";
    }

    /**
     * The three numeric fields are checked before the text. Instances that differ by ID are
     * rejected without comparing the possibly long text content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsTopicTextDTO)) return false;
        final CmsTopicTextDTO other = (CmsTopicTextDTO) o;
        // The canEqual call from the other side keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$topicTextId = this.topicTextId;
        final Object other$topicTextId = other.topicTextId;
        if (this$topicTextId == null ? other$topicTextId != null : !this$topicTextId.equals(other$topicTextId))
            return false;
        final Object this$moduleConfigId = this.moduleConfigId;
        final Object other$moduleConfigId = other.moduleConfigId;
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId))
            return false;
        final Object this$orderSort = this.orderSort;
        final Object other$orderSort = other.orderSort;
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort))
            return false;
        final Object this$textContent = this.textContent;
        final Object other$textContent = other.textContent;
        if (this$textContent == null ? other$textContent != null : !this$textContent.equals(other$textContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsTopicTextDTO;
    }

    /**
     * Worked example with all four fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
     * 357642*59+43=21100921. Any non-null field replaces its 43 with that field's hash, so the
     * result changes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $topicTextId = this.topicTextId;
        result = result * PRIME + ($topicTextId == null ? 43 : $topicTextId.hashCode());
        final Object $moduleConfigId = this.moduleConfigId;
        result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        final Object $orderSort = this.orderSort;
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $textContent = this.textContent;
        result = result * PRIME + ($textContent == null ? 43 : $textContent.hashCode());
        return result;
    }
}
