/*
 * Serializable request carrying a user's decision on a return, with a reason; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.ordercancel.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 售后用户确认审核任务描述
 */
@Data
@EqualsAndHashCode
@ToString
public class CustomerConfirmQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * An Integer, so an absent flag is null and must be checked before unboxing.
     */
    @ApiModelProperty("1=通过 2=驳回")
    private Integer auditFlag;

    @ApiModelProperty("审核原因")
    private String auditReason;

}
