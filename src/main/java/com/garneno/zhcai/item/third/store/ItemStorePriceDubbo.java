package com.garneno.zhcai.item.third.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.dto.ItemPriceUpdateDTO;
import com.garneno.zhcai.item.third.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.third.store.dto.ItemStorePriceDictDTO;
import com.garneno.zhcai.item.third.store.dto.ThirdItemPriceUpdDTO;
import com.garneno.zhcai.item.third.store.vo.AverageSellingPriceVO;

import java.util.List;

/**
 * Dubbo contract for item-store prices: lookups by sku and price code, price types per store, and
 * third-party price updates and checks.
 */
public interface ItemStorePriceDubbo {

    /**
     * 查询（成本价,成交价），结算价
     * @param itemStorePriceDTO
     * @return
     */
    SingleResponse<ItemStorePriceDTO> findInfo(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * 接口入参：itemStoreId
     *
     * 查询（平均销售价，库存商品商家名称）
     * @param itemStoreId
     * @return
     */
    AverageSellingPriceVO getAverageSellingPrice(Long itemStoreId);

    /**
     * 查询skuid去多价格
     * @param longs skuid
     * @return
     */
    MultiResponse<ItemStorePriceDTO> selectItemStorePriceList(List<Long> longs);

    /**
     * 查询skuid去取多价格 重tb_item_store_price表中 code, 用于客户售价的计算
     * @param longs skuid
     * @return
     */
    MultiResponse<ItemStorePriceDTO> selectPriceListByItemStoreIdsAndCode(List<Long> longs,String code);


    /**
     * 根据商家id查询价格类型
     * @param storeId 商家id
     * @return
     */
    MultiResponse<ItemStorePriceDictDTO> selectPriceTypeByStoreId(Long storeId);

    /**
     * 第三方商品价格查询
     * @param itemStorePriceDTO
     * @return
     */
    SingleResponse<ItemStorePriceDTO> findInfo4ThirdSource(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * 第三方商品批量更新价格
     * @param itemStorePriceDTO 价格更新DTO
     * @return 单个更新 返回单个价格
     */
    SingleResponse<ItemPriceUpdateDTO> batchReplaceItemStorePrice4ThirdSource(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * 根据铺货上下架申请价格不符合规范发送待办下游
     * 0： 价格规范
     * 1：漏填价格
     * 2：规格不统一
     * @param itemStorePriceDTO
     * @return
     */
    SingleResponse examinePrice(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * 根据tb_return_item_store_price 商品编码信息更新三方价格信息
     * @param thirdItemPriceUpdDTOs
     */
    public SingleResponse batchUpdThirdPriceV2(List<ThirdItemPriceUpdDTO> thirdItemPriceUpdDTOs);

}
