package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付撤销
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PayRevokeQry implements Serializable {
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
     * 店铺ID(账期还款需要选择店铺)
     */
    @ApiModelProperty("店铺ID(账期还款需要选择店铺)")
    private String storeId;
    /**
     * 撤销金额
     */
    @ApiModelProperty("撤销金额:保留两位小数")
    private BigDecimal revokeAmount;
    /**
     * 主体
     */
    @ApiModelProperty("平安银行:主体")
    private Integer ztCode;
}
