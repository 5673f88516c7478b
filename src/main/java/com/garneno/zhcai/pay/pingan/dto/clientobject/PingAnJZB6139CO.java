/*
 * Holds the response fields of the KFEJZB6139 call on top of the shared base response; fastjson
 * maps the capitalised JSON keys FrontSeqNo and ReservedMsg onto these camel-case fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode here compare only this class's fields, while toString also prints
 * the base class fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("KFEJZB6139接口出参")
public class PingAnJZB6139CO extends PingAnJZBBaseCO {

    /**
     * 前置流水号
     */
    @JSONField(name = "FrontSeqNo")
    @ApiModelProperty("见证系统流水号")
    private String frontSeqNo;

    /**
     * 保留域, 备用
     */
    @JSONField(name = "ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;

}
