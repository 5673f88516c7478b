/*
 * Holds the same adjustment view as PurchaseDiscountInfoCO. The selected bills come back as one
 * PageResponse page instead of a full list, and a temporary bill code is added.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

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
public class PurchaseDiscountInfoTmpCO implements Serializable {
    /**
     * Same value as PurchaseDiscountInfoCO, but the two are separate classes, so their serialized
     * forms are still not interchangeable.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "是否弹窗提示 true = 弹")
    private Boolean tipsFlag = false;

    @ApiModelProperty(value = "勾选单据总金额")
    private BigDecimal billCountAmount = BigDecimal.ZERO;

    /**
     * Unlike the other fields here, it has no initialiser and is null until set.
     */
    @ApiModelProperty(value = "勾选单据集合")
    private PageResponse<PurchaseAdjustmentCO> purchaseAdjustmentList;

    @ApiModelProperty(value = "本次退补总金额")
    private BigDecimal discountCountAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "退补商品集合")
    private List<PurchaseDiscountBillItemCO> billItemList = Lists.newArrayList();


    /**
     * No initialiser either, so it stays null until set.
     */
    @ApiModelProperty(value = "临时单据号")
    private String tmpOrderCode;
}
