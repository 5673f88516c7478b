/*
 * Paged query for a join-group activity list: it adds filter fields (activity, store, status,
 * channel, terminal and time range) to the paging state inherited from PageQuery, and Lombok
 * generates the accessors.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode compare only the fields declared here,
 * so two queries that differ only in inherited paging values count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GetJoinGroupListRequestQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动平台ID 主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动状态：1.未开始2.进行中3，已结束")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动开始时间")
    private String startTime;

    @ApiModelProperty(value = "活动结束时间")
    private String endTime;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺用户id")
    private Long userStoreId;

    @ApiModelProperty(value = "状态：1：开启，2：禁用，3,取消报名")
    private Integer isIngStatus;

    @ApiModelProperty(value = "是否招商  1:是  0:否")
    private Integer isBusiness;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    private Integer activityInitiator;

    @ApiModelProperty(value = "渠道：B2B:1,智药通：2")
    private String channelCode;

    @ApiModelProperty(value = "招商状态:0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty(value = "终端：")
    private String terminalCode;

    /**
     * Defaults to 1, so a query built without setting it carries the self-operated store type
     * rather than null.
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
    
}
