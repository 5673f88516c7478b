package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcValidDateDiffInfoDO;

/**
 * <p>
 * 有效期回款差异接口表 服务类
 * </p>
 */
public interface EcValidDateDiffInfoService extends IService<EcValidDateDiffInfoDO> {

}
