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
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.front.store.dto.PfItemLicenseFileVo;
import com.garneno.zhcai.item.front.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.front.store.qo.ItemStoreInfoCommonQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Remote item-store query contract. Most calls wrap results in SingleResponse, MultiResponse or
 * PageResponse, so callers check the response status before reading data.
 * getItemStoreAndSaleClassifyVOMap is the exception: it returns a bare map keyed by item store id,
 * so there is no status to check and a failure surfaces only as an exception or a missing key. An
 * id with no classification gives no entry, so callers need a null-safe lookup per id.
 */
public interface ItemStoreInfoDubbo {

    /**
     * 根据商品库存ID列表分页获取标签市场信息
     *
     * @param itemClassifyInfoQO
     * @return
     */
    PageResponse<ItemClassifyInfoDTO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO itemClassifyInfoQO);

    /**
     * 新：获得 获取商品推送配置信息
     *
     * @return
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String> itemCodeList, List<Long> storeIds);

    /**
     * 商品签约信息的查询 <br>
     *
     * @param erpNo           企业编号
     * @param licenseTypeName 签约类型
     * @return PfItemLicenseFileVo
     */
    SingleResponse<PfItemLicenseFileVo> findItemSignInfo(String itemStoreId, String erpNo, Long storeId, String licenseTypeName);

    /**
     * 查询信标营养师方法
     */
    SingleResponse<BeaconAgentVo> getBeaconAgentPhone(Long storeId);

    /**
     * 查询店铺上架商品数量
     * @param storeId
     * @return
     */
    SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId);

    /**
     * 获取店铺商品 <br>
     *
     * @param itemStoreInfoCommonQry 查询条件
     * @return 商品dto
     */
    PageResponse<ItemStoreInfoCommonCO> selectCommonItemStoreInfoList(ItemStoreInfoCommonQry itemStoreInfoCommonQry);

    /**
     * 根据标品编码和ERP商家编码 查询即时下单标识
     *
     * @param itemBaseNo 标品编码
     * @param storeNo    erp商家编码
     * @return ItemDetailExtDTO 商品扩展信息
     */
    SingleResponse<ItemDetailExtDTO> findItemExtInfo(String itemBaseNo, String storeNo);

    /**
     * 根据标品ids查询标品信息 <br>
     *
     * @param itemBaseNos 标品ids
     * @return 标品信息列表
     */
    MultiResponse<ItemBaseInfoVO> getBaseInfoListByBaseNo(List<String> itemBaseNos);

    /**
     * 获取商品库存关联的对内分类和对外分类信息
     *
     * @param itemStoreIds
     */
    Map<Long, ItemClassifyVO> getItemStoreAndSaleClassifyVOMap(List<Long> itemStoreIds);

    /**
     * 获取店铺下商品数量
     * @param storeIds
     * @return
     */
    SingleResponse<Map<Long, BigDecimal>> getOnlineNumByStoreIdList(List<Long> storeIds);

    /**
     * 通过商品库存id获取商品信息
     * @param itemStoreIdList
     * @return
     */
    MultiResponse<ItemStoreInfoCommonCO> selectByItemStoreIdList(List<Long> itemStoreIdList);
}
