/*
 * Carries one partner's contract standing in one store: the two IDs, the store name, and status
 * codes for the entry contract and the quality-assurance agreement. Lombok generates accessors, a
 * builder and both constructors, and Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商户入驻店铺合同/协议状态
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺合同/协议状态", description = "商户入驻店铺合同/协议状态")
public class PartnerInStoreContractDTO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Status codes are boxed Integers, so they stay null when the builder or no-args constructor
     * leaves them unset.
     */
    @ApiModelProperty(value = "入驻合同状态（未签署:1：生效中:2：已失效 3已签署但未生效）")
    private Integer inStoreContractStatus;

    @ApiModelProperty(value = "质量保证协议状态（未签署:1：生效中:2：已失效 3已签署但未生效）")
    private Integer pactContractStatus;


}
