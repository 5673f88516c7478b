/*
 * Declares the MyBatis-Plus data access for store sale-classify relation rows. BaseMapper supplies
 * single-row CRUD on StoreSaleClassifyRefDO. The extra methods add batch insert and delete,
 * lookups by store, classify id, item store ids or update time, and a paged store list. Each
 * @Param name is the key the mapped statement reads that argument by, so renaming one breaks its
 * binding.
 */
package com.garneno.zhcai.item.saleclassify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefCheckCO;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefNumberCO;
import com.garneno.zhcai.item.third.saleclassify.dto.QueryStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.entity.StoreSaleClassifyRefDO;
import com.garneno.zhcai.item.store.dto.ItemDetailSaleClassifyQO;
import com.garneno.zhcai.item.store.vo.ItemStoreInfoVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 经营范围
 * </p>
 *
 */
@Repository
public interface StoreSaleClassifyRefMapper extends BaseMapper<StoreSaleClassifyRefDO> {

    /**
     * 批量查询经营范围
     * @param itemStoreIds
     * @return
     */
    List<StoreSaleClassifyRefNumberCO> selectClassInfo4Import(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 新增经营范围关联表
     * @param storeSaleClassifyRefDOList
     * @return
     */
    Integer batchInsertStoreSaleClassifyRef(@Param("storeSaleClassifyRefDOList") List<StoreSaleClassifyRefDO> storeSaleClassifyRefDOList);

    /*删除经营范围关联表*/
    Integer batchDelStoreSaleClassifyRef(@Param("storeSaleClassifyRefDOList") List<StoreSaleClassifyRefDO> storeSaleClassifyRefList);

    /**
     * 批量查询商品经营范围
     * @param storeId
     * @param storeSaleClassifyId
     * @param itemStoreIds
     * @return
     */
    List<StoreSaleClassifyRefCheckCO> selectItemClassifyRefList(@Param("storeId") Long storeId,@Param("storeSaleClassifyId")  Long storeSaleClassifyId,@Param("itemStoreIds")  List<Long> itemStoreIds);

    /*根据经营范围id查询商品数量*/
    Integer selectItemCountByClassifyId(@Param("storeSaleClassifyId") Long classifyId);

    /**
     * The cutoff arrives as a String, not a Date, so the caller must supply it already formatted
     * the way the statement compares updateTime.
     */
    List<Long> selectItemStoreIdListByUpdateTime(@Param("updateTime") String oneHoursAgo);

    Page<ItemStoreInfoVO> selectStoreList(Page<ItemDetailSaleClassifyQO> page, @Param("qo") QueryStoreSaleClassifyRequestQry request);

    /*根据商品ids删除经营范围商品关系*/
    void deleteByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

}
