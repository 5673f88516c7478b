/*
 * Carries a contract rejection request: the main contract id, the only field marked required, plus
 * the reviewer's id, login account and name; Lombok supplies accessors and both constructors.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* @Descri 合同驳回请求参数类
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合同驳回请求参数类")
public class ContractRejectReqDTO implements Serializable {

    @ApiModelProperty(value = "合同主表id", required = true)
    private Long contractMainId;

    @ApiModelProperty(value = "更新人id")
    private Long auditUser;

    @ApiModelProperty(value = "更新人登录账号")
    private String auditUserLoginAccount;

    @ApiModelProperty(value = "更新人名称")
    private String auditUserName;

    /**
     * Free-text reason; it is not marked required in the API model.
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
}
