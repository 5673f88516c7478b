/*
 * Response row for the purchaser list in business account registration, pairing a user id with the
 * purchaser's name and phone; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userzyt.dto.response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@Api("商务账号注册信息-获取采购员列表响应")
public class UserZytSbrPurchaserNameResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("userId")
    private String userId;

    @ApiModelProperty(notes = "采购员名")
    private String purchaserName;

    @ApiModelProperty(notes = "采购员电话")
    private String linkPhone;

}
