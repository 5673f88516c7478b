/*
 * Declares the database operations on supplier (store) records as a MyBatis mapper interface.
 * BaseMapper over SaleStoreInfoDO supplies the generic CRUD, and each method added here is bound
 * by its name to a mapped SQL statement. Callers pass ids, strings or query objects in, and get
 * back either the SaleStoreInfoDO row entity or a DTO shaped for one use: lists, lookups,
 * validation counts and updates. Paged methods take a MyBatis-Plus Page first and the filter bound
 * as qo, and they return a Page. The interface keeps no state of its own.
 */
package com.garneno.zhcai.sale.storeinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoByAuthDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListForPageDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPartyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreCompanyTypeDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StorePaAccountDTO;
import com.garneno.zhcai.sale.storeinfo.dto.request.SaleStoreInfoFilterRequest;
import com.garneno.zhcai.sale.storeinfo.dto.response.SaleStoreInfoFilterResponse;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryHandelABCForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreByAuthQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoListForEmployeeQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListForPageByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleThridStoreDTO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商主表mapper
 *
 */
@Mapper
public interface SaleStoreInfoMapper extends BaseMapper<SaleStoreInfoDO> {

    //营销-供应商管理-供应商列表
    Page<SaleStoreInfoDTO> getSaleStoreInfoList(Page<SaleStoreListQO> page,
                                                @Param("qo")SaleStoreListQO qo);
    //营销-供应商管理-供应商列表(导出用)
    Page<SaleStoreInfoDTO> getSaleStoreInfoListExport(Page<SaleStoreListQO> page,
                                                @Param("qo")SaleStoreListQO qo);

    /**
     * This is the unpaged counterpart of the paged list queries. The result holds every matching
     * entity, so its size is limited only by the filter in qo, which the SQL reads through the qo
     * prefix.
     */
    List<SaleStoreInfoDO> getSaleStoreMainInfoListAll(@Param("qo") SaleQueryForSaleInfoQO qo);

    /**
     * MyBatis binds a lone unannotated String whatever placeholder name the SQL uses. The
     * single-entity return gives null when no row matches. MyBatis throws TooManyResultsException
     * if more than one row comes back.
     */
    SaleStoreInfoDO getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * 获取供应商列表
     */
    List<SaleStoreInfoDO> getAllStoreList(@Param("qo")SaleQueryForSaleInfoQO qo);
    /**
     * The Page argument carries the current page and size. With the MyBatis-Plus pagination
     * interceptor registered, the returned Page also has its records and total filled.
     */
    Page<SaleStoreInfoDO> getSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page,
                                                   @Param("qo") SalePageQueryForSaleInfoQO qo);
    /**
     * It has the same parameters and return type as getSaleStoreMainInfoList but is a separate
     * statement, so editing one query leaves the other unchanged.
     */
    Page<SaleStoreInfoDO> selectSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page,
                                                  @Param("qo") SalePageQueryForSaleInfoQO qo);

    /**
     * Returns the number of rows affected, so 0 means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    /**
     * This insert takes the QO type rather than the entity, so the SQL reads its properties from
     * SaleStoreInfoQO. The int is the affected-row count.
     */
    int insert(SaleStoreInfoQO record);

    int insertOrUpdate(SaleStoreInfoQO record);

    int insertOrUpdateSelective(SaleStoreInfoQO record);

    /**
     * This insert takes the entity, unlike insert above, which takes the QO. It returns the
     * affected-row count.
     */
    int insertSelective(SaleStoreInfoDO record);

    /**
     * Returns null when no row has this id.
     */
    SaleStoreInfoDO selectByPrimaryKey(Long id);

    List<SaleStoreInfoDO> findNeedOpenAccountSaleStoreInfoList();

    /**
     * A single unannotated Long, so the SQL may reference it under any placeholder name.
     */
    List<SaleStoreInfoDO> findOpenAccountSaleStoreInfoList(Long storeId);

    // 根据关键字查询一条
    SaleStoreInfoDO selectByStoreName(String store_name);

    // 根据关键字查询一条
    SaleStoreInfoDO selectCanJoinByStoreName(String store_name);

    /**
     * The int is the number of rows changed, and 0 means the record's id matched nothing.
     */
    int updateByPrimaryKeySelective(SaleStoreInfoDO record);

    /**
     * The list is bound explicitly under the name list, which is the name the SQL must iterate
     * over.
     */
    int batchModifyStoreContactsInfo(@Param("list") List<SaleStoreInfoDTO> list);

    int modifyStoreCounterpartInfo(SaleStoreInfoDO record);

    /**
     * This takes the QO type, while updateByPrimaryKeySelective takes the entity. Callers
     * therefore build different objects for the two updates.
     */
    int updateByPrimaryKey(SaleStoreInfoQO record);

    int updateBatch(List<SaleStoreInfoQO> list);

    int updateBatchSelective(List<SaleStoreInfoQO> list);

    /**
     * Unlike updateBatch, this binds the list explicitly as list. The int is the combined count
     * reported for the statement.
     */
    int batchInsert(@Param("list") List<SaleStoreInfoQO> list);

    /**
     * 批量删除供应商
     * @param storeIds
     * @return
     */
    int batchDelSaleStoreInfo(@Param("storeIds") List<Long> storeIds);

    /**
     * 校验供应商名称是否存在
     * @param storeName
     * @return
     */
    int checkStoreName(@Param("storeName") String storeName,
                       @Param("storeId") Long storeId);

    /**
     * 校验供应商简称是否存在
     * @param storeShortName
     * @return
     */
    int checkStoreShortName(@Param("storeShortName") String storeShortName,
                            @Param("storeId")Long storeId);

    /**
     * 校验对公账号是否存在
     * @param stransBankAccount
     * @return
     */
    int checkBankAccount(@Param("bankAccount") String stransBankAccount,
                         @Param("storeId")Long storeId);

    //根据是否可加入供应商（0:非黑名单  1:黑名单）查询供应商列表
    Page<SaleStoreInfoDTO> queryStoreListNotInIds(Page<SaleStoreListQO> page,
                                                  @Param("qo") SaleStoreListQO qo);
    /**
     *  查询 供应商列表
     * @param qo
     */
    List<SaleStoreInfoDTO> queryStoreListAll(@Param("qo")SaleStoreListQO qo);

    /**
     * 校验erpCode
     * @param storeErpCode
     * @return
     */
    int checkErpCode(@Param("storeErpCode")String storeErpCode,
                     @Param("storeId") Long storeId);

    /**
     * 启用,下线操作
     * @param storeId
     * @param isActive
     * @return
     */
    int changeActive(@Param("storeId") Long storeId,
                     @Param("isActive")Byte isActive);

    /**
     * This insert takes the entity and returns the affected-row count.
     */
    int insertAllSelective(SaleStoreInfoDO record);

    /**
     * The id list is bound as storeIds, and the SQL iterates over it under that name.
     */
    List<SaleStoreInfoDO> findSaleStoreInfoByIds(@Param("storeIds")List<Long> storeIds);

    /**
     * It takes the same storeIds binding as findSaleStoreInfoByIds but returns
     * SaleStoreInfoNormalDTO rather than entities.
     */
    List<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(@Param("storeIds")List<Long> storeIds);

    /**
     * The Java parameter name strong does not matter to the SQL, which binds and references the
     * value as storeType.
     */
    List<SaleStoreInfoDO> findSaleStoreInfoByStoreType(@Param("storeType") Long strong);

    /**
     * Returns the lighter StoreFilterDTO for the given ids instead of full entities.
     */
    List<StoreFilterDTO> findSaleStoreNameByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * It returns a list although it takes one storeId, so callers must handle zero or many rows.
     */
    List<SaleStoreMainInfoDTO> queryStoreList(@Param("storeId") Long storeId);

    /**
     * 修改商家排序
     * @param storeId 商家ID
     * @param sort 要修改的顺序
     */
    int changeStoreSort(@Param("storeId")Long storeId,
                        @Param("sort")Long sort);

    /**
     * 重置直发商家
     * @return
     */
    int resetDirectIssue(@Param("now")String now);

    /**
     * 修改为直发商家
     * @param direct
     */
    int updateDirectIssue(SaleStoreInfoDO direct);

    /**
     * 修改为平安商家
     * @param pingAnAccount
     */
    int updatePingAnAccount(SaleStoreInfoDO pingAnAccount);

    /**
     * The storeId is bound by name. The result is a list of third-party store DTOs, not entities.
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreListNew(@Param("storeId") Long storeId);

    List<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDO condition);

    /**
     * The second argument, named custLableFourValue in Java, is bound and referenced in the SQL as
     * storeType.
     */
    List<SaleThridStoreDTO> getStorePartyInfoList(@Param("storeId") Long storeId, @Param("storeType") Long custLableFourValue);

    /**
     * Returns void, so unlike the other inserts the caller gets no affected-row count.
     */
    void insertStoreInfo(SaleStoreInfoDO insertStoreInfo);

    /**
     * 店铺列表
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreInfoDTO> shopList(Page<SaleStoreListQO> page, @Param("qo") ShopListQO qo);

    /**
     * 查询就近自营店铺
     * @param qo
     * @return
     */
    SaleStoreInfoDTO findNearStore(@Param("qo") ShopListQO qo);

    //获取会销筛选项-店铺
    List<StoreFilterDTO> getStoreFilter(@Param("qo") SaleFilterQO qo);
    /**
     * 获取会销筛选项-店铺列表 实现方式
     * @param qo
     * @return
     */
     List<StoreFilterDTO> getStoreFilterV2(@Param("qo") SaleFilterQO qo);

     /**
      * 获取所有可用的供应商信息
      * @return
      */
    List<SaleStoreInfoAvailableDTO> getAllAvailableStore();

    /**
     * 获取供应商信息-对内-平台活动用
     * @return
     */
    List<SaleStoreInfoNormalDTO> getNormalSaleStoreInfo();

    /**
     * 获取的自营店铺集合
     * @return
     */
    List<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * 分页获得商家信息
     *
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(Page<SaleStoreInfoPenaltyQO> page, @Param("qo") SaleStoreInfoPenaltyQO qo);

    /**
     * 根据商家id集合获得商家信息集合
     *
     * @param storeIds
     * @return
     */
    List<SaleStoreInfoPenaltyDTO> getStoreInfoListByStoreIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 根据商家id获得商家信息
     *
     * @param storeId
     * @return
     */
    SaleStoreInfoPenaltyDTO getStoreInfoPenalty(@Param("storeId") Long storeId);

    List<SaleStoreInfoDTO> getStoreInfoByShortNameAndProvinceCode(@Param("shortName") String shortName,
                                                                  @Param("provinceCode") String provinceCode);

    /**
     * Takes no arguments, so the selection criteria live entirely in the statement.
     */
    List<SaleStoreInfoDTO> getStoreInfoByIsActiveAndIsOpen();

    /**
     * The ids are bound as storeIds and the rows are returned as SaleStoreInfoForOrderDTO.
     */
    List<SaleStoreInfoForOrderDTO> queryStoreNameByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * It has the same input and DTO type as queryStoreNameByIds but is a separate statement, so
     * the two can fill different fields of the DTO.
     */
    List<SaleStoreInfoForOrderDTO> queryStoreInfoByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * Same storeIds binding as the order queries, but the rows come back in the payment-side DTO.
     */
    List<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * Unpaged, and it uses the same SaleStoreListQO as the paged list queries, so the result size
     * is bounded only by the filter.
     */
    List<SaleStoreInfoListDTO> queryStoreAllList(@Param("qo") SaleStoreListQO qo);
    /**
     * 根据storeIds来查询店铺id
     * @param storeIds
     * @return
     */
    List<Long> findStoreInfoByIds(@Param("storeIds") List<Long> storeIds);
    /**
     * Has no parameters, so the whole selection is fixed in the statement.
     */
    List<SaleStoreInfoInnerDTO> queryAllStoreForZS();

    /**
     * BigDecimal keeps the ratio exact. The int is the number of updated rows, and 0 means storeId
     * matched nothing.
     */
    int updateFullClassChargeRatio(@Param("storeId") Long storeId,
                                   @Param("fullClassChargeRatio") BigDecimal fullClassChargeRatio);

    /**
     * The keyword filter is bound as qo, and the results come back unpaged as list DTOs.
     */
    List<SaleStoreInfoListDTO> queryStoreListByKeyWord(@Param("qo") SaleStoreListByKeyWordQO qo);

    /**
     * The request goes in as qo, and areaCodes is passed as a separate list beside it rather than
     * inside the request object.
     */
    List<SaleStoreInfoFilterResponse> queryStoreInfoFilter(@Param("qo") SaleStoreInfoFilterRequest qo,@Param("areaCodes")List<Long> areaCodes);

    /**
     * Returns company-type rows for the storeIds given.
     */
    List<StoreCompanyTypeDTO> getStoreInfoCompanyTypeByStoreId(@Param("storeIds") List<Long> storeIds);

    /**
     * 获取不是'被加入黑名单':5则正常供应商id集合
     * @param storeIds
     * @return
     */
    List<Long> getStoreIdListByStoreIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 根据storeId查询单条供应商信息
     * @param storeId
     * @return
     */
    SaleStoreInfoDTO getSaleStoreInfoNotDTO(@Param("storeId") Long storeId);

    /**
     * 根据当前供应商营业执照号码查询自己的其他供应商
     *
     * @param bussnessLicenseNumber 营业执照号码
     * @param excludeStoreId 需要排除的供应商id 可以为null
     * @return 符合条件数量 不应该大于1
     */
    Integer findSelfByBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber,@Param("excludeStoreId") Long excludeStoreId);

    /**
     * A paged entity query in the same form as the other Page methods: Page first, then the filter
     * bound as qo.
     */
    Page<SaleStoreInfoDO> getAllStoreListHandleABC(Page<SaleQueryHandelABCForSaleInfoQO> page,
                                                   @Param("qo")SaleQueryHandelABCForSaleInfoQO qo);

    /**
     * The authorization filter object is bound as qo.
     */
    List<SaleStoreInfoByAuthDTO> querySaleStoreInfoByAuth(@Param("qo") SaleStoreByAuthQO request);

    /**
     * It has the same query object and DTO as querySaleStoreInfoByAuth but is a separate
     * statement, so the two results can differ.
     */
    List<SaleStoreInfoByAuthDTO> querySaleStoreInfoByAuthLimit(@Param("qo") SaleStoreByAuthQO request);

    /**
     * The single party name is bound by name and may match several rows, so a list is returned.
     */
    List<SaleStoreInfoPartyDTO> querySaleStoreInfoByPartyName(@Param("partyName") String partyName);

    /**
     * 获取供应商的对公账号信息
     *
     * @return
     */
    StorePaAccountDTO getStorePaAccountByStoreId(@Param("storeId") Long storeId);

    /**
     * A paged keyword query, with the Page first and the keyword filter bound as qo.
     */
    Page<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWord(Page<SaleStoreListForPageByKeyWordQO> page,
                                                                 @Param("qo") SaleStoreListForPageByKeyWordQO qo);

    /**
     * Returns only store ids, not rows, so callers must load details with a separate call.
     */
    List<Long> queryStoreIdListByEmployee(@Param("qo") SaleStoreInfoListForEmployeeQO qo);
    /**
     * 查询供应商信息
     */
    Page<SaleStorePageInfoDTO> getPageSaleStoreInfo(Page<SaleStorePageInfoQO> page, @Param("qo") SaleStorePageInfoQO qo);

}
