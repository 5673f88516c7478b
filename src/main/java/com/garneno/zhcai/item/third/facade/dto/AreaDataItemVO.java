/*
 * Presents one administrative area to callers as a Lombok @Data bean: ID, code, coordinates,
 * parent code, name and level, without the code list or bounding box, plus a sort number.
 */
package com.garneno.zhcai.item.third.facade.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AreaDataItemVO {
    private static final long serialVersionUID = 1307676564553630485L;


    /**
     * Serialized as a string so that large IDs are not rounded by JavaScript's double precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地区ID")
    private Long areaId;

    @ApiModelProperty(value = "地区编号")
    private String areaCode;

    @ApiModelProperty(value = "纬度")
    private String lat;

    @ApiModelProperty(value = "经度")
    private String lon;

    @ApiModelProperty(value = "父级code")
    private String parentCode;

    @ApiModelProperty(value = "地区名称")
    private String areaName;

    @ApiModelProperty(value = "地区级别 1=省 2=市 3=区")
    private Integer areaLevel;

    @ApiModelProperty(value = "排序编号")
    private Integer sortNum;




}
