/*
 * Lombok generates accessors, equals, hashCode and toString for these Serializable fields, and the
 * Swagger annotations label each one in the API model.
 */
package com.garneno.zhcai.beacon.dto.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries one bind or unbind of a user account against a company.
 */
@ApiModel("用户账号绑定解绑事件")
@Data
public class UserAccountBindUnBindEventDTO implements Serializable {



    @ApiModelProperty("用户基本信息id")
    private Long userBasicId;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("操作人id")
    private Long oprUserId;

    @ApiModelProperty("操作人姓名")
    private String oprUserName;

    /**
     * The annotation describes only 1 for bind and 2 for unbind; as a boxed Integer it may also be
     * null.
     */
    @ApiModelProperty("操作类型 1绑定 2解绑")
    private Integer oprType;

    @ApiModelProperty("操作时间")
    private Date oprTime;

    @ApiModelProperty("操作备注描述")
    private String oprDesc;




}
