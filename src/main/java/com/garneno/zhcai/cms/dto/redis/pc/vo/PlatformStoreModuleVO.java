/*
 * Carries a PC platform store module on top of the shared module config. It holds a sort order,
 * store and user configs, the config table ID, a loop group count with its background list, and
 * tag texts.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsInvestmentCirculateDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.pc.platform.store.dto.CmsPlatformStoreDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 平台店铺模块VO
 */
@Data
public class PlatformStoreModuleVO extends CmsModuleConfigVO {

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("平台店铺配置")
    private CmsPlatformStoreDTO cmsPlatformStore;

    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    /**
     * The count is kept apart from circulateList, and nothing here keeps the two in step.
     */
    @ApiModelProperty("循环组数")
    private Integer circulate;

    @ApiModelProperty("背景")
    private List<CmsInvestmentCirculateDTO> circulateList;

    @ApiModelProperty("推荐店铺标签")
    private String adviceStoreTag;

    /**
     * Holds one tag string per slot; it stays null until set, since no default is assigned.
     */
    @ApiModelProperty("各坑位标签")
    private List<String> customTagList;



}
