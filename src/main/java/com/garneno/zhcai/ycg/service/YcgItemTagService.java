package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgItemTagDO;

/**
 * 商品标签
 */
public interface YcgItemTagService extends IService<YcgItemTagDO> {

}
