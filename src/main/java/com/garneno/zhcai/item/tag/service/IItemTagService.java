package com.garneno.zhcai.item.tag.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.itemtag.entity.ItemTagDo;

/**
 * <p>
 * 商品标签表 服务类
 * </p>
 *
 */
public interface IItemTagService extends IService<ItemTagDo> {

}
