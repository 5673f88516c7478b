/*
 * Request model for binding stores by user permission, carrying a store type and a list of store
 * ids for one batch query.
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
 * Lombok generates accessors, equals, hashCode and toString here; the all-args constructor takes
 * storeType, then storeIdList, in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "根据用户权限绑定店铺-请求",description = "根据用户权限绑定店铺-请求")
public class SaleStoreByAuthQO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;


    /**
     * 多个主键id用于批量查询
     */
    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;
}
