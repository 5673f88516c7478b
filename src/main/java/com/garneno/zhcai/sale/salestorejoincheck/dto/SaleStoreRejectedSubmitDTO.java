/*
 * Carries a rejected store's resubmission: the store and partner IDs, which bean validation
 * requires, and the license records to push again. The Lombok all-args constructor takes them in
 * declaration order.
 */
package com.garneno.zhcai.sale.salestorejoincheck.dto;

import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "质保协议签署记录表", description = "质保协议自动签署完成")
public class SaleStoreRejectedSubmitDTO {

    @ApiModelProperty(value = "店铺Id不能为空", required = true)
    @NotNull(message = "店铺Id不能为空")
    private Long storeId;

    @ApiModelProperty(value = "商户ID", required = true)
    @NotNull(message = "商户Id不能为空")
    private Long partnerId;

    /**
     * Only the Swagger docs mark this as required, and no constraint checks it, so a null list
     * passes validation.
     */
    @ApiModelProperty(value = "需要重新推送的证照数据",required = true)
    private List<SalePartnerLicenseDTO> licenseInfoList;

}
