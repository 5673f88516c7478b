/*
 * Filter and configuration payload for area target data, including channel, order type, province,
 * target type and sort order. It inherits the shared fields of its base parameter type, and Lombok
 * generates chained setters and an equals that includes the parent's fields.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @description 数据统计DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel("配置数据")
public class AreaTargetConfigDTO extends BaseParam {

    private static final long serialVersionUID = 1L;


    /**
     * Channel type is held as a string even though its documented values are small integers.
     */
    @ApiModelProperty(value = "渠道类型 0:药九九 1:智药通 2:线下", required = false)
    private String channelType;
    @ApiModelProperty(value = "订单类型1:自营2：三方", required = false)
    private Integer orderType;
    @ApiModelProperty(value = "省会Code", required = false)
    private String provinceCode;
    @ApiModelProperty(value = "省会Code", required = false)
    private String provinceName;
    /**
     * Target type uses codes 1 to 3 for the documented display sections.
     */
    @ApiModelProperty(value = "类型 1  前8  2中间3  3底部3", required = false)
    private Integer targetType;
    @ApiModelProperty(value = "排序", required = false)
    private Integer orderSort;
}
