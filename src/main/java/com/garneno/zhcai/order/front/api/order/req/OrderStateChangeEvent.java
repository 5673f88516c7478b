/*
 * Serializable order event carrying company, order code and operation type, where type 1 also
 * needs the item store id list; Lombok generates accessors, constructors and a builder.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("订单状态变更MQ")
@Builder
public class OrderStateChangeEvent implements Serializable {

    @ApiModelProperty("companyID")
    private Long companyId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Builder.Default makes events created through the builder default to 0 rather than null when
     * the type is not set.
     */
    @ApiModelProperty("操作类型:0:默认(订单状态变更MQ)；1：生成订单传1")
    @Builder.Default
    private Integer operatorType=0;

    /**
     * Read only when operatorType is 1.
     */
    @ApiModelProperty("operatorType=1 时 必传,并且必须是限购商品")
    private List<Long> itemStoreIdList;
}
