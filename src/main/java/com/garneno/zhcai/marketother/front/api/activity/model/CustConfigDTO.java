/*
 * Serializable holder for per-user live configuration: licence URL and key, mini-program licence
 * URL, SDK app id and app secret. Lombok @Data generates getters and setters for the fields,
 * except for methods the class declares itself.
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
    @ApiModelProperty(value ="用户配置 许可证URL", required = true)
    private String licenceUrl;

    /**
     * 用户配置 许可证key
     */
    @ApiModelProperty(value ="用户配置 许可证key", required = true)
    private String licenceKey;
    /**
     * 小程序身份key
     */
    @ApiModelProperty(value ="小程序身份key", required = true)
    private String miniProgramLicenceUrl;
    /**
     * app  SDKid
     */
    @ApiModelProperty(value ="app  SDKid", required = true)
    private Long sdkAppid;

    /**
     * app  密码
     */
    @ApiModelProperty(value ="app  密码", required = true)
    private String secretKey;

    /**
     * Because this setter and the no-argument getter below are declared explicitly, Lombok does
     * not generate its own versions for this field.
     */
    public void setMiniProgramLicenceUrl(String miniProgramLicenceUrl) {
        this.miniProgramLicenceUrl = miniProgramLicenceUrl;
    }

    public String getMiniProgramLicenceUrl(String miniProgramLicenceUrl) {
        return miniProgramLicenceUrl;
    }
    public String getMiniProgramLicenceUrl() {
        return miniProgramLicenceUrl;
    }
}
