/*
 * Implements the relation service on MyBatis-Plus's ServiceImpl, so generic CRUD runs against
 * OpenPlatformCompanyRelationMapper. Most of the added query methods pass straight through to that
 * mapper. selectPage and selectAll run their mapper query and then hand the resulting DTOs to
 * settingProperties. That method fills in platform, purchase and store names by querying three
 * other mappers for each record. Those lookups run after paging, so only the records of the
 * requested page are filled in, and each record costs up to three extra queries.
 */
package com.garneno.zhcai.open.platformcompanyrelation.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformDO;
import com.garneno.zhcai.open.platform.entity.PlatformPuechaseMainInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformMapper;
import com.garneno.zhcai.open.platform.mapper.PlatformPuechaseMainInfoMapper;
import com.garneno.zhcai.open.platform.mapper.PlatformStoreInfoMapper;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OuterCustRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformPuechaseRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformStoreRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.entity.OpenPlatformCompanyRelationDO;
import com.garneno.zhcai.open.platformcompanyrelation.mapper.OpenPlatformCompanyRelationMapper;
import com.garneno.zhcai.open.platformcompanyrelation.qo.OpenPlatformCompanyRelationQO;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class OpenPlatformCompanyRelationServiceImpl extends ServiceImpl<OpenPlatformCompanyRelationMapper, OpenPlatformCompanyRelationDO> implements OpenPlatformCompanyRelationService {

    @Resource
    private OpenPlatformCompanyRelationMapper openPlatformCompanyRelationMapper;
    @Resource
    private PlatformPuechaseMainInfoMapper platformPuechaseMainInfoMapper;
    @Resource
    private PlatformStoreInfoMapper platformStoreInfoMapper;
    /**
     * Bound by bean name, so this injection needs a PlatformMapper bean registered as
     * openPlatformPlatformMapper.
     */
    @Resource(name = "openPlatformPlatformMapper")
    private PlatformMapper platformMapper;

    @Override
    public Page<OpenPlatformCompanyRelationDTO> selectPage(OpenPlatformCompanyRelationQO qo) {
        // The Page takes pageIndex as the current page and pageSize as the page size; the mapper
        // fills in the records and the total.
        Page<OpenPlatformCompanyRelationDTO> page = openPlatformCompanyRelationMapper.queryList(
                new Page(qo.getPageIndex(), qo.getPageSize()),qo);

        settingProperties(page.getRecords());
        return page;
    }

    @Override
    public List<OpenPlatformCompanyRelationDTO> selectAll(OpenPlatformCompanyRelationQO qo) {
        List<OpenPlatformCompanyRelationDTO> list = openPlatformCompanyRelationMapper.queryAllList(qo);
        settingProperties(list);
        return list;
    }

    /**
     * Changes each DTO in place. The platform is looked up by id first. If that finds nothing, the
     * first platform matching the record's platformCode is used and its id is written back to the
     * record. When no code matches either, an empty PlatformDO is used, which sets platformId and
     * platformName to null.
     */
    private void settingProperties(List<OpenPlatformCompanyRelationDTO> records) {
        records.forEach(
           item ->{
               PlatformDO platformInfo = platformMapper.selectPlatformById(item.getPlatformId());
               if (platformInfo == null){
                   platformInfo = platformMapper.selectPlatformByCode(item.getPlatformCode()).stream().findFirst().orElse(new PlatformDO());
                   item.setPlatformId(platformInfo.getPlatformId());
               }
               item.setPlatformName(platformInfo.getPlatformName());
               if(item.getPlatformPuechaseId()!=null){
                   // A purchase id with no matching row yields an empty entity, so the purchase
                   // name is set to null instead of throwing.
                   PlatformPuechaseMainInfoDO model = Optional.ofNullable(platformPuechaseMainInfoMapper.selectById(item.getPlatformPuechaseId())).orElse(new PlatformPuechaseMainInfoDO());
                   item.setPlatformPuechaseName(model.getOppositePurchaseMainName());
               }
               if(item.getStoreId()!=null){
                   // Loads every store of the record's platform id, which may have just been
                   // replaced above, and keeps the one whose storeId matches. With no match, an
                   // empty VO leaves both store names null.
                   PlatformStoreInfoVO model = platformStoreInfoMapper.getStoreInfoForPlatformId(item.getPlatformId()).stream().filter(storeInfo -> storeInfo.getStoreId().equals(item.getStoreId())).filter(distinctByKey(PlatformStoreInfoVO::getStoreId)).findFirst().orElse(new PlatformStoreInfoVO());
                   item.setStoreShortName(model.getStoreShortName());
                   item.setStoreName(model.getStoreName());
               }
           }
        );
    }

    /**
     * Returns a stateful predicate that is true only the first time a key is seen. putIfAbsent
     * returns null for a new key and the stored TRUE afterwards, so keys 7, 7, 8 give true, false,
     * true. The seen map lives as long as the predicate, and ConcurrentHashMap rejects a null key
     * with a NullPointerException.
     */
    private static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    @Override
    public List<PlatformStoreRelationDTO> selectPlatformStore() {
        return openPlatformCompanyRelationMapper.selectPlatformStore();
    }

    @Override
    public List<PlatformStoreRelationDTO> selectPlatformStoreByPlatform(Long platformId){
        return openPlatformCompanyRelationMapper.selectPlatformStoreByPlatform(platformId);
    }

    @Override
    public List<PlatformPuechaseRelationDTO> selectPlatformPuechaseByPlatform(Long platformId) {
        return openPlatformCompanyRelationMapper.selectPlatformPuechaseByPlatform(platformId);
    }

    @Override
    public void updateSendStatus(Long relId) {
        openPlatformCompanyRelationMapper.updateSendStatus(relId);
    }

    @Override
    public List<OuterCustRelationDTO> getNotSendList(String platformCode) {
        return openPlatformCompanyRelationMapper.getNotSendList(platformCode);
    }
}
