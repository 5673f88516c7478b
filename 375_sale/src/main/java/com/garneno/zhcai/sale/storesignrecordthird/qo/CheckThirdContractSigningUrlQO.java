/*
 * Carries the parameters for checking a store's third-party contract signing URL: a required store
 * ID plus optional contract status and signing party codes.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* <p>
    * 合同签署URL
    * </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CheckThirdContractSigningUrlQO implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * This is the only field with a constraint, so validation fails only when it is null; the two
     * codes may be omitted.
     */
    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("签约状态 1 已完成  2 签署中")
    private Integer contractType;

    @ApiModelProperty("签约方 1：平台签约 2：店铺签约")
    private Integer signParty;

}
