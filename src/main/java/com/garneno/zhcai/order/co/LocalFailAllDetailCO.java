/*
 * Pairs a total amount with the per-item failure details; nothing here computes the total or keeps
 * it in step with the list.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 校验失败商品基础信息
 */
@Data
public class LocalFailAllDetailCO implements Serializable {
    private static final long serialVersionUID =  1L;

    @ApiModelProperty("总金额")
    private BigDecimal checkFailItemAmount;

    private List<LocalFailOrderDetailCO> localFailOrderDetailCOList;
}
