/*
 * Carries a B2B member's second-stage registration: the application id, applicant name, review
 * status, company details, receiving addresses and trustee details, as a Jackson-serializable bean
 * with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述 b2b二阶段注册信息
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value="b2b会员二阶段注册", description="user_b2b_register")
public class UserB2bRegisterInfoCO implements Serializable {

    private static final long serialVersionUID = -8198716400973712726L;

    /**
     * ToStringSerializer writes the id as a JSON string, so ids above 2^53 keep every digit in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "申请ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bRegisterId;

    @ApiModelProperty(value = "姓名")
    private String registerUserName;

    /**
     * A boxed Integer lets an unset status serialize as null rather than 0, which would read as
     * awaiting review.
     */
    @ApiModelProperty("注册状态(-1:一阶段注册 0-请等待审核,  1-审核通过， 3-审核未通过)")
    private Integer registerStatus;

    @ApiModelProperty(value = "企业信息")
    private UserB2bRegisterCompanyInfoCO userB2bRegisterCompanyInfoCO;

    @ApiModelProperty(value = "收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    @ApiModelProperty(value = "电子首营委托人信息")
    private UserB2bRegisterDzsyTrusteeInfoCO userB2bRegisterDzsyTrusteeInfoCO;
}
