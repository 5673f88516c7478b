package com.garneno.zhcai.item.limitSale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitCustBigTypeVO;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSimpleInfoDTO;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.dto.LimitSaleNotEnableDTO;
import com.garneno.zhcai.item.limitSale.dto.PageSearchLimitSaleDto;
import com.garneno.zhcai.item.limitSale.entity.ItemStoreLimitSaleCountDO;
import com.garneno.zhcai.item.limitSale.entity.ItemStoreLimitSaleDO;
import com.garneno.zhcai.item.storage.dto.ItemStoreThirdBuyInfoSaleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品限销 Mapper 接口
 * </p>
 */
@Repository
public interface ItemStoreLimitSaleMapper extends BaseMapper<ItemStoreLimitSaleDO> {

    /**
     * 分页查询-限销-限销范围为：企业客户组标签
     *
     * @param page
     * @param dto qo
     * @return 商品限销对象
     */
    Page<ItemStoreLimitSaleDTO> getItemStoreLimitSaleList(@Param("page") Page<ItemStoreLimitSaleDO> page, @Param("dto") PageSearchLimitSaleDto dto);

    /**
     * Paged variant of getItemStoreLimitSaleList taking the same page and filter; both bind "page"
     * and "dto", so the mapped SQL must reference those names. MyBatis-Plus fills the passed page
     * with the total and the records and returns it, so the caller should read results from the
     * return value.
     */
    Page<ItemStoreLimitSaleDTO> getItemStoreLimitSaleListNew(@Param("page") Page<ItemStoreLimitSaleDO> page, @Param("dto") PageSearchLimitSaleDto dto);

    /**
     * 分页查询-限销-限销范围为：医保类型
     *
     * @param page
     * @param dto qo
     * @return 商品限销对象
     */
    Page<ItemStoreLimitSaleDTO> getItemStoreLimitSaleHyList(@Param("page") Page<ItemStoreLimitSaleDO> page, @Param("dto") PageSearchLimitSaleDto dto);

    /**
     * 查询 限销 优化-限销灵活大客户设置
     *
     * @param page
     * @param dto qo
     * @return 商品限销对象
     */
    Page<ItemStoreLimitSaleDTO> getItemStoreLimitSaleHyListNew(@Param("page") Page<ItemStoreLimitSaleDO> page, @Param("dto") PageSearchLimitSaleDto dto);

    /**
     * 查询数据
     *
     * @param storeLimitSaleIdList
     * @return 限销对象
     */
    List<ItemStoreLimitSaleDO> selectAllList(@Param("storeLimitSaleIdList") List<Long> storeLimitSaleIdList);

    /**
     * 批量新增-商品限销
     *
     * @param dtoList
     */
    Integer batchSaveItemStoreLimitSale(@Param("dtoList") List<ItemStoreLimitSaleDO> dtoList);

    /**
     * 根据erpPK进行更新
     *
     * @param dto
     */
    void modifyItemStoreLimitSale(@Param("dto") ItemStoreLimitSaleDO dto);

    /**
     * 根据主体店铺编号 查询新增的限销数据
     *
     * @param storeId
     * @return list
     */
    List<ItemStoreLimitSaleDTO> getAddLimitSaleList4Yesterday(@Param("storeId") Long storeId, @Param("pageSize") int pageSize, @Param("storeLimitSaleId") Long storeLimitSaleId);

    /**
     * 根据主体店铺编号 查询新增的限销数据
     *
     * @param storeId
     * @return list
     */
    List<ItemStoreLimitSaleDTO> getAddLimitSaleListAll(@Param("storeId") Long storeId);

    /**
     * 查询是否存在相同记录
     *
     * @param saleDO
     * @return list
     */
    Integer count(@Param("saleDO") ItemStoreLimitSaleDO saleDO, @Param("list") List<String> customLabletagIds);


    //根据ErpPK 排除现有的
    Integer deleteByErpPKs(@Param("list") List<Long> erpPKs);

    //查询开始和结束时间是现在的
    List<Long> selectByNow();

    //根据item_store_ids和source删除
    int deleteByItemStoreIdsAndSpecial(@Param("list") List<Long> itemStoreIds, @Param("source") Integer source);

    //根据id 删除
    int deleteByLimitSaleIds(@Param("list") List<Long> storeLimitSaleIds);
    /**
     * 商品详情增加商品限销类型
     * @param storeId
     * @return
     */
    List<LimitSaleNotEnableDTO> findLimitSaleInfoByStoreId(@Param("storeId") Long storeId);

    /**
     * 根据item_store_ids 查询不同客户标签名称 拼接名称
     */
    List<ItemLimitSimpleInfoDTO> getCustLabelLimitInfoBytype(@Param("list") List<Long> list);
    /**
     * 根据item_store_ids 查询不同客户标签名称 拼接名称
     */
    List<ItemStoreLimitSaleDO> getLimitRuleNameInfoByitemStoreIds(@Param("list") List<Long> list);

    /**
     * 根据item_store_ids 查询不同客户标签名称 拼接名称
     */
    List<ItemStoreLimitSaleCountDO> getLimitRuleNameCountByitemStoreIds(@Param("list") List<Long> list);


    /**
     * 根据item_store_ids 大客户内容 实时上下架校验
     */
    List<ItemLimitCustBigTypeVO> getLimitCustBigTypeInfo(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * 第三方买受 根据item_store_id获取limitSaleId 根据limitSaleId做后续的校验逻辑
     */
    List<Long> getStoreLimitSaleIdByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * Looks up third-party buyer sale info for a batch of item store ids bound as "list". An empty
     * list may produce an invalid IN clause in the mapped SQL, so callers should skip the call
     * when there is nothing to look up.
     */
    List<ItemStoreThirdBuyInfoSaleDTO> queryThirdBuySaleItemInfo(@Param("list") List<Long> list);
    /**
     * 标签大客户第三方买受 根据item_store_id获取limitSaleId 根据limitSaleId做后续的校验逻辑
     */
    List<ItemStoreThirdBuyInfoSaleDTO> queryThirdBuySaleTagItemInfo(@Param("list") List<Long> list);

    /**
     * 根据条件-获取限销范围为：客户为单体客户的 （企业客户）商品限销
     * @param storeId
     * @param startTime
     * @param endTime
     * @return
     */
    List<Long> getLimitItemStoreIds(@Param("storeId") Long storeId,@Param("startTime") String startTime , @Param("endTime") String endTime);

    /**
     * 根据条件-获取限销范围为：客户为单体客户的 （客户标签）商品限销
     * @param storeId
     * @param startTime
     * @param endTime
     * @return
     */
    List<Long> getLimitItemStoreIdsOfTag(@Param("storeId") Long storeId,@Param("startTime") String startTime , @Param("endTime") String endTime);

    /**
     * 商品详情页面限销提示语
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreLimitSaleDTO> getLimitInfoByItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIds);

    /**
     * Tag-scoped counterpart of getLimitInfoByItemStoreIds; it keeps the same "itemStoreIdList"
     * binding name, so both statements can share one parameter shape. Results for one item store
     * id may span several rows, one per limit rule.
     */
    List<ItemStoreLimitSaleDTO> getLimitInfoByItemStoreIdsOfTag(@Param("itemStoreIdList")List<Long> itemStoreIdList);

}
