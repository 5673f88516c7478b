/*
 * Request body that applies one grant status to a list of exchange record ids in a single call.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 *  批量九州币礼品兑换记录发放
 */
@Data
@ToString
public class MarketJzbExchangeRecordBatchGrantReq implements Serializable {

    /**
     * A fixed value, so the serialized form stays compatible when this class changes.
     */
    private static final long serialVersionUID = -1239202350544486359L;

    @ApiModelProperty("兑换记录主键集合")
    private List<Long> exchangeRecordIds;

    @ApiModelProperty("发放状态：0 未发放 1 发放")
    private Integer exchangeStatus;
}
