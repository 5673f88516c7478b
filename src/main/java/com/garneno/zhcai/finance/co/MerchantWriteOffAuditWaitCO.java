/*
 * Holds one row of the pending write-off audit list for display. Lombok supplies accessors, and
 * Jackson formats the amount and the submission time.
 */
package com.garneno.zhcai.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description：待核销审核待处理列表展现dto
 */
@Data
public class MerchantWriteOffAuditWaitCO implements Serializable {

    /**
     * Keep this fixed, or previously serialized instances stop deserializing.
     */
    private static final long serialVersionUID = -2807250047744736423L;

    //核销审核状态code
    private String auditResult;
    //核销审核状态名称
    @ApiModelProperty(value = "核销状态")
    private String writeOffStatusStr;

    @ApiModelProperty(value = "合营商户名称/编码")
    private String merchantNameAndCode;

    @ApiModelProperty(value = "核销单号")
    private String writeOffNo;

    /**
     * The order count is a String, so Jackson writes it as text, not as a number.
     */
    @ApiModelProperty(value = "核销订单数")
    private String writeOrderCount;

    /**
     * Written through ToDecimalStringSerializer rather than Jackson's default BigDecimal output.
     */
    @ApiModelProperty(value = "核销金额")
    @JsonSerialize (using= ToDecimalStringSerializer.class)
    private BigDecimal writeOffAmount;

    /**
     * Formatted as yyyy-MM-dd HH:mm:ss in GMT+8 regardless of the server zone.
     */
    @ApiModelProperty(value = "提交时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;
}
