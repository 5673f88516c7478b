/*
 * Carries the advance-payment bill a request picked, together with who advances it and which store
 * it belongs to, as a serializable bean whose getters, setters, equals, hashCode and toString come
 * from Lombok's @Data.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketPayBillReq implements Serializable {

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "选择的代垫单据id")
    private String payBillId;

    @ApiModelProperty(value = "垫付单据名称")
    private String payBillName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
