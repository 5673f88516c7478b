/*
 * Carries the filters for binding stores by user permissions: a store type, a batch of store ids
 * and one text matched against store or enterprise name. Lombok generates the accessors and both
 * constructors, and the all-args constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 根据用户权限绑定店铺-请求
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "根据用户权限绑定店铺-请求", description = "根据用户权限绑定店铺-请求")
public class SaleStoreByAuthQO implements Serializable  {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "店铺名称or企业名称")
    private String storeNameOrPartyName;

}
