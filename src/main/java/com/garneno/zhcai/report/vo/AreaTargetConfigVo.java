/*
 * Holds one area-target configuration row (channel, order and date type codes, a province, a
 * target group and its sort order) as a serializable value object; Lombok generates its accessors,
 * equality, toString and both constructors, and its setters return this so calls can be chained.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("配置数据")
public class AreaTargetConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道类型 0:药九九 1:智药通 2:线下")
    private String channelType;

    @ApiModelProperty(value = "1:自营 2:三方")
    private String orderType;

    @ApiModelProperty(value = "2：月 3：年")
    private String dateType;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * This is a primitive int, so an instance built by the no-args constructor, or read from JSON
     * without this key, holds 0 rather than one of the listed codes.
     */
    @ApiModelProperty(value = "类型 1  前8  2中间3  3底部3")
    private int targetType;

    @ApiModelProperty(value = "排序")
    private int orderSort;

}
