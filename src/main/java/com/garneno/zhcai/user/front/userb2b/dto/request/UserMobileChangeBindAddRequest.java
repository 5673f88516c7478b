/*
 * Bundles a member's request to rebind to a new mobile number: the number, a verification code,
 * and URLs of a business-licence photo and a storefront photo as evidence.
 */
package com.garneno.zhcai.user.front.userb2b.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  会员手机号换绑-新增-请求
 * </p>
 *
 */
@ApiModel(value = "会员手机号换绑-新增-请求", description = "user_mobile_change_bind")
@Data
public class UserMobileChangeBindAddRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "新绑定手机号",required = true)
    private String bindMobile;

    @ApiModelProperty(value = "营业执照url",required = true)
    private String businessLicenseUrl;

    @ApiModelProperty(value = "门头照片url",required = true)
    private String doorHeadUrl;

    /**
     * Here required = true only marks the field in the generated API docs, since no validation
     * annotation sits on any field of this class.
     */
    @ApiModelProperty(value = "验证码",required = true)
    private String authCode;
}
