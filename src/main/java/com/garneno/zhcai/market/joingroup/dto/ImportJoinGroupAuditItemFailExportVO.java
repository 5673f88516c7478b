/*
 * One row of the export file for items that failed batch review: each field is a column, and
 * errorMsg holds the reason that row failed.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:批量审核失败文件导出模板
 */
@Data
public class ImportJoinGroupAuditItemFailExportVO implements Serializable {

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * A String here, although itemStoreId is a Long in the item list query.
     */
    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    /**
     * salePrice is the only BigDecimal; the price, stock and purchase amount columns after it are
     * Strings.
     */
    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    @ApiModelProperty("统一活动价格")
    private String activityPrice;

    @ApiModelProperty("活动总库存")
    private String activityInv;

    @ApiModelProperty("最低采购数")
    private String minUserBuyAmount;

    @ApiModelProperty("最高采购数")
    private String maxUserBuyAmount;

    /**
     * Filled for every exported row, since the file lists only failed items.
     */
    @ApiModelProperty("失败原因")
    private String errorMsg;

}
