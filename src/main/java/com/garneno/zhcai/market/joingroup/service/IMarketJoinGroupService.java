package com.garneno.zhcai.market.joingroup.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupDO;

/**
 * <p>
 * 参团申请信息 服务类
 * </p>
 *
 */
public interface IMarketJoinGroupService extends IService<MarketJoinGroupDO> {
}
