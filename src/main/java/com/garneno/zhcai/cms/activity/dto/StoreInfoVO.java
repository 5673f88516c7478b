/*
 * Serializable row in a store list response. It pairs each store's id, code and name with its type
 * and area, each given as both a code and a display name. Lombok @Data supplies accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺列表返回参数")
public class StoreInfoVO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型ID")
    private Long storeModelType;

    @ApiModelProperty("店铺类型名称")
    private String storeModelName;

    @ApiModelProperty("店铺所在区域编码")
    private String areaCode;

    @ApiModelProperty("店铺所在区域名称")
    private String areaName;

    /**
     * Kept as a one-letter String, b or w, rather than an enum.
     */
    @ApiModelProperty(value = "黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;
}
