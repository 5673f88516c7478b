/*
 * Request object naming a customer, the listed item ids and a hidden start time, passed to the
 * per-item purchase-count lookup.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import cn.hutool.core.date.DateTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "查询客户在90天内购买商品的次数", description = "查询客户在90天内购买商品的次数")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CompanyItemBuyCountQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户id")
    public Long companyId;

    /**
     * Limits the counts to these item ids.
     */
    @ApiModelProperty("商品Id")
    public List<Long> itemStoreIdList;

    /**
     * Hidden from generated Swagger docs, so API callers do not set it.
     */
    @ApiModelProperty(value = "开始时间;默认90天", hidden = true)
    public DateTime startTime;

}
