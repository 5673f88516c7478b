/*
 * Holds the filters for a paged query of discount and price-adjustment bills awaiting invoicing: a
 * start and end bound kept both as strings and as Dates, store, tax rate, bill type, bill code and
 * merchant key. It extends PageQuery for the paging values, and Lombok's @Data supplies accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@ApiModel(value = "折让折扣退补价待开票查询",description = "折让折扣退补价待开票查询")
public class FinancePurchaseAdjustmentQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("单据生成方式 1系统自动生成 2：人工分账生成")
    private Integer billType;

    @ApiModelProperty(value = "单据编号")
    private String adjustmentBillCode;

    @ApiModelProperty("平台商户id")
    private String supplierKey;

    private Date startDate;

    private Date endDate;

    @Override
    public String toString() {
        return "FinancePurchaseAdjustmentQry{startTime='" + startTime + "', endTime='" + endTime + "', storeId='"
                + storeId + "', goodsTaxRate=" + goodsTaxRate + ", billType=" + billType + ", adjustmentBillCode='"
                + adjustmentBillCode + "', supplierKey='" + supplierKey + "', startDate=" + startDate + ", endDate="
                + endDate + "}";
    }
}
