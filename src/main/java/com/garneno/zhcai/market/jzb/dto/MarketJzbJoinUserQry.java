/*
 * Lombok @Data gives this Serializable query object its getters, setters, equals, hashCode and
 * toString; it carries a company's ID, tag IDs, type and area code together with the activity ID,
 * activity type and area-limit flag that callers pair with them.
 */
package com.garneno.zhcai.market.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here validates input, so every field may be null; limitArea is meant to be 0 for no area
 * restriction and 1 for restricted.
 */
@ApiModel("九州币是否可以参与活动实体")
@Data
public class MarketJzbJoinUserQry implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 标签ID列表
     */
    @ApiModelProperty("标签ID列表")
    private List<Long> tagTypeId;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String userTypeId;

    /**
     * 企业区域编码
     */
    @ApiModelProperty("企业区域编码")
    private String areaCode;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动类型:0-九州币
     */
    @ApiModelProperty("活动类型:0-九州币管理;1-九州币签到 2，订单设置表 3、礼品兑换设置表  4:抽奖")
    private Integer activityType;

    /**
     * 是否限制区域
     * 0:不限制;1:限制
     */
    @ApiModelProperty("是否限制区域  0:不限制  1:限制")
    private Integer limitArea;
}
