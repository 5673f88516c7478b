/*
 * Serializable holder pairing a reconciliation period with a flag saying whether stock-difference
 * processing for that period has ended; Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 库存差异是否结束
 */
@Data
@ApiModel("库存差异是否结束")
public class StockDiffIsEnd implements Serializable {

    @ApiModelProperty("对账周期")
    private String period;

    /**
     * Boxed Boolean, so it stays null after the no-arg constructor, which differs from false.
     */
    @ApiModelProperty("处理是否结束;true:结束; false:未结束")
    private Boolean isEnd;

    public StockDiffIsEnd() {

    }

    public StockDiffIsEnd(String period, Boolean isEnd) {
        this.period = period;
        this.isEnd = isEnd;
    }
}
