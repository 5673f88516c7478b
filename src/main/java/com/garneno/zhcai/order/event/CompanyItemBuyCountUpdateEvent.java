/*
 * Serializable event carrying a customer id and that customer's order codes. Lombok @Data adds
 * accessors, although the fields are also public.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "查询客户在90天内购买商品的次数", description = "查询客户在90天内购买商品的次数")
@Data
public class CompanyItemBuyCountUpdateEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户id")
    public Long companyId;

    /**
     * hidden = true keeps this list out of the generated Swagger model.
     */
    @ApiModelProperty(value = "订单号",hidden = true)
    public List<String> orderCodeList;
}
