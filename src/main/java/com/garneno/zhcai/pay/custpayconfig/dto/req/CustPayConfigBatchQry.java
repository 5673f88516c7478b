/*
 * Serializable Lombok request bundling many per-customer payment rows together with a single store
 * id.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class CustPayConfigBatchQry implements Serializable {
    /**
     * Marked required in the API docs, and each row also carries its own storeId.
     */
    @ApiModelProperty(value="客户支付方式集合",required = true)
    private List<CustPayConfigSingleQry>  custPayList;

    @ApiModelProperty("店铺Id")
    private String storeId;

}
