/*
 * Per-store count of successful orders, keyed by store id and carrying an extra branchId string.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 门店成功订单数量
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "门店成功数量")
public class OrderMainByStoresCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("门店id")
    private Long storeId;

    @ApiModelProperty("成功数量")
    private Integer orderCount;

    @ApiModelProperty("branchId")
    private String branchId;

}
