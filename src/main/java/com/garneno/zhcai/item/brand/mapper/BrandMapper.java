/*
 * Declares the MyBatis data access for brands. Basic CRUD on BrandDO is inherited from the
 * MyBatis-Plus BaseMapper, and the declared methods cover paged brand listings and brand lookups
 * by number, name, classify id or base number. It also covers bulk insert and delete of brand
 * links, keyed either by item store id or by base number, plus offset-based reads of those links.
 * Only two statements carry their SQL inline. Every other method reaches its arguments through the
 * @Param names declared here.
 */
package com.garneno.zhcai.item.brand.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.base.co.BrandClassifyCO;
import com.garneno.zhcai.item.base.dto.OutItemBaseInfoQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.SaleClassifyRefCO;
import com.garneno.zhcai.item.brand.dto.EditBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandSimpleCO;
import com.garneno.zhcai.item.brand.entity.BrandDO;
import com.garneno.zhcai.item.brand.entity.BrandVDO;
import com.garneno.zhcai.item.brand.entity.ItemBaseBrandRefDO;
import com.garneno.zhcai.item.brand.entity.ItemBrandRefDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository so it can be injected; the generic insert, select, update and
 * delete come from BaseMapper<BrandDO>.
 */
@Repository
public interface BrandMapper extends BaseMapper<BrandDO> {

    /**
     * 根据品牌名称查询品牌id
     */
    Long getIdByBrandName(@Param("brandName") String brandName);

    /**
     * MyBatis-Plus fills the Page passed in with the current page of results, and query fields are
     * addressed under the param prefix.
     */
    Page<BrandVDO> getPageList(Page<BrandVDO> page,
                               @Param("param")QueryBrandRequestQry query);

    /**
     * Same arguments and bindings as getPageList, mapped to its own statement.
     */
    Page<BrandVDO> getPageList4cc(Page<BrandVDO> page,
                                  @Param("param")QueryBrandRequestQry query);

    /**
     * The Java argument is named id, but it is bound as brandClassifyId, the name the statement
     * must use.
     */
    BrandVDO getBrandDetail(@Param("brandClassifyId") Long id);

    /**
     * Because of limit 1, at most one item_brand_classify row is updated; nothing is returned, so
     * a caller cannot tell whether any row matched.
     */
    @Update("update item_brand_classify set brand_status = #{brandStatus} where brand_classify_id = #{brandClassifyId} limit 1")
    void updateBrandStatus(@Param("brandClassifyId") Long brandClassifyId, @Param("brandStatus") Integer brandStatus);

    /**
     * Returns null when no row has this classify id; because the method returns a single value,
     * more than one matching row makes MyBatis throw rather than pick one.
     */
    @Select("select brand_no from item_brand_classify where brand_classify_id = #{brandClassifyId}")
    String getBrandNoById(@Param("brandClassifyId") Long brandClassifyId);

    BrandVDO getBrandByBrandNo(@Param("brandNo") String brandNo);

    List<BrandVDO> getBrandByBrandNoList(@Param("brandNoList") List<String> brandNoList);

    /**
     * Takes a Set, unlike getBrandByBrandNoList, so duplicate brand numbers are dropped before
     * binding.
     */
    List<BrandVDO> getBrandNameByBrandNos(@Param("brandNoList") Set<String> brandNoList);

    /**
     * 根据baseNo获取品牌
     * @param baseNo 基本码
     * @return 品牌信息
     */
    BrandSimpleCO getBrandByBaseNo(@Param("baseNo") String baseNo);

    List<BrandVDO> getBrandInfoByName(@Param("brandNames") List<String> nameList);

    /**
     * 分批插入品牌数据
     * @param batchList 分批品牌数据
     * @return 受影响行数
     */
    int batchSave(@Param("list") List<EditBrandRequestQry> batchList);

    /**
     * 根据品牌名称列表获取品牌编码集合
     *
     * @param brandNames
     * @return java.util.List<com.garneno.zhcai.item.brand.entity.BrandDO>
     */
    List<BrandDO> getBrandNoByBrandName(@Param("brandNames") Set<String> brandNames);

    /**
     * 品牌分类列表
     *
     * @param qry
     * @return java.util.List<com.garneno.zhcai.item.base.co.BrandClassifyCO>
     */
    List<BrandClassifyCO> brandClassifyList(@Param("qry") OutItemBaseInfoQry qry);

    /**
     * 基本信息列表
     *
     * @param qry
     * @return java.util.List<com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO>
     */
    List<ItemBaseInfoCO> baseInfoList(@Param("qry") OutItemBaseInfoQry qry);

    /**
     * 关联销售分类列表
     *
     * @param qry
     * @return java.util.List<com.garneno.zhcai.item.base.dto.clientobject.SaleClassifyRefCO>
     */
    List<SaleClassifyRefCO> SaleClassifyRefList(@Param("qry") OutItemBaseInfoQry qry);

    /**
     * Bulk insert of store-item brand links; the int is the affected-row count.
     */
    int batchSaveBrandRef(@Param("list") List<ItemBrandRefDO> list);


    /**
     * Deleting links by item store id is offered with a List here and with a Set in
     * batchDeleteBrandRefByItemStoreIdList; both bind the collection as list.
     */
    int batchDeleteBrandRef(@Param("list") List<Long> itemStoreIdList);
    int batchDeleteBrandRefByBaseNo(@Param("list") Set<String> baseNoList);

    int batchDeleteBrandRefByItemStoreIdList(@Param("list") Set<Long> itemStoreIdList);

    /**
     * Base-number brand links have their own save and delete methods, separate from the store-item
     * links above.
     */
    int batchSaveBaseBrandRef(@Param("list") List<ItemBaseBrandRefDO> baseBrandRefDOList);

    int batchDeleteBaseBrandRefByBase(@Param("list") List<String> baseNo);

    int batchDeleteBaseBrandRefByItemId(@Param("list") List<Long> itemIdList);

    List<BrandVDO> selectBrandVDOList(@Param("list") Set<String> brandNoList);


    List<ItemBrandRefDO> selectBaseBrandRefInfo(@Param("list") Set<String> baseNoList);

    List<Long> selectItemStoreIdList(@Param("brandNo") String brandNo);

    List<String> selectBaseNoList(@Param("brandNo") String brandNo);

    /**
     * Same lookup as selectBrandNoRefByItemStoreIds, with brandNo bound next to the id list as an
     * extra filter.
     */
    List<ItemBrandRefDO> selectBrandNoRefByItemStoreIdsAndBrandNo(@Param("list") List<Long> itemStoreIds,@Param("brandNo")  String brandNo);

    List<ItemBrandRefDO> selectBrandNoRefByItemStoreIds(@Param("list") List<Long> itemStoreIds);

    List<ItemBaseBrandRefDO> selectBaseBrandNoRefByBaseNosAndBrandNo(@Param("list") List<String> baseNos,@Param("brandNo") String brandNo);

    List<ItemBaseBrandRefDO> selectBaseBrandNoRefByBaseNos(@Param("list") List<String> baseNos);

    /**
     * Binds the caller's start index as offset and the chunk size as rows, so link rows can be
     * read a chunk at a time.
     */
    List<ItemBrandRefDO> selectFixBrandRefData(@Param("offset") Integer i, @Param("rows") Integer rows);

    /**
     * Same offset and rows binding as selectFixBrandRefData, applied to base-number links.
     */
    List<ItemBaseBrandRefDO> selectFixBaseBrandRefData(@Param("offset") Integer i, @Param("rows") Integer rows);
}
