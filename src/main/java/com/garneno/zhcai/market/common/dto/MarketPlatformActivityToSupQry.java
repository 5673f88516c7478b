/*
 * Query object for listing platform activities from a store's side, extending PageQuery with
 * optional filters on store, activity type, statuses, time windows, cost bearer and item.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("平台活动列表")
public class MarketPlatformActivityToSupQry extends PageQuery {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    /**
     * The status codes are typed as String although their values are digits.
     */
    @ApiModelProperty("店铺报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private String applyStatus;

    @ApiModelProperty("活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败")
    private String activityRunStatus;

    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动开始日期")
    private String activityEndTime;

    @ApiModelProperty("招商开始日期")
    private String businessStartTime;

    @ApiModelProperty("招商开始日期至")
    private String businessEndTime;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private String erpNo;

}
