/*
 * Groups the three parts of a contract save request (the main contract record, its purchase-sale
 * detail and its customer credit confirmation) into one serializable object with plain getters,
 * setters and constructors. Nothing here checks or links the three parts, so any of them may be
 * null, and callers decide which to fill.
 */
package com.garneno.zhcai.user.front.contract;

import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class ContractSaveParam implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize, and serializing an instance also needs each non-null nested
     * DTO to be Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three fields have no access modifier, so code in the same package can read or replace
     * them without going through the setters.
     */
    @ApiModelProperty(value = "合同主对象")
    ContractMainDTO contractMainParam;
    @ApiModelProperty(value = "购销合同对象")
    ContractPurchaseSaleDTO contractPurchaseSaleParam;
    @ApiModelProperty(value = "客户授信确认对象")
    ContractCreditConfirmDTO contractCreditConfirmParam;


    public ContractMainDTO getContractMainParam() {
        return contractMainParam;
    }

    public ContractPurchaseSaleDTO getContractPurchaseSaleParam() {
        return contractPurchaseSaleParam;
    }

    public ContractCreditConfirmDTO getContractCreditConfirmParam() {
        return contractCreditConfirmParam;
    }

    public void setContractMainParam(ContractMainDTO contractMainParam) {
        this.contractMainParam = contractMainParam;
    }

    public void setContractPurchaseSaleParam(ContractPurchaseSaleDTO contractPurchaseSaleParam) {
        this.contractPurchaseSaleParam = contractPurchaseSaleParam;
    }

    public void setContractCreditConfirmParam(ContractCreditConfirmDTO contractCreditConfirmParam) {
        this.contractCreditConfirmParam = contractCreditConfirmParam;
    }

    /**
     * Leaves all three parts null until the setters fill them.
     */
    public ContractSaveParam() {
    }

    /**
     * Stores the given references as they are, with no null checks.
     */
    public ContractSaveParam(ContractMainDTO contractMainParam, ContractPurchaseSaleDTO contractPurchaseSaleParam, ContractCreditConfirmDTO contractCreditConfirmParam) {
        this.contractMainParam = contractMainParam;
        this.contractPurchaseSaleParam = contractPurchaseSaleParam;
        this.contractCreditConfirmParam = contractCreditConfirmParam;
    }
}
