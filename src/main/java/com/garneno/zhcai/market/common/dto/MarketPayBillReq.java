/*
 * Request body naming who advances the platform's payment (group or store versus supplier), the
 * chosen advance-payment bill ID as a string, and the store's numeric ID and its name.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketPayBillReq implements Serializable {

    /**
     * 平台垫付方
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 代垫单据ID
     */
    @ApiModelProperty("选择的代垫单据id")
    private String payBillId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

}
