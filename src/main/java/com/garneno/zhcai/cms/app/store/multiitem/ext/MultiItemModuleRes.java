/*
 * Carries one multi-item module's configuration as a response object and hands a shared module
 * configuration down to each of its items. Call initData after moduleList is filled, so that every
 * item prepares itself from the same CmsModuleConfigVO.
 */
package com.garneno.zhcai.cms.app.store.multiitem.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName MultiItemModuleRes
 */
@Data
public class MultiItemModuleRes extends ClientObject {
	
    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("配置主表ID")
    private Long configId;
    
    @ApiModelProperty("模板ID")
    private Long templateId;
    
    @ApiModelProperty("模块标题")
    private String moduleTitle;
    
    /**
     * The type codes are kept as text, so compare against strings such as "3" rather than numbers.
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;
    
    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;
    
    private List<AppMultiItemDTO> moduleList;
    
    public void initData(CmsModuleConfigVO cmsModuleConfigVO)
	{ if ((null != moduleList) && (moduleList.size() > 0)) {
		for (AppMultiItemDTO dto : moduleList) {
			dto.initData(cmsModuleConfigVO);
		}
	}
	}
}
