/*
 * Describes one module of an app store homepage configuration, tying it to its parent config and
 * template and holding its title, type, marketing display mode, sort order, limit and detail
 * entries.
 */
package com.garneno.zhcai.cms.app.store.entrance.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * app店铺首页模块配置集合信息
 *
 */
@ApiModel("模块配置集合")
@Data
public class AppStoreModuleListDTO extends ClientObject {

    /**
     * Marks this as the MyBatis-Plus primary key of the module row.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * Type codes are held as a String, so compare with "1" to "7", not integers.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    /**
     * Byte restricts sort values to -128 through 127.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    @ApiModelProperty(value = "模块详细信息集合")
    private List<ConfigAppStoreListReq> moduleList;

    @ApiModelProperty(value = "模块限制数量")
    private Long moduleLimitNum;
}
