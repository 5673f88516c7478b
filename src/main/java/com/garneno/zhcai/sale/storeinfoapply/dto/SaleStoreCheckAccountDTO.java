/*
 * Holds a pair of employee ids for a third-party store account check: one from the store employee
 * table and one from the partner store employee table.
 */
package com.garneno.zhcai.sale.storeinfoapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes saleStoreEmployeeId first, then salePartnerEmployeeId.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺校验账号vo", description = "三方店铺校验账号vo")

public class SaleStoreCheckAccountDTO implements Serializable {
    /**
     * 店铺员工表ID
     */
    @ApiModelProperty(value = "ID")
    private Long saleStoreEmployeeId;

    /**
     *  合作伙伴店铺员工表ID
     */
    @ApiModelProperty(value = "ID")
    private Long salePartnerEmployeeId;

}
