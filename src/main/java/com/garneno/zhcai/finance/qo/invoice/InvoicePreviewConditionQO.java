/*
 * Holds the parameters for previewing an invoice issued against a return order, with Lombok
 * generating accessors, constructors and a builder. The original blue invoice numbers and codes
 * are slash-separated lists matched by position: getIndexById finds where a number sits, and
 * getCodeByIndex reads the code at that same position.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("红字单开发票预览参数")
@Data@AllArgsConstructor@NoArgsConstructor@Builder
public class InvoicePreviewConditionQO implements Serializable {
    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

    /**
     * 红字信息表
     */
    @ApiModelProperty(value = "红字信息表")
    private String redwordInfo;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 原蓝字发票号
     */
    @ApiModelProperty(value = "原蓝字发票号")
    private String originalBlueInvoiceId;

    /**
     * 原蓝字发票代码
     */
    @ApiModelProperty(value = "原蓝字发票代码")
    private String originalBlueInvoiceCode;

    /**
     * 当前店铺id
     */
    @ApiModelProperty(value = "当前店铺id")
    private String storeId;

    /**
     * Returns the position of the first "/"-separated part equal to id, or -1 if none matches; for
     * "A/B" and id "B" this gives 1. Both originalBlueInvoiceId and id must be non-null.
     */
    public int getIndexById(String id){
        String[] split = originalBlueInvoiceId.split("/");
        for(int i=0;i < split.length; i++){
            if(id.equals(split[i])){
                return i;
            }
        }
        return -1;
    }

    /**
     * The index must be within the "/"-separated parts of originalBlueInvoiceCode, so a -1 from
     * getIndexById or a shorter code list throws ArrayIndexOutOfBoundsException.
     */
    public String getCodeByIndex(int index){
        return originalBlueInvoiceCode.split("/")[index];
    }
}
