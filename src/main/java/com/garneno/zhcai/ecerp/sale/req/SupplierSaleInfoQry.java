/*
 * Request for the supply numbers of sales orders: a merchant platform code plus the sale order
 * codes to look up. Both fields are constrained by Bean Validation annotations.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * @Description:查询销售订单的供货单号
 */
@Data
public class SupplierSaleInfoQry implements Serializable {

    @ApiModelProperty(value = "商户平台编码", required = true)
    @NotEmpty(message = "商户平台编码不能为空")
    private String platformSupplierNo;

    /**
     * Validation rejects a null or empty list and any list longer than 200 codes, so 200 codes
     * pass and 201 fail.
     */
    @ApiModelProperty(value = "DY单号集合", required = true)
    @NotEmpty(message = "XSO单号集合不能为空")
    @Size(max = 200,message = "XSO单号集合不能大于200")
    private List<String> saleOrderCodeList;
}
