/*
 * Carries the filters for a paged activity lookup: creation-time range, IDs, name and type. Paging
 * fields come from PageQuery, and callSuper = true makes equals and hashCode include them.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "订单活动明细报表-查询活动信息请求")
public class ActivityInfo4OrderActivityDetailQry extends PageQuery implements Serializable {

    /**
     * Jackson reads the text as wall-clock time in GMT+8, so "00:00:00" becomes 16:00 UTC the
     * previous day.
     */
    @ApiModelProperty("活动创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createStartTime;

    @ApiModelProperty("活动创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createEndTime;

    @ApiModelProperty("活动ID 逗号分隔")
    private String activityMainIdStr;

    /**
     * This is the list form of activityMainIdStr, and nothing here converts between the two.
     */
    @ApiModelProperty(value = "活动ID集合(前端不传)")
    private List<Long> activityMainIds;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型: 10 特价, 20 秒杀, 30 优惠券, 40 满减, 50 促销(买又送,展销会), 60 套餐, 70 团购, 75 支付享优惠, 80 抽奖, 90 红包雨, 100 直播, 110 九州币抽奖")
    private Integer activityType;

    /**
     * This is a list counterpart to activityType, filled server-side, and no code here links the
     * two fields.
     */
    @ApiModelProperty(value = "活动类型集合(前端不传)")
    private List<Integer> activityTypes;

}
