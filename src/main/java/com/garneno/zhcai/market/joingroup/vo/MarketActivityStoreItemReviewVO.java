/*
 * Holds one store item's row in an activity review, used both as an API model and as an EasyExcel
 * export row whose column order is fixed by the indexes 0 to 11. The two status codes are Integers
 * kept out of the sheet. Their text columns come from hand-written getters that translate the
 * codes, so only the codes need setting.
 */
package com.garneno.zhcai.market.joingroup.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("活动--主表")
public class MarketActivityStoreItemReviewVO implements Serializable {

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 0)
    private String erpNo;

    @ApiModelProperty("商品ID")
    @ExcelProperty(value = "商品编码", index = 1, converter = LongToStringConverter.class)
    private Long itemStoreId;

    @ApiModelProperty("品名/规格")
    @ExcelProperty(value = "品名/规格", index = 2)
    private String itemStoreNameOrSpecs;

    @ApiModelProperty("厂家")
    @ExcelProperty(value = "厂家", index = 3)
    private String manufacturer;

    @ApiModelProperty("单位/中包装")
    @ExcelProperty(value = "单位/中包装", index = 4)
    private String packUnitStr;

    @ApiModelProperty("商品挂网价")
    @ExcelProperty(value = "挂网价", index = 5)
    private BigDecimal memberPrice;

    @ApiModelProperty("活动价")
    @ExcelProperty(value = "活动价", index = 6)
    private BigDecimal joinGroupPrice;

    @ApiModelProperty("起购数量")
    @ExcelProperty(value = "商品起购量", index = 7)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("上次活动价")
    @ExcelProperty(value = "上次活动价", index = 8)
    private BigDecimal lastPrice;

    @ApiModelProperty("平台均价")
    @ExcelProperty(value = "平台均价", index = 9)
    private BigDecimal averageSellingPrice;

    /**
     * Raw audit code, excluded from the sheet; its label is exported in column 10 through
     * getItemAuditStatusStr.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    @ExcelProperty(value = "审核状态", index = 10)
    private String itemAuditStatusStr;


    /**
     * Raw display code, excluded from the sheet; its label is exported in column 11 through
     * getIsShowStr.
     */
    @ApiModelProperty("目前状态")
    @ExcelIgnore
    private Integer isShow;

    @ApiModelProperty("目前状态")
    @ExcelProperty(value = "目前状态", index = 11)
    private String isShowStr;


    /**
     * Lombok skips a getter that already exists, so this one is used and a value set through
     * setIsShowStr is never returned. 1 maps to the show label, 0 to the hide label, and null or
     * any other code to an empty string. The null check must come first, because comparing a null
     * Integer with 1 unboxes it and throws NullPointerException.
     */
    public String getIsShowStr() {
        if (null == isShow) {
            return "";
        }
        if (isShow == 1) return "展示活动";
        if (isShow == 0) return "不展示活动";
        return "";
    }

    /**
     * Works like getIsShowStr: 1, 2 and 3 map to the passed, rejected and pending labels, and null
     * or any other code gives an empty string; for example, 3 exports as 待审核.
     */
    public String getItemAuditStatusStr() {
        if (null == itemAuditStatus) {
            return "";
        }
        if (itemAuditStatus == 1) return "通过";
        if (itemAuditStatus == 2) return "拒绝";
        if (itemAuditStatus == 3) return "待审核";
        return "";
    }
}
