/*
 * Carries one row of sales statistics for a region or customer type out to API clients as JSON,
 * with Lombok generating accessors, equals/hashCode, toString and both constructors. A region is
 * named twice over: once as a generic code, name and codeType, and once as explicit province, city
 * and area code/name pairs. Money and count totals go through custom Jackson serializers, while
 * the percentage fields are already formatted strings. Rows can nest through dtAmountVOList, so
 * one response can form a tree of regions.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.DefaultToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "销售统计-销售统计列表(出参)", description = "销售统计-销售统计列表(出参)")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtAmountVO implements Serializable {

    @ApiModelProperty(value = "是否可跳转 -1：不可跳转  1：可跳转")
    private Integer jumpType=1;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "0：省 1:市 2：区")
    private Integer codeType;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "药店类型接口 1、单体药店" +
            "2、民营门诊" +
            "3、公立卫生室-社区" +
            "4、连锁公司" +
            "5、连锁门店" +
            "6、其它")
    private Integer custType;

    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    /**
     * Written through a custom serializer instead of Jackson's default; the other totals below do
     * the same, and itemNum uses the non-decimal serializer even though it is a BigDecimal.
     */
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "销售金额")
    private BigDecimal orderAmount;

    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "药店数")
    private Integer custNum;

    @ApiModelProperty(value = "药店数百分比")
    private String custNumPercent;

    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "品规数")
    private BigDecimal itemNum;

    @ApiModelProperty(value = "品规数百分比")
    private String itemNumPercent;

    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "店均成交金额")
    private BigDecimal averageTransactionAmount;

    @ApiModelProperty(value = "销售金额百分比")
    private String percent;

    /**
     * Holds children of this same type, and each child can hold its own list, so Jackson follows
     * the nesting to whatever depth was built.
     */
    @ApiModelProperty(value = "区级数据")
    private List<DtAmountVO> dtAmountVOList;

}
