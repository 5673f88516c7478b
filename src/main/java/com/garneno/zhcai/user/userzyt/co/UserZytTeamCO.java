/*
 * Data carrier for one team member's account, team, role and audit details, with Lombok supplying
 * accessors and Serializable allowing it to be serialized. Jackson writes most Long IDs as JSON
 * strings. The two display-name getters do not return stored text: they derive it each time from
 * the numeric status and registration-source codes.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.util.ObjectUtils;

/**
 * Lombok skips generating the two getters declared explicitly below, so their setters store values
 * those getters never return.
 */
@Data
public class UserZytTeamCO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * ToStringSerializer emits the Long as a JSON string, so IDs above 2^53 stay exact for
     * JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("会员基础信息ID")
    private Long userBasicId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("用户ID")
    private Long userId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("智药通身份ID")
    private Long zytIdentityId;
    @ApiModelProperty("用户编号")
    private String userCode;
    @ApiModelProperty("用户类型")
    private Long userType;
    @ApiModelProperty("用户类型名称")
    private String userTypeName;
    @ApiModelProperty("用户名")
    private String loginName;
    @ApiModelProperty("联系人")
    private String linkMan;
    @ApiModelProperty("联系电话")
    private String linkPhone;
    @ApiModelProperty("账号状态")
    private Integer identityStatus;
    @ApiModelProperty("账号状态名称")
    private String identityStatusName;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("团队ID")
    private Long teamId;
    @ApiModelProperty("团队名称")
    private String teamName;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("角色ID")
    private Long roleId;
    @ApiModelProperty("角色名称")
    private String roleName;
    @ApiModelProperty("关联erp账号")
    private String bindErpAccount;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("注册方式")
    private Integer addSource;
    @ApiModelProperty("注册方式名称")
    private String addSourceName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("更新人")
    private Long  updateUser;

    @ApiModelProperty("更新人")
    private String  updateUserName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("省份名称")
    private String provinceName;

    /**
     * Without ToStringSerializer, createUser is written as a JSON number, unlike updateUser.
     */
    @ApiModelProperty("创建人")
    private Long  createUser;

    // Derived from identityStatus: 1 is enabled, 0/2/3/4 are shown as disabled
    public String getIdentityStatusName(){
        // ObjectUtils.isEmpty is true for a null Integer, so null returns "" and the comparisons
        // below never unbox null.
        if(ObjectUtils.isEmpty(this.getIdentityStatus())){
            return "";
        }
        // Comparing an Integer with an int literal unboxes it, so this tests the numeric value
        // rather than object identity.
        if(this.getIdentityStatus() == 1){
            return "启用";
        }else if(this.getIdentityStatus() == 0
                || this.getIdentityStatus() == 2
                || this.getIdentityStatus() == 3
                || this.getIdentityStatus() == 4
        ){
            return "禁用";
        }else{
            // Codes outside 0 to 4 fall back to the number as text, so 7 yields "7".
            return ""+this.getIdentityStatus();
        }
    }

    public String getAddSourceName(){
        // A null source returns "" before any unboxing comparison.
        if(ObjectUtils.isEmpty(this.getAddSource())){
            return "";
        }
        // Codes map as 0 to user self-registration, 1 to back-office registration and 2 to
        // invite-code registration.
        if(this.getAddSource() == 0){
            return "用户注册";
        }else if(this.getAddSource() == 1){
            return "后台注册";
        }else if(this.getAddSource() == 2){
            return "邀请码注册";
        }else{
            // Any other code is returned as its digits, so 5 yields "5".
            return ""+this.getAddSource();
        }
    }
}
