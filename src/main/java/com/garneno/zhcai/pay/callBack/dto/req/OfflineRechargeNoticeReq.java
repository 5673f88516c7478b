/*
 * Holds an offline-recharge notification as five plain, unvalidated Strings. fastjson maps each
 * capitalized JSON key onto the field of the same name, Swagger annotations describe the fields,
 * and Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OfflineRechargeNoticeReq implements Serializable {

    /**请求接口代码*/
    @ApiModelProperty(value = "请求接口代码")
    @JSONField(name = "ReqInterfaceCode")
    private String ReqInterfaceCode;

    /**事件内容*/
    @ApiModelProperty(value = "事件内容")
    @JSONField(name = "EventContent")
    private String EventContent;

    /**产品ID*/
    @ApiModelProperty(value = "产品ID")
    @JSONField(name = "ProductId")
    private String ProductId;

    /**事件类型*/
    @ApiModelProperty(value = "事件类型")
    @JSONField(name = "EventType")
    private String EventType;

    /**说明*/
    @ApiModelProperty(value = "说明")
    @JSONField(name = "DESC")
    private String DESC;
}
