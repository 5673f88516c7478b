/*
 * Lombok @Data supplies accessors for a row that describes one item in a group-buy activity,
 * serialized to JSON and exported to Excel. Fields with an @ExcelProperty index form columns 0 to
 * 11 in index order, not declaration order, while @ExcelIgnore fields appear only in JSON. Three
 * getters are written by hand, so Lombok does not generate them; they derive the time, status and
 * price text from the raw fields each time they are read, and values set on those text fields are
 * ignored.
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

@Data
public class MarketJoinGrouptemSortVO {

    @ApiModelProperty(value = "活动id")
    @ExcelProperty(value = "活动ID",index = 0)
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称",index = 1)
    private String activityMainName;

    @ApiModelProperty(value = "活动类型：20：秒杀，70：拼团")
    @ExcelIgnore
    private Integer activityType;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存",index = 6)
    private String activityStock;

    @ApiModelProperty(value = "店铺id")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @ExcelIgnore
    private String storeName;

    @ApiModelProperty(value = "商户id")
    @ExcelIgnore
    private Long supplierId;

    @ApiModelProperty(value = "商户名称")
    @ExcelIgnore
    private String supplierName;

    @ApiModelProperty(value = "店铺商品ID")
    @ExcelProperty(value = "商品编码",index = 3)
    private Long itemStoreId;

    @ApiModelProperty(value = "商品库存")
    @ExcelProperty(value = "商品库存",index = 7)
    private String itemStock;

    /**
     * Raw price kept for JSON; the export shows it only through activityPriceText.
     */
    @ApiModelProperty(value = "活动价")
    @ExcelIgnore
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "拼团价",index = 8)
    private String  activityPriceText;

    @ApiModelProperty(value = "活动时间")
    @ExcelProperty(value = "活动时间",index = 9)
    private String  activityTimeText;


    @ApiModelProperty(value = "活动状态 1：未开始，2：进行中")
    @ExcelProperty(value = "活动状态",index = 10)
    private String  activityStatusText;


    /**
     * The pattern and GMT+8 zone apply only to JSON output; the exported time text is built
     * separately by getActivityTimeText.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    @ExcelIgnore
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value = "活动结束时间 ")
    @ExcelIgnore
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：未开始，2：进行中")
    @ExcelIgnore
    private Integer activityStatus;

    @ApiModelProperty(value = "参与地区:指定地区，全部地区")
    @ExcelIgnore
    private String areaText;

    @ApiModelProperty(value = "地区覆盖率")
    @ExcelIgnore
    private String areaProb;

    @ApiModelProperty(value = "商品排序")
    @ExcelIgnore
    private Integer itemSort;

    @ApiModelProperty(value = "是否申请推广：1是0否")
    @ExcelIgnore
    private Byte isPopularize;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 2)
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    @ExcelProperty(value = "商品名称",index = 4)
    private String itemStoreName;

    @ApiModelProperty(value = "规格/厂家")
    @ExcelProperty(value = {"规格/厂家"},index = 5)
    private String specsOrManufacturer;

    @ApiModelProperty(value = "商品规格")
    @ExcelIgnore
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    @ExcelIgnore
    private String manufacturer;

    @ApiModelProperty(value = "推广原因")
    @ExcelIgnore
    private String popularizeReason;

    @ApiModelProperty(value = "所属店铺")
    @ExcelProperty(value = "所属店铺/商户",index = 11)
    private String storeNameOrSupplierName;


    /**
     * Joins the formatted start and end times with "至", both in the same pattern as the JSON
     * dates, to fill export column 9.
     */
    public String getActivityTimeText() {
        String startTime = DateUtils.format(this.activityStartTime, "yyyy-MM-dd HH:mm:ss");
        String endTime = DateUtils.format(this.activityEndTime, "yyyy-MM-dd HH:mm:ss");
        return startTime + "至" + endTime;
    }

    /**
     * Maps status 1 to "未开始" and 2 to "进行中"; null or any other code gives null.
     */
    public String getActivityStatusText() {
        if(this.activityStatus==null){
            return null;
        }
        if(this.activityStatus==1){
            return "未开始";
        }else if(this.activityStatus==2){
            return "进行中";
        }
        return null;
    }

    /**
     * Drops trailing zeros and avoids exponent notation, so 12.500 becomes "12.5" and 100.00
     * becomes "100" rather than "1E+2"; returns null when no price is set.
     */
    public String getActivityPriceText() {
        if(null!=this.activityPrice){
            return this.activityPrice.stripTrailingZeros().toPlainString();
        }
        return null;
    }
}
