/*
 * Carries one user's asset summary as a serializable data object: identity and contact fields,
 * platform code, balances and reward totals held as strings, coupon and point counts as integers,
 * plus lists of linked ids and credit detail entries. The userBasicId field is written to JSON as
 * a string through ToStringSerializer, so a large 64-bit id stays exact in JavaScript clients.
 */
package com.garneno.zhcai.user.companyasset.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the serialized shape.
 */
@Data
public class UserCompanyAssetCO implements Serializable {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;


    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String nickName;

    /**
     * 头像地址
     */
    @ApiModelProperty(value = "头像地址")
    private String avatarUrl;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    private String userMobile;


    /**
     * 平台编码
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;


    /**
     * 账户余额
     */
    @ApiModelProperty(value = "账户余额")
    private String accountAmount;

    /**
     * 实际余额
     */
    @ApiModelProperty(value = "实际余额")
    private String realAmount;

    /**
     * 可用优惠券数量
     */
    @ApiModelProperty(value = "可用优惠券数量")
    private Integer couponsNum;

    /**
     * 奖励金
     */
    @ApiModelProperty(value = "奖励金")
    private String bounsTotal;

    /**
     * 九州币
     */
    @ApiModelProperty(value = "九州币")
    private String coinTotal;

    /**
     * 九州豆
     */
    @ApiModelProperty(value = "九州豆")
    private String beanTotal;

    /**
     * 信贷额
     */
    @ApiModelProperty(value = "信贷额")
    private String creditAmount;

    /**
     * 积分-智药通
     */
    @ApiModelProperty(value = "积分-智药通")
    private Integer integralTotal;

    /**
     * B2B企业ID集合
     */
    @ApiModelProperty(value = "B2B企业ID集合")
    private List<Long> companyIdList;

    /**
     * 智药通会员IDJ集合
     */
    @ApiModelProperty(value = "智药通会员IDJ集合")
    private List<Long> userIdList;

    /**
     * Each element is a UserCreditDetailCO, serialized under the property name creditDetailVo
     * taken from the field.
     */
    @ApiModelProperty(value = "信贷额详情数据")
    private List<UserCreditDetailCO> creditDetailVo;
}
