package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.balancestream.FaPlatformBalanceStreamDO;
import com.garneno.zhcai.finance.mapper.balancestream.FaPlatformBalanceStreamMapper;
import com.garneno.zhcai.finance.service.FaPlatformBalanceStreamService;

import org.springframework.stereotype.Service;

/**
* <p>
* 平台账余额流水表 服务实现类
* </p>
*
*/
@Service
public class FaPlatformBalanceStreamServiceImpl extends ServiceImpl<FaPlatformBalanceStreamMapper, FaPlatformBalanceStreamDO> implements FaPlatformBalanceStreamService {

}
