/*
 * Exposes store protocol sign records and their apply records as a Dubbo service, reading and
 * writing them through MyBatis-Plus mappers and returning wrapped responses. Adding a record
 * copies the request into an entity and takes party B's name from the partner table before
 * inserting. The paged list loads one page from the sign record mapper and converts the rows to
 * DTOs. It then derives each row's protocol status from its end time and looks up the partner
 * contact row by row. The update methods load a row by id, overwrite the contract, document and
 * both signing URLs, and save it; lookups by store and partner expect at most one matching row.
 */
package com.garneno.zhcai.sale.storesignrecord.service;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.storeprotocol.mapper.SaleStoreProtocolMapper;
import com.garneno.zhcai.sale.storesignrecord.api.SaleStoreSignRecordApi;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.entity.SaleStoreSignRecordApplyDO;
import com.garneno.zhcai.sale.storesignrecord.entity.SaleStoreSignRecordDO;
import com.garneno.zhcai.sale.storesignrecord.mapper.SaleStoreSignRecordApplyMapper;
import com.garneno.zhcai.sale.storesignrecord.mapper.SaleStoreSignRecordMapper;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordAddQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@DubboService(protocol = "dubbo",interfaceClass = SaleStoreSignRecordApi.class)
@Api(value = "协议签署记录表")
public class SaleStoreSignRecordApiImpl implements SaleStoreSignRecordApi {
    /**
     * Source of the sign record rows used by the add, list, lookup and update methods.
     */
    @Resource
    private SaleStoreSignRecordMapper saleStoreSignRecordMapper;
    /**
     * Mapper for apply records, used by updateRecordApply, the apply lookup and applyList.
     */
    @Resource
    private SaleStoreSignRecordApplyMapper saleStoreSignRecordApplyMapper;
    /**
     * Partner rows supply party B's name when a record is added and the contact shown in the list
     * query.
     */
    @Resource
    private SalePartnerMapper salePartnerMapper;
    @Resource
    private SaleStoreProtocolMapper saleStoreProtocolMapper;

    /**
     * 新增店铺协议签署记录
     * @param qo
     * @return
     */
    @Override
    public  SingleResponse<Boolean> addSaleStoreSignRecord(SaleStoreSignRecordAddQO qo) {
        // Any exception from the conversion, the partner lookup or the insert is caught and
        // reported as FALSE rather than thrown.
        try {
            SaleStoreSignRecordDO doSaleStoreSignRecord = BeanConvertUtil.convert(qo, SaleStoreSignRecordDO.class);
            SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(qo.getPartnerId());
            // When no partner row exists for the request's partnerId, the method returns TRUE
            // without inserting a record.
            if(StringUtils.isNullOrEmpty(salePartnerDO)){
                return SingleResponse.of(Boolean.TRUE);
            }else {
                // Party B's name is taken from the partner row, not from the request.
                doSaleStoreSignRecord.setPartyBName(salePartnerDO.getPartnerName());
            }
            saleStoreSignRecordMapper.insert(doSaleStoreSignRecord);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), qo);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * 查询店铺协议签署记录
     *
     * @param qo
     * @return
     */
    @Override
    public PageResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordList(SaleStoreSignRecordQO qo) {
        // Page index and size come straight from the request; the mapper fills in this page's
        // records and the total row count.
        Page<SaleStoreSignRecordQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        Page<SaleStoreSignRecordDO> dataPage = saleStoreSignRecordMapper.getSaleStoreSignRecordList(page, qo);
        List<SaleStoreSignRecordDO> doList = dataPage.getRecords();
        // Rows are copied into DTOs so the status and contact fields below can be set on the
        // returned objects.
        List<SaleStoreSignRecordDTO> dtoSaleStoreSignRecord = BeanConvertUtil.convertList(doList,SaleStoreSignRecordDTO.class);
        if(ObjectUtil.isNotNull(dtoSaleStoreSignRecord)){
            // Each row costs one extra partner query, so a page of 20 records issues 20 partner
            // lookups after the list query.
            for (SaleStoreSignRecordDTO saleStoreSignRecordDTO : dtoSaleStoreSignRecord) {
                Date protocolEndTime = saleStoreSignRecordDTO.getProtocolEndTime();
                Date currentDate = new Date();
                // Status is recomputed on every read against the current clock: an end time of
                // yesterday gives 已过期 (expired), and one later today gives 生效中 (in effect); an end
                // time equal to now counts as in effect because before() is strict.
                if (protocolEndTime.before(currentDate)) {
                    saleStoreSignRecordDTO.setProtocolStatus("已过期");
                } else {
                    saleStoreSignRecordDTO.setProtocolStatus("生效中");
                }

                SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(saleStoreSignRecordDTO.getPartnerId());
                // The contact is replaced only when the partner exists and has a non-blank
                // contact; otherwise the DTO keeps what the list query returned.
                if (salePartnerDO != null && StringUtils.isNotBlank(salePartnerDO.getPartnerContact())) {
                    saleStoreSignRecordDTO.setPartnerContact(salePartnerDO.getPartnerContact());
                }
            }
        }

        // A new page is built because the record type changes from entity to DTO, and the total is
        // carried over from the query page.
        Page<SaleStoreSignRecordDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoSaleStoreSignRecord);
        List<SaleStoreSignRecordDTO> records = dtoPage.getRecords();
        PageResponse<SaleStoreSignRecordDTO> pageResponse = new PageResponse<>();
        // Total, size and current page are narrowed from long to int for the response.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }


    /**
     * 主键查询协议签署记录表
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "查询协议签署记录表", notes = "主键查询")
    @Override
    public SingleResponse<SaleStoreSignRecordDTO> findSaleStoreSignRecordById(Long id) {
        // Looks up the row by primary key and returns it converted to a DTO.
        SaleStoreSignRecordDO doSaleStoreSignRecord = saleStoreSignRecordMapper.selectByPrimaryKey(id);
        SaleStoreSignRecordDTO dtoSaleStoreSignRecord = BeanConvertUtil.convert(doSaleStoreSignRecord, SaleStoreSignRecordDTO.class);
        return SingleResponse.of(dtoSaleStoreSignRecord);
    }


    /**
     * 修改协议签署记录表
     *
     * @param qo
     * @return
     */
    @Override
    public  SingleResponse<Boolean> update(SaleStoreSignRecordCaQO qo){
        // Only the contract id, document id and the two signing URLs are overwritten; the other
        // fields keep the values just loaded.
        SaleStoreSignRecordDO doSaleStoreSignRecord = saleStoreSignRecordMapper.selectByPrimaryKey(qo.getSignRecordId());
        doSaleStoreSignRecord.setContractId(qo.getContractId());
        doSaleStoreSignRecord.setDocumentId(qo.getDocumentId());
        doSaleStoreSignRecord.setPartyASignUrl(qo.getPartyASignUrl());
        doSaleStoreSignRecord.setPartyBSignUrl(qo.getPartyBSignUrl());
        // updateById matches on the loaded entity's id, so the row read above is the one written
        // back.
        saleStoreSignRecordMapper.updateById(doSaleStoreSignRecord);
        return SingleResponse.of(Boolean.TRUE);

    }

    /**
     * 修改协议签署记录表申请记录
     *
     * @param qo
     * @return
     */
    @Override
    public  SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO qo){
        // Same load, overwrite and save steps as update, applied to the apply table and keyed by
        // signRecordApplyId.
        SaleStoreSignRecordApplyDO selectById = saleStoreSignRecordApplyMapper.selectById(qo.getSignRecordApplyId());
        selectById.setContractId(qo.getContractId());
        selectById.setDocumentId(qo.getDocumentId());
        selectById.setPartyASignUrl(qo.getPartyASignUrl());
        selectById.setPartyBSignUrl(qo.getPartyBSignUrl());
        saleStoreSignRecordApplyMapper.updateById(selectById);
        return SingleResponse.of(Boolean.TRUE);
    }

    /**
     * 根据店铺ID和经销商ID查询协议签署记录
     *
     * @param storeId
     * @param partnerId
     * @return
     */
    @Override
    public  SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordBySidAndPid(Long storeId, Long partnerId){
        //查询签署记录
        LambdaQueryWrapper<SaleStoreSignRecordDO> warehouseWrapper = Wrappers.lambdaQuery(SaleStoreSignRecordDO.class);
        // Both conditions are ANDed, so a row must match the store and the partner.
        warehouseWrapper.eq(SaleStoreSignRecordDO::getStoreId,storeId);
        warehouseWrapper.eq(SaleStoreSignRecordDO::getPartnerId,partnerId);
        // selectOne expects at most one match; MyBatis throws when several rows share this store
        // and partner.
        SaleStoreSignRecordDO saleStoreSignRecordDO = saleStoreSignRecordMapper.selectOne(warehouseWrapper);
        return SingleResponse.of(BeanConvertUtil.convert(saleStoreSignRecordDO,SaleStoreSignRecordDTO.class));
    }

    /**
     * 根据店铺ID和经销商ID查询协议签署申请记录
     * @param storeId
     * @param partnerId
     * @return
     */
    @Override
    public SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordApplyBySidAndPid(Long storeId, Long partnerId){
        LambdaQueryWrapper<SaleStoreSignRecordApplyDO> warehouseWrapper = Wrappers.lambdaQuery(SaleStoreSignRecordApplyDO.class);
        warehouseWrapper.eq(SaleStoreSignRecordApplyDO::getStoreId,storeId);
        warehouseWrapper.eq(SaleStoreSignRecordApplyDO::getPartnerId,partnerId);
        SaleStoreSignRecordApplyDO saleStoreSignRecordApplyDO = saleStoreSignRecordApplyMapper.selectOne(warehouseWrapper);
        // The apply row is returned as a SaleStoreSignRecordDTO, not as an apply DTO.
        return SingleResponse.of(BeanConvertUtil.convert(saleStoreSignRecordApplyDO, SaleStoreSignRecordDTO.class));
    }

    /**
     * Pages apply records; the mapper returns apply DTOs directly, so no entity conversion step is
     * needed.
     */
    @Override
    public PageResponse<SaleStoreSignRecordApplyDTO> applyList(SaleStoreSignRecordApplyQO qo) {
        Page<SaleStoreSignRecordApplyQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        Page<SaleStoreSignRecordApplyDTO> dataPage = saleStoreSignRecordApplyMapper.getSaleStoreApplyList(page, qo);
        // Page size and index in the response echo the request, while the total comes from the
        // query.
        return PageResponse.of(dataPage.getRecords(), (int) dataPage.getTotal(), qo.getPageSize(), qo.getPageIndex());
    }
}
