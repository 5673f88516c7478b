/*
 * Bundles columns, row maps, a recipient email and a time-range code for a real-time sales export;
 * Lombok generates the builder and accessors.
 */
package com.garneno.zhcai.beacon.dto;

import com.garneno.zhcai.beacon.sales.entity.ScrollableColumns;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 实时销售信息导出dto
 */
@Data
@Builder
public class DtRealTimeSalesExportDTO {
    @ApiModelProperty("滚动表格数据源")
    private List<ScrollableColumns> scrollableColumns;

    @ApiModelProperty("数据源")
    private List<Map<String,Object>> dataSource;

    @ApiModelProperty("邮箱地址")
    private String emailAddr;

    /**
     * Boxed, so it is null when the builder leaves it unset.
     */
    @ApiModelProperty("时间类型 1-当日 2-近30天 3-近八周")
    private Integer timeType;
}
