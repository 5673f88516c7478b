/*
 * Input for the cloud-collection large-payment authorization, with Lombok-generated accessors and
 * Swagger-documented fields.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("云收款大额支付授权接口入参")
public class PingAnYSKLargePayQry implements Serializable {

    @ApiModelProperty("商户在云收款系统的编号")
    private String traderNo;

    @ApiModelProperty("子账户账号")
    private String subAcctNo;

    @ApiModelProperty(value = "附件ID")
    private String attachFileId;

    @ApiModelProperty(value = "附件名称")
    private String attachFileName;

    @ApiModelProperty(value = "单笔交易限额-非必填")
    private String singlePayLimit;


    /**
     * Because this is a boxed Integer it can be null. The stated default of 0 is not assigned in
     * this class.
     */
    @ApiModelProperty("主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

}
