/*
 * Query input for building a link: a page path plus a suffix of request parameters.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WXLinkQry implements Serializable {
    @ApiModelProperty(value = "请求参数后缀")
    private String urlSuffix;

    @ApiModelProperty(value = "页面地址url")
    private String pagePath;
}
