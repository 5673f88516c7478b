package com.garneno.zhcai.ecerp.item.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.item.entity.EcGspHideBillDO;

/**
 * <p>
 * gsp待隐藏商品 服务类
 * </p>
 *
 */
public interface EcGspHideBillService extends IService<EcGspHideBillDO> {

}
