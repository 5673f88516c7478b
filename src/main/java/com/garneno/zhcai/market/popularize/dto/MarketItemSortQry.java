/*
 * Carries the filters for a paged query of activity items and extends PageQuery. Of the fields
 * declared here, only activityType is constrained. fullType starts at 1 unless the caller sets it.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class MarketItemSortQry extends PageQuery {

    @ApiModelProperty(value = "活动名称/活动id")
    private String activityInfo;

    @ApiModelProperty(value = "活动类型：20：秒杀，40,满减，70：拼团")
    @NotNull(message = "活动类型不能为空")
    private Integer activityType;

    /**
     * Start and end times are held as raw strings, and no format is checked in this class.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "是否申请推广：1是0否")
    private Byte isPopularize;


    @ApiModelProperty(value = "活动状态 1：未开始，2：进行中")
    private Integer activityStatus;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 查询使用时间是否全包含, 1:全包含，2:非全包含
     */
    @ApiModelProperty(value = "查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    /**
     * 满减类型：1满数量减，2满金额减
     */
    @ApiModelProperty(value = "满减类型：1满数量减，2满金额减")
    private Integer fullType=1;
}
