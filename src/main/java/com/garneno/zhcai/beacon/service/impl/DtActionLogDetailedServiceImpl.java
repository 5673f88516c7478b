/*
 * Writes customer-claim entries to the action log, turning each customer into one row whose detail
 * column holds a JSON claim record. There are two paths: one starts from full customer entities,
 * and the other from DTO rows loaded by a dedicated mapper query. Each ById variant loads its rows
 * and hands them to the matching save method. The operator is read from the auth token context
 * when present, and each batch is written through the inherited saveBatch.
 */
package com.garneno.zhcai.beacon.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.zhcai.beacon.constant.BeaconCommonConstant;
import com.garneno.zhcai.beacon.constant.CustomerClaimRecordDTO;
import com.garneno.zhcai.beacon.customer.service.DtCustomerSearchService;
import com.garneno.zhcai.beacon.dto.response.customer.DtActionLogDetailDTO;
import com.garneno.zhcai.beacon.entity.DtActionLogDetailedDO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.mapper.DtActionLogDetailedMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.service.DtActionLogDetailedService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户操作日志详细信息(DtActionLogDetailed)表服务实现类
 */
@Service
public class DtActionLogDetailedServiceImpl extends ServiceImpl<DtActionLogDetailedMapper, DtActionLogDetailedDO> implements DtActionLogDetailedService {

    private static final Logger log = LoggerFactory.getLogger(DtActionLogDetailedServiceImpl.class);

    @Autowired
    private DtCustomerSearchService customerSearchService;

    /**
     * Loads customers or their detail DTOs for the ById variants.
     */
    @Autowired
    private DtCustomerMapper dtCustomerMapper;

    /**
     * 保存客户领取日志
     *
     * @param customerDOList
     * @param claimWay
     */
    @Override
    public void saveDtActionLogDetails(List<DtCustomerDO> customerDOList, String claimWay) {
        // Null or empty input only logs a warning and writes nothing.
        if (CollectionUtils.isEmpty(customerDOList)) {
            log.warn("saveDtActionLogDetails.customerDOList is empty!");
            return;
        }
        // Taken once, so every row in the batch shares the same action time in epoch milliseconds.
        long actionTime = DateUtil.current();
        // May be null when there is no authenticated employee; the JSON record then falls back to
        // the customer's own employee id.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getBeaconOrgEmployeeDTO();
        List<DtActionLogDetailedDO> detailedDOList = customerDOList.stream().map(vv -> {
            DtActionLogDetailedDO dtActionLogDetailedDO = new DtActionLogDetailedDO();
            dtActionLogDetailedDO.setBussinessType(BeaconCommonConstant.BUSINESS_TYPE_CLAIM);
            dtActionLogDetailedDO.setActionTime(actionTime);
            CustomerClaimRecordDTO recordDTO = new CustomerClaimRecordDTO();
            recordDTO.setClaimBd(vv.getClaimBd());
            // The JSON record's employeeId is the operator when known, while the row's employeeId
            // below is always the customer's. For example, operator 7 claiming a customer whose
            // employeeId is 9 gives detail employeeId 7 and row employeeId 9.
            recordDTO.setEmployeeId(Objects.nonNull(sysOrgEmployeeDTO) ? sysOrgEmployeeDTO.getEmployeeId() : vv.getEmployeeId());
            recordDTO.setClaimDate(DateUtil.formatDateTime(vv.getClaimDate()));
            recordDTO.setCustomerName(vv.getName());
            recordDTO.setCustomerId(vv.getId());
            recordDTO.setFormerBd(vv.getFormerBd());
            recordDTO.setFormerEmployeeId(vv.getFormerEmployeeId());
            recordDTO.setClaimWay(claimWay);
            // WriteMapNullValue keeps null fields in the JSON as explicit nulls, so absent values
            // still appear as keys.
            dtActionLogDetailedDO.setDetail(JSONObject.toJSONString(recordDTO, SerializerFeature.WriteMapNullValue));
            dtActionLogDetailedDO.setEmployeeId(vv.getEmployeeId());
            return dtActionLogDetailedDO;
        }).collect(Collectors.toList());
        // The whole list is saved through one saveBatch call, and its result is not returned to
        // the caller.
        this.saveBatch(detailedDOList);
    }

    /**
     * 优化sql保存客户领取日志
     * @param dtActionLogDetailList
     * @param claimWay
     */
    @Override
    public void saveDtActionLogDetailsOptimize(List<DtActionLogDetailDTO> dtActionLogDetailList, String claimWay) {
        // Same mapping as saveDtActionLogDetails, but fed from DTO rows rather than customer
        // entities. Null or empty input logs a warning and returns.
        if (CollectionUtils.isEmpty(dtActionLogDetailList)) {
            log.warn("saveDtActionLogDetails.customerDOList is empty!");
            return;
        }
        long actionTime = DateUtil.current();
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getBeaconOrgEmployeeDTO();
        List<DtActionLogDetailedDO> detailedDOList = dtActionLogDetailList.stream().map(vv -> {
            DtActionLogDetailedDO dtActionLogDetailedDO = new DtActionLogDetailedDO();
            dtActionLogDetailedDO.setBussinessType(BeaconCommonConstant.BUSINESS_TYPE_CLAIM);
            dtActionLogDetailedDO.setActionTime(actionTime);
            CustomerClaimRecordDTO recordDTO = new CustomerClaimRecordDTO();
            recordDTO.setClaimBd(vv.getClaimBd());
            recordDTO.setEmployeeId(Objects.nonNull(sysOrgEmployeeDTO) ? sysOrgEmployeeDTO.getEmployeeId() : vv.getEmployeeId());
            recordDTO.setClaimDate(DateUtil.formatDateTime(vv.getClaimDate()));
            recordDTO.setCustomerName(vv.getName());
            recordDTO.setCustomerId(vv.getId());
            recordDTO.setFormerBd(vv.getFormerBd());
            recordDTO.setFormerEmployeeId(vv.getFormerEmployeeId());
            recordDTO.setClaimWay(claimWay);
            dtActionLogDetailedDO.setDetail(JSONObject.toJSONString(recordDTO, SerializerFeature.WriteMapNullValue));
            dtActionLogDetailedDO.setEmployeeId(vv.getEmployeeId());
            return dtActionLogDetailedDO;
        }).collect(Collectors.toList());
        this.saveBatch(detailedDOList);
    }

    /**
     * 保存客户领取日志
     *
     * @param customerIdList
     * @param claimWay
     */
    @Override
    public void saveDtActionLogDetailsByIds(List<Long> customerIdList, String claimWay) {
        // Only customers found by id produce log rows, and ids with no matching customer are
        // dropped without notice.
        List<DtCustomerDO> dtCustomerDOS = dtCustomerMapper.selectBatchIds(customerIdList);
        this.saveDtActionLogDetails(dtCustomerDOS, claimWay);
    }

    /**
     * 保存客户领取日志
     * @param customerIdList
     * @param claimWay
     */
    @Override
    public void saveDtActionLogDetailsByIdsOptimize(List<Long> customerIdList, String claimWay) {
        // The DTO rows come from getCustomerDetailsByIds and go to the DTO-based save, which
        // applies the same empty-input guard.
        List<DtActionLogDetailDTO> dtActionLogDetailList = dtCustomerMapper.getCustomerDetailsByIds(customerIdList);
        this.saveDtActionLogDetailsOptimize(dtActionLogDetailList, claimWay);
    }

}
