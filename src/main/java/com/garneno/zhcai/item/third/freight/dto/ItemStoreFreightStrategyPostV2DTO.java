/*
 * Holds only the rule fields of a free-shipping entry, with no ids, audit data, version, delete
 * flag or paging, since it neither extends PageQuery nor declares them. Its all-args constructor
 * follows this field order, which differs from the fuller DTO's.
 */
package com.garneno.zhcai.item.third.freight.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺运费策略-包邮表 店铺运费策略-包邮表V2
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺运费策略-包邮表 店铺运费策略-包邮表V2")
public class ItemStoreFreightStrategyPostV2DTO implements Serializable {

    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    @ApiModelProperty(value = "包邮地区")
    private String area;

    @ApiModelProperty(value = "起配金额")
    private BigDecimal startCost;

    @ApiModelProperty(value = "运费金额")
    private BigDecimal firstCost;

    @ApiModelProperty(value = "最少购买数量")
    private BigDecimal minNum;

    @ApiModelProperty(value = "最少购买金额")
    private BigDecimal minCost;

    /**
     * Uses the same 0, 1 and 2 codes as the fuller DTO.
     */
    @ApiModelProperty(value = "是否设置起配 0不限制 1每天第一笔拦截 2每笔拦截")
    private Integer startShippingType;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethod;
}
