/*
 * Request body that lists the contract-main ids of annual purchase-sale contracts to delete.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here checks the id list, so it may arrive null, empty or with repeated ids.
 */
@ApiModel(value="年度购销合同删除",description = "contract_purchase_sale")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPurchaseDelDTO implements Serializable {

    /**
     * 合同主表id
     */
    @ApiModelProperty("合同主表id")
    private List<Long> contractMainIds;
}
