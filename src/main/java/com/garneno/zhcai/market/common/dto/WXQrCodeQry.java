/*
 * Lombok-backed, serializable parameters for generating a WeChat QR code: scene data, target page,
 * size, colour options and the access token.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class WXQrCodeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("url入参参数，最多32个可见字符，只支持数字，大小写英文以及部分特殊字符：!#$&'()*+,/:;=?@-._~，其它字符请自行编码为合法字符（因不支持%，中文无法使用 urlencode 处理，请使用其他编码方式。举例(a=1&b=2)")
    private String scene;

    @ApiModelProperty("h5线上页面url")
    private String page;

    @ApiModelProperty("二维码大小")
    private Integer width;

    @ApiModelProperty("二维码颜色")
    private Boolean auto_color;

    @ApiModelProperty("边框颜色")
    private String line_color;

    /**
     * Unlike the other fields, is_hyaline has no Swagger description; it is null unless set.
     */
    private Boolean is_hyaline;

    @ApiModelProperty("二维码线条颜色")
    private Map<String, Object> codeColor;

    @ApiModelProperty("微信token")
    private String wxtoken;

}
