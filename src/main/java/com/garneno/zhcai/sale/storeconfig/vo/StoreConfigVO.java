/*
 * Serializable view object with the same three parts as StoreConfigDTO, with Lombok generating
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.storeconfig.vo;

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
public class StoreConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺参数")
    private StoreManageConfigVO manageConfig;

    @ApiModelProperty("调拨规则")
    private List<StoreAllocationRuleVO> allocationRule;

    /**
     * Keeps the DTO type here, while the other two fields use VO types, so this part is shared
     * unchanged with StoreConfigDTO.
     */
    @ApiModelProperty("售后策略配置参数")
    private ReturnExemptionPolicyDTO returnExemptionPolicy;


}
