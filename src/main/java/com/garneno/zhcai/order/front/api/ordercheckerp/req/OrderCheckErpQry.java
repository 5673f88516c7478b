/*
 * Query object carrying the fields of an order check ERP configuration. Lombok generates
 * accessors, equals and hashCode, and Swagger labels each field for the API docs.
 */
package com.garneno.zhcai.order.front.api.ordercheckerp.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下单校验ERP配置
 */
@Data
public class OrderCheckErpQry  implements Serializable {

    @ApiModelProperty("id")
    private Long orderCheckErpId;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    /**
     * Kept as one String next to the single storeId; nothing here sets its separator or format.
     */
    @ApiModelProperty("店铺Ids")
    private String storeIds;

    /**
     * Plain Integer with no validation, so null or codes other than 1 and 2 pass through
     * unchanged.
     */
    @ApiModelProperty("校验组类型（1：本级订单校验组，2:库存共享调拨订单校验组）")
    private  Integer checkType;

    @ApiModelProperty("校验组-key值")
    private String  checkKey;

    @ApiModelProperty("校验组-value值")
    private String  checkValue;

    @ApiModelProperty("是否是平台默认的校验组（1：是，0否）")
    private Integer isDefaultCheck;
}
