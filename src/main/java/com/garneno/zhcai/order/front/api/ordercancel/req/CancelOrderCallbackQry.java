/*
 * Serializable payload reporting the outcome of cancelling one order; Lombok supplies accessors, a
 * builder and both constructors.
 */
package com.garneno.zhcai.order.front.api.ordercancel.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CancelOrderCallbackQry implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Boxed, so a missing status arrives as null rather than 0.
     */
    @ApiModelProperty("1取消成功,2取消失败")
    private Integer cancelStatus;


}
