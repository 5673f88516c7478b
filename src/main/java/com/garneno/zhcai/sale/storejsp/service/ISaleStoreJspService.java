/*
 * Service contract for SaleStoreJspDO that inherits the generic MyBatis-Plus IService operations
 * and adds none of its own.
 */
package com.garneno.zhcai.sale.storejsp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storejsp.entity.SaleStoreJspDO;

public interface ISaleStoreJspService extends IService<SaleStoreJspDO> {

}
