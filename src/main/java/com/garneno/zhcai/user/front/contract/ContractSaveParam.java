/*
 * Bundles what is needed to save a contract into one serializable object: the main contract DTO
 * plus DTOs for a purchase-sale contract, a customer credit confirmation and a downstream
 * purchase-sale agreement.
 */
package com.garneno.zhcai.user.front.contract;

import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDownDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and an all-args constructor whose
 * parameters follow the field order below, so reordering the fields changes that constructor.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class ContractSaveParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合同主对象")
    ContractMainDTO contractMainParam;

    @ApiModelProperty(value = "购销合同对象")
    ContractPurchaseSaleDTO contractPurchaseSaleParam;

    @ApiModelProperty(value = "客户授信确认对象")
    ContractCreditConfirmDTO contractCreditConfirmParam;

    @ApiModelProperty(value = "购销协议（下游铺货）合同对象")
    ContractPurchaseSaleDownDTO contractPurchaseSaleDownParam;
}
