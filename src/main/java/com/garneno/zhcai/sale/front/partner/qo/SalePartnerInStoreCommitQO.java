/*
 * Request to submit a partner into stores, carrying the target store IDs and the partner license
 * IDs involved.
 */
package com.garneno.zhcai.sale.front.partner.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerInStoreCommitQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "店铺id不能为空！")
    @ApiModelProperty(value = "店铺id集合")
    private List<Long> StoreIds;

    @NotNull(message = "商户证照id不能为空！")
    @ApiModelProperty(value = "商户证照集合")
    private List<Long> partnerLicenseIds;
}
