package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcRedwordInfoDO;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface RedwordInfoService extends IService<EcRedwordInfoDO> {

}
