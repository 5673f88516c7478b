package com.garneno.zhcai.item.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.base.entity.ItemStoreForbidRecordDO;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IItemStoreForbidRecordService extends IService<ItemStoreForbidRecordDO> {

}
