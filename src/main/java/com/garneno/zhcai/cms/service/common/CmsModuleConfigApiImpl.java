/*
 * Serves a paged query of module configuration floors over Dubbo, version 4; per the method
 * comment these are item, seckill and group-buying floors. The single method first normalises the
 * query: a null query becomes an empty one, and a default list of module type codes fills an empty
 * type list. It then hands the query with a MyBatis-Plus Page to CmsModuleConfigMapper. Finally it
 * copies the page's total, size, index and records into a PageResponse.
 */
package com.garneno.zhcai.cms.service.common;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsModuleConfigApi;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisDTO;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisQry;

import java.util.ArrayList;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description cms模块配置
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsModuleConfigApi.class, version = "4")
public class CmsModuleConfigApiImpl implements CmsModuleConfigApi {
    private final static Logger log = LoggerFactory.getLogger(CmsModuleConfigApiImpl.class);

    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    /**
     * 分页获取商品、秒杀、团购配置楼层
     */
    @Override
    public PageResponse<CmsModuleConfigRedisDTO> queryCmsModuleConfigRedis(CmsModuleConfigRedisQry qry) {
        PageResponse<CmsModuleConfigRedisDTO> cmsModuleConfigDTOPageResponse = new PageResponse<>();
        //默认参数
        if (Objects.isNull(qry)) {
            qry = new CmsModuleConfigRedisQry();
        }
        // When no module types are given, the caller's query object is changed in place to hold
        // these 15 default codes, which cover app and PC item, special area, topic, seckill and
        // join-group modules. The double-brace initialiser builds an anonymous ArrayList subclass.
        // A non-empty list is kept exactly as passed.
        if (CollectionUtils.isEmpty(qry.getModuleTypeList())) {
            qry.setModuleTypeList(new ArrayList<String>() {
                {
                    add(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode());
                    add(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode());
                    add(CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode());
                    add(CmsModuleTypeEnum.PC_STORE_ITEM.getCode());
                    add(CmsModuleTypeEnum.PC_PLATFORM_THREE_COLUMN.getCode());
                    add(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode());
                    add(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode());
                    add(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode());
                    add(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode());
                    add(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode());
                    add(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode());
                    add(CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode());
                    add(CmsModuleTypeEnum.PC_SECKILL.getCode());
                    add(CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode());
                    add(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode());

                }
            });

        }

        // The query is logged after defaults are applied, so the log shows the module types
        // actually sent to the mapper.
        log.info("获取商品、秒杀、团购配置楼层参数{}", JSONObject.toJSONString(qry));
        // The mapper receives both the query and a Page sized from the query's index and size, and
        // returns a Page with records and total filled in.
        Page<CmsModuleConfigRedisDTO> page = cmsModuleConfigMapper.queryModuleConfig(qry, new Page<>(qry.getPageIndex(), qry.getPageSize()));
        // Long page metadata is narrowed to int by cast to fit PageResponse.
        cmsModuleConfigDTOPageResponse.setTotalCount((int) page.getTotal());
        cmsModuleConfigDTOPageResponse.setPageSize((int) page.getSize());
        cmsModuleConfigDTOPageResponse.setPageIndex((int) page.getCurrent());
        cmsModuleConfigDTOPageResponse.setData(page.getRecords());

        return cmsModuleConfigDTOPageResponse;
    }
}
