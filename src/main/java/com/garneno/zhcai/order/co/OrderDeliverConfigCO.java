/*
 * Holds one order delivery configuration: an on/off status, the stores it applies to as ids and as
 * name beans, its type and text, and a nested refund setting. Lombok generates the accessors and
 * value-based equality.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class OrderDeliverConfigCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "0=关闭 1=开启")
    private Integer applyStatus;

    @ApiModelProperty(value = "店铺id列表，-1表示全部店铺")
    private List<Long> applyStoreList;

    @ApiModelProperty(value = "配置类型")
    private String configType;

    private Integer type;

    @ApiModelProperty(value = "配置内容")
    private String configText;

    private Long id;

    private OrderDeliveryRefundDTO orderDeliveryRefundDTO;

    @ApiModelProperty(value = "店铺列表")
    private List<StoreNameBean> applyStoreBeanList;

    /**
     * Equality here is field-based, so the outer class's generated equals compares
     * applyStoreBeanList element by element on store values rather than by object identity.
     */
    @EqualsAndHashCode
    @Data
    public static class StoreNameBean implements Serializable {
        private static final long serialVersionUID = 2L;

        @ApiModelProperty(value = "店铺id")
        private Long storeId;
        @ApiModelProperty(value = "店铺名称")
        private String storeName;
        @ApiModelProperty(value = "店铺简称")
        private String storeShortName;
    }

}
