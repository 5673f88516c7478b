/*
 * Carries one region record as a serializable data object whose getters, setters, equals, hashCode
 * and toString Lombok generates. The ID is written to JSON as a string, so long values beyond
 * JavaScript's safe integer range keep full precision in clients.
 */
package com.garneno.zhcai.item.store.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* 地区基础表
* </p>
*
*/
@Data
public class ItemAreaDataDTO implements Serializable {

    /**
     * Fixed Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 地区ID
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地区ID")
    private Long areaId;

    /**
    * 地区编号
    */
    @ApiModelProperty(value = "地区编号")
    private String areaCode;

    /**
    * 纬度
    */
    @ApiModelProperty(value = "纬度")
    private String lat;

    /**
    * 经度
    */
    @ApiModelProperty(value = "经度")
    private String lon;

    /**
    * 父级code
    */
    @ApiModelProperty(value = "父级code")
    private String parentCode;

    /**
    * 地区名称
    */
    @ApiModelProperty(value = "地区名称")
    private String areaName;

    /**
    * 地区级别 1=省 2=市 3=区
    */
    @ApiModelProperty(value = "地区级别 1=省 2=市 3=区")
    private Integer areaLevel;

    /**
    * 排序编号
    */
    @ApiModelProperty(value = "排序编号")
    private Integer sortNum;
}
