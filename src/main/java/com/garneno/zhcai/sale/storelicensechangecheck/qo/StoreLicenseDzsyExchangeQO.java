/*
 * Pairs one store license ID with the list of dzsy license IDs mapped to it, for passing license
 * data between the two sides; Lombok adds accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "店铺证照同电子首营交互入参", description = "店铺证照同电子首营交互入参")
public class StoreLicenseDzsyExchangeQO implements Serializable {

    @ApiModelProperty("星河商城证照主键ID")
    private Long licenseId;

    @ApiModelProperty("星河商城证照主键ID对应 -- 电子首营证照Id集合")
    private List<Integer> dzsyLicenseIdList;

}
