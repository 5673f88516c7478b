/*
 * Request body for sending a quick-payment SMS that can cover several orders under one total
 * amount. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Swagger reads the annotations to build the API docs.
 */
package com.garneno.zhcai.pay.pingan.dto.req.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 短信请求参数对象
 **/
@Data
@ApiModel(value = "快捷支付发送短信请求")
public class ShortMessageQry implements Serializable {

    /**
     * required = true only marks the field as required in the generated Swagger docs; this class
     * enforces nothing.
     */
    @ApiModelProperty(value = "公司id",required = true)
    private String companyId;

    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "流水支付总金额(元)-保留两位小数")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "银行账户绑卡编号",required = true)
    private String trxId;

    /**
     * This is a plain Integer code, so null or values outside 1 to 4 are not rejected here.
     */
    @ApiModelProperty(value = "支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值",required = true)
    private Integer payCategory;
}
