/*
 * Response model that groups customer sales entries into three CustSaleInfoCO lists by daily,
 * weekly and monthly period, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户销售信息返回
 */
@ApiModel("客户周期销售返回")
@Data
public class CustCycleSaleInfoCO  implements Serializable {

    /**
     * None of the three lists has a default, so a period that is never filled serializes as null
     * rather than an empty list.
     */
    @ApiModelProperty("日采购")
    private List<CustSaleInfoCO> dayList;

    @ApiModelProperty("周采购")
    private List<CustSaleInfoCO> weekList;

    @ApiModelProperty("月采购")
    private List<CustSaleInfoCO> monthList;
}
