package com.garneno.zhcai.order.entity.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.CommonDictDO;

/**
 *    码表信息 服务类
 */
public interface IDaoCommonDictService extends IService<CommonDictDO> {

}
