package com.garneno.zhcai.ecerp.common.errlog.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.errlog.entity.EcAcErrlogDO;

/**
 * (EcAcErrlog)表服务接口
 */
public interface AcErrlogService extends IService<EcAcErrlogDO> {

}
