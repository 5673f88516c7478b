/*
 * Wraps a list of sales statistics level entities, reused unchanged as the levels this promotion
 * view displays.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import com.garneno.zhcai.beacon.sales.entity.DtSalesStatisticsLevelEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DtPersonnelStatisticsLevelDTO {
    @ApiModelProperty("展示统计层级列表")
    private List<DtSalesStatisticsLevelEntity> levelList;
}
