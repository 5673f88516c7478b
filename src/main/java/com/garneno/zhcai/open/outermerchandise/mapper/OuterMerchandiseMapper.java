/*
 * Data access for OuterMerchandiseDO rows, mostly in open_outer_merchandise. It inherits the
 * generic MyBatis-Plus BaseMapper CRUD and adds custom queries filtered by platform code, store
 * id, supplier id and outer or store item ids. Statements see each parameter by its @Param name,
 * not its Java name, and collections are passed whole under names such as list, configIds,
 * addList, updateList and itemIdList.
 */
package com.garneno.zhcai.open.outermerchandise.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.outermerchandise.entity.OuterMerchandiseDO;
import com.garneno.zhcai.open.outmerchandise.co.AliMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.co.OuterMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandise;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandiseQry;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandiseVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface OuterMerchandiseMapper extends BaseMapper<OuterMerchandiseDO> {

    @Select("select count(0) from open_outer_merchandise where platform_code=#{platformCode} and supplier_id = #{supplierId} and outer_item_id = #{outerItemId}")
    Integer countByOuterItemId(@Param("platformCode") String platform, @Param("supplierId") String supplierId, @Param("outerItemId") String outerItemId);

    int insertSelective(OuterMerchandise record);

    /**
     * With MyBatis-Plus pagination, the Page passed in supplies the page number and size, and a
     * Page with records and total filled in is returned. The filter object is reached in SQL as
     * qry.
     */
    Page<OuterMerchandiseCO> selectVoListBySelective(Page<OuterMerchandiseCO> pages, @Param("qry") OuterMerchandiseQry qry);

    /**
     * 查询当前平台下未推送融贯码的商品
     */
    List<OuterMerchandiseVo> getNoPushMerchanise(@Param("platformCode") String platformCode);

    Integer updateRMKSendFlag(@Param("list") List<OuterMerchandiseVo> outerMerchandiseList);
    
    OuterMerchandiseCO selectVoByPrimaryKey(Long id);

    List<OuterMerchandiseCO> selectRMKMerchandiseByStoreIdAndItemStoreId(@Param("storeId") Long storeId, @Param("itemStoreId") Long itemStoreId);

    Integer updateByPrimaryKeySelective(OuterMerchandise merchandise);

    Integer deleteByPrimaryKeyList(@Param("configIds") List<Long> configIds);

    List<String> getExistsOutItemId(@Param("platformCode") String platformCode, @Param("storeId") Long storeId, @Param("supplierId") String supplierId, @Param("outerItemIdList") List<String> outerItemIdList);

    List<OuterMerchandiseCO> getOutMerchandiseInfoByItemStoreId( @Param("platformCode") String platformCode,  @Param("storeId")Long storeId, @Param("itemStoreIdList")List<Long> itemStoreIdList );

    /**
     * The whole list goes to the statement in one call under the name addList.
     */
    Integer insertBatchSelective(@Param("addList") List<OuterMerchandise> addList);

    /**
     * The whole list is bound as updateList for one batch statement.
     */
    Integer updateList(@Param("updateList") List<OuterMerchandise> updateList);

    String getBranch(@Param("platformCode") String platformCode, @Param("supplierId") String supplierId);

    /**
     * platformCode is bound under the name platform, so the statement must use that name.
     */
    List<Map<String, Object>> selectProdNoRelationByProdNos(@Param("storeId") Long storeId, @Param("supplierId") String supplierId, @Param("platform") String platformCode, @Param("list") List<String> listProdNo);

    /**
     * storeId is a String here, while the other store-id lookups take a Long.
     */
    List<OuterMerchandiseCO> selectProdList(@Param("platformCode") String platformCode, @Param("storeId") String storeId, @Param("supplierId") String supplierId, @Param("prodOuterIdList")List<Long> prodOuterIdList);

    /**
     * The Java name itemStoreIdList is bound as itemIdList, the same name getAllSupplierItemIdList
     * uses.
     */
    List<AliMerchandiseCO> getItemIdList(@Param("platformCode") String platformCode,@Param("storeId") Long storeId, @Param("itemIdList") List<Long> itemStoreIdList);

    List<AliMerchandiseCO> getAllSupplierItemIdList(@Param("platformCode") String platformCode, @Param("storeId") Long storeId, @Param("itemIdList") List<Long> aliOnLineSupplierIdList2);

    List<String> queryRepeatItems(@Param("outerItemIdList") List<String> outerItemIdList);
}
