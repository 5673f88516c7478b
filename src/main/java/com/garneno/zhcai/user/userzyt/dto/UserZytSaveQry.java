/*
 * Carries the values for saving a team-join application, from the application and team IDs to the
 * applicant's phone, name and user type. Lombok @Data supplies the accessors and value methods.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class UserZytSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请主键ID")
    private String userRegisterId;

    @ApiModelProperty(value = "团队ID")
    private String teamId;

    @ApiModelProperty(value = "用户类型 1=自然人，2=厂家业务员，3=内部业务员，4=合伙人")
    private Integer userType;

    /**
     * Several store IDs share this one string, separated by commas, so any consumer has to split
     * it.
     */
    @ApiModelProperty(value = "所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;

    @ApiModelProperty(value = "申请手机号")
    private String registerPhone;

    @ApiModelProperty(value = "申请姓名")
    private String registerName;

    @ApiModelProperty(value = "业务员申请加入的团队")
    private String teamName;

    @ApiModelProperty(value = "场景")
    private Integer scene;
}
