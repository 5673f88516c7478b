/*
 * Carries a cached view of the corporate transfer strategy as a serializable value object. Lombok
 * generates the accessors, equals, hashCode and toString, plus no-argument and all-argument
 * constructors; the latter takes the fields in declaration order.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The applicableStores codes 1, 2 and 3 match the keys of CorporateTransferStrategyTypeEnum, so
 * getTypeName can turn a stored code back into its constant.
 */
@Data
@ApiModel(value = "业务参数-对公转账策略表", description = "corporate_transfer_strategy")
@AllArgsConstructor
@NoArgsConstructor
public class CorporateTransferStrategyCacheDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 对公转账 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("对公转账 是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    /**
     * 适用店铺 1.全部店铺 2指定店铺 3 指定类型
     */
    @ApiModelProperty("适用店铺 1.全部店铺 2指定店铺 3 指定类型")
    private Integer applicableStores;

    /**
     * 指定类型 1.自营店铺 4 三方店铺
     */
    @ApiModelProperty("指定类型 1.自营店铺 4 三方店铺")
    private Integer specifyType;

    /**
     * 对公转账策略指定店铺表
     */
    @ApiModelProperty("对公转账策略指定店铺表")
    private List<Long> storeId;

}
