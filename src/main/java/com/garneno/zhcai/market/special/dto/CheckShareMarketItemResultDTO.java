/*
 * Outcome of a shared-item check: per-store count rows, item-level detail rows, the number of
 * sharing stores, a failure download link, and whether the activity may still be submitted.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 共享商品校验结果
 */
@Data
public class CheckShareMarketItemResultDTO implements Serializable {

    @ApiModelProperty("明细列表")
    private List<CheckShareMarketItemStatDTO> detailList;

    /**
     * Item-level rows, kept apart from the per-store counts in detailList.
     */
    private List<CheckShareMarketItemDetailDTO> downloadList;

    @ApiModelProperty("共享店铺数")
    private Integer shareStoreIdCount;

    @ApiModelProperty("结果下载连接")
    private String failListDownloadUrl;

    @ApiModelProperty("校验不通过时新增，编辑能否继续提交活动信息")
    private Boolean canSubmitActivity;

}
