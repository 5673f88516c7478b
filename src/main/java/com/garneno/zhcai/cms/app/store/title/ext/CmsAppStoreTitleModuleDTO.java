/*
 * Groups the title entries of one page module with the module's identifiers, type code and sort
 * order. initData hands a module configuration to each entry, and each entry then passes it to its
 * own image configuration.
 */
package com.garneno.zhcai.cms.app.store.title.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.cms.app.store.title.dto.CmsAppStoreTitleDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsAppStoreTitleModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    private List<CmsAppStoreTitleDTO> moduleList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // A null or empty moduleList makes this a no-op. Otherwise every entry gets the same
        // cmsModuleConfigVO instance.
        if (null != moduleList && moduleList.size() > 0){
            for (CmsAppStoreTitleDTO dto : moduleList) {
                dto.initData(cmsModuleConfigVO);
            }
        }
    }
}
