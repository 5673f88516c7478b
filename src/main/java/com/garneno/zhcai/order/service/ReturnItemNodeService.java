package com.garneno.zhcai.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.ReturnItemNodeDO;

/**
 * <p>
 * 售后流程表 服务类
 * </p>
 *
 */
public interface ReturnItemNodeService extends IService<ReturnItemNodeDO> {

}
