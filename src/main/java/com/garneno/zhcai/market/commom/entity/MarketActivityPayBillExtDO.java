/*
 * Pay-bill record without the item and ownership fields, extended with activityName, isNew and
 * billType; Lombok @Data generates accessors, equals and hashCode over all eight fields.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "活动-垫付单据 ")
@Data
public class  MarketActivityPayBillExtDO {

    @ApiModelProperty(value ="活动-垫付单据ID")
    private Long marketActivityPayBillId;
    @ApiModelProperty(value ="活动主表主键")
    private Long activityMainId;
    @ApiModelProperty(value ="垫付单据ID 对应垫付单据表主键")
    private String payBillId;
    @ApiModelProperty(value ="平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;
    @ApiModelProperty(value ="店铺id 由店铺垫付时才有值")
    private Long storeId;


    /**
     * These three extra fields have no column mapping or API description here.
     */
    private String activityName;

    private Integer isNew;

    private Integer billType;

}
