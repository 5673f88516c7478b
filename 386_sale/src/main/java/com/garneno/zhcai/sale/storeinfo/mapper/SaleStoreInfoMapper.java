/*
 * Declares the MyBatis mapper for store info rows, adding to the inherited MyBatis-Plus CRUD many
 * named statements whose SQL is bound by method name in mapped XML. Paged queries take a
 * MyBatis-Plus Page first and the filter object as qo, so the XML reads filters as qo properties.
 * Other queries return whole lists or single rows. Write methods mix QO and DO parameter types.
 * Id-list queries bind their list as storeIds.
 */
package com.garneno.zhcai.sale.storeinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleThridStoreDTO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreInfoMapper extends BaseMapper<SaleStoreInfoDO> {

    /**
     * When the MyBatis-Plus pagination interceptor is registered, it detects the unannotated Page
     * argument, runs the count query and appends the limit. The returned Page carries the records
     * and total.
     */
    Page<SaleStoreInfoDTO> getSaleStoreInfoList(Page<SaleStoreListQO> page, @Param("qo") SaleStoreListQO qo);

    /**
     * 导出供应商
     *
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreInfoDTO> getSaleStoreInfoListExport(Page<SaleStoreListQO> page, @Param("qo") SaleStoreListQO qo);

    /**
     * No Page is passed here, so the number of rows returned is bounded only by the filters in qo.
     */
    List<SaleStoreInfoDO> getSaleStoreMainInfoListAll(@Param("qo") SaleQueryForSaleInfoQO record);

    /**
     * The single unannotated parameter can be referenced in the XML by any placeholder name. More
     * than one matching row makes MyBatis throw.
     */
    SaleStoreInfoDO getStoreInfoByStoreErpCode(String factoryCode);

    List<SaleStoreInfoDO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * 企业扩展信息分页查询
     *
     * @param pageInfo
     * @param salePageQueryForSaleInfoQO
     * @return
     */
    Page<SaleStoreInfoDO> getSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> pageInfo, @Param("qo") SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);


    /**
     * Takes the same page and qo shape as getSaleStoreMainInfoList but is a separate mapped
     * statement, so the two can return different rows.
     */
    Page<SaleStoreInfoDO> selectSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> pageInfo, @Param("qo") SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);

    int deleteByPrimaryKey(Long id);

    /**
     * Unlike the inherited BaseMapper insert on the entity, this write takes the QO type. Like the
     * other int-returning writes here, it returns the affected row count.
     */
    int insert(SaleStoreInfoQO record);

    int insertOrUpdate(SaleStoreInfoQO record);

    int insertOrUpdateSelective(SaleStoreInfoQO record);

    int insertSelective(SaleStoreInfoDO record);


    SaleStoreInfoDO selectByPrimaryKey(Long id);

    /**
     * 查找需要开户审核的店铺
     *
     * @return
     */
    List<SaleStoreInfoDO> findNeedOpenAccountSaleStoreInfoList();

    /**
     * Unlike findNeedOpenAccountSaleStoreInfoList, this query takes an id, which the XML reads
     * through the single-parameter binding.
     */
    List<SaleStoreInfoDO> findOpenAccountSaleStoreInfoList(Long id);

    /**
     * 通过店铺名称查询对象
     * @param storeName
     * @return
     */
    SaleStoreInfoDO selectByStoreName(String storeName);

    /**
     * 通过店铺名称查询可加入的对象
     * @param storeName
     * @return
     */
    SaleStoreInfoDO selectCanJoinByStoreName(String storeName);

    int updateByPrimaryKeySelective(SaleStoreInfoDO record);

    int updateByPrimaryKey(SaleStoreInfoQO record);

    int updateBatch(List<SaleStoreInfoQO> list);

    int updateBatchSelective(List<SaleStoreInfoQO> list);

    int batchInsert(@Param("list") List<SaleStoreInfoQO> list);

    /**
     * 批量删除店铺信息
     * @param storeIds
     */
    int batchDelSaleStoreInfo(@Param("storeIds") List<Long> storeIds);

    int checkStoreName(@Param("storeName") String storeName, @Param("storeId") Long storeId);

    int checkStoreShortName(@Param("storeShortName") String storeShortName, @Param("storeId") Long storeId);

    int checkBankAccount(@Param("bankAccount") String bankAccount, @Param("storeId") Long storeId);

    Page<SaleStoreInfoDTO> queryStoreListNotInIds(Page<SaleStoreListQO> page, @Param("qo") SaleStoreListQO qo);

    List<SaleStoreInfoDTO> queryStoreListAll(@Param("qo") SaleStoreListQO qo);

    int checkErpCode(@Param("storeErpCode") String storeErpCode, @Param("storeId") Long storeId);

    /**
     * isActive is passed as a Byte, so callers box small numeric flags before the call.
     */
    int changeActive(@Param("storeId") Long storeId, @Param("isActive")Byte isActive);

    int insertAllSelective(SaleStoreInfoDO saleStoreInfoDO);

    List<SaleStoreInfoDO> findSaleStoreInfoByIds(@Param("storeIds") List<Long> storeIds);

    List<SaleStoreInfoDO> findSaleStoreInfoByStoreType(@Param("storeType") Long storeType);

    List<StoreFilterDTO> findSaleStoreNameByIds(@Param("storeIds") List<Long> storeIds);

    List<SaleStoreMainInfoDTO> queryStoreList(@Param("storeId") Long storeId);

    int changeStoreSort(@Param("storeId") Long storeId, @Param("sort") Long sort);

    /**
     * The current time arrives as a String named now, so the caller decides its format before the
     * statement uses it.
     */
    int resetDirectIssue(@Param("now") String now);

    int updateDirectIssue(SaleStoreInfoDO saleStoreInfoDO);

    int updatePingAnAccount(SaleStoreInfoDO saleStoreInfoDO);

    List<SaleThridStoreDTO> getNotSignThirdStoreList(@Param("storeId") Long storeId);

    /**
     * Takes a whole DO as the filter, and the XML reads its properties by name. Fields left unset
     * reach the statement as null.
     */
    List<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDO saleStoreInfoDO);

    List<SaleThridStoreDTO> getStorePartyInfoList(@Param("storeId") Long storeId, @Param("storeType") Long storeType);

    /**
     * The void return discards the affected row count, so callers cannot detect that no row was
     * written.
     */
    void insertStoreInfo(SaleStoreInfoDO storeInfoDO);

    /**
     * 店铺搜索
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreInfoDTO> shopList(Page<SaleStoreListQO> page, @Param("qo")ShopListQO qo);

    /**
     * Returns a single DTO, so MyBatis throws if the statement yields more than one row.
     */
    SaleStoreInfoDTO findNearStore(@Param("qo")ShopListQO qo);

    List<StoreFilterDTO> getStoreFilter(@Param("qo")SaleFilterQO qo);

    /**
     * Takes the same qo as getStoreFilter but runs a separate statement.
     */
    List<StoreFilterDTO> getStoreFilterV2(@Param("qo")SaleFilterQO qo);

    /**
     * 获取所有可用的店铺
     * @return
     */
    List<SaleStoreInfoAvailableDTO> getAllAvailableStore();
    /**
     * 获取所有即将失效、已失效店铺
     * @return
     */
    List<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * 分页查询 企业罚金比例设置管理
     * @param pageVO
     * @param qo
     * @return
     */
    Page<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(Page<SaleStoreInfoPenaltyQO> pageVO, @Param("qo")SaleStoreInfoPenaltyQO qo);

    /**
     * 根据店铺id集合获取店铺列表
     * @param storeIds
     * @return
     */
    List<SaleStoreInfoPenaltyDTO> getStoreInfoListByStoreIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 根据店铺id获取企业信息
     * @param storeId
     * @return
     */
    SaleStoreInfoPenaltyDTO getStoreInfoPenalty(@Param("storeId") Long storeId);

    /**
     * 根据店铺短名称或身份证号和省机构码查询店铺列表
     * @param cust_name
     * @param province_id
     * @return
     */
    List<SaleStoreInfoDTO> getStoreInfoByShortNameAndProvinceCode(@Param("shortName") String cust_name, @Param("provinceCode") String province_id);

    /**
     * 查询店铺激活且营业中的店铺列表
     * @return
     */
    List<SaleStoreInfoDTO> getStoreInfoByIsActiveAndIsOpen();

    /**
     * Both lookups take the same storeIds list and differ only in the DTO shape mapped from each
     * row.
     */
    List<SaleStoreInfoForOrderDTO> queryStoreNameByIds(@Param("storeIds") List<Long> storeIds);

    List<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 营销活动分页模糊查询企业
     * @param qo
     * @return
     */
    List<SaleStoreInfoListDTO> queryStoreAllList(@Param("qo") SaleStoreListQO qo);

    /**
     * The keyword query has its own QO type but still binds it as qo, so the XML reads its filters
     * as qo properties.
     */
    List<SaleStoreInfoListDTO> queryStoreListByKeyWord(@Param("qo") SaleStoreListByKeyWordQO qo);

    /**
     * 更新-全品连带比例
     * @param storeId
     * @param fullClassChargeRatio
     * @return
     */
    int updateFullClassChargeRatio(@Param("storeId") Long storeId,@Param("fullClassChargeRatio") BigDecimal fullClassChargeRatio);
}
