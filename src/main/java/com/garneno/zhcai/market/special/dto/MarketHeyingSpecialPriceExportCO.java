/*
 * Holds one row of an Excel export of shop-initiated joint special-price activities, with the
 * EasyExcel column order fixed by each ExcelProperty index from 0 to 22. Fields marked ExcelIgnore
 * carry raw codes and ids, and the hand-written getters turn them into display strings for audit
 * status, activity status, item id and show flag; these getters replace the Lombok getters for
 * those names. The derived getters never read their own string fields, so callers set the raw
 * fields, and a value passed to a Lombok setter such as setItemAuditStatusStr is not what the
 * getter returns.
 */
package com.garneno.zhcai.market.special.dto;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 店铺审核合营自发起活动 导出用
 **/
@ApiModel("店铺审核合营自发起活动 导出用 ")
@Data
@ToString
@EqualsAndHashCode
public class MarketHeyingSpecialPriceExportCO implements Serializable {

    @ExcelProperty(value = "店铺名称",index = 0)
    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    @ApiModelProperty(value = "所属供应商")
    @ExcelProperty(value = "供应商名称", index = 1)
    private String supplierName;

    @ApiModelProperty(value = "投放渠道")
    @ExcelProperty(value = "投放渠道", index = 2)
    private String channelCodeText;

    @ApiModelProperty(value = "活动状态")
    @ExcelProperty(value = "活动状态", index = 3)
    private String isIng;

    @ApiModelProperty(value = "状态")
    @ExcelProperty(value = "状态", index = 4)
    private String activityStatusText;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 5)
    private String erpNo;

    @ExcelProperty(value = "商品编码", index = 6)
    private String itemStoreIdStr;

    @ApiModelProperty(value = "品名/规格")
    @ExcelProperty(value = "品名/规格", index = 7)
    private String itemStoreNameOrSpecs;

    @ApiModelProperty(value = "厂家")
    @ExcelProperty(value = "厂家", index = 8)
    private String manufacturer;

    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID", index = 9)
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 10)
    private String activityName;

    @ApiModelProperty(value = "促销政策")
    @ExcelProperty(value = "促销政策", index = 11)
    private String promotionPolicy;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价", index = 12)
    private String activityPrice;

    /**
     * Without a setter call, this column shows the default text; setting null replaces the
     * default.
     */
    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存", index = 13)
    private String activityStock = "不限制";

    @ApiModelProperty(value = "商品起购量")
    @ExcelProperty(value = "最低采购数", index = 14)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "商品限购量")
    @ExcelProperty(value = "最高采购数", index = 15)
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "平台均价")
    @ExcelProperty(value = "平台均价", index = 16)
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    @ExcelProperty(value = "上次活动价", index = 17)
    private BigDecimal lastPrice;

    /**
     * The getter computes this text from itemAuditStatus and activityInitiator.
     */
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelProperty(value = "商品审核状态", index = 18)
    private String itemAuditStatusStr;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间", index = 19)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间", index = 20)
    private Date activityEndTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "更新时间", index = 21)
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    @
            ExcelProperty(value = "更新人", index = 22)
    private String updateUserStr;


    /**
     * From here on, fields are left out of the sheet and exist as inputs for the derived getters
     * or for other callers.
     */
    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，3,取消报名，默认开启")
    @ExcelIgnore
    private Integer activityStatus;
    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;
    @ApiModelProperty(value = "商品编码")
    @ExcelIgnore
    private Long itemStoreId;
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "是否显示活动")
    @ExcelIgnore
    private Integer isShow;

    @ApiModelProperty(value = "是否显示活动")
    @ExcelIgnore
    private String isShowStr;
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;
    @ApiModelProperty(value = "商户ID")
    @ExcelIgnore
    private Long userStoreId;
    @ApiModelProperty(value = "渠道")
    @ExcelIgnore
    private String channelCode;


    /**
     * Returns empty when itemAuditStatus is null or when Conv.NI(activityInitiator) is 2, the code
     * the activityInitiator annotation gives for platform-initiated. Otherwise it maps 1, 2 and 3
     * to passed, rejected and pending, and any other code to empty. For example, initiator 1 with
     * status 2 gives 审核拒绝. The null check must come first because the later comparisons unbox the
     * Integer and would throw on null.
     */
    public String getItemAuditStatusStr() {
        if(null == itemAuditStatus || Conv.NI(activityInitiator) == 2){
            return "";
        }
        if(1 == itemAuditStatus){
            return "审核通过";
        }else if(2 == itemAuditStatus){
            return "审核拒绝";
        }else if(3 == itemAuditStatus){
            return "待审核";
        }else {
            return "";
        }
    }

    /**
     * A non-null id is written as text, so 1024L becomes "1024", and a null id becomes an empty
     * string instead of an empty numeric cell.
     */
    public String getItemStoreIdStr() {
        if (ObjectUtil.isNotEmpty(itemStoreId)) {
            return itemStoreId.toString();
        }
        return "";
    }

    /**
     * Only codes 1 and 2 are mapped; any other code, including 3 from the field's annotation,
     * yields an empty string. The null check keeps the unboxing comparisons from throwing.
     */
    public String getActivityStatusText() {
        if(null == activityStatus){
            return "";
        }
        if(1 == activityStatus){
            return "开启";
        }else if(2 == activityStatus){
            return "禁用";
        }
        return "";

    }
    /**
     * Maps 1 to shown and 0 to hidden, with null or any other value giving empty. The result backs
     * isShowStr, which is excluded from the sheet.
     */
    public String getIsShowStr() {
        if(null == isShow){
            return "";
        }
        if (isShow == 1){
            return "展示活动";
        }else if(isShow == 0){
            return "不展示活动";
        }else {
            return "";
        }
    }
}
