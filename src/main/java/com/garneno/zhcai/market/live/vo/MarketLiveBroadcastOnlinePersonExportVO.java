/*
 * Holds one point of an online-viewer time series, a timestamp and the head count at that moment.
 * It is used both as an API model and as an EasyExcel export row.
 */
package com.garneno.zhcai.market.live.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "直播在线人数导出VO", description = "直播在线人数统计表")
public class MarketLiveBroadcastOnlinePersonExportVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The JsonFormat pattern applies only when Jackson writes JSON, rendering the time with
     * slashes in GMT+8. The Excel cell is written by EasyExcel's own date conversion.
     */
    @ApiModelProperty(value = "时间点 yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("时间点")
    @ColumnWidth(20)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date onlineTime;

    @ApiModelProperty(value = "在线人数")
    @ExcelProperty("人数")
    private Integer personCount;

}
