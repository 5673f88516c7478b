/*
 * Serves store protocol records over Dubbo. It reads a store's protocol by store id, updates it,
 * and inserts new ones, and each write goes through SaleStoreProtocolMapper inside a transaction.
 * Updates and inserts both take a SaleStoreProtocolUpdateQO and stamp audit fields with the
 * employee id from UserContextUtils. An insert, or an update that changes the protocol URL, also
 * builds a SaleStoreProtocolLogDTO and hands it to SaleStoreProtocolLogApi, so the change is
 * recorded in the protocol log. An update whose URL equals the stored one writes the row without a
 * log entry or fresh audit stamps.
 */
package com.garneno.zhcai.sale.storeprotocol.service;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.util.UserContextUtils;
import com.garneno.zhcai.sale.constant.SaleCommonConstant;
import com.garneno.zhcai.sale.storeprotocol.api.SaleStoreProtocolApi;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storeprotocol.entity.SaleStoreProtocolDO;
import com.garneno.zhcai.sale.storeprotocol.mapper.SaleStoreProtocolMapper;
import com.garneno.zhcai.sale.storeprotocol.qo.SaleStoreProtocolUpdateQO;
import com.garneno.zhcai.sale.storeprotocollog.api.SaleStoreProtocolLogApi;
import com.garneno.zhcai.sale.storeprotocollog.dto.SaleStoreProtocolLogDTO;

import io.swagger.annotations.Api;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 *  商铺协议表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SaleStoreProtocolApi.class)
@Api(value = "商铺协议表")
public class SaleStoreProtocolApiImpl implements SaleStoreProtocolApi {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreProtocolApiImpl.class);

    /**
     * Reads and writes the store protocol table; lookups here are by store id, writes by primary
     * key or plain insert.
     */
    @Resource
    private SaleStoreProtocolMapper saleStoreProtocolMapper;

    /**
     * Receives a log entry for each insert and for each update that changes the protocol URL.
     */
    @Autowired
    private SaleStoreProtocolLogApi storeProtocolLogApi;

    /**
     * Looks up the single protocol row for the store and copies it field by field into a DTO
     * wrapped in a SingleResponse.
     */
    @Override
    public SingleResponse<SaleStoreProtocolDTO> findSaleStoreProtocolByStoreId(Long storeId) {
        SaleStoreProtocolDO doSaleStoreProtocol =  saleStoreProtocolMapper.selectByStoreId(storeId);
        SaleStoreProtocolDTO dtoSaleStoreProtocol = BeanConvertUtil.convert(doSaleStoreProtocol, SaleStoreProtocolDTO.class);
        return SingleResponse.of(dtoSaleStoreProtocol);
    }

    /**
     * Copies the request onto an entity, then reads the row already stored for the same store id
     * only to compare its protocol URL with the new one. The row written is the one whose primary
     * key the request carries. Any exception rolls the whole method back.
     */
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> updateSaleStoreProtocol(SaleStoreProtocolUpdateQO qo) {
        SaleStoreProtocolDO doSaleStoreProtocol = BeanConvertUtil.convert(qo, SaleStoreProtocolDO.class);
        SaleStoreProtocolDO saleStoreProtocolDO = saleStoreProtocolMapper.selectByStoreId(qo.getStoreId());
         //修改的地址和之前的地址是否相同，不相同则执行更新，并插入日志
        if(!qo.getProtocolUrl().equals(saleStoreProtocolDO.getProtocolUrl())){
            // Changed URL, e.g. stored a.pdf and requested b.pdf: the row gets the current
            // employee and time as updater, and a log entry records the new URL and file details.
            Long employeeId = UserContextUtils.getEmployeeId();
            doSaleStoreProtocol.setUpdateTime(new Date());
            doSaleStoreProtocol.setUpdateUser(employeeId);
            saleStoreProtocolMapper.updateByPrimaryKey(doSaleStoreProtocol);
            SaleStoreProtocolLogDTO saleStoreProtocolLogDTO=new SaleStoreProtocolLogDTO();
            saleStoreProtocolLogDTO.setStoreId(qo.getStoreId());
            saleStoreProtocolLogDTO.setFileName(qo.getFileName());
            saleStoreProtocolLogDTO.setFileSize(qo.getFileSize());
            saleStoreProtocolLogDTO.setFileType(qo.getFileType());
            saleStoreProtocolLogDTO.setUpdateTime(new Date());
            saleStoreProtocolLogDTO.setCreateTime(new Date());
            saleStoreProtocolLogDTO.setUpdateUser(employeeId);
            saleStoreProtocolLogDTO.setCreateUser(employeeId);
            saleStoreProtocolLogDTO.setOperateEmployeeId(employeeId);
            saleStoreProtocolLogDTO.setVersion(SaleCommonConstant.DATA_VERSION);
            saleStoreProtocolLogDTO.setProtocolUrl(qo.getProtocolUrl());
            // creatEditStoreLog catches and logs its own exceptions, so a failed log insert does
            // not roll back the protocol update written just above.
            storeProtocolLogApi.creatEditStoreLog(saleStoreProtocolLogDTO);
        }else{
            // Same URL: the row is still written from the request, but update user and time stay
            // as the request carries them and no log entry is made.
            saleStoreProtocolMapper.updateByPrimaryKey(doSaleStoreProtocol);
        }

        return SingleResponse.of(Boolean.TRUE);
    }

    /**
     * Inserts a new protocol row with creation and update stamps, the not-deleted flag and the
     * base data version, then records the upload in the log.
     */
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> addSaleStoreProtocol(SaleStoreProtocolUpdateQO qo) {
        SaleStoreProtocolDO doSaleStoreProtocol = BeanConvertUtil.convert(qo, SaleStoreProtocolDO.class);
        // Read once so the row and its log entry share the same creator, updater and operator.
        Long employeeId = UserContextUtils.getEmployeeId();

        // These assignments overwrite whatever the bean copy set, so the row holds exactly the
        // request's file and URL values.
        doSaleStoreProtocol.setFileName(qo.getFileName());
        doSaleStoreProtocol.setFileType(qo.getFileType());
        doSaleStoreProtocol.setFileSize(qo.getFileSize());
        doSaleStoreProtocol.setCreateTime(new Date());
        doSaleStoreProtocol.setCreateUser(employeeId);
        doSaleStoreProtocol.setUpdateUser(employeeId);
        doSaleStoreProtocol.setUpdateTime(new Date());
        doSaleStoreProtocol.setProtocolUrl(qo.getProtocolUrl());
        doSaleStoreProtocol.setContractSealUrl(qo.getContractSealUrl());
        doSaleStoreProtocol.setIsDelete(SaleCommonConstant.IS_DELETED_NO);
        doSaleStoreProtocol.setVersion(SaleCommonConstant.DATA_VERSION);
        // The insert runs before the log call, so if it throws, the transaction rolls back and no
        // log entry is written.
        saleStoreProtocolMapper.insert(doSaleStoreProtocol);
        SaleStoreProtocolLogDTO saleStoreProtocolLogDTO=new SaleStoreProtocolLogDTO();
        saleStoreProtocolLogDTO.setStoreId(qo.getStoreId());
        saleStoreProtocolLogDTO.setFileName(qo.getFileName());
        saleStoreProtocolLogDTO.setFileSize(qo.getFileSize());
        saleStoreProtocolLogDTO.setFileType(qo.getFileType());
        saleStoreProtocolLogDTO.setUpdateTime(new Date());
        saleStoreProtocolLogDTO.setCreateTime(new Date());
        saleStoreProtocolLogDTO.setUpdateUser(employeeId);
        saleStoreProtocolLogDTO.setCreateUser(employeeId);
        saleStoreProtocolLogDTO.setOperateEmployeeId(employeeId);
        saleStoreProtocolLogDTO.setVersion(SaleCommonConstant.DATA_VERSION);
        saleStoreProtocolLogDTO.setIsDelete(SaleCommonConstant.IS_DELETED_NO);
        saleStoreProtocolLogDTO.setProtocolUrl(qo.getProtocolUrl());
        storeProtocolLogApi.creatEditStoreLog(saleStoreProtocolLogDTO);
        return SingleResponse.of(Boolean.TRUE);
    }

}
