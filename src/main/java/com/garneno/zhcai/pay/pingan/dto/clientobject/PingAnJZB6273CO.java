package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * KFEJZB6273接口出参
 *
 */
@ApiModel("KFEJZB6273接口出参")
@Data
@ToString(callSuper = true)
public class PingAnJZB6273CO extends PingAnJZBBaseCO implements Serializable {


    /**
     * 原第三方流水号	OldThirdSeqNo
     */
    @JSONField(name = "OldThirdSeqNo")
    @ApiModelProperty("原第三方流水号")
    private String oldThirdSeqNo;


    /**
     *  原见证受理流水号	OldJzbAcceptSeqNo
     */
    @JSONField(name = "OldJzbAcceptSeqNo")
    @ApiModelProperty("原见证受理流水号")
    private String oldJzbAcceptSeqNo;

    /**
     * 交易类型	TranType
     */
    @JSONField(name = "TranType")
    @ApiModelProperty("交易类型")
    private String 	tranType;

    /**
     * 交易总金额	TranTotalAmt
     */
    @JSONField(name = "TranTotalAmt")
    @ApiModelProperty("交易总金额")
    private String 	tranTotalAmt;

    /**
     * 交易状态	TranStatus
     * 0-成功；1-失败；3-处理中
     */
    @JSONField(name = "TranStatus")
    @ApiModelProperty("交易状态 0-成功；1-失败；3-处理中")
    private String 	tranStatus;


    /**
     * 交易处理状态码	TranDealStatusCode
     * 交易处理状态的错误码值
     */
    @JSONField(name = "TranDealStatusCode")
    @ApiModelProperty("交易处理状态码 交易处理状态的错误码值")
    private String 	tranDealStatusCode;


    /**
     * 交易处理状态的错误描述	TranDealStatusDesc
     */
    @JSONField(name = "TranDealStatusDesc")
    @ApiModelProperty("交易处理状态的错误描述")
    private String 	tranDealStatusDesc;

    /**
     * 交易日期	TranDate
     */
    @JSONField(name = "TranDate")
    @ApiModelProperty("交易日期")
    private String 	tranDate;

    /**
     * 交易时间	TranTime
     */
    @JSONField(name = "TranTime")
    @ApiModelProperty("交易时间")
    private String 	tranTime;


    /**
     * 保留域	ReservedMsg
     */
    @JSONField(name = "ReservedMsg")
    @ApiModelProperty("保留域")
    private String 	reservedMsg;


}
