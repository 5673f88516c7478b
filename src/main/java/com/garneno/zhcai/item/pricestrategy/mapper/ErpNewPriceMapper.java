/*
 * Serves the ERP new-price configuration. It offers paged lists of configurations and black-listed
 * customers, and lookup and replacement of the item white list by store, item id or ERP number. It
 * also answers minimum-price and enabled-item queries. Paged methods take a Page bound as "page"
 * together with a query bound as "qry". Inherited BaseMapper methods cover plain CRUD on
 * ErpNewPriceDO.
 */
package com.garneno.zhcai.item.pricestrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceWhiteQry;
import com.garneno.zhcai.item.pricestrategy.entity.ErpNewPriceCustBlackDO;
import com.garneno.zhcai.item.pricestrategy.entity.ErpNewPriceDO;
import com.garneno.zhcai.item.pricestrategy.entity.ErpNewPriceWhiteDO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoStoreIdDTO;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * erp价格库新增配置表Mapper
 * </p>
 *
 */
@Repository
public interface ErpNewPriceMapper extends BaseMapper<ErpNewPriceDO> {
    /**
     * 查询列表
     **/
    Page<ErpNewPriceDO> getErpNewPriceList(@Param("page") Page<ErpNewPriceDO> page, @Param("qry") ErpNewPriceQry qry);

    /**
     * 查询配置的商品erp编码集合
     **/
    List<ErpNewPriceWhiteDO> getErpNewPriceWhiteList(@Param("qry") ErpNewPriceWhiteQry qry);

    /**
     * 分页查询商品列表
     **/
    Page<ErpNewPriceWhiteDO> getItemList(@Param("page") Page<ErpNewPriceWhiteDO> page, @Param("qry") ErpNewPriceWhiteQry qry);

    /**
     * The Java parameter is named itemStoreId, but the statement refers to the id list as "list".
     */
    List<ErpNewPriceWhiteDO> getItemByItemStoreId(@Param("list")List<Long> itemStoreId, @Param("storeId")Long storeId);

    /**
     * Same lookup as getItemByErpNos' sibling by item id, but it matches ERP numbers within one
     * store.
     */
    List<ErpNewPriceWhiteDO> getItemByErpNos(@Param("erpNoList")List<String> erpNoList, @Param("storeId")Long storeId);

    /**
     * Returns void, so callers get no count of the rows removed.
     */
    void delErpNewPriceItemWhiteByStoreId(@Param("qry")ErpNewPriceWhiteQry qry);

    /**
     * Reads every inserted value from the same query type the delete uses, under the name qry.
     */
    void insertErpNewPriceItemWhite(@Param("qry")ErpNewPriceWhiteQry qry);

    /**
     * Uses the same ErpNewPriceQry filter type as getErpNewPriceList, but pages black-listed
     * customer rows.
     */
    Page<ErpNewPriceCustBlackDO> getErpNewPriceBlackList(@Param("page") Page<ErpNewPriceCustBlackDO> page, @Param("qry") ErpNewPriceQry qry);
    /**
     * 查询商品黑白名单
     * @param storeId
     * @return
     */
    List<String> getErpNewPriceItemWhiteList(@Param("storeId")Long storeId);

    /**
     * 查询出是erp最新价格的商品itemStoreIds
     * @param storeId
     * @return
     */

    List<Long> getErpNewPriceItemWhiteListByItemStoreIds(@Param("storeId")Long storeId,@Param("itemStoreIds") List<Long> itemStoreIds);
    //查询最低价
    List<ErpNoItemQO> getMinPrice(@Param("list")List<ErpNoItemQO> doList);

    /**
     * Counts the store's white-list relation rows with is_delete = 0, so soft-deleted rows are
     * ignored. SQL count returns 0 rather than null when the store has no rows.
     */
    @Select("select count(1) from item_erp_new_price_white_relation where store_id = #{storeId} and is_delete = 0")
    Long getItemErpNewPriceWhiteRelationCount(@Param("storeId")Long storeId);

    /**
     * Single result from an ERP key, null when nothing matches.
     */
    ItemStoreInfoStoreIdDTO getItemStoreIdByErpPk(@Param("erpPk")String erpPk);

    /**
     * 获取所有开启erp新价库的商品ID
     * @return
     */
    List<ItemStoreInfoStoreIdDTO> getAllEnabledErpNewPriceItemStoreIdList();

    /**
     * 获取所有开启erp新价库的商品ID，根据输入的商品ID过滤操作
     * @param itemStoreIdList
     * @return
     */
    List<Long> getEnabledErpNewPriceItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList);
}
