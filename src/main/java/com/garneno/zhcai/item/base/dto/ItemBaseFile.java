/*
 * Serializable data carrier for one file attached to a standard item, with its URL in three sizes
 * plus main-image, video and sort fields; Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and Swagger annotations document each field.
 */
package com.garneno.zhcai.item.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("标品文件实体")
@Data
public class ItemBaseFile implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after the class is recompiled.
     */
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
	 * Stored as an Integer, not a boolean: 0 means false, 1 means true, and null is also possible.
	 */
	@ApiModelProperty(value = "是否主图;0:false 1:true")
	private Integer isMaster;

	@ApiModelProperty(value = "是否视频;0:false 1:true")
	private Integer isVideo;

	@ApiModelProperty(value = "排序")
	private Integer sort;


}
