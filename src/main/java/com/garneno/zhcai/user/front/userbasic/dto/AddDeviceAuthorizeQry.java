/*
 * Carries one device-authorization record as a serializable request: the user ids, platform,
 * device model, IMEI, approval status and dates. Lombok @Data generates the getters, setters,
 * toString, and equals and hashCode over all instance fields.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class AddDeviceAuthorizeQry implements Serializable {
	
	private static final long serialVersionUID=1L;

    /**
     * 主键
     */
	@ApiModelProperty("主键")
    private Long id;

    /**
     * 用户基础信息id
     */
	@ApiModelProperty("用户基础信息id")
    private String userBasicId;

    /**
     * 用户id
     */
	@ApiModelProperty("用户id")
    private String userId;

    /**
     * 来源用户：b2b,zyt
     */
	@ApiModelProperty("来源用户：b2b,zyt")
    private String platformCode;

    /**
     * 状态：授权状态；0：待审核；1：正常
     */
	@ApiModelProperty("状态：授权状态；0：待审核；1：正常")
    private String status;

    /**
     * 设备型号
     */
	@ApiModelProperty("设备型号")
    private String deviceModel;

    /**
     * 系统版本号
     */
	@ApiModelProperty("系统版本号")
    private String systemVersion;

    /**
     * 设备识别号
     */
	@ApiModelProperty("设备识别号")
    private String deviceImei;

    /**
     * 备注
     */
	@ApiModelProperty("备注")
    private String adminRemark;

    /**
     * 授权时间
     */
	@ApiModelProperty("授权时间")
    private Date authorizeDate;

    /**
     * 最后一次登录时间
     */
	@ApiModelProperty("最后一次登录时间")
    private Date lastLoginDate;

    /**
     * 注册时间
     */
	@ApiModelProperty("注册时间")
    private Date registerDate;

    /**
     * 创建人
     */
	@ApiModelProperty("创建人")
    private String createUser;

    /**
     * 更新人
     */
	@ApiModelProperty("更新人")
    private String updateUser;

}
