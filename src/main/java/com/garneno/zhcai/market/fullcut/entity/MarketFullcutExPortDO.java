/*
 * A plain Lombok bean that holds one flattened row of full-reduction activity data: store,
 * channel, activity, item and billing fields. Several numeric codes sit beside a String text
 * field, and Jackson writes its three dates in a fixed pattern.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketFullcutExPortDO {

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("渠道")
    private String channelCodeText;
    
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;
    @ApiModelProperty("满减政策")
    private String fullcutPolicy;

    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * Nothing here ties this text to activityStatus; whoever fills the row must set both, and the
     * same holds for the other Text fields.
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;

    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;

    // start item_store 商品信息
    private Long itemStoreId;
    private String itemStoreName;
    private String specs;
    private String manufacturer;
    private String itemStoreNameOrSpecs;
    private BigDecimal averageSellingPrice;
    private BigDecimal lastPrice;
    // end item_store

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * Jackson formats in GMT+8 regardless of the server zone, so an instant at 00:00 UTC is
     * written as 08:00:00 that day.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("商户ID")
    private Long userStoreId;
    @ApiModelProperty("商品审核状态 1:审核通过 2:审核不通过 3:待审核")
    private Integer itemApplyStatus;
    private String payBillId;
    private String platformPayAdvance;
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起 5:合营自发起")
    private Integer activityInitiator;
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起 5:合营自发起")
    private String activityInitiatorText;

    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;
    @ApiModelProperty("共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;

    /**
     * An Integer flag rather than Boolean, so it may also be null.
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;


}
