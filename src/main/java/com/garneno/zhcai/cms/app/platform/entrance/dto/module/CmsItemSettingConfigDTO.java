/*
 * Describes one goods-setting block inside a home-page module: its title, tag, sort order,
 * optional user and image settings, and the goods rows it displays. Lombok @Data supplies every
 * accessor.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 首页商品配置表
 * </p>
 *
 */
@Data
@ApiModel(value="首页商品配置表")
public class CmsItemSettingConfigDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long itemSettingConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * A boxed Integer, so null means no sort order was set, which is distinct from 0.
     */
    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;

    // 显示商品信息
    private List<CmsItemSettingDetailConfigDTO> itemList;

    private CmsUserConfigCO userConfig;
    /**
     * imageConfigId keeps the key and imageConfig the loaded object; nothing here keeps them in
     * step, and either may be null.
     */
    private CmsCommonImageConfigCO imageConfig;
}
