/*
 * Links one customer company to an activity's user range. activityMainId and activityType pick the
 * activity, userLimitRange names the range table that userRangeId points into, and blackWhiteType
 * marks the entry as an include or an exclude.
 */
package com.garneno.zhcai.market.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币-用户单位转换
 */
@Data
@ApiModel("九州币-用户单位转换")
public class MarketJzbUserConvertAttachCO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("活动类型 0-九州币管理;1-九州币签到")
    private Integer activityType;

    /**
     * For example, userLimitRange "area" means userRangeId is a market_user_area primary key.
     */
    @ApiModelProperty("用户限制id，market_user_type，market_user_label，market_user_area的主键id")
    private Long userRangeId;

    @ApiModelProperty("用户限制范围 共有三个值，type，label，area 三个中其一")
    private String userLimitRange;

    @ApiModelProperty("用户ID")
    private Long companyId;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("版本号")
    private Long version;
}
