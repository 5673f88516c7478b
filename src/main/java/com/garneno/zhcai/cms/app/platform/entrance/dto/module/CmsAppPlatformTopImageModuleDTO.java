/*
 * Groups the top-image entries of one module under that module's metadata. Its initData gives the
 * same module config VO to every entry in configList, and each entry then passes it to its own
 * left and right image configs.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsAppPlatformTopImageModuleDTO extends ClientObject {
    @ApiModelProperty("主键")
    @TableId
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
    private Byte orderSort;

    private List<CmsAppPlatformTopImageDTO> configList;

    /**
     * A null or empty configList does nothing. Otherwise entries are handled in list order.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if(configList != null && configList.size()>0){
            for(CmsAppPlatformTopImageDTO dto : configList){
             dto.initData(cmsModuleConfigVO);
            }
        }

    }

}
