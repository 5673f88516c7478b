/*
 * MyBatis-Plus entity for table market_activity_tab. Each field maps to a column by MyBatis-Plus
 * naming, with tabId as the key.
 */
package com.garneno.zhcai.market.activitytab.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 活动-拼团选项卡
 */
@Data
@TableName("market_activity_tab")
@ApiModel("活动-拼团选项卡")
public class MarketActivityTabDO {

    @TableId
    @ApiModelProperty("选项卡Id")
    private Long tabId;

    @ApiModelProperty("选项卡名称")
    private String tabName;

    @ApiModelProperty("排序")
    private Integer orderSort;

    /**
     * This is an Integer flag, not a Boolean, so its column values are kept as numbers.
     */
    @ApiModelProperty("是否展示")
    private Integer isShow;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    private Long updateUser;
}
