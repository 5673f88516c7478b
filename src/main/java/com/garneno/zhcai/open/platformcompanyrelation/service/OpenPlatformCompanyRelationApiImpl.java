/*
 * Exposes company-relation records to remote callers as the OpenPlatformCompanyRelationApi,
 * wrapping every result in a SingleResponse, MultiResponse or PageResponse. Most calls delegate to
 * OpenPlatformCompanyRelationService, whose selectPage and selectAll also fill in platform,
 * purchase and store names. The two existence checks build MyBatis-Plus lambda wrappers here and
 * run them through the service's list method. The company, info, not-sent and flag methods call
 * OpenPlatformCompanyRelationMapper directly and wrap its result unchanged. Calls share no state
 * beyond the two injected beans.
 */
package com.garneno.zhcai.open.platformcompanyrelation.service;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platformcompanyrelation.api.OpenPlatformCompanyRelationApi;
import com.garneno.zhcai.open.platformcompanyrelation.dto.CompanyInfoDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OuterCustRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformPuechaseRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformStoreRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.entity.OpenPlatformCompanyRelationDO;
import com.garneno.zhcai.open.platformcompanyrelation.mapper.OpenPlatformCompanyRelationMapper;
import com.garneno.zhcai.open.platformcompanyrelation.qo.OpenPlatformCompanyRelationQO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered both as a Spring bean and as a Dubbo provider for the API interface, so remote
 * callers reach these methods over the dubbo protocol.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OpenPlatformCompanyRelationApi.class)
@Api("")
public class OpenPlatformCompanyRelationApiImpl implements OpenPlatformCompanyRelationApi {

    private static final Logger log = LoggerFactory.getLogger(OpenPlatformCompanyRelationApiImpl.class);

    /**
     * Supplies the generic MyBatis-Plus operations used here (saveBatch, updateById, removeByIds,
     * list) and the queries that add names to their results.
     */
    @Resource
    private OpenPlatformCompanyRelationService openPlatformCompanyRelationService;
    /**
     * Used for the column projection in selectCompanyByPlatform and for custom mapper statements,
     * bypassing the service layer.
     */
    @Resource
    private OpenPlatformCompanyRelationMapper openPlatformCompanyRelationMapper;

    @Override
    public SingleResponse<Boolean> add(List<OpenPlatformCompanyRelationDTO>dtos){
        // Each DTO is converted to an entity and all are inserted in one batch; the boolean from
        // saveBatch is ignored, so the response is true whenever no exception is thrown.
        List<OpenPlatformCompanyRelationDO> dos = BeanConvertUtil.convertList(dtos,OpenPlatformCompanyRelationDO.class);
        openPlatformCompanyRelationService.saveBatch(dos);
        return SingleResponse.of(true);
    }

    @Override
    public SingleResponse<Boolean> update(OpenPlatformCompanyRelationDTO dto){
        // updateById matches on the entity's id, so the DTO must carry it; its boolean result is
        // discarded, so a row that matched nothing still yields true.
        OpenPlatformCompanyRelationDO rdo = BeanConvertUtil.convert(dto,OpenPlatformCompanyRelationDO.class);
        openPlatformCompanyRelationService.updateById(rdo);
        return SingleResponse.of(true);
    }

    @Override
    public SingleResponse<Boolean> delete(List<Long> ids){
        // A null or empty id list returns true without touching the database, so removeByIds is
        // never called with nothing to remove.
        if(CollectionUtils.isEmpty(ids)){
            return SingleResponse.of(true);
        }
        openPlatformCompanyRelationService.removeByIds(ids);
        return SingleResponse.of(true);
    }

    @Override
    public PageResponse<OpenPlatformCompanyRelationDTO> selectPage(OpenPlatformCompanyRelationQO qo){
        Page<OpenPlatformCompanyRelationDTO> page = openPlatformCompanyRelationService.selectPage(qo);
        // The long total is narrowed to int for PageResponse, and page size and index are echoed
        // from the query object rather than read back from the Page.
        return PageResponse.of(page.getRecords(),Long.valueOf(page.getTotal()).intValue(),qo.getPageSize(),qo.getPageIndex());
    }

    @Override
    public MultiResponse<OpenPlatformCompanyRelationDTO> selectAll(OpenPlatformCompanyRelationQO qo){
        List<OpenPlatformCompanyRelationDTO> all = openPlatformCompanyRelationService.selectAll(qo);
        return MultiResponse.of(all);
    }

    @Override
    public MultiResponse<PlatformStoreRelationDTO> selectPlatformStoreByPlatform(Long platformId){
        List<PlatformStoreRelationDTO> all = openPlatformCompanyRelationService.selectPlatformStoreByPlatform(platformId);
        return MultiResponse.of(all);
    }

    @Override
    public MultiResponse<PlatformStoreRelationDTO> selectPlatformStore(){
        List<PlatformStoreRelationDTO> all = openPlatformCompanyRelationService.selectPlatformStore();
        return MultiResponse.of(all);
    }

    @Override
    public MultiResponse<PlatformPuechaseRelationDTO> selectPlatformPuechase(Long platformId){
        List<PlatformPuechaseRelationDTO> all = openPlatformCompanyRelationService.selectPlatformPuechaseByPlatform(platformId);
        return MultiResponse.of(all);
    }

    @Override
    public SingleResponse<Boolean> existsReceiveCompanyCode(OpenPlatformCompanyRelationDTO dto){
        // Each and(condition, ...) clause is appended only when its condition holds. For example,
        // receiveCompanyCode "A", platformId 5 and no platformPuechaseId give isDelete = 0 AND
        // (receiveCompanyCode = "A" AND platformId = 5). With a blank code and a null purchase id
        // only isDelete = 0 remains, so the result is true whenever any non-deleted row exists.
        LambdaQueryWrapper<OpenPlatformCompanyRelationDO> wrapper = Wrappers.lambdaQuery(OpenPlatformCompanyRelationDO.class).eq(BaseDO::getIsDelete, 0);
        wrapper.and(StringUtils.isNotBlank(dto.getReceiveCompanyCode()),wr->{
            wr.eq(OpenPlatformCompanyRelationDO::getReceiveCompanyCode,dto.getReceiveCompanyCode()).eq(OpenPlatformCompanyRelationDO::getPlatformId,dto.getPlatformId());
        }).and(dto.getPlatformPuechaseId()!=null,w->w.eq(OpenPlatformCompanyRelationDO::getPlatformPuechaseId,dto.getPlatformPuechaseId()));
        List<OpenPlatformCompanyRelationDO> list = openPlatformCompanyRelationService.list(wrapper);
        return SingleResponse.of(!CollectionUtils.isEmpty(list));
    }

    @Override
    public SingleResponse<Boolean> existsCompanyCode(OpenPlatformCompanyRelationDTO dto){
        // Same pattern as existsReceiveCompanyCode: the storeCompanyId-plus-platformId group is
        // added only for a non-null storeCompanyId, and the secondCompanyCode filter only for a
        // non-blank code. True means at least one non-deleted row matched.
        LambdaQueryWrapper<OpenPlatformCompanyRelationDO> wrapper = Wrappers.lambdaQuery(OpenPlatformCompanyRelationDO.class).eq(BaseDO::getIsDelete, 0);
        wrapper.and(dto.getStoreCompanyId()!=null,wr->{
            wr.eq(OpenPlatformCompanyRelationDO::getStoreCompanyId,dto.getStoreCompanyId()).eq(OpenPlatformCompanyRelationDO::getPlatformId,dto.getPlatformId());
        }).and(StringUtils.isNotBlank(dto.getSecondCompanyCode()),w->w.eq(OpenPlatformCompanyRelationDO::getSecondCompanyCode,dto.getSecondCompanyCode()));
        List<OpenPlatformCompanyRelationDO> list = openPlatformCompanyRelationService.list(wrapper);
        return SingleResponse.of(!CollectionUtils.isEmpty(list));
    }

    @Override
    public SingleResponse<Boolean> updateSendStatus(Long relId) {
        openPlatformCompanyRelationService.updateSendStatus(relId);
        return SingleResponse.of(true);
    }

    @Override
    public MultiResponse<OpenPlatformCompanyRelationDTO> selectCompanyByPlatform(Long platformId){
        // Only companyId and companyName are selected, so the returned entities carry just those
        // two fields.
        List<OpenPlatformCompanyRelationDO> openPlatformCompanyRelationDOS = openPlatformCompanyRelationMapper.selectList(new LambdaQueryWrapper<OpenPlatformCompanyRelationDO>()
                .eq(OpenPlatformCompanyRelationDO::getPlatformId, platformId)
                .select(OpenPlatformCompanyRelationDO::getCompanyId,OpenPlatformCompanyRelationDO::getCompanyName));
        if(ObjectUtil.isEmpty(openPlatformCompanyRelationDOS)){
            return MultiResponse.of(new ArrayList<>());
        }
        // The HashSet collapses rows that are equal under the entity's equals and hashCode, so a
        // company repeated across rows can come back once; it also drops the query's row order.
        HashSet<OpenPlatformCompanyRelationDO> openPlatformCompanyRelationDOS1 = new HashSet<>(openPlatformCompanyRelationDOS);
        List<OpenPlatformCompanyRelationDTO> platformStoreRelationDTOS = BeanConvertUtil.convertList(openPlatformCompanyRelationDOS1, OpenPlatformCompanyRelationDTO.class);
        return MultiResponse.of(platformStoreRelationDTOS);
    }

    @Override
    public SingleResponse<Boolean> checkExistsCompanyBy(String platformCode, Long storeId, String danwBh){
        // True when the mapper's count is above zero.
        int i = openPlatformCompanyRelationMapper.checkExistsCompanyBy(platformCode, storeId,danwBh);
        return SingleResponse.of(i>0);
    }

    @Override
    public SingleResponse<CompanyInfoDTO> getCompanyInfo(String platformCode,Long storeId, String supplierId, String danwBh){
        CompanyInfoDTO dto = openPlatformCompanyRelationMapper.getCompanyInfo(platformCode, storeId,supplierId,danwBh);
        return SingleResponse.of(dto);
    }

    @Override
    public MultiResponse<OuterCustRelationDTO> getNotSendList(String platformCode){
        List<OuterCustRelationDTO> dto = openPlatformCompanyRelationMapper.getNotSendList(platformCode);
        return MultiResponse.of(dto);
    }

    @Override
    public SingleResponse<Boolean> updateSendFlag(List<Long> list){
        // The mapper's result is ignored; the response is true whenever no exception is thrown.
        openPlatformCompanyRelationMapper.updateSendFlag(list);
        return SingleResponse.of(true);
    }

    @Override
    public SingleResponse<OpenPlatformCompanyRelationDTO> getPlatformCompanyRelationInfo(long id) {
        return SingleResponse.of(openPlatformCompanyRelationMapper.getPlatformCompanyRelationInfo(id));
    }
}
