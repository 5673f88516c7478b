package com.garneno.zhcai.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.ReturnItemDetailDO;

/**
 * <p>
 * 退货单明细表 服务类
 * </p>
 *
 */
public interface ReturnItemDetailService extends IService<ReturnItemDetailDO> {

}
