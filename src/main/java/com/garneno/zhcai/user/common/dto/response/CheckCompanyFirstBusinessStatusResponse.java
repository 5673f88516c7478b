/*
 * Serializable response carrying one company's id and its first-business review status, with
 * getters, setters and both constructors generated by Lombok.
 */
package com.garneno.zhcai.user.common.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 检查企业首营状态-返回
 */
@ApiModel("检查企业首营状态-返回")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckCompanyFirstBusinessStatusResponse implements Serializable {

    /**
     * Identifies which company the reported status belongs to.
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("首营状态:0=审核中;1=审核通过且激活完成;2=驳回")
    private Integer firstBusinessStatus;
}
