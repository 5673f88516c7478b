/*
 * Holds the filter criteria for a paged list query of customer product pricing strategies, with
 * paging fields inherited from PageQuery. Lombok generates the accessors, and equals/hashCode also
 * compare PageQuery's fields because callSuper is true.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 客户商品定价策略查询列表入参
 **/
@ApiModel("客户商品定价策略查询列表入参")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ItemCustProdPriceStrategyQry extends PageQuery {

    @ApiModelProperty("客户商品信息主键id")
    private Long custProdPriceStrategyId;

    @ApiModelProperty("策略名称")
    private String strategyName;

    /**
     * Status, type, validity and check type are integer codes whose allowed values are listed in
     * each field's annotation.
     */
    @ApiModelProperty("策略状态(1-未开始 2-进行中 3-已结束)")
    private Integer strategyStatus;

    @ApiModelProperty("策略类型( 1:个体价格策略  2:群体价格策略)")
    private Integer strategyType;

    @ApiModelProperty("策略有效期(1-长期有效; 2-时间内有效)")
    private Integer strategyValidity;

    @ApiModelProperty("客户类型(编码)")
    private String custTypeNo;

    /**
     * Each ...Info field is one free-text value matched against either a code or a name.
     */
    @ApiModelProperty("商品(编码或名称)")
    private String itemStoreInfo;

    @ApiModelProperty("客户(编码或名称)")
    private String custUnitInfo;

    @ApiModelProperty("客户区域(编码或名称)")
    private String custAreaInfo;

    @ApiModelProperty("客户标签(编码或名称)")
    private String custLabelInfo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("校验类型； 1-商品客户价格类型  2-特殊定价策略")
    private Integer checkType;

    @ApiModelProperty("三方类型-定价客户类型code")
    private String thirdCustTypeNo;
}
