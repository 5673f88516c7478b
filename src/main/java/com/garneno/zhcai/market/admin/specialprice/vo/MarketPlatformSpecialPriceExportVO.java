/*
 * Holds one row of a special-price activity export. Each field marked with ExcelProperty becomes a
 * spreadsheet column at a fixed index, numbered 0 through 23 with no gaps, and the same fields
 * also describe the API model. Raw numeric ids and codes are kept out of the sheet with
 * ExcelIgnore and paired with text or string fields that are exported in their place. Lombok's
 * Data supplies accessors for every field except the item-code getter written by hand.
 */
package com.garneno.zhcai.market.admin.specialprice.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("特价活动 ")
@Data
public class MarketPlatformSpecialPriceExportVO {

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称",index = 0)
    private String storeName;

    @ApiModelProperty(value = "报名店铺审核状态")
    @ExcelProperty(value = "报名店铺审核状态",index = 1)
    private String applyStatusText;

    @ApiModelProperty(value = "投放渠道")
    @ExcelProperty(value = "投放渠道",index = 2)
    private String channelCodeText;

    @ApiModelProperty(value = "活动状态")
    @ExcelProperty(value = "活动状态",index = 3)
    private String isIngStatusText;

    @ApiModelProperty(value = "状态")
    @ExcelProperty(value = "状态",index = 4)
    private String activityStatusText;

    @ApiModelProperty(value = "商品审核状态")
    @ExcelProperty(value = "商品审核状态",index = 5)
    private String itemAuditStatusText;

    /**
     * The numeric id is left out of the sheet; column 6 gets its value through itemStoreIdStr
     * instead.
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelIgnore
    private Long itemStoreId;

    /**
     * Lombok does not generate a getter for this field because one is declared below, so a value
     * set on this field is never returned by that getter.
     */
    @ExcelProperty(value = "商品编码",index = 6)
    private String itemStoreIdStr;

    // The exported item code is always derived from itemStoreId
    public String getItemStoreIdStr() {
        // For example, an itemStoreId of 1024 yields "1024", and a null id yields null rather than
        // the text "null".
        return itemStoreId == null ? null : itemStoreId.toString();
    }

    @ApiModelProperty(value = "品名/规格")
    @ExcelProperty(value = "品名/规格",index = 7)
    private String itemStoreNameOrSpecs;

    @ApiModelProperty(value = "厂家")
    @ExcelProperty(value = "厂家",index = 8)
    private String manufacturer;

    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID",index = 9)
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称",index = 10)
    private String activityName;

    @ApiModelProperty(value = "促销政策")
    @ExcelProperty(value = "促销政策",index = 11)
    private String promotionPolicy;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价",index = 12)
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存",index = 13)
    private String activityStock;

    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数",index = 14)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数",index = 15)
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间",index = 16)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间",index = 17)
    private Date activityEndTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "更新时间",index = 18)
    private Date updateTime;

    /**
     * The raw user id is left out of the sheet, and column 19 shows updateUserStr instead; the two
     * are set separately.
     */
    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;

    @ApiModelProperty(value = "更新人")
    @ExcelProperty(value = "更新人",index = 19)
    private String updateUserStr;

    @ExcelProperty(value = "更新人所属店铺",index = 20)
    @ApiModelProperty(value = "更新人所属店铺")
    private String branchName;

    @ApiModelProperty(value = "代垫承担方")
    @ExcelProperty(value = "代垫承担方",index = 21)
    private String platformPayAdvance;

    @ApiModelProperty(value = "关联单据")
    @ExcelProperty(value = "关联单据",index = 22)
    private String payBillId;

    @ApiModelProperty(value = "活动发起方")
    @ExcelProperty(value = "活动发起方",index = 23)
    private String activityInitiatorText;

    /**
     * This raw code is left out of the sheet, and column 23 shows activityInitiatorText instead.
     * Nothing in this class keeps the code and its text in agreement.
     */
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;
}
