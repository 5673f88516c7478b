/*
 * Holds a tag type's id, platform code and name together with the list of TagInfoCO entries that
 * belong to it, so one object carries a type and its tags as a nested structure. Access goes
 * through plain getters and setters. equals, hashCode and toString read through the getters and
 * include the child list, so the list's contents take part in comparison and hashing.
 */
package com.garneno.zhcai.user.front.tag.co;

import com.garneno.zhcai.user.tag.co.TagInfoCO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：  智药通标签json
 */
@ApiModel("智药通标签json")
public class ZytTagListAndChildCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private String tagTypeId;

    @ApiModelProperty("所属平台")
    private String platformCode;

    @ApiModelProperty("类型名称")
    private String tagTypeName;

    @ApiModelProperty("标签详情列表")
    private List<TagInfoCO> childTages;

    /**
     * The id is kept as a String here, so Jackson writes it as a JSON string without any custom
     * serializer.
     */
    public String getTagTypeId() {
        return tagTypeId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getTagTypeName() {
        return tagTypeName;
    }

    /**
     * Returns the stored list itself, not a copy; changes made through it alter this object's
     * equality and hash.
     */
    public List<TagInfoCO> getChildTages() {
        return childTages;
    }

    public void setTagTypeId(String tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setTagTypeName(String tagTypeName) {
        this.tagTypeName = tagTypeName;
    }

    /**
     * Stores the given reference as is; null is accepted and equals treats it as matching only
     * another null list.
     */
    public void setChildTages(List<TagInfoCO> childTages) {
        this.childTages = childTages;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZytTagListAndChildCO)) return false;
        final ZytTagListAndChildCO other = (ZytTagListAndChildCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tagTypeId = this.getTagTypeId();
        final Object other$tagTypeId = other.getTagTypeId();
        if (this$tagTypeId == null ? other$tagTypeId != null : !this$tagTypeId.equals(other$tagTypeId))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$tagTypeName = this.getTagTypeName();
        final Object other$tagTypeName = other.getTagTypeName();
        if (this$tagTypeName == null ? other$tagTypeName != null : !this$tagTypeName.equals(other$tagTypeName))
            return false;
        final Object this$childTages = this.getChildTages();
        final Object other$childTages = other.getChildTages();
        // For standard List implementations, list equality compares elements in order with
        // TagInfoCO's equals, so the same tags in a different order make the objects unequal.
        if (this$childTages == null ? other$childTages != null : !this$childTages.equals(other$childTages))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZytTagListAndChildCO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagTypeId = this.getTagTypeId();
        result = result * PRIME + ($tagTypeId == null ? 43 : $tagTypeId.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $tagTypeName = this.getTagTypeName();
        result = result * PRIME + ($tagTypeName == null ? 43 : $tagTypeName.hashCode());
        final Object $childTages = this.getChildTages();
        // With all four fields null the hash is 21100921 (1, 102, 6061, 357642, 21100921); under
        // the List contract an empty list hashes to 1, not 43, so an empty list and a null list
        // give different hashes.
        result = result * PRIME + ($childTages == null ? 43 : $childTages.hashCode());
        return result;
    }

    public String toString() {
        // Prints the whole child list through its toString, so the output grows with the number of
        // tags.
        return "ZytTagListAndChildCO(tagTypeId=" + this.getTagTypeId() + ", platformCode=" + this.getPlatformCode() + ", tagTypeName=" + this.getTagTypeName() + ", childTages=" + this.getChildTages() + ")";
    }
}
