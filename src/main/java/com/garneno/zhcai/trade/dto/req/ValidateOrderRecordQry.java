/*
 * Serializable holder of four query values (enterprise id, purchaser id, trace id, creation time),
 * with Lombok generating accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ValidateOrderRecordQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    private Long consigneeId;

    @ApiModelProperty("采购人")
    private Long purchaserId;

    @ApiModelProperty("链路id")
    private String traceId;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
