/*
 * Serializable value object holding one product-list tag's display data, with Lombok-generated
 * accessors. Its equals compares all six fields by value, and canEqual guards comparisons across
 * subclasses.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Objects;

@Getter
@Setter
@ApiModel(value = "商品列表标签")
public class ItemTagDO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签备注")
    public String tagRemark;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "倒计时时间")
    private String remainTime;

    @ApiModelProperty(value = "参团人数")
    private Integer groupJoinNum;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer tagType;

    @ApiModelProperty(value = "商品列表浮层展示信息")
    private String onMouseMsg;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemTagDO)) {
            return false;
        }
        ItemTagDO other = (ItemTagDO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain ItemTagDO.
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two tags whose fields are all null compare
        // equal.
        return Objects.equals(getGroupJoinNum(), other.getGroupJoinNum())
                && Objects.equals(getTagType(), other.getTagType())
                && Objects.equals(getTagRemark(), other.getTagRemark())
                && Objects.equals(getTagName(), other.getTagName())
                && Objects.equals(getRemainTime(), other.getRemainTime())
                && Objects.equals(getOnMouseMsg(), other.getOnMouseMsg());
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemTagDO;
    }
}
