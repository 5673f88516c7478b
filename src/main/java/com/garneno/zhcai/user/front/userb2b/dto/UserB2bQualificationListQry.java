/*
 * Carries the filter criteria for a paged list of customer qualification reviews. Paging fields
 * come from PageQuery, and because callSuper is true, Lombok's equals and hashCode include those
 * inherited fields.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/*
* 客户审核列表 入参
* */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bQualificationListQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * One text value that stands for either the company name or the company contact's mobile
     * number.
     */
    @ApiModelProperty("客户名称/手机号")
    private String companyNameOrCompanyManMobile;

    /**
     * Held as a String even though the listed codes are numbers, so values arrive as the digits 0
     * to 4 in text form.
     */
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核; 4=已撤回)")
    private String approvalStatus;

    @ApiModelProperty("CA状态：0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业所在地-区域编码集合")
    private List<String> areaList;

    /**
     * Both bounds of the update-time range are plain strings, and this class fixes no date format
     * for them.
     */
    @ApiModelProperty("资质更新时间开始")
    private String applyTimeStart;

    @ApiModelProperty("资质更新时间结束")
    private String applyTimeEnd;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Held as a Set, so a repeated province code is kept only once.
     */
    @ApiModelProperty("审核区域")
    private Set<String> provinceCodes;

    @ApiModelProperty("审核时长，分钟")
    private Integer auditDurationMinute;
}
