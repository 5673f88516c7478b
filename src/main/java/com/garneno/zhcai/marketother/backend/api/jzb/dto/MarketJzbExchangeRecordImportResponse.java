/*
 * Result of an exchange-record grant spreadsheet import: success and failure counts, the failed
 * items, and where to find and download the errors.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("九州币-兑换礼品记录-发放Excel导入")
public class MarketJzbExchangeRecordImportResponse implements Serializable {

    @ApiModelProperty("导入失败的集合")
    private List<MarketJzbExchangeRecordImportFailVO> failureItemList;

    @ApiModelProperty("导入成功的数量")
    private Integer successCount;

    @ApiModelProperty("导入失败的数量")
    private Integer failureCount;

    @ApiModelProperty("导入失败的行数")
    private String failureRows;

    @ApiModelProperty("导入失败的列 逗号分割")
    private String errorRowNumbers;

    /**
     * Points to a downloadable file of the import errors, per its API doc.
     */
    @ApiModelProperty("错误信息下载url")
    private String errorFileUrl;
}
