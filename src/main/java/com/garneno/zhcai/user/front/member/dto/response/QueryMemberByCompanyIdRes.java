/*
 * Response object carrying one company's membership status, this month's paid amount and its
 * progress toward membership. Swagger annotations document each field, and Lombok generates the
 * accessors and constructors.
 */
package com.garneno.zhcai.user.front.member.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every positional caller.
 */
@ApiModel(value = "通过企业id查询会员信息接口返回值 - 药九九个人中心", description = "user_company_payment_amount_sync")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryMemberByCompanyIdRes implements Serializable {

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "客户小类")
    private String subCompanyType;

    @ApiModelProperty(value = "是否为会员: 0=否; 1=是")
    private Integer isMember;

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @ApiModelProperty(value = "会员类型：1=万店会员; 2=单体会员")
    private Integer memberType;

    @ApiModelProperty(value = "单体会员的会员失效日期: yyyy-MM-dd")
    private String memberExpireDate;

    @ApiModelProperty(value = "本月月实付金额")
    private BigDecimal currentMonthPaymentAmount;

    @ApiModelProperty(value = "会员完成进度,例如(50%的话，值就是50)")
    private String memberCompletionRate;

    @ApiModelProperty(value = "还需购进金额")
    private BigDecimal needBuyAmount;

    @ApiModelProperty(value = "完成进度文案 : 还需购进X元，下月成为会员")
    private String needBuyAmountMsg;

    /**
     * Coded the opposite way to isMember: here 0 means a member next month and 1 means not.
     */
    @ApiModelProperty(value = "下个月是否是会员: 0=是; 1=否")
    private Integer nextMonthIsMember;

    @ApiModelProperty(value = "是否为普通用户: 0=否; 1=是(非单体会员企业类型及万店会员类型，按不展示进度条、提示语、会员权益按扭，与现版普通客户一样)")
    private Integer isOrdinaryUser;

    @ApiModelProperty(value = "0=普通客户; 1=当前非会员下月即将成功会员; 2=当前为单体会员; 3=当前为万店会员")
    private Integer customerType;

    @ApiModelProperty(value = "单体会员上月最低实付金额")
    private BigDecimal payAmountMiniStandar;
}
