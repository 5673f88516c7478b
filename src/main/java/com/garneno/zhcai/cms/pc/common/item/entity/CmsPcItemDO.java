/*
 * Holds one PC product floor's main settings: the owning module id, whether and how a title is
 * shown (flag, background color, text, position), link and image references, picture and "show
 * more" flags, sort order and display count, plus a nested image configuration and a list of image
 * configuration DTOs. Each field has a plain getter and setter with no checks, so any value,
 * including null, is accepted. Equality, hashing and the text form all read the sixteen declared
 * fields through the getters and never call the superclass versions, so fields inherited from
 * BaseDO play no part in them.
 */
package com.garneno.zhcai.cms.pc.common.item.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description pc商品楼层主表
 */
@ApiModel(value = "pc商品楼层-商品设置主表", description = "cms_pc_item")
public class CmsPcItemDO extends BaseDO {


    /**
     * The key can be null here. In equals a null key matches only another null key, and in
     * hashCode a null key adds 43, like any other null field.
     */
    @ApiModelProperty(value = "主键")
    private Long pcItemId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 是否有标题:1=是，0=否
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;

    /**
     * 标题背景色
     */
    @ApiModelProperty(value = "标题背景色")
    private String hasColor;

    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private String backgroundUrl;

    /**
     * 标题背景图
     */
    @ApiModelProperty(value = "标题背景图")
    private Long imageConfigId;

    /**
     * 是否插入图片  1:是  0：否
     */
    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    /**
     * 商品楼层是否显示查看更多 1：是；0：否
     */
    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private Long itemImageConfigId;

    /**
     * 上传图片地址
     */
    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    /**
     * 标题位置(1=居左,2=居中,3=居右)
     */
    @ApiModelProperty(value = "标题位置(1=居左,2=居中,3=居右)")
    private Integer titlePosition;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 公共图片配置信息
     */
    private CmsCommonImageConfigCO itemImageConfig;

    /**
     * 公共图片配置信息集合
     */
    @ApiModelProperty(value = "公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> itemDetailList;

    /**
     * 展示数量
     */
    @ApiModelProperty(value = "展示数量")
    private Integer showCount;

    /**
     * Getters return the stored value as is, with no defaults, so an unset Integer flag such as
     * hasTitle reads as null, not 0.
     */
    public Long getPcItemId() {
        return pcItemId;
    }

    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public Integer getHasTitle() {
        return hasTitle;
    }

    public String getHasColor() {
        return hasColor;
    }

    public String getTitle() {
        return title;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public Long getImageConfigId() {
        return imageConfigId;
    }

    public Integer getIsPicture() {
        return isPicture;
    }

    public Integer getIsItemShowMore() {
        return isItemShowMore;
    }

    public Long getItemImageConfigId() {
        return itemImageConfigId;
    }

    public String getItemPicture() {
        return itemPicture;
    }

    /**
     * Returned raw; nothing in this class limits the value to the positions listed in the field's
     * comment.
     */
    public Integer getTitlePosition() {
        return titlePosition;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public CmsCommonImageConfigCO getItemImageConfig() {
        return itemImageConfig;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this object's equals and hashCode results.
     */
    public List<CmsCommonImageConfigDTO> getItemDetailList() {
        return itemDetailList;
    }

    public Integer getShowCount() {
        return showCount;
    }

    public void setPcItemId(Long pcItemId) {
        this.pcItemId = pcItemId;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setHasTitle(Integer hasTitle) {
        this.hasTitle = hasTitle;
    }

    public void setHasColor(String hasColor) {
        this.hasColor = hasColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public void setImageConfigId(Long imageConfigId) {
        this.imageConfigId = imageConfigId;
    }

    public void setIsPicture(Integer isPicture) {
        this.isPicture = isPicture;
    }

    public void setIsItemShowMore(Integer isItemShowMore) {
        this.isItemShowMore = isItemShowMore;
    }

    public void setItemImageConfigId(Long itemImageConfigId) {
        this.itemImageConfigId = itemImageConfigId;
    }

    public void setItemPicture(String itemPicture) {
        this.itemPicture = itemPicture;
    }

    public void setTitlePosition(Integer titlePosition) {
        this.titlePosition = titlePosition;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setItemImageConfig(CmsCommonImageConfigCO itemImageConfig) {
        this.itemImageConfig = itemImageConfig;
    }

    /**
     * Stores the caller's list reference without copying. Null is accepted; toString then prints
     * it as null and hashCode counts it as 43.
     */
    public void setItemDetailList(List<CmsCommonImageConfigDTO> itemDetailList) {
        this.itemDetailList = itemDetailList;
    }

    public void setShowCount(Integer showCount) {
        this.showCount = showCount;
    }

    /**
     * Builds the text by calling each getter, so a subclass that overrides a getter changes the
     * output. Nested values use their own toString, and null fields appear as the word null.
     */
    @Override
    public String toString() {
        return "CmsPcItemDO(pcItemId=" + this.getPcItemId() + ", moduleConfigId=" + this.getModuleConfigId() + ", hasTitle=" + this.getHasTitle() + ", hasColor=" + this.getHasColor() + ", title=" + this.getTitle() + ", backgroundUrl=" + this.getBackgroundUrl() + ", imageConfigId=" + this.getImageConfigId() + ", isPicture=" + this.getIsPicture() + ", isItemShowMore=" + this.getIsItemShowMore() + ", itemImageConfigId=" + this.getItemImageConfigId() + ", itemPicture=" + this.getItemPicture() + ", titlePosition=" + this.getTitlePosition() + ", orderSort=" + this.getOrderSort() + ", itemImageConfig=" + this.getItemImageConfig() + ", itemDetailList=" + this.getItemDetailList() + ", showCount=" + this.getShowCount() + ")";
    }

    /**
     * Two objects are equal only when all sixteen fields match, with null equal to null. Numeric
     * fields are compared first, then the strings, then the nested image config and the list.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof CmsPcItemDO)) {
            return false;
        }
        final CmsPcItemDO other = (CmsPcItemDO) o;
        // Asking the other object's canEqual keeps the comparison symmetric: a subclass that
        // narrows canEqual to its own type is not equal to a plain instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$pcItemId = this.getPcItemId();
        final Object other$pcItemId = other.getPcItemId();
        // Null-safe comparison: when this side is null the other side must also be null; otherwise
        // Long.equals decides, and it also requires the other value to be a Long.
        if (this$pcItemId == null ? other$pcItemId != null : !this$pcItemId.equals(other$pcItemId)) {
            return false;
        }
        final Object this$moduleConfigId = this.getModuleConfigId();
        final Object other$moduleConfigId = other.getModuleConfigId();
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId)) {
            return false;
        }
        final Object this$hasTitle = this.getHasTitle();
        final Object other$hasTitle = other.getHasTitle();
        if (this$hasTitle == null ? other$hasTitle != null : !this$hasTitle.equals(other$hasTitle)) {
            return false;
        }
        final Object this$imageConfigId = this.getImageConfigId();
        final Object other$imageConfigId = other.getImageConfigId();
        if (this$imageConfigId == null ? other$imageConfigId != null : !this$imageConfigId.equals(other$imageConfigId)) {
            return false;
        }
        final Object this$isPicture = this.getIsPicture();
        final Object other$isPicture = other.getIsPicture();
        if (this$isPicture == null ? other$isPicture != null : !this$isPicture.equals(other$isPicture)) {
            return false;
        }
        final Object this$isItemShowMore = this.getIsItemShowMore();
        final Object other$isItemShowMore = other.getIsItemShowMore();
        if (this$isItemShowMore == null ? other$isItemShowMore != null : !this$isItemShowMore.equals(other$isItemShowMore)) {
            return false;
        }
        final Object this$itemImageConfigId = this.getItemImageConfigId();
        final Object other$itemImageConfigId = other.getItemImageConfigId();
        if (this$itemImageConfigId == null ? other$itemImageConfigId != null : !this$itemImageConfigId.equals(other$itemImageConfigId)) {
            return false;
        }
        final Object this$titlePosition = this.getTitlePosition();
        final Object other$titlePosition = other.getTitlePosition();
        if (this$titlePosition == null ? other$titlePosition != null : !this$titlePosition.equals(other$titlePosition)) {
            return false;
        }
        final Object this$orderSort = this.getOrderSort();
        final Object other$orderSort = other.getOrderSort();
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort)) {
            return false;
        }
        final Object this$showCount = this.getShowCount();
        final Object other$showCount = other.getShowCount();
        if (this$showCount == null ? other$showCount != null : !this$showCount.equals(other$showCount)) {
            return false;
        }
        final Object this$hasColor = this.getHasColor();
        final Object other$hasColor = other.getHasColor();
        if (this$hasColor == null ? other$hasColor != null : !this$hasColor.equals(other$hasColor)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$backgroundUrl = this.getBackgroundUrl();
        final Object other$backgroundUrl = other.getBackgroundUrl();
        if (this$backgroundUrl == null ? other$backgroundUrl != null : !this$backgroundUrl.equals(other$backgroundUrl)) {
            return false;
        }
        final Object this$itemPicture = this.getItemPicture();
        final Object other$itemPicture = other.getItemPicture();
        if (this$itemPicture == null ? other$itemPicture != null : !this$itemPicture.equals(other$itemPicture)) {
            return false;
        }
        // Delegates to the nested config's own equals, so that type's comparison rules decide this
        // step.
        final Object this$itemImageConfig = this.getItemImageConfig();
        final Object other$itemImageConfig = other.getItemImageConfig();
        if (this$itemImageConfig == null ? other$itemImageConfig != null : !this$itemImageConfig.equals(other$itemImageConfig)) {
            return false;
        }
        // List equality compares elements in order, so the same DTOs in a different order make the
        // two objects unequal.
        final Object this$itemDetailList = this.getItemDetailList();
        final Object other$itemDetailList = other.getItemDetailList();
        if (this$itemDetailList == null ? other$itemDetailList != null : !this$itemDetailList.equals(other$itemDetailList)) {
            return false;
        }
        // Reached only after all sixteen fields have matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with instances of this class. Here any
     * instance of this type or of a subclass qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsPcItemDO;
    }

    /**
     * Folds the same sixteen fields that equals compares, in the same order. Because every field
     * is mutable, changing one after the object is placed in a hash-based set or map leaves the
     * object filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $pcItemId = this.getPcItemId();
        // Worked example: with pcItemId 5 the result becomes 1*59+5 = 64. With it null the result
        // becomes 1*59+43 = 102, and a null moduleConfigId then gives 102*59+43 = 6061. Int
        // arithmetic wraps on overflow rather than failing.
        result = result * PRIME + ($pcItemId == null ? 43 : $pcItemId.hashCode());
        final Object $moduleConfigId = this.getModuleConfigId();
        result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        final Object $hasTitle = this.getHasTitle();
        // hasTitle is an Integer, whose hash is its own value, so a title flag of 1 adds 1 and a
        // flag of 0 adds 0.
        result = result * PRIME + ($hasTitle == null ? 43 : $hasTitle.hashCode());
        final Object $imageConfigId = this.getImageConfigId();
        result = result * PRIME + ($imageConfigId == null ? 43 : $imageConfigId.hashCode());
        final Object $isPicture = this.getIsPicture();
        result = result * PRIME + ($isPicture == null ? 43 : $isPicture.hashCode());
        final Object $isItemShowMore = this.getIsItemShowMore();
        result = result * PRIME + ($isItemShowMore == null ? 43 : $isItemShowMore.hashCode());
        final Object $itemImageConfigId = this.getItemImageConfigId();
        result = result * PRIME + ($itemImageConfigId == null ? 43 : $itemImageConfigId.hashCode());
        final Object $titlePosition = this.getTitlePosition();
        result = result * PRIME + ($titlePosition == null ? 43 : $titlePosition.hashCode());
        final Object $orderSort = this.getOrderSort();
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $showCount = this.getShowCount();
        result = result * PRIME + ($showCount == null ? 43 : $showCount.hashCode());
        final Object $hasColor = this.getHasColor();
        result = result * PRIME + ($hasColor == null ? 43 : $hasColor.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $backgroundUrl = this.getBackgroundUrl();
        result = result * PRIME + ($backgroundUrl == null ? 43 : $backgroundUrl.hashCode());
        final Object $itemPicture = this.getItemPicture();
        result = result * PRIME + ($itemPicture == null ? 43 : $itemPicture.hashCode());
        final Object $itemImageConfig = this.getItemImageConfig();
        result = result * PRIME + ($itemImageConfig == null ? 43 : $itemImageConfig.hashCode());
        final Object $itemDetailList = this.getItemDetailList();
        // The list hash depends on each element's hash and its position, which matches the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($itemDetailList == null ? 43 : $itemDetailList.hashCode());
        return result;
    }
}
