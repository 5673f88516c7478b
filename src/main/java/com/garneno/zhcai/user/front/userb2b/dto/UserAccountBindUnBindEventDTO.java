/*
 * Serializable event payload recording one bind or unbind of a user account to a company. It holds
 * the user, the company, the operator, the operation type (1 bind, 2 unbind), the time and a
 * remark.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes fields in declaration order, so reordering them changes its
 * signature. With no explicit serialVersionUID, adding or removing a field changes the computed
 * id.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("用户账号绑定解绑事件")
public class UserAccountBindUnBindEventDTO implements Serializable {

    /**
     * 用户基本信息id
     */
    @ApiModelProperty("用户基本信息id")
    private Long userBasicId;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * 操作人id
     */
    @ApiModelProperty("操作人id")
    private Long oprUserId;

    /**
     * 操作人姓名
     */
    @ApiModelProperty("操作人姓名")
    private String oprUserName;

    /**
     * 操作类型 1绑定 2解绑
     */
    @ApiModelProperty("操作类型 1绑定 2解绑")
    private Integer oprType;

    /**
     * 操作时间
     */
    @ApiModelProperty("操作时间")
    private Date oprTime;

    /**
     * 操作备注描述
     */
    @ApiModelProperty("操作备注描述")
    private String oprDesc;
}
