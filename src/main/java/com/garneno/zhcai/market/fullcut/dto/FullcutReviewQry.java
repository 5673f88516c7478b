/*
 * Carries the filters for a paged search over spend-and-save activities and their review state,
 * with paging fields inherited from PageQuery. Lombok generates accessors, and its equals and
 * hashCode also compare those inherited fields.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("满减审核搜索实体")
public class FullcutReviewQry extends PageQuery {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商户ID")
    private Long userStoreId;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Activity status, review status and item audit status each use their own numeric codes, so
     * the same number means different things across these fields.
     */
    @ApiModelProperty("状态 1:启用 2:禁用")
    private Integer activityStatus;

    @ApiModelProperty("是否有审核通过  1:有  2:无")
    private Integer isReviewPass;

    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒 ")
    private Integer applyStatus;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("渠道")
    private String channelCode;

    @ApiModelProperty("满数量减商品")
    private String itemInfo;


    /**
     * Start and end times stay as text in the noted pattern; nothing here parses or checks them.
     */
    @ApiModelProperty("活动开始时间 yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("活动结束时间 yyyy-MM-dd HH:mm:ss")
    private String endTime;

    @ApiModelProperty("活动状态 1:未开始 2:进行中 3:已结束")
    private Integer isIngStatus;

    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品ERP编码")
    private String erpNo;
}
