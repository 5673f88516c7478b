/*
 * Describes one store model type by id, name and black/white list flag. With no explicit
 * serialVersionUID, its serialized version follows the class shape.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺类型")
public class StoreTypeVO implements Serializable {

    @ApiModelProperty("店铺类型Id")
    private Long storeModelType;
    @ApiModelProperty("店铺类型名称")
    private String storeModelName;
    @ApiModelProperty("黑白名单")
    private String merBlackWhiteType;
}
