/*
 * Every column is kept as a raw String, so any numeric conversion is left to the caller. Through
 * AbstractRowData, ExcelUtil.readExcelNew stamps each instance with its Excel row number, and
 * callSuper makes equals and hashCode include those inherited fields.
 */
package com.garneno.zhcai.market.common.vo;

import com.garneno.zhcai.market.excel.AbstractRowData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 活动商品导入行（已审核活动）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketActivityItemImportNewVO extends AbstractRowData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemStoreId;

    private String erpNo;

    private String activityPrice;

    private String activityRemark;

    private String activityInv;

    private String activityMinBuy;

    private String activityMaxBuy;

    private String maxUserBuyAmount;

    private String minUserBuyAmount;

    private String ioId;
}
