/*
 * Serializable Lombok result of a share-activity item check, bundling per-store statistics, row
 * details, successful item rows, two counts and a download link.
 */
package com.garneno.zhcai.market.export.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CheckShareMarketActivityItemResultDTO implements Serializable {

    @ApiModelProperty("店铺明细列表")
    private List<CheckShareMarketActivityItemStatDTO> detailList;

    /**
     * Row-level store and item entries with reasons; the only list here without a Swagger
     * description.
     */
    private List<CheckShareMarketActivityItemDetailDTO> downloadList;

    @ApiModelProperty("成功商品明细列表")
    private List<MarketActivityExportItemDTO> successList;

    @ApiModelProperty("共享店铺数")
    private Integer shareStoreIdCount;

    @ApiModelProperty("共享商品")
    private Integer shareItemCount;

    @ApiModelProperty("结果下载连接")
    private String failListDownloadUrl;

}
