/*
 * Holds the inputs for exporting real-time sales statistics (fixed and scrollable column
 * definitions, row data and an email address), with Lombok generating accessors and a builder.
 */
package com.garneno.zhcai.beacon.dto;

import com.garneno.zhcai.beacon.sales.entity.FixedColumns;
import com.garneno.zhcai.beacon.sales.entity.ScrollableColumns;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 实时销售统计导出参数
 * </p>
 *
 */
@Data
@Builder
public class DtRealTimeSalesExportDTO {

    @ApiModelProperty(value = "固定表格列")
    private List<FixedColumns> fixedColumns;

    @ApiModelProperty(value = "滚动表格数据源")
    private List<ScrollableColumns> scrollableColumns;

    /**
     * Each map is one row, keyed by string with untyped values.
     */
    @ApiModelProperty(value = "数据源")
    private List<Map<String, Object>> dataSource;

    @ApiModelProperty(value = "邮箱地址")
    private String emailAddr;

}
