/*
 * Holds the request fields for logging in to a third-party platform: the bound username, a
 * platform code and the platform's URL. The Swagger metadata marks all three as required.
 */
package com.garneno.permission.model.dto.platform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LoginThirdPlatformDTO {

    @ApiModelProperty(value = "绑定用户名", required = true)
    private String subAccount;

    /**
     * The Swagger text lists b2b and zyt as the platform codes, but the String field does not
     * restrict its value.
     */
    @ApiModelProperty(value = "平台标识 b2b/zyt", required = true)
    private String platformCode;

    @ApiModelProperty(value = "平台url", required = true)
    private String platformUrl;

    public String getSubAccount() {
        return subAccount;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformUrl() {
        return platformUrl;
    }

    public void setSubAccount(String subAccount) {
        this.subAccount = subAccount;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPlatformUrl(String platformUrl) {
        this.platformUrl = platformUrl;
    }
}
