/*
 * Holds one store navigation module's settings and its list of navigation entries. initData pushes
 * a single shared module config object down to every entry.
 */
package com.garneno.zhcai.cms.app.store.navigation.ext;

import com.garneno.zhcai.cms.app.store.navigation.dto.CmsAppStoreNavigationDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsAppStoreNavigationModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private List<CmsAppStoreNavigationDTO> moduleList;



    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null or empty moduleList is skipped, so the call does nothing. Otherwise each entry
        // receives the same cmsModuleConfigVO, in list order.
        if(null!=moduleList&&moduleList.size()>0){
            for(CmsAppStoreNavigationDTO dto:moduleList){
                dto.initData(cmsModuleConfigVO);
            }
        }

    }


}
