/*
 * Holds one row of the third-party full-reduction activity export and serves both as an API model
 * and as an EasyExcel row with fourteen columns fixed by index 0 to 13. The raw numeric codes for
 * type, status and initiator are kept out of the sheet with @ExcelIgnore. Each code has a String
 * companion column whose hand-written getter builds a Chinese label from the code and takes the
 * place of the Lombok getter. A null or unknown code gives an empty label.
 */
package com.garneno.zhcai.market.export.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 第三方满减导出VO
 */
@Data
@ToString
@EqualsAndHashCode
public class ThirdPartyFullCutExportVO implements Serializable {

    /**
     * Raw code behind activityTypeStr; it is kept out of the sheet and read only by
     * getActivityTypeStr.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelIgnore
    private Integer activityType;

    @ExcelProperty(value = "活动类型",index = 0)
    private String activityTypeStr;

    @ApiModelProperty(value = "活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelIgnore
    private Integer activityStatus;

    @ExcelProperty(value = "活动状态",index = 1)
    private String activityStatusStr;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称",index = 2)
    private String activityName;

    /**
     * Written through LongToStringConverter instead of the default numeric cell handling;
     * itemStoreId is exported the same way.
     */
    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID",index = 3,converter = LongToStringConverter.class)
    private Long activityMainId;

    /**
     * The JSON pattern and GMT+8 zone affect only Jackson output; the Excel column has no format
     * annotation of its own.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间",index = 4)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间",index = 5)
    private Date activityEndTime;

    @ApiModelProperty(value = "所属店铺")
    @ExcelProperty(value = "所属店铺",index = 6)
    private String  storeName;

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码",index = 7,converter = LongToStringConverter.class)
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 8)
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称",index = 9)
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    @ExcelProperty(value = "商品规格",index = 10)
    private String  specs;

    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value = "生产厂家",index = 11)
    private String manufacturer;

    @ApiModelProperty(value = "活动规则")
    @ExcelProperty(value = "活动规则",index = 12)
    private String activityRule;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ExcelProperty(value = "活动发起方",index = 13)
    private String activityInitiatorStr;



    /**
     * Compares the code against each activity-type constant in turn, so a code equal to
     * ACTIVITY_TYPE_FULL_CAT yields 满减. The null test runs first so that no comparison ever sees a
     * missing code. Any value stored in activityTypeStr itself is ignored by this getter.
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
        }else {
            return "";
        }
    }

    /**
     * Maps status 1 to not started, 2 to in progress and 3 to ended; for example 0, 4 or null all
     * give an empty string.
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
        }else {
            return "";
        }
    }

    /**
     * Calls equals on the constants, so a null initiator matches no branch and gives an empty
     * string without a separate null check.
     */
    public String  getActivityInitiatorStr(){
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(this.activityInitiator)){
            return "自发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(this.activityInitiator)){
            return "平台发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(this.activityInitiator)){
            return "合营自发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(this.activityInitiator)){
            // Uses the same label as the store-initiated branch, so rows with either code look the
            // same in the sheet.
            return "自发起";
        }else {
            return "";
        }
    }

}
