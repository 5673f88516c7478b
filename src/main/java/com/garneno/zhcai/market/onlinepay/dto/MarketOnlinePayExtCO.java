/*
 * Carries one pay-discount activity entry for a list view across the RPC layer, extending
 * ClientObject. Lombok's @Data generates the accessors, and Jackson writes the three Date fields
 * as "yyyy-MM-dd HH:mm:ss" in GMT+8. Lombok skips generating getChannelTypeStr because a
 * hand-written version exists, so that label is always derived from channelType.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes equals and hashCode also compare the ClientObject fields, so two entries
 * with the same own fields but different inherited state are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("b2b支付享优惠列表")
public class MarketOnlinePayExtCO extends ClientObject {

    /**
     * 支付享优惠活动ID
     */
    @ApiModelProperty(value = "支付享优惠活动ID")
    private Long onlinePayActivityId;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * 1未开始2进行中3已结束
     */
    @ApiModelProperty(value = "1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * 活动发起方：1：店铺发起，2：平台发起，6：三方发起
     */
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起，6：三方发起")
    private Integer activityInitiator;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 活动开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * The getter below computes this label from channelType, so Jackson's default getter-based
     * output reflects channelType.
     */
    @ApiModelProperty(value = "适用渠道")
    private String channelTypeStr;
    /**
     * The getter also maps 2, beyond the 1 listed here.
     */
    @ApiModelProperty(value = "适用渠道: 1：b2b")
    private Integer channelType;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;
    /**
     * 时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束
     */
    @ApiModelProperty(value = "活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;
    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;
    /**
     * Holds "b" for blacklist or "w" for whitelist on self-operated goods.
     */
    @ApiModelProperty(value = "自营商品黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;
    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w")
    private String hyMerBlackWhiteType;

    /**
     * Values 16 covers either self-operated or third-party signed-up stores.
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;


    /**
     * Maps channelType to a display label. For example, null gives "", 1 gives "B2B", 2 gives
     * "智药通", and any other code such as 3 falls through to "".
     */
    public String getChannelTypeStr() {
        if (channelType == null) {
            return "";
        }
        if (channelType == 1) {
            return "B2B";
        }
        if (channelType == 2) {
            return "智药通";
        }
        return "";
    }

}
