/*
 * Holds the account-opening settings marked required: a license code and a company type string.
 * Lombok generates accessors, equals and hashCode, a no-argument constructor, and an all-arguments
 * constructor taking licenseCode then companyType in field declaration order.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 <p>
 开户设置(必填)
 </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "开户设置(必填)", description  = "open_account_config")
public class OpenAccountConfigRequiredDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseCode;


    /**
     * 公司类型 对应小类表中的 configuration_value
     */
    @ApiModelProperty(value = "公司类型 对应小类表中的 configuration_value")
    private String companyType;

}
