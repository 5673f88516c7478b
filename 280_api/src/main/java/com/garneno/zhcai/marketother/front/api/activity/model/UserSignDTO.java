/*
 * Carries the settings a client needs to start a signed IM session: a licence URL and key, an SDK
 * app id with its key, the user's IM id and signature, and the company name and province shown for
 * that user. Every field is a plain settable slot with no validation, and Swagger reads the
 * annotations to describe each one in the API docs. equals, hashCode and toString all walk the
 * same eight fields. Any field added later has to go into all three so that equal objects still
 * hash alike.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserSignDTO implements Serializable {

    @ApiModelProperty(value = "用户配置 许可证URL")
    private String licenceUrl;

    @ApiModelProperty(value = "用户配置 许可证key")
    private String licenceKey;

    /**
     * A boxed Long, so null means unset; equals and hashCode treat two nulls as a match.
     */
    @ApiModelProperty(value = "app  SDKid")
    private Long sdkAppid;

    @ApiModelProperty(value = "app  密码")
    private String secretKey;

    /**
     * Kept alongside imUserId, but nothing in this class checks that the signature and the id
     * belong together.
     */
    @ApiModelProperty(value = "IM用户签名")
    private String imUserSign;

    @ApiModelProperty(value = "app用户id")
    private String imUserId;

    @ApiModelProperty(value = "企业名称")
    private String userName;

    @ApiModelProperty(value = "用户省级区域")
    private String userArea;

    public String getLicenceUrl() {
        return licenceUrl;
    }

    public String getLicenceKey() {
        return licenceKey;
    }

    public Long getSdkAppid() {
        return sdkAppid;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getImUserSign() {
        return imUserSign;
    }

    public String getImUserId() {
        return imUserId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserArea() {
        return userArea;
    }

    public void setLicenceUrl(String licenceUrl) {
        this.licenceUrl = licenceUrl;
    }

    public void setLicenceKey(String licenceKey) {
        this.licenceKey = licenceKey;
    }

    public void setSdkAppid(Long sdkAppid) {
        this.sdkAppid = sdkAppid;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setImUserSign(String imUserSign) {
        this.imUserSign = imUserSign;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserArea(String userArea) {
        this.userArea = userArea;
    }

    /**
     * Value equality over all eight fields. The same reference matches at once and a
     * non-UserSignDTO fails. canEqual then lets a subclass that overrides it refuse the match, so
     * the relation stays symmetric. Each field is compared null-safely, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserSignDTO)) return false;
        final UserSignDTO other = (UserSignDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // sdkAppid is checked first, ahead of declaration order; the order only changes which
        // mismatch is found first, not the result.
        final Object this$sdkAppid = this.getSdkAppid();
        final Object other$sdkAppid = other.getSdkAppid();
        if (this$sdkAppid == null ? other$sdkAppid != null : !this$sdkAppid.equals(other$sdkAppid)) return false;
        final Object this$licenceUrl = this.getLicenceUrl();
        final Object other$licenceUrl = other.getLicenceUrl();
        if (this$licenceUrl == null ? other$licenceUrl != null : !this$licenceUrl.equals(other$licenceUrl))
            return false;
        final Object this$licenceKey = this.getLicenceKey();
        final Object other$licenceKey = other.getLicenceKey();
        if (this$licenceKey == null ? other$licenceKey != null : !this$licenceKey.equals(other$licenceKey))
            return false;
        final Object this$secretKey = this.getSecretKey();
        final Object other$secretKey = other.getSecretKey();
        if (this$secretKey == null ? other$secretKey != null : !this$secretKey.equals(other$secretKey)) return false;
        final Object this$imUserSign = this.getImUserSign();
        final Object other$imUserSign = other.getImUserSign();
        if (this$imUserSign == null ? other$imUserSign != null : !this$imUserSign.equals(other$imUserSign))
            return false;
        final Object this$imUserId = this.getImUserId();
        final Object other$imUserId = other.getImUserId();
        if (this$imUserId == null ? other$imUserId != null : !this$imUserId.equals(other$imUserId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userArea = this.getUserArea();
        final Object other$userArea = other.getUserArea();
        if (this$userArea == null ? other$userArea != null : !this$userArea.equals(other$userArea)) return false;
        return true;
    }

    /**
     * Kept protected so that a subclass with extra fields can override it to accept only its own
     * type, making a base object and a subclass object unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserSignDTO;
    }

    /**
     * Uses a 59-multiplier hash: result starts at 1, and each field, in the equals order,
     * multiplies by 59 and adds its own hashCode, or 43 when null. For example, sdkAppid 5L gives
     * 1*59+5 = 64 after the first step, since Long.hashCode of a small positive value is that
     * value. Over eight steps the int product overflows and wraps silently; only agreement with
     * equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sdkAppid = this.getSdkAppid();
        result = result * PRIME + ($sdkAppid == null ? 43 : $sdkAppid.hashCode());
        final Object $licenceUrl = this.getLicenceUrl();
        result = result * PRIME + ($licenceUrl == null ? 43 : $licenceUrl.hashCode());
        final Object $licenceKey = this.getLicenceKey();
        result = result * PRIME + ($licenceKey == null ? 43 : $licenceKey.hashCode());
        final Object $secretKey = this.getSecretKey();
        result = result * PRIME + ($secretKey == null ? 43 : $secretKey.hashCode());
        final Object $imUserSign = this.getImUserSign();
        result = result * PRIME + ($imUserSign == null ? 43 : $imUserSign.hashCode());
        final Object $imUserId = this.getImUserId();
        result = result * PRIME + ($imUserId == null ? 43 : $imUserId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userArea = this.getUserArea();
        result = result * PRIME + ($userArea == null ? 43 : $userArea.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with unset fields rendered as null.
     */
    @Override
    public String toString() {
        return "UserSignDTO(licenceUrl=" + this.getLicenceUrl() + ", licenceKey=" + this.getLicenceKey() + ", sdkAppid=" + this.getSdkAppid() + ", secretKey=" + this.getSecretKey() + ", imUserSign=" + this.getImUserSign() + ", imUserId=" + this.getImUserId() + ", userName=" + this.getUserName() + ", userArea=" + this.getUserArea() + ")";
    }


}
