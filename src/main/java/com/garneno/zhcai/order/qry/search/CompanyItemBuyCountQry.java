/*
 * Serializable query holding a customer id, a list of item ids and a start time. It can be built
 * through Lombok's builder, the all-args constructor or the no-args constructor plus setters, and
 * its fields are also public.
 */
package com.garneno.zhcai.order.qry.search;

import cn.hutool.core.date.DateTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询客户在90天内购买商品的册数", description = "查询客户在90天内购买商品的册数")
public class CompanyItemBuyCountQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户id")
    public Long companyId;

    @ApiModelProperty("商品Id")
    public List<Long> itemStoreIdList;

    /**
     * Hutool DateTime. Nothing in this class fills in a value, so it stays null unless the caller
     * or builder sets it.
     */
    @ApiModelProperty("开始时间;默认90天")
    public DateTime startTime;
}
