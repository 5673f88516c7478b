/*
 * Carries one province or city location row for a map: its codes and names, the provincial
 * capital, coordinates, separate map-specific codes and names, and a price competitiveness index.
 * Lombok generates accessors, chainable setters, a no-argument constructor, and an all-arguments
 * constructor whose parameters follow the field declaration order below.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 省份城市经纬度
 * </p>
 */
@Data
@ApiModel("省份城市经纬度")
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ProviceCapitalLongitudeLatitudeVO implements Serializable {

    /**
     * Fixed version ID that Java serialization checks when deserializing this class.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "省code")
    private String provinceCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "城市code")
    private String cityCode;

    @ApiModelProperty(value = "省会名称")
    private String capital;

    /**
     * Longitude and latitude are kept as strings, so nothing here parses or validates them as
     * numbers.
     */
    @ApiModelProperty(value = "经度")
    private String longitude;

    @ApiModelProperty(value = "纬度")
    private String latitude;

    @ApiModelProperty(value = "地图-省code")
    private String provinceFullCode;

    @ApiModelProperty(value = "地图-省名称")
    private String provinceFullName;

    @ApiModelProperty(value = "地图-城市code")
    private String cityFullCode;

    @ApiModelProperty(value = "地图-城市名称")
    private String cityFullName;

    /**
     * Jackson writes this value through the custom serializer instead of its default BigDecimal
     * output, while every other field uses default serialization.
     */
    @ApiModelProperty(value = "价格竞争力指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeCompetitivenessIndex;

}
