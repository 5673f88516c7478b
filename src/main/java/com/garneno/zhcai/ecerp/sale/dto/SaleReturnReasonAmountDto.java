/*
 * One store's auto-review setting for sales returns: a return reason with optional lower and upper
 * amounts, all kept as text.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**   
* @Title: SaleReturnReasonAmountDto
* @Description:销售退回退货原因自动审核配置返回参数
*/
@ApiModel("销售退回退货原因自动审核配置返回参数")
@Data
public class SaleReturnReasonAmountDto implements Serializable {

    private String storeId;

    private String returnReason;

    private String minAmount;

    private String maxAmount;
}
