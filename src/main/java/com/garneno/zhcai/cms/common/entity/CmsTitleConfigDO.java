/*
 * Holds one title entry linked to a module configuration row by moduleConfigId, with the title
 * text, a width, an image URL and a show-more flag, on top of BaseDO. Getters and setters store
 * values as given, with no range or format checks. toString, equals and hashCode read the six
 * declared fields through the getters, and equals and hashCode visit them in the same order: ids
 * first, then the numbers, then the strings.
 */
package com.garneno.zhcai.cms.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "com-CmsTitleConfig")
public class CmsTitleConfigDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long titleConfigId;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题内容")
    private String titleContent;

    /**
     * Annotated as the background width; an Integer with no unit or bounds enforced here, and null
     * is allowed.
     */
    @ApiModelProperty(value = "背景宽度")
    private Integer width;

    /**
     * Annotated as the background base image; it is stored as an unchecked string.
     */
    @ApiModelProperty(value = "背景底图")
    private String linkUrl;

    /**
     * Show-more flag whose annotation gives 1 for yes and 0 for no; null can also be stored, and
     * it compares equal only to another null.
     */
    @ApiModelProperty(value = "是否显示查看更多 (1-是,0-否)")
    private Byte hasMore;

    public Long getTitleConfigId() {
        return titleConfigId;
    }

    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public Integer getWidth() {
        return width;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public Byte getHasMore() {
        return hasMore;
    }

    public void setTitleConfigId(Long titleConfigId) {
        this.titleConfigId = titleConfigId;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setHasMore(Byte hasMore) {
        this.hasMore = hasMore;
    }

    public String toString() {
        return "CmsTitleConfigDO(titleConfigId=" + this.getTitleConfigId() + ", moduleConfigId=" + this.getModuleConfigId() + ", titleContent=" + this.getTitleContent() + ", width=" + this.getWidth() + ", linkUrl=" + this.getLinkUrl() + ", hasMore=" + this.getHasMore() + ")";
    }

    /**
     * Returns false at the first differing field, after the identity, type and canEqual checks.
     * The two ids use labelled blocks that break past return false on a match, and the other four
     * fields return false directly on a mismatch; two nulls count as equal throughout.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsTitleConfigDO)) {
            return false;
        } else {
            CmsTitleConfigDO other = (CmsTitleConfigDO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                titleConfigIdCheck: {
                    Object this$titleConfigId = this.getTitleConfigId();
                    Object other$titleConfigId = other.getTitleConfigId();
                    if (this$titleConfigId == null) {
                        if (other$titleConfigId == null) {
                            break titleConfigIdCheck;
                        }
                    } else if (this$titleConfigId.equals(other$titleConfigId)) {
                        break titleConfigIdCheck;
                    }

                    return false;
                }

                // A title matches here only when both module ids are equal or both are null.
                moduleConfigIdCheck: {
                    Object this$moduleConfigId = this.getModuleConfigId();
                    Object other$moduleConfigId = other.getModuleConfigId();
                    if (this$moduleConfigId == null) {
                        if (other$moduleConfigId == null) {
                            break moduleConfigIdCheck;
                        }
                    } else if (this$moduleConfigId.equals(other$moduleConfigId)) {
                        break moduleConfigIdCheck;
                    }

                    return false;
                }

                // Integer.equals compares by value, so two separately boxed widths of 300 are
                // equal even when == on the boxes would not be.
                Object this$width = this.getWidth();
                Object other$width = other.getWidth();
                if (this$width == null) {
                    if (other$width != null) {
                        return false;
                    }
                } else if (!this$width.equals(other$width)) {
                    return false;
                }

                Object this$hasMore = this.getHasMore();
                Object other$hasMore = other.getHasMore();
                if (this$hasMore == null) {
                    if (other$hasMore != null) {
                        return false;
                    }
                } else if (!this$hasMore.equals(other$hasMore)) {
                    return false;
                }

                Object this$titleContent = this.getTitleContent();
                Object other$titleContent = other.getTitleContent();
                if (this$titleContent == null) {
                    if (other$titleContent != null) {
                        return false;
                    }
                } else if (!this$titleContent.equals(other$titleContent)) {
                    return false;
                }

                Object this$linkUrl = this.getLinkUrl();
                Object other$linkUrl = other.getLinkUrl();
                if (this$linkUrl == null) {
                    if (other$linkUrl != null) {
                        return false;
                    }
                } else if (!this$linkUrl.equals(other$linkUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any CmsTitleConfigDO; equals calls it on the other object so that a subclass can
     * refuse equality in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsTitleConfigDO;
    }

    /**
     * Same scheme as equals' field order: start at 1, multiply by 59, and add the field hash or 43
     * for null. With titleConfigId 1L and everything else null, the first steps are 1*59+1=60,
     * 60*59+43=3583 and 3583*59+43=211440.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $titleConfigId = this.getTitleConfigId();
        result = result * 59 + ($titleConfigId == null ? 43 : $titleConfigId.hashCode());
        Object $moduleConfigId = this.getModuleConfigId();
        result = result * 59 + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        Object $width = this.getWidth();
        result = result * 59 + ($width == null ? 43 : $width.hashCode());
        Object $hasMore = this.getHasMore();
        result = result * 59 + ($hasMore == null ? 43 : $hasMore.hashCode());
        Object $titleContent = this.getTitleContent();
        result = result * 59 + ($titleContent == null ? 43 : $titleContent.hashCode());
        Object $linkUrl = this.getLinkUrl();
        result = result * 59 + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        return result;
    }
}
