/*
 * Carries the filter criteria for paged queries over special-price marketing activities, adding
 * activity, store, customer, goods, order, status and audit filters on top of the paging fields
 * inherited from PageQuery. Lombok's @Data generates the accessors, so the class holds state only
 * and has no logic of its own.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketSpecialPriceReqQry extends PageQuery {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("是否招商 1：是，0:否")
    private Integer isBusiness;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("特价表主键ID")
    private Long specialPriceId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺管理员id")
    private Long userStoreId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    /**
     * Unlike its neighbours, this field has no Swagger description, and nothing in this class
     * checks whether the list is null or empty.
     */
    private List<Long> companyIdList;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("渠道")
    private String channelCode;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("活动状态")
    private Integer activityStatus;

    @ApiModelProperty("招商状态")
    private Integer businessStatus;
    /**
     * 1 未开始 2进行中 3已结束
     */
    @ApiModelProperty("1 未开始 2进行中 3已结束")
    private Integer isIngStatus;
    /**
     *  0全部 1 招商中 2招商完毕 3取消招商
     */
    @ApiModelProperty("0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * Defaults to 1, so an instance built without a setter call reports the self-operated store
     * type instead of null; every other field here starts as null.
     */
    @ApiModelProperty("店铺类型, 1:自营店铺，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty("531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

}
