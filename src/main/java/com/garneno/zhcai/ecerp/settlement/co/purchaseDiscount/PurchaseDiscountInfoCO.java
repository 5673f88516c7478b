/*
 * Gathers an adjustment view: a prompt flag, the total and list of the selected bills, and the
 * total and list of the adjusted items. Every field starts out initialised (false, zero or an
 * empty mutable list), so a new instance returns no nulls from its Lombok getters until a setter
 * stores one.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 折让折扣退补详情
 */
@Data
@ApiModel(value = "折让折扣退补详情")
public class PurchaseDiscountInfoCO implements Serializable {
    /**
     * A fixed serial version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "是否弹窗提示 true = 弹")
    private Boolean tipsFlag = false;

    @ApiModelProperty(value = "勾选单据总金额")
    private BigDecimal billCountAmount = BigDecimal.ZERO;

    /**
     * Starts as an empty mutable list, so callers can add to it directly.
     */
    @ApiModelProperty(value = "勾选单据集合")
    private List<PurchaseAdjustmentCO> purchaseAdjustmentList = Lists.newArrayList();

    @ApiModelProperty(value = "本次退补总金额")
    private BigDecimal discountCountAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "退补商品集合")
    private List<PurchaseDiscountBillItemCO> billItemList = Lists.newArrayList();
}
