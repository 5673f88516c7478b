/*
 * Holds one seckill or group-buy activity item row for both JSON responses and Excel export.
 * Fields marked with ExcelProperty become columns in the order given by their index, from 0 to 11,
 * and ExcelIgnore fields stay out of the sheet. Three display texts for time, status and price are
 * computed from the raw date, status and price fields instead of being read from their own fields.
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
 * Lombok generates the accessors, but the explicit getters below take the place of the generated
 * ones for the three text fields, so values set on those fields are not what the getters return.
 */
@Data
public class MarketSeckillItemSortVO {

    @ApiModelProperty("活动id")
    @ExcelProperty(value ="活动ID",index = 0)
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    @ExcelProperty(value ="活动名称",index = 1)
    private String activityMainName;

    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    @ExcelIgnore
    private Integer activityType;

    @ApiModelProperty("活动库存")
    @ExcelProperty(value ="活动库存",index = 6)
    private String activityStock;

    @ApiModelProperty("店铺id")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @ExcelIgnore
    private String storeName;

    @ApiModelProperty("商户id")
    @ExcelIgnore
    private Long supplierId;

    @ApiModelProperty("商户名称")
    @ExcelIgnore
    private String supplierName;

    @ApiModelProperty("店铺商品ID")
    @ExcelProperty(value ="商品编码",index = 3)
    private Long itemStoreId;

    @ApiModelProperty("商品库存")
    @ExcelProperty(value ="商品库存",index = 7)
    private String itemStock;

    /**
     * Raw price that getActivityPriceText formats for display and export.
     */
    @ApiModelProperty("活动价")
    @ExcelIgnore
    private BigDecimal activityPrice;

    @ApiModelProperty("活动价")
    @ExcelProperty(value ="秒杀价",index = 8)
    private String activityPriceText;

    @ApiModelProperty("活动时间")
    @ExcelProperty(value ="活动时间",index = 9)
    private String activityTimeText;

    @ApiModelProperty("活动状态 1：未开始，2：进行中")
    @ExcelProperty(value ="活动状态",index = 10)
    private String activityStatusText;

    /**
     * The pattern and GMT+8 zone apply only when Jackson writes this date as JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    @ExcelIgnore
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 ")
    @ExcelIgnore
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：未开始，2：进行中")
    @ExcelIgnore
    private Integer activityStatus;

    @ApiModelProperty("参与地区:指定地区，全部地区")
    @ExcelIgnore
    private String areaText;
    /**
     * 地区覆盖率
     */
    @ApiModelProperty("地区覆盖率")
    @ExcelIgnore
    private String areaProb;

    @ApiModelProperty("商品排序")
    @ExcelIgnore
    private Integer itemSort;

    @ApiModelProperty("是否申请推广：1是0否")
    @ExcelIgnore
    private Byte isPopularize;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value ="ERP商品编码",index = 2)
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    @ExcelProperty(value ="商品名称",index = 4)
    private String itemStoreName;

    @ApiModelProperty("规格/厂家")
    @ExcelProperty(value ="规格/厂家",index = 5)
    private String specsOrManufacturer;

    @ApiModelProperty("商品规格")
    @ExcelIgnore
    private String specs;

    @ApiModelProperty("生产厂家")
    @ExcelIgnore
    private String manufacturer;

    @ApiModelProperty("推广原因")
    @ExcelIgnore
    private String popularizeReason;
    @ApiModelProperty("所属店铺")
    @ExcelProperty(value ="所属店铺/商户",index = 11)
    private String storeNameOrSupplierName;

    /**
     * Joins the formatted start and end times with 至 between them, for example a start and end on
     * the same day giving two full timestamps separated by 至.
     */
    public String getActivityTimeText() {
        return DateUtils.format(activityStartTime, "yyyy-MM-dd HH:mm:ss")+"至"
                + DateUtils.format(activityEndTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Status 1 gives 未开始 and 2 gives 进行中; null or any other code gives null.
     */
    public String getActivityStatusText() {
       if (this.activityStatus == null){
           return null;
       }
       if (this.activityStatus==1){
           return "未开始";
       }else if (this.activityStatus==2){
           return "进行中";
       }
       return null;
    }

    /**
     * Strips trailing zeros and prints without exponent, so 12.50 becomes 12.5 and 100.00 becomes
     * 100 rather than 1E+2.
     */
    public String getActivityPriceText() {
        if (null!=this.activityPrice){
            return this.activityPrice.stripTrailingZeros().toPlainString();
        }
        return null;
    }

}
