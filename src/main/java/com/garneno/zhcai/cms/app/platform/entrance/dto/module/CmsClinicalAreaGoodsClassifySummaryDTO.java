/*
 * Describes one goods classification inside a clinical-area module, pairing its ID and name with
 * the module's identifiers, its detail entries and the user's personal configuration.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsClinicalAreaGoodsClassifySummaryDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "")
    private Long cmodityClassificationId;

    @ApiModelProperty(value = "商品分类名称")
    private String cmodityClassificationName;

    /**
     * The codes are kept as a String, so values such as "3" are text rather than numbers.
     */
    @ApiModelProperty(value="模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    private List<CmsClinicalAreaGoodsClassifyDetailDTO> infoList;

    /**
     * 用户个性化配置
     */
    private CmsUserConfigCO userConfig;
}
