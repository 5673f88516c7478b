/*
 * Describes one merchant balance-stream entry for a store: the amount, the linked document number
 * and whether it is a reversal (冲红). It is a serializable carrier with hand-written accessors, and
 * Lombok generates equals, hashCode and toString over its four instance fields.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@EqualsAndHashCode
@ToString
public class FaCommercialStreamQO implements Serializable {

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 流水金额
     */
    @ApiModelProperty("流水金额")
    private BigDecimal streamAmount;

    /**
     * 关联单号
     */
    @ApiModelProperty("关联单号")
    private String correlationNo;

    /**
     * 是否为冲红
     */
    @ApiModelProperty("是否为冲红")
    private Boolean isFlush;

    private static final long serialVersionUID = 8087149674365018144L;

    public Long getStoreId() {
        return storeId;
    }

    public BigDecimal getStreamAmount() {
        return streamAmount;
    }

    public String getCorrelationNo() {
        return correlationNo;
    }

    /**
     * Boolean rather than boolean, so null (flag not given) stays distinct from false; the get
     * prefix keeps the bean property named isFlush.
     */
    public Boolean getIsFlush() {
        return isFlush;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStreamAmount(BigDecimal streamAmount) {
        this.streamAmount = streamAmount;
    }

    public void setCorrelationNo(String correlationNo) {
        this.correlationNo = correlationNo;
    }

    public void setIsFlush(Boolean isFlush) {
        this.isFlush = isFlush;
    }
}
