package com.garneno.zhcai.item.change.sevice;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.change.entity.ItemChangeLogDO;

/**
 * <p>
 * 商品定价本变更主表 服务类
 * </p>
 */
public interface IItemChangeLogService extends IService<ItemChangeLogDO> {

}
