/*
 * Holds a store's order amount within a province, identified by store ID and province code. The
 * hand-written getters and setters are used as they stand, since Lombok skips any accessor that
 * already exists. Equals, hashCode and toString still come from Lombok and compare or print all
 * four fields.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 根据收货地的省份，按省统计的各个店铺的销售订单金额 vo
 *
 */
@Data
@ApiModel("今日销售订单数和金额统计Vo")
@EqualsAndHashCode
@ToString
public class TodaySalesForStoresVo implements Serializable {
    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -5172846873386190061L;

    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * Typed as Long while provinceCode is a String, so matching the two needs a conversion.
     */
    @ApiModelProperty("省code")
    private Long orderCode;
    @ApiModelProperty("省订单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty("省份编码")
    private String provinceCode;

    public Long getStoreId() {
        return storeId;
    }

    public Long getOrderCode() {
        return orderCode;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setOrderCode(Long orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
