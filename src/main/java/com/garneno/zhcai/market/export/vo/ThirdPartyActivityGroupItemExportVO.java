/*
 * Describes one spreadsheet row for exporting bundle-activity items, with columns 0 to 14 fixed by
 * the ExcelProperty indexes and the same fields exposed to JSON and Swagger. The numeric type,
 * status and initiator codes are left out of the sheet. Each of them feeds a hand-written getter
 * that turns the code into the text for its paired String column. Those getters never read the
 * stored String fields, so setting a label field directly does not change what they return.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the remaining accessors; the three label getters below are written by hand, so
 * Lombok skips generating them.
 */
@Data
@ApiModel(value = "活动套餐商品导出")
public class ThirdPartyActivityGroupItemExportVO implements Serializable {

    /**
     * The raw code stays out of the sheet; column 0 shows the label that getActivityTypeStr
     * derives from it.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelIgnore
    private Integer activityType;

    @ExcelProperty(value = "活动类型", index = 0)
    private String activityTypeStr;

    /**
     * Only the translated label reaches the sheet, so code 2 shows as 进行中.
     */
    @ApiModelProperty(value = "活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelIgnore
    private Integer activityStatus;

    @ExcelProperty(value = "活动状态", index = 1)
    private String activityStatusStr;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 2)
    private String activityName;



    /**
     * Long IDs go through LongToStringConverter so the spreadsheet keeps them as text rather than
     * a number.
     */
    @ApiModelProperty(value = "活动--主表ID")
    @ExcelProperty(value = "活动ID", index = 3, converter = LongToStringConverter.class)
    private Long activityMainId;

    /**
     * JsonFormat governs JSON output only, rendering the date in GMT+8 with that pattern.
     */
    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @ExcelProperty(value = "活动开始时间", index = 4)
    private Date activityStartTime;

    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @ExcelProperty(value = "活动结束时间", index = 5)
    private Date activityEndTime;

    /**
     * Only the store name is exported; the ID is kept for other uses of the object.
     */
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 6)
    private String storeName;

    /**
     * Goes through the same Long-to-text converter as the activity ID, for the same reason.
     */
    @ApiModelProperty(value = "商品ID")
    @ExcelProperty(value = "商品编码", index = 7,converter = LongToStringConverter.class)
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 8)
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称", index = 9)
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    @ExcelProperty(value = "商品规格", index = 10)
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value = "生产厂家", index = 11)
    private String manufacturer;

    /**
     * Column 12 is filled from this code by getActivityInitiatorStr.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ExcelProperty(value = "活动发起方", index = 12)
    private String activityInitiatorStr;

    /**
     * Held as preformatted text, so the cell shows exactly the string the caller set.
     */
    @ApiModelProperty("活动价格")
    @ExcelProperty(value = "套餐价", index = 13)
    private String priceStr;

    @ApiModelProperty(value = "套餐数")
    @ExcelProperty(value = "套餐数", index = 14)
    private BigDecimal perAmount;
    
    /**
     * Derived Excel text for column 0; activityTypeStr is never read here, so the value comes only
     * from activityType. A null type yields an empty cell.
     */
    public String getActivityTypeStr() {
		// Returning here keeps a null code out of the equality checks below.
		if (null == activityType) {
			return "";
		}
		// The checks run in order and the first matching constant wins; a code that matches none
		// falls through to the empty string at the end.
		if (MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE == activityType) {
			return "特价";
		} else if (MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL == activityType) {
			return "秒杀";
		} else if (MarketActivityMainConstant.ACTIVITY_TYPE_COUPON == activityType) {
			return "优惠券";
		} else if (MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT == activityType) {
			return "满减";
		} else if (MarketActivityMainConstant.ACTIVITY_TYPE_SALES == activityType) {
			return "买又送";
		} else if (MarketActivityMainConstant.ACTIVITY_TYPE_GROUP == activityType) {
			return "套餐";
		} else if (MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY == activityType) {
			return "团购";
		}
		return "";
	}
    
    /**
     * Same pattern as the type label: a null activityStatus and codes other than 1, 2 or 3 export
     * as an empty cell.
     */
    public String getActivityStatusStr() {
		// Required because 1 == activityStatus unboxes the Integer, which would throw a
		// NullPointerException for null.
		if (null == activityStatus) {
			return "";
		}
		// For example, 3 yields 已结束, while 0 or 4 reach the final empty return.
		if (1 == activityStatus) {
			return "未开始";
		} else if (2 == activityStatus) {
			return "进行中";
		} else if (3 == activityStatus) {
			return "已结束";
		}
		return "";
	}
    
    /**
     * Uses equals on the constants, so a null initiator does not throw and yields an empty string.
     * Store-initiated and the SANFANG store initiator both print the same label, so the column
     * cannot tell them apart.
     */
    public String getActivityInitiatorStr() {
		// Calling equals on the constant keeps the check working when activityInitiator is null.
		if (MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(activityInitiator)) {
			return "自发起";
		} else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(activityInitiator)) {
			return "平台发起";
		} else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(activityInitiator)) {
			return "合营自发起";
		} else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(activityInitiator)) {
			return "自发起";
		}
		return "";
	}
}
