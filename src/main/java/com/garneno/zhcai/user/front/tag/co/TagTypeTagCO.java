/*
 * Carries one tag type's id, name and remark, a single string of its tag names, and an update time
 * as a serializable, Swagger-documented payload. Values come in through the setters or through
 * JSON and request binding, and go out through the getters. equals, hashCode and toString read
 * every field through the getters rather than the fields directly. equals and hashCode cover the
 * same five fields, so instances that are equal always share a hash.
 */
package com.garneno.zhcai.user.front.tag.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class TagTypeTagCO implements Serializable {

    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable while field changes
     * stay compatible; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标签类型ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tagTypeId;

    /**
     * 类型名称
     */
    @ApiModelProperty("类型名称")
    private String tagTypeName;

    /**
     * 类别备注
     */
    @ApiModelProperty("类别备注")
    private String tagTypeRemark;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称",notes = "多个逗号分隔")
    private String tagNameStr;

    /**
     * 更新时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Jackson writes this value as a JSON string through the ToStringSerializer on the field, so
     * 1234567890123456789 becomes "1234567890123456789" and keeps all its digits in clients that
     * read JSON numbers as doubles.
     */
    public Long getTagTypeId() {
        return tagTypeId;
    }

    public String getTagTypeName() {
        return tagTypeName;
    }

    public String getTagTypeRemark() {
        return tagTypeRemark;
    }

    /**
     * Per its ApiModelProperty notes, this holds several tag names joined by commas in one value;
     * nothing in this class splits or checks it.
     */
    public String getTagNameStr() {
        return tagNameStr;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setTagTypeId(Long tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public void setTagTypeName(String tagTypeName) {
        this.tagTypeName = tagTypeName;
    }

    public void setTagTypeRemark(String tagTypeRemark) {
        this.tagTypeRemark = tagTypeRemark;
    }

    public void setTagNameStr(String tagNameStr) {
        this.tagNameStr = tagNameStr;
    }

    /**
     * JSON input is parsed with pattern yyyy-MM-dd HH:mm:ss as GMT+8 wall-clock time, and output
     * uses the same pattern and zone, so a Date at midnight UTC prints with hour 08; the
     * DateTimeFormat on the field covers Spring request-parameter binding instead.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TagTypeTagCO)) return false;
        final TagTypeTagCO other = (TagTypeTagCO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric between parent and subclass.
        if (!other.canEqual(this)) return false;
        final Object this$tagTypeId = this.getTagTypeId();
        final Object other$tagTypeId = other.getTagTypeId();
        // For each field, two nulls count as equal, a single null does not, and otherwise the
        // field's own equals decides.
        if (this$tagTypeId == null ? other$tagTypeId != null : !this$tagTypeId.equals(other$tagTypeId))
            return false;
        final Object this$tagTypeName = this.getTagTypeName();
        final Object other$tagTypeName = other.getTagTypeName();
        if (this$tagTypeName == null ? other$tagTypeName != null : !this$tagTypeName.equals(other$tagTypeName))
            return false;
        final Object this$tagTypeRemark = this.getTagTypeRemark();
        final Object other$tagTypeRemark = other.getTagTypeRemark();
        if (this$tagTypeRemark == null ? other$tagTypeRemark != null : !this$tagTypeRemark.equals(other$tagTypeRemark))
            return false;
        final Object this$tagNameStr = this.getTagNameStr();
        final Object other$tagNameStr = other.getTagNameStr();
        if (this$tagNameStr == null ? other$tagNameStr != null : !this$tagNameStr.equals(other$tagNameStr))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares instants to the millisecond, so two update times that print the
        // same at second precision but differ in milliseconds make the objects unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TagTypeTagCO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagTypeId = this.getTagTypeId();
        result = result * PRIME + ($tagTypeId == null ? 43 : $tagTypeId.hashCode());
        final Object $tagTypeName = this.getTagTypeName();
        result = result * PRIME + ($tagTypeName == null ? 43 : $tagTypeName.hashCode());
        final Object $tagTypeRemark = this.getTagTypeRemark();
        result = result * PRIME + ($tagTypeRemark == null ? 43 : $tagTypeRemark.hashCode());
        final Object $tagNameStr = this.getTagNameStr();
        result = result * PRIME + ($tagNameStr == null ? 43 : $tagNameStr.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    public String toString() {
        // Dates appear here in Date's default text form, not in the JSON pattern used for
        // serialization.
        return "TagTypeTagCO(tagTypeId=" + this.getTagTypeId() + ", tagTypeName=" + this.getTagTypeName() + ", tagTypeRemark=" + this.getTagTypeRemark() + ", tagNameStr=" + this.getTagNameStr() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
