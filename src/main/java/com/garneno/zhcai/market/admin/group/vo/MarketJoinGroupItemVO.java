/*
 * Holds one group-buy or flash-sale activity item for two outputs: the admin API's JSON,
 * documented through Swagger, and a spreadsheet export through EasyExcel annotations. Raw codes,
 * dates and prices are kept beside text fields that display them. Four getters derive those texts
 * from the raw fields: activity time, status, promotion flag and price. The exported columns and
 * the JSON both see the derived texts rather than anything stored directly in the text fields.
 */
package com.garneno.zhcai.market.admin.group.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates all the other accessors but keeps the four getters written below, so setting
 * activityTimeText, activityStatusText, isPopularizeText or activityPriceText does not change what
 * their getters return.
 */
@Data
public class MarketJoinGroupItemVO {

    /**
     * Spreadsheet columns run by each index, 0 to 16, not by field order, and fields marked
     * ExcelIgnore stay out of the sheet.
     */
    @ApiModelProperty (value = "商品排序")
    @ExcelProperty(value = "排序",index = 0)
    private Integer itemSort;

    @ApiModelProperty (value = "活动id")
    @ExcelProperty(value = "活动ID",index = 1)
    private Long activityMainId;

    @ApiModelProperty (value = "活动名称")
    @ExcelProperty(value = "活动名称",index = 2)
    private String activityMainName;

    @ApiModelProperty (value = "活动类型：20：秒杀，70：拼团")
    @ExcelIgnore
    private Integer activityType;

    @ApiModelProperty (value = "活动库存")
    @ExcelProperty(value = "活动库存",index = 7)
    private String activityStock;

    @ApiModelProperty (value = "店铺id")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty (value = "店铺名称")
    @ExcelIgnore
    private String storeName;

    @ApiModelProperty (value = "商户id")
    @ExcelIgnore
    private Long supplierId;

    @ApiModelProperty (value = "商户名称")
    @ExcelIgnore
    private String supplierName;

    @ApiModelProperty (value = "店铺商品ID")
    @ExcelProperty(value = "商品编码",index = 4)
    private Long itemStoreId;

    @ApiModelProperty (value = "商品库存")
    @ExcelProperty(value = "商品库存",index = 8)
    private String itemStock;

    @ApiModelProperty (value = "活动价")
    @ExcelProperty(value = "拼团价",index = 9)
    private String activityPriceText;

    /**
     * Raw price; the exported 拼团价 column is built from it by getActivityPriceText.
     */
    @ApiModelProperty (value = "活动价")
    @ExcelIgnore
    private BigDecimal activityPrice;

    @ApiModelProperty (value = "活动时间")
    @ExcelProperty(value = "活动时间",index = 12)
    private String activityTimeText;

    @ApiModelProperty (value = "活动状态 1：未开始，2：进行中")
    @ExcelProperty(value = "活动状态",index = 13)
    private String activityStatusText;

    /**
     * JSON renders both activity times in this pattern at GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty ("活动开始时间")
    @ExcelIgnore
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty ("活动结束时间 ")
    @ExcelIgnore
    private Date activityEndTime;

    @ApiModelProperty (value = "活动状态 1：未开始，2：进行中")
    @ExcelIgnore
    private Integer activityStatus;

    @ApiModelProperty (value = "参与地区:指定地区，全部地区")
    @ExcelProperty(value = "参与地区",index = 14)
    private String areaText;

    @ApiModelProperty (value = "地区覆盖率")
    @ExcelProperty(value = "地区覆盖率",index = 15)
    private String areaProb;

    @ApiModelProperty (value = "所属店铺")
    @ExcelProperty(value = "所属店铺/商户",index = 16)
    private String storeNameOrSupplierName;

    @ApiModelProperty (value = "是否申请推广：1是0否")
    @ExcelIgnore
    private Byte isPopularize;

    @ApiModelProperty (value = "是否申请推广：1是0否")
    @ExcelProperty(value = "是否申请推广",index = 10)
    private String isPopularizeText;

    @ApiModelProperty (value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 3)
    private String erpNo;

    @ApiModelProperty (value = "店铺商品名称")
    @ExcelProperty(value = "商品名称",index = 5)
    private String itemStoreName;

    @ApiModelProperty (value = "规格/厂家")
    @ExcelProperty(value = "规格/厂家",index = 6)
    private String specsOrManufacturer;

    @ApiModelProperty (value = "商品规格")
    @ExcelIgnore
    private String specs;

    @ApiModelProperty (value = "生产厂家")
    @ExcelIgnore
    private String manufacturer;

    @ApiModelProperty (value = "推广原因")
    @ExcelProperty(value = "推广说明" ,index = 11)
    private String popularizeReason;


    /**
     * Joins the formatted start and end times with 至, for example "start 至 end", both in the
     * pattern used for JSON.
     */
    public String getActivityTimeText() {
        return  DateUtils.format(activityStartTime,"yyyy-MM-dd HH:mm:ss") + "至"+
                DateUtils.format(activityEndTime,"yyyy-MM-dd HH:mm:ss");
    }

    public String getActivityStatusText() {
        // This null check must come first, because comparing a null Integer with 1 would unbox it
        // and throw NullPointerException; codes other than 1 and 2 also give null.
        if(activityStatus==null){
            return null;
        }
        if(activityStatus==1){
            return "未开始";
        }else if(activityStatus==2){
            return "进行中";
        }
        return null;
    }

    public String getIsPopularizeText() {
        // Same guard for the Byte flag: 1 gives 是, 0 gives 否, and anything else gives null.
        if(isPopularize == null){
            return null;
        }
        if(isPopularize == 1){
            return "是";
        }else if(isPopularize == 0){
            return "否";
        }
        return null;
    }

    public String getActivityPriceText() {
        // stripTrailingZeros drops zeros of the scale, and toPlainString avoids exponent form:
        // 12.50 becomes "12.5", while 100.00 becomes 1E+2 and prints as "100".
        if(null!=activityPrice){
            return activityPrice.stripTrailingZeros().toPlainString();
        }

        return null;
    }
}
