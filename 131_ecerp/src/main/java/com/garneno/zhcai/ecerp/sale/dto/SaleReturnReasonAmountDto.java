/*
 * Carries a store's return-reason list with a maximum quantity and amount, labelled in its API
 * model as sale-return auto-review settings.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "销售退回退货原因自动审核配置请求参数")
public class SaleReturnReasonAmountDto implements Serializable {
    private String storeId;
    private List<String> returnReasonList;
    private BigDecimal maxQuantity;
    private BigDecimal maxAmount;
}
