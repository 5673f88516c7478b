package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 生成pdf入参
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PactExpressPDFQO implements Serializable {

    /**
     * 甲方名称
     */
    @ApiModelProperty("甲方名称")
    private String partyAname;


    /**
     * 乙方名称
     */
    @ApiModelProperty("乙方名称")
    private String partyBname;

    /**
     * 协议开始时间
     */
    @ApiModelProperty("协议开始时间")
    private String pactStartTime;

    /**
     * 协议结束时间
     */
    @ApiModelProperty("协议结束时间")
    private String pactEndTime;

    /**
     * 签署时间
     */
    @ApiModelProperty("签署时间")
    private String signTime;

    /**
     * 甲方代表人
     */
    @ApiModelProperty("甲方代表人")
    private String partyARepName;

    /**
     * 乙方代表人
     */
    @ApiModelProperty("乙方代表人")
    private String partyBRepName;




}
