package com.garneno.zhcai.pay.pingan.dto.req.financing;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 融资状态查询请求
 */
@Data
@ApiModel("融资状态查询请求")
public class FinancingStatusQry implements Serializable {

    /**
     * 外部申请编号
     */
    @ApiModelProperty(value = "外部申请编号", required = true)
    private String thirdApplyNo;

    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号", required = true)
    private String projectCode;

    /**
     * 渠道号
     */
    @ApiModelProperty(value = "渠道号", required = true)
    private String channelCode;

}
