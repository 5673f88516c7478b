/*
 * Carries the filter for a store lookup by district codes and store name, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors.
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
 * @Description 按区编码和店铺名称筛选店铺
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺省市区编码店铺名称筛选查询-请求参数", description = "店铺省市区编码店铺名称筛选查询-请求参数")
public class SaleStoreInfoFilterRequest implements Serializable {
    /**
     * Null until set, since the no-argument constructor assigns nothing.
     */
    @ApiModelProperty(value = "区编码集合")
    private List<Long> areaCodes;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;


}
