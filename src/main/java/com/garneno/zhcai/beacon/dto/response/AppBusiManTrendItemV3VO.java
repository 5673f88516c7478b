/*
 * One point of the home-page sales trend: a time-dimension label with its outbound sales amount
 * and moving-customer count, collected in AppBusiManTrendV3VO's trendList.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@ApiModel("首页统计出参")
@Data
public class AppBusiManTrendItemV3VO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("时间维度")
    private String dt;

    @ApiModelProperty("销售已出库金额（出库口径）")
    private BigDecimal ordAmt;

    @ApiModelProperty("动销客户数")
    private BigDecimal custNum;
}
