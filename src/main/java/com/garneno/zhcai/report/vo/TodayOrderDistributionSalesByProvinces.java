/*
 * Holds one store's order amount within one consignee province, plus that amount's share, as a
 * serializable Lombok data object.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 今日商铺省份订单销量实体
 */
@Data
public class TodayOrderDistributionSalesByProvinces implements Serializable {

    private static final long serialVersionUID = 935185771621697535L;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("省份名称")
    private String consigneeProvince;

    @ApiModelProperty("订单金额")
    private BigDecimal orderSaleAmt;

    /**
     * This class neither computes this share nor checks its range.
     */
    @ApiModelProperty("订单金额占比")
    private BigDecimal orderSaleAmtRate;
}
