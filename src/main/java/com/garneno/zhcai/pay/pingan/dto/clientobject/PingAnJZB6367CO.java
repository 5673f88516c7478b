package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * KFEJZB6367接口出参
 *
 */
@ApiModel("KFEJZB6367接口出参")
@Data
@ToString(callSuper = true)
public class PingAnJZB6367CO extends PingAnJZBBaseCO implements Serializable {


    /**
     * 前置流水号	FrontSeqNo
     */
    @JSONField(name = "FrontSeqNo")
    @ApiModelProperty("前置流水号")
    private String frontSeqNo;


    /**
     * 保留域	ReservedMsg
     */
    @JSONField(name = "ReservedMsg")
    @ApiModelProperty("保留域")
    private String 	reservedMsg;


}
