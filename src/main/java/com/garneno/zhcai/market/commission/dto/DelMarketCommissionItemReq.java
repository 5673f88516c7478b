/*
 * Carries a batch delete of item commission records: the primary keys to remove and the employee
 * making the request.
 */
package com.garneno.zhcai.market.commission.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 批量删除商品业务分佣
 **/
@Data
public class DelMarketCommissionItemReq implements Serializable {

    @ApiModelProperty("主键ID集合")
    private List<Long> commissionItemIdList;

    private EmployeeCO employeeCO;
}
