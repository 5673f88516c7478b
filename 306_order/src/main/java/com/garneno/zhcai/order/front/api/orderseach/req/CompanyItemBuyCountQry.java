/*
 * Request body with a customer company, a list of item-store ids and a start time. Lombok
 * generates accessors, a builder and both constructors, and the fields are also public for direct
 * access.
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
import java.util.List;

@ApiModel(value = "查询客户在90天内购买商品的次数", description = "查询客户在90天内购买商品的次数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper=false)
public class CompanyItemBuyCountQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户id")
    public Long companyId;

    @ApiModelProperty(value = "商品Id")
    public List<Long> itemStoreIdList;

    /**
     * Hidden from the Swagger docs, so API callers do not see it, but it stays an ordinary
     * settable field.
     */
    @ApiModelProperty(value = "开始时间;默认90天",hidden = true)
    public Date startTime;
}
