/*
 * Carries an ERP callback saying whether revoking an after-sales return order succeeded; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry.erp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * erp撤销售后退单回调
 */
@Data
public class ErpCallbackReturnItemRevokeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("售后单号")
    private String returnNo;

    /**
     * Integer rather than int, so an absent result arrives as null and not as 0.
     */
    @ApiModelProperty("撤销结果  1=成功  2=失败")
    private Integer revokeResult;

    @ApiModelProperty("回调erp类型  1=流通  2=电商")
    private Integer callBackType;

    @ApiModelProperty("回调结果的原因")
    private String resultContext;
}
