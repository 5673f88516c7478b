/*
 * Holds the same columns as CmsItemSettingConfigDO plus the shared image configuration, the
 * extension record used after a jump and the list of detail configurations. This lets one object
 * carry a setting together with its related records.
 */
package com.garneno.zhcai.cms.item.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigExtDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "com-CmsItemSettingConfig")
@Data
public class CmsItemSettingConfigExtDO extends BaseDO {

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

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    //公共图片配置表
    private CmsCommonImageConfigDO cmsCommonImageConfigDO;

    //跳转之后扩展字段表
    private CmsUserConfigExtDO cmsUserConfigExtDO;

    //经营品种配置详情表
    private List<CmsItemSettingDetailConfigExtDO> cmsItemSettingDetailConfigExtDOList;


}
