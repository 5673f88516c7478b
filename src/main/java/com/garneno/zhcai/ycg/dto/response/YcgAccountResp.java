/*
 * Response holding a cloud supplier's ID, an employee ID, the company name, a phone number and a
 * login password; Lombok generates accessors, equals, hashCode, toString, a no-argument
 * constructor and an all-argument constructor taking fields in declaration order.
 */
package com.garneno.zhcai.ycg.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class YcgAccountResp implements Serializable {
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("供应商id")
    private Long cloudSuppId;

    @ApiModelProperty("用户id")
    private Long employeeId;

    @ApiModelProperty("供应商名称")
    private String companyName;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("密码")
    private String loginPwd;

}
