/*
 * Carries a plan-two effective or ineffective switch together with the stores, each with its
 * system type, that it applies to.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 方案二生效相关设置
 */
@Data
public class OrderPlanTwoEffectQry implements Serializable {

    private static final long serialVersionUID = -8827913562793576924L;

    @ApiModelProperty(value = "1-生效  2-失效")
    private Integer effectType;

    @ApiModelProperty(value = "店铺信息集合")
    private List<OrderPlanConfig2Qry> storeIdsInfo;
}
