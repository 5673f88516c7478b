package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 营销楼层dto
 *
 */
@Data
@ApiModel
public class CmsAppMarketActivityFloorDTO extends ClientObject {

    /** 营销楼层详情 */
    @ApiModelProperty("营销楼层详情")
    private List<CmsAppMarketActivityFloorDetailDTO> infoList;

    /** 用户配置 */
    @ApiModelProperty("用户配置")
    private CmsUserConfigCO userConfig;

}
