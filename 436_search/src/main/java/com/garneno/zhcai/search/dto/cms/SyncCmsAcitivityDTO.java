package com.garneno.zhcai.search.dto.cms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 内容资源招商活动商品DTO
 */
@Data
@ApiModel(value = "内容资源招商活动商品DTO")
public class SyncCmsAcitivityDTO implements Serializable {
    /**
     * cms活动id
     */
    @ApiModelProperty(value = "cms活动id")
    private String cmsActivityId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer sortNum;

    /**
     * cms修改时间戳毫秒
     */
    @ApiModelProperty(value = "cms修改时间戳毫秒")
    private Long cmsUpdateTime;

    /**
     * 类型 1=删除 2=新增/更新
     */
    @ApiModelProperty(value = "类型 1=删除 2=新增/更新")
    private Integer type;
}
