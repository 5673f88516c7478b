/*
 * Carries one merchant's standing in one store (identity, store name, review, signing, payment,
 * code-application and certificate states, and whether it is the default login store) as a
 * serializable value. Each status field is a boxed type, so null can stand for an unset state
 * beside the coded values the field comments list.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "商户入驻店铺信息表", description = "sale_partner_in_store")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreMainDTO implements Serializable {

    /**
     * Java deserialization rejects a stream whose id differs, so changing this breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 商户id
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺name")
    private String storeName;

    /**
     * 审核状态
     * 1：入驻信息提交成功，店铺待审核；
     * 2：店铺审核通过（待签约）
     * 3：店铺审核驳回；
     */
    @ApiModelProperty("审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 是否签约，1=未签约，2=已签约，3=签约中
     */
    @ApiModelProperty("是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;
    /**
     * 是否支付，1=已支付，0=未支付
     */
    @ApiModelProperty("是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * 是否完成建采，1=申码完成，0=没有申码完成
     */
    @ApiModelProperty("是否完成建采，1 = 申码完成，0 = 没有申码完成")
    private Integer erpState;


    /**
     * ca认证状态
     */
    @ApiModelProperty("ca认证状态")
    private Integer dzsyState;

    /**
     * 是否默认登录状态 true:默认登录店铺 false:非默认登录店铺
     */
    @ApiModelProperty("是否默认登录状态 true:默认登录店铺 false:非默认登录店铺")
    private Boolean defLoginFlag;

}
