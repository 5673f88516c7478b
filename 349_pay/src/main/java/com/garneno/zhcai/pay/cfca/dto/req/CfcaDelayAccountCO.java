package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import payment.api.vo.SplitItem;

/**
 * 延迟分账查询结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "延迟分账查询结果")
public class CfcaDelayAccountCO implements Serializable {
    /**
     * 响应码
     */
    @ApiModelProperty(value = "响应码")
    private String code;
    /**
     * 响应消息
     */
    @ApiModelProperty(value = "响应消息")
    private String message;
    /**
     * 延迟分账交易流水号
     */
    @ApiModelProperty(value = "延迟分账交易流水号")
    private String txSn;
    /**
     * 延迟分账的分账域
     */
    @ApiModelProperty(value = "延迟分账的分账域")
    List<SplitItem> splitItems;
}
