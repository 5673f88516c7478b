package com.garneno.zhcai.item.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.base.entity.ItemStoreForbidRecordLogDO;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IItemStoreForbidRecordLogService extends IService<ItemStoreForbidRecordLogDO> {

}
