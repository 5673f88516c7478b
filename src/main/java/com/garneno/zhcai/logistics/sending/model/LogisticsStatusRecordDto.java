package com.garneno.zhcai.logistics.sending.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* B2B_商户发货状态信息(LogisticsStatusRecord)实体类
*
*/
@Data
public class LogisticsStatusRecordDto implements Serializable {

    /**
    * 主键ID
    */
    @ApiModelProperty(value = "主键ID",hidden = true)
    private Long id;

    /**商户ID*/
    @ApiModelProperty(value="商户ID")
    private Long businessId;

    /**发货地址*/
    @ApiModelProperty(value="发货地址")
    private Long addressId;

    /**物流公司*/
    @ApiModelProperty(value="物流公司")
    private Long providerId;

    /**寄件方式 1-自行寄件 2-打单发货*/
    @ApiModelProperty(value="寄件方式 1-自行寄件 2-打单发货")
    private Integer sendingType;

    /**取号方式 1-平台总包 2-自行签约*/
    @ApiModelProperty(value="取号方式 1-平台总包 2-自行签约")
    private Integer signingType;

    /**面单打印方式 1-连接打印机自行打印 2-快递网点代打*/
    @ApiModelProperty(value="面单打印方式 1-连接打印机自行打印 2-快递网点代打")
    private Integer printType;

    /**打印机名称*/
    @ApiModelProperty(value="打印机名称")
    private String printerName;

    /**面单模板ID*/
    @ApiModelProperty(value="面单模板ID")
    private Long templateId;

    /**是否首次适用平台总包 0-首次使用 1-非首次使用*/
    @ApiModelProperty(value="是否首次适用平台总包 0-首次使用 1-非首次使用")
    private Integer firstPlatformSend;

    /**新功能指引 0-上线后首次进入代发货页面，需要指引  1-非首次，不需要指引*/
    @ApiModelProperty(value="新功能指引 0-上线后首次进入代发货页面，需要指引  1-非首次，不需要指引")
    private Integer guideFlag;


}
