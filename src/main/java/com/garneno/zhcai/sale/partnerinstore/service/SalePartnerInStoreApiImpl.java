/*
 * Serves the Dubbo interface for partner-in-store records, the rows that tie a partner to a store,
 * together with their charge ratios, licences, store agreements and ERP sync fields. Most methods
 * follow one path: a query object goes to a MyBatis mapper, and the returned data objects are
 * copied into DTOs by BeanConvertUtil before being wrapped in SingleResponse, MultiResponse or
 * PageResponse. The only state shared between calls is the set of injected mappers. Writes that
 * span two tables, such as replacing a record's charge ratios, run inside Spring transactions. ERP
 * status updates are keyed either by partner and store or by the ERP relation bill id.
 */
package com.garneno.zhcai.sale.partnerinstore.service;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.changecheck.entity.SaleChangeCheckDO;
import com.garneno.zhcai.sale.changecheck.mapper.SaleChangeCheckMapper;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreMainDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreJointDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreMainDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.partnerinstorechargeratio.dto.SalePartnerInStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstorechargeratio.entity.SalePartnerInStoreChargeRatioDO;
import com.garneno.zhcai.sale.partnerinstorechargeratio.mapper.SalePartnerInStoreChargeRatioMapper;
import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.SalePartnerInStoreRatioQO;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;
import com.garneno.zhcai.sale.partnerlicense.mapper.SalePartnerLicenseMapper;
import com.garneno.zhcai.sale.salestorejoincheck.mapper.SaleStoreJoinCheckMapper;
import com.garneno.zhcai.sale.storeconfig.entity.StoreManageConfigDO;
import com.garneno.zhcai.sale.storeconfig.mapper.StoreManageConfigMapper;
import com.garneno.zhcai.sale.storeinfo.mapper.SaleStoreInfoMapper;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storeprotocol.entity.SaleStoreProtocolDO;
import com.garneno.zhcai.sale.storeprotocol.mapper.SaleStoreProtocolMapper;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 商户入驻店铺信息表Dubbo接口实现
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SalePartnerInStoreApi.class)
@Api("商户入驻店铺信息表")
public class SalePartnerInStoreApiImpl implements SalePartnerInStoreApi {

    /**
     * Used by the methods that catch exceptions and by the info logs that dump request and result
     * data as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(SalePartnerInStoreApiImpl.class);

    /**
     * Main mapper for the partner-in-store table; every method except the protocol lookup uses it.
     */
    @Resource
    private SalePartnerInStoreMapper salePartnerInStoreMapper;

    /**
     * Used only by getSwitchStores, to list the stores the partner has not yet joined.
     */
    @Resource
    private SaleStoreJoinCheckMapper saleStoreJoinCheckMapper;

    /**
     * Reads the charge-ratio rows of one record by pisId, and deletes and batch-inserts them when
     * ratios are replaced.
     */
    @Resource
    private SalePartnerInStoreChargeRatioMapper salePartnerInStoreChargeRatioMapper;

    /**
     * Used only by getSaleStoreProtocol.
     */
    @Resource
    private SaleStoreProtocolMapper saleStoreProtocolMapper;

    /**
     * Reads licences by partner and store in getAllLicenseExpireStatus, and by partner alone in
     * getErpLicenceAndCustInfoByChangeCheckId.
     */
    @Autowired
    private SalePartnerLicenseMapper salePartnerLicenseMapper;

    /**
     * Used only to look up a store's ERP code before an ERP status update.
     */
    @Autowired
    private SaleStoreInfoMapper saleStoreInfoMapper;

    /**
     * Used only to turn a change-check id into a partner id.
     */
    @Autowired
    private SaleChangeCheckMapper saleChangeCheckMapper;

    /**
     * Used only to read a store's staff id list when building ERP data.
     */
    @Resource
    private StoreManageConfigMapper storeManageConfigMapper;

    /**
     * 主键查询
     */
    @ApiOperation(value = "查询商户入驻店铺信息表", notes = "主键查询")
    @Override
    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long id) {
        //执行查找
        SalePartnerInStoreDO doSalePartnerInStore = salePartnerInStoreMapper.selectById(id);
        //物理模型转DTO
        SalePartnerInStoreDTO dtoSalePartnerInStore = BeanConvertUtil.convert(doSalePartnerInStore, SalePartnerInStoreDTO.class);
        // The DTO is wrapped as-is; the method adds no not-found check of its own.
        return SingleResponse.of(dtoSalePartnerInStore);
    }

    /**
     * 添加数据
     *
     * @param qo 要添加的数据
     * @return true 添加成功，否则失败
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO qo) {
        try {
            //qo转换为DO
            SalePartnerInStoreDO doSalePartnerInStore = BeanConvertUtil.convert(qo, SalePartnerInStoreDO.class);
            // The converter copies fields by matching name, so any QO field the DO lacks is not
            // stored.
            salePartnerInStoreMapper.insert(doSalePartnerInStore);
            // TRUE is returned only after the insert finishes without throwing.
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            // Any exception from the conversion or the insert is logged here and not rethrown, so
            // the caller always gets a response object.
            log.error(e.getMessage(), qo);
        }
        // Reached only from the catch block; the caller sees FALSE instead of an exception.
        return SingleResponse.of(Boolean.FALSE);
    }

    /**
     * 删除数据
     *
     * @param id
     * @return true 删除成功，否则失败
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Integer> delSalePartnerInStore(Long id) {
        //执行删除
        salePartnerInStoreMapper.deleteById(id);
        // Gives back a plain success response with no deleted-row count, whether or not a row with
        // this id existed.
        return SingleResponse.buildSuccess();
    }

    /**
     * 改数据
     *
     * @param qo
     * @return true 修改成功，否则失败
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse modifySalePartnerInStore(SalePartnerInStoreQO qo) {
        //qo转换为DO
        SalePartnerInStoreDO doSalePartnerInStore = BeanConvertUtil.convert(qo, SalePartnerInStoreDO.class);
        // The DO is built from the QO by copying fields of the same name, so the QO must carry the
        // primary key for updateById to find the row.
        salePartnerInStoreMapper.updateById(doSalePartnerInStore);

        return SingleResponse.buildSuccess();
    }

    /**
     * 分页信息
     *
     * @param qo
     * @return
     */
    @Override
    public PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO qo) {
        //qo转分页类型
        Page<SalePartnerInStoreQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        //执行查询
        Page<SalePartnerInStoreDTO> dataPage = salePartnerInStoreMapper.getSalePartnerInStoreList(page, qo);
        //封装返回结果
        PageResponse<SalePartnerInStoreDTO> pageResponse = new PageResponse();
        // The paging plugin reports totals as long values; these casts narrow them to the int
        // fields of PageResponse.
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int) dataPage.getSize());
        pageResponse.setPageIndex((int) dataPage.getCurrent());
        pageResponse.setData(dataPage.getRecords());
        // The records are already DTOs from the mapper query, so no conversion step is needed
        // here.
        return pageResponse;
    }

    /**
     * 获取合资商户列表
     *
     * @param qo
     * @return
     */
    @Override
    public PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO qo) {
        //qo转分页类型
        Page<SalePartnerInStoreQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        //执行查询
        Page<SalePartnerInStoreJointDO> dataPage = salePartnerInStoreMapper.getJointVentureMerchantList(page, qo);


        //封装返回结果
        List<SalePartnerInStoreJointDO> doList = dataPage.getRecords();

        //转DTO
        List<SalePartnerInStoreJointDTO> dtoSalePartnerInStore = BeanConvertUtil.convertList(doList, SalePartnerInStoreJointDTO.class);

        // The DTO page takes its index and size from the request and its total from the query
        // result, so the response echoes the requested paging values.
        Page<SalePartnerInStoreJointDTO> dtoPage = new Page(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSalePartnerInStore);

        // Same records that were just set; the page object is only used to carry the total, size
        // and current values into the response.
        List<SalePartnerInStoreJointDTO> records = dtoPage.getRecords();
        PageResponse<SalePartnerInStoreJointDTO> pageResponse = new PageResponse();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 获取收费比例列表
     *
     * @param pisId
     * @return
     */
    @Override
    public SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId) {
        // Returns all ratio rows for this pisId in one call; the same query feeds getRatioByPisId
        // and getRatioListByPartnerAndStoreId.
        List<SalePartnerInStoreChargeRatioDO> doList = salePartnerInStoreChargeRatioMapper.getSelectListAll(pisId);
        //转DTO
        List<SalePartnerInStoreChargeRatioDTO> dtoSalePartnerInStore = BeanConvertUtil.convertList(doList, SalePartnerInStoreChargeRatioDTO.class);
        return SingleResponse.of(dtoSalePartnerInStore);
    }

    /**
     * 根据商户id 获取商户店铺入驻数据
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO qo) {
        //执行查找
        SalePartnerInStoreDO doSalePartnerInStore = salePartnerInStoreMapper.findPatnerInStore(qo);
        //物理模型转DTO
        SalePartnerInStoreDTO dtoSalePartnerInStore = BeanConvertUtil.convert(doSalePartnerInStore, SalePartnerInStoreDTO.class);
        // The partner and store ids in the query object pick the record; the DTO is wrapped
        // without a null check.
        return SingleResponse.of(dtoSalePartnerInStore);
    }

    /**
     * 获取商户已入驻和未入驻的店铺
     *
     * @param partnerId
     * @return
     */
    @Override
    public SingleResponse getSwitchStores(Long partnerId) {
        // The whole build runs inside one try, so a failure in any of the queries below yields the
        // failure response at the end instead of a partial map.
        try {
            //已入驻的店铺
            List<SalePartnerInStoreMainDO> examinedList = salePartnerInStoreMapper.examinedList(partnerId);

            //未入驻的店铺
            List<SalePartnerInStoreMainDO> noExamineList = saleStoreJoinCheckMapper.noExamineList(partnerId);
            // Only the joined stores are converted at this point, because their DTOs get an ERP
            // state before being put in the map.
            List<SalePartnerInStoreMainDTO> examinedListDto = BeanConvertUtil.convertList(examinedList, SalePartnerInStoreMainDTO.class);


            //按ERP入驻记录是否存在设置ERP状态
            if (!examinedListDto.isEmpty()) {
                for (SalePartnerInStoreMainDTO temp : examinedListDto) {
                    // Sets erpState to 1 when a record exists for this partner and store, and to 0
                    // otherwise. This costs one extra query per joined store; for example, 5
                    // joined stores mean 5 lookups.
                    temp.setErpState(null == salePartnerInStoreMapper.findByPartnerIdAndStoreId(temp.getPartnerId(), temp.getStoreId()) ? 0 : 1);
                }
            }
            // Stores not yet joined get no ERP state, because they are never looked up.
            List<SalePartnerInStoreMainDTO> noExamineListDto = BeanConvertUtil.convertList(noExamineList, SalePartnerInStoreMainDTO.class);

            HashMap<String, Object> map = new HashMap<>();
            // Callers read the two lists by these exact keys, so renaming a key changes the
            // response contract.
            map.put("examinedList", examinedListDto);//已入驻店铺数据
            map.put("noExamineList", noExamineListDto);//未入驻店铺数据

            return SingleResponse.of(map);
        } catch (Exception e) {
            log.error("getSwitchStores:{}", e);
        }
        // Reached only after an exception; code "500" and the message tell callers the store lists
        // could not be built.
        return SingleResponse.buildFailure("500", "获取店铺异常！");
    }

    /**
     * 通过主键获取合作伙伴收款比例信息
     *
     * @param pisId
     * @return
     */
    @Override
    public SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId) {
        SalePartnerStoreRatioDTO salePartnerStoreRatioDTO = new SalePartnerStoreRatioDTO();
        // Loads the main record first, because it supplies the fields copied into the ratio DTO.
        SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.selectByPrimaryKey(pisId);
        // The DTO created two lines above is replaced here by the converted copy of the record.
        salePartnerStoreRatioDTO = BeanConvertUtil.convert(salePartnerInStoreDO, SalePartnerStoreRatioDTO.class);
        // The ratio rows are attached as a nested list, so one call returns both the record-level
        // fields and its per-item ratios.
        List<SalePartnerInStoreChargeRatioDO> salePartnerInStoreChargeRatioDOList = salePartnerInStoreChargeRatioMapper.getSelectListAll(pisId);
        List<SalePartnerInStoreRatioDTO> salePartnerStoreRatioDTOList = BeanConvertUtil.convertList(salePartnerInStoreChargeRatioDOList, SalePartnerInStoreRatioDTO.class);
        salePartnerStoreRatioDTO.setSalePartnerInStoreRatioDTOList(salePartnerStoreRatioDTOList);
        return SingleResponse.of(salePartnerStoreRatioDTO);
    }

    /**
     * 通过商户id和店铺id获取收款比例信息
     *
     * @param salePartnerAndStoreQOList
     * @return
     */
    @Override
    public MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQOList) {
        // Logs the whole request list as JSON before any checks, including when it is null.
        log.info("salePartnerAndStoreQOList:" + JSONObject.toJSONString(salePartnerAndStoreQOList));
        if (null == salePartnerAndStoreQOList || salePartnerAndStoreQOList.size() <= 0) {
            // A null or empty request list returns a response whose data is null, not an empty
            // list.
            return MultiResponse.of(null);
        } else {
            List<SalePartnerStoreRatioDTO> salePartnerStoreRatioDTOList = new ArrayList<>();
            for (SalePartnerAndStoreQO salePartnerAndStoreQO : salePartnerAndStoreQOList) {
                // Each pair is looked up on its own, so n pairs cost up to 2n queries: one for the
                // record and one for its ratios.
                SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.findPatnerInStore(salePartnerAndStoreQO);
                if (null == salePartnerInStoreDO) {
                    // Pairs with no record are skipped silently. With 3 pairs where only the
                    // second exists, the result holds 1 DTO, and the output cannot be matched to
                    // the input by position.
                    continue;
                }
                SalePartnerStoreRatioDTO salePartnerStoreRatioDTO = BeanConvertUtil.convert(salePartnerInStoreDO, SalePartnerStoreRatioDTO.class);
                // Uses the pisId of the record that was found, not anything in the query, to fetch
                // the ratios.
                List<SalePartnerInStoreChargeRatioDO> salePartnerInStoreChargeRatioDOList = salePartnerInStoreChargeRatioMapper.getSelectListAll(salePartnerInStoreDO.getPisId());
                List<SalePartnerInStoreRatioDTO> salePartnerInStoreRatioDTOList = BeanConvertUtil.convertList(salePartnerInStoreChargeRatioDOList, SalePartnerInStoreRatioDTO.class);
                salePartnerStoreRatioDTO.setSalePartnerInStoreRatioDTOList(salePartnerInStoreRatioDTOList);
                salePartnerStoreRatioDTOList.add(salePartnerStoreRatioDTO);
            }
            // Output keeps the order of the input pairs that matched a record.
            return MultiResponse.of(salePartnerStoreRatioDTOList);
        }
    }

    /**
     * 获取商户营业执照、许可证有效性信息
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo) {
        // Replaced two lines below by the converted record, so only the converted object is
        // returned.
        SalePartnerInStoreLicenseStatusDTO salePartnerInStoreLicenseStatusDTO = new SalePartnerInStoreLicenseStatusDTO();
        SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.findPatnerInStore(qo);
        salePartnerInStoreLicenseStatusDTO = BeanConvertUtil.convert(salePartnerInStoreDO, SalePartnerInStoreLicenseStatusDTO.class);
        List<SalePartnerLicenseDTO> salePartnerLicenseDTOList = new ArrayList<>();
        // Licences are selected by partner id and store id, not by the pisId the mapper name
        // suggests.
        List<SalePartnerLicenseDO> salePartnerLicenseDOList = salePartnerLicenseMapper.selectByPisId(qo.getPartnerId(), qo.getStoreId());
        salePartnerLicenseDTOList = BeanConvertUtil.convertList(salePartnerLicenseDOList, SalePartnerLicenseDTO.class);
        // A null or empty licence list skips the status loop and is set on the result unchanged.
        if (null != salePartnerLicenseDTOList && salePartnerLicenseDTOList.size() > 0) {
            for (SalePartnerLicenseDTO salePartnerLicenseDTO : salePartnerLicenseDTOList) {
                Integer isLongRange = salePartnerLicenseDTO.getIsLongRange();
                // A licence marked with isLongRange 1 counts as valid (status 1) whatever its
                // expiry date.
                if (isLongRange != null && isLongRange == 1) {
                    salePartnerLicenseDTO.setStatus(1);
                    continue;
                }
                // Every other licence starts as invalid; only a present expiry date later than now
                // raises it back to 1.
                salePartnerLicenseDTO.setStatus(0);
                // A null expiry counts as invalid. Examples: an expiry of tomorrow gives status 1,
                // yesterday gives 0, and no date gives 0. Because before() is strict, an expiry
                // equal to the current instant still passes.
                if (null == salePartnerLicenseDTO.getLicenseExpire() || salePartnerLicenseDTO.getLicenseExpire().before(new Date())) {
                    continue;
                }
                salePartnerLicenseDTO.setStatus(1);
            }
        }
        // Attaches the licence list with statuses computed against the clock at call time, so the
        // same data can give different statuses on later calls.
        salePartnerInStoreLicenseStatusDTO.setSalePartnerLicenseDTOList(salePartnerLicenseDTOList);
        return SingleResponse.of(salePartnerInStoreLicenseStatusDTO);
    }

    /**
     * 获取商户缺失证照的数据，当前始终返回空数据
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<Map<String, List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO qo) {
        // Ignores the query object and wraps null, so callers get a response with no data.
        return SingleResponse.of(null);
    }

    /**
     * 通过pisId修改店铺收款比例
     *
     * @param salePartnerStoreRatioQO
     * @return
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO salePartnerStoreRatioQO) {
        // A fresh DO carries only the id and the fields to change, so a selective update leaves
        // every other column as it was.
        SalePartnerInStoreDO salePartnerInStoreDO = new SalePartnerInStoreDO();
        salePartnerInStoreDO.setPisId(salePartnerStoreRatioQO.getPisId());
        salePartnerInStoreDO.setAgreementBeginTime(salePartnerStoreRatioQO.getAgreementBeginTime());
        salePartnerInStoreDO.setAgreementEndTime(salePartnerStoreRatioQO.getAgreementEndTime());
        salePartnerInStoreDO.setFullClassChargeRatio(salePartnerStoreRatioQO.getFullClassChargeRatio());
        // Spring's default rollback covers runtime exceptions, so a runtime failure in the delete
        // or insert below also undoes this update.
        salePartnerInStoreMapper.updateByPrimaryKeySelective(salePartnerInStoreDO);
        // Every existing ratio for the record is deleted before inserting, so the request list
        // replaces the stored ratios instead of adding to them.
        salePartnerInStoreChargeRatioMapper.deleteByPisId(salePartnerStoreRatioQO.getPisId());
        List<SalePartnerInStoreRatioQO> salePartnerInStoreRatioQOList = salePartnerStoreRatioQO.getSalePartnerInStoreRatioQOList();
        // A null or empty list skips the insert, which leaves the record with no ratio rows after
        // the delete above.
        if (null != salePartnerInStoreRatioQOList && salePartnerInStoreRatioQOList.size() > 0) {
            List<SalePartnerInStoreChargeRatioDO> salePartnerInStoreChargeRatioDOList = new ArrayList<>();
            for (SalePartnerInStoreRatioQO ratioQo : salePartnerInStoreRatioQOList) {
                SalePartnerInStoreChargeRatioDO salePartnerInStoreChargeRatioDO = new SalePartnerInStoreChargeRatioDO();
                // The converted copy replaces the object created on the line above.
                salePartnerInStoreChargeRatioDO = BeanConvertUtil.convert(ratioQo, SalePartnerInStoreChargeRatioDO.class);
                // Forces each new ratio row onto the record being updated, whatever pisId the item
                // QO carried.
                salePartnerInStoreChargeRatioDO.setPisId(salePartnerStoreRatioQO.getPisId());
                salePartnerInStoreChargeRatioDOList.add(salePartnerInStoreChargeRatioDO);
            }
            // All rows go in one batch call, after the loop has built the whole list.
            salePartnerInStoreChargeRatioMapper.batchInsert(salePartnerInStoreChargeRatioDOList);
        }
        return SingleResponse.of(true);
    }

    /**
     * 通过storeId获取店铺协议信息
     *
     * @param storeId
     * @return
     */
    @Override
    public SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId) {
        // Returns the protocol of one store by its store id; the DTO is wrapped without a null
        // check.
        SaleStoreProtocolDO saleStoreProtocolDO = saleStoreProtocolMapper.getSaleStoreProtocol(storeId);
        SaleStoreProtocolDTO saleStoreProtocolDTO = BeanConvertUtil.convert(saleStoreProtocolDO, SaleStoreProtocolDTO.class);
        return SingleResponse.of(saleStoreProtocolDTO);
    }


    /**
     * 通过商户ID查询入驻店铺信息
     *
     * @param partnerId
     * @return
     */
    @Override
    public SingleResponse partnerInStoreList(Long partnerId) {
        // Returns the mapper's data objects directly, with no DTO conversion, unlike most other
        // methods here.
        List<SalePartnerInStoreMainDO> list = salePartnerInStoreMapper.partnerInStoreList(partnerId);
        return SingleResponse.of(list);
    }

    /**
     * Pages joint DTOs for a store and filter. It copies the request's page index and size and the
     * query's total into the response, as getJointVentureMerchantList does.
     */
    @Override
    public PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO qo) {
        //qo转分页类型
        Page<SaleStoreInfoQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        //执行查询
        Page<SalePartnerInStoreJointDO> dataPage = salePartnerInStoreMapper.getByStoreIdAndQuery(page, qo);


        //封装返回结果
        List<SalePartnerInStoreJointDO> doList = dataPage.getRecords();

        //转DTO
        List<SalePartnerInStoreJointDTO> dtoSalePartner = BeanConvertUtil.convertList(doList, SalePartnerInStoreJointDTO.class);

        // As in the joint merchant list, the response paging values are the requested ones, and
        // only the total comes from the query.
        Page<SalePartnerInStoreJointDTO> dtoPage = new Page(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSalePartner);

        List<SalePartnerInStoreJointDTO> records = dtoPage.getRecords();
        PageResponse<SalePartnerInStoreJointDTO> pageResponse = new PageResponse();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * Looks up joint records by a list of names within one store.
     */
    @Override
    public SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwnms, Long storeId) {

        List<SalePartnerInStoreJointDTO> data = new ArrayList<>();

        // A null or empty name list returns an empty list without running any query.
        if (!CollectionUtils.isEmpty(danwnms)) {

            List<SalePartnerInStoreJointDO> salePartnerInStoreJointDOS = salePartnerInStoreMapper.ByDanwNmList(danwnms,storeId);
            data = BeanConvertUtil.convertList(salePartnerInStoreJointDOS, SalePartnerInStoreJointDTO.class);
        }

        return SingleResponse.of(data);
    }

    /**
     * Finds the store's ERP code and writes it as the branch id along with the relation bill id
     * and ERP status of the partner's record for that store.
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long partnerId, Long storeId, String relationBillId, String erpStatus) {
        try {
            // The store row must exist. Any exception raised while reading it or its ERP code
            // falls to the catch below and gives FALSE.
            String branchId=saleStoreInfoMapper.selectByPrimaryKey(storeId).getStoreErpCode();
            salePartnerInStoreMapper.updateErpStatusAndRelationBillId(partnerId, storeId, relationBillId, erpStatus,branchId);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error("--------------updateErpStatusAndRelationBillId ERROR--------------", e);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Updates ERP status and note on the record linked to a relation bill id; any exception is
     * logged and reported as FALSE.
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus, String note) {
        try {
            salePartnerInStoreMapper.updateErpStatusAndNoteByRelationBillId(relationBillId, erpStatus, note);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            // The log text names updateErpStatusAndRelationBillId, so this method's failures show
            // up under that label in the logs.
            log.error("--------------updateErpStatusAndRelationBillId ERROR--------------", e);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Reads the record linked to the given relation bill value and returns it as a DTO without a
     * null check.
     */
    @Override
    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String erpEelationBill) {
        //执行查找
        SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.findSalePartnerInStoreByErpEelationBill(erpEelationBill);
        //物理模型转DTO
        SalePartnerInStoreDTO dtoSalePartnerInStore = BeanConvertUtil.convert(salePartnerInStoreDO, SalePartnerInStoreDTO.class);
        return SingleResponse.of(dtoSalePartnerInStore);
    }

    /**
     * Same pattern as the note update, but the second value written is the ERP code.
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode) {
        try {
            salePartnerInStoreMapper.updateErpStatusAndErpCodeByRelationBillId(relationBillId, erpStatus, erpCode);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error("--------------updateErpStatusAndErpCodeByRelationBillId ERROR--------------", e);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Writes the ERP status, code and the listed ERP customer fields in one mapper call, keyed by
     * relation bill id.
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String erpCode, String danwNm, String danwBh, String ouID, String usageID) {
        try {
            salePartnerInStoreMapper.updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(relationBillId, erpStatus, erpCode, danwNm, danwBh, ouID, usageID);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error("--------------updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId ERROR--------------", e);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Lists every record of one partner, converted to DTOs.
     */
    @Override
    public SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId) {
        List<SalePartnerInStoreDO> storeListByPartner = salePartnerInStoreMapper.findListByPartnerId(partnerId);
        return SingleResponse.of(BeanConvertUtil.convertList(storeListByPartner, SalePartnerInStoreDTO.class));
    }

    /**
     * Copies the DTO into a DO by field name and hands the whole object to the mapper, which
     * matches on the relation bill id it carries.
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO) {
        try {
            SalePartnerInStoreDO salePartnerInStoreDO =  BeanConvertUtil.convert(salePartnerInStoreDTO,SalePartnerInStoreDO.class);
            salePartnerInStoreMapper.updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(salePartnerInStoreDO);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error("--------------updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId ERROR--------------", e);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Gathers what ERP needs for the partner behind one change check: the partner's in-store
     * records, each with an operator id, and the partner's licences.
     */
    @Transactional
    @Override
    public SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId) {
        ErpPartnerLicenseDTO dto = new ErpPartnerLicenseDTO();

        //partnerId
        SaleChangeCheckDO saleChangeCheckDO = saleChangeCheckMapper.selectById(changeCheckId);
        // The change-check row must exist, since its partner id drives both queries below.
        Long partnerId = saleChangeCheckDO.getPartnerId();

        //partnerinstore dto
        List<SalePartnerInStoreDO> salePartnerInStoreDOS = salePartnerInStoreMapper.findErpInfoByPartnerId(partnerId);
        List<SalePartnerInStoreDTO> salePartnerInStoreDTOS = BeanConvertUtil.convertList(salePartnerInStoreDOS,SalePartnerInStoreDTO.class);
        // Only records with a store id get an operator id; the rest are returned without one.
        for (SalePartnerInStoreDTO temp : salePartnerInStoreDTOS) {
            if (temp.getStoreId()!= null) {
                LambdaQueryWrapper<StoreManageConfigDO> wrapper = Wrappers.lambdaQuery(StoreManageConfigDO.class);
                wrapper.eq(StoreManageConfigDO::getStoreId, temp.getStoreId());
                // Reads the single management config row of the record's store.
                StoreManageConfigDO storeManageConfig = storeManageConfigMapper.selectOne(wrapper);
                log.info("storeManageConfig=" + JSONUtil.toJsonStr(storeManageConfig));
                // Stores with no config or an empty staff id string keep a null operator id.
                if (storeManageConfig != null && !StringUtils.isNullOrEmpty(storeManageConfig.getStaffIds())) {
                    String staffIds = storeManageConfig.getStaffIds();
                    String[] staffArr = staffIds.split(",");
                    log.info("opId="+staffArr[0]);
                    // The first comma-separated staff id becomes the operator; for example "12,34"
                    // sets opId to "12".
                    temp.setOpId(staffArr[0]);
                }
            }

        }

        //partnerlicense dto
        List<SalePartnerLicenseDO> licenseDOS = salePartnerLicenseMapper.selectLicenseListByPartnerId(partnerId);
        // Uses the fully qualified licence DTO from the partnerlicense package, because the
        // imported SalePartnerLicenseDTO is a different class from the partnerinstore package.
        List<com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO> licenseDTOS = BeanConvertUtil.convertList(licenseDOS, com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO.class);


        dto.setLicenseDTOS(licenseDTOS);
        dto.setSalePartnerInStoreDTOS(salePartnerInStoreDTOS);

        // Logs the whole assembled result as JSON before returning it.
        log.info("getErpLicenceAndCustInfoByChangeCheckId=="+JSONUtil.toJsonStr( dto));
        return SingleResponse.of(dto);
    }

    /**
     * Runs the same ERP-info query as the change-check method but passes null as the partner id,
     * and returns the rows as DTOs.
     */
    @Override
    public SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp() {
        List<SalePartnerInStoreDO> salePartnerInStoreDOS = salePartnerInStoreMapper.findErpInfoByPartnerId(null);
        List<SalePartnerInStoreDTO> salePartnerInStoreDTOS = BeanConvertUtil.convertList(salePartnerInStoreDOS,SalePartnerInStoreDTO.class);
        return SingleResponse.of(salePartnerInStoreDTOS);
    }

    /**
     * 查询客户列表
     */
    @Override
    public SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO qo) {
        // The mapper returns buy-user DTOs directly, so no conversion step is needed.
        return SingleResponse.of(salePartnerInStoreMapper.selectBuyUserList(qo));
    }
}
