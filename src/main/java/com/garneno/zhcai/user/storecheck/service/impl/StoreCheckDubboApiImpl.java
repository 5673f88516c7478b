/*
 * Manages area-to-warehouse assignment groups over Dubbo; each group is a main StoreCheckDO row
 * plus one StoreCheckRelDO row per area, kept through the two services. Create and update reject a
 * request whose area codes repeat, write the main row, then call saveStoreCheckRel. That method
 * asks queryStoreCheckArea whether any area is already taken for the same check type and throws if
 * so. Create and update catch the exception, mark the transaction rollback-only and return a
 * failure, so a conflict leaves no partial writes. Reads rebuild a group with its areas or look up
 * the group for a province, city or area code.
 */
package com.garneno.zhcai.user.storecheck.service.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.storecheck.StoreCheckDubboApi;
import com.garneno.zhcai.user.storecheck.co.StoreCheckCO;
import com.garneno.zhcai.user.storecheck.co.StoreCheckRelCO;
import com.garneno.zhcai.user.storecheck.dto.AreaInfoDTO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckAreaQry;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckDTO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckQry;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckDO;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;
import com.garneno.zhcai.user.storecheck.service.StoreCheckRelService;
import com.garneno.zhcai.user.storecheck.service.StoreCheckService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
@DubboService(interfaceClass = StoreCheckDubboApi.class, protocol = {"dubbo"})
public class StoreCheckDubboApiImpl implements StoreCheckDubboApi {

    private static final Logger log = LoggerFactory.getLogger(StoreCheckDubboApiImpl.class);

    @Autowired
    private StoreCheckService storeCheckService;

    @Autowired
    private StoreCheckRelService storeCheckRelService;


    /**
     * 创建地区配货
     *
     * @param dto
     * @return
     */
    @Override
    @Transactional
    public SingleResponse createStoreCheck(StoreCheckDTO dto) {
        // 判断区域冲突，例：广东省广州市黄埔区已经在dto中出现过，则广州市、广东省都需要被风控
        // 目前版本只是校验了区
        Map<String, List<AreaInfoDTO>> collect = dto.getAreas().stream().collect(Collectors.groupingBy(AreaInfoDTO::getAreaCode));
        // Grouping by area code collapses repeats, so fewer groups than areas means a duplicate;
        // for example, codes A, B, A give 2 groups against 3 entries, and the request is refused
        // before anything is written.
        if (collect.size() != dto.getAreas().size()) {
            return SingleResponse.buildFailure(null, "归属地重复");
        }
        try {
            StoreCheckDO storeCheckDO = new StoreCheckDO();
            BeanUtils.copyProperties(dto, storeCheckDO);
            storeCheckService.save(storeCheckDO);
            // 保存归属地信息
            saveStoreCheckRel(dto, storeCheckDO);
        } catch (Exception exception) {
            // The exception is caught rather than rethrown, so Spring would otherwise commit;
            // marking the transaction rollback-only undoes the saved main row and any area rows
            // before the failure is returned.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure(null, exception.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 更新地区配货
     *
     * @param dto
     * @return
     */
    @Override
    @Transactional
    public SingleResponse updateStoreCheck(StoreCheckDTO dto) {
        // 判断区域冲突，例：广东省广州市黄埔区已经在dto中出现过，则广州市、广东省都需要被风控
        // 目前版本只是校验了区
        Map<String, List<AreaInfoDTO>> collect = dto.getAreas().stream().collect(Collectors.groupingBy(AreaInfoDTO::getAreaCode));
        if (log.isInfoEnabled()){
            log.info("collect:{}", JSONUtil.toJsonStr(collect));
            log.info("dto.getAreas():{}" , JSONUtil.toJsonStr(dto.getAreas()));
            log.info("collect.size()="+ collect.size() + ";dto.getAreas().size()=" + dto.getAreas().size());
        }
        // This is the same duplicate-code check as in createStoreCheck, run after logging the
        // grouping.
        if (collect.size() != dto.getAreas().size()) {
            return SingleResponse.buildFailure(null, "归属地重复");
        }
        // The existing row is loaded first so that only store id, store name and check type
        // change, while other columns keep their stored values.
        StoreCheckDO storeCheckDO = storeCheckService.getById(dto.getStoreCheckId());
        if (null == storeCheckDO) {
            return SingleResponse.buildFailure(null, "未找到记录");
        }
        // 更新主表信息
        storeCheckDO.setStoreId(dto.getStoreId());
        storeCheckDO.setStoreName(dto.getStoreName());
        storeCheckDO.setCheckType(dto.getCheckType());
        storeCheckService.updateById(storeCheckDO);
        // 删除旧的归属地信息
        storeCheckRelService.deleteAllByStoreCheckId(storeCheckDO.getStoreCheckId());
        // The old area rows were deleted just above in the same transaction, so a failure here
        // rolls back that delete and the main-row update together.
        try {
            // 保存归属地信息
            saveStoreCheckRel(dto, storeCheckDO);
        } catch (Exception exception) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure(null, exception.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 校验地区配货唯一
     *
     * @param query
     * @return
     */
    @Override
    public SingleResponse queryStoreCheckArea(StoreCheckAreaQry query) {
        // Any rows found for the given check type and area codes count as conflicts, and their
        // area names form the failure message.
        List<StoreCheckDTO> storeCheckDTOList = storeCheckService.queryStoreCheckArea(query);
        if (CollectionUtils.isNotEmpty(storeCheckDTOList)) {
            List<String> areaNameList = storeCheckDTOList.stream().map(StoreCheckDTO::getAreaName).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(areaNameList)) {
                // 将归属地组装成"、"拼接的字符串
                StringBuffer sb = new StringBuffer();
                // Blank names are skipped and each kept name gets a trailing "、"; for example, A,
                // null, B gives "A、B、".
                for (String areaName : areaNameList) {
                    if (StringUtils.isNotBlank(areaName)) {
                        sb.append(areaName).append("、");
                    }
                }
                if (ObjectUtil.isNotNull(sb)) {
                    String failInfo = sb.toString();
                    if (StringUtils.isNotBlank(failInfo)) {
                        // Dropping the last separator turns "A、B、" into "A、B", giving the message
                        // "A、B归属地重复"; if every name was blank the text stays empty and success is
                        // returned.
                        failInfo = failInfo.substring(0, failInfo.length() - 1);
                        return SingleResponse.buildFailure(null, failInfo + "归属地重复");
                    }
                }
            }
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    @Transactional
    public SingleResponse batchDelete(List<Long> storeCheckIds) {
        // All deletions share this transaction, so a runtime exception from any id undoes the ones
        // already deleted.
        storeCheckIds.forEach(item -> storeCheckService.deleteStoreCheck(item));
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse<StoreCheckCO> getStoreCheck(Long storeCheckId) {
        // 1. 主表信息
        StoreCheckCO storeCheckCO = new StoreCheckCO();
        StoreCheckDO storeCheckDO = storeCheckService.getById(storeCheckId);
        // Main-row fields are copied first; the areas are then loaded separately by storeCheckId
        // and converted to COs.
        BeanUtils.copyProperties(storeCheckDO, storeCheckCO);
        // 2.地区配货切换归属地集合
        LambdaQueryWrapper<StoreCheckRelDO> wrapper = Wrappers.lambdaQuery(StoreCheckRelDO.class);
        wrapper.eq(StoreCheckRelDO::getStoreCheckId, storeCheckId);
        List<StoreCheckRelDO> list = storeCheckRelService.list(wrapper);
        List<StoreCheckRelCO> storeCheckRelCOS = BeanConvertUtil.convertList(list, StoreCheckRelCO.class);
        storeCheckCO.setAreas(storeCheckRelCOS);
        return SingleResponse.of(storeCheckCO);
    }

    @Override
    public PageResponse<StoreCheckCO> queryStoreCheckPage(StoreCheckQry query) {
        // Paging values come from the query, while the total and page numbers from the service's
        // page are narrowed to int for the response.
        Page<StoreCheckDO> page = new Page(query.getPageIndex(), query.getPageSize());
        Page<StoreCheckCO> storeCheckCOPage = storeCheckService.queryStoreCheckPage(page, query);
        PageResponse<StoreCheckCO> response = new PageResponse<>();
        response.setData(storeCheckCOPage.getRecords());
        response.setTotalCount((int) storeCheckCOPage.getTotal());
        response.setPageIndex((int) storeCheckCOPage.getCurrent());
        response.setPageSize((int) storeCheckCOPage.getSize());
        return response;
    }

    /**
     * 根据省编码查询对应仓库
     *
     * @param provinceCode
     * @return
     */
    @Override
    public SingleResponse<StoreCheckCO> queryStoreByProvinceCode(String provinceCode) {
        // The service decides which group covers the province, and the row it returns is converted
        // to a CO as it is.
        StoreCheckDO storeCheckDO = storeCheckService.queryStoreByProvinceCode(provinceCode);
        StoreCheckCO convert = BeanConvertUtil.convert(storeCheckDO, StoreCheckCO.class);
        return SingleResponse.of(convert);
    }

    /**
     * 根据市编码查询对应仓库
     *
     * @param cityCode
     * @return
     */
    @Override
    public SingleResponse<StoreCheckCO> queryStoreByCityCode(String cityCode) {
        // Same lookup, keyed by city code.
        StoreCheckDO storeCheckDO = storeCheckService.queryStoreByCityCode(cityCode);
        StoreCheckCO convert = BeanConvertUtil.convert(storeCheckDO, StoreCheckCO.class);
        return SingleResponse.of(convert);
    }

    /**
     * 根据区编码查询对应仓库
     *
     * @param areaCode
     * @return
     */
    @Override
    public SingleResponse<StoreCheckCO> queryStoreByAreaCode(String areaCode) {
        // Same lookup, keyed by area code.
        StoreCheckDO storeCheckDO = storeCheckService.queryStoreByAreaCode(areaCode);
        StoreCheckCO convert = BeanConvertUtil.convert(storeCheckDO, StoreCheckCO.class);
        return SingleResponse.of(convert);
    }

    // Builds and batch-saves one area row per requested area, linked to the main row's id and
    // warehouse id. It must run after the main row is saved, so that storeCheckDO carries the id
    // to link to. It throws BusinessException when any area is already taken, and create and
    // update turn that into a rollback.
    public void saveStoreCheckRel(StoreCheckDTO dto, StoreCheckDO storeCheckDO){
        // 添加地区
        List<StoreCheckRelDO> storeCheckRelDOList = new ArrayList<>();
        // 归属地集合
        List<AreaInfoDTO> areas = dto.getAreas();
        // An empty or null area list saves nothing and skips the conflict check.
        if (CollectionUtils.isNotEmpty(areas)) {
            List<String> areaCodeList = areas.stream().map(AreaInfoDTO::getAreaCode).collect(Collectors.toList());
            // 1. 判断区域存在
            if (CollectionUtils.isNotEmpty(areaCodeList)) {
                StoreCheckAreaQry query = new StoreCheckAreaQry();
                // Conflicts are looked up in one query, using the main row's check type together
                // with all the requested area codes.
                query.setCheckType(storeCheckDO.getCheckType());
                query.setAreaCodeList(areaCodeList);
                SingleResponse hasOne = queryStoreCheckArea(query);
                if (!hasOne.isSuccess()) {
                    // The conflict message from queryStoreCheckArea is carried in the exception,
                    // so callers return it as their failure text.
                    throw new BusinessException(hasOne.getErrMessage());
                }
            }
            for (AreaInfoDTO area : areas) {
                StoreCheckRelDO storeCheckRelDO = new StoreCheckRelDO();
                // 仓库ID
                storeCheckRelDO.setStoreId(storeCheckDO.getStoreId());
                // 主表ID
                storeCheckRelDO.setStoreCheckId(storeCheckDO.getStoreCheckId());
                // 省
                storeCheckRelDO.setProvinceCode(area.getProvinceCode());
                storeCheckRelDO.setProvinceName(area.getProvinceName());
                // 市
                storeCheckRelDO.setCityCode(area.getCityCode());
                storeCheckRelDO.setCityName(area.getCityName());
                // 区
                storeCheckRelDO.setAreaCode(area.getAreaCode());
                storeCheckRelDO.setAreaName(area.getAreaName());
                storeCheckRelDOList.add(storeCheckRelDO);
            }
            // 批量保存归属地
            storeCheckRelService.saveBatch(storeCheckRelDOList);
        }

    }
}
