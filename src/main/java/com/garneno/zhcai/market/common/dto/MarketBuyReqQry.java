/*
 * Paged query parameters for market-activity purchase records, extending PageQuery for paging;
 * Lombok @Data generates accessors, and three fields carry defaults so unset requests still hold
 * concrete values.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 购买信息查询参数
 */
@Data
@ApiModel(value="购买信息入参")
public class MarketBuyReqQry extends PageQuery {

    /**
     * Times are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "活动主表ID")
    @MarketValiData(msg = "活动主表ID")
    private Long activityTypeId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * False by default; callers set it to mark an export request.
     */
    @ApiModelProperty(value = "导出标识")
    private Boolean expFlag=false;

    /**
     * Falls back to 1 (self-operated store) when no type is given.
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty(value = "是否查询共享运营店铺")
    private Boolean queryShareOperateStore = false;

    @ApiModelProperty(value = "共享运营店铺id")
    private Long shareOperateStoreId;

    @ApiModelProperty(value = "共享运营默认活动id")
    private Long defaultActivityMainId;

    /**
     * No default, so it stays null when unset.
     */
    @ApiModelProperty(value = "订单状态 0-未退回(正常)，1-已退回(已取消)")
    private Integer returnFlag;
}
