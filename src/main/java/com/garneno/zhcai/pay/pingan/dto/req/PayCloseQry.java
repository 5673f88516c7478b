package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付关闭
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PayCloseQry implements Serializable {
    /**
     * 支付流水号
     */
    @ApiModelProperty("平安银行:支付流水号")
    private String paySn;
    /**
     * 支付时间
     */
    @ApiModelProperty("平安银行:支付时间")
    private Date prePayTime;
    /**
     * 支付主体
     */
    @ApiModelProperty("平安银行:支付主体")
    private Integer ztCode;
}
