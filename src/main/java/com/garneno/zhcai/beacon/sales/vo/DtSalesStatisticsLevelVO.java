/*
 * Serializable response object that carries a list of statistics level entities for display.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.sales.vo;

import com.garneno.zhcai.beacon.sales.entity.DtSalesStatisticsLevelEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* <p>
    * 展示统计层级
    * </p>
*/
@Data
public class DtSalesStatisticsLevelVO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 展示统计层级列表
     */
    @ApiModelProperty("展示统计层级列表")
    private List<DtSalesStatisticsLevelEntity> levelList;

}
