package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 中金延迟分账入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "中金延迟分账入参")
public class CfcaAccountQry implements Serializable {
    /**
     * 原支付交易流水号
     */
    @ApiModelProperty(value = "原支付交易流水号")
    private String paySn;
    /**
     * 分账结算域
     */
    @ApiModelProperty(value = "分账结算域")
    private List<CfcaSplitItem> splitItemList;
}
