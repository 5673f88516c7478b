/*
 * Query object carrying optional filters for looking up basic user records: mobile, platform code,
 * a keyword, one login name or a list of them, and a registration date range. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Swagger annotations label each field
 * in the API docs.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserBasicInfoQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "用户手机")
    private String userMobile;


    @ApiModelProperty(value = "所属平台")
    private String platformCode;


    @ApiModelProperty(value = "关键字(登录名/联系人/手机号)")
    private String name;

    @ApiModelProperty(value = "客户名称")
    private String loginName;

    @ApiModelProperty(value = "登录名称集合")
    private List<String> loginNameList;

    /**
     * The date bounds are plain strings, and no date format is checked in this class.
     */
    @ApiModelProperty(value = "注册时间-开始")
    private String registerDateStart;

    @ApiModelProperty(value = "注册时间-结束")
    private String registerDateEnd;

}
