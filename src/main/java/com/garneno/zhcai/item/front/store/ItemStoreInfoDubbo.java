/*
 * Declares a remote service contract for item-store data outside the index reads: license and
 * first-sale license files, classification tags, base info, stock, per-store item counts and a
 * token lookup. Most results come wrapped in SingleResponse, MultiResponse or PageResponse.
 * getStoreInfoListByIds returns a bare List and getItemStoreAndSaleClassifyVOMap a bare Map, so
 * those two carry no wrapper to check. Store ids are not typed alike: findItemSignInfoDetail and
 * findItemExtInfo take storeId as a String, while findItemSignInfo, getBeaconAgentPhone and
 * countItemStoreInfoByStoreId take a Long, so callers convert as needed.
 */
package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.store.dto.BeaconAgentVo;
import com.garneno.zhcai.item.store.co.ConfigItemBaseInfoCO;
import com.garneno.zhcai.item.outapi.dto.ItemBaseInfoVO;
import com.garneno.zhcai.item.front.store.dto.ItemClassifyInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemClassifyVO;
import com.garneno.zhcai.item.third.store.dto.ItemDetailExtDTO;
import com.garneno.zhcai.item.third.store.vo.ItemSaleStoreInfoVO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.front.store.dto.PfItemLicenseInfoFile;
import com.garneno.zhcai.item.front.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.third.store.qo.ItemSaleStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.front.store.qo.QueryStoreInfoByIdQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ItemStoreInfoDubbo {

    /**
     * Paged lookup of item classification info, driven entirely by the ItemClassifyInfoQO.
     */
    PageResponse<ItemClassifyInfoDTO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO itemClassifyInfoQO);

    /**
     * 查询证照信息
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String> baseNos,List<Long> storeIds);

    /**
     * 查询首营证照信息
     * @param approvalNo 批准文号
     * @param baseNo 商品基本码
     * @param storeId 店铺id
     * @param reviewState 首营审核状态
     */
    SingleResponse<PfItemLicenseFileVo> findItemSignInfo(String approvalNo,String baseNo,Long storeId,String reviewState);

    /**
     * 查询首营证照信息
     * @param itemStoreId 店铺商品id
     * @param storeId 店铺id
     */
    SingleResponse<PfItemLicenseInfoFile> findItemSignInfoDetail(Long itemStoreId,String storeId);

    /**
     * 获取token
     */
    SingleResponse<String> getSYToken(String appid, String appKey);

    //查询商品对应的商家经纪人信息
    SingleResponse<BeaconAgentVo> getBeaconAgentPhone(Long storeId);

    /**
     * The count for one store comes back as an Integer inside a SingleResponse.
     */
    public SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId);



    /**
     * Paged read of ItemStoreInfoCommonCO; selectByItemStoreIdList and selectItemIdByItemStoreIds
     * below return the same type as unpaged lists.
     */
    PageResponse<ItemStoreInfoCommonCO> selectCommonItemStoreInfoList(ItemStoreInfoCommonQry qry);

    /**
     * 根据条件查询es数据库
     */
    List<ItemSaleStoreInfoVO> getStoreInfoListByIds(QueryStoreInfoByIdQO qo);
    /**
     * Both ids are passed as Strings here, unlike the Long item-store ids used elsewhere in this
     * interface.
     */
    SingleResponse<ItemDetailExtDTO> findItemExtInfo(String itemStoreId,String storeId);


    MultiResponse<ItemBaseInfoVO> getBaseInfoListByBaseNo(List<String> searchStoreIds);

	/**
	 * Declared as a raw MultiResponse with no type argument, so callers receive untyped elements
	 * and must cast them.
	 */
	MultiResponse getStoreIdList(ItemSaleStoreInfoQO qry);


	/**
	 * ES获取分类id
	 */
	Map<Long, ItemClassifyVO>  getItemStoreAndSaleClassifyVOMap(List<Long> itemStoreIds);


	/**
	 * 根据店铺Id列表获取上架商品数量
	 */
	SingleResponse<Map<Long,BigDecimal>>  getOnlineNumByStoreIdList(List<Long> storeIds);

	/**
	 * 根据itemStoreId获取库存信息
	 */
	MultiResponse<ItemStoreInfoCommonCO> selectByItemStoreIdList(List<Long> itemStoreIds);

	/**
	 * 根据itemstoreid获取库存、照片、基本信息
	 * @param itemStoreIds itemStore信息集合
	 */
	MultiResponse<ItemStoreInfoCommonCO> selectItemIdByItemStoreIds(List<Long> itemStoreIds);

}
