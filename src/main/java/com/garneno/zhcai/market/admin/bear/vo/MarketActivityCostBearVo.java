/*
 * Serializable data object, with accessors generated by Lombok, that says who bears a marketing
 * activity's cost and over what range. For specified bearing it also carries the chosen bear types
 * and the store types, stores or suppliers they point to.
 */
package com.garneno.zhcai.market.admin.bear.vo;

import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.common.controller.vo.StoreTypeVO;
import com.garneno.zhcai.market.common.controller.vo.SupplierInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动 承担方
 */
@Data
@ApiModel(value = "营销活动承担方对象")
public class MarketActivityCostBearVo implements Serializable {

    /**
     * A list, so several bear types can be chosen at once.
     */
    @ApiModelProperty(value = "指定承担类型:0.未指定 1.指定店铺 2.指定商户 3.指定商家类型")
    private List<Integer> bearTypeList;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty(value = "0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

    @ApiModelProperty(value = "0531需求新增，费用承担方类型（页面设置）：1：店铺，2：平台， 5：合营商户，6：三方,16：报名商家")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "指定店铺类型")
    private List<StoreTypeVO> storeTypeVOList;

    /**
     * Same element type that the store upload listener collects as its success data.
     */
    @ApiModelProperty(value = "指定店铺")
    private List<StoreInfoVO> storeInfoVOList;

    @ApiModelProperty(value = "指定供应商")
    private List<SupplierInfoVO> supplierInfoVOList;


}
