/*
 * Request object with a business ID and a company name, where only the ID carries a validation
 * constraint.
 */
package com.garneno.zhcai.sale.front.caauth.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotBlank;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateCompanyPushOpenCenterQO {
    /**
     * Null, empty or whitespace-only IDs are rejected only when bean validation runs on this
     * object; the builder itself does not check it.
     */
    @NotBlank
    @ApiModelProperty(value = "业务主体ID(客户，店铺，平台等ID)")
    private String businessId;
    @ApiModelProperty(value = "企业名称")
    private String businessName;
}
