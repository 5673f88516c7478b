/*
 * Serializable request row for one licence file of an apply, linked to it by applyId. It holds the
 * full file URL, three sized image URLs, master and video flags, and a sort order.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A licence file of a sales apply, as saved into item_apply_license_file.
 */
@Data
public class ItemApplyLicenseFileQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("申请id")
    private Long applyId;

    @ApiModelProperty("文件URL")
    private String fileUrl;

    @ApiModelProperty("L尺寸图片地址")
    private String fileUrlL;

    @ApiModelProperty("M尺寸图片地址")
    private String fileUrlM;

    @ApiModelProperty("S尺寸图片地址")
    private String fileUrlS;

    /**
     * This is a boxed Integer, so besides 0 and 1 it can be null when not filled in.
     */
    @ApiModelProperty("是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty("是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty("排序")
    private Integer sort;
}
