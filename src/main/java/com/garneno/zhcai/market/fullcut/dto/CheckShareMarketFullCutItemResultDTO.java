package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 基础商品信息校验
 */
@Data
public class CheckShareMarketFullCutItemResultDTO implements Serializable {

    /**
     * 明细列表
     */
    @ApiModelProperty("明细列表")
    private List<CheckShareMarketFullCutItemStatDTO> detailList;

    /**
     * 全部结果列表
     */
    private List<CheckShareMarketFullCutItemDetailDTO> downloadList;

    /**
     * 共享店铺数
     */
    @ApiModelProperty("共享店铺数")
    private Integer shareStoreIdCount;

    /**
     * 结果下载连接
     */
    @ApiModelProperty("结果下载连接")
    private String failListDownloadUrl;

    /**
     * 校验不通过时新增，编辑能否继续提交活动信息
     */
    @ApiModelProperty("校验不通过时新增，编辑能否继续提交活动信息")
    private Boolean canSubmitActivity;
}
