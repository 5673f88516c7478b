/*
 * Manages the search-token advert module. Each token record refers to a main image configuration
 * and a PC image configuration, both stored through CmsPcCommonService. checkRequest requires at
 * least one image configuration and a non-empty token name. It also rejects a name that another
 * advert is already using while that advert is not started or in progress; this check loads the
 * live token records and then looks up their adverts' statuses through CmsAdvertMapper.
 * editModuleDate stores both image configurations before inserting the token row, and
 * delModuleDate deletes the rows and then their image configurations.
 */
package com.garneno.zhcai.cms.service.advert.searchwords;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.google.common.collect.Maps;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;
import com.garneno.zhcai.cms.advert.entity.CmsAdvertDO;
import com.garneno.zhcai.cms.advert.mapper.CmsAdvertMapper;
import com.garneno.zhcai.cms.advert.searchwords.api.CmsAdvertSearchWordsApi;
import com.garneno.zhcai.cms.advert.searchwords.dto.CmsAdvertSearchWordsDTO;
import com.garneno.zhcai.cms.advert.searchwords.entity.CmsAdvertSearchWordsDO;
import com.garneno.zhcai.cms.advert.searchwords.mapper.CmsAdvertSearchWordsMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * pc-搜索口令
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertSearchWordsApi.class, version = "4")
@Api(value = "广告-搜索口令")
public class CmsAdvertSearchWordsApiImpl implements CmsAdvertSearchWordsApi {

    private static final Logger log = LoggerFactory.getLogger(CmsAdvertSearchWordsApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsAdvertSearchWordsMapper searchWordsMapper;

    @Resource
    private CmsAdvertMapper advertMapper;

    @Override
    public CmsAdvertSearchWordsDTO queryModuleDetail(Long advertId) {
        // The mapper may return several rows for an advert; only the first is returned, and null
        // is returned when there are none.
        List<CmsAdvertSearchWordsDTO> searchWordsList = searchWordsMapper.querySearchWords(advertId, IsDeleteEnum.NO.getCode());
        if(CollectionUtils.isEmpty(searchWordsList)){
            return null;
        }
        return searchWordsList.get(0);
    }

    /**
     * Builds a map from advert id to status for the given ids, limited to non-deleted adverts, and
     * returns an empty map when none are found.
     */
    private Map<Long, String> queryAdvertStatusMap(List<Long> advertIdList){
        Map<Long, String> result = Maps.newHashMap();
        CmsAdvertDO advertDO = new CmsAdvertDO();
        advertDO.setIsDelete(IsDeleteEnum.NO.getCode());
        advertDO.setAdvertIdList(advertIdList);
        // 查询广告状态
        List<CmsAdvertDTO> advertDTOList = advertMapper.queryAdvertList(advertDO);
        if(CollectionUtils.isEmpty(advertDTOList)){
            return result;
        }
        // This relies on the query giving at most one row per advert id, each with a non-null
        // status, because Collectors.toMap rejects duplicate keys and null values.
        Map<Long, String> queryAdvertStatusMap = advertDTOList.stream()
                .collect(Collectors.toMap(CmsAdvertDTO::getAdvertId, CmsAdvertDTO::getAdvertStatus));
        return queryAdvertStatusMap;
    }

    /**
     * Returns true when tokenName is held by a live-status advert other than advertId; a null
     * advertId means a new advert, so any live match counts. Example: advert 5 holds "x" and is
     * "进行中"; checking "x" for advert 5 gives false, while checking it for advert 7 or for null
     * gives true.
     */
    private Boolean isTokenNameExist(Long advertId, String tokenName){
        List<CmsAdvertSearchWordsDTO> searchWordsList = searchWordsMapper.querySearchWords(null, IsDeleteEnum.NO.getCode());
        if(CollectionUtils.isEmpty(searchWordsList)){
            return Boolean.FALSE;
        }
        List<Long> advertIdList = searchWordsList.stream().map(CmsAdvertSearchWordsDTO::getAdvertId)
                .distinct().collect(Collectors.toList());
        // 查询广告状态
        Map<Long, String> queryAdvertStatusMap = queryAdvertStatusMap(advertIdList);
        for(CmsAdvertSearchWordsDTO searchWordsDTO: searchWordsList){
            Long queryAdvertId = searchWordsDTO.getAdvertId();
            String queryTokenName = searchWordsDTO.getTokenName();
            // A record whose advert is missing from the map keeps a null status, so it never
            // counts as a conflict.
            String advertStatus = null;
            if(!Objects.isNull(queryAdvertStatusMap) && queryAdvertStatusMap.size()>0){
                advertStatus = queryAdvertStatusMap.get(queryAdvertId);
            }
            // tokenName is not null here because checkRequest rejects empty names before calling.
            // Only not-started ("未开始") and in-progress ("进行中") adverts reserve a name, so the name
            // of a finished advert can be reused.
            if(tokenName.equals(queryTokenName) && ("未开始".equals(advertStatus) || "进行中".equals(advertStatus))){
                // 判断修改的广告id是否为 口令名称为新输入口令名称的广告id
                if(Objects.isNull(advertId)){
                    return Boolean.TRUE;
                }else {
                    if(!advertId.equals(queryAdvertId)){
                        return Boolean.TRUE;
                    }
                }

            }
        }
        return Boolean.FALSE;
    }

    public String checkRequest(Object req) {
        CmsAdvertSearchWordsDTO searchWords = BeanConvertUtil.convert(req, CmsAdvertSearchWordsDTO.class);
        CmsCommonImageConfigDTO imageConfig = searchWords.getImageConfig();
        CmsCommonImageConfigDTO pcImageConfig = searchWords.getPcImageConfig();
        // The request fails only when both image configurations are missing; either one alone is
        // enough.
        if(Objects.isNull(imageConfig) && Objects.isNull(pcImageConfig)){
            return "链接详细信息不允许为空!";
        }
        String tokenName = searchWords.getTokenName();
        if(StringUtils.isEmpty(tokenName)){
            return "口令名称不允许为空!";
        }
        Long advertId = searchWords.getAdvertId();
        // The advert id comes from the request body and is null for a new advert, which makes any
        // live match a duplicate.
        Boolean tokenNameExist = isTokenNameExist(advertId,tokenName);
        if(tokenNameExist){
            return "口令名称不允许重复!";
        }
        return "SUCCESS";
    }

    public void delModuleDate(Long advertId) {
        // 删除关联用户+广告信息
        List<CmsAdvertSearchWordsDTO> searchWordsList = searchWordsMapper.querySearchWords(advertId, IsDeleteEnum.NO.getCode());
        if(CollectionUtils.isEmpty(searchWordsList)){
            return;
        }
        // Ids are de-duplicated so that each row is passed to the delete only once.
        List<Long> searchWordsIdList = searchWordsList.stream().map(CmsAdvertSearchWordsDTO::getAdvertSearchWordsId)
                .distinct().collect(Collectors.toList());
        // The main image-configuration ids are collected here, and the token rows are deleted
        // before the common service removes those image configurations.
        List<Long> imageConfigIdList = searchWordsList.stream().map(CmsAdvertSearchWordsDTO::getImageConfigId)
                .distinct().collect(Collectors.toList());
        // 删除广告信息
        searchWordsMapper.deleteBySearchWords(searchWordsIdList);
        // 删除关联用户和广告图片
        pcCommonService.deleteUserAndImageConfig(null, "", imageConfigIdList);
    }

    public void editModuleDate(Long advertId, Object req) {
        CmsAdvertSearchWordsDTO searchWordsDTO = BeanConvertUtil.convert(req, CmsAdvertSearchWordsDTO.class);
        CmsCommonImageConfigDTO imageConfigDTO = searchWordsDTO.getImageConfig();
        // 保存主图
        Long imageConfigId = pcCommonService.inserImagAndStore(imageConfigDTO);
        // checkRequest allows one of the two configurations to be absent, so this value may be
        // null.
        CmsCommonImageConfigDTO pcImageConfigDTO = searchWordsDTO.getPcImageConfig();
        // 保存PC端主图
        Long pcImageConfigId = pcCommonService.inserImagAndStore(pcImageConfigDTO);
        // Both generated ids must be set on the DTO before the conversion to the DO, so that the
        // inserted row references both stored configurations.
        searchWordsDTO.setImageConfigId(imageConfigId);
        searchWordsDTO.setPcImageConfigId(pcImageConfigId);
        // The advert id from the argument replaces any advert id carried in the request body.
        searchWordsDTO.setAdvertId(advertId);
        CmsAdvertSearchWordsDO searchWordsDO = BeanConvertUtil.convert(searchWordsDTO, CmsAdvertSearchWordsDO.class);
        // Fills the shared audit fields for an insert before the token row is written.
        componentApi.fillCommonAttribute(searchWordsDO, OperateTypeEnum.INSERT.getCode());
        searchWordsMapper.insertSearchWords(searchWordsDO);
    }
}
