package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 审核 盖章请求参数类
 *
 */
@ApiModel("审核盖章请求参数类")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContractAuditSealReqDTO implements Serializable {

    /** 合同主表id集合 */
    @ApiModelProperty(value = "合同主表id集合",required = true)
    private List<Long> contractMainIdList;

    /** 更新人 */
    @ApiModelProperty(value = "更新人id")
    private Long auditUser;

    /** 更新人登录账号 */
    @ApiModelProperty(value = "更新人登录账号")
    private String auditUserLoginAccount;

    /** 更新人名称 */
    @ApiModelProperty(value = "更新人名称")
    private String auditUserName;

    /** 天威验证码编号 */
    @ApiModelProperty(value = "天威验证码编号")
    private String codeNumber;

    /** 天威验证码 */
    @ApiModelProperty(value = "天威验证码")
    private String verifyCode;

    /** 合同状态 1：年度购销审核  3：客户受信函审核 */
    @ApiModelProperty(value = "1：年度购销审核  3：客户受信函审核")
    private Integer contractState;

}
