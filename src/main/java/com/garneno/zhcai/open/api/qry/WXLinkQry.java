/*
 * Serializable query holding a URL suffix and page path; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.open.api.qry;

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
