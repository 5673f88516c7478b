/*
 * Spring service for MQ compensation history records. The class body is empty, so all persistence
 * calls are the MyBatis-Plus ServiceImpl defaults over FaMqCompensateHistoryMapper.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.errlog.FaMqCompensateHistoryDO;
import com.garneno.zhcai.finance.mapper.errlog.FaMqCompensateHistoryMapper;
import com.garneno.zhcai.finance.service.FaMqCompensateHistoryService;

import org.springframework.stereotype.Service;

@Service
public class FaMqCompensateHistoryServiceImpl extends ServiceImpl<FaMqCompensateHistoryMapper, FaMqCompensateHistoryDO> implements FaMqCompensateHistoryService {

}
