/*
 * Holds one row of a special-price activity export, written to Excel through EasyExcel's
 * index-ordered ExcelProperty columns and also described for Swagger and Jackson. Raw codes such
 * as initiator, recruitment flags and status, audit status, guarantor type and item id are kept in
 * ExcelIgnore fields. Hand-written getters turn those codes into the display columns. When
 * Conv.NI(activityInitiator) equals 2, the recruitment times, the recruitment status text and the
 * audit text come back empty.
 */
package com.garneno.zhcai.market.admin.specialprice.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors for every field except the ones that have a hand-written getter
 * below, so the export reads the derived values through those getters.
 */
@Data
@ApiModel(value = "特价活动 ")
public class MarketSpecialPriceExportVO {
    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 0)
    private String storeName;


    @ApiModelProperty(value = "投放渠道")
    @ExcelProperty(value = "投放渠道", index = 1)
    private String channelCodeText;

    @ApiModelProperty(value = "活动状态")
    @ExcelProperty(value = "活动状态", index = 2)
    private String isIngStatusText;

    @ApiModelProperty(value = "状态")
    @ExcelProperty(value = "状态", index = 3)
    private String activityStatusText;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 4)
    private String erpNo;

    /**
     * The numeric id stays out of the sheet; column 5 takes its text from itemStoreIdStr.
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelIgnore
    private Long itemStoreId;
    @ExcelProperty(value = "商品编码", index = 5)
    private String itemStoreIdStr;

    @ApiModelProperty(value = "品名/规格")
    @ExcelProperty(value = "品名/规格", index = 6)
    private String itemStoreNameOrSpecs;

    @ApiModelProperty(value = "厂家")
    @ExcelProperty(value = "厂家", index = 7)
    private String manufacturer;

    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID", index = 8)
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 9)
    private String activityName;

    @ApiModelProperty(value = "促销政策")
    @ExcelProperty(value = "促销政策", index = 10)
    private String promotionPolicy;

    /**
     * Price and stock are text columns, while the purchase limits and reference prices below are
     * BigDecimal columns.
     */
    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价", index = 11)
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存", index = 12)
    private String activityStock;


    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数", index = 13)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数", index = 14)
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "平台均价")
    @ExcelProperty(value = "平台均价", index = 15)
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    @ExcelProperty(value = "上次活动价", index = 16)
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间", index = 17)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间", index = 18)
    private Date activityEndTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "更新时间", index = 19)
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;

    @ApiModelProperty(value = "更新人")
    @ExcelProperty(value = "更新人", index = 20)
    private String updateUserStr;

    @ApiModelProperty(value = "更新人所属店铺")
    @ExcelProperty(value = "更新人所属店铺", index = 21)
    private String branchName;

    @ApiModelProperty(value = "店铺代垫单据")
    @ExcelProperty(value = "店铺代垫单据", index = 22)
    private String storePayBillId;

    @ApiModelProperty(value = "供应商代垫单据")
    @ExcelProperty(value = "供应商代垫单据", index = 23)
    private String supplierPayBillId;


    @ApiModelProperty(value = "是否多单据：0否，1是")
    @ExcelProperty(value = "是否多单据", index = 24)
    private String isMoreBillStr;

    @ApiModelProperty(value = "兜底方类型：s 店铺，g 供应商")
    @ExcelProperty(value = "兜底方", index = 25)
    private String fixedType;

    @ApiModelProperty("活动发起方")
    @ExcelProperty(value = "活动发起方", index = 26)
    private String activityInitiatorText;

    /**
     * This code controls several getters: a value of 2 blanks the recruitment times, the
     * recruitment status text and the audit status text.
     */
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ApiModelProperty(value = "是否招商：1:是，0:否")
    @ExcelIgnore
    private Integer isBusiness;

    /**
     * Codes 10, 20 and 30 are read by getBusinessStatusStr; the text column is computed from this
     * code and the recruitment window.
     */
    @ApiModelProperty(value = "招商状态")
    @ExcelIgnore
    private Integer businessStatus;

    @ApiModelProperty(value = "招商状态")
    @ExcelProperty(value = "招商状态", index = 27)
    private String businessStatusStr;

    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "招商开始时间", index = 28)
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "招商结束时间", index = 29)
    private Date businessEndTime;

    @ApiModelProperty(value = "商户ID")
    @ExcelIgnore
    private Long userStoreId;

    @ApiModelProperty(value = "所属供应商")
    @ExcelProperty(value = "所属供应商", index = 30)
    private String supplierName;

    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelProperty(value = "审核状态", index = 31)
    private String itemAuditStatusStr;

    @ApiModelProperty(value = "业务实体名称")
    @ExcelProperty(value = "业务实体", index = 32)
    private String ouName;

    @ApiModelProperty(value = "库存组织名称")
    @ExcelProperty(value = "库存组织", index = 33)
    private String ioName;

    /**
     * Both recruitment times come back null when the initiator code is 2, so those Excel cells are
     * empty.
     */
    public Date getBusinessStartTime() {
        return Conv.NI(activityInitiator) == 2 ? null : businessStartTime;
    }

    public Date getBusinessEndTime() {
        return Conv.NI(activityInitiator) == 2 ? null : businessEndTime;
    }

    /**
     * Gives text only when the initiator is not 2 and isBusiness is 1. For example, with status
     * 10, a start yesterday and an end tomorrow, the first two tests fail and the third returns
     * the in-progress text.
     */
    public String getBusinessStatusStr() {
        if(Conv.NI(activityInitiator) == 2) return "";
        if(Conv.NI(isBusiness)==1) {
           if (null == businessStatus) return "";
            Date now = new Date();
            // Codes 20 and 30, or code 10 with an end time already passed, count as finished. This
            // test comes first, so an ended window never reaches the pending or in-progress
            // checks.
            if ((20 == businessStatus)||(30 == businessStatus)||
                    (10 == businessStatus && businessEndTime.before(now))) {
                return "招商完毕";
            } else if((10 == businessStatus) && businessStartTime.after(now)) {
                return "待招商";
            } else if((10 == businessStatus) && businessStartTime.before(now) && businessEndTime.after(now)) {
                return "招商中";
            }
        }
        // Gives an empty string for any status code other than 10, 20 or 30. It also covers code
        // 10 when now equals a boundary time exactly.
        return "";
    }

    /**
     * Maps 1, 2 and 3 to passed, rejected and pending text; any other code gives an empty string.
     */
    public String getItemAuditStatusStr() {
        if (null == itemAuditStatus) return "";
        // The null check runs before this test, so a null status gives an empty string whatever
        // the initiator is.
        if(Conv.NI(activityInitiator) == 2) return "";
        return 1 == itemAuditStatus ? "审核通过" : 2 == itemAuditStatus ? "审核拒绝" : 3 == itemAuditStatus ? "待审核" : "";
    }

    /**
     * Turns the stored guarantor code into the column text: "s" gives the store label, "g" gives
     * the supplier label, and null, empty or any other code gives an empty string.
     */
    public String getFixedType() {
        if(StringUtils.isNullOrEmpty(fixedType)){
            return "";
        }
        return fixedType.equals("s") ? "店铺" : fixedType.equals("g") ? "供应商" : "";
    }

    /**
     * The Excel column for the item code is built from itemStoreId at export time, so
     * itemStoreIdStr is never read; a null itemStoreId gives an empty string.
     */
    public String getItemStoreIdStr() {
        return itemStoreId == null ? "" : itemStoreId.toString();
    }
}
