/*
 * Exposes customer sales statistics records as a Dubbo and Swagger-described service. It offers
 * single-row CRUD, a one-row lookup by example, a paged query, a batch upsert, and a job that
 * copies these statistics onto customer rows. The CRUD and query methods convert between
 * request/response DTOs and the mapped entity and delegate to DtCustomerStatisOriginalMapper. The
 * sync job reads its progress record through DtCustomerSyncRecordApi and pages through the
 * statistics with getDtCustomerStatisOriginalList, 1000 rows at a time. It writes each row through
 * DtCustomerMapper, then stores the outcome, page position and sync time back into that record.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtCustomerStatisOriginalApi;
import com.garneno.zhcai.beacon.api.DtCustomerSyncRecordApi;
import com.garneno.zhcai.beacon.dto.request.DtCustomerStatisOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerSyncRecordReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerStatisOriginalResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerSyncRecordResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtCustomerStatisOriginalDO;
import com.garneno.zhcai.beacon.enums.DtCustomerSyncType;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerStatisOriginalMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered both as a Spring bean and as the version-4 Dubbo provider of
 * DtCustomerStatisOriginalApi, so remote and in-process callers reach the same injected mappers.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtCustomerStatisOriginalApi.class, version = "4")
@Api(value = "客户销售数据，统计原始信息")
public class DtCustomerStatisOriginalApiImpl implements DtCustomerStatisOriginalApi {

    private static final Logger log = LoggerFactory.getLogger(DtCustomerStatisOriginalApiImpl.class);

    /**
     * Every read and write on the statistics table in this class goes through this mapper,
     * including the upsert lookups and batch insert.
     */
    @Resource
    private DtCustomerStatisOriginalMapper dtCustomerStatisOriginalMapper;
    /**
     * Used only by the sync job, to fetch its progress record at the start and update it at the
     * end.
     */
    @Resource
    private DtCustomerSyncRecordApi dtCustomerSyncRecordApi;
    /**
     * Receives one ModifyDtCustomerByVisit call per statistics row whose dates parse during the
     * sync job.
     */
    @Resource
    private DtCustomerMapper        dtCustomerMapper;

    @Override
    @ApiOperation(value = "查询客户销售数据，统计原始信息", notes = "主键查询")
    public SingleResponse<DtCustomerStatisOriginalResDTO> findDtCustomerStatisOriginalById(Long id){
        // selectById yields null when no row has this id, and that null is passed to
        // BeanConvertUtil as is.
        DtCustomerStatisOriginalDO doDtCustomerStatisOriginal = dtCustomerStatisOriginalMapper.selectById(id);
        DtCustomerStatisOriginalResDTO dtoDtCustomerStatisOriginal = BeanConvertUtil.convert(doDtCustomerStatisOriginal, DtCustomerStatisOriginalResDTO.class);
        return SingleResponse.of(dtoDtCustomerStatisOriginal);
    }


    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> saveDtCustomerStatisOriginal(DtCustomerStatisOriginalReqDTO dto){
        DtCustomerStatisOriginalDO doDtCustomerStatisOriginal = BeanConvertUtil.convert(dto, DtCustomerStatisOriginalDO.class);
        // Runs in a REQUIRED transaction rolled back on any Throwable; the response wraps whatever
        // insertDtCustomerStatisOriginal returns.
        Integer id = dtCustomerStatisOriginalMapper.insertDtCustomerStatisOriginal(doDtCustomerStatisOriginal);
        return SingleResponse.of(id);
    }


    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delDtCustomerStatisOriginal(Long id){
        // The response is true whether deleteById removed a row or none.
        dtCustomerStatisOriginalMapper.deleteById(id);
        return SingleResponse.of(true);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyDtCustomerStatisOriginal(DtCustomerStatisOriginalReqDTO dto){
        DtCustomerStatisOriginalDO doDtCustomerStatisOriginal = BeanConvertUtil.convert(dto, DtCustomerStatisOriginalDO.class);
         
        // updateById matches on the id carried in the DTO; the affected row count is discarded and
        // a generic success is returned.
        dtCustomerStatisOriginalMapper.updateById(doDtCustomerStatisOriginal);
        return SingleResponse.buildSuccess();
    }


    @Override
    public SingleResponse<DtCustomerStatisOriginalResDTO> getDtCustomerStatisOriginalOne(DtCustomerStatisOriginalReqDTO dto) {
        // The request DTO is turned into an entity used as the query example; the mapper decides
        // which of its fields filter.
        DtCustomerStatisOriginalDO dtDtCustomerStatisOriginalDO = BeanConvertUtil.convert(dto, DtCustomerStatisOriginalDO.class);
        DtCustomerStatisOriginalDO doDtCustomerStatisOriginal = dtCustomerStatisOriginalMapper.getDtCustomerStatisOriginalOne(dtDtCustomerStatisOriginalDO);
        DtCustomerStatisOriginalResDTO doDtCustomerStatisOriginalDto = BeanConvertUtil.convert(doDtCustomerStatisOriginal, DtCustomerStatisOriginalResDTO.class);
        return SingleResponse.of(doDtCustomerStatisOriginalDto);
    }
    
    @Override
    public PageResponse<DtCustomerStatisOriginalResDTO> getDtCustomerStatisOriginalList(DtCustomerStatisOriginalReqDTO dto) {
        // pageIndex and pageSize become the MyBatis-Plus Page current and size; the mapper fills
        // in the records and total.
        Page<DtCustomerStatisOriginalDO> page = new Page<DtCustomerStatisOriginalDO>(dto.getPageIndex(), dto.getPageSize());
        DtCustomerStatisOriginalDO doDtCustomerStatisOriginal = BeanConvertUtil.convert(dto, DtCustomerStatisOriginalDO.class);
        Page<DtCustomerStatisOriginalDO> dataPage = dtCustomerStatisOriginalMapper.getDtCustomerStatisOriginalList(page, doDtCustomerStatisOriginal);
        List<DtCustomerStatisOriginalDO> doList = dataPage.getRecords();
        List<DtCustomerStatisOriginalResDTO> dtoDtCustomerStatisOriginal = BeanConvertUtil.convertList(doList, DtCustomerStatisOriginalResDTO.class);
        // The response page echoes the requested index and size with the total from the query.
        Page<DtCustomerStatisOriginalResDTO> dtoPage = new Page<DtCustomerStatisOriginalResDTO>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoDtCustomerStatisOriginal);
        List<DtCustomerStatisOriginalResDTO> records = dtoPage.getRecords();
        PageResponse<DtCustomerStatisOriginalResDTO> pageResponse = new PageResponse<DtCustomerStatisOriginalResDTO>();
        // The long total, size and current are narrowed to int for the PageResponse.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);

        return pageResponse;
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @SuppressWarnings("unchecked")
    public SingleResponse<Integer> saveOrUpdateBatch(List<DtCustomerStatisOriginalReqDTO> dtos, Boolean isF) {//true是强制insert
        // Counts only rows written by the batch insert; rows changed through updateById add
        // nothing.
        Integer count = 0;
        if (dtos != null && dtos.size() > 0) {
            // Built once per call, the copier copies properties whose names and types match
            // between the request DTO and the entity, with no converter.
            BeanCopier copier = BeanCopier.create(DtCustomerStatisOriginalReqDTO.class, DtCustomerStatisOriginalDO.class, false);
            List<DtCustomerStatisOriginalDO> insertAll = new ArrayList<>();
            DtCustomerStatisOriginalDO doOneN;
            DtCustomerStatisOriginalDO oldOne;
            DtCustomerStatisOriginalDO dtoOneQ;
            Date d;
            for (DtCustomerStatisOriginalReqDTO dto : dtos) {
                doOneN = new DtCustomerStatisOriginalDO();
                copier.copy(dto, doOneN, null);

                // Audit fields are overwritten for every row, including rows that end up updated:
                // both timestamps are now, both users 0, version 0 and isDelete 0.
                d = new Date();
                doOneN.setCreateTime(d);
                doOneN.setCreateUser(0L);
                doOneN.setVersion(0);
                doOneN.setIsDelete(0);
                doOneN.setUpdateTime(d);
                doOneN.setUpdateUser(0L);

                // When isF is true every row is queued for insert with no lookup, so existing rows
                // are never matched.
                if (isF) {
                    insertAll.add(doOneN);
                } else {
                    // Otherwise an existing row is looked up by DanwBh, BranchId and DanwNm; a DTO
                    // matching a stored row with id 42 gets id 42 and is updated in place, while
                    // an unmatched one is queued.
                    dtoOneQ = new DtCustomerStatisOriginalDO();
                    dtoOneQ.setDanwBh(dto.getDanwBh());
                    dtoOneQ.setBranchId(dto.getBranchId());
                    dtoOneQ.setDanwNm(dto.getDanwNm());

                    oldOne = dtCustomerStatisOriginalMapper.getDtCustomerStatisOriginalOne(dtoOneQ);
                    if (oldOne != null) {
                        doOneN.setId(oldOne.getId());
                        dtCustomerStatisOriginalMapper.updateById(doOneN);
                    } else {
                        insertAll.add(doOneN);
                    }
                }
            }
            // Queued rows go to the database in one batch insert after the loop, in the same
            // transaction as the updates, so a throw rolls back both.
            if (insertAll.size() > 0) {
                count += dtCustomerStatisOriginalMapper.insertDtCustomerStatisOriginalBatchs(insertAll);
            }
        }

        return SingleResponse.of(count);
    }


    /**
     * 同步更新会员中心客户原始销售数据信息
     */
    @Override
    public void syncCustomerOriginalSalesData() throws Exception {

        log.info("执行--同步更新会员中心客户原始销售数据信息job");

        //查找本次需要同步的数据
        DtCustomerSyncRecordReqDTO queryCustomerSync = new DtCustomerSyncRecordReqDTO();
        queryCustomerSync.setType(DtCustomerSyncType.CUSTOME_STATIS_RORIGINAL_CONVERT.getType());
        queryCustomerSync.setSource(DtCustomerSyncType.CUSTOME_STATIS_RORIGINAL_CONVERT.getSource());
        queryCustomerSync.setIsDelete(0);
        SingleResponse<DtCustomerSyncRecordResDTO> dbCustomerSyncSingleResponse = dtCustomerSyncRecordApi.findDtCustomerSyncRecordOne(queryCustomerSync);
        DtCustomerSyncRecordResDTO dbCustomerSync = dbCustomerSyncSingleResponse.getData();
        // When no progress record matches this sync type, source and isDelete 0, the job does
        // nothing.
        if(dbCustomerSync != null){
            log.info("dbCustomerSync不为空--进入逻辑处理");
            //开始处理业务逻辑
            DtCustomerStatisOriginalReqDTO dtCustomerStatisOriginalReq = new DtCustomerStatisOriginalReqDTO();

            Integer status = dbCustomerSync.getStatus();
            // Status 2 marks a run that ended in an exception, as set by the catch block further
            // down.
            if(status != null && status == 2){
                //程序上一次执行抛异常，需要恢复上一次执行的页数
                if(dbCustomerSync.getSyncPageSize() != null && dbCustomerSync.getSyncPage() != null){
                    dtCustomerStatisOriginalReq.setPageSize(dbCustomerSync.getSyncPageSize());
                    dtCustomerStatisOriginalReq.setPageIndex(dbCustomerSync.getSyncPage());
                }
            }

            Date date = new Date();
            // The request's update time is one hour before the last recorded sync, so a last sync
            // at 10:00 gives 09:00; with no recorded sync it is the current time.
            dtCustomerStatisOriginalReq.setUpdateTime(dbCustomerSync.getLatelySyncDate() == null ? date : new DateTime(dbCustomerSync.getLatelySyncDate()).minusHours(1).toDate());
            // Paging starts at page 1 with 1000 rows per page.
            int pageIndex = 1,  pageSize = 1000;
            boolean canExecute = true;//是否可以继续执行
            // The record update is prepared as status 1 with this run's start time; the catch
            // block replaces these on failure.
            DtCustomerSyncRecordReqDTO dto = new DtCustomerSyncRecordReqDTO();
            dto.setStatus(1);
            dto.setLatelySyncDate(date);
            // Pages are read one after another until one comes back empty or a write throws.
            while (canExecute){
                dtCustomerStatisOriginalReq.setPageIndex(pageIndex);
                dtCustomerStatisOriginalReq.setPageSize(pageSize);
                PageResponse<DtCustomerStatisOriginalResDTO> dtCustomerStatisOriginalList = getDtCustomerStatisOriginalList(dtCustomerStatisOriginalReq);
                List<DtCustomerStatisOriginalResDTO> list = dtCustomerStatisOriginalList.getData();

                if(list.size() > 0){
                    try {
                        for(DtCustomerStatisOriginalResDTO item : list){
                            DtCustomerDO bean = new DtCustomerDO();
                            bean.setNo(item.getDanwBh());
                            bean.setDanwNm(item.getDanwNm());
                            bean.setBranchId(item.getBranchId());
                            // A row whose first or last order time is not in yyyy-MM-dd HH:mm:ss
                            // form is logged and skipped without touching the customer, and the
                            // rest of the page carries on.
                            try{
                                DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
                                Date firstOrderTime = DateTime.parse(item.getFirstOrderTime(),format).toDate();
                                Date lastOrderTime = DateTime.parse(item.getLastOrderTime(),format).toDate();
                                bean.setFirstOrderDate(firstOrderTime);
                                bean.setLatelyOrderDate(lastOrderTime);
                            }catch (Exception e){
                                log.error("同步更新会员中心客户原始销售数据信息job-格式化日期失败，问题数据客户编号：{}，客户内码：{}，分公司标识：{}，异常原因：{}",item.getDanwBh(),item.getDanwNm(),item.getBranchId(), ExceptionUtils.getFullStackTrace(e));
                               continue;
                            }
                            bean.setLastMonthSalesAmount(item.getLastMonOrderAmount());
                            bean.setThisMonthSalesAmount(item.getCurMonOrderAmount());
                            // An exception here escapes the inner try and reaches the outer
                            // handler, which ends the whole run.
                            dtCustomerMapper.ModifyDtCustomerByVisit(bean);
                        }
                        // Advanced only after a full page succeeds: after two full pages and an
                        // empty third, pageIndex is 3, and after a failure it stays on the failing
                        // page.
                        pageIndex ++;
                    }catch (Exception e){
                        // On failure the record gets status 2, keeps its previous sync time so the
                        // next run looks back from the old point, and stores the stack trace.
                        canExecute = false;
                        e.printStackTrace();
                        log.error("同步更新会员中心客户原始销售数据信息--更新数据库异常, 异常原因：{}", ExceptionUtils.getFullStackTrace(e));
                        dto.setStatus(2);
                        dto.setLatelySyncDate(dbCustomerSync.getLatelySyncDate());
                        dto.setErrorDetails(ExceptionUtils.getFullStackTrace(e));
                    }
                }else{
                    canExecute = false;
                }

            }
            // The record is written once, after the loop, keyed by the id of the record read at
            // the start, together with the final page index and page size.
            dto.setUpdateTime(date);
            dto.setUpdateUser(0L);
            dto.setId(dbCustomerSync.getId());
            dto.setRunStatus(1);
            dto.setPageIndex(pageIndex);
            dto.setPageSize(pageSize);
            dtCustomerSyncRecordApi.modifyDtCustomerSyncRecord(dto);
        }
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public void syncOrderPlacementTime() throws Exception {
        throw new UnsupportedOperationException("DtCustomerStatisOriginalApi.syncOrderPlacementTime");
    }
}
