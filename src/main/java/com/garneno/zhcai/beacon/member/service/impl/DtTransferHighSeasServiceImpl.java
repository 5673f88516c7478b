/*
 * Moves every customer held by a disabled employee back to the high seas, registered under the
 * HIGH_SEAS type code. transferOut first confirms the employee exists. It then pages through that
 * employee's customers, counting rollout processes still waiting and collecting customer ids. Any
 * waiting process makes it return a failure without changing data. Otherwise it clears the claim
 * fields in chunks of 500, publishing a ClaimRelationChangeEvent per chunk. It returns a JSON
 * payload describing customers left without an employee.
 */
package com.garneno.zhcai.beacon.member.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.google.common.collect.Lists;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.beacon.customer.ClaimRelationChangeEvent;
import com.garneno.zhcai.beacon.dto.DtMemberRelateDto;
import com.garneno.zhcai.beacon.dto.request.DtTransferOutParam;
import com.garneno.zhcai.beacon.dto.response.customer.DtActionLogDetailDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerRegionDTO;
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
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DtTransferHighSeasServiceImpl implements IDtTransferOutService, ApplicationEventPublisherAware {

    @Autowired
    private DtMemberMapper dtMemberMapper;

    @Autowired
    private DtCustomerMapper dtCustomerMapper;

    @Autowired
    private DtCustomerRolloutProcessMapper dtCustomerRolloutProcessMapper;

    @Autowired
    private DtActionLogDetailedService dtActionLogDetailedService;

    /**
     * Set by Spring through setApplicationEventPublisher and used once per updated chunk.
     */
    private ApplicationEventPublisher applicationEventPublisher;
    @Override
    public ResponseResult<String> transferOut(DtTransferOutParam dtTransferOutParam) {
        // Runs first so that a null employee id fails before any query is issued.
        validateInput(dtTransferOutParam);
        // 获取禁用员工信息
        LambdaQueryWrapper<DtMemberDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(DtMemberDO::getEmployeeId,dtTransferOutParam.getDisableEmployeeId());
        lambdaQueryWrapper.last("LIMIT 1");
        // Only existence matters here. updateCustomerClaims fetches the same member again to fill
        // the former-employee fields.
        DtMemberDO dtMemberDO = dtMemberMapper.selectOne(lambdaQueryWrapper);
        if(dtMemberDO == null){
            throw new BizException("业务员未找到");
        }
        TransferOutContext context = new TransferOutContext();
        processCustomers(dtTransferOutParam, context);
        // A single waiting process anywhere in the customer set aborts the whole transfer before
        // any update.
        if(context.hasErrors()){
            return ResponseResult.newFail(context.getErrorMessage());
        }
        updateCustomerClaims(dtTransferOutParam, context.getClaimCustIds());

        // The success data is either the JSON built from the updated ids or null when none of them
        // ended up without an employee.
        return ResponseResult.newSuccess(this.getRequestMqJsonStr(context.getClaimCustIds()));
    }
    // 按客户id游标分批查询，累计待审核数量与可转出客户
    private void processCustomers(DtTransferOutParam param, TransferOutContext context){
        // This is the paging cursor. Each batch sets it to the largest id it returned, and the
        // loop ends on the first empty batch. For example, a batch with ids 3, 7 and 5 makes the
        // next query start from 7.
        Long customerId = 0L;
        while(customerId != null){
            List<DtCustomerRegionDTO> customerRegions = dtCustomerMapper.queryCustomerRegionInfo(
                    param.getDisableEmployeeId(), customerId);
            if(CollectionUtil.isEmpty(customerRegions)){
                customerId = null;
                continue;
            }
             customerId = customerRegions.stream()
                    .map(DtCustomerRegionDTO::getId)
                    .max(Long::compare)
                    .orElse(null);
            // Failures are added before claimable ids, so the batch that first finds a waiting
            // process already contributes no ids.
            context.addAuditedFailures(validateAudits(customerRegions));
            context.addClaimableCustomers(getClaimableCustomers(customerRegions, context));
        }
    }
    private void validateInput(DtTransferOutParam param){
        if (param.getDisableEmployeeId() == null) {
            log.error("禁用业务员id不能为空!");
            throw new BizException("禁用业务员id不能为空!");
        }
    }
    private List<Long> getClaimableCustomers(List<DtCustomerRegionDTO> customerRegions, TransferOutContext context){
        // Once any failure is recorded, later batches add nothing. The call will return a failure
        // anyway.
        if (context.hasErrors()){
            return new ArrayList<>();
        }
        // distinct only removes repeats within this batch, not across batches.
        return customerRegions.stream()
                .map(DtCustomerRegionDTO::getId)
                .distinct()
                .collect(Collectors.toList());
    }

    private int validateAudits(List<DtCustomerRegionDTO> customerRegions){
        List<Long> customerIds = customerRegions.stream()
                .map(DtCustomerRegionDTO::getId)
                .distinct()
                .collect(Collectors.toList());

        // Counts process rows, not distinct customers, that are in WAIT_PROCESS status for the
        // batch's ids. The long result is narrowed to int.
        return dtCustomerRolloutProcessMapper.selectCount(new LambdaQueryWrapper<DtCustomerRolloutProcessDO>()
                .in(DtCustomerRolloutProcessDO::getCustomerId, customerIds)
                .eq(DtCustomerRolloutProcessDO::getProcessStatus, ProcessStatusEnum.WAIT_PROCESS.getCode())).intValue();
    }
    /**
     * Each chunk is updated, then re-read, then announced as an event, in that order. The event
     * therefore carries the values after the update. For example, 1200 ids give chunks of 500, 500
     * and 200.
     */
    private void updateCustomerClaims(DtTransferOutParam param, List<Long> claimCustIds){
        // 原业务员信息
        DtMemberDO disabledEmployee = getDisabledEmployee(param.getDisableEmployeeId());
        //更新客户认领记录&分页
        List<List<Long>> partitions = Lists.partition(claimCustIds, 500);
        partitions.forEach(ids -> {
            try {
                LambdaUpdateWrapper<DtCustomerDO> updateWrapper = new LambdaUpdateWrapper<>();
                // 设置业务员编码,退回公海，业务员清空，部门id 默认传0?
                updateWrapper.set(DtCustomerDO::getEmployeeId,param.getClaimEmployeeId())
                        .set(DtCustomerDO::getClaimBd,null)
                        .set(DtCustomerDO::getEmployeeId,null)
                        .set(DtCustomerDO::getClaimDate,null)
                        .set(DtCustomerDO::getDeptCode,0).set(DtCustomerDO::getFormerBd,disabledEmployee.getName())
                        .set(DtCustomerDO::getFormerEmployeeId,disabledEmployee.getEmployeeId()).in(DtCustomerDO::getId,ids);
                // Passing a null entity means only the wrapper's set clauses are written, limited
                // to this chunk's ids.
                dtCustomerMapper.update(null,updateWrapper);

                // 查询更新后的实体，用于事件
                List<DtCustomerDO> claimRelations = dtCustomerMapper.selectList(
                        new LambdaQueryWrapper<DtCustomerDO>()
                        .select(DtCustomerDO::getId, DtCustomerDO::getEmployeeId, DtCustomerDO::getFormerEmployeeId)
                        .in(DtCustomerDO::getId, ids)
                );
                // 推送认领关系变更事件
                applicationEventPublisher.publishEvent(new ClaimRelationChangeEvent(this, OperateSourceEnum.DISABLE.getCode(),
                        claimRelations, new Date(), param.getOperateEmployeeId()));
            } catch (Exception e) {
                // Any failure in a chunk is rethrown as BizException, which stops the remaining
                // chunks. Chunks already processed are not reverted by this method.
                log.error("更新异常##error:", e);
                throw new BizException("转出业务员失败！");
            }
        });
    }

    /**
     * Writes detailed action logs in chunks of 500 with the PC claim way. A null or empty list
     * does nothing. Errors are logged by message and not propagated.
     */
    public void saveLog(List<Long> claimCustIds){
        try {
            if (CollectionUtil.isNotEmpty(claimCustIds)){
                List<List<Long>> partition = Lists.partition(claimCustIds, 500);
                for (List<Long> ids :partition) {
                    dtActionLogDetailedService.saveDtActionLogDetailsByIdsOptimize(ids,ClaimWayEnum.WAY_PC.getCode());
                }
            }
        }catch (Exception ex){
            log.error("DtTransferHighSeasServiceImpl saveLog is err, ex={}",ex.getMessage());
        }
    }
    /**
     * Looks up details chunk by chunk and keeps only rows whose employee id is null. From each it
     * takes the company id and new customer code. An empty id list or no matching rows returns
     * null.
     */
    public String getRequestMqJsonStr(List<Long> claimCustIds) {
        List<List<Long>> partitions = Lists.partition(claimCustIds, 500);
        List<DtMemberRelateDto> noBodyList = new ArrayList<>();
        for (List<Long> customerIds : partitions) {
            List<DtActionLogDetailDTO> dtActionLogDetailDTOS = dtCustomerMapper.getCustomerDetailsByIds(customerIds);
            // A null mapper result is treated as an empty list.
            List<DtMemberRelateDto> dtMemberRelateDtoList = Optional.ofNullable(dtActionLogDetailDTOS).orElse(new ArrayList<>()).stream().filter(e -> Objects.isNull(e.getEmployeeId())).map(m -> {
                DtMemberRelateDto d = new DtMemberRelateDto();
                d.setCompanyId(m.getCompanyId());
                d.setNewCustCode(m.getNewCustCode());
                return d;
            }).collect(Collectors.toList());
            noBodyList.addAll(dtMemberRelateDtoList);
        }
        if (CollectionUtils.isNotEmpty(noBodyList)) {
            JSONObject jsonObject = new JSONObject();
            // customerIds and employeeIds are put in explicitly as null alongside the ROLLOUT type
            // id.
            jsonObject.put("typeId", CustTransferTypeEnum.ROLLOUT.getTypeId());
            jsonObject.put("customerIds", null);
            jsonObject.put("employeeIds", null);
            jsonObject.put("noBodyList", noBodyList);
            return jsonObject.toJSONString();
        }
        return null;
    }
    private DtMemberDO getDisabledEmployee(Long disableEmployeeId){
        return Optional.ofNullable(dtMemberMapper.selectOne(new LambdaQueryWrapper<DtMemberDO>()
                .eq(DtMemberDO::getEmployeeId, disableEmployeeId)
                .last("LIMIT 1")))
                .orElseGet(DtMemberDO::new);
    }
    @Override
    public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        this.applicationEventPublisher = applicationEventPublisher;
    }
    /**
     * Created fresh for each transferOut call, so state is never shared between requests. It holds
     * the running waiting-process count and the collected ids across all batches.
     */
    private static class TransferOutContext {
        @ApiModelProperty("审核失败校验集合")
        private int auditedFailSize = 0;
        @ApiModelProperty("认领客户id")
        private final List<Long> claimCustIds = new ArrayList<>();

        void addAuditedFailures(int failures){
            this.auditedFailSize += failures;
        }
        void addClaimableCustomers(List<Long> customers){
            this.claimCustIds.addAll(customers);
        }
        boolean hasErrors(){
            return this.auditedFailSize > 0;
        }

        /**
         * Yields an empty string when the count is zero. For example, a count of 3 produces the
         * message with 3 in it.
         */
        String getErrorMessage(){
            StringBuilder errorMsg = new StringBuilder();
            if(auditedFailSize > 0){
                errorMsg.append(String.format("有%s家客户存在未通过的转出审核记录，不允许转出。", auditedFailSize));
            }
            return errorMsg.toString();
        }
        List<Long> getClaimCustIds(){
            return claimCustIds;
        }
    }

    @Override
    public Integer getType() {
        // This code, 0, is the key under which DtTransferOutHandler registers this bean.
        return DtTransferOutEnum.HIGH_SEAS.getTYPE();
    }
}
