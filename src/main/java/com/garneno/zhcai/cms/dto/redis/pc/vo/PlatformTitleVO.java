/*
 * Holds a PC title module's settings on top of the shared module config, plus two derived path
 * URLs. Callers fill the fields, then call initData with an image config. pcPathUrl and appPathUrl
 * stay null until that call.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PlatformTitleVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long pcTitleId;

    @ApiModelProperty("标题名称")
    private String title;

    @ApiModelProperty(value = "选择链接")
    private Long imageConfigId;

    @ApiModelProperty("标题位置(1=居左,2=居中,3=居右)")
    private Integer titlePosition;

    @ApiModelProperty("背景图地址")
    private String backgroundUrl;

    @ApiModelProperty("链接地址")
    private String linkUrl;

    @ApiModelProperty("选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;

    /**
     * Set only by initData, from UrlUtil.getPcUrl.
     */
    private String pcPathUrl;

    private String appPathUrl;

    @ApiModelProperty("标题背景色")
    private String hasColor;


    public void initData(CmsCommonImageConfigDTO cmsCommonImageConfigDTO) {
        // The whole VO is passed, so the URLs reflect field values at call time; fields changed
        // later do not update either path.
        this.pcPathUrl = UrlUtil.getPcUrl(this, cmsCommonImageConfigDTO);
        this.appPathUrl = UrlUtil.getAppUrl(this, cmsCommonImageConfigDTO);
    }
}
