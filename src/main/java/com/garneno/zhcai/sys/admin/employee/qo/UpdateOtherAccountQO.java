/*
 * Parameters for editing an employee account's basic details and its store link. Unlike the
 * menu-column QOs, no field here has a validation constraint, so any of them may arrive null.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description  修改员工基本信息qo
 **/
@ApiModel
@Data
public class UpdateOtherAccountQO implements Serializable {

    private static final long serialVersionUID = 6667795524596459443L;

    @ApiModelProperty("账户id")
    private Long employeeId;

    /**
     * Only third-party and self-operated store roles need this, and this class does not enforce
     * it.
     */
    @ApiModelProperty("storeId: 三方和自营店铺角色必传")
    private Long storeId;

    @ApiModelProperty("账号来源,对应roleType")
    private Integer systemSource;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工手机")
    private String employeeMobile;

    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    /**
     * 商户中心店铺绑定的员工id
     */
    @ApiModelProperty("商户中心店铺绑定的员工id,涉及到换绑手机号发送消息和三方对应的开放平台账号迁移问题")
    private Long storeBindEmployeeId;


}
