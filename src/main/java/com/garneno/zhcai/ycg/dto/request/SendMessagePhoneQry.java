/*
 * A serializable phone message request that holds either one number or a list of numbers, along
 * with platform and scene codes, a verification code, a company name and a parameter map. The
 * getters and setters are written by hand, and each setter returns this so calls can be chained,
 * for example new SendMessagePhoneQry().setPhone(p).setScene(s).
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import javax.validation.constraints.Pattern;

@ApiModel
public class SendMessagePhoneQry implements Serializable {

    @ApiModelProperty("单个手机号")
    @Pattern(regexp="^1[0-9]{10}$",message = "请输入正确的手机号")
    private String phone;

    /**
     * Entries in this list get no format check, unlike the single phone field above.
     */
    @ApiModelProperty("多个手机号")
    private List<String> phoneList;

    @ApiModelProperty("平台 b2b=1;zyt=2")
    private Integer platform;

    @ApiModelProperty("发送场景 ")
    private Integer scene;

    @ApiModelProperty("失败原因 ")
    private String failContent;

    @ApiModelProperty("验证码")
    private String authCode;

    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * The field is declared as HashMap with package access, so setParamMap accepts only a HashMap
     * and classes in this package can reach the field directly.
     */
    @ApiModelProperty("短信参数")
    HashMap<String, String> paramMap;

    public String getPhone() {
        return phone;
    }

    public List<String> getPhoneList() {
        return phoneList;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getScene() {
        return scene;
    }

    public String getFailContent() {
        return failContent;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public HashMap<String, String> getParamMap() {
        return paramMap;
    }

    public SendMessagePhoneQry setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public SendMessagePhoneQry setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
        return this;
    }

    public SendMessagePhoneQry setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public SendMessagePhoneQry setScene(Integer scene) {
        this.scene = scene;
        return this;
    }

    public SendMessagePhoneQry setFailContent(String failContent) {
        this.failContent = failContent;
        return this;
    }

    public SendMessagePhoneQry setAuthCode(String authCode) {
        this.authCode = authCode;
        return this;
    }

    public SendMessagePhoneQry setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public SendMessagePhoneQry setParamMap(HashMap<String, String> paramMap) {
        this.paramMap = paramMap;
        return this;
    }
}
