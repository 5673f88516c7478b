/*
 * Requests the rule details of one activity, named by its main record id and scoped by a store id
 * and a store account id.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the fields inherited from Query as well as
 * the three declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("查看活动规则详情")
public class MarketPlatformActivityInfoQry extends Query {

    /**
     * 店铺ID
     */
    @ApiModelProperty(value= "店铺ID")
    private Long storeId;

    /**
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 活动--主表ID
     */
    @ApiModelProperty(value= "活动--主表ID")
    private Long activityMainId;

}
