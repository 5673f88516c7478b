/*
 * Holds the visibility limit switches of one promotion label, each a Byte flag where 1 turns the
 * limit on and 0 leaves it off.
 */
package com.garneno.zhcai.cms.promote.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 大促标签限制表
 */
@Data
public class CmsPromoteLabelLimitDTO implements Serializable {

    /**
     * Fixed explicitly so the serialized form does not rest on a computed default.
     */
    private static final long serialVersionUID = 9136911546627712647L;
    /**
     * 是否限制可见区域 1=限制,0=不限制
     */
    @ApiModelProperty("是否限制可见区域 1=限制,0=不限制")
    private Byte isAreaCodeLimit;


    /**
     * 是否限制客户类型 1=限制,0=不限制
     */
    @ApiModelProperty("是否限制客户类型 1=限制,0=不限制")
    private Byte isUserTypeLimit;


    /**
     * 大促标签id
     */
    @ApiModelProperty("是否限制客户类型 1=限制,0=不限制")
    private Long promoteLabelId;
}
