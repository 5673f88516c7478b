/*
 * Query object carrying a batch of business license numbers for looking up CA authorization
 * license records; Lombok generates accessors, equality and constructors.
 */
package com.garneno.zhcai.sale.caauth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description CA授权书证照表 根据营业执照号查询
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class CaAuthLicenseByBussnessLicenseNmberQO {

    /**
     * Stays null when built with the no-args constructor until a list is set.
     */
    @ApiModelProperty("证照号数组")
    private List<String> bussnessLicenseNumbers;

}
