/*
 * Holds what a member submits to rebind the account to a new mobile number: the new number and the
 * URLs of two supporting images. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.userb2b.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
  * @descripion 会员手机号换绑-新增-请求
  */
@Data
@ApiModel(value = "会员手机号换绑-新增-请求", description = "user_mobile_change_bind")
public class UserMobileChangeBindAddRequest implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "新绑定手机号")
    private String bindMobile;

    /**
     * Like the door-head photo below, this is only a URL string, so no image bytes travel with the
     * request.
     */
    @ApiModelProperty(value = "营业执照url")
    private String businessLicenseUrl;

    @ApiModelProperty(value = "门头照片url")
    private String doorHeadUrl;

}
