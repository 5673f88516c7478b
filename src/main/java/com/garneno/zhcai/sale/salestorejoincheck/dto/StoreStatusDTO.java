package com.garneno.zhcai.sale.salestorejoincheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商户申请店铺审核表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户申请店铺审核表反参", description = "sale_store_join_check")
public class StoreStatusDTO implements Serializable{

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 审核表主键
     */
    @ApiModelProperty("审核表主键")
    private Long checkStoreId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 招商介绍
     */
    @ApiModelProperty("招商介绍")
    private String businessIntroduce;

    /**
     * 招商联系人
     */
    @ApiModelProperty("招商联系人")
    private String storeBussnessContact;

    /**
     * 招商热线
     */
    @ApiModelProperty("招商热线")
    private String storeBussnessPhone;

    /**
     * 店铺驳回原因
     */
    @ApiModelProperty("店铺驳回原因")
    private String failReason;

    /**
     * 保证金
     */
    @ApiModelProperty("保证金")
    private BigDecimal bond;

    /**
     * 审核状态  1：审核中；2：审核通过；3：已驳回。
     */
    @ApiModelProperty("审核状态  1：审核中；2：审核通过；3：已驳回。")
    private Integer applyStatus;

    /**
     * 签约状态  1：已签约；0：未签约。
     */
    @ApiModelProperty("签约状态  1：已签约；0：未签约。")
    private Integer isSign;

    /**
     * 是否缴纳  1：已支付；0：未支付。
     */
    @ApiModelProperty("是否缴纳  1：已支付；0：未支付。")
    private Integer isPay;

    /**
     * 质量保证协议状态  0：待签署:1：签署中:2：签署完成
     */
    @ApiModelProperty("质量保证协议状态  0：待签署:1：签署中:2：签署完成")
    private Integer pactStatus;
}
