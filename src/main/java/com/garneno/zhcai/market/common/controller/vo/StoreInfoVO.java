/*
 * Carries one row of a store list response, covering identity, model type, area and black/white
 * list flag. Lombok @Data generates accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field in the API docs.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺列表返回参数")
public class StoreInfoVO implements Serializable {

    /**
     * An explicit id means adding fields does not by itself change the serialized version.
     */
    private static final long serialVersionUID = 1L;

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

    @ApiModelProperty("黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;
    @ApiModelProperty("店铺简称")
    private String storeShortName;
}
