/*
 * A serializable, builder-style record of one call between platforms, holding the raw request and
 * response text, a search keyword, a note and platform codes.
 */
package com.garneno.zhcai.pay.platforminvokelog.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @title: PlatformInvokeLogQry
 * 平台方调用记录表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PlatformInvokeLogQry implements Serializable{

    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "搜索关键字")
    private String searchKeyword;

    @ApiModelProperty(value = "请求体")
    private String reqMsg;

    @ApiModelProperty(value = "响应体")
    private String rspMsg;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Both platform fields use the same codes, 1 for b2b and 2 for zyt; nothing here rejects other
     * values or null.
     */
    @ApiModelProperty(value = "调用者 1-b2b 2-zyt")
    private Integer callerPlatform;

    @ApiModelProperty(value = "被调用者 1-b2b 2-zyt")
    private Integer calleePlatform;

}
