/*
 * Holds one row of a jointly operated item query result, used both as the JSON response and as an
 * Excel export row. Fields marked ExcelIgnore appear only in JSON, and the rest fill fixed export
 * columns by index. Lombok writes accessors for every field except activityTypeStr, whose getter
 * builds a label from activityType instead of returning its stored value.
 */
package com.garneno.zhcai.market.hyitemquery.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.export.converter.ActivityTypeConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok does not generate an accessor that is already written by hand, so the custom getter and
 * setter for activityTypeStr below take its place.
 */
@Data
@ApiModel("合营商品查询返参")
public class MarketHyItemQueryCO implements Serializable {
    @ApiModelProperty("活动ID")
    @ExcelProperty(value = "活动ID", index = 0)
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    @ExcelProperty(value = "活动名称", index = 1)
    private String activityName;

    /**
     * The raw integer code is exported through ActivityTypeConverter instead of being written as a
     * bare number in column 2.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelProperty(value = "活动类型", index = 2, converter = ActivityTypeConverter.class)
    private Integer activityType;

    @ExcelIgnore
    private Integer activityTypeStr;

    /**
     * The numeric initiator stays out of the export, and the readable activityInitiatorStr fills
     * column 3 instead.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ApiModelProperty("活动发起方")
    @ExcelProperty(value = "活动发起方", index = 3)
    private String activityInitiatorStr;

    @ApiModelProperty("活动渠道")
    @ExcelProperty(value = "投放渠道", index = 4)
    private String activityChannel;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称", index = 5)
    private String itemStoreName;

    @ApiModelProperty("规格")
    @ExcelProperty(value = "规格", index = 6)
    private String specs;

    @ApiModelProperty("厂家")
    @ExcelProperty(value = "厂家", index = 7)
    private String manufacturer;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 8)
    private String erpNo;

    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码", index = 9)
    private Long itemStoreId;

    @ApiModelProperty("活动价")
    @ExcelProperty(value = "活动价", index = 10)
    private BigDecimal activityPrice;

    @ApiModelProperty("上次活动价")
    @ExcelProperty(value = "上次活动价", index = 11)
    private BigDecimal lastPrice;

    @ApiModelProperty("平台均价")
    @ExcelProperty(value = "平台均价", index = 12)
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("店铺Id")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty("商户Id")
    @ExcelIgnore
    private Long userStoreId;

    /**
     * Column position comes from index, not field order, so the store name is the last column
     * (15), after the start and end times at 13 and 14.
     */
    @ApiModelProperty("商户")
    @ExcelProperty(value = "商户", index = 15)
    private String storeName;

    /**
     * Written to JSON as year-month-day hour:minute:second text in the GMT+8 zone rather than as a
     * numeric timestamp.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    @ExcelProperty(value = "活动开始时间", index = 13)
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    @ExcelProperty(value = "活动结束时间", index = 14)
    private Date activityEndTime;

    @ApiModelProperty("是否招商 1：是，0：否")
    @ExcelIgnore
    private Integer isBusiness;

    @ApiModelProperty("状态 1:启用 2:禁用")
    @ExcelIgnore
    private Integer activityStatus;

    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    @ExcelIgnore
    private Integer groupType;

    @ExcelIgnore
    private Integer isGroupType;

    @ExcelIgnore
    private BigDecimal oneExchangePrice;

    // Display name derived from activityType; the stored field value is not used
    public String getActivityTypeStr() {
        // For example, activityType 30 gives the coupon label, while null or any code outside the
        // six cases gives a null label.
        if (activityType == null) {
            return null;
        }
        switch (activityType) {
            case 10:
                return "特价";
            case 20:
                return "秒杀";
            case 30:
                return "优惠券";
            case 40:
                return "满减";
            case 60:
                return "套餐";
            case 70:
                return "团购";
            default:
                return null;
        }
    }

    /**
     * The stored Integer is kept but never read by the getter above, so setting it does not change
     * the label that is returned.
     */
    public void setActivityTypeStr(Integer activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }
}
