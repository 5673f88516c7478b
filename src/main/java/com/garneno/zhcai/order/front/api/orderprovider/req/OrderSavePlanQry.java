/*
 * Serializable request that carries an order's save-plan switch data: the order and store, the ERP
 * result status and target plan, the store's outbound, expiry and stock-sharing settings, and the
 * bound items.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors; because
 * every field is a boxed type, any field the builder does not set stays null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderSavePlanQry implements Serializable {
    /**
     * A fixed value keeps serialized instances readable; changing it makes forms serialized with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    @ApiModelProperty(value = "切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer newPlanType;

    @ApiModelProperty(value = "是否需要检查建采或者直接出库")
    private Boolean isCheck;

    @ApiModelProperty(value = "erp系统类型 1流通erp，2电商erp,默认是1")
    private Integer erpSysType;

    @ApiModelProperty(value = "是否自动出库  0:否 1:是")
    private Integer isAutoOut;

    @ApiModelProperty(value = "效期要求 0:无效期要求 1:有效期要求")
    private Integer validStrategy;

    @ApiModelProperty(value = "效期要求配置 分母值")
    private Integer validDenominator;

    @ApiModelProperty(value = "效期要求配置 追加天数值")
    private Integer validAddDay;

    @ApiModelProperty(value = "是否库存共享 0:否 1:是")
    private Integer storageSharing;

    @ApiModelProperty(value = "商品绑定关系")
    private List<AliOrderItemBlind> itemList;
}
