/*
 * Groups the inputs for requesting a WeChat mini-program QR code: what the code encodes, which
 * page it opens, how it is drawn, and the token used.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class WXQrCodeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "url入参参数，最大32个可见字符，只支持数字，大小写英文以及部分特殊字符：!#$&'()*+,/:;=?@-._~，其它字符请自行编码为合法字符（因不支持%，中文无法使用 urlencode 处理，请使用其他编码方式。举例(a=1&b=2)")
    private  String scene;

    @ApiModelProperty(value = "h5线上页面url")
    private  String page;

    @ApiModelProperty(value = "二维码大小")
    private  Integer width;

    @ApiModelProperty(value = "二维码颜色")
    private  Boolean auto_color;

    @ApiModelProperty(value = "边框颜色")
    private  String line_color;

    @ApiModelProperty(value = "边框颜色")
    private  Map<String,Object> codeColor;

    /**
     * Lombok keeps the underscore in accessor names, so this field becomes getIs_hyaline and
     * setIs_hyaline. The Boolean wrapper lets it stay null when the caller leaves it unset.
     */
    private  Boolean is_hyaline;

    @ApiModelProperty(value = "微信token")
    private String wxtoken;
}
