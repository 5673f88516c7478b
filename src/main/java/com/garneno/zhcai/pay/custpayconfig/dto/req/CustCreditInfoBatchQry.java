/*
 * Wraps a list of single customer credit queries into one batch request.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询入参
 */
@Data
public class CustCreditInfoBatchQry implements Serializable {

    private List<CustCreditInfoQry> qryList;
}
