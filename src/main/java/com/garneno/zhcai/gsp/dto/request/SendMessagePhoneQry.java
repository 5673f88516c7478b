/*
 * Carries a message request addressed to one phone number or a list of them, plus platform and
 * scene codes, an auth code, a company name and string parameters. Each setter returns the
 * instance, so a request can be built in one chain, such as new
 * SendMessagePhoneQry().setPhone(p).setScene(s). Only the single phone number has a format
 * constraint.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import javax.validation.constraints.Pattern;

@ApiModel
public class SendMessagePhoneQry implements Serializable {

    /**
     * The pattern accepts exactly eleven digits starting with 1, so "13800000000" passes while
     * "23800000000" or a ten-digit value fails. It is checked only when a Bean Validation engine
     * validates the object, and a null phone passes.
     */
    @ApiModelProperty(value = "单个手机号")
    @Pattern(regexp = "^1[0-9]{10}$", message = "请输入正确的手机号")
    private String phone;

    /**
     * Entries in this list are not checked against the single-phone pattern.
     */
    @ApiModelProperty(value = "多个手机号")
    private List<String> phoneList;

    @ApiModelProperty(value = "平台 b2b=1;zyt=2")
    private Integer platform;

    @ApiModelProperty(value = "发送场景 ")
    private Integer scene;

    @ApiModelProperty(value = "失败原因 ")
    private String failContent;

    @ApiModelProperty(value = "验证码")
    private String authCode;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * This field is package-private and typed as HashMap, so its setter accepts only a HashMap,
     * not any Map.
     */
    @ApiModelProperty(value = "短信参数")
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
