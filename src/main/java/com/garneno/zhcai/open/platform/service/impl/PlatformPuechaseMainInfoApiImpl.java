/*
 * Exposes the open platform's purchase-subject records as a Dubbo service, turning each call into
 * a MyBatis-Plus mapper operation on one table. Incoming save objects are copied into the table
 * entity with BeanConvertUtil before writing. Rows read back are copied into the transfer object
 * and wrapped in SingleResponse, MultiResponse or PageResponse. Write methods run in a Spring
 * transaction that rolls back on any Throwable, while reads run without one. The injected mapper
 * is the only state, so calls need no particular order.
 */
package com.garneno.zhcai.open.platform.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.api.PlatformPuechaseMainInfoApi;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoCO;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformPuechaseMainInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformPuechaseMainInfoMapper;
import com.garneno.zhcai.open.platform.qry.PlatformPuechaseMainInfoPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformPuechaseMainInfoSaveQry;
import com.garneno.zhcai.open.utils.PageReturnUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@DubboService(protocol = "dubbo", interfaceClass = PlatformPuechaseMainInfoApi.class)
@Api("开放平台-采购主体信息表")
public class PlatformPuechaseMainInfoApiImpl implements PlatformPuechaseMainInfoApi {

    private static final Logger log = LoggerFactory.getLogger(PlatformPuechaseMainInfoApiImpl.class);

    @Resource
    private PlatformPuechaseMainInfoMapper platformPuechaseMainInfoMapper;

    @Override
    public List<PlatformPuechaseMainInfoVO> getPlatformPuechaseMainList(Long platformId) {
        // Returns the mapper's list as it comes, with no null check on platformId and no response
        // wrapper, unlike selectPlatformPuechaseMainInfoCOList below.
        return platformPuechaseMainInfoMapper.getPlatformPuechaseMainList(platformId);
    }

    @ApiOperation(value = "查询开放平台-采购主体信息表", notes = "主键查询")
    @Override
    public SingleResponse<PlatformPuechaseMainInfoCO> findPlatformPuechaseMainInfoById(Long id) {
        // selectById returns null when no row matches, and no not-found check follows before
        // converting and wrapping.
        PlatformPuechaseMainInfoDO doPlatformPuechaseMainInfo = platformPuechaseMainInfoMapper.selectById(id);
        PlatformPuechaseMainInfoCO co = BeanConvertUtil.convert(doPlatformPuechaseMainInfo, PlatformPuechaseMainInfoCO.class);
        return SingleResponse.of(co);
    }

    /**
     * REQUIRED joins a transaction the caller already has open or starts a new one, and
     * rollbackFor Throwable makes checked exceptions roll back too, not only runtime ones.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> savePlatformPuechaseMainInfo(PlatformPuechaseMainInfoSaveQry qry) {
        PlatformPuechaseMainInfoDO doPlatformPuechaseMainInfo = BeanConvertUtil.convert(qry, PlatformPuechaseMainInfoDO.class);
        // insert returns the affected-row count, normally 1, and that count, not a key, is what
        // the response carries.
        Integer id = platformPuechaseMainInfoMapper.insert(doPlatformPuechaseMainInfo);
        return SingleResponse.of(id);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> delPlatformPuechaseMainInfo(Long id) {
        Integer number = platformPuechaseMainInfoMapper.deleteById(id);
        return SingleResponse.of(number);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyPlatformPuechaseMainInfo(PlatformPuechaseMainInfoSaveQry qry) {
        PlatformPuechaseMainInfoDO doPlatformPuechaseMainInfo = BeanConvertUtil.convert(qry, PlatformPuechaseMainInfoDO.class);
        // The update count is discarded, so a success response comes back even when no row had the
        // given id.
        platformPuechaseMainInfoMapper.updateById(doPlatformPuechaseMainInfo);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<PlatformPuechaseMainInfoCO> getPlatformPuechaseMainInfoList(PlatformPuechaseMainInfoPageQry qry) {
        // The Page is built from the query's page number and page size. The mapper's paged query
        // returns only that window's rows, which PageReturnUtil turns into the response.
        Page<PlatformPuechaseMainInfoCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<PlatformPuechaseMainInfoCO> dataPage = platformPuechaseMainInfoMapper.getPlatformPuechaseMainInfoList(page, qry);
        return PageReturnUtil.getPage(dataPage);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> deleteBatchIdsPlatformPuechaseMainInfo(List<Long> ids) {
        // ObjectUtil.isEmpty is true for both a null and an empty list, so either case gets the
        // "500" failure response and the mapper is never called.
        if (ObjectUtil.isEmpty(ids)) {
            return SingleResponse.buildFailure("500", "数据不能为空");
        }
        Integer number = platformPuechaseMainInfoMapper.deleteBatchIds(ids);
        return SingleResponse.of(number);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> insertBatchPlatformPuechaseMainInfo(List<PlatformPuechaseMainInfoSaveQry> qryList) {
        if (ObjectUtil.isEmpty(qryList)) {
            return SingleResponse.buildFailure("500", "数据不能为空");
        }
        // The whole list is converted to entities and handed to one custom mapper statement, whose
        // returned count is passed back unchanged.
        List<PlatformPuechaseMainInfoDO> doList = BeanConvertUtil.convertList(qryList, PlatformPuechaseMainInfoDO.class);
        Integer number = platformPuechaseMainInfoMapper.insertBatchPlatformPuechaseMainInfo(doList);
        return SingleResponse.of(number);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> updateBatchPlatformPuechaseMainInfo(List<PlatformPuechaseMainInfoSaveQry> qryList) {
        if (ObjectUtil.isEmpty(qryList)) {
            return SingleResponse.buildFailure("500", "数据不能为空");
        }
        List<PlatformPuechaseMainInfoDO> doList = BeanConvertUtil.convertList(qryList, PlatformPuechaseMainInfoDO.class);
        // Works like the batch insert: the count from the custom batch update goes back unchanged,
        // with no check that it matches the list size.
        Integer number = platformPuechaseMainInfoMapper.updateBatchPlatformPuechaseMainInfo(doList);
        return SingleResponse.of(number);
    }

    @Override
    public MultiResponse<PlatformPuechaseMainInfoCO> selectPlatformPuechaseMainInfoCOList(Long platformId) {
        // For a Long, ObjectUtil.isEmpty is true only for null, so a platformId of 0 passes the
        // check and is queried.
        if (ObjectUtil.isEmpty(platformId)) {
            return MultiResponse.buildFailure("500", "平台id不能为空");
        }
        // select limits the query to the purchase-main code and name columns, so every other field
        // on the returned entities, and on the converted objects, is left unset.
        List<PlatformPuechaseMainInfoDO> platformPuechaseMainInfoDOS = platformPuechaseMainInfoMapper.selectList(
                new LambdaQueryWrapper<PlatformPuechaseMainInfoDO>()
                        .eq(PlatformPuechaseMainInfoDO::getPlatformId, platformId)
                        .select(
                                PlatformPuechaseMainInfoDO::getJztPurchaseMainCode,
                                PlatformPuechaseMainInfoDO::getJztPurchaseMainName));

        // An empty result short-circuits to a fresh empty list instead of going through the
        // conversion.
        if (ObjectUtil.isEmpty(platformPuechaseMainInfoDOS)) {
            return MultiResponse.of(new ArrayList<>());
        }
        return MultiResponse.of(BeanConvertUtil.convertList(platformPuechaseMainInfoDOS, PlatformPuechaseMainInfoCO.class));
    }

}
