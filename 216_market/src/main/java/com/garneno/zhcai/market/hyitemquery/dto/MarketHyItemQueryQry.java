/*
 * Paged filter object for looking up activity items: it inherits paging from PageQuery and adds
 * optional activity filters (ID, name, type, initiator, channel), an item keyword string, start
 * and end times kept as plain strings, status codes, merchant and store IDs, and an export flag.
 * The export flag is a primitive that starts false.
 */
package com.garneno.zhcai.market.hyitemquery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from this class's own fields
 * only, so two queries that differ only in the inherited paging fields compare equal.
 */
@Data
@ApiModel(value="合营商品查询参数")
public class MarketHyItemQueryQry extends PageQuery {

    /**
     * 活动Id
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动类型，10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    /**
     * 活动发起方 1：合营自发起，2：店铺发起
     */
    @ApiModelProperty(value = "活动发起方 1：合营自发起，2：店铺发起")
    private Integer activityInitiator;

    /**
     * 渠道 yx_btb：B2B，yx_zyt：智药通
     */
    @ApiModelProperty(value = "活动渠道 yx_btb：B2B，yx_zyt：智药通")
    private String activityChannel;

    /**
     * 商品条件
     */
    @ApiModelProperty(value = "活动商品")
    private String itemKeys;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * 状态：1：开启，2：禁用，3,取消报名
     */
    @ApiModelProperty(value = "状态：1：开启，2：禁用，3,取消报名")
    private Integer isIngStatus;

    /**
     * 活动状态：1.未开始2.进行中3，已结束
     */
    @ApiModelProperty(value = "活动状态：1.未开始2.进行中3，已结束")
    private Integer activityStatus;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺编号")
    @MarketValiData(msg = "店铺编号")
    private Long storeId;

    /**
     * 导出标识
     */
    @ApiModelProperty(value = "导出标识")
    private boolean expFlag=Boolean.FALSE;

}
