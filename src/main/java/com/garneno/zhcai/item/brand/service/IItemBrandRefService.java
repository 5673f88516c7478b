/*
 * Declares brand relation operations: three batch writers that rebuild brand link rows from lists
 * of UpdateBrandRefCommonQo with space-separated codes and names, each reporting success as a
 * boolean, and one lookup that turns brand codes into a BrandSimpleCO.
 */
package com.garneno.zhcai.item.brand.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandSimpleCO;
import com.garneno.zhcai.item.brand.entity.ItemBrandRefDO;
import com.garneno.zhcai.item.brand.entity.UpdateBrandRefCommonQo;

import java.util.List;

public interface IItemBrandRefService extends IService<ItemBrandRefDO> {

    boolean updateBrandRefCommonByItemStoreId (List<UpdateBrandRefCommonQo> updateBrandRefCommonQo,String linkMsg);
    boolean updateBrandCommonByItemStoreId (List<UpdateBrandRefCommonQo> updateBrandRefCommonQo,String linkMsg);
    boolean updateBrandRefCommonByBaseNo (List<UpdateBrandRefCommonQo> updateBrandRefCommonQo,String linkMsg);
    BrandSimpleCO getBrandInfoByBrandNo(String brandNo);

}
