/*
 * Request body describing one link combination: its store, banner image, mini-program link, share
 * URL and unique number, plus the items it contains. The items reuse the detail response type, so
 * each entry carries its own combination and link ids alongside the store item.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 *<p>
 *商品链接信息组合表
 *</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("商品链接信息组合表")
public class MarketMerchandiseMultiLinkinfoReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品链接组合主键")
    private Long merchandiseMultiLinkinfoId;

    @ApiModelProperty("组合名称")
    private String linkinfoName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("banner图")
    private String bannerImg;

    @ApiModelProperty("小程序链接信息")
    private String linkInfo;

    @ApiModelProperty("卡片分享链接")
    private String shareUrl;

    /**
     * Held as a String, matching the uniqueId returned in MarketMerchandiseWXUrlRes.
     */
    @ApiModelProperty("唯一编号")
    private String uniqueId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("商品列表")
    private List<MarketMerchandiseMultiLinkinfoDetailRes> itemList;

}
