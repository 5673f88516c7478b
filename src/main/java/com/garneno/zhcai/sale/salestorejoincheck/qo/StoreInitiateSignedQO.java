/*
 * Carries the conditions for starting a store signing: the merchant and store IDs, both required
 * when validated, an optional review record ID, and two integer codes for signing type and signing
 * progress.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 签约条件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreInitiateSignedQO implements Serializable {

    /**
     * 店铺审核表ID
     */
    @ApiModelProperty(value = "店铺审核表ID")
    private Long checkStoreId;

    /**
     * 商户ID
     */
    @NotNull(message = "商户ID不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    /**
     * Takes 1 for store signing, 2 for merchant signing, or 3 for a status update.
     */
    @ApiModelProperty(value = "签约类型 1：店铺签约 2：商户签约 3:更新状态")
    private Integer signType;

    /**
     * Despite its name, holds the signing progress: 1 when completed, 2 while signing is in
     * progress.
     */
    @ApiModelProperty(value = "签约状态 1 已完成  2 签署中")
    private Integer contractType;
}
