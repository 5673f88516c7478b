/*
 * Service contract for EcPurchaseTmpDO, giving MyBatis-Plus IService CRUD without additions.
 */
package com.garneno.zhcai.ecerp.common.init.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.init.entity.EcPurchaseTmpDO;

public interface EcPurchaseTmpService extends IService<EcPurchaseTmpDO> {

}
