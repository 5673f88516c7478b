/*
 * Carries the outcome of an Excel import of lottery award recipients as a serializable swagger
 * model, giving success and failure counts, the failed items, failure positions as text and a URL
 * for downloading error details.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
@ApiModel("九州币-抽奖中奖客户-发放Excel导入")
public class MarketLotteryAwardImportResponse implements Serializable {

    @ApiModelProperty("导入失败的集合")
    private List<MarketLotteryAwardImportFailVO> failureItemList;

    @ApiModelProperty("导入成功的数量")
    private Integer successCount;

    @ApiModelProperty("导入失败的数量")
    private Integer failureCount;

    @ApiModelProperty("导入失败的行数")
    private String failureRows;

    /**
     * Kept as one comma-separated string rather than a list.
     */
    @ApiModelProperty("导入失败的列 逗号分割")
    private String errorRowNumbers;

    @ApiModelProperty("错误信息下载url")
    private String errorFileUrl;
}
