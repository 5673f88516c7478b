/*
 * Paged query that picks the store activities whose items are counted, filtered by store, activity
 * type, name, run status and coupon take type.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("内容中心--店铺活动商品数量请求实体")
public class StoreActivityItemNumQry extends PageQuery {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Both a single store id and a list of store ids are available here, and activity type
     * likewise has a single and a list form.
     */
    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypeList;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Defaults to 3, so a request that leaves the status unset covers only in-progress activities
     * unless it sets 1 for all.
     */
    @ApiModelProperty(value = "活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private Integer activityRunStatus = 3;

    @ApiModelProperty(value = "优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：平台币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

}
