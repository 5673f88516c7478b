/*
 * Declares the store-record data access: MyBatis-Plus BaseMapper supplies generic CRUD on
 * SaleStoreInfoDO, and each method declared here is bound by name to a mapped statement. Reads
 * return either the entity or DTO projections. Paged reads take a MyBatis-Plus Page whose current
 * and size drive the limit, and writes return affected-row counts. Several save and update methods
 * take SaleStoreInfoQO rather than the entity. Because of that, insert(SaleStoreInfoQO) overloads
 * BaseMapper's insert instead of overriding it, and the argument's static type decides which one
 * runs.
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
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleThridStoreDTO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 门店基础信息表  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreInfoMapper extends BaseMapper<SaleStoreInfoDO> {
    
    /**
     * The Page argument carries current and size. With the MyBatis-Plus pagination interceptor,
     * the returned page is filled with the rows and the total, and the filter fields are read in
     * the statement as qo.field.
     */
    Page<SaleStoreInfoDTO> getSaleStoreInfoList(Page<SaleStoreListQO> page, @Param("qo") SaleStoreListQO qo);

    /**
     * Has the same signature as the list query above but is bound to its own statement, so the two
     * can differ in columns or filters while sharing the qo parameter.
     */
    Page<SaleStoreInfoDTO> getSaleStoreInfoListExport(Page<SaleStoreListQO> page, @Param("qo") SaleStoreListQO qo);

    /**
     * Unpaged, and MyBatis returns an empty list, not null, when no row matches.
     */
    List<SaleStoreInfoDO> getSaleStoreMainInfoListAll(@Param("qo") SaleQueryForSaleInfoQO qo);

    /**
     * The single unannotated String can be referenced under any name in the statement. The result
     * is null when no row matches, and MyBatis throws if more than one row comes back.
     */
    SaleStoreInfoDO getStoreInfoByStoreErpCode(String storeErpCode);


    List<SaleStoreInfoDO> getAllStoreList(@Param("qo")SaleQueryForSaleInfoQO qo);

    /**
     * Paged read whose rows are full entities rather than DTOs.
     */
    Page<SaleStoreInfoDO> getSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page, @Param("qo") SalePageQueryForSaleInfoQO qo);



    /**
     * Has the same signature as the paged read above but maps to a separate statement, so the two
     * are not interchangeable.
     */
    Page<SaleStoreInfoDO> selectSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page, @Param("qo") SalePageQueryForSaleInfoQO qo);

    /**
     * 通过主键删除
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 保存一个实体，null的属性也会保存，会生成一个唯一的id
     *
     * @param record 实体对象
     * @return 影响条数
     */    
    int insert(SaleStoreInfoQO record);
    
    /**
     * 保存(新增或更新)一个实体，null的属性也会保存，不会有依赖，直接调用内置方法
     *
     * @param record 实体对象
     * @return 影响条数
     */
    int insertOrUpdate(SaleStoreInfoQO record);
    
    /**
     * 保存(新增或更新)一个实体，null的属性不会保存，会使用数据库默认值
     *
     * @param record 实体对象
     * @return 影响条数
     */
    int insertOrUpdateSelective(SaleStoreInfoQO record);
    
    /**
     * 保存一个实体，null的属性不会保存，会使用数据库默认值
     *
     * @param record 实体对象
     * @return 影响条数
     */
    int insertSelective(SaleStoreInfoDO record);
    
    /**
     * 根据主键来获取实体
     *
     * @param id 主键
     * @return 实体
     */
    SaleStoreInfoDO selectByPrimaryKey(Long id);

    /**
     * Takes no arguments, so every selection criterion lives in the mapped statement.
     */
    List<SaleStoreInfoDO> findNeedOpenAccountSaleStoreInfoList();

    /**
     * storeId is the only parameter and is unannotated, so the statement may reference it by any
     * name.
     */
    List<SaleStoreInfoDO> findOpenAccountSaleStoreInfoList(Long storeId);
    /**
     * 根据药店名称获取实体，不判断药店是否启用
     * @param storeName
     * @return
     */
    SaleStoreInfoDO selectByStoreName(String storeName);

    /**
     * 根据选择可参与活动的药店
     * @param storeName
     * @return
     */
    SaleStoreInfoDO selectCanJoinByStoreName(String storeName);
    /**
     * 根据主键选择性更新
     *
     * @param record 实体记录
     * @return 影响条数
     */
    int updateByPrimaryKeySelective(SaleStoreInfoDO record);
    
    /**
     * 根据主键更新所有值
     *
     * @param record 实体记录
     * @return 影响条数
     */    
    int updateByPrimaryKey(SaleStoreInfoQO record);
    
    /**
     * 根据主键批量更新所有值
     *
     * @param records 实体记录
     * @return 影响条数
     */    
    int updateBatch(List<SaleStoreInfoQO> records);
    
    /**
     * 根据主键批量选择性更新
     *
     * @param records 实体记录
     * @return 影响条数
     */    
    int updateBatchSelective(List<SaleStoreInfoQO> records);

    /**
     * 批量保存
     *
     * @param records 实体记录的列表
     * @return 影响条数
     */    
    int batchInsert(@Param("list") List<SaleStoreInfoQO> records);

    /**
    * 批量软删除
    *
    * @param storeIds 实体记录的列表
    * @return 影响条数
    */
    int batchDelSaleStoreInfo(@Param("storeIds") List<Long> storeIds);

    int checkStoreName(@Param("storeName")String storeName,@Param("storeId")Long storeId);

    /**
     * Binds the same way as the name check, with the short name and storeId exposed by name.
     */
    int checkStoreShortName(@Param("storeShortName")String storeShortName,@Param("storeId")Long storeId);

    /**
     * The bank account and storeId are bound by name, like the other check methods.
     */
    int checkBankAccount(@Param("bankAccount")String bankAccount,@Param("storeId")Long storeId);

    /**
     * The Java parameter is named storeListQO, but the statement sees it as qo.
     */
    Page<SaleStoreInfoDTO> queryStoreListNotInIds(Page<SaleStoreListQO> page,@Param("qo") SaleStoreListQO storeListQO);

    /**
     * Unpaged counterpart taking the same filter, which returns an empty list when nothing
     * matches.
     */
    List<SaleStoreInfoDTO> queryStoreListAll(@Param("qo") SaleStoreListQO storeListQO);

    /**
     * Both values are bound by name, and the returned int is the statement's count.
     */
    int checkErpCode(@Param("storeErpCode") String storeErpCode, @Param("storeId")Long storeId);

    /**
     * isActive is a boxed Byte, so null can reach the statement. The return value is the
     * affected-row count.
     */
    int changeActive(@Param("storeId") Long storeId, @Param("isActive") Byte isActive);

    /**
     * The entity is the sole unannotated argument, so the statement references its properties
     * directly without a prefix.
     */
    int insertAllSelective(SaleStoreInfoDO saleStoreInfoDO);

    /**
     * The whole id list is exposed to the statement under the name storeIds.
     */
    List<SaleStoreInfoDO> findSaleStoreInfoByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * storeType is a boxed Long, so null can be passed through.
     */
    List<SaleStoreInfoDO> findSaleStoreInfoByStoreType(@Param("storeType") Long storeType);

    /**
     * Returns StoreFilterDTO projections rather than entities for the given ids.
     */
    List<StoreFilterDTO> findSaleStoreNameByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * @Description 获取平台所有可售卖的门店List
     * @param storeId
     * @return java.util.List<com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO>
     */
    List<SaleStoreMainInfoDTO> queryStoreList(@Param("storeId") Long storeId);

    /**
     * Both values are bound by name, and the affected-row count is returned.
     */
    int changeStoreSort(@Param("storeId") Long storeId, @Param("sort") Long sort);

    /**
     * The time arrives as a String, so its format is set by the caller and passed through
     * unchanged.
     */
    int resetDirectIssue(@Param("now")String now);

    /**
     * The entity's fields are read directly by the statement.
     */
    int updateDirectIssue(SaleStoreInfoDO storeInfoDO);

    /**
     * Takes the entity alone, and its properties are referenced without a prefix.
     */
    int updatePingAnAccount(SaleStoreInfoDO saleStoreInfoDO);

    /**
     * 查询企业可操作的第三方经营门店
     * @return
     * @param storeId
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreList(@Param("storeId") Long storeId);

    /**
     * The unannotated entity serves as the criteria object, with its properties read directly.
     */
    List<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDO saleStoreInfoDO);

    /**
     * 1、直营附表门店下所有已签约且开启第三方账号登陆 ：企业下使用该第三方账号的 第三方门店
     * 2、非直营门店总开关打开 ：未签约的非直营门店
     * @param storeId
     * @return
     */
    List<SaleThridStoreDTO> getStorePartyInfoList(@Param("storeId") Long storeId ,@Param("storeType") Long storeType);

    /**
     * The void return discards the affected-row count, so callers cannot tell whether a row was
     * written.
     */
    void insertStoreInfo(SaleStoreInfoDO storeInfoDO);

    /**
     * The page's type argument is erased at runtime, so passing Page<SaleStoreListQO> while
     * filtering with ShopListQO does not affect paging.
     */
    Page<SaleStoreInfoDTO> shopList(Page<SaleStoreListQO> page, @Param("qo") ShopListQO qo);

    /**
     * Returns one row, which is null when nothing matches. MyBatis throws if the statement yields
     * more than one row.
     */
    SaleStoreInfoDTO findNearStore(@Param("qo") ShopListQO qo);

    /**
     * The filter is bound as qo, and the result is a list of StoreFilterDTO.
     */
    List<StoreFilterDTO> getStoreFilter(@Param("qo") SaleFilterQO qo);

    /**
     * A second variant with the same filter object, bound to a separate statement.
     */
    List<StoreFilterDTO> getStoreFilterV2(@Param("qo") SaleFilterQO qo);

    /**
     * Has no parameters, so the statement alone decides which stores are returned.
     */
    List<SaleStoreInfoAvailableDTO> getAllAvailableStore();

    /**
     * 查询全部自营销售门店
     * @return
     */
    List<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();


    /**
     * 根据条件查询
     * @param page，qo
     * @return
     */
    Page<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(Page<SaleStoreInfoPenaltyQO> page, @Param("qo") SaleStoreInfoPenaltyQO qo);

    /**
     * 根据门店id查询
     * @param storeIds
     * @return
     */
    List<SaleStoreInfoPenaltyDTO> getStoreInfoListByStoreIds(@Param("storeIds")List<Long> storeIds);

    /**
     * 查询非直营门店的总罚率
     * @param storeId
     * @return
     */
    SaleStoreInfoPenaltyDTO getStoreInfoPenalty(@Param("storeId")Long storeId);

    /**
     * 根据简称查询门店信息
     * @param shortName,provinceCode
     * @return
     */
    List<SaleStoreInfoDTO> getStoreInfoByShortNameAndProvinceCode(@Param("shortName") String shortName,@Param("provinceCode") String provinceCode);

    /**
     * 获取有挂靠类门店数据
     * @return
     */
    List<SaleStoreInfoDTO> getStoreInfoByIsActiveAndIsOpen();



    /**
     * 根据门店id查询门店名称
     */
    List<SaleStoreInfoForOrderDTO> queryStoreNameByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 根据门店id查询门店信息
     */
    List<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * Unpaged read returning list DTOs for the filter bound as qo.
     */
    List<SaleStoreInfoListDTO> queryStoreAllList(@Param("qo") SaleStoreListQO storeListQO);

    /**
     * BigDecimal keeps the ratio's exact decimal scale on its way to the statement. The
     * affected-row count is returned.
     */
    int updateFullClassChargeRatio(@Param("storeId") Long storeId, @Param("fullClassChargeRatio") BigDecimal fullClassChargeRatio);
}
