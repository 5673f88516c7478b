/*
 * Provides Dubbo and Swagger-exposed CRUD and paging over sync progress records. Each method
 * converts between request/response DTOs and the DtCustomerSyncRecordDO entity and delegates to
 * DtCustomerSyncRecordMapper. In this document, the customer statistics sync job reads its record
 * with findDtCustomerSyncRecordOne and writes the run outcome back with
 * modifyDtCustomerSyncRecord.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtCustomerSyncRecordApi;
import com.garneno.zhcai.beacon.dto.request.DtCustomerSyncRecordReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerSyncRecordResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerSyncRecordDO;
import com.garneno.zhcai.beacon.mapper.DtCustomerSyncRecordMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as a Spring bean and as the version-4 Dubbo provider of DtCustomerSyncRecordApi.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtCustomerSyncRecordApi.class, version = "4")
@Api(value = "")
public class DtCustomerSyncRecordApiImpl implements DtCustomerSyncRecordApi {

    @Resource
    private DtCustomerSyncRecordMapper dtCustomerSyncRecordMapper;

    @ApiOperation(value = "查询", notes = "主键查询")
    public SingleResponse<DtCustomerSyncRecordResDTO> findDtCustomerSyncRecordById(Long id){
        // selectById gives null when the id has no row, and that null is handed to BeanConvertUtil
        // as is.
        DtCustomerSyncRecordDO doDtCustomerSyncRecord = dtCustomerSyncRecordMapper.selectById(id);
        DtCustomerSyncRecordResDTO dtoDtCustomerSyncRecord = BeanConvertUtil.convert(doDtCustomerSyncRecord, DtCustomerSyncRecordResDTO.class);
        return SingleResponse.of(dtoDtCustomerSyncRecord);
    }

    @Override
    @ApiOperation(value = "查询", notes = " 条件查询单个对象")
    public SingleResponse<DtCustomerSyncRecordResDTO> findDtCustomerSyncRecordOne(DtCustomerSyncRecordReqDTO dto){
        // The request DTO becomes an example entity; the sync job fills in type, source and
        // isDelete 0, and the mapper decides how these filter and which single record comes back.
        DtCustomerSyncRecordDO doDtCustomerSyncRecordQ = BeanConvertUtil.convert(dto, DtCustomerSyncRecordDO.class);
        DtCustomerSyncRecordDO doDtCustomerSyncRecord = dtCustomerSyncRecordMapper.getDtCustomerSyncRecordOne(doDtCustomerSyncRecordQ);
        DtCustomerSyncRecordResDTO dtoDtCustomerSyncRecord = BeanConvertUtil.convert(doDtCustomerSyncRecord, DtCustomerSyncRecordResDTO.class);
        return SingleResponse.of(dtoDtCustomerSyncRecord);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> saveDtCustomerSyncRecord(DtCustomerSyncRecordReqDTO dto){
        DtCustomerSyncRecordDO doDtCustomerSyncRecord = BeanConvertUtil.convert(dto, DtCustomerSyncRecordDO.class);
        // Runs in a REQUIRED transaction rolled back on any Throwable; the response wraps whatever
        // insertDtCustomerSyncRecord returns.
        Integer id = dtCustomerSyncRecordMapper.insertDtCustomerSyncRecord(doDtCustomerSyncRecord);
        return SingleResponse.of(id);
    }


    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delDtCustomerSyncRecord(Long id){
        // Returns true whether or not a row with that id existed.
        dtCustomerSyncRecordMapper.deleteById(id);
        return SingleResponse.of(true);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyDtCustomerSyncRecord(DtCustomerSyncRecordReqDTO dto){
        DtCustomerSyncRecordDO doDtCustomerSyncRecord = BeanConvertUtil.convert(dto, DtCustomerSyncRecordDO.class);

        // updateById keys on the DTO id, which the sync job copies from the record it read; the
        // row count is discarded and a plain success is returned.
        dtCustomerSyncRecordMapper.updateById(doDtCustomerSyncRecord);
        return SingleResponse.buildSuccess();
    }

    public PageResponse<DtCustomerSyncRecordResDTO> getDtCustomerSyncRecordList(DtCustomerSyncRecordReqDTO dto) {
        // pageIndex and pageSize become the MyBatis-Plus Page current and size; the mapper fills
        // in the records and total.
        Page<DtCustomerSyncRecordDO> page = new Page<DtCustomerSyncRecordDO>(dto.getPageIndex(), dto.getPageSize());
        DtCustomerSyncRecordDO doDtCustomerSyncRecord = BeanConvertUtil.convert(dto, DtCustomerSyncRecordDO.class);
        Page<DtCustomerSyncRecordDO> dataPage = dtCustomerSyncRecordMapper.getDtCustomerSyncRecordList(page, doDtCustomerSyncRecord);
        List<DtCustomerSyncRecordDO> doList = dataPage.getRecords();
        List<DtCustomerSyncRecordResDTO> dtoDtCustomerSyncRecord = BeanConvertUtil.convertList(doList, DtCustomerSyncRecordResDTO.class);
        // The response page echoes the requested index and size with the queried total, and the
        // long total, size and current are narrowed to int in the PageResponse.
        Page<DtCustomerSyncRecordResDTO> dtoPage = new Page<DtCustomerSyncRecordResDTO>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoDtCustomerSyncRecord);
        List<DtCustomerSyncRecordResDTO> records = dtoPage.getRecords();
        PageResponse<DtCustomerSyncRecordResDTO> pageResponse = new PageResponse<DtCustomerSyncRecordResDTO>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);

        return pageResponse;
    }
}
