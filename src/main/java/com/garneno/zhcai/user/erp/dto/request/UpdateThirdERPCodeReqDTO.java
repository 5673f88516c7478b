/*
 * Carries a request to change a third-party customer code: company and store ids, the code itself,
 * a B2B account value, and the auditing user's id and name. Lombok generates accessors,
 * equals/hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.user.erp.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 修改三方客户编码请求对象
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class UpdateThirdERPCodeReqDTO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺id")
    private String thirdCustCode;

    @ApiModelProperty("公司id")
    private Long storeCompanyId;

    @ApiModelProperty("B2B注册帐号，系统拼接唯一标识")
    private String b2BAccounts;

    @ApiModelProperty("审核人id")
    private Long auditUserId;

    @ApiModelProperty("审核人名字")
    private String auditUserName;
}
