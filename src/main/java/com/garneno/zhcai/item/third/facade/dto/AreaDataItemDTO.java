/*
 * Carries one administrative area between services as a Lombok @Data bean, which builds its
 * getters, setters, equals, hashCode and toString from the fields. Besides a single area, it can
 * hold a list of area codes and a latitude/longitude bounding box, so it can describe a query as
 * well as a result.
 */
package com.garneno.zhcai.item.third.facade.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AreaDataItemDTO implements Serializable {
    private static final long serialVersionUID = -5481710032452709434L;
    /**
     * Written to JSON as a string so that IDs above 2^53 keep every digit in JavaScript clients,
     * which store numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地区ID")
    private Long areaId;

    @ApiModelProperty(value = "地区编号")
    private String areaCode;

    @ApiModelProperty(value = "地区编号集合")
    private List<String> areaCodeList;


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

    @ApiModelProperty(value = "纬度最小值")
    private String minLat;

    @ApiModelProperty(value = "纬度最大值")
    private String maxLat;

    @ApiModelProperty(value = "经度最小值")
    private String minlon;

    @ApiModelProperty(value = "经度最大值")
    private String maxLon;
}
