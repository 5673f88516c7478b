/*
 * Carries the filters and sort flags for a paged platform-activity list query. Lombok generates
 * the accessors, and because callSuper is true, equality also compares the paging fields inherited
 * from PageQuery.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 平台活动列表查询
 * </p>
 *
 */
@Data
@ApiModel("平台活动列表")
@EqualsAndHashCode(callSuper = true)
public class MarketPlatformActivityListQry extends PageQuery {

    /**
     * 活动类型字典 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型字典 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Each of the four sort flags is a string rather than a number, so callers pass "0" for
     * descending or "1" for ascending.
     */
    @ApiModelProperty("活动报名开始时间排序 0: 降序/ 1:升序 报名结束时间")
    private String orderByBusinessStartTime;

    @ApiModelProperty("活动报名结束时间排序 0: 降序/ 1:升序 报名结束时间")
    private String orderByBusinessEndTime;

    @ApiModelProperty("活动开始时间排序 0: 降序/ 1:升序")
    private String orderByActivityStartTime;

    @ApiModelProperty("活动结束时间排序 0: 降序/ 1:升序")
    private String orderByActivityEndTime;

    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * Uses the codes from the annotation: 10, 20 and 30 separate a self-run store from its two
     * administrator roles.
     */
    @ApiModelProperty("10：自营店铺，20：自营店铺自营管理员，30：自营店铺合营管理员，40：合营，50：三方")
    private Integer storeType;
    @ApiModelProperty("活动主表ID")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * Because this is an Integer, an unset value arrives as null; the annotation gives 0 as the
     * default.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;
    @ApiModelProperty("报名状态")
    private Integer applyStatus;
}
