/*
 * Paged search filters for reviewing full-reduction activities; extending PageQuery lets the
 * paging fields travel with these filters, and Lombok's equals and hashCode also call PageQuery's
 * own.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "满减审核搜索实体")
@Data
@EqualsAndHashCode(callSuper = true)
public class FullcutReviewQry extends PageQuery {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "商户ID")
    private Long userStoreId;
    /**
     * Shares its label with userStoreId but is a separate filter field.
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    /**
     * Enable or disable switch, separate from the time-based phase in isIngStatus.
     */
    @ApiModelProperty(value = "状态 1:启用 2:禁用")
    private Integer activityStatus;
    /**
     * Uses 1 and 2 rather than a boolean.
     */
    @ApiModelProperty("是否有审核通过  1:有  2:无")
    private Integer isReviewPass;

    @ApiModelProperty(value = "活动审核状态 2：审核中，3：审核通过，4：审核被拒 ")
    private Integer applyStatus;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    @ApiModelProperty("满数量减商品")
    private String itemInfo;

    /**
     * Kept as text in this pattern and not parsed in this class.
     */
    @ApiModelProperty(value = "活动开始时间 yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty(value = "活动结束时间 yyyy-MM-dd HH:mm:ss")
    private String endTime;

    @ApiModelProperty(value = "活动状态 1:未开始 2:进行中 3:已结束")
    private Integer isIngStatus;

}
