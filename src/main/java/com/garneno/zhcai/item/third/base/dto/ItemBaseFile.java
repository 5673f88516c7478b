/*
 * Describes one media file of a standard item as a serializable bean, keyed by fileId and tied to
 * an item through itemId and baseNo. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over all fields, so two instances are equal only when every field matches, not just
 * fileId.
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
public class ItemBaseFile implements Serializable {
    private static final long serialVersionUID = 1114536176651246047L;

    @ApiModelProperty(value = "文件id")
    private Long fileId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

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

    /**
     * The type is Integer rather than boolean, so the value can also be null when it is unset.
     */
    @ApiModelProperty(value = "是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty(value = "是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "版本类型")
    private Integer versionType;

    @ApiModelProperty(value = "主数据版本号")
    private Integer itemVersion;
}
