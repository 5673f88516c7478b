/*
 * Holds one store's goods box setting (store id, an enabled flag where 0 is off and 1 is on,
 * display text and box id) as serializable data returned by the config API.
 */
package com.garneno.zhcai.sale.goodsboxconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates the accessors, a builder and both constructors; the no-argument one lets
 * serializers create the object before filling fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "图套配置DTO")
public class GoodsBoxConfigDTO implements Serializable {
    private static final long serialVersionUID = -1722662731322180961L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    /**
     * 文案
     */
    @ApiModelProperty(value = "文案")
    private String boxDesc;

    /**
     * 图套id
     */
    @ApiModelProperty(value = "图套id")
    private Long boxId;
}
