/*
 * Request body pairing one customer with the stores whose settings are wanted. Lombok generates
 * its accessors.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserZzzlShtxStoreConfigQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * One customer id can go with many store ids in a single request.
     */
    @ApiModelProperty(value = "店铺ids")
    private List<Long> storeIds;

}
