/*
 * Request body for filtering stores by lists of province, city and district codes plus a store
 * name, with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order: provinceCodes, cityCodes, areaCodes,
 * storeName.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺省市区编码店铺名称筛选查询-请求参数", description = "店铺省市区编码店铺名称筛选查询-请求参数")
public class SaleStoreInfoFilterRequest implements Serializable {

    @ApiModelProperty(value = "省编码集合")
    private List<Long> provinceCodes;

    @ApiModelProperty(value = "市编码集合")
    private List<Long> cityCodes;

    @ApiModelProperty(value = "区编码集合")
    private List<Long> areaCodes;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
