/*
 * Maps one row of item_store_file: an image or video attached to a store item. The row can be
 * found by the item_store_info key, or by branch ID plus ERP item code. It holds the original URL,
 * the L, M and S size URLs, main-image and video flags, and a sort position.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * @Description    ：item_store_file
 */
@Data
@ApiModel(value = "商品附件（图片、视频）对象", description = "item_store_file")
@TableName("item_store_file")
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreFileDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given, so the key strategy comes from the global MyBatis-Plus setting.
     */
    @TableId
    @ApiModelProperty("主键id")
    private Long itemStoreFileId;

    @ApiModelProperty("商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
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
     * Integer rather than boolean, so an unset flag is null and not 0.
     */
    @ApiModelProperty("是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty("是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty("排序")
    private Integer sort;
}
