package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.store.dto.BeaconAgentVo;
import com.garneno.zhcai.item.front.store.dto.ConfigItemBaseInfoCO;
import com.garneno.zhcai.item.front.store.dto.ItemBaseInfoVO;
import com.garneno.zhcai.item.front.store.dto.ItemClassifyInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemClassifyVO;
import com.garneno.zhcai.item.front.store.dto.ItemDetailExtDTO;
import com.garneno.zhcai.item.front.store.dto.ItemSaleStoreInfoVO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.front.store.dto.PfItemLicenseFileVo;
import com.garneno.zhcai.item.front.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.front.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.front.store.qo.QueryStoreInfoByIdQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description 商品相关
 */
public interface ItemStoreInfoDubbo {

    // 查询标签集合
    PageResponse<ItemClassifyInfoDTO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO qo);

    // 查询配置商品基础信息
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String> baseNos, List<Long> catIds);

    // 获取商品签章信息
    SingleResponse<PfItemLicenseFileVo> findItemSignInfo(String storeKey, String itemStoreNo, Long itemClassify, String licenseFileSpec);

    // 获取信标代理电话
    SingleResponse<BeaconAgentVo> getBeaconAgentPhone(Long storeId);

    // 统计店铺商品数量
    SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId);

    // 商品列表
    PageResponse<ItemStoreInfoCommonCO> selectCommonItemStoreInfoList(ItemStoreInfoCommonQry itemStoreInfoCommonQry);

    // 根据条件查询商品信息
    List<ItemSaleStoreInfoVO> getStoreInfoListByIds(QueryStoreInfoByIdQO query);

    // 获取商品扩展信息
    SingleResponse<ItemDetailExtDTO> findItemExtInfo(String storeKey, String itemStoreNo);

    // 根据商品中心baseNo集合获取商品信息
    MultiResponse<ItemBaseInfoVO> getBaseInfoListByBaseNo(List<String> baseNoList);
    
    // 根据商品库ids查询商品分类
    Map<Long, ItemClassifyVO> getItemStoreAndSaleClassifyVOMap(List<Long> list);

    // 根据店铺ids查询商品上架数量
    SingleResponse<Map<Long, BigDecimal>> getOnlineNumByStoreIdList(List<Long> ids); 

    // 根据商品ids查询商品详情
    MultiResponse<ItemStoreInfoCommonCO> selectByItemStoreIdList(List<Long> list);
    
    // 根据商品ids查询商品id
    MultiResponse<ItemStoreInfoCommonCO> selectItemIdByItemStoreIds(List<Long> list);
}
