package com.garneno.zhcai.ecerp.common.sync.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonItemDO;

/**
 * (EcCommonItemDO)表服务接口
 *
 */
public interface EcCommonItemService extends IService<EcCommonItemDO> {

}
