/*
 * Holds one imported member record: the member's type, creation method and last month's paid
 * amount, plus the linked company's details; Lombok generates accessors, equality and both
 * constructors.
 */
package com.garneno.zhcai.user.member.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor follows field declaration order, so reordering fields changes its
 * parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("用户导入会员信息")
public class UserMemberImportDTO implements Serializable {

    @ApiModelProperty("会员主键id")
    private Long memberId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("会员类型：1=万店会员; 2=单体会员")
    private Integer memberType;

    @ApiModelProperty("创建方式：1=万店会员; 2=定时任务; 3=导入会员")
    private Integer createMethod;

    /**
     * Compare amounts with compareTo, since BigDecimal equals treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty("上月实付金额")
    private BigDecimal lastMonthPaymentAmount;


    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty("社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("企业是否删除 0：未删除，1：已删除")
    private Integer companyIsDelete;

    /**
     * The sense is inverted: 0 means a member.
     */
    @ApiModelProperty("是否是会员 0：是，1：不是")
    private Integer isMember;

}
