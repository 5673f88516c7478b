/*
 * Carries the filter criteria for a paged reward-activity query. It extends PageQuery for the
 * paging fields, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.rewardactivity.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 入参类
 */
@Data
@ApiModel
public class RewardActivityQry extends PageQuery {
    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型")
    private String activityType;

    /**
     * Kept as a String so the literal "all" can sit beside the numeric state codes.
     */
    @ApiModelProperty("活动状态 全部-all,未开始-1,进行中-2,已结束-3,提前结束-4")
    private String activityState;

    @ApiModelProperty("制定规则状态；1：已定制；0：未定制；")
    private Integer makeRelusFlag;

    /**
     * The creation-time bounds are plain strings, and this class enforces no format on them.
     */
    @ApiModelProperty("创建开始时间")
    private String startTime;

    @ApiModelProperty("创建结束时间")
    private String endTime;

    @ApiModelProperty("创建人")
    private Long registerId;

    @ApiModelProperty("商品erp编码")
    private String prodNo;

    @ApiModelProperty("业务员类别；1-厂家业务员；0-自然人；2-内部业务员；3-合伙人")
    private List<String> userTypes;
    /**
     * 活动关联商品id
     */
    @ApiModelProperty("活动关联商品id")
    private Long teamRewardMerchandiseRelationId;

}
