/*
 * Holds the filters a store-side caller sends when listing platform activities, and inherits
 * paging fields from PageQuery. Lombok builds the accessors, toString, equals and hashCode at
 * compile time. Every filter is a nullable wrapper or String. Dates travel as plain strings, and
 * the status codes are String even though their documented values are numbers.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited PageQuery fields, so
 * two otherwise equal filters on different pages are unequal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="平台活动列表")
public class MarketPlatformActivityToSupQry extends PageQuery{

    /**
     * 店铺ID
     */
    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    /**
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty(value="店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐 , 70：团购  100:直播
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    /**
     * 店铺报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）
     */
    @ApiModelProperty(value = "店铺报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private String applyStatus;

    /**
     * 活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败
     */
    @ApiModelProperty(value = "活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败")
    private String activityRunStatus;

    /**
     * 活动开始日期
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    /**
     * 活动开始日期
     */
    @ApiModelProperty(value = "活动开始日期")
    private String activityEndTime;

    /**
     * 招商开始日期
     */
    @ApiModelProperty(value = "招商开始日期")
    private String businessStartTime;

    /**
     * 招商开始日期至
     */
    @ApiModelProperty(value = "招商开始日期至")
    private String businessEndTime;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * Has no Javadoc, so the Swagger label is its only description; it is a single free-form
     * String.
     */
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * Its documented codes (1, 2, 5, 6, 16) are not consecutive. It is a separate field from the
     * 0/1 isPlatformPayCost flag.
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
}
