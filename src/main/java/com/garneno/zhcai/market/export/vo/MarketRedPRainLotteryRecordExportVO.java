/*
 * Row bean for exporting win records to a spreadsheet: EasyExcel writes the @ExcelProperty fields
 * as columns ordered by index 0 to 5 and skips the @ExcelIgnore ids, while Lombok @Data generates
 * the accessors.
 */
package com.garneno.zhcai.market.export.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 中奖记录导出
 */
@Data
public class MarketRedPRainLotteryRecordExportVO implements Serializable {

    /**
     * The three id fields stay available in code but are never written as spreadsheet columns.
     */
    @ApiModelProperty(value = "中奖表主键")
    @ExcelIgnore
    private Long rainLotteryId;

    @ApiModelProperty(value = "红包雨活动表主键")
    @ExcelIgnore
    private Long redPRainId;

    @ApiModelProperty(value = "客户id")
    @ExcelIgnore
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(value = "客户名称", index = 0)
    private String userName;

    @ApiModelProperty(value = "客户编码")
    @ExcelProperty(value = "客户编码", index = 1)
    private String danwBh;

    @ApiModelProperty(value = "登录账号")
    @ExcelProperty(value = "登录账号", index = 2)
    private String loginAccount;

    /**
     * Exported under the header 中奖时间; the JsonFormat pattern and GMT+8 zone apply only to Jackson
     * JSON output, not to the Excel cell.
     */
    @ApiModelProperty("创建时间 创建时间")
    @ExcelProperty(value = "中奖时间", index = 3)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "奖项")
    @ExcelProperty(value = "奖项", index = 4)
    private String award;

    @ApiModelProperty(value = "备注")
    @ExcelProperty(value = "备注", index = 5)
    private String remark;

}
