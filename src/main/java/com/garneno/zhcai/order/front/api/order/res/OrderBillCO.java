/*
 * Carries one invoice's details as a serializable response object documented for Swagger, and
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString. Date, amount and
 * state are held as plain strings, so nothing here parses or checks them, and only the type is an
 * Integer.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "发票信息",description = "order_bill")
@Data
public class OrderBillCO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票id
     */
    @ApiModelProperty("发票id")
    private String attachId;


    /**
     * 发票代码
     */
    @ApiModelProperty("发票代码")
    private String invoiceCode;


    /**
     * 开票时间
     */
    @ApiModelProperty("开票时间")
    private String invoiceDate;


    /**
     * 发票号码
     */
    @ApiModelProperty("发票号码")
    private String invoiceNo;


    /**
     * 发票金额
     */
    @ApiModelProperty("发票金额")
    private String invoiceAmount;


    /**
     * 发票地址url
     */
    @ApiModelProperty("发票地址url")
    private String attachUrl;



    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private Integer attachType;

    /**
     * 发票状态 已开、未开
     */
    @ApiModelProperty("发票状态 已开、未开")
    private String invoicesState;


}
