/*
 * Moves every customer held by a disabled salesperson to a claiming salesperson, but only after
 * checking that the move is allowed. transferOut checks the two ids, loads the claimant's current
 * department and pages through the disabled person's customers in batches. Region mismatches,
 * pending rollout reviews and claimable ids are gathered into a per-call TransferOutContext. Only
 * when that context holds no errors are customers reassigned in chunks of 500, with a claim-change
 * event published for each chunk. A success result carries a JSON payload naming the moved
 * customers and the claimant.
 */
package com.garneno.zhcai.beacon.member.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.beacon.api.DtDepartmentApi;
import com.garneno.zhcai.beacon.customer.ClaimRelationChangeEvent;
import com.garneno.zhcai.beacon.dto.request.DtTransferOutParam;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerRegionDTO;
import com.garneno.zhcai.beacon.dto.response.department.CurrentDepartmentVO;
import com.garneno.zhcai.beacon.dto.response.department.DtDepartmentRegionInfoVO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtCustomerRolloutProcessDO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.enums.ClaimWayEnum;
import com.garneno.zhcai.beacon.enums.CustTransferTypeEnum;
import com.garneno.zhcai.beacon.enums.OperateSourceEnum;
import com.garneno.zhcai.beacon.enums.ProcessStatusEnum;
import com.garneno.zhcai.beacon.exception.BizException;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerRolloutProcessMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.member.enums.DtTransferOutEnum;
import com.garneno.zhcai.beacon.member.service.IDtTransferOutService;
import com.garneno.zhcai.beacon.service.DtActionLogDetailedService;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;

@Service
public class DtTransferPersonServiceImpl implements IDtTransferOutService{
    
    private static final Logger log = LoggerFactory.getLogger(DtTransferPersonServiceImpl.class);
    
    @Autowired
    private DtCustomerMapper dtCustomerMapper;
    /**
     * Remote Dubbo service, pinned to version 4, that gives an employee's current department,
     * member details and region list.
     */
    @DubboConsumer(version = "4")
    private DtDepartmentApi dtDepartmentApi;

    @Autowired
    private DtMemberMapper dtMemberMapper;

    @Autowired
    private DtCustomerRolloutProcessMapper dtCustomerRolloutProcessMapper;

    @Autowired
    private DtActionLogDetailedService dtActionLogDetailedService;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * Nothing is written until every batch has been checked, so one mismatched or pending customer
     * blocks the whole transfer rather than part of it. The department lookup runs before the
     * customer count, so it is made even when there is nothing to move.
     */
    @Override
    public ResponseResult<String> transferOut(DtTransferOutParam param) {
        // 1. 参数校验
        validateInput(param);
        
        // 2. 获取认领人当前部门信息
        CurrentDepartmentVO currentDepartmentVO =
                dtDepartmentApi.queryCurrentDepartment(param.getClaimEmployeeId(), Boolean.TRUE);
        
        // 禁用业务员名下没有客户时直接成功
        if (!hasClaimedCustomers(param.getDisableEmployeeId())) {
            // With no customers there is nothing to check, so no region lists are built, no rows
            // change, no event is published and the data is empty.
            return ResponseResult.newSuccess();
        }
        
        // Blank and null codes are dropped, so a region entry without a city cannot match a
        // customer whose city code is blank.
        List<String> cityCodeList = getCityCodes(currentDepartmentVO);
        List<String> provinceCodeList = getProvinceCodes(currentDepartmentVO);
        
        // 3. 验证区域并准备数据
        TransferOutContext context = new TransferOutContext();
        // One context is filled across all batches, so errors from earlier batches stay in it.
        processCustomers(param, cityCodeList, provinceCodeList, context);
        
        // When both checks fail, for example 3 mismatched customers and 2 pending reviews, the
        // message holds both sentences.
        if (context.hasErrors()) {
            return ResponseResult.newFail(context.getErrorMessage());
        }
        
        // 4. 更新客户认领关系
        updateCustomerClaims(param, currentDepartmentVO, context.getClaimCustIds());
        
        // 5. 返回结果
        return ResponseResult.newSuccess(getRequestMqJsonStr(param, context.getClaimCustIds()));
    }
    
    /**
     * Throws BizException instead of returning a failure result, so a missing id stops the call
     * before any remote or database work.
     */
    private void validateInput(DtTransferOutParam param) {
        if (param.getClaimEmployeeId() == null) {
            log.error("认领人id不能为空!");
            throw new BizException("认领人id不能为空!");
        }
        if (param.getDisableEmployeeId() == null) {
            log.error("禁用业务员id不能为空!");
            throw new BizException("禁用业务员id不能为空!");
        }
    }
    
    /**
     * Counts customers whose employee id equals the given id; transferOut passes the disabled
     * employee's id here.
     */
    private boolean hasClaimedCustomers(Long claimEmployeeId) {
        return dtCustomerMapper.selectCount(new LambdaQueryWrapper<DtCustomerDO>()
                .eq(DtCustomerDO::getEmployeeId, claimEmployeeId)) > 0;
    }
    
    /**
     * The department info and its region list are dereferenced without checks, so both must be
     * present.
     */
    private List<String> getCityCodes(CurrentDepartmentVO vo) {
        return vo.getDtDepartmentInfoVO().getDepartmentRegionList().stream()
                .map(DtDepartmentRegionInfoVO::getCityCode)
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.toList());
    }
    
    private List<String> getProvinceCodes(CurrentDepartmentVO vo) {
        return vo.getDtDepartmentInfoVO().getDepartmentRegionList().stream()
                .map(DtDepartmentRegionInfoVO::getProvinceCode)
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.toList());
    }
    
    /**
     * Each pass hands the largest id of the previous batch back to queryCustomerRegionInfo as the
     * cursor, starting from 0. The loop ends only when a batch comes back empty: with batches
     * whose max ids are 120 and 250 and an empty third batch, the calls use 0, 120 and 250.
     */
    private void processCustomers(DtTransferOutParam param, List<String> cityCodeList, 
            List<String> provinceCodeList, TransferOutContext context) {
        
        Long lastId = 0L;
        while (lastId != null) {
            List<DtCustomerRegionDTO> customerList = dtCustomerMapper
                    .queryCustomerRegionInfo(param.getDisableEmployeeId(), lastId);
            
            if (CollectionUtil.isEmpty(customerList)) {
                lastId = null;
                continue;
            }
            
            // The cursor is the maximum id rather than the last element, so row order within a
            // batch does not matter.
            lastId = customerList.stream()
                    .map(DtCustomerRegionDTO::getId)
                    .max(Long::compare)
                    .orElse(null);
            
            // 验证并收集结果
            context.addValidationResults(validateRegions(customerList, cityCodeList, provinceCodeList));
            context.addAuditedFailures(validateAudits(customerList));
            // Runs after the two checks above, so it also sees errors found in this same batch.
            context.addClaimableCustomers(getClaimableCustomers(customerList, context));
        }
    }
    
    /**
     * Returns the ids of customers that fail the region check, not the ones that pass.
     */
    private List<Long> validateRegions(List<DtCustomerRegionDTO> customerList, 
            List<String> cityCodeList, List<String> provinceCodeList) {
        return customerList.stream()
                .filter(dto -> !isRegionValid(dto, cityCodeList, provinceCodeList))
                .map(DtCustomerRegionDTO::getId)
                .collect(Collectors.toList());
    }
    
    /**
     * By operator precedence the city test counts only when the city list is non-empty, while a
     * province match passes on its own. With cities [X] and provinces [P], a customer in city Y of
     * province P passes, and so does one in city X whatever its province.
     */
    private boolean isRegionValid(DtCustomerRegionDTO dto, List<String> cityCodeList, 
            List<String> provinceCodeList) {
        return CollectionUtil.isNotEmpty(cityCodeList) && cityCodeList.contains(dto.getCityCode()) 
                || provinceCodeList.contains(dto.getProvinceCode());
    }
    
    /**
     * Counts rollout-process rows in WAIT_PROCESS status for this batch's customers. Empty batches
     * end the loop first, so the IN list always holds at least one id.
     */
    private int validateAudits(List<DtCustomerRegionDTO> customerList) {
        List<Long> ids = customerList.stream()
                .map(DtCustomerRegionDTO::getId)
                .distinct()
                .collect(Collectors.toList());
        
        return dtCustomerRolloutProcessMapper.selectCount(
                new LambdaQueryWrapper<DtCustomerRolloutProcessDO>()
                .in(DtCustomerRolloutProcessDO::getCustomerId, ids)
                .eq(DtCustomerRolloutProcessDO::getProcessStatus, ProcessStatusEnum.WAIT_PROCESS.getCode())).intValue();
    }
    
    /**
     * Once any error is recorded, in this batch or an earlier one, no more ids are collected. Ids
     * gathered before the first error stay in the context, but transferOut then returns the
     * failure and never uses them.
     */
    private List<Long> getClaimableCustomers(List<DtCustomerRegionDTO> customerList, TransferOutContext context) {
        if (context.hasErrors()) {
            return new ArrayList<>();
        }
        return customerList.stream()
                .map(DtCustomerRegionDTO::getId)
                .distinct()
                .collect(Collectors.toList());
    }
    
    /**
     * Every chunk shares one timestamp and the same former-employee values; 1,200 ids give chunks
     * of 500, 500 and 200.
     */
    private void updateCustomerClaims(DtTransferOutParam param, CurrentDepartmentVO currentDepartmentVO, List<Long> claimCustIds) {
        // When no member row matches, an empty DtMemberDO is used, so the former name and id come
        // from that empty object.
        DtMemberDO disabledEmployee  = getDisabledEmployee(param.getDisableEmployeeId());
        List<List<Long>> lists = Lists.partition(claimCustIds, 500);
        Date nowDate = new Date();
        lists.forEach(custIds -> {
            try {
                // Makes the claimant the owner and records the disabled person as former owner; a
                // missing department code is stored as 0.
                LambdaUpdateWrapper<DtCustomerDO> updateWrapper = new LambdaUpdateWrapper<DtCustomerDO>()
                        .set(DtCustomerDO::getEmployeeId, param.getClaimEmployeeId())
                        .set(DtCustomerDO::getDeptCode, Optional.ofNullable(currentDepartmentVO.getDtMemberInfoVO().getDeptCode()).orElse(0L))
                        .set(DtCustomerDO::getClaimBd, currentDepartmentVO.getDtMemberInfoVO().getName())
                        .set(DtCustomerDO::getClaimDate, nowDate)
                        // 记录原业务员信息
                        .set(DtCustomerDO::getFormerBd, disabledEmployee.getName())
                        .set(DtCustomerDO::getFormerEmployeeId, disabledEmployee.getEmployeeId())
                        .in(DtCustomerDO::getId, custIds);
                dtCustomerMapper.update(null, updateWrapper);
                // Re-reads id, owner and former owner after the update so the event carries the
                // values as written.
                List<DtCustomerDO>  causeList = dtCustomerMapper.selectList(new LambdaQueryWrapper<DtCustomerDO>()
                        .select(DtCustomerDO::getId, DtCustomerDO::getEmployeeId, DtCustomerDO::getFormerEmployeeId)
                        .in(DtCustomerDO::getId, custIds));
                // One event per chunk, tagged with the DISABLE source and the operator id from the
                // request.
                applicationEventPublisher.publishEvent(new ClaimRelationChangeEvent(this, OperateSourceEnum.DISABLE.getCode(), causeList, new Date(), param.getOperateEmployeeId()));
            } catch (Exception e) {
                // A failure in the update, the re-read or the publish becomes a BizException that
                // stops the remaining chunks.
                log.error("更新异常##error:",e);
                throw new BizException("转出业务员失败！");
            }
        });

    }

    /**
     * Writes action-log details in chunks of 500 with the PC claim way. Errors are logged by
     * message only and not rethrown, so a logging failure never reaches the caller.
     */
    public void saveLog(List<Long> claimCustIds) {
        try {
            if (CollectionUtil.isNotEmpty(claimCustIds)) {
                List<List<Long>> partition = Lists.partition(claimCustIds, 500);
                for (List<Long> part : partition) {
                    dtActionLogDetailedService.saveDtActionLogDetailsByIdsOptimize(part, ClaimWayEnum.WAY_PC.getCode());
                }
            }
        } catch (Exception ex) {
            log.error("DtTransferPersonServiceImpl saveLog is err, ex={}", ex.getMessage());
        }

    }

    /**
     * Builds the data that transferOut returns: the ROLLOUT type id, the moved customer ids and a
     * one-element list holding the claimant's id. It returns null for an empty id list, so a
     * transfer with nothing claimable succeeds with null data.
     */
    public String getRequestMqJsonStr(DtTransferOutParam param,List<Long> custIdList) {
        if(CollectionUtils.isEmpty(custIdList) || param.getClaimEmployeeId() == null){
            return null;
        }
        return new JSONObject()
                .fluentPut("typeId", CustTransferTypeEnum.ROLLOUT.getTypeId())
                .fluentPut("customerIds", custIdList)
                .fluentPut("employeeIds", Collections.singletonList(param.getClaimEmployeeId()))
                .fluentPut("noBodyList", null)
                .toJSONString();
    }

    /**
     * LIMIT 1 keeps selectOne from failing when several member rows share one employee id.
     */
    private DtMemberDO getDisabledEmployee(Long employeeId) {
        return Optional.ofNullable(dtMemberMapper.selectOne(new LambdaQueryWrapper<DtMemberDO>()
                .eq(DtMemberDO::getEmployeeId, employeeId)
                .last("LIMIT 1"))).orElseGet(DtMemberDO::new);
    }

    // 内部类用于封装转出操作的中间状态
    private static class TransferOutContext {

        /**
         * Ids of customers whose region matched neither list; only the size appears in the
         * message.
         */
        @ApiModelProperty("区域校验失败集合")
        private final List<Long> regionFailList = new ArrayList<>();

        /**
         * Running total of pending review rows across all batches.
         */
        @ApiModelProperty("审核失败校验集合")
        private int auditedFailSize = 0;

        /**
         * Grows batch by batch until the first error; this is the list passed to the update.
         */
        @ApiModelProperty("认领客户id")
        private final List<Long> claimCustIds = new ArrayList<>();

        void addValidationResults(List<Long> validationResults) {
            regionFailList.addAll(validationResults);
        }
        
        void addAuditedFailures(int failures) {
            auditedFailSize += failures;
        }
        
        void addClaimableCustomers(List<Long> customers) {
            claimCustIds.addAll(customers);
        }
        
        /**
         * Either kind of failure on its own is enough to block the transfer.
         */
        boolean hasErrors() {
            return !regionFailList.isEmpty() || auditedFailSize > 0;
        }
        
        /**
         * When both kinds apply, the two sentences are joined with no separator.
         */
        String getErrorMessage() {
            StringBuilder errorMsg = new StringBuilder();
            if (!regionFailList.isEmpty()) {
                errorMsg.append(String.format("有%s家客户区域与人员区域不匹配，不允许转出。", regionFailList.size()));
            }
            if (auditedFailSize > 0) {
                errorMsg.append(String.format("有%s家客户存在未通过的转出审核记录，不允许转出。", auditedFailSize));
            }
            return errorMsg.toString();
        }
        
        /**
         * Returns the context's own list, not a copy.
         */
        List<Long> getClaimCustIds() {
            return claimCustIds;
        }
    }

    /**
     * Identifies this implementation by the PERSON transfer-out type.
     */
    @Override
    public Integer getType() {
        return DtTransferOutEnum.PERSON.getTYPE();
    }
}
