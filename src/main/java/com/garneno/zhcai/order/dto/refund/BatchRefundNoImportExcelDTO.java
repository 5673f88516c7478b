/*
 * Serializable Lombok @Data import-row type that is passed as a mapper parameter, with a fixed
 * serialVersionUID.
 */
package com.garneno.zhcai.order.dto.refund;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量退款导入行（OrderBackDetailMapper.batchGetCustProdList 入参）
 */
@Data
public class BatchRefundNoImportExcelDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
