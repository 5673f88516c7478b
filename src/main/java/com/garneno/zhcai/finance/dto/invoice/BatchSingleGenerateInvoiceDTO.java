package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量开发票请求实体
 *
 */
@Data
public class BatchSingleGenerateInvoiceDTO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 订单号集合
     */
    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodes;

}
