package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 首页轮播图配置
 */
@Data
public class CmsAppStoreSummaryModuleDTO extends ClientObject {

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 是否设置默认轮播图  0：否   1：是
     */
    @ApiModelProperty(value = "是否设置默认轮播图  0：否   1：是")
    private Integer isDefaultBanner;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;

    /**
     * 详情列表
     */
    private  List<CmsAppStoreDetailModuleDTO> infoList;







}
