/*
 * Carries the result of Party A sealing a contract: the main contract id, the resulting state, the
 * contract PDF url and the updating user's id, account and name, with Lombok-generated accessors
 * and constructors.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* @Descri 合同-甲方盖章更新合同-请求参数类
*/
@Data
@ApiModel(value = "合同-甲方盖章请求参数类")
@AllArgsConstructor
@NoArgsConstructor
public class ContractUpdatePartySealStatusReqDTO implements Serializable {

    @ApiModelProperty(value = "合同主表id", required = true)
    private Long contractMainId;

    /**
     * Only 4 (success) and 6 (failure) are documented, and this class does not check the value.
     */
    @ApiModelProperty(value = "4=盖章成功, 6=盖章失败", required = true)
    private Integer state;

    @ApiModelProperty(value = "合同url")
    private String pdfUrl;

    @ApiModelProperty(value = "更新人id")
    private Long auditUser;

    @ApiModelProperty(value = "更新人登录账号")
    private String auditUserLoginAccount;

    @ApiModelProperty(value = "更新人名称")
    private String auditUserName;
}
