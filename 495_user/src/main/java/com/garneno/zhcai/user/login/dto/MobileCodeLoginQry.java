/*
 * A serializable bean that holds a mobile number, an SMS code and a scene number. Each setter and
 * getter only stores or returns its field, with no checks, so null or empty input passes through
 * unchanged.
 */
package com.garneno.zhcai.user.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 手机号验证码登录 参数
 *
 */
@ApiModel
public class MobileCodeLoginQry implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户手机号")
    private String userMobile;

    @ApiModelProperty(value = "短信验证码")
    private String code;

    /**
     * This is a boxed Integer, so an unset scene reads back as null rather than 0.
     */
    @ApiModelProperty(value = "场景")
    private Integer scene;

    public void setUserMobile(String userMobile){
        this.userMobile = userMobile;
    }

    public void setCode(String code){
        this.code = code;
    }

    public void setScene(Integer scene){
        this.scene = scene;
    }
    public String getUserMobile(){
        return userMobile;
    }

    public String getCode(){
        return code;
    }

    public Integer getScene(){
        return scene;
    }
}
