/*
 * A single text line for a robot card notice.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 机器人卡片通知的一行数据（对应该节表头的列）
 */
@Data
public class OrderReportCardNoticeOrderListDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行内容")
    private String text;
}
