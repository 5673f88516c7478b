/*
 * Carries the filters for a paged reward-point query, inheriting the paging fields from PageQuery,
 * with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.team.rewardactivity.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 入参类
 */
@Data
@ApiModel
public class RewardPointQry extends PageQuery {

    @ApiModelProperty("店铺标识")
    private String branchId;

    @ApiModelProperty("积分类型")
    private String pointType;

    @ApiModelProperty("流水唯一id")
    private String priId;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否加载头部数据")
    private Boolean loadHeadEnable;

    @ApiModelProperty("业务员id")
    private Long supUserId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("备注(兑付有)")
    private Integer jfStatus;
}
