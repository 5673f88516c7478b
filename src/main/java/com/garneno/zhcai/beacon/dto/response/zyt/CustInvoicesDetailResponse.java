/*
 * Serializable response pairing a list of order details with their total.
 */
package com.garneno.zhcai.beacon.dto.response.zyt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 账户开票明细
 */
@Data
public class CustInvoicesDetailResponse implements Serializable {
    private List<OrderDetailVO> orderDetailList;

    /**
     * Total is text, so no number format is enforced.
     */
    private String amountTotal;
}
