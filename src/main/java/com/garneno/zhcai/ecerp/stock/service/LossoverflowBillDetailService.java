/*
 * Declares a service for loss/overflow bill detail rows that has only the CRUD inherited from
 * IService.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDetailDO;

public interface LossoverflowBillDetailService extends IService<EcLossoverflowBillDetailDO>{

}
