/*
 * Holds one selection entry as five mutable fields, one of them typed by the parameter T, and
 * compares entries by value. Setters store what they are given and getters return it, with no
 * checks or defaults, so any field may be null. toString, equals and hashCode read each field
 * through its getter, so a subclass that overrides a getter changes all three. Equality and the
 * hash cover exactly the five fields declared in this class.
 */
package com.garneno.zhcai.marketother.backend.api.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 会员信息
 */
@ApiModel(value = "会员信息")
public class MarketUserSelectCO<T> extends ClientObject {
    /**
     * id
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 选择类型 :company_id,user_type，user_tag，user_area
     */
    @ApiModelProperty(value = "选择类型 :company_id,user_type，user_tag，user_area")
    private String selectType;

    /**
     * 选择的业务ID，表里面的字段值 如:user_id,user_type_id,tag_type_id,area_code
     */
    @ApiModelProperty(value = "选择的业务ID，表里面的字段值 如:user_id,user_type_id,tag_type_id,area_code")
    private T selectId;

    /**
     * 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    /**
     * 选择的业务名称，表里面的字段值 如:user_name,user_type_name,tag_type_name,area_name
     */
    @ApiModelProperty(value = "选择的业务名称，表里面的字段值 如:user_name,user_type_name,tag_type_name,area_name")
    private String selectName;

    public Long getId() {
        return id;
    }

    public String getSelectType() {
        return selectType;
    }

    public T getSelectId() {
        return selectId;
    }

    public String getBlackWhiteType() {
        return blackWhiteType;
    }

    public String getSelectName() {
        return selectName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public void setSelectId(T selectId) {
        this.selectId = selectId;
    }

    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, and selectId prints through its own toString.
        return "MarketUserSelectCO(id=" + this.getId() + ", selectType=" + this.getSelectType() + ", selectId=" + this.getSelectId() + ", blackWhiteType=" + this.getBlackWhiteType() + ", selectName=" + this.getSelectName() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketUserSelectCO)) return false;
        // The wildcard cast is needed because T is erased at run time. A selectId of 5L and one of
        // "5" still make two entries unequal, since Long.equals rejects a String.
        MarketUserSelectCO<?> other = (MarketUserSelectCO<?>) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse equality from
        // both sides, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check: two nulls match, null against a value fails, and otherwise the field's
        // own equals decides. Each field below uses the same pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$selectType = this.getSelectType();
        Object other$selectType = other.getSelectType();
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType))
            return false;
        Object this$selectId = this.getSelectId();
        Object other$selectId = other.getSelectId();
        if (this$selectId == null ? other$selectId != null : !this$selectId.equals(other$selectId)) return false;
        Object this$blackWhiteType = this.getBlackWhiteType();
        Object other$blackWhiteType = other.getBlackWhiteType();
        if (this$blackWhiteType == null ? other$blackWhiteType != null : !this$blackWhiteType.equals(other$blackWhiteType))
            return false;
        Object this$selectName = this.getSelectName();
        Object other$selectName = other.getSelectName();
        if (this$selectName == null ? other$selectName != null : !this$selectName.equals(other$selectName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketUserSelectCO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null. With all five fields null the result is 1244954382. Equal objects hash alike
        // because the same fields feed both methods.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $selectType = this.getSelectType();
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        Object $selectId = this.getSelectId();
        result = result * PRIME + ($selectId == null ? 43 : $selectId.hashCode());
        Object $blackWhiteType = this.getBlackWhiteType();
        result = result * PRIME + ($blackWhiteType == null ? 43 : $blackWhiteType.hashCode());
        Object $selectName = this.getSelectName();
        result = result * PRIME + ($selectName == null ? 43 : $selectName.hashCode());
        return result;
    }
}
