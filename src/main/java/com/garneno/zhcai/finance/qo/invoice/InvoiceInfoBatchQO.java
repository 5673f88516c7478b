/*
 * Serializable batch query input pairing a list of order codes with a single company id; Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 描述: 发票信息批量查询入参
 * </p>
 *
 */
@Data
@ApiModel(value = "发票信息批量查询入参")
public class InvoiceInfoBatchQO implements Serializable {

    private List<String> orderCodes;

    private Long companyId;
}
