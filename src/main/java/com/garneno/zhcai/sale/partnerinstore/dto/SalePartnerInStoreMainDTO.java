/*
 * Carries one merchant's settlement record in a store as a serializable value object: merchant and
 * store IDs, store name, and integer status codes for review, signing, payment and procurement
 * setup. Lombok generates accessors, a builder, both constructors, and equals/hashCode over this
 * class's own fields only.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 商户入驻店铺信息表
 * </p>
 *
 */
@ApiModel(value = "商户入驻店铺信息表", description = "sale_partner_in_store")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
public class SalePartnerInStoreMainDTO implements Serializable {

    /**
     * Fixed stream version so serialized copies stay readable across compatible field changes;
     * changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @ApiModelProperty( "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @ApiModelProperty( "店铺ID")
    private Long storeId;

    /**
     * 店铺name
     */
    @ApiModelProperty( "店铺name")
    private String storeName;


    /**
     * 审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；
     */
    @ApiModelProperty( "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 是否签约，1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty( "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /**
     * 是否支付，1 = 已支付，0 = 未支付
     */
    @ApiModelProperty( "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * 是否完成建采，1 = 申码完成，0 = 没有申码完成
     */
    @ApiModelProperty( "是否完成建采，1 = 申码完成，0 = 没有申码完成")
    private Integer erpState;

}
