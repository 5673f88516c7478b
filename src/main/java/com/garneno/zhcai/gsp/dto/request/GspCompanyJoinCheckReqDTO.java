/*
 * Carries one check decision: the key of the check record, the new status code and, for
 * rejections, a reason. It extends PageQuery, so the inherited PageQuery members are also part of
 * each instance.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 企业申请店铺审核表 请求DTO
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业申请店铺审核表 ", description = "gsp_company_join_check")
public class GspCompanyJoinCheckReqDTO extends PageQuery implements Serializable {

    /**
     * Kept at 1 for serialization compatibility. failReason is described as filled only when
     * applyStatus is 3, but nothing here enforces that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审核表主键
     */
    @ApiModelProperty(value = "审核表主键")
    private Long checkStoreId;

    /**
     * 审核状态 1：入驻信息提交成功，店铺待审核；2：审核通过 3：审核驳回；
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：审核通过 3：审核驳回；")
    private Integer applyStatus;

    /**
     * 驳回原因 已驳回时有值，平台驳回或店铺驳回
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;


}
