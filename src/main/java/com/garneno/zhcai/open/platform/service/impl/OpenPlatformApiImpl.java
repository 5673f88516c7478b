/*
 * Exposes platform management over Dubbo as a thin adapter with no state of its own beyond the
 * injected services. Each method hands the call to OpenPlatformService, which the detail lookup
 * also combines with the store and purchase services. Results are converted from entity objects to
 * DTOs with BeanConvertUtil and wrapped in response envelopes. Write calls always answer with a
 * plain success, so validation failures reach the caller only as exceptions thrown by the service
 * layer.
 */
package com.garneno.zhcai.open.platform.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.api.OpenPlatformApi;
import com.garneno.zhcai.open.platform.dto.OpenPlatformDTO;
import com.garneno.zhcai.open.platform.dto.OpenPlatformPurchaseDTO;
import com.garneno.zhcai.open.platform.dto.OpenPlatformStoreDTO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformDO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformPurchaseDO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformStoreDO;
import com.garneno.zhcai.open.platform.qry.OpenPlatformQry;
import com.garneno.zhcai.open.platform.service.OpenPlatformPurchaseService;
import com.garneno.zhcai.open.platform.service.OpenPlatformService;
import com.garneno.zhcai.open.platform.service.OpenPlatformStoreService;
import com.garneno.zhcai.open.platform.vo.OpenPlatformVO;

import io.swagger.annotations.Api;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@Api("平台管理")
@DubboService(protocol = "dubbo", interfaceClass = OpenPlatformApi.class)
public class OpenPlatformApiImpl implements OpenPlatformApi {
    @Autowired
    private OpenPlatformService openPlatformService;
    @Autowired
    private OpenPlatformStoreService openPlatformStoreService;
    @Autowired
    private OpenPlatformPurchaseService openPlatformPurchaseService;

    /**
     * Paging metadata is taken from the MyBatis-Plus Page and narrowed to int for PageResponse, so
     * page 2 of size 10 over 35 rows yields total 35, size 10, current 2.
     */
    @Override
    public PageResponse<OpenPlatformDTO> queryList(OpenPlatformQry qry) {
        Page<OpenPlatformDO> page = openPlatformService.queryList(qry);
        List<OpenPlatformDTO> list = BeanConvertUtil.convertList(page.getRecords(), OpenPlatformDTO.class);
        return PageResponse.of(list, (int)page.getTotal(), (int)page.getSize(), (int)page.getCurrent());
    }

    /**
     * Builds the full detail view: the platform row plus its store list and purchase-entity list,
     * each converted to its own DTO type.
     */
    @Override
    public SingleResponse<OpenPlatformDTO> queryById(Long platformId) {
        OpenPlatformDTO openPlatformDTO = null;
        OpenPlatformDO openPlatformDO = openPlatformService.getOneByPlatformId(platformId);
        // When no platform matches, both child lookups are skipped and the response carries a null
        // payload instead of raising an error.
        if (openPlatformDO != null){
            openPlatformDTO = BeanConvertUtil.convert(openPlatformDO, OpenPlatformDTO.class);
            List<OpenPlatformStoreDO> openPlatformStoreDOList = openPlatformStoreService.getListByPlatformId(platformId);
            openPlatformDTO.setPlatformStoreList(BeanConvertUtil.convertList(openPlatformStoreDOList, OpenPlatformStoreDTO.class));
            List<OpenPlatformPurchaseDO> openPlatformPurchaseDOList = openPlatformPurchaseService.selectByPlatformId(platformId);
            openPlatformDTO.setPlatformPurchaseList(BeanConvertUtil.convertList(openPlatformPurchaseDOList, OpenPlatformPurchaseDTO.class));
        }
        return SingleResponse.of(openPlatformDTO);
    }

    /**
     * Success is reported only if the service returns normally; duplicate names, codes, login
     * names or list entries surface as the service's BusinessException.
     */
    @Override
    public Response save(OpenPlatformVO vo) {
        openPlatformService.save(vo);
        return Response.buildSuccess();
    }

    /**
     * Only the fields the service chooses to copy change, and the store and purchase lists are
     * replaced to match the request.
     */
    @Override
    public Response update(Long platformId, OpenPlatformVO vo) {
        openPlatformService.update(platformId, vo);
        return Response.buildSuccess();
    }

    @Override
    public Response updateStatus(Long platformId, Integer status) {
        openPlatformService.updateStatus(platformId, status);
        return Response.buildSuccess();
    }

    /**
     * True means a platform with exactly this name already exists, so callers can treat false as
     * "name available".
     */
    @Override
    public SingleResponse<Boolean> checkPlatformName(String platformName) {
        return SingleResponse.of(openPlatformService.getOneByPlatformName(platformName) != null);
    }

    /**
     * Same existence check as the name lookup, matched exactly on platform code.
     */
    @Override
    public SingleResponse<Boolean> checkPlatformCode(String platformCode) {
        return SingleResponse.of(openPlatformService.getOneByPlatformCode(platformCode) != null);
    }

    /**
     * Same existence check, matched exactly on the platform login name.
     */
    @Override
    public SingleResponse<Boolean> checkPlatformLoginName(String platformLoginName) {
        return SingleResponse.of(openPlatformService.getOneByPlatformLoginName(platformLoginName) != null);
    }

    /**
     * Returns every platform with no filter, ordering or paging.
     */
    @Override
    public MultiResponse<OpenPlatformDTO> getList() {
        List<OpenPlatformDO> list = openPlatformService.getList();
        return MultiResponse.of(BeanConvertUtil.convertList(list, OpenPlatformDTO.class));
    }

    /**
     * The lookup matches the code exactly and the entity is converted straight to a DTO without
     * loading stores or purchase entities.
     */
    @Override
    public SingleResponse<OpenPlatformDTO> getOneByPlatformCode(String platformCode) {
        OpenPlatformDO openPlatformDO = openPlatformService.getOneByPlatformCode(platformCode);
        return SingleResponse.of(BeanConvertUtil.convert(openPlatformDO, OpenPlatformDTO.class));
    }
}
