package com.garneno.zhcai.item.change.sevice;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.change.entity.ItemChangeAuditDO;

/**
 * <p>
 * 商品定价本变更审核记录表 服务类
 * </p>
 *
 */
public interface IItemChangeAuditService extends IService<ItemChangeAuditDO> {

}
