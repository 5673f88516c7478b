package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("KFEJZB6145接口出参")
public class PingAnJZB6145CO extends PingAnJZBBaseCO {
    /**
     * 前置流水号
     */
    @ApiModelProperty("见证系统流水号")
    private String frontSeqNo;

    /**
     * 保留域, 备用
     */
    @ApiModelProperty("保留域")
    private String reservedMsg;

}
