/*
 * Holds one order reference read from an uploaded Excel sheet, by platform or ERP order code, with
 * its sheet row number kept as text.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 描述：根据excle查询订单对象
*/
@Data
public class SfRecallOrderImportQry implements Serializable {

    @ApiModelProperty(value = "示例平台订单编号")
    private String orderCode;

    @ApiModelProperty(value = "ERP订单号")
    private String orderCodeErp;

    /**
     * 封装关键字
     */
    private String orderCodeKeyWord;

    @ApiModelProperty(value = "excel中数据的行数")
    private String row;
}
