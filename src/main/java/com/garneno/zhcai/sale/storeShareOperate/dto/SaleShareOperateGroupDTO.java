/*
 * A serializable Lombok data holder that pairs a store id with the ids of every store in its
 * shared-operation group, with generated accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.storeShareOperate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 共享运营组下所有的店铺id
 * </p>
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "共享运营组下所有的店铺id", description = "共享运营组下所有的店铺id")
public class SaleShareOperateGroupDTO implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible as the class changes.
     */
    private static final long serialVersionUID = 8389959654403288L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /** 组内成员storeId(包含默认店铺) */
    @ApiModelProperty(value = "组内成员storeId(包含默认店铺)")
    private List<Long> groupStoreIds;

}
