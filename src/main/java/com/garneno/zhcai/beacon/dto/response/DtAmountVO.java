/*
 * Serializable response row for sales statistics, describing one region (province, city or
 * district, per codeType) or customer type with its sales amount, store and item counts, averages
 * and percentages. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. The percentages are plain strings, so any formatting happens before they are set.
 * Rows nest through dtAmountVOList, so one response can carry a tree of regions.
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
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 各省市区销售统计量 出参
 * </p>
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "销售统计-销售统计列表(出参)", description = "销售统计-销售统计列表(出参)")
public class DtAmountVO implements Serializable {

    /**
     * The initializer gives 1 only when the no-argument constructor is used; the all-arguments
     * constructor assigns whatever is passed, including null, and its parameters follow this field
     * order.
     */
    @ApiModelProperty("是否可跳转 -1：不可跳转  1：可跳转")
    private Integer jumpType = 1;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("0：省 1:市 2：区")
    private Integer codeType;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("省份code")
    private String provinceCode;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("市code")
    private String cityCode;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("区code")
    private String areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("药店类型接口 1、单体药店2、民营门诊3、公立卫生室-社区4、连锁公司5、连锁门店6、其它")
    private Integer custType;

    @ApiModelProperty("客户类型名称")
    private String custTypeName;

    /**
     * The amount fields use a custom Jackson serializer class instead of the default BigDecimal
     * output, so their JSON form depends on that class.
     */
    @ApiModelProperty("销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty("药店数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private Integer custNum;

    @ApiModelProperty("药店数百分比")
    private String custNumPercent;

    @ApiModelProperty("品规数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal itemNum;

    @ApiModelProperty("品规数百分比")
    private String itemNumPercent;

    @ApiModelProperty("店均成交金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal averageTransactionAmount;

    @ApiModelProperty("客均成交金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal custAverageTransactionAmount;

    @ApiModelProperty("销售金额百分比")
    private String percent;

    /**
     * Holds child rows of this same type, so the structure is recursive and each child may carry
     * its own list.
     */
    @ApiModelProperty("区级数据")
    private List<DtAmountVO> dtAmountVOList;
}
