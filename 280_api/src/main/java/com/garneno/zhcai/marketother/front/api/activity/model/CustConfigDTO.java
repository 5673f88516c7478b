/*
 * Carries a user's licence settings and app credentials as a serializable transfer object, with
 * all four fields marked required in the API docs. Lombok's @Data supplies equals, hashCode and
 * toString, while the hand-written accessors below take the place of the getters and setters it
 * would otherwise generate.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustConfigDTO implements Serializable {

    /**
     * 用户配置 许可证URL
     */
    @ApiModelProperty(value = "用户配置 许可证URL", required = true)
    private String licenceUrl;

    /**
     * 用户配置 许可证key
     */
    @ApiModelProperty(value = "用户配置 许可证key", required = true)
    private String licenceKey;

    /**
     * app  SDKid
     */
    @ApiModelProperty(value = "app  SDKid", required = true)
    private Long sdkAppid;

    /**
     * app  密码
     */
    @ApiModelProperty(value = "app  密码", required = true)
    private String secretKey;

    /**
     * Lombok generates no accessor where one already exists, so these plain field reads and writes
     * are the ones callers get.
     */
    public String getLicenceUrl() {
        return licenceUrl;
    }

    public void setLicenceUrl(String licenceUrl) {
        this.licenceUrl = licenceUrl;
    }

    public String getLicenceKey() {
        return licenceKey;
    }

    public void setLicenceKey(String licenceKey) {
        this.licenceKey = licenceKey;
    }

    /**
     * The app id is a boxed Long, so it reads as null until set, whatever the required flag says.
     */
    public Long getSdkAppid() {
        return sdkAppid;
    }

    public void setSdkAppid(Long sdkAppid) {
        this.sdkAppid = sdkAppid;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
