/*
 * Holds one exported row of an activity item: an activity, the store that runs it and one product
 * in it. The sheet and JSON views are built from this object. The integer codes for activity type,
 * status and initiator are left out of the sheet. The sheet instead shows text columns that the
 * explicit getters work out from those codes each time they are read. Those getters replace the
 * ones Lombok would generate, so a value set on a `*Str` field is not what the sheet shows.
 */
package com.garneno.zhcai.market.export.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The `index` values 0 to 14 fix the column order in the sheet, and ignored fields leave no gap.
 * Column 3 (activity ID) and column 7 (product code) pass through `LongToStringConverter` instead
 * of being written as raw numbers.
 */
@ApiModel("活动商品导出")
@Data
public class ThirdPartyActivityItemExportVO implements Serializable {

    /** 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelIgnore
    private Integer activityType;

    /** 活动类型 */
    @ExcelProperty(value = "活动类型",index = 0)
    private String activityTypeStr;

    /** 活动状态 1：未开始  2:进行中  3:已结束 */
    @ApiModelProperty("活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelIgnore
    private Integer activityStatus;

    /** 活动状态 */
    @ExcelProperty(value = "活动状态",index = 1)
    private String activityStatusStr;

    /** 活动名称 */
    @ApiModelProperty("活动名称")
    @ExcelProperty(value = "活动名称",index = 2)
    private String activityName;

    /** 活动--主表ID */
    @ApiModelProperty("活动--主表ID")
    @ExcelProperty(value = "活动ID",index = 3, converter = LongToStringConverter.class)
    private Long activityMainId;

    /**
     * 活动开始时间 如果是优惠券则存在动态使用时间，此字段为空
     */
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间",index = 4)
    private Date activityStartTime;

    /**
     * 活动结束时间 如果是优惠券则存在动态使用时间，此字段为空
     */
    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间",index = 5)
    private Date activityEndTime;

    /**
     * 店铺ID 店铺发起时有值
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    @ExcelIgnore
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "店铺名称",index = 6)
    private String storeName;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    @ExcelProperty(value = "商品编码",index = 7, converter = LongToStringConverter.class)
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 8)
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称",index = 9)
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    @ExcelProperty(value = "商品规格",index = 10)
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    @ExcelProperty(value = "生产厂家",index = 11)
    private String manufacturer;

    /** 活动发起方 1：店铺发起，2：平台发起 */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    /** 活动发起方 */
    @ExcelProperty(value = "活动发起方",index = 12)
    private String activityInitiatorStr;

    /**
     * This field and `storeId` are left out of the sheet. `priceStr` and `storageStr` below are
     * written as given, because no logic in this class fills them.
     */
    @ApiModelProperty("是否限制库存  1:不限制  2:限制")
    @ExcelIgnore
    private Integer useStorageLimit;

    /**
     * 活动价格
     */
    @ApiModelProperty("活动价格")
    @ExcelProperty(value = "活动价格",index = 13)
    private String priceStr;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    @ExcelProperty(value = "活动库存",index = 14)
    private String storageStr;

    /**
     * Compares `activityType` against the constants in turn, and the first match gives the label.
     * Calling `intValue()` on a null `activityType` throws `NullPointerException`, so each
     * exported row needs a type. A code that matches no branch gives an empty cell, not an error.
     */
    public String getActivityTypeStr() {
        String activityTypeStr = "";
        if (MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE == activityType.intValue()) {
            activityTypeStr = "特价";
        } else if (MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL == activityType.intValue()) {
            activityTypeStr = "秒杀";
        } else if (MarketActivityMainConstant.ACTIVITY_TYPE_COUPON == activityType.intValue()) {
            activityTypeStr = "优惠券";
        } else if (MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT == activityType.intValue()) {
            activityTypeStr = "满减";
        } else if (MarketActivityMainConstant.ACTIVITY_TYPE_SALES == activityType.intValue()) {
            activityTypeStr = "买又送";
        }else if (MarketActivityMainConstant.ACTIVITY_TYPE_GROUP == activityType.intValue()) {
            activityTypeStr = "套餐";
        }else if (MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY == activityType.intValue()) {
            activityTypeStr = "团购";
        }
        // Starts as `""`, so an unmapped code leaves the "活动类型" column blank.
        return activityTypeStr;
    }

    /**
     * Uses the literal codes from the field's comment. For example, `activityStatus` 2 returns
     * "进行中" and 4 returns "". A null status throws `NullPointerException` on unboxing.
     */
    public String getActivityStatusStr() {
        String activityStatusStr = "";
        if (1 == activityStatus.intValue()){
            activityStatusStr = "未开始";
        }else if (2 == activityStatus.intValue()){
            activityStatusStr = "进行中";
        }else if (3 == activityStatus.intValue()){
            activityStatusStr = "已结束";
        }
        return activityStatusStr;
    }

    /**
     * Calls `equals` on the constants rather than on the field, so a null `activityInitiator`
     * matches nothing and returns "" without throwing.
     */
    public String getActivityInitiatorStr() {
        String activityInitiatorStr = "";
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(activityInitiator)) {
            activityInitiatorStr = "自发起";
        } else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(activityInitiator)) {
            activityInitiatorStr = "平台发起";
        }else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(activityInitiator)) {
            // A jointly run store gets its own label.
            activityInitiatorStr = "合营自发起";
        }else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(activityInitiator)) {
            activityInitiatorStr = "自发起";
        }
        // The order of the checks only matters if two constants hold the same value, because the
        // first equal one wins.
        return activityInitiatorStr;
    }

}
