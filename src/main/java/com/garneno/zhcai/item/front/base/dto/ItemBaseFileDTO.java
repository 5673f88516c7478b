/*
 * Carries one stored file of a base code, with a full URL and three sized URLs.
 * getItemFileByBaseNoList returns lists of these grouped by base code, and ItemBaseFileInitTempDTO
 * groups the same objects by item id.
 */
package com.garneno.zhcai.item.front.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("标品文件实体")
@Data
public class ItemBaseFileDTO implements Serializable {
    private static final long serialVersionUID = 1114536176651246047L;
    @ApiModelProperty("文件id")
    private Long fileId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("基本码")
    private Integer versionType;

    @ApiModelProperty("标品主键")
    private Long itemId;

    @ApiModelProperty("文件URL")
    private String fileUrl;

    @ApiModelProperty("文件URL大尺寸")
    private String fileUrlL;

    @ApiModelProperty("文件URL中尺寸")
    private String fileUrlM;

    @ApiModelProperty("文件URL小尺寸")
    private String fileUrlS;

    /**
     * Flags are Integer codes, 0 for false and 1 for true, so null is also possible.
     */
    @ApiModelProperty("是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty("是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty("排序")
    private Integer sort;
}
