/*
 * Holds one store's count for an order statistic. Its dimension code is derived from the pair of
 * storeType and countType, and @Data provides the other accessors.
 */
package com.garneno.zhcai.order.co.report;

import com.google.common.base.Objects;
import com.garneno.zhcai.order.enums.report.OrderCountDimensionEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 大数据统计关联店铺对象
 */
@Data
public class OrderBigDataStoreCO implements Serializable {

    private static final long serialVersionUID = 2408967684380140424L;

    @ApiModelProperty("统计数据")
    private Integer dataCount;

    /**
     * Not every code from 1 to 5 is valid for every store type; getCountDimension maps only the
     * combinations it lists.
     */
    @ApiModelProperty("统计类型1:超48小时未发货,2:超72小时未发货;3:建采中;4:异常物流;5:配送超过5天")
    private Integer countType;

    @ApiModelProperty(value = "统计维度", notes = "见枚举值OrderCountDimensionEnum")
    private String countDimension;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * getCountDimension recognises only 1 and 4; any other value, including null, makes it return
     * the stored dimension.
     */
    @ApiModelProperty("店铺类型1:自营;4:三方")
    private Integer storeType;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("是否新店铺1:是;0:否")
    private Integer isNewStore;

    /**
     * For self-run stores (storeType 1) this maps countType 1, 2, 3 and 5, and for third-party
     * stores (storeType 4) it maps 1, 2, 3 and 4, using null-safe checks. Any other pair, such as
     * storeType 1 with countType 4 (abnormal logistics), matches nothing and returns the stored
     * countDimension.
     */
    public String getCountDimension() {
        Integer countType = getCountType();
        Integer storeType = getStoreType();
        if(Objects.equal(storeType, 1)){
            if(Objects.equal(countType, 1)){
                return OrderCountDimensionEnum.SELF_STORE_TIMEOUT_48H.getCode();
            }
            if(Objects.equal(countType, 2)){
                return OrderCountDimensionEnum.SELF_STORE_TIMEOUT_72H.getCode();
            }
            if(Objects.equal(countType, 3)){
                return OrderCountDimensionEnum.SELF_STORE_JIANCAI.getCode();
            }
            if(Objects.equal(countType, 5)){
                return OrderCountDimensionEnum.SELF_STORE_TIMEOUT_DELIVERY.getCode();
            }
        }

        if(Objects.equal(storeType, 4)){
            if(Objects.equal(countType, 1)){
                return OrderCountDimensionEnum.THREE_STORE_TIMEOUT_48H.getCode();
            }
            if(Objects.equal(countType, 2)){
                return OrderCountDimensionEnum.THREE_STORE_TIMEOUT_72H.getCode();
            }
            if(Objects.equal(countType, 3)){
                return OrderCountDimensionEnum.THREE_STORE_JIANCAI.getCode();
            }
            if(Objects.equal(countType, 4)){
                return OrderCountDimensionEnum.THREE_STORE_EXCEPTION_LOGISTICS.getCode();
            }
        }
        return countDimension;
    }
}
