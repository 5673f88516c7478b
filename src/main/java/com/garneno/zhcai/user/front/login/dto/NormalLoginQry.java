/*
 * Holds the fields of a normal login request: a mobile number or login name, the password text, a
 * client channel, and the session, token and signature from a front-end verification callback. It
 * also holds the verification mode with its nvcVal string, several 0/1 flags and a device id.
 * Lombok's @Getter supplies the getters, and equals, hashCode and toString read every field
 * through them. Equality and hashing cover every instance field, so two requests are equal only
 * when all thirteen values match, nulls included.
 */
package com.garneno.zhcai.user.front.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.io.Serializable;

@ApiModel
@Getter
public class NormalLoginQry implements Serializable {
    private static final long serialVersionUID=1L;
    /**
     * Neither this field nor loginName is required here, and nothing in this class checks that at
     * least one of them is set.
     */
    @ApiModelProperty(value = "用户手机号")
    private String userMobile;
    @ApiModelProperty(value = "用户登录名")
    private String loginName;
    @ApiModelProperty(value = "密码密文")
    private String password;
    /**
     * Stored as free text, so this class does not enforce the channel names listed in the
     * annotation.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/Unknown")
    private String clientType;
    /**
     * sessionId, token and sig are kept as plain strings and are not validated here. Per the
     * annotations, the front end gets them from its verification success callback.
     */
    @ApiModelProperty(value = "会话ID。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sessionId;
    @ApiModelProperty(value = "请求唯一标识。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String token;
    @ApiModelProperty(value = "签名串。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sig;
    /**
     * Defaults to 2 (slider, per the annotation) when no setter runs. setVerificationMethod(null)
     * replaces the default with null, and equals and hashCode still handle that.
     */
    @ApiModelProperty(value = "验签方式：1=无痕验证;2=滑动验证,默认滑动验证")
    private Integer verificationMethod = 2;
    /**
     * The annotation ties this string to mode 1, but this class does not link it to
     * verificationMethod.
     */
    @ApiModelProperty(value = "无痕验证,人机信息串")
    private String nvcVal;
    /**
     * This flag and the two after it default to 0, with 1 meaning yes, and other values are not
     * rejected.
     */
    @ApiModelProperty(value = "app是否新版本0:否，1：是，默认为0")
    private Integer isNewVersion=0;
    @ApiModelProperty(value = "是否一键登录 0否,1是 ")
    private Integer quickLogin = 0;
    /**
     * Only a flag the caller reports, and this class does not record whether that call actually
     * happened.
     */
    @ApiModelProperty(value = "是否已经通过loginByNameAndPwd调用过接口：0否，1是")
    private Integer isCallLoginByName = 0;

    @ApiModelProperty(value = "设备ID")
    private String deviceId;

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public void setVerificationMethod(Integer verificationMethod) {
        this.verificationMethod = verificationMethod;
    }

    public void setNvcVal(String nvcVal) {
        this.nvcVal = nvcVal;
    }

    public void setIsNewVersion(Integer isNewVersion) {
        this.isNewVersion = isNewVersion;
    }

    public void setQuickLogin(Integer quickLogin) {
        this.quickLogin = quickLogin;
    }

    public void setIsCallLoginByName(Integer isCallLoginByName) {
        this.isCallLoginByName = isCallLoginByName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns false at the first field that differs, checking the four Integer fields before the
     * strings. Each pair counts as equal when both are null or when equals holds, so two
     * separately boxed Integer 2 values match.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof NormalLoginQry)) {
            return false;
        }
        NormalLoginQry other = (NormalLoginQry)o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual decline
        // equality with a plain NormalLoginQry, so a.equals(b) and b.equals(a) agree.
        if(!other.canEqual(this)) {
            return false;
        }
        Object thisVerificationMethod = this.getVerificationMethod();
        Object otherVerificationMethod = other.getVerificationMethod();
        if(thisVerificationMethod == null ? otherVerificationMethod != null : !thisVerificationMethod.equals(otherVerificationMethod)) {
            return false;
        }
        Object thisIsNewVersion = this.getIsNewVersion();
        Object otherIsNewVersion = other.getIsNewVersion();
        if(thisIsNewVersion == null ? otherIsNewVersion != null : !thisIsNewVersion.equals(otherIsNewVersion)) {
            return false;
        }
        Object thisQuickLogin = this.getQuickLogin();
        Object otherQuickLogin = other.getQuickLogin();
        if(thisQuickLogin == null ? otherQuickLogin != null : !thisQuickLogin.equals(otherQuickLogin)) {
            return false;
        }
        Object thisIsCallLoginByName = this.getIsCallLoginByName();
        Object otherIsCallLoginByName = other.getIsCallLoginByName();
        if(thisIsCallLoginByName == null ? otherIsCallLoginByName != null : !thisIsCallLoginByName.equals(otherIsCallLoginByName)) {
            return false;
        }
        Object thisUserMobile = this.getUserMobile();
        Object otherUserMobile = other.getUserMobile();
        if(thisUserMobile == null ? otherUserMobile != null : !thisUserMobile.equals(otherUserMobile)) {
            return false;
        }
        Object thisLoginName = this.getLoginName();
        Object otherLoginName = other.getLoginName();
        if(thisLoginName == null ? otherLoginName != null : !thisLoginName.equals(otherLoginName)) {
            return false;
        }
        Object thisPassword = this.getPassword();
        Object otherPassword = other.getPassword();
        if(thisPassword == null ? otherPassword != null : !thisPassword.equals(otherPassword)) {
            return false;
        }
        Object thisClientType = this.getClientType();
        Object otherClientType = other.getClientType();
        if(thisClientType == null ? otherClientType != null : !thisClientType.equals(otherClientType)) {
            return false;
        }
        Object thisSessionId = this.getSessionId();
        Object otherSessionId = other.getSessionId();
        if(thisSessionId == null ? otherSessionId != null : !thisSessionId.equals(otherSessionId)) {
            return false;
        }
        Object thisToken = this.getToken();
        Object otherToken = other.getToken();
        if(thisToken == null ? otherToken != null : !thisToken.equals(otherToken)) {
            return false;
        }
        Object thisSig = this.getSig();
        Object otherSig = other.getSig();
        if(thisSig == null ? otherSig != null : !thisSig.equals(otherSig)) {
            return false;
        }
        Object thisNvcVal = this.getNvcVal();
        Object otherNvcVal = other.getNvcVal();
        if(thisNvcVal == null ? otherNvcVal != null : !thisNvcVal.equals(otherNvcVal)) {
            return false;
        }
        Object thisDeviceId = this.getDeviceId();
        Object otherDeviceId = other.getDeviceId();
        if(thisDeviceId == null ? otherDeviceId != null : !thisDeviceId.equals(otherDeviceId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalLoginQry;
    }

    /**
     * Folds the fields in the same order that equals checks them, using 43 for a null field. Every
     * field that equals compares is included, so equal objects share a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $verificationMethod = this.getVerificationMethod();
        // With all defaults and every string null: 1*59+2 = 61, then 61*59 = 3599, 3599*59 =
        // 212341 and 212341*59 = 12528119 for the three zero flags, then 12528119*59+43 =
        // 739159064 for a null mobile.
        result = result * PRIME + ($verificationMethod == null?43:$verificationMethod.hashCode());
        Object $isNewVersion = this.getIsNewVersion();
        result = result * PRIME + ($isNewVersion == null?43:$isNewVersion.hashCode());
        Object $quickLogin = this.getQuickLogin();
        result = result * PRIME + ($quickLogin == null?43:$quickLogin.hashCode());
        Object $isCallLoginByName = this.getIsCallLoginByName();
        result = result * PRIME + ($isCallLoginByName == null?43:$isCallLoginByName.hashCode());
        Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null?43:$userMobile.hashCode());
        Object $loginName = this.getLoginName();
        // From this step on the product exceeds the int range and wraps around, as Java int
        // arithmetic does, which only changes the value and never throws.
        result = result * PRIME + ($loginName == null?43:$loginName.hashCode());
        Object $password = this.getPassword();
        result = result * PRIME + ($password == null?43:$password.hashCode());
        Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null?43:$clientType.hashCode());
        Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null?43:$sessionId.hashCode());
        Object $token = this.getToken();
        result = result * PRIME + ($token == null?43:$token.hashCode());
        Object $sig = this.getSig();
        result = result * PRIME + ($sig == null?43:$sig.hashCode());
        Object $nvcVal = this.getNvcVal();
        result = result * PRIME + ($nvcVal == null?43:$nvcVal.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null?43:$deviceId.hashCode());
        return result;
    }

    /**
     * Prints the thirteen fields in declaration order, and string concatenation shows a null field
     * as "null".
     */
    public String toString() {
        return "NormalLoginQry(userMobile=" + this.getUserMobile() + ", loginName=" + this.getLoginName()
                + ", password=" + this.getPassword() + ", clientType=" + this.getClientType()
                + ", sessionId=" + this.getSessionId() + ", token=" + this.getToken() + ", sig=" + this.getSig()
                + ", verificationMethod=" + this.getVerificationMethod() + ", nvcVal=" + this.getNvcVal()
                + ", isNewVersion=" + this.getIsNewVersion() + ", quickLogin=" + this.getQuickLogin()
                + ", isCallLoginByName=" + this.getIsCallLoginByName() + ", deviceId=" + this.getDeviceId() + ")";
    }
}
