/*
 * Serializable read model of one base item file (image or video), keyed by fileId and tied to a
 * base item by both code and id.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A base item's file (image or video), a row of item_base_file.
 */
@Data
public class ItemBaseFileCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long fileId;

    /**
     * baseNo is a String code, while itemId is a Long key, and both point at the same base item.
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("标品id")
    private Long itemId;

    @ApiModelProperty("文件URL")
    private String fileUrl;

    @ApiModelProperty("L尺寸图片地址")
    private String fileUrlL;

    @ApiModelProperty("M尺寸图片地址")
    private String fileUrlM;

    @ApiModelProperty("S尺寸图片地址")
    private String fileUrlS;

    /**
     * isMaster and isVideo are boxed 0/1 Integers, so null is a third state.
     */
    @ApiModelProperty("是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty("是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * This is a boxed Integer code; null means it was not set.
     */
    @ApiModelProperty("版本类型")
    private Integer versionType;
}
