/*
 * Row type for exporting lottery counts per customer: Lombok generates the accessors, and
 * EasyExcel writes the annotated fields as seven columns placed by index 0 to 6 and headed by
 * their ExcelProperty values.
 */
package com.garneno.zhcai.market.export.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 抽奖次数导出
 */
@Data
public class LotteryNumExportVO implements Serializable {

    @ApiModelProperty(value = "客户id")
    @ExcelIgnore
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(value = "客户名称", index = 0)
    private String companyName;

    @ApiModelProperty(value = "总抽奖次数")
    @ExcelProperty(value = "总抽奖次数", index = 1)
    private Long totalCount;

    @ApiModelProperty(value = "剩余抽奖次数")
    @ExcelProperty(value = "剩余抽奖次数", index = 2)
    private Long leftCount;

    @ApiModelProperty(value = "省")
    @ExcelProperty(value = "省", index = 3)
    private String provinceName;

    @ApiModelProperty(value = "市")
    @ExcelProperty(value = "市", index = 4)
    private String cityName;

    @ApiModelProperty(value = "区")
    @ExcelProperty(value = "区", index = 5)
    private String areaName;

    @ApiModelProperty(value = "详细地址")
    @ExcelProperty(value = "详细地址", index = 6)
    private String detailedAddress;

}
