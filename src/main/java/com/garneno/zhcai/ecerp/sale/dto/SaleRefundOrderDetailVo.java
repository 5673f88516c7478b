/*
 * Returns a refund order's total amount together with one page of its detail rows, which is
 * wrapped as a PageVO of SaleRefundOrderDetailCO, and Lombok generates accessors and both
 * constructors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.wotu.base.PageVO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("退单详情返回")
public class SaleRefundOrderDetailVo implements Serializable {

    /**总金额*/
    private BigDecimal totalAmount;

    /**明细数据*/
    private PageVO<SaleRefundOrderDetailCO> pageVO;

}
