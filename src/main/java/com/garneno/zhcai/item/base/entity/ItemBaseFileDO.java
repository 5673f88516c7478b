/*
 * Entity mapped to table item_base_file, one row per file attached to an item, holding the URL in
 * full plus large, medium and small sizes, master and video flags, a sort value and a version
 * type; it extends BaseDO.
 */
package com.garneno.zhcai.item.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 标品文件数据库表对应实体
 * </p>
 *
 */
@TableName(value = "item_base_file")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "标品文件数据库表对应实体")
public class ItemBaseFileDO extends BaseDO {

    private static final long serialVersionUID = 5022834494640141309L;
    /**
     * IdType.AUTO leaves key generation to the database, so fileId stays null on insert and
     * MyBatis-Plus writes the generated value back afterwards.
     */
    @TableId(type=IdType.AUTO)
    @ApiModelProperty(value = "主键id")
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
     * isMaster and isVideo are stored as 0/1 integers rather than booleans, so compare them
     * against 1, not true.
     */
    @ApiModelProperty(value = "是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty(value = "是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "版本类型,0历史数据，1新数据")
    private Integer versionType;

}
