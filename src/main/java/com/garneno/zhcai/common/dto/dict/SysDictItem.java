/*
 * Holds one dictionary entry: its own id, the dictionary type id it is filed under, and a
 * key/value pair. The getters and setters are plain. Its equals, hashCode and toString all use the
 * four fields, so entries compare by content rather than identity.
 */
package com.garneno.zhcai.common.dto.dict;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "字典项实体")
public class SysDictItem {

    @ApiModelProperty(name = "itemId", notes = "字典项ID")
    @TableId(value = "item_id")
    private Long itemId;

    /**
     * Kept as a bare Long, so nothing in this class checks that a matching dictionary type exists.
     */
    @ApiModelProperty(name = "dictId", notes = "字典类型ID")
    private Long dictId;

    @ApiModelProperty(name = "itemKey", notes = "字典Key")
    private String itemKey;

    @ApiModelProperty(name = "itemValue", notes = "字典Value")
    private String itemValue;
    
    public Long getItemId() {
        return this.itemId;
    }

    public Long getDictId() {
        return this.dictId;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public String getItemValue() {
        return this.itemValue;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    /**
     * Compares itemId, dictId, itemKey and itemValue in that order and returns false at the first
     * mismatch, treating two nulls as equal. The canEqual call keeps the result symmetric with
     * subclasses.
     */
    @Override
	public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysDictItem)) return false;
        SysDictItem other = (SysDictItem)o;
        if (!other.canEqual(this)) return false;
        Object this$itemId = getItemId(), other$itemId = other.getItemId();
        if ((this$itemId == null) ? (other$itemId != null) : !this$itemId.equals(other$itemId)) return false;
        Object this$dictId = getDictId(), other$dictId = other.getDictId();
        if ((this$dictId == null) ? (other$dictId != null) : !this$dictId.equals(other$dictId)) return false;
        Object this$itemKey = getItemKey(), other$itemKey = other.getItemKey();
        if ((this$itemKey == null) ? (other$itemKey != null) : !this$itemKey.equals(other$itemKey)) return false;
        Object this$itemValue = getItemValue(), other$itemValue = other.getItemValue();
        return !((this$itemValue == null) ? (other$itemValue != null) : !this$itemValue.equals(other$itemValue));
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SysDictItem;
    }

    /**
     * Folds the four fields in equals order as result*59 plus each hash, using 43 for null. With
     * all fields null the steps give 102, 6061 and 357642, then 357642*59+43=21100921. Because
     * every field feeds the hash, do not mutate an entry while it sits in a HashSet or serves as a
     * HashMap key.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemId = getItemId();
        result = result * 59 + (($itemId == null) ? 43 : $itemId.hashCode());
        Object $dictId = getDictId();
        result = result * 59 + (($dictId == null) ? 43 : $dictId.hashCode());
        Object $itemKey = getItemKey();
        result = result * 59 + (($itemKey == null) ? 43 : $itemKey.hashCode());
        Object $itemValue = getItemValue();
        return result * 59 + (($itemValue == null) ? 43 : $itemValue.hashCode());
    }

    /**
     * Prints all four fields and writes null for unset ones.
     */
    @Override
	public String toString() {
        return "SysDictItem(itemId=" + getItemId() + ", dictId=" + getDictId() + ", itemKey=" + getItemKey() + ", itemValue=" + getItemValue() + ")";
    }
}
