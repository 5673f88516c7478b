/*
 * Serializable Lombok bean carrying a return's ERP outcome: return number, actual quantity and
 * total price as BigDecimal, the ERP-side return number, a numeric state and a rejection reason.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* ERP请求对象
*/
@Data
public class ReturnItemErpQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -652668351404620720L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    @ApiModelProperty(value = "实际退货数量")
    private BigDecimal activiReturnNumber;
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;
    @ApiModelProperty(value = "erp退货单号")
    private String erpReturnNo;
    @ApiModelProperty(value = "退货状态")
    private Integer returnState;
    @ApiModelProperty(value = "erp驳回原因")
    private String returnReason;

}
