/*
 * Holds the filter criteria for a paged list of logistics address update applications. Paging
 * fields come from PageQuery, and callSuper = true includes them in equals and hashCode.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class UserB2bQualificationLogisticsBaseListReq  extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户名称/手机号")
    private String companyNameOrCompanyManMobile;

    /**
     * Held as a String code, unlike the Integer status in the audit request.
     */
    @ApiModelProperty(value = "审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核; 4=已撤回)")
    private String approvalStatus;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业所在地-区域编码集合")
    private List<String> areaList;

    /**
     * Both time bounds are plain strings; nothing here checks their format or order.
     */
    @ApiModelProperty(value = "地址更新时间开始")
    private String applyTimeStart;

    @ApiModelProperty(value = "地址更新时间结束")
    private String applyTimeEnd;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Expressed in minutes.
     */
    @ApiModelProperty(value = "审核时长，分钟")
    private Integer auditDurationMinute;

}
