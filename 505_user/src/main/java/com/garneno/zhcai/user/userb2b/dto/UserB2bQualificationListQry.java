/*
 * Holds the filter values for a paged list query of company qualification records. It adds search,
 * status, region, time-range, store and audit criteria to the paging fields inherited from
 * PageQuery. Because of @EqualsAndHashCode(callSuper = true), the Lombok-generated equals and
 * hashCode compare the inherited paging fields as well as the ones declared here.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bQualificationListQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户名称/手机号")
    private String companyNameOrCompanyManMobile;

    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核; 4=已撤回)")
    private String approvalStatus;

    @ApiModelProperty("CA状态：0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业所在地-区域编码集合")
    private List<String> areaList;

    /**
     * The start and end bounds are plain strings, so this class applies no date format or ordering
     * check to them.
     */
    @ApiModelProperty("资质更新时间开始")
    private String applyTimeStart;

    @ApiModelProperty("资质更新时间结束")
    private String applyTimeEnd;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("审核区域")
    private Set<String> provinceCodes;

    @ApiModelProperty("审核时长，分钟")
    private Integer auditDurationMinute;

    @ApiModelProperty("审核方式 1-系统审核 2-人工审核")
    private Integer auditType;

}
