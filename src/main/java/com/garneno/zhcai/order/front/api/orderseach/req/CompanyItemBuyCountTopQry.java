/*
 * Request with a customer company, a hidden start time and a result-count limit. Lombok generates
 * its construction, accessor and comparison methods.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "查询客户在90天内购买商品的次数", description = "查询客户在90天内购买商品的次数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper=false)
public class CompanyItemBuyCountTopQry implements Serializable {

    private static final long serialVersionUID = 1L;

    // equals/hashCode order: companyId, topNum, startTime
    @ApiModelProperty(value = "客户id")
    @EqualsAndHashCode.Include(rank = 2)
    public Long companyId;


    @ApiModelProperty(value = "开始时间;默认90天", hidden = true)
    public Date startTime;

    @ApiModelProperty(value = "返回结果数量")
    @EqualsAndHashCode.Include(rank = 1)
    public Integer topNum;
}
