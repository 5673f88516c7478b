/*
 * Carries one member entry of a paged member query response, joining member fields with the
 * member's company, type, province and operator details. Lombok generates accessors, equals,
 * hashCode, toString and both constructors, Serializable lets instances be serialized, and the
 * Swagger annotations only document the fields for the API.
 */
package com.garneno.zhcai.user.member.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 会员表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="会员分页请求参数类返回值data", description="user_member")
public class UserMemberPageDataDTO implements Serializable {

    /**
     * The all-args constructor takes its parameters in this field declaration order, so reordering
     * or inserting fields changes its signature for every caller.
     */
    @ApiModelProperty("会员主键id")
    private Long memberId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("会员类型：1=万店会员; 2=单体会员")
    private Integer memberType;

    @ApiModelProperty("创建方式：1=万店会员; 2=定时任务; 3=导入会员")
    private Integer createMethod;

    @ApiModelProperty("创建方式文本")
    private String createMethodText;

    /**
     * BigDecimal keeps the amount as an exact decimal rather than a binary floating value.
     */
    @ApiModelProperty("上月实付金额")
    private BigDecimal lastMonthPaymentAmount;

    /**
     * Packs year and month as year times 100 plus month, so January 2024 is 2024 * 100 + 1 =
     * 202401.
     */
    @ApiModelProperty("年月：202401")
    private Integer createYearMonth;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 统一社会信用代码/医疗机构执业许可证号
     */
    @ApiModelProperty(value = "统一社会信用代码/医疗机构执业许可证号")
    private String creditCode;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 操作人名字
     */
    @ApiModelProperty("操作人名字")
    private String operatorUserName;

}
