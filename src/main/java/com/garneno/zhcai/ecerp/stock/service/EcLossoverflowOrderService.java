package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDO;

/**
 * <p>
 * 报损报溢明细表 服务类
 * </p>
 */
public interface EcLossoverflowOrderService extends IService<EcLossoverflowOrderDO> {

}
