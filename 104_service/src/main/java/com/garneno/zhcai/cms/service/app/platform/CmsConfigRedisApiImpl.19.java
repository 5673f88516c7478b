package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.coupon.detail.mapper.CmsAppStoreCouponDetailMapper;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.coupon.mapper.CmsAppStoreCouponMapper;
import com.garneno.zhcai.cms.common.dto.CmsUserBasicInfoDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfoUserRedisDTO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;
import com.garneno.zhcai.cms.service.utils.DateToolUtils;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Api("配置主表 ")
@Service
@DubboService(protocol = "dubbo",version = "4", interfaceClass = CmsConfigRedisApi.class)
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);
    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";
    private String redisMoudleItemKey = "cms:item:user_id:client_type:config_id:module_type:moudle_config_id:";
    @Autowired
    private Environment environment;
    @Resource
    private CmsAppStoreCouponMapper appStoreCouponMapper;
    @Resource
    private CmsAppStoreCouponDetailMapper appStoreCouponDetailMapper;

    public SingleResponse<CmsAppStoreCouponModuleDTO> getAppCouponByModule(CmsConfigModuleQry moduleConfig) {
        CmsAppStoreCouponModuleDTO saveModuleConfig = new CmsAppStoreCouponModuleDTO();
        // The key is filled with the module type and module config id. For example, type "3" with
        // id 12 gives "cms:moudle:config:3:12:".
        String moudleConfigRedisKey = this.moudleConfigKey.replace("module_type", moduleConfig.getModuleType())
                .replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        // On a cache hit, a coupon is kept only if its member-scope limit key exists and
        // isInShowTime accepts its limit config key. The database branch below applies neither
        // check.
        if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            List<CmsAppStoreCouponDTO> saveConfig = new ArrayList<>();
            // range 0 to -1 reads the whole Redis list.
            List<CmsAppStoreCouponDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
            for (CmsAppStoreCouponDTO configInfo : configList) {
                String moudleConfigLimitInfoRedisKey = this.moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType())
                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getAppStoreCouponId().toString());
                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                    String moudleConfigLimitConfigRedisKey = this.moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getAppStoreCouponId().toString());
                    if (isInShowTime(moudleConfigLimitConfigRedisKey)) {
                        String moudleConfigInfoRedisKey = this.moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType())
                                .replace("info_id", configInfo.getAppStoreCouponId().toString());
                        // A coupon without a detail list in Redis is still returned, just without
                        // details.
                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                            List<CmsAppStoreCouponDetailDTO> detailConfigDTOList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
                            configInfo.setCouponDetailList(detailConfigDTOList);
                        }
                        saveConfig.add(configInfo);
                    }
                }
            }
            // When no cached coupon passes the checks, null is returned instead of an empty
            // response. The database is not consulted in this case.
            if (CollectionUtil.isEmpty(saveConfig)) {
                return  null;
            }
            saveModuleConfig.setModuleList(saveConfig);
        } else {
            CmsConfigModuleQry cmsConfigModuleQry=new CmsConfigModuleQry();
            cmsConfigModuleQry.setModuleConfigId(moduleConfig.getModuleConfigId());
            // Only rows with the not-deleted code are loaded, both for the module and for each
            // coupon's details.
            cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());
            CmsAppStoreCouponModuleDTO couponModule = appStoreCouponMapper.queryCoupon(cmsConfigModuleQry);
            if(Objects.isNull(couponModule)){
                return  null;
            }
            List<CmsAppStoreCouponDTO> couponModuleList = couponModule.getModuleList();
            if(CollectionUtils.isEmpty(couponModuleList)){
                return  null;
            }
            for (CmsAppStoreCouponDTO co : couponModuleList) {
                Long appStoreCouponId = co.getAppStoreCouponId();
                // One detail query runs per coupon in the module.
                List<CmsAppStoreCouponDetailDTO> couponDetailList=appStoreCouponDetailMapper.queryCouponDetail(appStoreCouponId,IsDeleteEnum.NO.getCode());
                co.setCouponDetailList(couponDetailList);
            }
            couponModule.setModuleList(couponModuleList);
            saveModuleConfig=couponModule;
        }
        return SingleResponse.of(saveModuleConfig);
    }

    public List<ItemStoreInfoUserRedisDTO> getItemInfoUserByRedis(CmsUserBasicInfoDTO cmsUserBasicInfoDTO, Item4UserQry qry) {
        List<ItemStoreInfoUserRedisDTO> result = new ArrayList<>();
        // The placeholder "moudle_config_id" must be replaced before "config_id", because
        // "config_id" is a substring of it. If the order were swapped, the module config
        // placeholder would be partly overwritten by the config id, and the key would no longer
        // match the one written by saveItemInfoUserToRedis.
        String itemRedisKey = this.redisMoudleItemKey.replace("module_type", qry.getModuleType())
                .replace("moudle_config_id", qry.getModuleConfigId().toString()).replace("config_id", qry.getConfigId().toString())
                .replace("user_id", cmsUserBasicInfoDTO.getUserBasicId().toString())
                .replace("client_type", cmsUserBasicInfoDTO.getClientType());
        // A Redis or deserialisation failure is logged rather than thrown. The caller then gets an
        // empty list, the same as on a cache miss.
        try {
            if (cmsRedisTemplate.hasKey(itemRedisKey)) {
                log.info("商品楼层查询数据缓存命中,key{}",itemRedisKey);
                // The stored value is the list written by saveItemInfoUserToRedis. The cast
                // assumes that shape.
                result = (List<ItemStoreInfoUserRedisDTO>) cmsRedisTemplate.opsForValue().get(itemRedisKey);
                log.info("进程时间: " + (new Date().getTime()) + ", " + "查询聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(result));
            }
        }catch (Exception e){
            log.error("缓存数据获取异常{}，key{}",e.getMessage(),itemRedisKey);
        }
        return result;
    }

    public void saveItemInfoUserToRedis(List<ItemStoreInfoUserRedisDTO> list, CmsUserBasicInfoDTO cmsUserBasicInfoDTO, Item4UserQry qry) {
        // This key must be built exactly as in getItemInfoUserByRedis, with the same replacement
        // order, or reads will never hit what is stored here.
        String itemRedisKey = this.redisMoudleItemKey.replace("module_type", qry.getModuleType())
                .replace("moudle_config_id", qry.getModuleConfigId().toString()).replace("config_id", qry.getConfigId().toString())
                .replace("user_id", cmsUserBasicInfoDTO.getUserBasicId().toString())
                .replace("client_type", cmsUserBasicInfoDTO.getClientType());
        log.info("存放商品楼层缓存开始 key{}",itemRedisKey);
        try {
            List<ItemStoreInfoUserRedisDTO> list1=list.stream().filter(o->o.getActivityEndTime()!=null).collect(Collectors.toList());
            Long minTime=null;
            if(!CollUtil.isEmpty(list1)){
                // The get() cannot fail here because list1 was checked to be non-empty.
                Date min=list1.stream().map(ItemStoreInfoUserRedisDTO::getActivityEndTime).distinct().min(DateToolUtils::compareDate).get();
                // This is the number of whole seconds until the earliest activity end. For
                // example, an end 90,500 ms from now gives 90. An end already in the past gives
                // zero or a negative value, which falls back to the configured timeout.
                minTime=(min.getTime()-System.currentTimeMillis())/1000;
            }
            // expire with the earliest activity end, otherwise use the configured timeout
            Long timeOut=(minTime!=null&&minTime>0?minTime:Integer.valueOf(environment.getProperty("cms.config.itemRedisTimeOut")));
            // The whole list is stored, including entries without an activity end time. Only the
            // expiry is derived from the filtered entries.
            cmsRedisTemplate.opsForValue().set(itemRedisKey, list, timeOut, TimeUnit.SECONDS);
        }catch (Exception e){
            log.error("存放缓存失败{},key{}",e.getMessage(),itemRedisKey);
        }
        log.info("进程时间: " + (new Date().getTime()) + ", " + "保存聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(list));
    }
}
