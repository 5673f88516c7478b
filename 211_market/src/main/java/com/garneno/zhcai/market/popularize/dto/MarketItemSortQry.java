/*
 * Carries the filters for a paged list of activity items. The paging fields come from PageQuery,
 * and each filter below is nullable except the activity type.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class MarketItemSortQry extends PageQuery {

    /**
     * A single free-text filter, labelled as matching either an activity name or an activity id.
     */
    @ApiModelProperty("活动名称/活动id")
    private String activityInfo;

    /**
     * The NotNull rule is checked only when the caller runs bean validation on this object.
     */
    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    @NotNull(message = "活动类型不能为空")
    private Integer activityType;

    /**
     * Both time bounds are kept as plain strings, so their format is not checked by this class.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("是否申请推广：1是0否")
    private Byte isPopularize;

    @ApiModelProperty("活动状态 1：未开始，2：进行中")
    private Integer activityStatus;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * The documented values are 1 (fully included) and 2 (not fully included).
     */
    @ApiModelProperty("查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
}
