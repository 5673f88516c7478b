package com.garneno.zhcai.ecerp.settlement.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc   : 查询发票在AC是否存在。
 *
 */
@Data
@ApiModel("查询发票在AC是否存在")
public class EcInvoiceAcCheckQO implements Serializable {


    /**
     *分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;



    /**
     *发票号 逗号拼接，一次最多十个
     */
    @ApiModelProperty(value = "发票号 逗号拼接，一次最多十个")
    private String  invoiceNos ;



}
