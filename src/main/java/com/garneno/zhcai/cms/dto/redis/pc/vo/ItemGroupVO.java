/*
 * Describes a PC item-group module with a picture, a link and its type, and a list of image
 * configs. initData works out the PC and app link paths for one image config through UrlUtil and
 * stores them on this object.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ItemGroupVO extends CmsModuleConfigVO{

    @ApiModelProperty("主键")
    private Long pcStoreItemGroupId;

    @ApiModelProperty("链接地址")
    private String pictureUrl;

    @ApiModelProperty("链接地址")
    private String linkUrl;

    @ApiModelProperty("选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;

    @ApiModelProperty("公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> itemGroupDetailList;

    private String pcPathUrl;  // PC地址

    private String appPathUrl; // APP 地址

    /**
     * Both path fields stay null until this runs or a setter fills them. Each call passes this
     * object and the given config to UrlUtil and overwrites both fields.
     */
    public void initData(CmsCommonImageConfigDTO cmsCommonImageConfigDTO) {
        pcPathUrl = UrlUtil.getPcUrl(this, cmsCommonImageConfigDTO);
        appPathUrl = UrlUtil.getAppUrl(this, cmsCommonImageConfigDTO);
    }
}
