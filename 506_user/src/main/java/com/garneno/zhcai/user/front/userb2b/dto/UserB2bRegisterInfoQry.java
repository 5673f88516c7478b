/*
 * Carries the data of a B2B member's second-stage registration: the application, store and
 * basic-info keys, the registration status, an invite code, nested company info, delivery
 * addresses, and the 电子首营 (dzsy) trustee, account and review state. Lombok generates getters,
 * setters, equals, hashCode, toString and both constructors, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 会员二阶段注册
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="b2b会员二阶段注册", description="user_b2b_register")
public class UserB2bRegisterInfoQry implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is rebuilt; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8198716400973712726L;

    /**
     * 申请ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String registerUserName;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 基础信息表主键
     */
    @ApiModelProperty("基础信息表主键")
    private Long userBasicId;

    /**
     * 注册状态(-1:一阶段注册 0-请等待审核,  1-审核通过， 3-审核未通过)
     */
    @ApiModelProperty("注册状态(-1:一阶段注册 0-请等待审核,  1-审核通过， 3-审核未通过)")
    private Integer registerStatus;

    /**
     * 邀请码
     */
    @ApiModelProperty("邀请码")
    private String inviteCode;

    @ApiModelProperty("企业信息")
    private UserB2bRegisterCompanyInfoQry userB2bRegisterCompanyInfoQry;

    @ApiModelProperty("收货地址")
    private List<ReceiveAddressQry> receiveAddressList;

    @ApiModelProperty("电子首营委托人信息")
    private UserB2bRegisterDzsyTrusteeInfoQry userB2bRegisterDzsyTrusteeInfoQry;

    /**
     * Unlike b2bRegisterId, this Long has no ToStringSerializer, so JSON writes it as a plain
     * number.
     */
    @ApiModelProperty("电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * Uses its own code scale, separate from registerStatus: here -1 means failed and 2 means
     * rejected, while registerStatus uses 3 for not approved.
     */
    @ApiModelProperty("电子首营状态：-1=审核失败，0=待审核，1=审核成功，2=审核驳回")
    private Integer dzsyState;

    /**
     * Only the value 1 marks the new version; null or any other value counts as the old version.
     */
    @ApiModelProperty("新老版本标识：pc和app端传的有值为1，则为新版本，否则老版本")
    private Integer versionCode;


}
