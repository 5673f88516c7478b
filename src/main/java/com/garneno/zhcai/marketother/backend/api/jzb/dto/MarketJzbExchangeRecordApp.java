/*
 * Holds one page of exchange records, with a flag telling whether another page exists and the
 * number to request next.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@ApiModel("九州币-兑换礼品记录")
@Data
public class MarketJzbExchangeRecordApp implements Serializable {

    /**
     * Starts as true, so a new object reports a further page until it is set to false.
     */
    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage = true;

    @ApiModelProperty("下一页页数")
    private Integer nextPage;

    @ApiModelProperty("兑换记录")
    private List<MarketJzbExchangeRecordDTO> list;
}
