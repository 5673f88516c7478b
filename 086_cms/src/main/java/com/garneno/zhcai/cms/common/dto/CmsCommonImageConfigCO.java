/*
 * A Dubbo transfer object for one shared image configuration entry, holding its picture, title,
 * link settings, the linked store item and activity summaries, with Lombok generating accessors
 * and constructors. The two init methods fill in the derived page addresses. Each copies the
 * object into a CmsCommonImageConfigDTO and passes that copy, with module configuration, to
 * UrlUtil. Call them only after the link and item fields are filled, because the addresses are
 * built from the values present at call time.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 公共图片配置表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="公共图片配置表")
public class CmsCommonImageConfigCO extends ClientObject {

    private Long commonImageConfigId;

    private String title;

    private Long itemStoreId;

    private String describe;

    private String pictureUrl;

    private Integer linkType;

    private String linkUrl;

    private String linkName;

    private Integer storeType;

    @ApiModelProperty("营销活动id")
    private Long activityMainId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String specs;

    private Integer imageOrderSort;

    @ApiModelProperty("排序字段-编辑用")
    private Integer orderSort;

    private List<CmsCommonItemStoreCO> commonItemStoreList;

    /**
     * Derived fields: initData writes both, and initPcPlaformCouponData rewrites only pcPathUrl.
     */
    private String pcPathUrl;
    private String appPathUrl;

    @ApiModelProperty("活动类型拼接字符串")
    private String activityType;

    @ApiModelProperty("活动id拼接字符串")
    private String activityIds;

    @ApiModelProperty("活动类型描述拼接字符串")
    private String activityTypeDescription;

    /**
     * 初始化页面地址
     * @param cmsModuleConfigVO 模块配置
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A snapshot copy is made because UrlUtil takes the DTO type. Fields changed after this
        // call are not reflected in the computed addresses.
        CmsCommonImageConfigDTO cmsCommonImageConfigDTO  =
                BeanConvertUtil.convert(this, CmsCommonImageConfigDTO.class);
        this.pcPathUrl  = UrlUtil.getPcUrl(cmsModuleConfigVO,cmsCommonImageConfigDTO);
        // The app address is built from the same snapshot and module config as the PC address on
        // the previous line.
        this.appPathUrl = UrlUtil.getAppUrl(cmsModuleConfigVO,cmsCommonImageConfigDTO);
    }

    /**
     * 初始化PC页面地址
     * @param moduleConfig 模块配置
     */
    public void initPcPlaformCouponData(CmsConfigModuleQry moduleConfig, CmsModuleConfigVO cmsModuleConfigVO, List<CmsLinkConfigEXTCO> CmsLinkConfigList) {
        CmsCommonImageConfigDTO cmsCommonImageConfigDTO  =
                BeanConvertUtil.convert(this, CmsCommonImageConfigDTO.class);
        // Only the PC address is recomputed here, so appPathUrl keeps whatever value it already
        // had.
        this.pcPathUrl  = UrlUtil.getPcPlatformCouponUrl(moduleConfig,cmsCommonImageConfigDTO, CmsLinkConfigList);
    }
}
