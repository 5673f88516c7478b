/*
 * Dubbo service that manages open platforms together with their store mappings and purchase-entity
 * mappings through three MyBatis mappers. savePlatform first validates the store list, the
 * optional purchase-entity list and the uniqueness of name, code and login name (through
 * repetitionCheck). It then inserts the platform, followed by its child rows under the new
 * platform id. updateForPlatForm replaces the children instead: it updates the platform row,
 * deletes all its stores and purchase entities, then re-inserts them through updateStore and
 * updatePurchaseMain. The remaining methods page or list platforms and store mappings, and
 * updateStatus stamps the change with the employee from the current token context.
 */
package com.garneno.zhcai.open.platform.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.exception.BusinessException;
import com.garneno.zhcai.open.platform.api.PlatformApi;
import com.garneno.zhcai.open.platform.co.PlatformCO;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoVO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformDO;
import com.garneno.zhcai.open.platform.entity.PlatformPuechaseMainInfoDO;
import com.garneno.zhcai.open.platform.entity.PlatformStoreInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformMapper;
import com.garneno.zhcai.open.platform.mapper.PlatformPuechaseMainInfoMapper;
import com.garneno.zhcai.open.platform.mapper.PlatformStoreInfoMapper;
import com.garneno.zhcai.open.platform.qry.PlatformPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformSaveQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoQry;
import com.garneno.zhcai.open.platform.qry.RepetitionCheckQry;
import com.garneno.zhcai.open.utils.AuthTokenContextUtil;
import com.garneno.zhcai.open.utils.PageReturnUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

/**
 * <p>
 * 开放平台表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = PlatformApi.class)
@Api(value="开放平台表")
public class PlatformApiImpl implements PlatformApi {

    private static final Logger log = LoggerFactory.getLogger(PlatformApiImpl.class);
    /**
     * Injected by bean name, so this field binds the bean registered as
     * openPlatformPlatformMapper. It also runs the child-row deletes that updateForPlatForm uses.
     */
    @Resource(name = "openPlatformPlatformMapper")
    private PlatformMapper platformMapper;
    @Resource
    private PlatformStoreInfoMapper platformStoreInfoMapper;
    @Resource
    private PlatformPuechaseMainInfoMapper   platformPuechaseMainMapper;

    /**
     * 查询店铺信息
     *
     * @param qry
     * @return
     */
    @Override
    public PageResponse<PlatformStoreInfoVO> getOppsiteStore(PlatformStoreInfoQry qry) {
        // The mapper query fills the page with rows and the total for the requested index and
        // size, and PageReturnUtil turns it into the RPC page response.
        Page<PlatformStoreInfoVO> page = new Page<>(qry.getPageIndex(),qry.getPageSize());
        Page<PlatformStoreInfoVO> dataPage = platformMapper.getOppsiteStore(page,qry);
        return PageReturnUtil.getPage(dataPage);
    }


    /**
     * 开放平台修改
     *
     * @param qry
     * @return
     */
    @Override
    @Transactional
    public ResponseResult updateForPlatForm(PlatformSaveQry qry) {
        // 1、修改平台基本信息
        // 2、删除平台原有的店铺
        // 3、删除平台原有的采购主体
        // 4、批量新增店铺
        // 5、批量新增采购主体

        Long platformId = qry.getPlatformId();
        // Holds each step's response in turn. It is only checked after the store and
        // purchase-entity inserts, which are the two helpers that return a failure for duplicate
        // codes.
        SingleResponse<Integer> response;

        // Any exception from the five steps is logged and answered with the generic 保存失败 failure
        // instead of propagating to the caller.
        try {
            // 1、修改平台基本信息
            response = updatePlatForm(qry);
            // 2、删除平台原有的店铺
            response = deleteStoreByPlatformId(platformId);
            // 3、删除平台原有的采购主体
            response = deletePurchaseMainByPlatformId(platformId);
            // 4、批量新增店铺
            response = updateStore(qry);
            // A duplicate opposite store code stops the flow here, before any purchase entities
            // are inserted, and its message is passed back to the caller.
            if (!response.isSuccess()) {
                return ResponseResult.newFail(response.getErrMessage());
            }
            // 5、批量新增采购主体
            response = updatePurchaseMain(qry);

            if (!response.isSuccess()) {
                return ResponseResult.newFail(response.getErrMessage());
            }
        } catch (Exception e) {
            log.info("修改保存异常:{}{}", e.getMessage(), e);
            return ResponseResult.newFail("保存失败");
        }

        return ResponseResult.newSuccess();
    }

    /**
     * 批量新增采购主体
     *
     * @param qry
     * @return
     */
    @Override
    public SingleResponse<Integer> updatePurchaseMain(PlatformSaveQry qry) {
        // The list must not be null. An empty list passes the duplicate check and inserts nothing.
        List<PlatformPuechaseMainInfoVO> platformPuechaseMainInfoVOList = qry.getPlatformPuechaseMainInfoVOList();

        // 查询当前采购主体对照码是否重复
        long count = platformPuechaseMainInfoVOList.stream()
                .map(PlatformPuechaseMainInfoVO::getOppositePurchaseMainCode).distinct().count();
        // Fewer distinct codes than entries means at least one code repeats. For example, codes
        // [A, B, A] give 2 distinct against 3 entries, so the whole batch is refused with code 503
        // before any insert. Two null codes also count as a repeat.
        if (count < platformPuechaseMainInfoVOList.size()) {
            return SingleResponse.buildFailure("503","存在相同的采购主体数据");
        }

        for (PlatformPuechaseMainInfoVO platformPuechaseMainInfoVO : platformPuechaseMainInfoVOList) {
            PlatformPuechaseMainInfoDO platformPuechaseMainInfoDO = BeanConvertUtil.convert(platformPuechaseMainInfoVO, PlatformPuechaseMainInfoDO.class);
            // Platform code and id always come from the request and override any values copied
            // from the entry.
            platformPuechaseMainInfoDO.setPlatformCode(qry.getPlatformCode());
            platformPuechaseMainInfoDO.setPlatformId(qry.getPlatformId());
            platformPuechaseMainMapper.insertPuechaseMain(platformPuechaseMainInfoDO);
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 批量新增店铺
     *
     * @param qry
     * @return
     */
    @Override
    public SingleResponse<Integer> updateStore(PlatformSaveQry qry) {

        List<PlatformStoreInfoVO> platformStoreInfoVOList = qry.getPlatformStoreInfoVOList();
        // 查询当前店铺对照码是否重复
        long count = platformStoreInfoVOList.stream()
                .map(PlatformStoreInfoVO::getOppositeStoreCode).distinct().count();
        // Applies the same duplicate rule to opposite store codes. The check runs before the first
        // insert, so a refused batch writes no store rows.
        if (count < platformStoreInfoVOList.size()) {
            return SingleResponse.buildFailure("503","存在相同的店铺数据");
        }

        for (PlatformStoreInfoVO platformStoreInfoVO : platformStoreInfoVOList) {
            PlatformStoreInfoDO platformStoreInfoDO = BeanConvertUtil.convert(platformStoreInfoVO, PlatformStoreInfoDO.class);
            platformStoreInfoDO.setPlatformId(qry.getPlatformId());
            platformStoreInfoDO.setPlatformCode(qry.getPlatformCode());
            platformStoreInfoMapper.insertPlatformStore(platformStoreInfoDO);
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 根据平台id删除采购主体
     *
     * @param platformId
     * @return
     */
    @Override
    public SingleResponse<Integer> deletePurchaseMainByPlatformId(Long platformId) {
        // The delete runs through the platform mapper, and the response carries the number of rows
        // removed.
        Integer number = platformMapper.deletePurchaseMainByPlatformId(platformId);
        return SingleResponse.of(number);
    }

    /**
     * 根据平台id删除店铺
     *
     * @param platformId
     * @return
     */
    @Override
    public SingleResponse<Integer> deleteStoreByPlatformId(Long platformId) {
        // Removes every store mapping of the platform so that updateStore can re-insert the full
        // list. Returns the removed row count.
        Integer number = platformMapper.deleteStoreByPlatformId(platformId);
        return SingleResponse.of(number);
    }

    /**
     * 修改基本信息
     *
     * @param qry 根据传入平台ID修改
     * @return
     */
    @Override
    public SingleResponse<Integer> updatePlatForm(PlatformSaveQry qry) {
        // The whole request is converted into a platform entity for the mapper's update. Success
        // is returned whatever the number of rows changed.
        PlatformDO doPlatform = BeanConvertUtil.convert(qry, PlatformDO.class);
        platformMapper.updatePlatForm(doPlatform);
        return SingleResponse.buildSuccess();
    }

    /**
     * 重名查询
     *
     * @param qry
     * @return
     */
    @Override
    public ResponseResult repetitionCheck(RepetitionCheckQry qry) {
        // In the result map, name holds the conflict message and result is false on a conflict,
        // true otherwise. The response is always a success, so callers must read result.
        Map<String, Object> map = new HashMap<>();
        Integer count;
        // Checks run in the order name, code, login name and stop at the first conflict. Blank
        // fields and a null query are skipped. Example: a free name with a taken code gives {name:
        // 平台编码已存在, result: false}, and the login name is never queried.
        if (ObjectUtil.isNotEmpty(qry)) {
            if (StringUtils.isNotEmpty(qry.getPlatformName())) {
                count = platformMapper.repetitionCheckName(qry.getPlatformName());
                if (count > 0) {
                    map.put("name", "平台名称已存在");
                    map.put("result", false);
                    return ResponseResult.newSuccess(map);
                }
            }
            if (StringUtils.isNotEmpty(qry.getPlatformCode())) {
                count = platformMapper.repetitionCheckCode(qry.getPlatformCode());
                if (count > 0) {
                    map.put("name", "平台编码已存在");
                    map.put("result", false);
                    return ResponseResult.newSuccess(map);
                }
            }
            if (StringUtils.isNotEmpty(qry.getPlatformLoginName())) {
                count = platformMapper.repetitionCheckLoginName(qry.getPlatformLoginName());
                if (count > 0) {
                    map.put("name", "平台账号已存在");
                    map.put("result", false);
                    return ResponseResult.newSuccess(map);
                }
            }
        }
        map.put("name", "");
        map.put("result", true);
        return ResponseResult.newSuccess(map);
    }

    /**
     * 修改开放平台表状态
     *
     * @param platformId
     * @param status
     * @return
     */
    @Override
    public SingleResponse<Integer> updateStatus(Long platformId, Integer status) {
        // Only the id, status and update audit fields are set. By default updateById writes only
        // non-null fields, so all other columns keep their stored values.
        PlatformDO platformDO = new PlatformDO();
        platformDO.setPlatformId(platformId);
        platformDO.setStatus(status);
        platformDO.setUpdateTime(DateUtil.date());

        // The updater's name and id come from the employee bound to the current request's token.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContextUtil.getSysOrgEmployeeDTO();
        platformDO.setUpdateMan(sysOrgEmployeeDTO.getEmployeeName());
        platformDO.setUpdateUser(sysOrgEmployeeDTO.getEmployeeId());

        platformMapper.updateById(platformDO);
        return SingleResponse.buildSuccess();
    }

    /**
     * 查询开放平台表
     *
     * @param id 主键
     * @return
     */
    @ApiOperation(value="查询开放平台表",notes="主键查询")
    @Override
    public SingleResponse<PlatformCO> findPlatformById(Long id) {
        // Converted straight to the client object; the lookup uses the mapper's own select rather
        // than the inherited selectById.
        PlatformDO doPlatform = platformMapper.selectPlatformById(id);
        PlatformCO co = BeanConvertUtil.convert(doPlatform, PlatformCO.class);
        return SingleResponse.of(co);
    }


    /**
     * 新增开放平台表
     *
     * @param qry
     * @return
     */
    @Override
    @Transactional
    public SingleResponse<Integer> savePlatform(PlatformSaveQry qry) {
        // 获取店铺集合
        List<PlatformStoreInfoVO> platformStoreInfoVOList = qry.getPlatformStoreInfoVOList();
        // Spring's ObjectUtils.isEmpty treats a null list like an empty one, so both are refused.
        if (ObjectUtils.isEmpty(platformStoreInfoVOList)) {
            throw new BusinessException("请至少选择一个店铺");
        }
        // 查询当前店铺对照码是否重复
        long count = platformStoreInfoVOList.stream()
                .map(PlatformStoreInfoVO::getOppositeStoreCode).distinct().count();
        if (count < platformStoreInfoVOList.size()) {
            throw new BusinessException("存在相同的店铺数据");
        }
        // 采购主体集合
        List<PlatformPuechaseMainInfoVO> platformPuechaseMainInfoVOList = qry.getPlatformPuechaseMainInfoVOList();
        //查询是否需要绑定采购主体
        if (qry.getIsPurchaseMain() == 1 && ObjectUtils.isEmpty(platformPuechaseMainInfoVOList)) {
            // Reached when the flag is 1 and the purchase list is null or empty. The flag is
            // unboxed in this test, so it must not be null.
            throw new BusinessException("请至少选择一个采购主体");
        } else {
            // When the flag is not 1, the purchase list is neither validated here nor inserted
            // below.
            if (qry.getIsPurchaseMain() == 1 && !ObjectUtils.isEmpty(platformPuechaseMainInfoVOList)) {
                //查询当前采购主体是否有重复
                long count1 = platformPuechaseMainInfoVOList.stream()
                        .map(PlatformPuechaseMainInfoVO::getOppositePurchaseMainCode).distinct().count();
                if (count1 < platformPuechaseMainInfoVOList.size()) {
                    throw new BusinessException("存在相同的采购主体数据");
                }
            }
        }

        // Reuses repetitionCheck in-process. A false result turns its conflict message into the
        // exception text, so a taken name, code or login name blocks the insert.
        RepetitionCheckQry repetitionCheckQry = new RepetitionCheckQry();
        repetitionCheckQry.setPlatformName(qry.getPlatformName());
        repetitionCheckQry.setPlatformCode(qry.getPlatformCode());
        repetitionCheckQry.setPlatformLoginName(qry.getPlatformLoginName());
        @SuppressWarnings("unchecked")
        Map<String, Object> repetitionCheckData = (Map<String, Object>) repetitionCheck(repetitionCheckQry).getData();

        boolean repetitionCheckResult = (boolean) repetitionCheckData.get("result");
        if (!repetitionCheckResult) {
            throw new BusinessException(repetitionCheckData.get("name").toString());
        }
        //判断是否可以新增
        if (ObjectUtils.isEmpty(qry.getPlatformStoreInfoVOList())) {
            throw new BusinessException("请至少选择一个店铺");
        }
        // 新增开放平台
        PlatformDO doPlatform = BeanConvertUtil.convert(qry, PlatformDO.class);
        // A new platform always starts with status 1.
        doPlatform.setStatus(1);
        // The child rows below copy platform id and code from doPlatform after this insert, so the
        // insert must write the generated id back onto the entity.
        platformMapper.insertPlatform(doPlatform);
        // 批量新增店铺
        for (PlatformStoreInfoVO platformStoreInfoVO : platformStoreInfoVOList) {
            // Each store row is built field by field from the validated entry rather than by bean
            // conversion, and is stamped with the current time.
            PlatformStoreInfoDO platformStoreInfoDO = new PlatformStoreInfoDO();
            platformStoreInfoDO.setPlatformCode(doPlatform.getPlatformCode());
            platformStoreInfoDO.setPlatformId(doPlatform.getPlatformId());
            platformStoreInfoDO.setOppositeStoreCode(platformStoreInfoVO.getOppositeStoreCode());
            platformStoreInfoDO.setStoreId(platformStoreInfoVO.getStoreId());
            platformStoreInfoDO.setOppositeStoreName(platformStoreInfoVO.getOppositeStoreName());
            platformStoreInfoDO.setStoreName(platformStoreInfoVO.getStoreShortName());
            platformStoreInfoDO.setStoreShortName(platformStoreInfoVO.getStoreShortName());
            platformStoreInfoDO.setBranchId(platformStoreInfoVO.getBranchId());
            platformStoreInfoDO.setCreateTime(DateUtils.now());
            platformStoreInfoMapper.insertPlatformStore(platformStoreInfoDO);
        }
        // 批量新增主体
        if (doPlatform.getIsPurchaseMain() == 1) {
            // With a flag of 1, this loop runs only after the purchase list has been checked above
            // as non-empty and free of duplicate codes.
            for (PlatformPuechaseMainInfoVO platformPuechaseMainInfoVO : platformPuechaseMainInfoVOList) {
                PlatformPuechaseMainInfoDO platformPuechaseMainInfoDO = new PlatformPuechaseMainInfoDO();
                platformPuechaseMainInfoDO.setPlatformCode(doPlatform.getPlatformCode());
                platformPuechaseMainInfoDO.setPlatformId(doPlatform.getPlatformId());
                platformPuechaseMainInfoDO.setOppositePurchaseMainCode(platformPuechaseMainInfoVO.getOppositePurchaseMainCode());
                platformPuechaseMainInfoDO.setOppositePurchaseMainName(platformPuechaseMainInfoVO.getOppositePurchaseMainName());
                platformPuechaseMainInfoDO.setJztPurchaseMainCode(platformPuechaseMainInfoVO.getJztPurchaseMainCode());
                platformPuechaseMainInfoDO.setJztPurchaseMainName(platformPuechaseMainInfoVO.getJztPurchaseMainName());
                platformPuechaseMainInfoDO.setCreateTime(DateUtils.now());
                platformPuechaseMainMapper.insertPuechaseMain(platformPuechaseMainInfoDO);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 修改开放平台表
     *
     * @param qry
     * @return
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> modifyPlatform(PlatformSaveQry qry) {
        // 修改
        PlatformDO doPlatform = BeanConvertUtil.convert(qry, PlatformDO.class);
        // The method rolls back on any Throwable. By default updateById writes only the non-null
        // fields of the converted entity, so fields the request leaves null keep their stored
        // values.
        platformMapper.updateById(doPlatform);
        return SingleResponse.buildSuccess();
    }

    /**
     * 查询开放平台表列表
     *
     * @param qry
     * @return
     */
    @Override
    public PageResponse<PlatformCO> getPlatformList(PlatformPageQry qry) {
        // Uses the same paging pattern as getOppsiteStore, applied to the platform list query.
        Page<PlatformCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<PlatformCO> dataPage = platformMapper.getPlatformList(page, qry);
        return PageReturnUtil.getPage(dataPage);
    }

    @Override
    public MultiResponse<PlatformCO> selectPlatformCOList() {
        // Only six columns are selected, so the other fields of each returned PlatformCO stay
        // unset.
        List<PlatformDO> platformDOS = platformMapper.selectList(new LambdaQueryWrapper<PlatformDO>()
                .select(PlatformDO::getPlatformId, PlatformDO::getPlatformName,
                        PlatformDO::getPlatformCode, PlatformDO::getIsPurchaseMain, PlatformDO::getProdStrategy, PlatformDO::getCustStrategy)
        );
        // An empty result is answered with an explicit empty list.
        if (ObjectUtil.isEmpty(platformDOS)){
            return MultiResponse.of(new ArrayList<>());
        }
        return MultiResponse.of(BeanConvertUtil.convertList(platformDOS, PlatformCO.class));
    }


    @Override
    public MultiResponse<PlatformCO> selectPlatformCOByPlatformCodes(List<String> platformCodes) {
        // Keeps only rows whose is-delete flag is 0 and whose platform code is among the given
        // codes.
        LambdaQueryWrapper<PlatformDO> in = Wrappers.lambdaQuery(PlatformDO.class).eq(PlatformDO::getIsDelete, 0)
                .in(PlatformDO::getPlatformCode, platformCodes);
        List<PlatformDO> platformDOS = platformMapper.selectList(in);
        return MultiResponse.of(BeanConvertUtil.convertList(platformDOS, PlatformCO.class));
    }
}
