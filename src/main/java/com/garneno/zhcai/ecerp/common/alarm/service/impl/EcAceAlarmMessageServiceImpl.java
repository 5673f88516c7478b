/*
 * Keeps ACE alarm records in one table and moves them through a handler-flag lifecycle. New rows
 * are inserted as unprocessed, either directly or from sendAceAlarmMessage, which runs on a
 * separate executor and then delegates to addAceAlarmMessage. Retry counts are tracked per bill
 * code and warn config key. batchUpdateHandlerFlag later marks matching unprocessed rows as
 * processed. Query results are converted to CO objects, and old rows are removed by a date cutoff.
 */
package com.garneno.zhcai.ecerp.common.alarm.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.alarm.co.AceAlarmMessageCO;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageDTO;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageQry;
import com.garneno.zhcai.ecerp.common.alarm.entity.EcAceAlarmMessageDO;
import com.garneno.zhcai.ecerp.common.alarm.enums.HandlerFlagEnum;
import com.garneno.zhcai.ecerp.common.alarm.mapper.EcAceAlarmMessageMapper;
import com.garneno.zhcai.ecerp.common.alarm.service.EcAceAlarmMessageService;
import com.garneno.zhcai.ecerp.common.converter.AceAlarmMessageDOCOConverter;
import com.garneno.zhcai.ecerp.common.enums.AceBillTypeEnum;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ACE告警消息 服务实现类
 *
 */
@Service
public class EcAceAlarmMessageServiceImpl extends ServiceImpl<EcAceAlarmMessageMapper, EcAceAlarmMessageDO> implements EcAceAlarmMessageService {

    private static final Logger log = LoggerFactory.getLogger(EcAceAlarmMessageServiceImpl.class);

    @Autowired
    AceAlarmMessageDOCOConverter aceAlarmMessageDOCOConverter;

    /**
     * Supplies spring.application.name, which is used as the project name on alarms sent
     * asynchronously.
     */
    @Autowired
    private Environment environment;

    /**
     * 根据单号，类型，批量将处理状态改为已处理
     *
     * @param aceBillTypeEnum
     * @param billCodeList
     */
    @Override
    public void batchUpdateHandlerFlag(AceBillTypeEnum aceBillTypeEnum, List<String> billCodeList) {
        // Every exception is logged and swallowed, so callers never see a failure from this
        // update.
        try {
            // A null type or an empty code list is a no-op.
            if (aceBillTypeEnum == null || CollectionUtil.isEmpty(billCodeList)) {
                return;
            }
            //拆分集合遍历处理
            List<List<String>> lists = Lists.partition(billCodeList, 200);
            // Codes are processed in chunks of 200 to keep each IN clause bounded; for example,
            // 450 codes give chunks of 200, 200 and 50, each with its own select and update.
            for (List<String> list : lists) {
                // Only rows that are still unprocessed and of the given bill type are selected, so
                // rows that were already handled are not updated again.
                List<EcAceAlarmMessageDO> alarmMessageDOList = lambdaQuery()
                        .in(EcAceAlarmMessageDO::getBillCode, list)
                        .eq(EcAceAlarmMessageDO::getBillType, aceBillTypeEnum.getCode())
                        .eq(EcAceAlarmMessageDO::getHandlerFlag, HandlerFlagEnum.UN_PROCESSED.getCode())
                        .list();
                if (CollectionUtil.isNotEmpty(alarmMessageDOList)) {
                    // Ids are de-duplicated before the mapper update.
                    List<Long> alarmMessageIdList = alarmMessageDOList.stream()
                            .map(EcAceAlarmMessageDO::getAceAlarmMessageId)
                            .distinct().collect(Collectors.toList());
                    baseMapper.batchUpdateHandlerFlag(alarmMessageIdList, HandlerFlagEnum.PROCESSED);
                }
            }
        } catch (Exception e) {
            log.error("不可销库存插入ace告警异常", e);
        }
    }

    /**
     * 新增ace告警消息
     *
     * @param dto dto
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Boolean> addAceAlarmMessage(AceAlarmMessageDTO dto) {
        EcAceAlarmMessageDO messageDO = new EcAceAlarmMessageDO();
        messageDO.setProjectName(dto.getProjectName());
        messageDO.setMessageTip(dto.getMessageTip());
        messageDO.setMessageArgs(dto.getMessageArgs());
        messageDO.setFailureReason(dto.getFailureReason());
        messageDO.setBillCode(dto.getBillCode());
        Integer billType = dto.getBillType();
        // Bill types are labelled through BillTypeEnum; a code with no label (blank tip) is stored
        // as 99 with the label "其他".
        String billTypeStr = BillTypeEnum.getTipsByCode(billType);
        if (StringUtils.isBlank(billTypeStr)){
            billType = 99;
            billTypeStr = "其他";
        }
        messageDO.setBillTypeStr(billTypeStr);
        messageDO.setBillType(billType);
        messageDO.setWarnConfigKey(dto.getWarnConfigKey());
        // New alarms always start as unprocessed, which is the state that batchUpdateHandlerFlag
        // looks for.
        messageDO.setHandlerFlag(HandlerFlagEnum.UN_PROCESSED.getCode());
        messageDO.setCreateTime(new Date());
        baseMapper.insert(messageDO);
        // The response is always success; a failing insert throws instead, and the transaction
        // rolls back.
        return SingleResponse.of(Boolean.TRUE);
    }


    /**
     * 累加ACE告警消息重试次数
     *
     * @param aceAlarmMessageDTO
     */
    @Override
    public void accrualAceAlarmMessageRetryCount(AceAlarmMessageDTO aceAlarmMessageDTO) {
        // A record is identified by bill code plus warn config key.
        List<EcAceAlarmMessageDO> ecAceAlarmMessageDOS = baseMapper.selectList(new QueryWrapper<EcAceAlarmMessageDO>()
                .eq("bill_code", aceAlarmMessageDTO.getBillCode())
                .eq("warn_config_key", aceAlarmMessageDTO.getWarnConfigKey()));
        // If no record exists yet, one is created with retry count 1 and bill type 9999. This is a
        // different marker from the 99 used by addAceAlarmMessage.
        if (CollectionUtil.isEmpty(ecAceAlarmMessageDOS)) {
            EcAceAlarmMessageDO ecAceAlarmMessageDO = new EcAceAlarmMessageDO();
            ecAceAlarmMessageDO.setHandlerFlag(HandlerFlagEnum.UN_PROCESSED.getCode());
            ecAceAlarmMessageDO.setWarnConfigKey(aceAlarmMessageDTO.getWarnConfigKey());
            ecAceAlarmMessageDO.setBillCode(aceAlarmMessageDTO.getBillCode());
            ecAceAlarmMessageDO.setFailureReason(aceAlarmMessageDTO.getFailureReason());
            //其他单据标识
            ecAceAlarmMessageDO.setBillType(9999);
            ecAceAlarmMessageDO.setRetryCount(1);
            baseMapper.insert(ecAceAlarmMessageDO);
        } else {
            // If a record exists, the mapper increments the count using the DTO's fields.
            baseMapper.accrualAceAlarmMessageRetryCount(aceAlarmMessageDTO);
        }
    }

    @Override
    public List<AceAlarmMessageCO> queryAceAlarmMessage(AceAlarmMessageQry aceAlarmMessageQry) {

        // The query's bizCode is matched against the bill_code column.
        QueryWrapper queryWrapper = new QueryWrapper<EcAceAlarmMessageDO>()
                .eq("warn_config_key", aceAlarmMessageQry.getWarnConfigKey())
                .eq("bill_code", aceAlarmMessageQry.getBizCode());
        // The handler-flag filter is applied only when a flag is given; without it, both processed
        // and unprocessed rows are returned.
        if (ObjectUtils.isNotEmpty(aceAlarmMessageQry.getHandlerFlag())) {
            queryWrapper.eq("handler_flag", aceAlarmMessageQry.getHandlerFlag());
        }

        List<EcAceAlarmMessageDO> list = baseMapper.selectList(queryWrapper);

        return toAceAlarmMessageCOList(list);
    }

    /**
     * Converts each row through the injected converter, keeping the query order; an empty list
     * gives an empty list.
     */
    private List<AceAlarmMessageCO> toAceAlarmMessageCOList(List<EcAceAlarmMessageDO> list) {
        List<AceAlarmMessageCO> aceAlarmMessageCOS = new ArrayList<>();
        for (EcAceAlarmMessageDO ecAceAlarmMessageDO : list) {
            AceAlarmMessageCO aceAlarmMessageCO = aceAlarmMessageDOCOConverter.revert(ecAceAlarmMessageDO);
            aceAlarmMessageCOS.add(aceAlarmMessageCO);
        }
        return aceAlarmMessageCOS;
    }

    /**
     * Runs on the asyncAceAlarmExecutorPool executor, so the caller returns before the row is
     * written.
     */
    @Async("asyncAceAlarmExecutorPool")
    @Override
    public void sendAceAlarmMessage(String billCode, Integer billType, String messageTip, String messageArgs, String failureReason) {
        AceAlarmMessageDTO dto = AceAlarmMessageDTO.builder()
                .projectName(this.environment.getProperty("spring.application.name"))
                .billCode(billCode)
                .billType(billType)
                .messageTip(messageTip)
                .messageArgs(messageArgs)
                .failureReason(failureReason)
                .build();

        SingleResponse<Boolean> response = this.addAceAlarmMessage(dto);

        // Exceptions from the insert are not caught here; only a response marked unsuccessful is
        // logged.
        if (! response.isSuccess()){
            log.error("发送ACE告警消息出现异常!"+response.getErrMessage());
        }
    }


    /**
     * 删除小于等于某日且已处理的ACE告警消息
     *
     * @param date
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Boolean> deleteAceAlarmMessage(Date date) {
        // Logging happens before the null check, so a null date is also logged.
        if (log.isInfoEnabled()) {
            log.info("删除小于等于{}且已处理的ACE告警消息。", date);
        }
        // A null date returns failure code "400" and deletes nothing.
        if (Objects.isNull(date)) {
            return SingleResponse.buildFailure("400","删除ACE告警消息时,日期不能为空!");
        }
        // Which rows are removed for the given date is decided by the mapper's deleteByCreateTime.
        baseMapper.deleteByCreateTime(date);
        return SingleResponse.of(Boolean.TRUE);
    }
}
