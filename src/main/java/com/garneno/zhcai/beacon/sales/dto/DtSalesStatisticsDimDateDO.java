/*
 * Serializable row holder mapped to table dt_dim_date, holding date strings, a weekday and a year
 * id; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.sales.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@TableName("dt_dim_date")
@Data
public class DtSalesStatisticsDimDateDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("时间")
    private List<String> dt;
    private String dateStr;
    private Integer dayOfWeek;
    private Integer yearId;

    public DtSalesStatisticsDimDateDO() {
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through dt.
     */
    public DtSalesStatisticsDimDateDO(List<String> dt, String dateStr, Integer dayOfWeek, Integer yearId) {
        this.dt = dt;
        this.dateStr = dateStr;
        this.dayOfWeek = dayOfWeek;
        this.yearId = yearId;
    }
}
