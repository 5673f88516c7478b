/*
 * Carries the filters for a paged member-log listing: company, member type, creation method,
 * status, subtype and a creation-date range, on top of the paging fields inherited from PageQuery.
 * Lombok generates the accessors and both constructors, and this class never parses or checks the
 * date strings.
 */
package com.garneno.zhcai.user.member.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** 
 * 会员日志 - 分页列表请求参数类
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value="会员日志 - 分页列表请求参数类", description="会员日志 - 分页列表请求参数类")
public class UserMemberLogPageQO extends PageQuery implements Serializable {

    /**
     * Lombok's generated equals and hashCode use only the fields declared in this class, so two
     * queries that differ only in their inherited paging fields compare as equal.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every filter is a boxed number or a string, so each one stays null when the caller leaves it
     * unset.
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * 社会统一信用代码证件号码
     */
    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    /**
     * 会员类型：1=万店会员; 2=单体会员
     */
    @ApiModelProperty(value = "会员类型：1=万店会员; 2=单体会员")
    private Integer memberType;

    /**
     * 创建方式：1=万店会员; 2=定时任务; 3=导入会员
     */
    @ApiModelProperty(value = "创建方式：1=万店会员; 2=定时任务; 3=导入会员")
    private Integer createMethod;

    /**
     * 会员状态：1=会员; 2=非会员
     */
    @ApiModelProperty(value = "会员状态：1=会员; 2=非会员")
    private Integer memberConvertType;

    /**
     * 会员创建时间开始日期: yyyy-MM-dd
     */
    @ApiModelProperty(value = "会员创建时间开始日期: yyyy-MM-dd")
    private String memberCreateStartDateStr;

    /**
     * 会员创建结束日期: yyyy-MM-dd
     */
    @ApiModelProperty(value = "会员创建结束日期: yyyy-MM-dd")
    private String memberCreateEndDateStr;

    /**
     * 企业类型（小类）
     */
    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;
}
