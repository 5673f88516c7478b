/*
 * Carries the company ids whose order totals are counted, one total per company, as the ApiModel
 * text states.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单query参数
 */
@Data
@ApiModel(value = "查询每个companyId的总数", description = "查询每个companyId的总数")
public class OrderCountCompanyIdQry implements Serializable {
    /**
     * A fixed version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * companyId
     */
    @ApiModelProperty("companyId")
    private List<Long> companyIds;

}
