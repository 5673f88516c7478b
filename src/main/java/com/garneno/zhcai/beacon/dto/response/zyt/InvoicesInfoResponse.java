package com.garneno.zhcai.beacon.dto.response.zyt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发票信息明细
 */
@Data
public class InvoicesInfoResponse implements Serializable {

    /**
     * 销售金额
     */
    private String sellAmount;

    /**
     * 未开发票金额
     */
    private String noBlendAmt;

    /**
     * 退货金额
     */
    private String returnedAmount;

    /**
     * 是否可以继续开发票
     */
    private boolean isCanGoNext;

    /**
     * 发票信息明细list
     */
    private List<InvoicesInfoDetailVO> invoicesList;

}
