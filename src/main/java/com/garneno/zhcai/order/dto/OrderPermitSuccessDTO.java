/*
 * Serializable holder of the company, store and branch identifiers. Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderPermitSuccessDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after a recompile, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -8847773635874726504L;

    /**
     * 被下单人ID(公司id)
     */
    @ApiModelProperty(value ="被下单人ID(公司id)")
    private Long companyId;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value ="店铺ID")
    private Long storeId;
    /**
     * 分公司ID
     */
    @ApiModelProperty(value ="分公司ID")
    private String branchId;
}
