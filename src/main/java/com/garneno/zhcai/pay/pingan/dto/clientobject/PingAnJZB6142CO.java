/*
 * Holds the KFEJZB6142 response on top of the shared base response: the original front serial
 * number, a detail check code and a reserved field, each bound to its capitalised JSON key by
 * fastjson.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Two responses that differ only in base class fields still compare equal, since equals skips the
 * superclass.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("KFEJZB6142接口出参")
public class PingAnJZB6142CO extends PingAnJZBBaseCO {

    /**
     * 原前置流水号
     */
    @JSONField(name = "OldFrontSeqNo")
    @ApiModelProperty("原前置流水号")
    private String oldFrontSeqNo;

    /**
     * 明细单验证码
     */
    @JSONField(name = "DetailCheckCode")
    @ApiModelProperty("明细单验证码")
    private String detailCheckCode;

    /**
     * 保留域, 备用
     */
    @JSONField(name = "ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;

}
