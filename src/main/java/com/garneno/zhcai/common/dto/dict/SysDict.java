/*
 * Holds one dictionary-type record made of an id, a name and a tenancy id, with plain getters and
 * setters. Its equals, hashCode and toString all work on those three fields, so instances compare
 * by content.
 */
package com.garneno.zhcai.common.dto.dict;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "字典类型实体")
public class SysDict {

    @ApiModelProperty(name = "dictId", notes = "字典类型名称")
    @TableId(value = "dict_id")
    private Long dictId;

    @ApiModelProperty(name = "dictName", notes = "字典类型名称", required = true)
    private String dictName;

    @ApiModelProperty(name = "tenancyId", notes = "租户ID/商家ID，平台字典此值为空")
    private Long tenancyId;


    public Long getDictId() {
        return this.dictId;
    }

    public String getDictName() {
        return this.dictName;
    }

    public Long getTenancyId() {
        return this.tenancyId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public void setTenancyId(Long tenancyId) {
        this.tenancyId = tenancyId;
    }

    /**
     * Compares dictId, tenancyId and dictName null-safely, so two nulls match and one null does
     * not. Calling canEqual on the other object keeps equality symmetric when a subclass overrides
     * it.
     */
    @Override
	public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysDict)) return false;
        SysDict other = (SysDict)o;
        if (!other.canEqual(this)) return false;
        Object this$dictId = getDictId(), other$dictId = other.getDictId();
        if ((this$dictId == null) ? (other$dictId != null) : !this$dictId.equals(other$dictId)) return false;
        Object this$tenancyId = getTenancyId(), other$tenancyId = other.getTenancyId();
        if ((this$tenancyId == null) ? (other$tenancyId != null) : !this$tenancyId.equals(other$tenancyId)) return false;
        Object this$dictName = getDictName(), other$dictName = other.getDictName();
        return !((this$dictName == null) ? (other$dictName != null) : !this$dictName.equals(other$dictName));
    }

    /**
     * A subclass that adds fields should override this so a base instance never equals it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SysDict;
    }

    /**
     * Each step computes result*59 plus the field hash, or 43 for a null field. With all fields
     * null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dictId = getDictId();
        result = result * 59 + (($dictId == null) ? 43 : $dictId.hashCode());
        Object $tenancyId = getTenancyId();
        result = result * 59 + (($tenancyId == null) ? 43 : $tenancyId.hashCode());
        Object $dictName = getDictName();
        return result * 59 + (($dictName == null) ? 43 : $dictName.hashCode());
    }

    @Override
	public String toString() {
        return "SysDict(dictId=" + getDictId() + ", dictName=" + getDictName() + ", tenancyId=" + getTenancyId() + ")";
    }
}
