package com.garneno.zhcai.open.outermerchandise.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.outermerchandise.entity.OuterMerchandiseDO;

/**
 * 已授权商品表 服务类
 */
public interface OuterMerchandiseService extends IService<OuterMerchandiseDO> {


}
