/*
 * Serves store qualification (license) records as a Spring bean published over Dubbo. It covers
 * single-record CRUD, paged and per-store listings, a bulk insert, a filter for license types that
 * occur once, expiry lookups and partner reminder queries. Every method delegates to
 * SaleStoreLicenseMapper, mixing MyBatis-Plus base calls such as selectById, insert, updateById,
 * deleteById and selectList with custom mapper queries. Rows are converted with BeanConvertUtil
 * except where the mapper already returns DTOs. Add, delete and modify are annotated to roll back
 * on Exception, and both insert paths report failure as a FALSE payload instead of throwing.
 */
package com.garneno.zhcai.sale.storelicense.service;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.entity.SaleStoreLicenseDO;
import com.garneno.zhcai.sale.storelicense.mapper.SaleStoreLicenseMapper;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseBatchQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.StoreLicenseQO;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.zhcai.sale.storelicense.dto.AppointStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicense.qo.AppointStoreLicenseQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 商铺资质表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SaleStoreLicenseApi.class)
@Api("商铺资质表")
public class SaleStoreLicenseApiImpl implements SaleStoreLicenseApi {

        private static final Logger log = LoggerFactory.getLogger(SaleStoreLicenseApiImpl.class);
            @Resource
            private SaleStoreLicenseMapper saleStoreLicenseMapper;
        /**
         * 主键查询
         * @param  id 主键
         * @return  SaleStoreLicenseDTO 商铺资质表DTO
        */
        @ApiOperation(value ="查询商铺资质表",notes ="主键查询")
        @Override
        public SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id) {
                SaleStoreLicenseDO doSaleStoreLicense=saleStoreLicenseMapper.selectById(id);
                SaleStoreLicenseDTO dtoSaleStoreLicense = BeanConvertUtil.convert(doSaleStoreLicense, SaleStoreLicenseDTO.class);
                return SingleResponse.of(dtoSaleStoreLicense);
        }

        @Override
        @Transactional(rollbackFor = Exception.class)
        public SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO qo) {
            // Any exception from conversion or insert is caught and logged, and the call still
            // returns normally with FALSE, so callers must check the boolean rather than expect a
            // failed call.
            try {
                SaleStoreLicenseDO doSaleStoreLicense = BeanConvertUtil.convert(qo, SaleStoreLicenseDO.class);
                saleStoreLicenseMapper.insert(doSaleStoreLicense);
                return SingleResponse.of(Boolean.TRUE);
            }catch (Exception e){
                log.error(e.getMessage(),qo);
                return SingleResponse.of(Boolean.FALSE);
            }
        }

        @Override
        @Transactional(rollbackFor = Exception.class)
        public SingleResponse<Integer> delSaleStoreLicense(Long id) {

           // The deleted-row count is not checked, so an unknown id still returns success.
           saleStoreLicenseMapper.deleteById(id);
        return SingleResponse.buildSuccess();
        }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse modifySaleStoreLicense(SaleStoreLicenseQO qo) {
        SaleStoreLicenseDO doSaleStoreLicense = BeanConvertUtil.convert(qo, SaleStoreLicenseDO.class);
        // The converted QO must carry the record id for updateById to target a row, and the
        // affected-row count is ignored.
        saleStoreLicenseMapper.updateById(doSaleStoreLicense);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO qo) {
        // 1. 构建Page对象
        Page<SaleStoreLicenseQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        // 2. 分页查询
        Page<SaleStoreLicenseDO> dataPage = saleStoreLicenseMapper.getSaleStoreLicenseList(page, qo);
        // 3. 获取当前页数据
        List<SaleStoreLicenseDO> doList = dataPage.getRecords();
        // 4. DO列表转换为DTO列表
        List<SaleStoreLicenseDTO> dtoSaleStoreLicense = BeanConvertUtil.convertList(doList, SaleStoreLicenseDTO.class);
        // 5. 构建返回的Page对象
        Page<SaleStoreLicenseDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSaleStoreLicense);
        List<SaleStoreLicenseDTO> records = dtoPage.getRecords();

        // 6. 构建PageResponse返回
        PageResponse<SaleStoreLicenseDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId) {
        // All licenses of one store are returned unpaged, converted to DTOs.
        List<SaleStoreLicenseDO> doList = saleStoreLicenseMapper.getSaleStoreLicenseListAll(storeId);
        List<SaleStoreLicenseDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SaleStoreLicenseDTO.class);
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    @Override
    public SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> storeIds) {
        // Each store id triggers its own query, and a repeated id is queried again and overwrites
        // the same map key; null or empty input returns an empty map.
        Map<Long, List<SaleStoreLicenseDTO>> map = new HashMap<>();
        if(CollectionUtil.isNotEmpty(storeIds)){
            storeIds.forEach(t->{
                List<SaleStoreLicenseDO> doList = saleStoreLicenseMapper.getSaleStoreLicenseListAll(t);
                List<SaleStoreLicenseDTO> dtoList = BeanConvertUtil.convertList(doList, SaleStoreLicenseDTO.class);
                map.put(t,dtoList);
            });
            return SingleResponse.of(map);
        }
        return SingleResponse.of(new HashMap<>());
    }

    @Override
    public SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO qo) {
        try {
            // A null qo throws here and is caught below, giving FALSE; this method has no
            // transaction annotation.
            List<SaleStoreLicenseBatchDTO> storeLicenseBatchDTOList = qo.getSaleStoreLicenseBatchDTOList();
            List<SaleStoreLicenseDO> saleStoreLicenseDOs = BeanConvertUtil.convertList(storeLicenseBatchDTOList, SaleStoreLicenseDO.class);
            // The conversion above runs even for an empty list, but batchInsert is skipped when
            // the list is null or empty, and TRUE is still returned.
            if (CollectionUtil.isNotEmpty(storeLicenseBatchDTOList)) {
                saleStoreLicenseMapper.batchInsert(saleStoreLicenseDOs);
            }
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), qo);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    @Override
    public SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO) {
        List<SaleStoreLicenseDO> doList = saleStoreLicenseMapper.getSaleStoreLicenseByStoreIds(storeLicenseQO);
        List<SaleStoreLicenseDTO> dtoSaleStoreLicense = BeanConvertUtil.convertList(doList, SaleStoreLicenseDTO.class);
        List<SaleStoreLicenseDTO> list = new ArrayList<>();

        // Only license types seen exactly once survive, so types A, A, B keep only the B record;
        // duplicated types are dropped entirely rather than reduced to one, and output order
        // follows HashMap key order.
        if (CollectionUtil.isNotEmpty(dtoSaleStoreLicense)) {
            // 按licenseType分组，过滤出单个的。
            Map<String, List<SaleStoreLicenseDTO>> collect
                    = dtoSaleStoreLicense.stream().collect(Collectors.groupingBy(SaleStoreLicenseDTO::getLicenseType));
            for(String key:collect.keySet()){
                if(collect.get(key).size()==1){
                    list.add(collect.get(key).get(0));
                }
            }
        }
        return SingleResponse.of(list);
    }

    /**
     * The returned predicate keeps its own seen map, so keys A, A, B test true, false, true, and
     * each call to this method starts with an empty map; a null extractor returns null instead of
     * a predicate.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        if(keyExtractor!=null){
            return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
        }
        return null;
    }

    @Override
    public SingleResponse<List<Long>> getStoreIdOfExpireLicense() {
        // The current time, formatted by DateUtils.toDateStr, is the cut-off string the mapper
        // query compares license expiry against.
        String now = DateUtils.toDateStr(new Date());
        List<Long> storeIds = saleStoreLicenseMapper.getStoreIdOfExpireLicense(now);
        return SingleResponse.of(storeIds);
    }

    /**
     * 查询第三方资质变更信息: the store's licenses in the change form
     */
    @Override
    public SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId) {
        // The filter matches rows whose storeId equals the argument, and the rows are copied into
        // the change DTO shape by matching properties.
        List<SaleStoreLicenseDO> doList = saleStoreLicenseMapper.selectList(new LambdaQueryWrapper<SaleStoreLicenseDO>().eq(SaleStoreLicenseDO::getStoreId, storeId));
        return SingleResponse.of(BeanConvertUtil.convertList(doList, ThirdSaleStoreLicenseChangeDTO.class));
    }

    /**
     * 资质签署电子授权书--查询资质列表
     */
    @Override
    public PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO qo) {
        // The mapper already returns DTOs, so no conversion happens; size and index are echoed
        // from the request, and the long total is cast to int.
        Page<AppointStoreLicenseDTO> dataPage = saleStoreLicenseMapper.appointStoreLicensePage(new Page<>(qo.getPageIndex(), qo.getPageSize()), qo);
        return PageResponse.of(dataPage.getRecords(), (int) dataPage.getTotal(), qo.getPageSize(), qo.getPageIndex());
    }

    /**
     * 提醒合作商的客户的可供资质的近期过期资质
     */
    @Override
    public SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense() {
        // The near-expiry selection is wholly defined by the mapper query, which returns DTOs that
        // are wrapped without filtering.
        return SingleResponse.of(saleStoreLicenseMapper.noticePartnerStoreNearExpireLicense());
    }

    /**
     * 提醒合作商的客户的可供资质的已经过期资质
     */
    @Override
    public SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense() {
        // As with the near-expiry case, which licenses count as expired is decided only by the
        // mapper's query.
        return SingleResponse.of(saleStoreLicenseMapper.noticePartnerStoreExpiredLicense());
    }
}
