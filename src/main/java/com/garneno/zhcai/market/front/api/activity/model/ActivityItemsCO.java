/*
 * Carries one item's settings within an activity as a plain serializable data object: the activity
 * price, the start and end time, the stock and per-user purchase bounds, the group size, and
 * integer flags and style choices that decide how the item and its promotion label and text are
 * shown. It holds no logic, and nothing here checks that the fields agree with one another.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Jackson
 * writes and reads the two dates as "yyyy-MM-dd HH:mm:ss" in GMT+8, so 00:00 UTC appears as
 * 08:00:00. Quantities are BigDecimal, so the generated equals respects scale: 1 and 1.0 differ.
 */
@Data
public class ActivityItemsCO implements Serializable {
    /**
     * activity_main_id
     */
    @ApiModelProperty("activity_main_id")
    private Long activityMainId;
    /**
     * 店铺商品编码
     */
    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;
    /**
     * 商品活动价
     */
    @ApiModelProperty("商品活动价")
    private BigDecimal activityPrice;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
    /**
     * 库存数量
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;
    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;
    /**
     * 参团人数 --n人团
     */
    @ApiModelProperty("参团人数 --n人团")
    private Integer joinNum;
    /**
     * 购买包邮 1.开启  0.关闭
     */
    @ApiModelProperty("购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;
    /**
     * 是否开启提醒 1.开启  0.关闭
     */
    @ApiModelProperty("是否开启提醒 1.开启  0.关闭")
    private Integer isPush;
    /**
     * 是否隐藏店铺名称，0：否 1：是
     */
    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;
    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;
    /**
     * 是否展示大促标签：0否，1是
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;
    /**
     * 大促标签样式：1活动(红)，2活动(橙),3.自定义样式
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;
    /**
     * 自定义样式图片url(label_type为3时有值)
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;
    /**
     * 活动文案类型：1活动政策2.自定义文案
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;
    /**
     * 文案内容，text_type为2时有值
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

}
