/*
 * Holds a QR code's base-encoded content and a background image URL as two mutable, nullable
 * strings. Equality, the hash and the text form are all built from both strings through the
 * getters.
 */
package com.garneno.zhcai.marketother.backend.api.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 二维码具体信息
 **/
public class WXQrCodeDTO implements Serializable {
    /**
     * Fixes the version id used by Java serialization. If it changes, instances serialized under
     * the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("二维码base编码")
    private String wechatCode;

    @ApiModelProperty("背景图的url")
    private String backgroundUrl;

    public String getWechatCode() {
        return this.wechatCode;
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public void setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WXQrCodeDTO)) return false;
        WXQrCodeDTO other = (WXQrCodeDTO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$wechatCode = this.getWechatCode();
        Object other$wechatCode = other.getWechatCode();
        if (this$wechatCode == null ? other$wechatCode != null : !this$wechatCode.equals(other$wechatCode))
            return false;
        Object this$backgroundUrl = this.getBackgroundUrl();
        Object other$backgroundUrl = other.getBackgroundUrl();
        if (this$backgroundUrl == null ? other$backgroundUrl != null : !this$backgroundUrl.equals(other$backgroundUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WXQrCodeDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 6061: 1*59+43=102, then 102*59+43=6061. A null field
        // adds 43 and a set field adds its string hash.
        final int PRIME = 59;
        int result = 1;
        Object $wechatCode = this.getWechatCode();
        result = result * PRIME + ($wechatCode == null ? 43 : $wechatCode.hashCode());
        Object $backgroundUrl = this.getBackgroundUrl();
        result = result * PRIME + ($backgroundUrl == null ? 43 : $backgroundUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole wechatCode string unshortened, so the output grows with the encoded
        // content.
        return "WXQrCodeDTO(wechatCode=" + this.getWechatCode() + ", backgroundUrl=" + this.getBackgroundUrl() + ")";
    }

}
