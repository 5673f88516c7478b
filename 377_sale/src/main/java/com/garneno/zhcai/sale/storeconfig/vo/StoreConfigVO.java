/*
 * Bundles a store's settings for API responses: one manage-config object and a list of allocation
 * rules. Lombok supplies the accessors, the builder and both constructors, and Serializable allows
 * Java serialization.
 */
package com.garneno.zhcai.sale.storeconfig.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 店铺配置信息
 * </p>
 *
 */
@Data
@ApiModel
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreConfigVO implements Serializable {

    /**
     * An explicit version means Java serialization does not rely on a compiler-computed UID, which
     * would change with the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺参数
     */
    @ApiModelProperty(value = "店铺参数")
    private StoreManageConfigVO manageConfig;

    /**
     * 调拨规则
     */
    @ApiModelProperty(value = "调拨规则")
    private List<StoreAllocationRuleVO> allocationRule;

}
