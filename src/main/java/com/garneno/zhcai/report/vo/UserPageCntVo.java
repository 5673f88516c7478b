/*
 * Carries a user count per channel type with the date and hour labels shown on a dashboard user
 * page, plus an overall total.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates only getters, setters and toString here; there is no equals or hashCode beyond
 * Object's, and only the default constructor.
 */
@Getter
@Setter
@ToString
@ApiModel(description = "数据看板用户页-用户数")
public class UserPageCntVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道类型")
    private String channelType;

    @ApiModelProperty(value = "用户数")
    private Long userCnt;

    @ApiModelProperty(value = "前端显示的日期")
    private String dateStr;

    /**
     * Although the name suggests text, the hour is an Integer and stays null when unset.
     */
    @ApiModelProperty(value = "前端显示的小时")
    private Integer hourStr;

    @ApiModelProperty(value = "总用户数")
    private Long  totalCnt;
}
