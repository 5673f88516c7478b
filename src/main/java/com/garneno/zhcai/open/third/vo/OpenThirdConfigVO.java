/*
 * Holds one third-party store's configuration for Swagger-documented APIs, with Bean Validation
 * requiring the store ID and name and limiting the call way to 0 or 1. Call way, template type and
 * status start at 0 unless set, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.open.third.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 三方配置 Api VO
 */
@Data
public class OpenThirdConfigVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //三方店铺ID
     @NotNull
    @ApiModelProperty(value = "三方店铺ID")
    private Long thirdStoreId;
    //三方店铺名称
    @NotBlank
    @ApiModelProperty(value = "三方店铺名称")
    private String thirdStoreName;
    //调用方式，0：interface（默认）,1：同步精灵
    @NotNull
    @Min(value = 0) @Max(value = 1)
    @ApiModelProperty(value = "调用方式，0：interface（默认）,1：同步精灵")
    private Integer callWay=0;
   //三方店铺地址HOST
    @ApiModelProperty(value = "三方店铺地址HOST")
    private String outerHost;
    //模板类型，0:其他（默认）
    @ApiModelProperty(value = "模板类型，0:其他（默认）")
    private Integer templateType=0;
    //状态，0:禁用（默认），1：启用
    @ApiModelProperty(value = "状态，0:禁用（默认），1：启用")
    private Integer status=0;

}
