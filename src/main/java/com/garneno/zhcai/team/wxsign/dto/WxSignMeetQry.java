/*
 * Meeting query built by Lombok @Data on top of PageQuery, filtering by creator, one meeting id or
 * a list, name, sign-in start and end dates, and a stockout-count flag.
 */
package com.garneno.zhcai.team.wxsign.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <b>微信会销表实体类</b>
 */
@Data
@ApiModel
public class WxSignMeetQry extends PageQuery {

    /**会议创建人*/
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**会议id集合*/
    @ApiModelProperty(value = "会议id集合")
    private List<Long> meetIds;

    /**会议id*/
    @ApiModelProperty(value = "会议id")
    private Long meetId;

    /**会议名称*/
    @ApiModelProperty(value = "会议名称")
    private String meetName;

    /**签到开始时间*/
    @ApiModelProperty(value = "签到开始时间")
    private Date startDate;

    /**签到结束时间*/
    @ApiModelProperty(value = "签到结束时间")
    private Date endDate;

    /**是否统计缺货信息*/
    @ApiModelProperty(value = "是否统计缺货信息")
    private Integer calculateStockout;

    /**
     * Despite the Str suffix this is an Integer; its label lists 0 not started, 1 in progress, 2
     * ended, 3 all.
     */
    @ApiModelProperty(value = "会议状态：0未开始，1进行中，2已结束，3全部")
    private Integer meetStateStr;

}
