package com.garneno.zhcai.item.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoDO;

/**
 * <p>
 * 商品基础信息表 服务类
 * </p>
 *
 */
public interface IItemBaseInfoService extends IService<ItemBaseInfoDO> {

}
