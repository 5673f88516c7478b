/*
 * Exposes the relationship service over Dubbo as OpenPlatformCompanyRelationshipApi, holding no
 * state beyond the injected service. Every method makes one call to that service and adapts the
 * result: a page becomes a PageResponse, a list a MultiResponse, a single DTO a SingleResponse,
 * and a write returns a bare success once the service call returns. The three getOneBy lookups
 * instead convert the service's entity to a DTO with BeanConvertUtil and return it unwrapped.
 * Validation and persistence happen in the service, so a BusinessException raised there propagates
 * out of these methods rather than becoming a failure Response.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platformcompanyrelationship.api.OpenPlatformCompanyRelationshipApi;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OpenPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OuterPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.entity.OpenPlatformCompanyRelationshipDO;
import com.garneno.zhcai.open.platformcompanyrelationship.qry.OpenPlatformCompanyRelationshipQry;
import com.garneno.zhcai.open.platformcompanyrelationship.service.OpenPlatformCompanyRelationshipService;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipImportVO;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipVO;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 *平台客户关系维护
 *
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = OpenPlatformCompanyRelationshipApi.class)
@Api("平台客户关系维护")
public class OpenPlatformCompanyRelationshipApiImpl implements OpenPlatformCompanyRelationshipApi{
    private static final Logger log = LoggerFactory.getLogger(OpenPlatformCompanyRelationshipApiImpl.class);
    
    @Autowired
    private OpenPlatformCompanyRelationshipService openPlatformCompanyRelationshipService;
    
    @Override
    public PageResponse<OpenPlatformCompanyRelationshipDTO> queryList(OpenPlatformCompanyRelationshipQry qry) {
        Page<OpenPlatformCompanyRelationshipDTO> page = openPlatformCompanyRelationshipService.queryList(qry);
        // The MyBatis-Plus page holds records plus total, size and current page as longs; each
        // long is narrowed to int by the casts and passed in the order records, total, size,
        // current.
        return PageResponse.of(page.getRecords(),(int) page.getTotal(), (int) page.getSize(),(int) page.getCurrent());
    }

    @Override
    public SingleResponse<OpenPlatformCompanyRelationshipDTO> queryById(Long platformCompanyRelationshipId) {
        OpenPlatformCompanyRelationshipDTO openPlatformCompanyRelationshipDTO = openPlatformCompanyRelationshipService.queryById(platformCompanyRelationshipId);
        // The service result is wrapped without a presence check, so whatever the mapper returns
        // for the id is what the caller receives.
        return SingleResponse.of(openPlatformCompanyRelationshipDTO);
    }

    @Override
    public Response save(OpenPlatformCompanyRelationshipVO vo) {
        openPlatformCompanyRelationshipService.save(vo);
        // Reaching this line means the service finished without throwing; its validation failures
        // arrive as exceptions, not as a failure Response.
        return Response.buildSuccess();
    }

    @Override
    public Response update(Long platformCompanyRelationshipId, OpenPlatformCompanyRelationshipVO vo) {
        openPlatformCompanyRelationshipService.update(platformCompanyRelationshipId,vo);
        return Response.buildSuccess();
    }

    @Override
    public Response deleteByIds(List<Long> platformCompanyRelationshipIds) {
        // A null or empty id list is accepted here; the service skips deletion in that case.
        openPlatformCompanyRelationshipService.deleteByIds(platformCompanyRelationshipIds);
        return Response.buildSuccess();
    }

    @Override
    public Response importExcel(Map<Integer, OpenPlatformCompanyRelationshipImportVO> dataMap) {
        // The map's integer keys are row numbers that the service quotes in its duplicate-row
        // error, and the whole import runs in one service transaction.
        openPlatformCompanyRelationshipService.importExcel(dataMap);
        return Response.buildSuccess();
    }

    @Override
    public OpenPlatformCompanyRelationshipDTO getOneByCompanyId(Long platformId, Long platformStoreId, Long companyId) {
        OpenPlatformCompanyRelationshipDO openPlatformCompanyRelationshipDO = openPlatformCompanyRelationshipService.getOneByCompanyId(platformId, platformStoreId, companyId);
        // The service returns the entity itself; converting here copies it into the DTO type so
        // the Dubbo contract exposes the DTO rather than the entity.
        return BeanConvertUtil.convert(openPlatformCompanyRelationshipDO,OpenPlatformCompanyRelationshipDTO.class);
    }

    @Override
    public OpenPlatformCompanyRelationshipDTO getOneByStoreCompanyId(Long platformId, Long platformStoreId, Long storeCompanyId) {
        OpenPlatformCompanyRelationshipDO openPlatformCompanyRelationshipDO = openPlatformCompanyRelationshipService.getOneByStoreCompanyId(platformId, platformStoreId, storeCompanyId);
        return BeanConvertUtil.convert(openPlatformCompanyRelationshipDO,OpenPlatformCompanyRelationshipDTO.class);
    }

    @Override
    public OpenPlatformCompanyRelationshipDTO getOneByDanwBh(Long platformId, Long platformStoreId, String danwBh) {
        OpenPlatformCompanyRelationshipDO openPlatformCompanyRelationshipDO = openPlatformCompanyRelationshipService.getOneByDanwBh(platformId, platformStoreId, danwBh);
        return BeanConvertUtil.convert(openPlatformCompanyRelationshipDO,OpenPlatformCompanyRelationshipDTO.class);
    }

    @Override
    public MultiResponse<OuterPlatformCompanyRelationshipDTO> getNotPushList(Long platformId) {
        List<OuterPlatformCompanyRelationshipDTO> notPushList = openPlatformCompanyRelationshipService.getNotPushList(platformId);
        // Rows come from the mapper's not-pushed query for the given platform and are returned as
        // a list response.
        return MultiResponse.of(notPushList);
    }
}
