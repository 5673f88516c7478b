/*
 * Serializable query pairing a company id with a list of receive-address ids; Lombok generates
 * accessors, toString, equals and hashCode.
 */
package com.garneno.zhcai.order.qry.orderUser;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OrderUserInfoQry implements Serializable {

    /**
     * A fixed id keeps deserialization from failing because of a recomputed default id.
     */
    private static final long serialVersionUID = -8220655248399262568L;

    @ApiModelProperty(value = "companyId",required = true)
    private Long companyId;

    @ApiModelProperty(value = "地址ids",required = true)
    private List<Long> receiveAddressIds;
}
