/*
 * Holds one flattened spreadsheet row for a full-reduction activity item, written by EasyExcel
 * with columns placed by explicit index 0 to 15 and also described for Swagger. Numeric codes for
 * type, status and initiator are marked @ExcelIgnore so they stay out of the sheet. Each code is
 * paired with a String column whose hand-written getter turns the code into a Chinese label, so
 * setting the code is enough to fill the label column.
 */
package com.garneno.zhcai.market.export.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 满减-导出实体
 **/
@Data
public class FullCutExportVO implements Serializable {
    /**
     * Raw type code, kept out of the sheet and read only by getActivityTypeStr; the column at
     * index 0 shows its label instead.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelIgnore
    private Integer activityType;

    /**
     * Lombok does not generate a getter here because one is declared below, and that getter
     * ignores this field and derives the text from activityType.
     */
    @ExcelProperty(value = "活动类型", index = 0)
    private String activityTypeStr;

    @ApiModelProperty("活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelIgnore
    private Integer activityStatus;

    @ExcelProperty(value = "活动状态", index = 1)
    private String activityStatusStr;

    @ApiModelProperty("活动名称")
    @ExcelProperty(value = "活动名称", index = 2)
    private String activityName;

    /**
     * The converter turns this Long into a text cell rather than a numeric one; itemStoreId below
     * uses the same converter.
     */
    @ApiModelProperty("活动ID")
    @ExcelProperty(value = "活动ID", index = 3, converter = LongToStringConverter.class)
    private Long activityMainId;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间", index = 4)
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间", index = 5)
    private Date activityEndTime;

    @ApiModelProperty("所属店铺")
    @ExcelProperty(value = "所属店铺", index = 6)
    private String storeName;

    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码", index = 7, converter = LongToStringConverter.class)
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 8)
    private String erpNo;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称", index = 9)
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    @ExcelProperty(value = "商品规格", index = 10)
    private String specs;

    @ApiModelProperty("生产厂家")
    @ExcelProperty(value = "生产厂家", index = 11)
    private String manufacturer;

    @ApiModelProperty("活动规则")
    @ExcelProperty(value = "活动规则", index = 12)
    private String activityRule;

    /**
     * Raw initiator code, excluded from the sheet and turned into text by getActivityInitiatorStr.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ExcelProperty(value = "活动发起方", index = 13)
    private String activityInitiatorStr;

    @ApiModelProperty("业务实体名称")
    @ExcelProperty(value = "业务实体", index = 14)
    private String ouName;

    @ApiModelProperty("库存组织名称")
    @ExcelProperty(value = "库存组织", index = 15)
    private String ioName;

    /**
     * Returns an empty string for null and for any code not matched below, so a code outside these
     * seven constants gives a blank cell rather than an error.
     */
    public String getActivityTypeStr() {
        if(this.activityType == null){
            return "";
        }
        if(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE == this.activityType){
            return "特价";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL == this.activityType){
            return "秒杀";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON == this.activityType){
            return "优惠券";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT == this.activityType){
            return "满减";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_SALES == this.activityType){
            return "买又送";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP == this.activityType){
            return "套餐";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY == this.activityType){
            return "团购";
        }
        return "";
    }

    /**
     * Maps status by literal codes; for example activityStatus 2 gives "进行中", while 4 or null
     * gives "".
     */
    public String getActivityStatusStr() {
        if(this.activityStatus == null){
            return "";
        }
        if(1 == this.activityStatus){
            return "未开始";
        }else if(2 == this.activityStatus){
            return "进行中";
        }else if(3 == this.activityStatus){
            return "已结束";
        }
        return "";
    }

    /**
     * Compares with constant.equals(code), so a null activityInitiator matches nothing and returns
     * ""; the store and third-party constants both produce "自发起".
     */
    public String getActivityInitiatorStr() {
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(this.activityInitiator)){
            return "自发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(this.activityInitiator)){
            return "平台发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(this.activityInitiator)){
            return "合营自发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(this.activityInitiator)){
            return "自发起";
        }
        return "";
    }
}
