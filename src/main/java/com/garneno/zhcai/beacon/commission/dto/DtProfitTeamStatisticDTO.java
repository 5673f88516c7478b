package com.garneno.zhcai.beacon.commission.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队维度|收益统计计算
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtProfitTeamStatisticDTO implements Serializable {

    /**
     * 请求类型 1:团队收益统计 2:我的收益统计
     */
    @NotNull(message = "请求页面类型不能为空！")
    @ApiModelProperty(value = "请求类型 1:团队收益 2:我的收益")
    private Integer requestType;

    /**
     * 业务员ID
     */
    @ApiModelProperty(value = "业务员ID", hidden = true)
    private Long employeeId;
}
