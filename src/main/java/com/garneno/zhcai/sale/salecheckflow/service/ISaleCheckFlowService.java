package com.garneno.zhcai.sale.salecheckflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.salecheckflow.entity.SaleCheckFlowDO;

/**
 * 审签流转记录表 服务类
 *
 */
public interface ISaleCheckFlowService extends IService<SaleCheckFlowDO> {

}
