/*
 * Carries the image sync data for one master-data item: its codes, version, image update time and
 * image file list, with Lombok generating getters and setters that return this so calls can be
 * chained.
 */
package com.garneno.zhcai.item.base.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 主数据标品图片同步信息
 */
@Data
@Accessors(chain = true)
public class ItemBaseImgSyncDTO implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting earlier serialized instances after compatible
     * class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "集团内码")
    private String innerNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "主数据版本号")
    private Integer itemVersion;

    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss text at GMT+8, so clients must send
     * GMT+8 wall-clock time.
     */
    @ApiModelProperty(value = "标品图片更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fileUpdateTime;

    @ApiModelProperty(value = "标品图片集合")
    private List<ItemBaseFile> itemBaseFileList;
}
