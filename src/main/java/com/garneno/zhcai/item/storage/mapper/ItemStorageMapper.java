/*
 * MyBatis-Plus mapper over ItemStorageDO rows that reads item storage and ERP stock in several
 * views: bound and unbound, supplier, allocate, warehouse and common or special. It also reads lot
 * numbers, single-item storage snapshots and branch-to-customer relations. The four short lookups
 * carry their SQL inline, and every other method relies on a separately mapped statement with the
 * same name. Methods that take a Map hand the statement its keys unchanged, so callers must fill
 * the keys that statement reads. List parameters are bound under the names given in @Param.
 */
package com.garneno.zhcai.item.storage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.storage.dto.ItemBatchNoInfoQry;
import com.garneno.zhcai.item.third.storage.dto.ItemBranchRelationCustMemoryDTO;
import com.garneno.zhcai.item.storage.dto.ItemStorageLotnoDto;
import com.garneno.zhcai.item.storage.dto.LotnoDTO;
import com.garneno.zhcai.item.storage.entity.ItemStorageCommonRedisDTO;
import com.garneno.zhcai.item.storage.entity.ItemStorageDO;
import com.garneno.zhcai.item.storage.entity.ItemStorageRedisDTO;
import com.garneno.zhcai.item.storage.entity.ItemStorageVDO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemStorageMapper extends BaseMapper<ItemStorageDO> {
    /**
     * The queryField map is passed through as the whole parameter object, so each key the
     * statement reads must be present in it.
     */
    List<ItemStorageVDO> getCustRealStorage(Map<String, Object> queryField);

    List<ItemStorageVDO> getAllocateCustRealStorage(Map<String, Object> queryField);

    List<ItemStorageVDO> getWarehouseCustRealStorage(Map<String, Object> queryField);

    List<Map<String,Object>> getCustRealStorageByItemStoreIdList(Map<String, Object> queryField);

    /**
     * Returns the first matching row as a column-name-to-value map, or null when the branch has no
     * row; "limit 1" hides any duplicates.
     */
    @Select("select branch_id,supp_branch_id,supup_branch_id from item_common_storeorgrelation where branch_id =#{branchId} limit 1")
    Map<String, String> getParentBranchIdAndSupupBranchId(@Param("branchId")String branchId);

    @Select("select two_sales_tockout_cust from item_db_cust where branch_id = #{branchId} and cust_nm = #{danwNm} limit 1")
    String getTwoSaleStockoutCust(@Param("branchId")String branchId,@Param("danwNm") String cust_nm);

    /**
     * Unlike getOppBranchDanwNm, this query has no is_delete filter, so it can return dw_id from a
     * row that is marked deleted.
     */
    @Select("select dw_id from item_branch_db_ref where branch_id = #{branchId} and opp_branch_id = #{oppBranchId} limit 1")
    String getBranchRelationCust(@Param("branchId")String branchId,@Param("oppBranchId") String oppbranchId);

    /**
     * Same lookup as getBranchRelationCust but only over rows with is_delete = 0; it returns null
     * when no live row matches.
     */
    @Select("select dw_id from item_branch_db_ref where is_delete = 0 and branch_id = #{branchId} and opp_branch_id = #{oppBranchId} limit 1")
    String getOppBranchDanwNm(@Param("branchId") String branchId, @Param("oppBranchId") String oppBranchId);

    List<String> getSupStorageBlankErpNoList(Map<String, Object> queryField);

    List<ItemStorageVDO> getStorageByProds(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList);

    List<ItemStorageVDO> getStorageByItemStoreIds(@Param("list") List<Long> allItemStoreIdList);
    List<ItemStorageVDO> getStorageSpecialByItemStoreIds(@Param("list")  List<Long> supsItemStoreId);

    /**
     公共库
     * @param supsItemStoreId
     * @return
     */
    List<ItemStorageVDO> getErpStorageCommonByItemStoreIds(@Param("list")  List<Long> supsItemStoreId);

    List<ItemStorageVDO> getNoBindStorageByProds(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList);

    List<ItemStorageVDO> getNoBindStorageByItemStoreIdList(@Param("branchId") String branchId,@Param("allItemStoreIdList") List<Long> allItemStoreIdList);

    List<ItemStorageVDO> getSuppNoBindStorageByItemStoreIdList(@Param("branchId") String branchId,@Param("ioId") String ioId,@Param("allItemStoreIdList") List<Long> allItemStoreIdList);

    List<ItemStorageVDO> getSuppAllocateNoBindStorageByItemStoreIdList(@Param("branchId") String branchId,@Param("ioId") String ioId,@Param("allItemStoreIdList") List<Long> allItemStoreIdList);

    List<ItemStorageVDO> getSuppWarehouseNoBindStorageByItemStoreIdList(@Param("branchId") String branchId,@Param("ioId") String ioId,@Param("allItemStoreIdList") List<Long> allItemStoreIdList);

    List<ItemStorageVDO> getErpDsStorageByProds(@Param("branchId")String branchId, @Param("prodNoList") List<String> prodNoList);

    /**
     * Takes the same seven filters in the same order as getLotnoList, so one set of arguments fits
     * either query.
     */
    List<LotnoDTO> getAllLotnoList(@Param("branchId") String branchId, @Param("prodId") String prodId, @Param("expireTime") String expireTime,
                                   @Param("isExpiration") Integer isExpiration, @Param("lotno") String lotno, @Param("productionBeginDate") String productionBeginDate, @Param("productionEndDate") String productionEndDate);

    List<LotnoDTO> getLotnoList(@Param("branchId") String branchId, @Param("prodId") String prodId, @Param("expireTime") String expireTime, @Param("isExpiration") Integer isExpiration, @Param("lotno") String lotno, @Param("productionBeginDate") String productionBeginDate, @Param("productionEndDate") String productionEndDate);

    List<LotnoDTO> getLotnoListByItemStoreIdList(@Param("itemStoreIdList")List<Long> itemStoreIdList, @Param("isExpiration") Integer isExpiration);

    List<ItemStorageLotnoDto> getItemStorageLotnoDtoList(@Param("itemStorageLotnoDtos") List<ItemStorageLotnoDto> itemStorageLotnoDtos, @Param("isExpiration") Integer isExpiration);

    List<LotnoDTO> getStorageLotnoList(@Param("dtoList") List<LotnoDTO> dtoList);

    /**
     * Returns a single scalar for one itemStoreId; for a batch of ids use batchGetStorageNumber,
     * which returns one row object per result.
     */
    BigDecimal getStorageNumber(@Param("itemStoreId") Long itemStoreId);

    List<ItemStorageVDO> batchGetStorageNumber(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    List<ItemStorageVDO> getErpDsStorageByItemStoreIds(@Param("branchId") String branchId,@Param("allItemStoreIdList") List<Long> allItemStoreIdList);

    /**
     * MyBatis-Plus pagination: the Page argument carries the page number and size in, and the same
     * typed Page comes back holding the records and total.
     */
    Page<LotnoDTO> getLotnoListByItemStoreId(@Param("page") Page<LotnoDTO> page, @Param("qry") ItemBatchNoInfoQry qry);

    /**
     * Returns one DTO for the item store, so the statement must yield at most one row for that id.
     */
    ItemStorageRedisDTO getStorageByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    ItemStorageRedisDTO getStorageAMSByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    List<ItemStorageCommonRedisDTO> getStorageCommonListByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    List<ItemStorageCommonRedisDTO> getStorageSpecialListByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * Returns the count as an Integer, so callers should expect null as well as zero when handling
     * the result.
     */
    Integer getStorageUnShareCountByItemStoreId(@Param("itemStoreId")Long itemStoreId);

    Integer getStorageEnabledCountByItemStoreId(@Param("itemStoreId")Long itemStoreId);

    List<ItemBranchRelationCustMemoryDTO> getAllBranchRelationCustList();

    /**
     * The batch is bound as "list", matching the name used by the price mapper's insertOrUpdate.
     */
    void insertOrUpdate(@Param("list") List<ItemStorageDO> itemStorageList);

    /**
     * 查询效期预警 ERP正常库存商品总数
     * @param qo
     * @return
     */
    Integer selectThirdLvalidityCount( @Param("qo") ItemStoreListCountQO qo);

    /**
     * 查询效期预警 近效期商品总数
     * @param qo
     * @return
     */
    Integer selectThirdNearExpiredCount(@Param("qo") ItemStoreListCountQO qo);

}
