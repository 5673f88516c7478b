/*
 * Serializable holder that groups a store's management parameters, allocation rules and after-sale
 * policy, with Lombok generating accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.storeconfig.dto;

import com.garneno.zhcai.sale.returnExemptionPolicy.dto.ReturnExemptionPolicyDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺配置
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class StoreConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * required = true only marks the field in generated Swagger docs; nothing here enforces
     * non-null, and a builder that omits it leaves it null.
     */
    @ApiModelProperty(value = "店铺参数", required = true)
    private StoreManageConfigDTO manageConfig;

    @ApiModelProperty(value = "调拨规则", required = true)
    private List<StoreAllocationRuleDTO> allocationRule;

    @ApiModelProperty(value = "售后策略配置参数", required = true)
    private ReturnExemptionPolicyDTO returnExemptionPolicy;

}
