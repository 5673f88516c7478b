/*
 * Serializable holder for the filters used to list B2B member qualification-update requests, with
 * Lombok generating accessors and Swagger annotations documenting each field.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * <p>
 * b2b会员资质更新列表查询条件
 * </p>
 *
 */
@Data
@ApiModel
public class UserB2bQualificationListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户名称/手机号")
    private String companyNameOrCompanyManMobile;

    /**
     * Status codes are carried as a String, not an Integer like dzsyState, so callers pass the
     * digit text, e.g. "2" for rejected.
     */
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private String approvalStatus;

    @ApiModelProperty("CA状态：0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;

    /**
     * Range bounds stay as raw strings and are not parsed or checked here.
     */
    @ApiModelProperty("资质更新时间开始")
    private String applyTimeStart;

    @ApiModelProperty("资质更新时间结束")
    private String applyTimeEnd;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * A Set keeps each province code once, however often the caller repeats it.
     */
    @ApiModelProperty("审核区域")
    private Set<String> provinceCodes;
}
