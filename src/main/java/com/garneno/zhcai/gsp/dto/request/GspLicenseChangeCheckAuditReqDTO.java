/*
 * Carries the input for submitting an audit decision on a license change check. It holds the check
 * id, an overall status, an optional reason and a list of per-license results, and Lombok
 * generates the accessors and constructors.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/***
 * 证照变更信息审核提交接口入参DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspLicenseChangeCheckAuditReqDTO implements Serializable {

    @ApiModelProperty(value = "审核单id")
    @NotNull(message = "审核单id")
    private Long changeCheckId;

    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "证照list")
    private List<RefuseLicenseList> refuseLicenseListList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class RefuseLicenseList  implements Serializable {
        @ApiModelProperty(value = "主键ID")
        private Long licenseChangeId;

        /**
         * These per-license codes differ from checkStatus: here 0 means pass and 1 means reject,
         * while checkStatus uses 1, 2 and 3.
         */
        @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
        private Integer applyStatus;
    }
}
