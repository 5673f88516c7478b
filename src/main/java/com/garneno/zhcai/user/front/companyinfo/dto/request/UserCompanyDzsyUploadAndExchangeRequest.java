/*
 * Serializable request bean naming a store, its opening tenant id, a store-company record and a
 * company, plus the license ids to act on; Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyDzsyUploadAndExchangeRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required is declared only for the API documentation; nothing in this class rejects a null
     * value.
     */
    @ApiModelProperty(value = "店铺Id", required = true)
    private Long storeId;

    @ApiModelProperty(value = "店铺开户ID")
    private String targetTenantId;

    @ApiModelProperty(value = "建采表ID")
    private Long storeCompanyId;

    @ApiModelProperty(value = "公司ID",required = true)
    private Long companyId;

    @ApiModelProperty(value = "companyLicenseId",required = false)
    private List<String> companyLicenseIds;

}
