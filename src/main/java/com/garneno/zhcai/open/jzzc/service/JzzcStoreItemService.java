package com.garneno.zhcai.open.jzzc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreItemDO;

import java.util.List;

/**
 * 商品信息管理表type类型的服务类
 *
 */
public interface JzzcStoreItemService extends IService<JzzcStoreItemDO> {

    /**
     * 根据分公司号和商品编码获取对应的内码
     * @param branchId 分公司id
     * @param prodNoList 商品编码
     * @return
     */
    List<Long> getItemStoreIdsByBranchIdAndProdNoIn(String branchId, List<String> prodNoList);
}
