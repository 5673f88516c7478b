/*
 * Request object naming a customer, a hidden start time and how many results to return, passed to
 * the top-item purchase-count lookup in the order search service.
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

@ApiModel(value = "查询客户在90天内购买商品的次数", description = "查询客户在90天内购买商品的次数")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CompanyItemBuyCountTopQry implements Serializable{

    /**
     * A fixed version keeps serialized forms compatible across both sides of a remote call.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户id")
    public Long companyId;

    /**
     * Hidden from generated Swagger docs, so API callers are not asked to supply it.
     */
    @ApiModelProperty(value = "开始时间;默认90天", hidden = true)
    public DateTime startTime;

    /**
     * Holds the result count where the sibling query holds an item id list.
     */
    @ApiModelProperty("返回结果数量")
    public Integer topNum;

}
