/*
 * Gathers one member's asset details for the member-center view: identity and contact fields,
 * balances, coupon count, bonus, coin, bean, credit and points totals, the enterprise and member
 * id lists, and per-item credit details. It is a Lombok @Data bean with generated accessors, and
 * its Jackson annotations shape its JSON form.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 会员中心-我的资产-明细公共CO
 */
@Data
public class UserCompanyAssetCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep ids above
     * 2^53 exact; the id lists below lack it and are written as numbers.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "用户id")
    private Long userBasicId ;

    @ApiModelProperty(value = "姓名")
    private String userName ;

    @ApiModelProperty(value = "昵称")
    private String nickName ;

    @ApiModelProperty(value = "头像地址")
    private String avatarUrl ;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    @ApiModelProperty(value = "手机号码")
    private String userMobile ;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "账户余额")
    private String accountAmount;

    @ApiModelProperty(value = "实际余额")
    private String realAmount;

    /**
     * couponsNum and integralTotal are Integer, so null means unset rather than zero.
     */
    @ApiModelProperty(value = "可用优惠券数量")
    private Integer couponsNum ;

    @ApiModelProperty(value = "奖励金")
    private String bounsTotal ;

    @ApiModelProperty(value = "九州币")
    private String coinTotal ;
    @ApiModelProperty(value = "九州豆")
    private String beanTotal ;
    @ApiModelProperty(value = "信贷额")
    private String creditAmount ;

    @ApiModelProperty(value = "积分-智药通")
    private Integer integralTotal ;

    @ApiModelProperty(value = "B2B企业ID集合")
    private List<Long> companyIdList ;

    @ApiModelProperty(value = "智药通会员IDJ集合")
    private List<Long> userIdList ;

    @ApiModelProperty(value = "信贷额详情数据")
    private List<UserCreditDetailCO> creditDetailVo ;



}
