/*
 * Describes one two-column special area of the app. It is tied to its module by moduleConfigId,
 * ordered by configOrderSort, and holds a user config plus a list of detail entries.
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
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel("app专区2列配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsAppNewSpecialAreaDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appNewSpecialAreaId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;

    private CmsUserConfigCO userConfig;

    private List<CmsAppNewSpecialAreaDetailDTO> infoList;

    /**
     * Only infoList is walked; userConfig is not given the module config here. A null or empty
     * list makes the call do nothing.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != infoList && infoList.size() > 0) {
            for (CmsAppNewSpecialAreaDetailDTO vo : infoList) {
                vo.initData(cmsModuleConfigVO);
            }
        }
    }
}
