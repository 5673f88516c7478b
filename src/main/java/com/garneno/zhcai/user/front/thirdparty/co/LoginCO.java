/*
 * Response of a third-party login: the type code picks the outcome, and the other fields carry
 * what that outcome needs, such as the mobile, profile data, the third-party ids, an account list
 * to choose from, or an error message. Each field is null until set, and the all-argument
 * constructor sets them in declared order.
 */
package com.garneno.zhcai.user.front.thirdparty.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class LoginCO implements Serializable {

    private static final long serialVersionUID=1L;
    
    /**
     * Documented codes are 0 failed, 1 success, 2 bind a mobile and 3 choose an account; the
     * setter accepts any Integer, including null.
     */
    @ApiModelProperty(value = "0-登录失败; 1-登录成功; 2-绑定手机号; 3-选择账号")
    private Integer type;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "头像")
    private String avatarUrl;

    @ApiModelProperty(value = "openId")
    private String openId;

    @ApiModelProperty(value = "unionId")
    private String unionId;

    /**
     * The accounts offered for code 3, one B2bUserInfoCO per account.
     */
    @ApiModelProperty(value = "账号列表")
    private List<B2bUserInfoCO> dataList;

    @ApiModelProperty(value = "错误信息")
    private String message;

    public Integer getType() {
        return type;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public List<B2bUserInfoCO> getDataList() {
        return dataList;
    }

    public String getMessage() {
        return message;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setDataList(List<B2bUserInfoCO> dataList) {
        this.dataList = dataList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public LoginCO() {

    }

    /**
     * Stores the dataList reference as given, so later changes to the caller's list show in this
     * object.
     */
    public LoginCO(Integer type, String mobile, String nickName, String avatarUrl, String openId, String unionId, List<B2bUserInfoCO> dataList, String message) {
        this.type = type;
        this.mobile = mobile;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
        this.openId = openId;
        this.unionId = unionId;
        this.dataList = dataList;
        this.message = message;
    }
}
