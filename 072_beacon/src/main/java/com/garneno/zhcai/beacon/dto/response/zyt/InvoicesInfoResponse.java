package com.garneno.zhcai.beacon.dto.response.zyt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 名称： 发票信息
 */
@Data
public class InvoicesInfoResponse<T> implements Serializable {

    /**
     * 可开票金额
     */
    private String sellAmount;

    /**
     * 非混合业务销售金额
     */
    private String noBlendAmt;

    /**
     * 已退票金额
     */
    private String returnedAmount;

    /**
     * 是否有下一页
     */
    private boolean isCanGoNext;

    /**
     * 发票列表
     */
    private List<T> invoicesList;
}
