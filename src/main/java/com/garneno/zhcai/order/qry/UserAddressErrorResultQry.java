/*
 * Serializable bean a member request passes to order code when an order's address changes, naming
 * the company, store and chosen receive address. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "会员调用订单修改订单地址",description = "会员调用订单修改订单地址")
@Data
public class UserAddressErrorResultQry implements Serializable {

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "订单所选药九九地址id")
    private Long receiveAddressId;

    /**
     * Kept as a String, unlike the Long ids above.
     */
    @ApiModelProperty(value = "erp建采级别的地址ID")
    private String erpStoreId;
}
