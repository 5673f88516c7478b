/*
 * Carries the two keys for a delayed-split query: that split's transaction serial number and the
 * original transaction date as year-month-day text.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder and both constructors leave every field optional, and no check is made here.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CfcaAccountQueryQry implements Serializable {


    /**
     * 延迟分账的交易流水号
     */
    @ApiModelProperty(value = "延迟分账的交易流水号")
    private String txSn;

    /**
     * 延迟分账原交易时间（年月日）
     */
    @ApiModelProperty(value = "延迟分账原交易时间年月日")
    private String splitTxTime;




}
