/*
 * Carries a store's deposit payment details as a plain data object, with Lombok generating
 * accessors, equals/hashCode, a builder and both constructors; the @NotBlank rules apply only when
 * a Bean Validation validator checks the object.
 */
package com.garneno.zhcai.sale.storebond.service.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 店铺信息vo
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StorePaymentCredentialsVO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    @NotBlank(message = "店铺ID不能为空")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "应收保证金")
    @NotBlank(message = "应收保证金不能为空")
    private String depositAmount;

    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty(value = "交易凭证url地址")
    private String voucherUrl;

    @ApiModelProperty(value = "订单备注")
    private String depositAuditRemark;

    @ApiModelProperty(value = "联系人")
    @NotBlank(message = "联系人不能为空")
    private String contactPerson;

    @ApiModelProperty(value = "联系人电话")
    @NotBlank(message = "联系人电话不能为空")
    private String contactPhone;

    @ApiModelProperty(value = "企业名称")
    @NotBlank(message = "企业名称不能为空")
    private String enterpriseName;

    @ApiModelProperty(value = "营业执照")
    @NotBlank(message = "营业执照不能为空")
    private String enterpriseBusinessLicense;

}
