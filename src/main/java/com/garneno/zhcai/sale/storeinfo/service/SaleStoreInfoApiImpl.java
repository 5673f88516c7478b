/*
 * Implements the store-information service API over MyBatis mappers. Each public method converts
 * its request into a DO with BeanConvertUtil, runs one or more mapper calls, and wraps the result
 * in SingleResponse, MultiResponse, PageResponse or ResponseResult. Writes get their audit fields
 * from saleComponentApi.fillCommonAttribute (mode 1 before inserts, mode 2 before updates) or are
 * stamped by hand from the user and token contexts. Child rows (JSP entries, licenses and the
 * authentication record) are keyed by store ID, so the store row is inserted or loaded before
 * them. addSaleStore chooses between editing a store, which then pushes license changes through
 * editDzsyInterface, and creating one, which first registers through addStoreDzsyInterface. Many
 * methods catch every exception and answer FALSE or a failure code instead of throwing.
 */
package com.garneno.zhcai.sale.storeinfo.service;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.SaleComponentApi;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.util.UserContextUtils;
import com.garneno.zhcai.sale.dzsy.service.DzsyService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.partnerjsp.mapper.SalePartnerJspMapper;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.entity.SaleStoreAuthenticationDO;
import com.garneno.zhcai.sale.storeauthentication.mapper.SaleStoreAuthenticationMapper;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeconfig.entity.StoreManageConfigDO;
import com.garneno.zhcai.sale.storeconfig.mapper.StoreManageConfigMapper;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;
import com.garneno.zhcai.sale.storeinfo.mapper.SaleStoreInfoMapper;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.entity.SaleStoreJspDO;
import com.garneno.zhcai.sale.storejsp.mapper.SaleStoreJspMapper;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;
import com.garneno.zhcai.sale.storelicense.entity.SaleStoreLicenseDO;
import com.garneno.zhcai.sale.storelicense.mapper.SaleStoreLicenseMapper;
import com.garneno.zhcai.sale.storeprotocol.entity.SaleStoreProtocolDO;
import com.garneno.zhcai.sale.storeprotocol.mapper.SaleStoreProtocolMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商铺信息表(商铺信息表)表服务实现类
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = SaleStoreInfoApi.class)
@Api("商铺信息表")
public class SaleStoreInfoApiImpl implements SaleStoreInfoApi {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoApiImpl.class);

    @Value("${ca.url}")
    private String CA_URL;
    /**
     * Main mapper for the store table. Primary-key reads, selective updates, the paged and unpaged
     * list queries and the existence counts all go through it.
     */
    @Resource
    private SaleStoreInfoMapper saleStoreInfoMapper;

    /**
     * Holds the JSP rows of each store. Edits soft-delete every row of a store with updateIsDelete
     * and then batch-insert the submitted list, so the list sent is the complete new set.
     */
    @Resource
    private SaleStoreJspMapper saleStoreJspMapper;
    @Resource
    private SalePartnerJspMapper salePartnerJspMapper;
    /**
     * Holds the license rows of each store. Create batch-inserts them, modifySaleStoreInfo
     * soft-deletes and replaces them, and addSaleStore inserts, updates or deletes them one row at
     * a time.
     */
    @Resource
    private SaleStoreLicenseMapper saleStoreLicenseMapper;
    /**
     * Stamps audit fields on a DO. Every call in this class passes mode 1 for a row about to be
     * inserted and mode 2 for a row about to be updated.
     */
    @Resource
    private SaleComponentApi saleComponentApi;
    /**
     * Read only by openJointVenture, where a missing manage-config row for the store stops the
     * join.
     */
    @Resource
    private StoreManageConfigMapper storeManageConfigMapper;
    /**
     * Read only by openJointVenture, where a missing protocol row for the store stops the join.
     */
    @Resource
    private SaleStoreProtocolMapper saleStoreProtocolMapper;
    /**
     * Authentication rows hold the business license number and the DZSY tenant, username, password
     * and state. They are looked up by store ID, by tenant ID or by primary key.
     */
    @Resource
    private SaleStoreAuthenticationMapper saleStoreAuthenticationMapper;

    /**
     * Used for DZSY registration through dzsyReg and for adding licenses once a login token is
     * held.
     */
    @Autowired
    private SaleDZSYApi saleDZSYApi;

    /**
     * Read only by saleJspNoIsCheck, which needs the comma-separated JSP ID string stored for one
     * partner and store pair.
     */
    @Resource
    private SalePartnerInStoreMapper salePartnerInStoreMapper;

    /**
     * Supplies the DZSY login token, the bulk license update and the account lookup by business
     * license code.
     */
    @Autowired
    private DzsyService dzsyService;

    /**
     * Plain read by primary key. The DO is converted field by field into the DTO with no
     * enrichment, unlike the paged lists that add the business license number.
     */
    @Override
    @ApiOperation(value = "查询商铺信息表", notes = "主键查询")
    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id) {
        SaleStoreInfoDO doSaleStoreInfo = saleStoreInfoMapper.selectByPrimaryKey(id);
        SaleStoreInfoDTO dtoSaleStoreInfo = BeanConvertUtil.convert(doSaleStoreInfo, SaleStoreInfoDTO.class);
        return SingleResponse.of(dtoSaleStoreInfo);
    }

    /**
     * Batch variant of the lookup by ID. One mapper query covers every ID, and the DTOs keep the
     * order in which the mapper returns rows.
     */
    @Override
    public MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds) {
        List<SaleStoreInfoDO> doList = saleStoreInfoMapper.findSaleStoreInfoByIds(storeIds);
        List<SaleStoreInfoDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SaleStoreInfoDTO.class);
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    /**
     * Creates a store together with its JSP and license children. On success the response data is
     * the store ID generated by the insert.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry qry) {
        try {
            SaleStoreInfoDO doSaleStoreInfo = BeanConvertUtil.convert(qry, SaleStoreInfoDO.class);

            // Mode 1 fills the audit fields for an insert. The store must be inserted first so its
            // generated ID can be copied onto the child rows.
            saleComponentApi.fillCommonAttribute(doSaleStoreInfo, 1);
            this.saleStoreInfoMapper.insertSelective(doSaleStoreInfo);
            // JSP entries from the request become DOs linked to the new store. When the converted
            // list is null or empty, batchInsert is skipped and the store simply has no JSP rows.
            List<SaleStoreJspDO> dtoList1 = BeanConvertUtil.convertList(qry.getStoreJspList(), SaleStoreJspDO.class);
            if (CollectionUtils.isNotEmpty(dtoList1)) {
                dtoList1.forEach(t -> {
                    t.setStoreId(doSaleStoreInfo.getStoreId());
                    // Zero marks the row as live. Edits later hide old rows through the
                    // soft-delete flag instead of removing them.
                    t.setIsDelete(0);
                    saleComponentApi.fillCommonAttribute(t, 1);
                });
                saleStoreJspMapper.batchInsert(dtoList1);
            }

            // Licenses come from getStoreJspLicenseList on the request, and like the JSP entries
            // they are inserted only when the list has entries.
            List<SaleStoreLicenseDO> doList = BeanConvertUtil.convertList(qry.getStoreJspLicenseList(), SaleStoreLicenseDO.class);
            if (CollectionUtils.isNotEmpty(doList)) {
                doList.forEach(t -> {
                    t.setStoreId(doSaleStoreInfo.getStoreId());
                    // New licenses added here always start with check status 1, business-license
                    // flag 1 and sort 0.
                    t.setCheckStatus((byte) 1);
                    t.setIsBussnessLicense((byte) 1);
                    t.setSort(0L);
                    t.setIsDelete(0);
                    saleComponentApi.fillCommonAttribute(t, 1);
                });

                saleStoreLicenseMapper.batchInsert(doList);
            }

            return SingleResponse.of(doSaleStoreInfo.getStoreId());
        } catch (Exception e) {
            // Any failure is turned into a "500" failure response, not thrown to the caller.
            log.error(e.getMessage(), qry);
            return SingleResponse.buildFailure("500", "店铺新增异常!");
        }
    }

    /**
     * Deletes the store row by primary key through the base mapper. It reports success whenever
     * deleteById returns, and JSP, license and authentication rows are left as they are.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Integer> delSaleStoreInfo(Long id) {
        saleStoreInfoMapper.deleteById(id);
        return SingleResponse.buildSuccess();
    }

    /**
     * Updates the store row and replaces its JSP and license children in one pass. It answers TRUE
     * when every step completes and FALSE when any step throws.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry qry) {
        try {
            SaleStoreInfoDO doSaleStoreInfo = BeanConvertUtil.convert(qry, SaleStoreInfoDO.class);
            // Mode 2 stamps the update audit fields. The selective update then writes only the
            // non-null fields of the converted request, so fields absent from the request keep
            // their stored values.
            saleComponentApi.fillCommonAttribute(doSaleStoreInfo, 2);
            saleStoreInfoMapper.updateByPrimaryKeySelective(doSaleStoreInfo);
            // Existing JSP rows are soft-deleted, then the submitted list is inserted as the full
            // replacement.
            saleStoreJspMapper.updateIsDelete(doSaleStoreInfo.getStoreId());
            // Because the soft delete above has already run, an empty submitted list leaves the
            // store with no live JSP rows at all.
            List<SaleStoreJspDO> dtoList1 = BeanConvertUtil.convertList(qry.getStoreJspList(), SaleStoreJspDO.class);
            if (CollectionUtils.isNotEmpty(dtoList1)) {
                dtoList1.forEach(t -> {
                    t.setStoreId(doSaleStoreInfo.getStoreId());
                    t.setIsDelete(0);
                    saleComponentApi.fillCommonAttribute(t, 1);
                });
                saleStoreJspMapper.batchInsert(dtoList1);
            }

            // Licenses are replaced the same way: the old rows are soft-deleted, then the new list
            // is inserted with fixed defaults.
            saleStoreLicenseMapper.updateIsDelete(doSaleStoreInfo.getStoreId());
            // The replacement licenses get the same defaults as on create, so any check status,
            // business-license flag or sort value sent in the request is overwritten before the
            // insert.
            List<SaleStoreLicenseDO> dtoList = BeanConvertUtil.convertList(qry.getStoreJspLicenseList(), SaleStoreLicenseDO.class);
            if (CollectionUtils.isNotEmpty(dtoList)) {
                dtoList.forEach(t -> {
                    t.setStoreId(doSaleStoreInfo.getStoreId());
                    t.setCheckStatus((byte) 1);
                    t.setIsBussnessLicense((byte) 1);
                    t.setSort(0L);
                    t.setIsDelete(0);
                    saleComponentApi.fillCommonAttribute(t, 1);
                });
                saleStoreLicenseMapper.batchInsert(dtoList);
            }

            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), qry);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Admin edit of store columns only. It applies a mode-2 stamp and a selective update, never
     * touches child rows, and turns any exception into FALSE.
     */
    @Override
    public SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO qo) {
        try {
            SaleStoreInfoDO doSaleStoreInfo = BeanConvertUtil.convert(qo, SaleStoreInfoDO.class);
            saleComponentApi.fillCommonAttribute(doSaleStoreInfo, 2);
            saleStoreInfoMapper.updateByPrimaryKeySelective(doSaleStoreInfo);

            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), qo);
            return SingleResponse.of(Boolean.FALSE);
        }

    }

    /**
     * Paged store list. The mapper fills the page, then each record on the page is enriched from
     * its authentication row, which costs one extra query per record.
     */
    @Override
    public PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO qo) {
        try {
            // MyBatis-Plus pages are 1-based, so pageIndex 2 with pageSize 10 asks the mapper for
            // rows 11 to 20. The mapper fills both the records and the total count into the
            // returned page.
            Page<SaleStoreListQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
            Page<SaleStoreInfoDTO> dataPage = saleStoreInfoMapper.getSaleStoreInfoList(page, qo);
            List<SaleStoreInfoDTO> dtoSaleStoreInfo = dataPage.getRecords();
            //按店铺id补充营业执照编码
            dtoSaleStoreInfo.forEach(dto -> {
                // A store with no authentication row keeps whatever license number the list query
                // already put on the DTO.
                SaleStoreAuthenticationDO saleStoreAuthenticationDO = saleStoreAuthenticationMapper.selectByStoreId(dto.getStoreId());
                if (ObjectUtil.isNotNull(saleStoreAuthenticationDO)) {
                    dto.setBussnessLicenseNumber(saleStoreAuthenticationDO.getBussnessLicenseNumber());
                }
            });
            // The page is rebuilt with the request's index and size plus the query's total. The
            // long values are then cast to int for the response.
            Page<SaleStoreInfoDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
            dtoPage.setRecords(dtoSaleStoreInfo);
            List<SaleStoreInfoDTO> records = dtoPage.getRecords();
            PageResponse<SaleStoreInfoDTO> pageResponse = new PageResponse<>();
            pageResponse.setTotalCount((int) dtoPage.getTotal());
            pageResponse.setPageSize((int) dtoPage.getSize());
            pageResponse.setPageIndex((int) dtoPage.getCurrent());
            pageResponse.setData(records);
            return pageResponse;
        } catch (Exception e) {
            // Any failure, including one during enrichment, yields a failure page with code 500
            // instead of a partial list.
            log.error("商铺信息表列表异常", e);
            return PageResponse.buildFailure("500", "商铺信息表列表异常！");
        }
    }

    /**
     * Unpaged read of main store info filtered by the query object, converted into the slimmer
     * main-info DTO.
     */
    @Override
    public MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo) {
        List<SaleStoreInfoDO> doList = saleStoreInfoMapper.getSaleStoreMainInfoListAll(qo);
        List<SaleStoreMainInfoDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SaleStoreMainInfoDTO.class);
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    /**
     * Same conversion as getSaleStoreMainInfoListAll, over rows returned by the mapper's
     * getAllStoreList query.
     */
    @Override
    public MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO qo) {
        List<SaleStoreInfoDO> doList = saleStoreInfoMapper.getAllStoreList(qo);
        List<SaleStoreMainInfoDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SaleStoreMainInfoDTO.class);
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    /**
     * Paged main-info list with no enrichment and no catch, so a mapper error reaches the caller
     * as an exception.
     */
    @Override
    public PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo) {
        Page<SalePageQueryForSaleInfoQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        Page<SaleStoreInfoDO> dataPage = saleStoreInfoMapper.getSaleStoreMainInfoList(page, qo);
        List<SaleStoreInfoDO> doList = dataPage.getRecords();
        List<SaleStoreMainInfoDTO> dtoSaleStoreInfo = BeanConvertUtil.convertList(doList, SaleStoreMainInfoDTO.class);

        // The response echoes the request's index and size, not values read back from the query
        // page. For example, a request for page 3 of size 20 reports 3 and 20 together with the
        // query's total.
        Page<SaleStoreMainInfoDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSaleStoreInfo);
        List<SaleStoreMainInfoDTO> records = dtoPage.getRecords();
        PageResponse<SaleStoreMainInfoDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * Same paging and conversion as getSaleStoreMainInfoList. Only the mapper query differs.
     */
    @Override
    public PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo) {
        Page<SalePageQueryForSaleInfoQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        Page<SaleStoreInfoDO> dataPage = saleStoreInfoMapper.selectSaleStoreMainInfoList(page, qo);
        List<SaleStoreInfoDO> doList = dataPage.getRecords();
        List<SaleStoreMainInfoDTO> dtoSaleStoreInfo = BeanConvertUtil.convertList(doList, SaleStoreMainInfoDTO.class);

        Page<SaleStoreMainInfoDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSaleStoreInfo);
        List<SaleStoreMainInfoDTO> records = dtoPage.getRecords();
        PageResponse<SaleStoreMainInfoDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * Batch delete through a custom mapper statement. Success is returned without reporting how
     * many rows changed.
     */
    @Override
    public SingleResponse batchDelSaleStoreInfo(List<Long> storeIds) {
        saleStoreInfoMapper.batchDelSaleStoreInfo(storeIds);
        return SingleResponse.buildSuccess();
    }

    /**
     * The duplicate checks in this class share one pattern: the mapper counts rows matching a
     * value together with the store ID, and any count above zero becomes TRUE. For example, a
     * count of 2 answers TRUE and a count of 0 answers FALSE.
     */
    @Override
    public SingleResponse checkBankAccount(SaleStoreInfoQO qry) {
        // TRUE means the mapper counted at least one matching row. That count receives both the
        // account and storeId.
        int result = saleStoreInfoMapper.checkBankAccount(qry.getBankAccount(), qry.getStoreId());
        if (result > 0) {
            return SingleResponse.of(Boolean.TRUE);
        } else {
            return SingleResponse.of(Boolean.FALSE);

        }
    }

    /**
     * Store-name check, using the same count-to-boolean rule as checkBankAccount.
     */
    @Override
    public SingleResponse checkStoreName(SaleStoreInfoQO qry) {
        int result = saleStoreInfoMapper.checkStoreName(qry.getStoreName(), qry.getStoreId());
        if (result > 0) {
            return SingleResponse.of(Boolean.TRUE);
        } else {
            return SingleResponse.of(Boolean.FALSE);

        }
    }

    /**
     * Writes the business-info fields from the request onto the store row after a mode-2 stamp.
     * Only non-null fields change, and any exception gives FALSE.
     */
    @Override
    public SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO qo) {
        try {
            SaleStoreInfoDO doSaleStoreInfo = BeanConvertUtil.convert(qo, SaleStoreInfoDO.class);
            saleComponentApi.fillCommonAttribute(doSaleStoreInfo, 2);
            saleStoreInfoMapper.updateByPrimaryKeySelective(doSaleStoreInfo);

            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), qo);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Single-store lookup by name through the mapper's selectCanJoinByStoreName query. Its result
     * is one DO, so the query is expected to match at most one row.
     */
    @Override
    public SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName) {
        SaleStoreInfoDO saleStoreInfoDO = saleStoreInfoMapper.selectCanJoinByStoreName(storeName);
        SaleStoreInfoDTO saleStoreInfoDTO = BeanConvertUtil.convert(saleStoreInfoDO, SaleStoreInfoDTO.class);
        return SingleResponse.of(saleStoreInfoDTO);
    }


    /**
     * Short-name check, using the same count-to-boolean rule as the other duplicate checks.
     */
    @Override
    public SingleResponse checkStoreShortName(SaleStoreInfoQO qry) {
        int result = saleStoreInfoMapper.checkStoreShortName(qry.getStoreShortName(), qry.getStoreId());
        if (result > 0) {
            return SingleResponse.of(Boolean.TRUE);
        } else {
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Validates a store one condition at a time and only then sets its join flag. Each failed
     * check returns its own message and stops before any write. The checks run in this order: the
     * store exists, it is type 2, contact data is present, a manage config exists, and a protocol
     * exists.
     */
    @Override
    public ResponseResult openJointVenture(Long storeId, Long storeIsJoinType) {

        try {
            // The loaded row is reused for the update. The selective update below therefore
            // rewrites every non-null loaded column along with the new flag and the audit fields.
            SaleStoreInfoDO doSaleStoreInfo = this.saleStoreInfoMapper.selectByPrimaryKey(storeId);
            if (doSaleStoreInfo == null) {
                return ResponseResult.newFail("店铺不存在");
            }


            // Only stores of type 2 can open a joint venture.
            if (doSaleStoreInfo.getStoreType() != 2) {
                return ResponseResult.newFail("仅支持药九九店铺");
            }


            // This fails only when both the business phone and the business contact are blank.
            // Either one on its own is enough to continue.
            if (StringUtils.isBlank(doSaleStoreInfo.getStoreBussnessPhone()) && StringUtils.isBlank(doSaleStoreInfo.getStoreBussnessContact())) {
                return ResponseResult.newFail("合营招商未维护");
            }

            // A manage-config row and a protocol row must both exist before the join flag is set.
            LambdaQueryWrapper<StoreManageConfigDO> wrapper =
                    Wrappers.lambdaQuery(StoreManageConfigDO.class);
            wrapper.eq(StoreManageConfigDO::getStoreId, storeId);
            // selectOne expects at most one config row per store. When several rows match, MyBatis
            // throws, and the catch below turns that into the generic failure message.
            StoreManageConfigDO storeManageConfig = storeManageConfigMapper.selectOne(wrapper);
            if (storeManageConfig == null) {
                return ResponseResult.newFail("经营配置未维护");
            }


            SaleStoreProtocolDO saleStoreProtocolDO = saleStoreProtocolMapper.getSaleStoreProtocol(storeId);
            if (saleStoreProtocolDO == null) {
                return ResponseResult.newFail("附件协议未维护");
            }

            // Mode 2 stamps the update audit fields on the loaded row before the flag is set.
            saleComponentApi.fillCommonAttribute(doSaleStoreInfo, 2);
            // byteValue keeps only the low 8 bits. For example, 1 stays 1, but 300 becomes 44.
            doSaleStoreInfo.setStoreIsJoin(storeIsJoinType.byteValue());
            saleStoreInfoMapper.updateByPrimaryKeySelective(doSaleStoreInfo);
            return ResponseResult.newSuccess();
        } catch (Exception e) {
            log.error("开通合营失败", e);
        }
        // This is reached only when an exception was caught above.
        return ResponseResult.newFail("开通合营失败");
    }

    /**
     * Builds a DO holding only the key and the employee ID, so the selective update changes just
     * the employee column. No audit stamp is applied here.
     */
    @Override
    public void updateStoreInfoEmployeeId(Long storeId, Long employeeId) {
        SaleStoreInfoDO record = new SaleStoreInfoDO();
        record.setStoreId(storeId);
        record.setEmployeeId(employeeId);
        this.saleStoreInfoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * Checks a submitted JSP number against the JSP IDs stored for one partner in one store. The
     * answer is a plain TRUE or FALSE with no error code.
     */
    @Override
    public SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo) {

        try {
            SalePartnerInStoreDO salePartnerInStoreDOS = salePartnerInStoreMapper.findByPartnerIdAndStoreId(qo.getPartnerId(), qo.getStoreId());
            // No partner-in-store row, or an empty ID list, counts as "not matched". The method
            // then returns FALSE instead of an error.
            if (salePartnerInStoreDOS == null || salePartnerInStoreDOS.getJspIds().isEmpty()) {
                return SingleResponse.of(Boolean.FALSE);
            }
            // The stored IDs are one comma-separated string. Each piece is checked as it stands,
            // without trimming.
            String[] jspArray = salePartnerInStoreDOS.getJspIds().split(",");
            //证照编码高度匹配
            for (String jspid : jspArray) {
                // A stored ID matches when it equals the submitted number or is a prefix of it.
                // For example, stored "A1" matches "A1" and "A12", but stored "A12" does not match
                // "A1".
                if (jspid.equals(qo.getJspNo()) || qo.getJspNo().startsWith(jspid)) {
                    // Returns on the first piece that matches. For stored "A1,B2" and submitted
                    // "B25", "A1" fails, "B2" is a prefix, so the answer is TRUE.
                    return SingleResponse.of(Boolean.TRUE);
                }
            }
            // Reached when no piece matched, including when the stored string holds only
            // separators: "," splits into an empty array, so the loop never runs.
            return SingleResponse.of(Boolean.FALSE);
        } catch (Exception e) {
            // Any failure during the check is reported as FALSE, so callers cannot tell an error
            // apart from a real mismatch.
            log.error("saleJspNoIsCheck:{}", e);
            return SingleResponse.of(Boolean.FALSE);
        }
    }


    @Override
    public MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames) {
        // An empty or null name list is rejected with a failure response before any query runs.
        if (ObjectUtil.isEmpty(storeNames)) {
            return MultiResponse.buildFailure("500", "参数错误");
        }
        // Only the store ID column is selected, so the returned DOs carry nothing else. A name
        // shared by several stores contributes all of their IDs.
        List<SaleStoreInfoDO> saleStoreInfoDOS = saleStoreInfoMapper.selectList(new LambdaQueryWrapper<SaleStoreInfoDO>()
                .in(SaleStoreInfoDO::getStoreName, storeNames).select(SaleStoreInfoDO::getStoreId));
        //将集合转为set
        if (ObjectUtil.isNotEmpty(saleStoreInfoDOS)) {
            // Converting to a Set removes duplicate IDs. The returned order therefore does not
            // follow the input names.
            Set<Long> collect = saleStoreInfoDOS.stream().map(SaleStoreInfoDO::getStoreId).collect(Collectors.toSet());
            return MultiResponse.of(new ArrayList<>(collect));
        }
        // When no name matches, a success response with no data is returned.
        return MultiResponse.buildSuccess();
    }

    /**
     * Saves a store from one request that bundles store info, company authentication and a license
     * list. It edits when the store ID matches an existing row and creates otherwise. The edit
     * branch updates in place and syncs licenses to DZSY at the end; the create branch registers
     * with DZSY before any insert and stops when the registration result carries a message.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseResult addSaleStore(SaleStoreQO qo) {
        SaleStoreInfoQO storeInfo = qo.getStoreInfo();
        SaleStoreAuthenticationQO companyAuthInfo = qo.getCompanyAuthInfo();
        List<SaleStoreLicenseBatchDTO> companyLicenseInfoList = qo.getCompanyLicenseInfo();
        // A store ID with no stored row sends the request down the create branch.
        SaleStoreInfoDO saleStoreInfoDO = saleStoreInfoMapper.selectByPrimaryKey(storeInfo.getStoreId());

        //已存在---修改
        if (ObjectUtil.isNotNull(saleStoreInfoDO)) {
            //根据店铺id 查询授权信息
            SaleStoreAuthenticationDO saleStoreAuthentication = saleStoreAuthenticationMapper.selectByStoreId(storeInfo.getStoreId());
            if (null != saleStoreAuthentication) {
                int dzsyState = saleStoreAuthentication.getDzsyState();
                // State 2 means the store is registered again with the electronic first-operation
                // service. The existing admin account is reused so the new registration stays tied
                // to the same login.
                if (dzsyState == 2) {  //状态为2时重新对接电子首营
                    companyAuthInfo.setAdminAccount(saleStoreAuthentication.getAdminAccount());
                    SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = this.addStoreDzsyInterface(companyAuthInfo);
                    // A non-null msg on the result marks a failed registration. The message is
                    // passed back to the caller unchanged and nothing further is saved.
                    if (null != saleStoreAuthenticationDTO.getMsg()) {
                        return ResponseResult.newFail(saleStoreAuthenticationDTO.getMsg());
                    }
                    // A fresh object holding only the key and the returned fields is used so the
                    // selective update touches just those columns.
                    SaleStoreAuthenticationDO saleStoreAuthenticationDO = new SaleStoreAuthenticationDO();
                    saleStoreAuthenticationDO.setAuthenticationId(saleStoreAuthentication.getAuthenticationId());
                    saleStoreAuthenticationDO.setTenantId(saleStoreAuthenticationDTO.getTenantId());
                    saleStoreAuthenticationDO.setDzsyUsername(saleStoreAuthenticationDTO.getDzsyUsername());
                    saleStoreAuthenticationDO.setDzsyPassword(saleStoreAuthenticationDTO.getDzsyPassword());
                    saleStoreAuthenticationDO.setDzsyState(saleStoreAuthenticationDTO.getDzsyState());
                    saleStoreAuthenticationMapper.updateByPrimaryKeySelective(saleStoreAuthenticationDO);

                }
            }

            // The employee from the auth token context, when present, takes precedence over the
            // one from the user context.
            Long employeeId = UserContextUtils.getEmployeeId();
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            if (null != sysOrgEmployeeDTO) {
                employeeId = sysOrgEmployeeDTO.getEmployeeId();
            }
            // One timestamp is shared by the store update, the JSP rows and the authentication
            // update, so every row written by this save carries the same time.
            Date currentDate = new Date();
            //修改实体
            storeInfo.setUpdateUser(employeeId);
            storeInfo.setUpdateTime(currentDate);
            storeInfo.setStoreName(storeInfo.getStoreName());
            SaleStoreInfoDO doSaleStoreInfo = BeanConvertUtil.convert(storeInfo, SaleStoreInfoDO.class);

            // These fields are set again after conversion so the values from storeInfo are always
            // the ones written.
            doSaleStoreInfo.setStoreName(storeInfo.getStoreName());
            doSaleStoreInfo.setStoreShortName(storeInfo.getStoreShortName());
            doSaleStoreInfo.setIsDirectIssue(storeInfo.getIsDirectIssue());
            doSaleStoreInfo.setRestoreIssueTime(storeInfo.getRestoreIssueTime());
            // Selective update, so null fields in storeInfo leave the stored store columns as they
            // were.
            saleStoreInfoMapper.updateByPrimaryKeySelective(doSaleStoreInfo);
            // Direct-issue settings are written by a separate statement after the general
            // selective update.
            saleStoreInfoMapper.updateDirectIssue(doSaleStoreInfo);//更新店铺直发设置

            //处理jsp列表信息
            saleStoreJspMapper.updateIsDelete(storeInfo.getStoreId());

            List<SaleStoreJspDTO> storeJspList = storeInfo.getStoreJspList();
            // The JSP DTOs are stamped before conversion so the converted DOs carry the store ID,
            // audit fields and version 1.
            for (SaleStoreJspDTO saleStoreJspDTO : storeJspList) {

                saleStoreJspDTO.setCreateUser(employeeId);
                saleStoreJspDTO.setCreateTime(currentDate);
                saleStoreJspDTO.setUpdateUser(employeeId);
                saleStoreJspDTO.setUpdateTime(currentDate);
                saleStoreJspDTO.setStoreId(storeInfo.getStoreId());
                saleStoreJspDTO.setIsDelete(0);
                saleStoreJspDTO.setVersion(1L);

            }
            // After the soft delete above, this batch becomes the store's complete set of live JSP
            // rows.
            List<SaleStoreJspDO> saleStoreJspDOS = BeanConvertUtil.convertList(storeJspList, SaleStoreJspDO.class);
            saleStoreJspMapper.batchInsert(saleStoreJspDOS);

            //处理供应商授权委托书信息
            SaleStoreAuthenticationDO doSaleStoreAuthentication = new SaleStoreAuthenticationDO();
            // Without auth info in the request, the stored authentication row is loaded instead.
            // Its ID is still needed for the sync step at the end.
            if (companyAuthInfo != null) {
                // The update user and time are written onto the request object itself before
                // conversion, so the converted DO inherits them.
                companyAuthInfo.setUpdateUser(employeeId);
                companyAuthInfo.setUpdateTime(currentDate);
                doSaleStoreAuthentication = BeanConvertUtil.convert(companyAuthInfo, SaleStoreAuthenticationDO.class);
                // The row updated is the one whose primary key is carried in the converted request
                // object.
                saleStoreAuthenticationMapper.updateByPrimaryKeySelective(doSaleStoreAuthentication);
            } else {
                doSaleStoreAuthentication = saleStoreAuthenticationMapper.selectByStoreId(storeInfo.getStoreId());

            }

            //处理 营业执照和委托书的列表信息
            List<SaleStoreLicenseDO> saleStoreLicenseDOs = BeanConvertUtil.convertList(companyLicenseInfoList, SaleStoreLicenseDO.class);
            // Licenses are handled row by row here rather than replaced wholesale as in
            // modifySaleStoreInfo. Rows not mentioned in the request stay as they are.
            if (CollectionUtils.isNotEmpty(saleStoreLicenseDOs)) {

                for (SaleStoreLicenseDO saleStoreLicenseDO : saleStoreLicenseDOs) {
                    // A license with an ID is updated, or hard-deleted when deleteFlag is 1. A
                    // license without an ID is inserted as new.
                    if (saleStoreLicenseDO.getLicenseId() != null) {
                        //修改(有licenseId)
                        if (null != saleStoreLicenseDO.getDeleteFlag()&&saleStoreLicenseDO.getDeleteFlag()==1){
                            //删除 1代表删除
                            saleStoreLicenseMapper.deleteByPrimaryKey(saleStoreLicenseDO.getLicenseId());
                        }else {
                            //修改
                            saleComponentApi.fillCommonAttribute(saleStoreLicenseDO, 2);
                            // Mode 2 stamps the update audit fields before the selective update of
                            // this license.
                            saleStoreLicenseMapper.updateByPrimaryKeySelective(saleStoreLicenseDO);
                        }
                    } else {
                        //新增(无licenseId)
                        saleComponentApi.fillCommonAttribute(saleStoreLicenseDO, 1);
                        // A license without an ID is stamped with mode 1 and inserted on its own.
                        saleStoreLicenseMapper.insertSelective(saleStoreLicenseDO);
                    }
                }
            }
            //入驻商家信息更新发送给电子首营
            if (null != qo.getUserLicenseRefByCommon()) {
                // For example, with a mapping of "3" to "B", a license of type "3" is sent as "B"
                // and one of type "7" stays "7". The translation happens after the database
                // writes, so stored rows keep their original type.
                Map<String, String> map = qo.getUserLicenseRefByCommon();
                // License types are translated through the common mapping before syncing. A type
                // with no mapping entry keeps its own value.
                saleStoreLicenseDOs.forEach(t -> t.setLicenseType(map.get(t.getLicenseType()) == null ? t.getLicenseType() : map.get(t.getLicenseType())));
            }
            // The sync runs after every database write, using the same license list, including
            // entries just deleted.
            this.editDzsyInterface(doSaleStoreAuthentication.getAuthenticationId(), saleStoreLicenseDOs);
            // An edit answers success with no data, while a create returns the new store ID.
            return ResponseResult.newSuccess(null);
        } else {
            //新增
            //新增电子首营
            SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = this.addStoreDzsyInterface(companyAuthInfo);
            // A non-null message marks a failed registration. Returning here leaves the database
            // untouched because nothing has been inserted yet.
            if (null != saleStoreAuthenticationDTO.getMsg()) {
                return ResponseResult.newFail(saleStoreAuthenticationDTO.getMsg());
            }
            // The employee is resolved as in the edit branch: the token context, when present,
            // overrides the user context.
            Long employeeId = UserContextUtils.getEmployeeId();
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            if (null != sysOrgEmployeeDTO) {
                employeeId = sysOrgEmployeeDTO.getEmployeeId();
            }
            SaleStoreInfoDO doSaleStoreInfo = BeanConvertUtil.convert(storeInfo, SaleStoreInfoDO.class);
            Date currentDate = new Date();
            // Create and update audit fields get the same user and time, the version starts at 1,
            // and the creating employee is also recorded as the store's employeeId.
            doSaleStoreInfo.setCreateUser(employeeId);
            doSaleStoreInfo.setCreateTime(currentDate);
            doSaleStoreInfo.setUpdateUser(employeeId);
            doSaleStoreInfo.setUpdateTime(currentDate);
            doSaleStoreInfo.setIsDelete(0);
            doSaleStoreInfo.setVersion(1);
            doSaleStoreInfo.setEmployeeId(employeeId);
            // The direct-issue settings are copied explicitly onto the converted DO, as in the
            // edit branch.
            doSaleStoreInfo.setIsDirectIssue(storeInfo.getIsDirectIssue());
            doSaleStoreInfo.setRestoreIssueTime(storeInfo.getRestoreIssueTime());
            // The generated store ID is read from this object after the insert, so the insert must
            // come before the JSP, authentication and license rows are built.
            saleStoreInfoMapper.insertAllSelective(doSaleStoreInfo);

            //处理jsp列表信息
            List<SaleStoreJspDTO> storeJspList = storeInfo.getStoreJspList();
            // JSP rows are optional on create; a null or empty list skips the stamping and the
            // batch insert.
            if (CollectionUtils.isNotEmpty(storeJspList)) {
                for (SaleStoreJspDTO saleStoreJspDTO : storeJspList) {

                    saleStoreJspDTO.setCreateUser(employeeId);
                    saleStoreJspDTO.setCreateTime(currentDate);
                    saleStoreJspDTO.setUpdateUser(employeeId);
                    saleStoreJspDTO.setUpdateTime(currentDate);
                    saleStoreJspDTO.setIsDelete(0);
                    saleStoreJspDTO.setVersion(1L);
                    saleStoreJspDTO.setStoreId(doSaleStoreInfo.getStoreId());

                }
                List<SaleStoreJspDO> saleStoreJspDOS = BeanConvertUtil.convertList(storeJspList, SaleStoreJspDO.class);
                saleStoreJspMapper.batchInsert(saleStoreJspDOS);
            }

            //处理供应商授权委托书信息
            Long storeId = doSaleStoreInfo.getStoreId();
            // The same request object that was sent to DZSY registration is now stamped and linked
            // to the new store ID before it becomes the authentication row.
            companyAuthInfo.setCreateUser(employeeId);
            companyAuthInfo.setCreateTime(currentDate);
            companyAuthInfo.setUpdateUser(employeeId);
            companyAuthInfo.setUpdateTime(currentDate);
            companyAuthInfo.setStoreId(storeId);
            companyAuthInfo.setIsDelete(0);
            companyAuthInfo.setVersion(1);
            // Lambdas may only capture effectively final locals, and employeeId was reassigned
            // above, so its resolved value is copied here.
            Long finalEmployeeId = employeeId;
            // License DTOs are stamped before conversion so each DO inherits the store ID and
            // audit fields.
            companyLicenseInfoList.forEach(companyLicense -> {
                companyLicense.setCreateUser(finalEmployeeId);
                companyLicense.setCreateTime(currentDate);
                companyLicense.setUpdateUser(finalEmployeeId);
                companyLicense.setUpdateTime(currentDate);
                companyLicense.setStoreId(storeId);
                companyLicense.setIsDelete(0);
                companyLicense.setVersion(1);
            });

            // The tenant, credentials and state returned by the registration are stored on the new
            // authentication row.
            SaleStoreAuthenticationDO doSaleStoreAuthentication = BeanConvertUtil.convert(companyAuthInfo, SaleStoreAuthenticationDO.class);
            //设置电子首营返回的数值
            doSaleStoreAuthentication.setTenantId(saleStoreAuthenticationDTO.getTenantId());
            doSaleStoreAuthentication.setDzsyUsername(saleStoreAuthenticationDTO.getDzsyUsername());
            doSaleStoreAuthentication.setDzsyPassword(saleStoreAuthenticationDTO.getDzsyPassword());
            doSaleStoreAuthentication.setDzsyState(saleStoreAuthenticationDTO.getDzsyState());
            saleStoreAuthenticationMapper.insertSelective(doSaleStoreAuthentication);
            Long authenticationId = doSaleStoreAuthentication.getAuthenticationId();

            //处理 营业执照和委托书的列表信息
            List<SaleStoreLicenseDO> saleStoreLicenseDOs = BeanConvertUtil.convertList(companyLicenseInfoList, SaleStoreLicenseDO.class);
            if (CollectionUtils.isNotEmpty(saleStoreLicenseDOs)) {
                // The batch insert runs only for a non-empty list.
                saleStoreLicenseMapper.batchInsert(saleStoreLicenseDOs);
            }
            // The new store ID is returned as data together with a success message.
            return ResponseResult.newSuccess(storeId, "新增店铺信息成功！");
        }




    }


    //编辑时电子首营对接
    private void editDzsyInterface(Long authId, List<SaleStoreLicenseDO> saleStoreLicenseDOs) {

        // Pushes license changes to DZSY after an edit. It reloads the authentication row, logs in
        // with the stored credentials, builds refresh and add lists, and calls each remote
        // endpoint once. Every exception is caught and logged, so a DZSY problem does not fail the
        // edit that called it.
        try {
            SaleStoreAuthenticationDO saleStoreAuthenticationDO = saleStoreAuthenticationMapper.selectById(authId);
            // With no stored state, nothing is sent.
            if (saleStoreAuthenticationDO.getDzsyState() != null) {
                int dzsyState = saleStoreAuthenticationDO.getDzsyState();
                log.info("编辑店铺时与电子首营对接:店铺ID：" + saleStoreAuthenticationDO.getStoreId() + "状态：" + dzsyState);
                // Only state 1 triggers a login and license sync. Every other state is just
                // logged.
                if (1 == dzsyState) {
                    //调用电子首营登录接口
                    String token = dzsyService.login(saleStoreAuthenticationDO.getDzsyUsername(), saleStoreAuthenticationDO.getDzsyPassword());
                    // An empty token ends the sync with an error log, and nothing is retried.
                    if (!StringUtils.isNullOrEmpty(token)) {

                        List<LicenseRefreshQO> licenseEditList = new ArrayList<>();
                        List<DzsyLicenseQO> licenseAddList = new ArrayList<>();
                        if (CollectionUtils.isNotEmpty(saleStoreLicenseDOs)) {
                            for (SaleStoreLicenseDO saleStoreLicenseDO : saleStoreLicenseDOs) {

                                if (null == saleStoreLicenseDO.getDzsyLicenseId()) {
                                    //如果有电子首营的id
                                    if (StringUtils.isNotBlank(saleStoreLicenseDO.getDzsyLicenseId())) {
                                        //进行修改
                                        LicenseRefreshQO licenseRefreshQO = new LicenseRefreshQO();
                                        licenseRefreshQO.setLicenseCode(saleStoreLicenseDO.getLicenseType() + "");
                                        licenseRefreshQO.setExpiredDate(saleStoreLicenseDO.getLicenseExpire());
                                        licenseRefreshQO.setFilePath(saleStoreLicenseDO.getLicenseUrl());
                                        licenseRefreshQO.setLicenseFileId(saleStoreLicenseDO.getDzsyLicenseId());
                                        licenseEditList.add(licenseRefreshQO);
                                    } else {
                                        //如果没有电子首营的id
                                        //此时需要调用更新执照进行添加
                                        DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                                        // The add entry carries only the local license ID, as a
                                        // string. For a license with ID 42 the entry holds "42".
                                        dzsyLicenseQO.setJzzcLicenseId(String.valueOf(saleStoreLicenseDO.getLicenseId()));
                                        licenseAddList.add(dzsyLicenseQO);
                                    }
                                }
                            }
                        }
                        // Each remote call is made only when its list has entries.
                        if (CollectionUtils.isNotEmpty(licenseEditList)) {
                            // The whole refresh list is sent in one call with the token.
                            dzsyService.updateLicense(token, licenseEditList);
                        }
                        if (CollectionUtils.isNotEmpty(licenseAddList)) {
                            // Every new license goes in a single call with the same token.
                            saleDZSYApi.addCompanyLicenseList(1, token, licenseAddList);
                        }

                    } else {
                        log.error("电子首营token为空！");
                    }
                } else {
                    log.error("电子首营状态认证中！");
                }
            }
        } catch (Exception e) {
            // The stack trace goes to standard error and a fixed message goes to the log; the
            // exception itself is not attached to the log entry.
            e.printStackTrace();
            log.error("编辑店铺时与电子首营对接错误！");
        }
    }

    /**
     * Returns the store IDs that the authentication mapper's checked-state query selects, wrapped
     * without conversion.
     */
    @Override
    public MultiResponse<Long> getCheckedStateStoreIdList() {
        List<Long> storeIdList = new ArrayList<>();
        storeIdList = saleStoreAuthenticationMapper.getCheckedStateStoreIdList();
        return MultiResponse.of(storeIdList);
    }

    /**
     * Passes the ID list straight to the mapper's bulk updateCheckState. Nothing is returned, so
     * the caller cannot see how many rows changed.
     */
    @Override
    public void updateCheckState(List<Long> idList) {
        saleStoreAuthenticationMapper.updateCheckState(idList);
    }

    /**
     * Finds the authentication row for a DZSY tenant and converts it into the DTO.
     */
    @Override
    public SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId) {
        SaleStoreAuthenticationDO saleStoreAuthenticationDO = saleStoreAuthenticationMapper.selectByTenantId(tenantId);
        SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = BeanConvertUtil.convert(saleStoreAuthenticationDO, SaleStoreAuthenticationDTO.class);
        return SingleResponse.of(saleStoreAuthenticationDTO);
    }


    /**
     * 新增店铺电子首营对接接口
     */
    private SaleStoreAuthenticationDTO addStoreDzsyInterface(SaleStoreAuthenticationQO companyAuthInfo) {
        // Registers the company with DZSY and returns the reply DTO. On any exception it logs and
        // returns null instead of throwing.
        SaleStoreAuthenticationDTO saleDto = null;
        try {
            // The company type is always forced to "type2" for store registration, whatever the
            // caller passed.
            companyAuthInfo.setCompanyType("type2");
            // The 1L argument is fixed at this call. The caller's request object still holds
            // "type2" after this method returns.
            saleDto = saleDZSYApi.dzsyReg(companyAuthInfo, 1L);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("新增店铺电子首营对接错误！");
        }
        return saleDto;
    }


    /**
     * 查询不在指定ID中的店铺-带分页
     * 商铺信息表
     *
     * @param qo 列表查询条件
     * @return 商铺信息表
     */
    @Override
    public PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo) {
        // Same paging, license-number enrichment and failure handling as getSaleStoreInfoList,
        // over rows from the mapper's queryStoreListNotInIds query.
        try {
            Page<SaleStoreListQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
            Page<SaleStoreInfoDTO> dataPage = saleStoreInfoMapper.queryStoreListNotInIds(page, qo);
            List<SaleStoreInfoDTO> dtoSaleStoreInfo = dataPage.getRecords();
            //按店铺id补充营业执照编码
            dtoSaleStoreInfo.forEach(dto -> {
                SaleStoreAuthenticationDO saleStoreAuthenticationDO = saleStoreAuthenticationMapper.selectByStoreId(dto.getStoreId());
                if (ObjectUtil.isNotNull(saleStoreAuthenticationDO)) {
                    dto.setBussnessLicenseNumber(saleStoreAuthenticationDO.getBussnessLicenseNumber());
                }
            });
            Page<SaleStoreInfoDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
            dtoPage.setRecords(dtoSaleStoreInfo);
            List<SaleStoreInfoDTO> records = dtoPage.getRecords();
            PageResponse<SaleStoreInfoDTO> pageResponse = new PageResponse<>();
            pageResponse.setTotalCount((int) dtoPage.getTotal());
            pageResponse.setPageSize((int) dtoPage.getSize());
            pageResponse.setPageIndex((int) dtoPage.getCurrent());
            pageResponse.setData(records);
            return pageResponse;
        } catch (Exception e) {
            log.error("商铺信息表列表异常", e);
            return PageResponse.buildFailure("500", "商铺信息表列表异常！");
        }
    }


    /**
     * 查询所有数据-不带分页
     * 商铺信息表
     *
     * @param qo 列表查询条件
     * @return 商铺信息表
     */
    @Override
    public MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo) {
        // Unpaged. The mapper returns DTOs directly, so there is no conversion step and no
        // license-number enrichment.
        List<SaleStoreInfoDTO> doList = saleStoreInfoMapper.queryStoreListAll(qo);
        return MultiResponse.of(doList);
    }

    /**
     * 校验erpcode是否已存在
     */
    @Override
    public SingleResponse checkErpCode(SaleStoreInfoQO qry) {
        // Counts stores with this ERP code under the store-ID condition; a count above zero gives
        // TRUE.
        int result = saleStoreInfoMapper.checkErpCode(qry.getStoreErpCode(), qry.getStoreId());
        if (result > 0) {
            return SingleResponse.of(Boolean.TRUE);
        } else {
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * 校验erpcode是否已存在 V2
     */
    @Override
    public SingleResponse<Boolean> checkErpCodeV2(Long storeId, String storeErpCode) {
        // Same check with the values passed separately. The mapper takes the code first and the
        // store ID second, the reverse of this method's parameters.
        int result = saleStoreInfoMapper.checkErpCode(storeErpCode, storeId);
        if (result > 0) {
            return SingleResponse.of(Boolean.TRUE);
        } else {
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * 修改店铺是否启用
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> changeActive(Long storeId) {
        try {
            // A missing store makes this throw, which is then reported as FALSE.
            Byte active = saleStoreInfoMapper.selectByPrimaryKey(storeId).getIsActive();
            // The flag toggles between 0 and 1: 0 becomes 1, and any other value becomes 0.
            Byte newActive = (active == 0) ? (byte) 1 : (byte) 0;
            // Only the flag is passed to a dedicated mapper statement; no audit stamp is applied
            // here.
            saleStoreInfoMapper.changeActive(storeId, newActive);

            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), storeId);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Writes the new sort value for one store through a dedicated mapper statement; any exception
     * gives FALSE.
     */
    @Override
    public SingleResponse<Boolean> changeStoreSort(Long storeId, Long sort) {
        try {
            saleStoreInfoMapper.changeStoreSort(storeId,sort);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error("changeStoreSort error",e);
            return SingleResponse.of(Boolean.FALSE);

        }
    }

    /**
     * Same mode-2 stamp and selective update as adminModifyStoreInfo, but taking a
     * SaleStoreInfoQO.
     */
    @Override
    public SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO qo) {
        try {
            SaleStoreInfoDO doSaleStoreInfo = BeanConvertUtil.convert(qo, SaleStoreInfoDO.class);
            saleComponentApi.fillCommonAttribute(doSaleStoreInfo, 2);
            saleStoreInfoMapper.updateByPrimaryKeySelective(doSaleStoreInfo);

            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), qo);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * Converts the request into an authentication DO and applies a selective update keyed by its
     * primary key. Success is reported without checking how many rows changed, and no audit stamp
     * is applied.
     */
    @Override
    public SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO qo) {

        SaleStoreAuthenticationDO saleStoreAuthenticationDO = new SaleStoreAuthenticationDO();
        saleStoreAuthenticationDO = BeanConvertUtil.convert(qo, SaleStoreAuthenticationDO.class);
        saleStoreAuthenticationMapper.updateByPrimaryKeySelective(saleStoreAuthenticationDO);
        return SingleResponse.buildSuccess();
    }

    /**
     * Returns main-info DTOs from the mapper for a single store ID with no conversion.
     */
    @Override
    public MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId) {
        List<SaleStoreMainInfoDTO> doList = saleStoreInfoMapper.queryStoreList(storeId);
        return MultiResponse.of(doList);
    }


    /**
     * Runs one bulk mapper statement keyed on today's date and answers success whenever that
     * statement does not throw.
     */
    @Transactional
    public SingleResponse<Boolean> resetDirectIssue() {
        // Today's date is passed as a string to the mapper.
        saleStoreInfoMapper.resetDirectIssue(DateUtils.toDateStr(new Date()));
        return SingleResponse.buildSuccess();
    }


    /**
     * 根据指定的营业执照编码去电子首营获取账号
     *
     * @param bussLicenseNo 营业执照编码
     * @return 返回电子首营对应的账号
     */
    @Override
    public SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String bussLicenseNo) {
        SaleStoreAuthenticationDTO data = new SaleStoreAuthenticationDTO();
        // The second argument "1" is fixed for store lookups. Only four account fields are copied
        // into the result.
        SalePartnerDTO salePartnerDTO = dzsyService.getAccountInfoByCode(bussLicenseNo, "1");
        data.setDzsyState(salePartnerDTO.getDzsyState());
        data.setDzsyPassword(salePartnerDTO.getDzsyPassword());
        data.setDzsyUsername(salePartnerDTO.getDzsyUsername());
        data.setTenantId(salePartnerDTO.getTenantId());
        return SingleResponse.of(data);
    }

    @Override
    public SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long id) {
        // Delegates to the plain lookup by ID.
        return findSaleStoreInfoById(id);
    }

    @Override
    public MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds) {
        // Delegates to the plain batch lookup.
        return findSaleStoreInfoByIds(storeIds);
    }

    /**
     * Writes account fields through a dedicated mapper statement that defines which columns
     * change; FALSE on any exception.
     */
    @Transactional
    @Override
    public SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO) {
        try {
            SaleStoreInfoDO saleStoreInfoDO = BeanConvertUtil.convert(saleStoreInfoDTO, SaleStoreInfoDO.class);
            saleStoreInfoMapper.updatePingAnAccount(saleStoreInfoDO);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error("updatePingAnAccount ERRPR", e);
            return SingleResponse.of(Boolean.FALSE);

        }
    }

    /**
     * 供应商处罚记录
     */
    @Override
    public PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO qo) {
        // The page is built inline from the request's index and size. PageResponse.of receives the
        // records, the total cast to int, then size and index in that order.
        Page<SaleStoreInfoPenaltyDTO> dataPage = saleStoreInfoMapper.getStoreInfoPenaltyList(new Page<>(qo.getPageIndex(), qo.getPageSize()), qo);
        return PageResponse.of(dataPage.getRecords(), (int) dataPage.getTotal(), qo.getPageSize(), qo.getPageIndex());
    }

    /**
     * 根据店铺ID集合查询供应商处罚记录
     */
    @Override
    public SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> storeIds) {
        // Returns the mapper's list unpaged inside a SingleResponse rather than a MultiResponse.
        return SingleResponse.of(saleStoreInfoMapper.getStoreInfoListByStoreIds(storeIds));
    }

    /**
     * 根据门店名称校验门店是否存在
     */
    @Override
    public SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeNames) {
        // No name to check: no store matches.
        if (ObjectUtil.isEmpty(storeNames)) {
            return SingleResponse.of(new ArrayList<>());
        }
        // The Set has already removed duplicate names, but one name can still return several
        // stores.
        List<SaleStoreInfoDO> doList = saleStoreInfoMapper.findSaleStoreInfoByStoreNames(storeNames);
        List<SaleStoreInfoDTO> dtoList = BeanConvertUtil.convertList(doList, SaleStoreInfoDTO.class);
        return SingleResponse.of(dtoList);
    }

    /**
     * 获取商城的店铺信息
     */
    @Override
    public MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> storeIds) {
        // No id given: no store to return.
        if (ObjectUtil.isEmpty(storeIds)) {
            return MultiResponse.of(new ArrayList<>());
        }
        // The mapper returns DTOs directly, so no conversion step runs.
        return MultiResponse.of(saleStoreInfoMapper.getNormalSaleStoreInfoByIsDeleteAndIds(storeIds));
    }

    /**
     * 店铺信息分页列表
     */
    @Override
    public PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO qo) {
        // Same inline paging as getStoreInfoPenaltyList: the total is cast to int and passed
        // before size and index.
        Page<SaleStorePageInfoDTO> dataPage = saleStoreInfoMapper.getPageSaleStoreInfo(new Page<>(qo.getPageIndex(), qo.getPageSize()), qo);
        return PageResponse.of(dataPage.getRecords(), (int) dataPage.getTotal(), qo.getPageSize(), qo.getPageIndex());
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public MultiResponse<com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIdList) {
        // Every call throws, and the message names the interface method that was called.
        throw new UnsupportedOperationException("SaleStoreInfoApi.batchQueryStoreInfo");
    }
}
