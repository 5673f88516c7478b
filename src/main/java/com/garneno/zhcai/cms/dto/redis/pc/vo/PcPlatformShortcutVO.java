/*
 * Holds a PC platform shortcut module's settings as a list of shortcut DTOs added to the shared
 * module config, with accessors from Lombok's @Data.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.pc.platform.shortcut.dto.CmsPcPlatformShortcutDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PcPlatformShortcutVO extends CmsModuleConfigVO  {

    @ApiModelProperty("轮播图主表配置")
    private List<CmsPcPlatformShortcutDTO> configInfoList;
}
