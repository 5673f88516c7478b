/*
 * Carries one graphic navigation module's configuration together with its detail entries for
 * transfer over RPC, with Lombok generating accessors and constructors. initData is the only
 * behaviour: it hands the module config to each detail in infoList, whose own initData passes it
 * on to that detail's image config.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 图文导航配置表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@ApiModel("图文导航配置表")
public class CmsAppPlatformGraphicNavigationConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformGraphicNavigationConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "排序字段(位置展示:1=第一行,2=第二行)")
    private Integer configOrderSort;

    /**
     * Not touched by initData; only the detail entries are prepared there.
     */
    private CmsUserConfigCO userConfig;

    private List<CmsAppPlatformGraphicNavigationDetailConfigDTO> infoList;

    @ApiModelProperty(value = "判断是否是图文导航优化上线后的数据")
    private Boolean newData;

    @ApiModelProperty(value = "是否全部固定（0-否，1-是）")
    private Integer isAllFixed;

    /**
     * 初始化各类赋值
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null or empty list leaves nothing to prepare, and the check keeps the loop from
        // failing on null.
        if (null != infoList && infoList.size() > 0) {
            for (CmsAppPlatformGraphicNavigationDetailConfigDTO cmsAppPlatformGraphicNavigationDetailConfigDTO : infoList) {
                // Every entry receives the same module config instance.
                cmsAppPlatformGraphicNavigationDetailConfigDTO.initData(cmsModuleConfigVO);
            }
        }
    }
}
