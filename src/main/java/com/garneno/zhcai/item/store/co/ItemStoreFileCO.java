/*
 * Serializable record of one file attached to a store item, an image or a video. It is keyed by
 * its own id and by the item's store id, branch and ERP number. Besides the main URL it carries L,
 * M and S image URLs, two 0/1 flags and a sort order.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A store item's file (image or video), as the item services hand on the rows of item_store_file.
 */
@Data
@ApiModel("商品附件（图片、视频）")
public class ItemStoreFileCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long itemStoreFileId;

    @ApiModelProperty("商品Id")
    private Long itemStoreId;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("文件URL")
    private String fileUrl;

    @ApiModelProperty("L尺寸图片地址")
    private String fileUrlL;

    @ApiModelProperty("M尺寸图片地址")
    private String fileUrlM;

    @ApiModelProperty("S尺寸图片地址")
    private String fileUrlS;

    /**
     * isMaster and isVideo hold 0 or 1 in an Integer, which may also be null, so compare with
     * equals or check for null before unboxing.
     */
    @ApiModelProperty("是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty("是否视频;0:false 1:true")
    private Integer isVideo;

    /**
     * Ordering key among an item's files; as an Integer it may be null, so sorting needs a
     * null-tolerant comparator.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
