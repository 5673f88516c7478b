/*
 * Serves the open platform's store records over Dubbo, translating each call into a MyBatis-Plus
 * mapper operation on the store table. Save objects are copied into entities before writes.
 * Entities read back are copied into transfer objects and wrapped in Dubbo response types, while
 * the lookups by platform id return mapper results directly. Writes run in a Spring transaction
 * that rolls back on any Throwable, and reads run without one. The injected mapper is the only
 * state shared between methods.
 */
package com.garneno.zhcai.open.platform.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.api.PlatformStoreInfoApi;
import com.garneno.zhcai.open.platform.co.PlatformStoreERPInfoCo;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoCO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformStoreInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformStoreInfoMapper;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoSaveQry;
import com.garneno.zhcai.open.utils.PageReturnUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * A Spring bean, so the transactional proxy applies, and a Dubbo provider for PlatformStoreInfoApi
 * over the dubbo protocol.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = PlatformStoreInfoApi.class)
@Api("开放平台-店铺信息表")
public class PlatformStoreInfoApiImpl implements PlatformStoreInfoApi {

    private static final Logger log = LoggerFactory.getLogger(PlatformStoreInfoApiImpl.class);

    @Resource
    private PlatformStoreInfoMapper platformStoreInfoMapper;

    @Override
    public List<PlatformStoreInfoVO> getStoreInfoForPlatformId(Long platformId){
        // Hands back the mapper's list directly, without a null check or a response wrapper.
        return platformStoreInfoMapper.getStoreInfoForPlatformId(platformId);
    }

    /**
     * 开放平台获取平台关联的店铺idList
     * */
    public List<Long> getStoreIdForPlatformId(Long platformId){
        return platformStoreInfoMapper.getStoreIdForPlatformId(platformId);
    }

    @ApiOperation(value = "查询开放平台-店铺信息表", notes = "主键查询")
    @Override
    public SingleResponse<PlatformStoreInfoCO> findPlatformStoreInfoById(Long id) {
        // selectById gives null for an unknown id, and no not-found check follows.
        PlatformStoreInfoDO doPlatformStoreInfo = platformStoreInfoMapper.selectById(id);
        PlatformStoreInfoCO co = BeanConvertUtil.convert(doPlatformStoreInfo, PlatformStoreInfoCO.class);
        return SingleResponse.of(co);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> savePlatformStoreInfo(PlatformStoreInfoSaveQry qry) {
        PlatformStoreInfoDO doPlatformStoreInfo = BeanConvertUtil.convert(qry, PlatformStoreInfoDO.class);
        // The response holds insert's affected-row count, normally 1, not the new row's key.
        Integer id = platformStoreInfoMapper.insert(doPlatformStoreInfo);
        return SingleResponse.of(id);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> delPlatformStoreInfo(Long id) {
        Integer number = platformStoreInfoMapper.deleteById(id);
        return SingleResponse.of(number);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyPlatformStoreInfo(PlatformStoreInfoSaveQry qry) {
        PlatformStoreInfoDO doPlatformStoreInfo = BeanConvertUtil.convert(qry, PlatformStoreInfoDO.class);
        // updateById's row count is ignored, so success is returned even if no row matched the id.
        platformStoreInfoMapper.updateById(doPlatformStoreInfo);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<PlatformStoreInfoCO> getPlatformStoreInfoList(PlatformStoreInfoPageQry qry) {
        // The Page is built from the query's page number and size. The mapper returns it holding
        // only that window's rows, for PageReturnUtil to convert.
        Page<PlatformStoreInfoCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<PlatformStoreInfoCO> dataPage = platformStoreInfoMapper.getPlatformStoreInfoList(page, qry);
        return PageReturnUtil.getPage(dataPage);
    }

    @Override
    public SingleResponse<String> getPlatformStoreId(String platformCode, String oppositeStoreCode) {
        // The store id is resolved from the platform code together with the opposite store code.
        // When no row matches, the value is wrapped as null rather than reported as a failure.
        String storeId = platformStoreInfoMapper.getPlatformStoreId(platformCode, oppositeStoreCode);
        return SingleResponse.of(storeId);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> deleteBatchIdsPlatformStoreInfo(List<Long> ids) {
        // A null or empty id list gets the "500" failure before the mapper is reached, so
        // deleteBatchIds never sees an empty list.
        if (ObjectUtil.isEmpty(ids)) {
            return SingleResponse.buildFailure("500", "数据不能为空");
        }
        Integer number = platformStoreInfoMapper.deleteBatchIds(ids);
        return SingleResponse.of(number);
    }

    @Override
    public PageResponse<PlatformStoreInfoCO> getPlatformStoreInfoListByCompanyId(PlatformStoreInfoPageQry qry) {
        // Uses the same paging steps as getPlatformStoreInfoList; only the mapper query differs.
        Page<PlatformStoreInfoCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<PlatformStoreInfoCO> dataPage = platformStoreInfoMapper.getPlatformStoreInfoListByCompanyId(page, qry);
        return PageReturnUtil.getPage(dataPage);
    }

    @Override
    public MultiResponse<PlatformStoreInfoCO> findPlatformStoreInfoByPlatformId(Long platformId) {
        // All columns are selected, and platformId is not checked for null before the query is
        // built.
        LambdaQueryWrapper<PlatformStoreInfoDO> eq = Wrappers.lambdaQuery(PlatformStoreInfoDO.class).eq(PlatformStoreInfoDO::getPlatformId, platformId);
        List<PlatformStoreInfoDO> platformStoreInfoDOS = platformStoreInfoMapper.selectList(eq);
        return MultiResponse.of(BeanConvertUtil.convertList(platformStoreInfoDOS,PlatformStoreInfoCO.class));
    }

    @Override
    public PageResponse<PlatformStoreERPInfoCo> queryStoreERPInfoByPlatformCode(PlatformStoreInfoQry qo) {
        // A raw Page is created from the query's page index and size, and the mapper returns a
        // typed Page of ERP info rows for it.
        Page<PlatformStoreERPInfoCo> pageInfo = platformStoreInfoMapper.queryStoreERPInfoByPlatformCode(new Page(qo.getPageIndex(),qo.getPageSize()),qo);

        PageResponse<PlatformStoreERPInfoCo> pageResponse = new PageResponse<>();
        // Page keeps total, current and size as long, and they are narrowed to int here. For
        // example, total 35, current 2 and size 10 become totalCount 35, pageIndex 2 and pageSize
        // 10, with that page's records as the data.
        pageResponse.setTotalCount((int) pageInfo.getTotal());
        pageResponse.setPageIndex((int) pageInfo.getCurrent());
        pageResponse.setPageSize((int) pageInfo.getSize());
        pageResponse.setData(pageInfo.getRecords());
        return pageResponse;
    }
}
