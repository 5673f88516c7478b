package com.garneno.zhcai.ecerp.item.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.item.entity.EcItemRecallOrderDetailDO;

/**
 * <p>
 * 商品召回单详情表 服务类
 * </p>
 *
 */
public interface EcItemRecallOrderDetailService extends IService<EcItemRecallOrderDetailDO> {

}
