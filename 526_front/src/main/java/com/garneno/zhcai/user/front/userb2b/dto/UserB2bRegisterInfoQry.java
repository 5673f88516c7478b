/*
 * Carries the data of a second-stage B2B member registration: ids, registration and dzsy status
 * codes, nested company and dzsy trustee objects, a list of receive addresses, dzsy login fields
 * and a version flag. Jackson writes b2bRegisterId as a JSON string instead of a number, so
 * clients read it as text. The class holds no logic of its own.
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
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. The all-args
 * constructor takes the fields in declaration order, so reordering or inserting fields changes its
 * parameter order and breaks callers that build instances positionally.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "b2b会员二阶段注册", description = "user_b2b_register")
public class UserB2bRegisterInfoQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization of stored instances working across
     * compatible field changes. Altering it makes earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8198716400973712726L;

    /**
     * 申请id
     */
    @ApiModelProperty("申请ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long b2bRegisterId;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String registerUserName;

    /**
     * 店铺id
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
     * 企业信息
     */
    @ApiModelProperty("企业信息")
    private UserB2bRegisterCompanyInfoQry userB2bRegisterCompanyInfoQry;

    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private List<ReceiveAddressQry> receiveAddressList;

    /**
     * 电子首营委托人信息
     */
    @ApiModelProperty("电子首营委托人信息")
    private UserB2bRegisterDzsyTrusteeInfoQry userB2bRegisterDzsyTrusteeInfoQry;

    /**
     * 电子首营企业ID
     */
    @ApiModelProperty("电子首营企业ID")
    private Long tenantId;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * 电子首营状态：-1=审核失败，0=待审核，1=审核成功，2=审核驳回
     */
    @ApiModelProperty("电子首营状态：-1=审核失败，0=待审核，1=审核成功，2=审核驳回")
    private Integer dzsyState;

    /**
     * 新老版本标识：pc和app端传的有值为1，则为新版本，否则老版本
     */
    @ApiModelProperty("新老版本标识：pc和app端传的有值为1，则为新版本，否则老版本")
    private Integer versionCode;
}
