package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <p>
    * 商户入驻店铺信息表
    * </p>
*/

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "商户入驻店铺信息表",description = "sale_partner_in_store")
public class SalePartnerInStoreMainDTO implements Serializable{

    /**
     * 服务版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺name
     */
    @ApiModelProperty(value = "店铺name")
    private String storeName;

    /**
     * 审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 是否签约，1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /**
     * 是否支付，1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;


    /**
     * 是否完成建采，1 = 申码完成，0 = 没有申码完成
     */
    @ApiModelProperty(value = "是否完成建采，1 = 申码完成，0 = 没有申码完成")
    private Integer erpState;

    /**
     * ca认证状态
     */
    @ApiModelProperty(value = "ca认证状态")
    private Integer dzsyState;

    /**
     * 是否默认登录状态 true:默认登录店铺 false:非默认登录店铺
     */
    @ApiModelProperty(value = "是否默认登录状态 true:默认登录店铺 false:非默认登录店铺")
    private Boolean defLoginFlag;

    /**
     * ERP回调状态
     */
    @ApiModelProperty(value = "ERP回调状态")
    private String partnerErpStatus;

    /**
     * 签署状态(0：待签署:1：签署中:2：签署完成)
     */
    @ApiModelProperty(value = "签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;

    /**
     * 招商联系人
     */
    @ApiModelProperty(value = "招商联系人")
    private String storeBussnessContact;

    /**
     * 招商热线
     */
    @ApiModelProperty(value = "招商热线")
    private String storeBussnessPhone;

}
