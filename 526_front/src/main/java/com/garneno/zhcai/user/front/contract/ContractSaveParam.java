/*
 * Carries one request body that groups three contract parts: the main contract, the purchase-sale
 * contract and the customer credit confirmation. Lombok builds the accessors, equality, a
 * no-argument constructor and a three-argument constructor that takes the parts in field order.
 */
package com.garneno.zhcai.user.front.contract;

import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContractSaveParam implements  Serializable {

    /**
     * Fixes the serialized form's version, so instances written before a field change can still be
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields have no access modifier, so other classes in this package can reach them
     * directly as well as through the Lombok accessors.
     */
    @ApiModelProperty(value = "合同主对象")
    ContractMainDTO contractMainParam;

    @ApiModelProperty(value = "购销合同对象")
    ContractPurchaseSaleDTO contractPurchaseSaleParam;

    @ApiModelProperty(value = "客户授信确认对象")
    ContractCreditConfirmDTO contractCreditConfirmParam;

}
