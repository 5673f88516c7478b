/*
 * Carries the fields for saving one store record of the open platform: its id, the owning platform
 * by id and by code, and the store's id, short name, own code and code on the other platform, with
 * accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.open.platform.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开放平台-店铺信息表 保存参数
 * </p>
 *
 */
@Data
@ApiModel(value="开放平台-店铺信息表对象", description="open_platform_store_info")
public class PlatformStoreInfoSaveQry implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while fields are added.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

}
