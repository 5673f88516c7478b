/*
 * Carries the same file data as ItemBaseFile, with versionType placed after baseNo and no
 * itemVersion field. It is a serializable Lombok @Data bean whose generated equals and hashCode
 * cover every field.
 */
package com.garneno.zhcai.item.third.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 标品文件实体
 */
@Data
@ApiModel(value = "标品文件实体")
public class ItemBaseFileDTO implements Serializable {
    /**
     * This is the same serialVersionUID value as in ItemBaseFile, but Java serialization checks it
     * per class, so the shared value does not make the two types interchangeable.
     */
    private static final long serialVersionUID = 1114536176651246047L;

    @ApiModelProperty(value = "文件id")
    private Long fileId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "基本码")
    private Integer versionType;

    @ApiModelProperty(value = "标品主键")
    private Long itemId;


    @ApiModelProperty(value = "文件URL")
    private String fileUrl;

    @ApiModelProperty(value = "文件URL大尺寸")
    private String fileUrlL;

    @ApiModelProperty(value = "文件URL中尺寸")
    private String fileUrlM;

    @ApiModelProperty(value = "文件URL小尺寸")
    private String fileUrlS;

    @ApiModelProperty(value = "是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty(value = "是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty(value = "排序")
    private Integer sort;
}
