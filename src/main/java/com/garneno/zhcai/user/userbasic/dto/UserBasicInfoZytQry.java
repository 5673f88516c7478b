/*
 * Query object with the same user filters as the platform query, minus platform code and plus a
 * list of integer user types. Only getters, setters and two constructors are generated, so equals
 * and hashCode stay identity-based.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class UserBasicInfoZytQry implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "用户手机")
    private String userMobile;


    @ApiModelProperty(value = "关键字(登录名/联系人/手机号)")
    private String name;

    @ApiModelProperty(value = "客户名称")
    private String loginName;


    @ApiModelProperty(value = "用户类型集合")
    private List<Integer> userTypes;

    @ApiModelProperty(value = "登录名称集合")
    private List<String> loginNameList;

    @ApiModelProperty(value = "注册时间-开始")
    private String registerDateStart;

    @ApiModelProperty(value = "注册时间-结束")
    private String registerDateEnd;

}
