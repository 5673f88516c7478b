package com.garneno.zhcai.ecerp.common.alarm.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageDTO;
import com.garneno.zhcai.ecerp.common.alarm.entity.EcAceAlarmMessageDO;
import com.garneno.zhcai.ecerp.common.alarm.enums.HandlerFlagEnum;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ace调用告警信息Mapper
 * </p>
 */
@Mapper
public interface EcAceAlarmMessageMapper extends BaseMapper<EcAceAlarmMessageDO> {


	/**
	 * 根据创建时间删除过期数据
	 * @param createDate
	 */
	void deleteByCreateTime(@Param("createDate") Date createDate);

    /**
     * 批量修改处理标识
     * @param alarmMessageIdList
     * @return
     */
	int batchUpdateHandlerFlag(@Param("alarmMessageIdList") List<Long> alarmMessageIdList, @Param("handlerFlagEnum") HandlerFlagEnum handlerFlagEnum);


	/**
	 * 自增ace告警信息的重试次数
	 * @param aceAlarmMessageDTO
	 */
	void accrualAceAlarmMessageRetryCount(@Param("aceAlarmMessageDTO") AceAlarmMessageDTO aceAlarmMessageDTO);

}
