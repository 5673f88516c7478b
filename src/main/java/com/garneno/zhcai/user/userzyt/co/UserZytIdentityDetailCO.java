/*
 * Carries a fuller view of one user identity than the plain identity object: login name, contact
 * person and phone, team, organization with its code, company fields, invite code and reward
 * points. Lombok generates the accessors and both constructors. Jackson writes teamId, orgId and
 * rewardPoints through ToStringSerializer, so a value such as 9007199254740993 is emitted as
 * "9007199254740993". This keeps long values above 2^53 exact in JavaScript clients, while
 * userType is still written as a JSON number.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * The all-args constructor follows field declaration order, from userId through rewardPoints. Any
 * field change therefore alters its signature, and callers that build instances positionally must
 * be updated.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserZytIdentityDetailCO implements Serializable{

    /**
     * Keeping this constant unchanged lets serialized copies from before a field change still
     * deserialize, with new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * 身份id
     */
    @ApiModelProperty(value = "身份id")
    private String zytIdentityId;

    /**
     * 身份状态:1启用,0禁用
     */
    @ApiModelProperty(value = "身份状态:1启用,0禁用")
    private Integer identityStatus;

    /**
     * 是否显示商品开票毛利率（1=显示，0=不显示，默认为0）
     */
    @ApiModelProperty(value = "是否显示商品开票毛利率（1=显示，0=不显示，默认为0）")
    private Integer showGoodsInvoiceRate;

    /**
     * 是否负责人:1是,0不是
     */
    @ApiModelProperty(value = "是否负责人:1是,0不是")
    private Integer isCharge;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Long userType;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 团队标识
     */
    @ApiModelProperty(value = "团队标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;

    /**
     * 组织标识
     */
    @ApiModelProperty(value = "组织标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    /**
     * 组织编码
     */
    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    /**
     * 采购员-所属公司ID
     */
    @ApiModelProperty(value = "采购员-所属公司ID")
    private String branchId;

    /**
     * 采购员-所属公司名称
     */
    @ApiModelProperty(value = "采购员-所属公司名称")
    private String branchName;

    /**
     * 供应商商务-所属公司名称
     */
    @ApiModelProperty(value = "供应商商务-所属公司名称")
    private String companyName;

    /**
     * 邀请码
     */
    @ApiModelProperty(value = "邀请码")
    private String inviteCode;

    /**
     * 积分
     */
    @ApiModelProperty(value = "积分")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rewardPoints;
}
