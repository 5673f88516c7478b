/*
 * Request for an item conformance check: three Boolean switches choose which checks apply, and a
 * list of item and customer pairs names what is checked.
 */
package com.garneno.zhcai.item.outapi.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "商品合规性查询入参",description = "商品合规性查询入参")
public class ItemConformanceQO implements Serializable {

    /**
     * Boxed, so omitted switches arrive null; nothing here sets the stated true default.
     */
    @ApiModelProperty(value = "是否校验特药, 默认true")
    private Boolean isCheckSpecialControl;

    @ApiModelProperty(value = "是否校验客户商品的验经营范围, 默认true")
    private Boolean isCheckOutJspClassify;

    @ApiModelProperty(value = "是否校验注销批准文号, 默true")
    private Boolean isCheckLogoutApprovalNo;

    @ApiModelProperty(value = "商品客户信息")
    private List<ItemDetailQO> detailQOList;
}
