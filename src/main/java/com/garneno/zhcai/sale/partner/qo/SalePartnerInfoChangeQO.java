/*
 * Carries a merchant's licence-change request: the merchant ID, its licence entries and an
 * optional review ID. Lombok generates the accessors, builder and constructors, and validation
 * annotations check the first two fields.
 */
package com.garneno.zhcai.sale.partner.qo;

import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInfoChangeQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * Rejects both a null and an empty list, so at least one licence entry must be sent.
     */
    @NotEmpty(message = "请保存企业证照信息！")
    @ApiModelProperty("资质证照")
    private List<SalePartnerLicenseApplyQO> salePartnerLicenseApplyQOList;

    @ApiModelProperty("审核ID,审核详情保存需要传递")
    private Long changeCheckId;
}
