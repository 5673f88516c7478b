package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigExtCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigExtDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformNavigationMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import io.swagger.annotations.Api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsConfigApi.class,version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigApiImpl.class);

    @Resource
    private CmsConfigMapper cmsConfigMapper;

    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Resource
    private CmsAppPlatformNavigationMapper cmsAppPlatformNavigationMapper;

    @Resource
    private CmsComponentApi cmsComponentApi;

    /**
     * 比较用户/标签
     */
    public SingleResponse checkUserTypeOrUserTag(CmsUserConfigModuleDTO oteherUserConfigModule, CmsUserConfigModuleDTO cmsUserConfigModule) {
        // A clash is reported when both sides have no user-type and no user-tag limit. It is also
        // reported when one side is fully unlimited and the other limits by user type. Otherwise a
        // clash needs both sides limiting by the same user type, or both limiting by the same tag.
        // Any null limit flag or null id on a compared side throws.
        if (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT)
                && cmsUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT)) {
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
            //任何客户类型
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT) && oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
            //任何客户类型
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) && oteherUserConfigModule.getUserTypeId().equals(cmsUserConfigModule.getUserTypeId())) {
            //相同客户类型
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT) && oteherUserConfigModule.getTagTypeId().equals(cmsUserConfigModule.getTagTypeId())) {
            //相同客户标签
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        }
        // Reaching here means no rule above matched. A side that is unlimited in type but limited
        // by tag, against a side limited only by tag, passes when the tags differ.
        return SingleResponse.buildSuccess();
    }

    /**
     * 判断两个区间是否相交
     *
     */
    public Boolean IsInterSection(Date startDateOne, Date endDateOne, Date startDateTwo, Date endDateTwo) {
        // The overlap is the later of the two starts up to the earlier of the two ends. The ranges
        // intersect when that start is not after that end. All four dates must be non-null.
        Date maxStartDate = startDateOne;
        if (maxStartDate.before(startDateTwo))
            maxStartDate = startDateTwo;
        Date minEndDate = endDateOne;
        if (endDateTwo.before(minEndDate))
            minEndDate = endDateTwo;
        // Touching intervals count as intersecting: if one range ends at exactly the instant the
        // other starts, the equal-time check returns true. Example: 09:00–12:00 and 12:00–15:00
        // overlap at 12:00.
        if (maxStartDate.before(minEndDate) || maxStartDate.getTime() == minEndDate.getTime())
            return true;
        else
            return false;
    }

    /**
     * 逻辑删除配置主表
     *
     */
    public SingleResponse delCmsConfig(Long configId) {
        try {
            // If the id matches no row, the null result fails inside the try. The catch then turns
            // that into the generic delete failure instead of throwing.
            CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);
            CmsConfigDTO cmsConfig = cmsModuleConfigMapper.queryCmsConfigVO(configId,queryBusinessType(cmsConfigDO));
            // Deletion is blocked only for an enabled config that has user settings. A long-term
            // one (flag 1) is always blocked. A dated one (flag 0) is blocked while its end time
            // is still in the future. Any other flag value falls through to deletion.
            if (cmsConfigDO.getConfigStatus().equals(CmsCommonConstant.START_CONFIG_STATUS) && ObjectUtil.isNotEmpty(cmsConfig.getUserConfig())) {
                if (cmsConfig.getUserConfig().getIsLongTerm().equals(1)) {
                    return SingleResponse.buildFailure("500", "已启用首页不允许删除！");
                } else if (cmsConfig.getUserConfig().getIsLongTerm().equals(0)) {
                    Date currentDate = new Date();
                    //结束时间大于当前时间
                    if (currentDate.compareTo(cmsConfig.getUserConfig().getShowEndTime()) < 0) {
                        return SingleResponse.buildFailure("500", "已启用首页不允许删除！");
                    }
                }
            }
            // This is a logical delete; the row stays and is only flagged.
            cmsConfigMapper.updateIsDelete(configId);
        } catch (Exception e) {
            // The message has no placeholder, so configId is not written into the log line.
            log.error(e.getMessage(),configId);
            return SingleResponse.buildFailure("500", "删除失败！");
        }
        return SingleResponse.buildSuccess();
    }

    public PageResponse<CmsConfigExtCO> getCmsConfigList(CmsConfigQry qry) {
        // SimpleDateFormat is not thread-safe, so it is created per call rather than shared
        // between requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        PageResponse<CmsConfigExtCO> pageResponse = new PageResponse<>();
        try {

            Page<CmsConfigExtDO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
            Page<CmsConfigExtDO> dataPage = cmsConfigMapper.getCmsConfigList(page, qry);

            List<CmsConfigExtCO> records = BeanConvertUtil.convertList(dataPage.getRecords(), CmsConfigExtCO.class);
            for (CmsConfigExtCO cmsConfigExtCO : records) {

                //状态过期设置状态
                if (cmsConfigExtCO.getIsLongTerm().equals(CmsCommonConstant.SHORT_LONG_TERM)) {
                    // Dated entries show their window as "start-end" using the pattern above.
                    // Example: "2024-01-01 00:00:00-2024-01-31 23:59:59". Both times must be
                    // non-null here.
                    cmsConfigExtCO.setConfigIsLongTermStr(simpleDateFormat.format(cmsConfigExtCO.getShowStartTime()) + "-" + simpleDateFormat.format(cmsConfigExtCO.getShowEndTime()));
                    Date currentDate = new Date();
                    //当前时间已晚于结束时间
                    if (currentDate.compareTo(cmsConfigExtCO.getShowEndTime()) > 0) {
                        cmsConfigExtCO.setConfigStatus((byte)2);
                        cmsConfigExtCO.setConfigStatusStr("禁用");
                    }
                }

                // The converted copy is built only so queryBusinessType can read it; nothing is
                // written back to the database.
                CmsConfigDO cmsConfig = BeanConvertUtil.convert(cmsConfigExtCO, CmsConfigDO.class);
                String businessType = queryBusinessType(cmsConfig);
                cmsConfigExtCO.setBusinessType(businessType);
            }

            // The page totals come from the mapper's paged query. The casts to int assume counts
            // and sizes fit in an int.
            pageResponse.setTotalCount((int) dataPage.getTotal());
            pageResponse.setPageSize((int) dataPage.getSize());
            pageResponse.setPageIndex((int) dataPage.getCurrent());
            pageResponse.setData(records);
        } catch (Exception e) {
            // On any failure the error is logged and an empty page response is returned. The
            // caller gets no failure signal.
            log.error(e.getMessage(), qry);
        }
        return pageResponse;
    }
    /**
     * 清空配置中模块数据，先做逻辑删除
     */
    public void deleteModuleList(Long configId) {
        // The second argument 0 is passed through to the mapper as given. Only the modules it
        // returns for this config are cleared.
        List<CmsModuleDTO> existModuleConfigCOList = cmsModuleConfigMapper.queryByModuleConfigList(configId, 0);
        if (CollectionUtil.isNotEmpty(existModuleConfigCOList)) {
            for (CmsModuleDTO cmsModuleDTO : existModuleConfigCOList) {
                // This object carries only the id and the delete flag. A selective update
                // therefore changes just those fields, plus whatever fillCommonAttribute sets.
                CmsModuleConfigDO cmsModuleConfigDO = new CmsModuleConfigDO();
                cmsModuleConfigDO.setModuleConfigId(cmsModuleDTO.getModuleConfigId());
                cmsModuleConfigDO.setIsDelete(1);
                CmsModuleConfigCO cmsModuleConfigCO = BeanConvertUtil.convert(cmsModuleDTO, CmsModuleConfigCO.class);

                //快捷导航
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                    // Each module type first flags its module-config row as deleted, then removes
                    // that module's own child data. The flag-then-remove order is the same in
                    // every branch below.
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    // 删除模块配置中快捷导航
                    cmsAppPlatformNavigationMapper.deleteByModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
                }
                //banner
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    // The helpers receive a converted copy of the DTO and its module type. A
                    // module whose type matches none of these branches is left untouched, not even
                    // flagged as deleted.
                    deleteBannerModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //图文导航
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteGraphicNavigationModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //特殊表现
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteSpecialPerformanceModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //特殊专区
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteSpecialAreaModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //拼团
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteActivityJoinGroupModuleConfig(cmsModuleConfigCO);
                }
                //秒杀
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteActivitySeckillModuleConfig(cmsModuleConfigCO);
                }
                /*App平台多个商品管理*/
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppMultiItemModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                /*App平台底部商品管理*/
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppBottomItemModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }

                /*App平台标题设置*/
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppPlatformTitleModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }

                //APP平台多图
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppPlatformMultiImageModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
            }
        }
    }
}
