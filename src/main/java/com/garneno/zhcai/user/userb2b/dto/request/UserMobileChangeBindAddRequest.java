/*
 * Carries the input for adding a member mobile-number rebinding: the new mobile, a verification
 * code, and business licence and storefront photo URLs. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userb2b.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 会员手机号换绑-表-新增-请求
 * </p>
 */
@Data
@ApiModel(value = "会员手机号换绑-新增-请求",description = "user_mobile_change_bind")
public class UserMobileChangeBindAddRequest implements Serializable {
    /**
     * Fixing the version keeps serialized instances compatible after field changes.
     */
    private static final long serialVersionUID = 1L;

    /**   新绑定手机号 */
    @ApiModelProperty(value = "新绑定手机号",required = true)
    private String bindMobile;

    /**   营业执照url */
    @ApiModelProperty(value = "营业执照url",required = true)
    private String businessLicenseUrl;

    /**   门头照片url */
    @ApiModelProperty(value = "门头照片url",required = true)
    private String doorHeadUrl;

    /**   验证码 */
    @ApiModelProperty(value = "验证码",required = true)
    private String authCode;
}
