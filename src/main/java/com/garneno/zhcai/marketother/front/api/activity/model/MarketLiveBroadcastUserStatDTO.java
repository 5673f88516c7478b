/*
 * Describes, for the Swagger API docs, one user's statistics within one live broadcast, keyed by
 * live number and live-room user id: arrival time, ordering, online duration and likes, plus audit
 * fields. It is a plain data holder with no logic, so its fields are filled and read only through
 * the accessors that Lombok generates.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("用户统计数据")
public class MarketLiveBroadcastUserStatDTO implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 直播编号
     */
    @ApiModelProperty("直播编号")
    private String liveNo;

    /**
     * 用户区域
     */
    @ApiModelProperty("用户区域")
    private String userArea;

    /**
     * 直播间用户id
     */
    @ApiModelProperty("直播间用户id")
    private String liveRoomUserId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 游客标识
     */
    @ApiModelProperty("游客标识")
    private Integer vistorFlag;

    /**
     * 首次进入直播间时间
     */
    @ApiModelProperty("首次进入直播间时间")
    private Date firstTime;

    /**
     * 是否下单(默认 0:未下单, 1:下单)
     */
    @ApiModelProperty("是否下单(默认 0:未下单, 1:下单)")
    private Integer payOrder;

    /**
     * 下单总金额
     */
    @ApiModelProperty("下单总金额")
    private BigDecimal orderPrice;

    /**
     * 在线总时长(HH:mm:ss)
     */
    @ApiModelProperty("在线总时长(HH:mm:ss)")
    private String onlineTime;

    /**
     * 是否点赞(默认0:未点赞, 1:已点赞)
     */
    @ApiModelProperty("是否点赞(默认0:未点赞, 1:已点赞)")
    private Integer support;

    /**
     * 点赞次数
     */
    @ApiModelProperty("点赞次数")
    private Integer supportCount;

    /**
     * 乐观锁版本号 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人 创建人
     */
    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    /**
     * 创建时间 创建时间
     */
    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人 更新人
     */
    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间 更新时间
     */
    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;
}
