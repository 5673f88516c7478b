/*
 * Response body for contract signing that carries a single signing-page URL.
 */
package com.garneno.zhcai.user.contract.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getCAUrl, setCAUrl and a one-argument constructor taking that URL.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("合同签订反参")
public class ContractSignInfoModel {

    /**
     * 签订页面url
     */
    @ApiModelProperty
    private String CAUrl;

}
