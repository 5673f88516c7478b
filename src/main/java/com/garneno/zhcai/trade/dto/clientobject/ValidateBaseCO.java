/*
 * Serializable client object carrying one validation item's key, description and prompt text;
 * Lombok @Data generates accessors, equals, hashCode and toString, while Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class ValidateBaseCO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 校验项主键 */
    @ApiModelProperty(value = "校验项主键")
    private String validateItemId;

    /** 校验项描述 */
    @ApiModelProperty(value = "校验项描述")
    private String validateItemDesc;

    /** 校验项提示语 */
    @ApiModelProperty(value = "校验项提示语")
    private String validateItemTips;
}
