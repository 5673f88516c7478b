/*
 * Profile returned by userinfo: nickname, avatar URL and unionId, built either with the
 * no-argument constructor plus setters or with the three-argument constructor.
 */
package com.garneno.zhcai.user.front.thirdparty.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserInfoCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "头像")
    private String avatarUrl;

    @ApiModelProperty(value = "unionId")
    private String unionId;

    /**
     * Kept alongside the three-argument constructor so deserializers and bean tools can still
     * create an empty instance.
     */
    public UserInfoCO(){

    }

    /**
     * Arguments go in nickName, avatarUrl, unionId order; all three are Strings, so swapped
     * arguments compile without error.
     */
    public UserInfoCO(String nickName, String avatarUrl, String unionId) {
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
        this.unionId = unionId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
