/*
 * Carries one row of the batch logistics-number upload sheet: order code, logistics name,
 * logistics number and failure reason. The same type is used for failed entries in
 * BatchUploadLogisticsOrdersResultDTO.
 */
package com.garneno.zhcai.order.dto.trilateral;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchUploadLogisticsOrdersDTO implements Serializable {

    @ApiModelProperty(value = "订单编码")
    @ExcelProperty(value = "订单编码",index = 0)
    private String orderCode;

    @ApiModelProperty(value = "物流名称")
    @ExcelProperty(value = "物流名称",index = 1)
    private String LogisticsName;

    @ApiModelProperty(value = "物流单号")
    @ExcelProperty(value = "物流单号",index = 2)
    private String LogisticsNo;

    @ApiModelProperty(value = "失败原因")
    @ExcelProperty(value = "失败原因",index = 3)
    private String errMsg;

    /**
     * Because this constructor is declared, it is the only constructor the class has, so every
     * instance needs all four values at creation.
     */
    public BatchUploadLogisticsOrdersDTO(String orderCode, String logisticsName, String logisticsNo, String errMsg) {
        this.orderCode = orderCode;
        LogisticsName = logisticsName;
        LogisticsNo = logisticsNo;
        this.errMsg = errMsg;
    }
}
