/*
 * Carries the paged filter criteria for listing the activities a store has signed up for,
 * extending PageQuery for paging. Lombok generates accessors, and its equality also compares the
 * inherited paging fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 店铺已报名活动列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "店铺已报名活动列表")
public class MarketStoreJoinInfoListQry extends PageQuery {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;
    /**
     * Status codes are held as strings even though the listed values are numeric.
     */
    @ApiModelProperty(value = "店铺报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private String applyStatus;
    @ApiModelProperty(value = "活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败")
    private String activityRunStatus;
    /**
     * Both from/to pairs bound start dates as plain strings, and this class does no parsing or
     * range-order check.
     */
    @ApiModelProperty(value = "活动开始日期从")
    private String activityTimeFrom;
    @ApiModelProperty(value = "活动开始日期至")
    private String activityTimeTo;
    @ApiModelProperty(value = "招商开始日期从")
    private String businessTimeFrom;
    @ApiModelProperty(value = "招商开始日期至")
    private String businessTimeTo;
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * Holds more bearer codes than the yes/no platform flag above.
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

}
