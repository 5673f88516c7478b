/*
 * Request parameters for customer news, with a single customer id and a list of customer ids,
 * store ids, a user basic id and an employee id; Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 客户动态 入参
 *
 * @className CustomerNewsParam
 */
@Data
@ApiModel(value = "客户动态", description = "客户动态")
@AllArgsConstructor
@NoArgsConstructor
public class CustomerNewsParam implements Serializable {
    /**
     * The class holds both companyId and companyIds, and nothing in it makes one take precedence
     * or requires either to be set.
     */
    @ApiModelProperty("客户id")
    private Long companyId;
    @ApiModelProperty("店铺ids")
    private List<Long> storeIds;
    @ApiModelProperty("userBasicId")
    private Long userBasicId;
    @ApiModelProperty("员工ID")
    private Long employeeId;
    @ApiModelProperty("客户ids")
    private List<Long> companyIds;
}
