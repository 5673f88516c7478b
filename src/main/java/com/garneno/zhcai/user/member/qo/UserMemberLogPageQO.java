/*
 * Carries the filters for a paged list of member log records, combining PageQuery paging with
 * company, credit code, member type, creation method, member status and a creation date range. The
 * date bounds stay plain yyyy-MM-dd strings, so no parsing or format check happens in this class.
 * The generated equals and hashCode cover only the fields declared here, not the inherited paging.
 */
package com.garneno.zhcai.user.member.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 会员日志 - 分页列表请求参数类
 * </p>
 */
@ApiModel(value = "会员日志 - 分页列表请求参数类", description = "会员日志 - 分页列表请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UserMemberLogPageQO extends PageQuery implements Serializable {

    /**
     * Fixed version id so serialized queries stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long with no default, so it stays null unless a caller sets it.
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
    * 客户业务类型
    */
    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;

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
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

}
