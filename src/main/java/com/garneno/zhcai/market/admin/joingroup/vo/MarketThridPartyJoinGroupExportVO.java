/*
 * Holds one exported row of group-buy activity data, shared by JSON responses, Swagger docs and
 * EasyExcel sheets. Each exported field carries a fixed column index from 0 to 23, so the sheet's
 * column order comes from those indexes, not from field order. Some raw values are kept out of the
 * sheet with @ExcelIgnore and shown through a text twin instead: itemStoreId through
 * itemStoreIdStr, itemAuditStatus through itemAuditStatusStr, and updateUser alongside
 * updateUserStr. The two Str getters below compute their text from the raw field on each call.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field except where a getter is written by hand
 * below, so getItemStoreIdStr and getItemAuditStatusStr keep their custom logic while the matching
 * setters are still generated.
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "拼团活动 ")
public class MarketThridPartyJoinGroupExportVO {

    /**
     * 店铺名
     */
    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = (0))
    private String storeName;

    /**
     * 终端
     */
    @ApiModelProperty(value = "投放终端")
    @ExcelProperty(value = "投放终端", index = (1))
    private String terminal;


    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态")
    @ExcelProperty(value = "活动状态", index = (2))
    private String isIngStatusText;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @ExcelProperty(value = "状态", index = (3))
    private String activityStatusText;


    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = (4))
    private String erpNo;


    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @ExcelIgnore
    private Long itemStoreId;

    /**
     * Column 5 value comes from getItemStoreIdStr, which builds the text from itemStoreId; a value
     * set directly on this field is not what that getter returns.
     */
    @ExcelProperty(value = "商品编码", index = (5))
    private String itemStoreIdStr;

    /**
     * 品名/规格
     */
    @ApiModelProperty("品名/规格")
    @ExcelProperty(value = "品名/规格", index = (6))
    private String itemStoreNameOrSpecs;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    @ExcelProperty(value = "厂家", index = (7))
    private String manufacturer;

    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    @ExcelProperty(value = "活动ID", index = (8))
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    @ExcelProperty(value = "活动名称", index = (9))
    private String activityName;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    @ExcelProperty(value = "活动价", index = (10))
    private String activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存", index = (11))
    private String activityStock;

    /**
     * 最低采购数
     */
    @ApiModelProperty("最低采购数")
    @ExcelProperty(value = "最低采购数", index = (12))
    private BigDecimal minUserBuyAmount;


    /**
     * 最高采购数
     */
    @ApiModelProperty("最高采购数")
    @ExcelProperty(value = "最高采购数", index = (13))
    private BigDecimal maxUserBuyAmount;

    /**
     * 平台均价
     */
    @ApiModelProperty("平台均价")
    @ExcelProperty(value = "平台均价", index = (14))
    private BigDecimal averageSellingPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    @ExcelProperty(value = "上次活动价", index = (15))
    private BigDecimal lastPrice;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间", index = (16))
    private Date activityStartTime;


    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间", index = (17))
    private Date activityEndTime;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "更新时间", index = (18))
    private Date updateTime;


    /**
     * 操作人
     */
    @ApiModelProperty("更新人")
    @ExcelIgnore
    private Long updateUser;


    /**
     * 操作人
     */
    @ApiModelProperty("更新人")
    @ExcelProperty(value = "更新人", index = (19))
    private String updateUserStr;

    /**
     * Annotation order here differs from other fields but has no effect; column 20 is fixed by the
     * index.
     */
    @ExcelProperty(value = "更新人所属店铺", index = (20))
    @ApiModelProperty(value = "更新人所属店铺")
    private String branchName;


    /**
     * 活动发起 方
     */
    @ApiModelProperty(value = "活动发起方")
    @ExcelProperty(value = "活动发起方", index = (21))
    private String activityInitiatorText;

    /**
     * 是否招商：1:是，0:否
     */
    @ApiModelProperty("是否招商：1:是，0:否")
    @ExcelIgnore
    private Integer isBusiness;

    /**
     * 招商状态
     */
    @ApiModelProperty(value = "招商状态")
    @ExcelIgnore
    private Integer businessStatus;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户ID")
    @ExcelIgnore
    private Long userStoreId;

    /**
     * 所属供应商
     */
    @ApiModelProperty(value = "所属供应商")
    @ExcelProperty(value = "所属供应商", index = (22))
    private String supplierName;

    /**
     * 审核状态: 1：通过，2：未通过，3：待审核
     */
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    /**
     * Maps the numeric audit code to sheet text: 1 gives 审核通过, 2 gives 审核拒绝, 3 gives 待审核; null or
     * any other code, such as 4, gives an empty string.
     */
    public String getItemAuditStatusStr(){
        // The null check must come first, because the int comparisons below unbox itemAuditStatus
        // and would throw NullPointerException on null.
        if (null == itemAuditStatus){
            return "";
        }
        if (1 == itemAuditStatus){
            return "审核通过";
        }else if (2 == itemAuditStatus){
            return "审核拒绝";
        }else if (3 == itemAuditStatus){
            return "待审核";
        }
        // Codes outside 1 to 3 fall through to here and export as a blank cell rather than
        // failing.
        return  "";
    }

    /**
     * 审核状态：1：通过，2：未通过，3：待审核
     */
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelProperty(value = "审核状态", index = (23))
    private String itemAuditStatusStr;

    /**
     * Overrides the Lombok getter so column 5 is always derived from itemStoreId at read time,
     * passed through Conv.NL and then turned into text by String.valueOf.
     */
    public String getItemStoreIdStr() {
        return String.valueOf(Conv.NL(itemStoreId));
    }
}
