/*
 * Declares the MyBatis data-access interface for the store table mapped by SaleStoreInfoDO. It
 * inherits generic CRUD from MyBatis-Plus BaseMapper and adds named statements, which MyBatis
 * matches to mapped SQL by the interface's fully qualified name plus the method name. The methods
 * fall into three groups: paged queries that take a MyBatis-Plus Page first, list and single-row
 * lookups keyed by store ids, names or codes, and writes that return an affected-row count. A
 * parameter annotated with @Param is reachable in SQL under that name, for example qo.field or
 * storeIds. The interface holds no state of its own.
 */
package com.garneno.zhcai.sale.storeinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBusinessScopeInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoByAuthDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForMarketDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForServiceCenterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListForPageDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPartyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoToSearchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenCloseInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePartyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreCompanyTypeDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StorePaAccountDTO;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleAllAvailableStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryHandelABCForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreByAuthQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoListForEmployeeQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoToSearchQO;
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
 * <p>
 * 供应商基础信息表 Mapper 接口
 * </p>
 */
@Mapper
public interface SaleStoreInfoMapper extends BaseMapper<SaleStoreInfoDO> {
    Page<SaleStoreInfoDTO> getSaleStoreInfoList(Page<SaleStoreListQO> page,@Param("qo") SaleStoreListQO qo);
    /**
     * Has the same signature and paging behaviour as getSaleStoreInfoList but is a separate mapped
     * statement, so its filter and column set can differ without affecting the list query.
     */
    Page<SaleStoreInfoDTO> getSaleStoreInfoListExport(Page<SaleStoreListQO> page, @Param("qo")SaleStoreListQO qo);
    /**
     * Unpaged: every row matching qo comes back as a full entity, so the result size is bounded
     * only by the filter.
     */
    List<SaleStoreInfoDO> getSaleStoreMainInfoListAll(@Param("qo") SaleQueryForSaleInfoQO qo);
    /**
     * This is a single unannotated scalar parameter, so the statement may refer to it by any name.
     * No match returns null, and more than one matching row makes MyBatis throw
     * TooManyResultsException instead of picking one.
     */
    SaleStoreInfoDO getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * Takes the same query type as getSaleStoreMainInfoListAll but maps to its own statement,
     * again returning unpaged entities.
     */
    List<SaleStoreInfoDO> getAllStoreList(@Param("qo")SaleQueryForSaleInfoQO qo);

    /**
     * The paged counterpart of the main-info list. The returned Page is the argument page, with
     * records and total set by the pagination interceptor.
     */
    Page<SaleStoreInfoDO> getSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page,@Param("qo") SalePageQueryForSaleInfoQO qo);

    /**
     * Has an identical signature to getSaleStoreMainInfoList, yet it is a distinct statement, so a
     * change to one does not carry over to the other.
     */
    Page<SaleStoreInfoDO> selectSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page,@Param("qo") SalePageQueryForSaleInfoQO qo);

    /**
     * Returns the affected-row count reported by the driver, where 0 means no row matched the
     * given id.
     */
    int deleteByPrimaryKey(Long storeId);

    /**
     * Overloads the inherited BaseMapper insert(SaleStoreInfoDO) with the query-object type. Java
     * picks this overload only when the argument's static type is SaleStoreInfoQO.
     */
    int insert(SaleStoreInfoQO record);

    /**
     * The int is the driver's affected-row count, so callers should not assume it equals one per
     * record written.
     */
    int insertOrUpdate(SaleStoreInfoQO record);

    int insertOrUpdateSelective(SaleStoreInfoQO record);

    int insertSelective(SaleStoreInfoDO record);

    /**
     * A single unannotated id, where no matching row yields null.
     */
    SaleStoreInfoDO selectByPrimaryKey(Long storeId);

	// 查询所有没建立电子合同的供应商信息
	List<SaleStoreInfoDO> findNeedOpenAccountSaleStoreInfoList();

	// 查询所有没建立平安开户信息的供应商信息
	List<SaleStoreInfoDO> findOpenAccountSaleStoreInfoList(Long storeId);

	/**
	 * Returns one entity or null. If the name matches several rows, MyBatis throws
	 * TooManyResultsException.
	 */
	SaleStoreInfoDO selectByStoreName(String storeName);

    /**
     * Follows the same single-row rule as selectByStoreName: null on no match, an exception on
     * several matches.
     */
    SaleStoreInfoDO selectCanJoinByStoreName(String storeName);

    int updateByPrimaryKeySelective(SaleStoreInfoDO record);

    /**
     * The list is exposed to SQL as list. The returned int is the affected-row total the driver
     * reports for the whole batch.
     */
    int batchModifyStoreContactsInfo(@Param("list") List<SaleStoreInfoDTO> list);

    int modifyStoreCounterpartInfo(SaleStoreInfoDO record);

    int updateByPrimaryKey(SaleStoreInfoQO record);

    int updateBatch(List<SaleStoreInfoQO> list);

    /**
     * Uses the same binding as updateBatch: the unannotated List is reachable as list or
     * collection.
     */
    int updateBatchSelective(List<SaleStoreInfoQO> list);

    int batchInsert(@Param("list") List<SaleStoreInfoQO> list);

    /**
     * The ids are reachable as storeIds. The returned count covers all rows the statement touched,
     * which is 0 when none matched.
     */
    int batchDelSaleStoreInfo(@Param("storeIds") List<Long> storeIds);


    /**
     * 校验供应商名称是否唯一
     * 
     * @param storeName
     * @return
     */
    int checkStoreName(@Param("storeName") String storeName, @Param("storeId") Long storeId, @Param("storeType") Long storeType);

    /**
     * 校验供应商简称是否唯一
     * 
     * @param storeShortName
     * @param storeId
     * @return
     */
    int checkStoreShortName(@Param("storeShortName") String storeShortName, @Param("storeId") Long storeId,@Param("storeType") Long storeType);

    /**
     * 校验银行账号是否唯一
     * 
     * @param bankAccount
     * @param storeId
     * @return
     */
    int checkBankAccount(@Param("bankAccount") String bankAccount, @Param("storeId") Long storeId);

    /**
     * 查询供应商列表
     * 
     * @param page
     * @return
     */
    Page<SaleStoreInfoDTO> queryStoreListNotInIds(Page<SaleStoreListQO> page,@Param("qo") SaleStoreListQO qo);

    /**
     * 查询所有供应商列表
     *
     * @param qo
     * @return
     */
    List<SaleStoreInfoDTO> queryStoreListAll(@Param("qo") SaleStoreListQO qo);

    /**
     * 校验erpcode是否存在
     * 
     * @param storeErpCode
     * @return
     */
    int checkErpCode(@Param("storeErpCode") String storeErpCode, @Param("storeId") Long storeId);

    /**
     * 修改启用或停用
     * 
     * @param storeId
     * @return
     */
    int changeActive(@Param("storeId") Long storeId, @Param("isActive") Byte isActive);

    /**
     * An entity-typed insert kept separate from insertSelective. Its column set and key handling
     * come from its own mapped statement, and it returns the affected-row count.
     */
    int insertAllSelective(SaleStoreInfoDO record);

    /**
     * 查询今日开通名单
     * 
     * @param storeIds
     * @return
     */
    List<SaleStoreInfoDO> findSaleStoreInfoByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 签订合同后获取供应商信息
     * 
     * @param storeIds
     * @return
     */
    List<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 根据供应商类型,查询供应商
     * 
     * @param storeType
     * @return
     */
    List<SaleStoreInfoDO> findSaleStoreInfoByStoreType(@Param("storeType") Long storeType);

    /**
     * 根据供应商id,查询供应商名称
     * 
     * @param storeIds
     * @return
     */
    List<StoreFilterDTO> findSaleStoreNameByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 根据节点id,查询供应商列表
     * 
     * @param storeId
     * @return
     */
    List<SaleStoreMainInfoDTO> queryStoreList(@Param("storeId") Long storeId);

    /**
     * 修改供应商排序
     * 
     * @param storeId
     * @param sort
     * @return
     */
    int changeStoreSort(@Param("storeId") Long storeId, @Param("sort") Long sort);

    /**
     * 重置供应商直发
     * 
     * @param now
     * @return
     */
    int resetDirectIssue(@Param("now") String now);

    /**
     * 更新供应商直发
     * 
     * @param saleStoreInfoDO
     * @return
     */
    int updateDirectIssue(SaleStoreInfoDO saleStoreInfoDO);

	// 更新供应商电子合同信息
	int updatePingAnAccount(SaleStoreInfoDO saleStoreInfoDO);

	/**
     * 根据供应商id,查询第三方机构
     *
     * @param storeId
     * @return
     */
	List<SaleThridStoreDTO> getNotSignThirdStoreListNew(@Param("storeId")Long storeId);

	/**
	 * 获取供应主体信息
	 * @param saleStoreInfoDO
	 * @return List<SaleStoreInfoDTO>
	 */
	List<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDO saleStoreInfoDO);

	/**
	 * 查询供应商对应选择的第三方机构信息
	 * @param storeId
	 * @param storeType
	 * @return
	 */
	List<SaleThridStoreDTO> getStorePartyInfoList(@Param("storeId")Long storeId,@Param("storeType")Long storeType);

	/**
	 * 保存供应商对应选择的第三方机构信息
	 * @param saleStoreInfoDO
	 */
	void insertStoreInfo(SaleStoreInfoDO saleStoreInfoDO);

	/**
	 * 获取门店列表
	 * @param qo 查询参数
	 * @return 门店列表
	 */
	Page<SaleStoreInfoDTO> shopList(Page<SaleStoreListQO> page,@Param("qo") ShopListQO qo);

	/**
	 * 获取距离的供应商
	 * @param qo 查询参数
	 * @return 门店列表
	 */
	SaleStoreInfoDTO findNearStore(@Param("qo") ShopListQO qo);

	/**
	 * The filter object is visible as qo. As with every List return here, MyBatis gives an empty
	 * list, not null, when nothing matches.
	 */
	List<StoreFilterDTO> getStoreFilter(@Param("qo")SaleFilterQO qo);

	// 获取授权销售的供应商
	List<StoreFilterDTO> getStoreFilterV2(@Param("qo")SaleFilterQO qo);

	/**
	 * 获取所有可用的供应商信息
	 * @return List<SaleStoreInfoAvailableDTO>
	 */
	List<SaleStoreInfoAvailableDTO> getAllAvailableStore();

	/**
	 * 查询所有已签约的供应商信息
	 * @return List<SaleStoreInfoNormalDTO>
	 */
	List<SaleStoreInfoNormalDTO> getNormalSaleStoreInfo();

	/**
	 * 查询所有自营销售的供应商信息
	 * @return List<SelfSaleStoreInfoDTO>
	 */
	List<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

	/**
	 * 获取供应商处罚信息分页数据
	 * @param page
	 * @param qo
	 * @return Page
	 */
	Page<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(Page<SaleStoreInfoPenaltyQO> page, @Param("qo") SaleStoreInfoPenaltyQO qo);
	
	/**
	 * 获取供应商处罚信息list数据
	 * @param storeIds
	 * @return List<SaleStoreInfoPenaltyDTO>
	 */
	List<SaleStoreInfoPenaltyDTO> getStoreInfoListByStoreIds(@Param("storeIds") List<Long> storeIds);
	
	/**
	 * 根据供应商id查询处罚信息
	 * @param storeId
	 * @return SaleStoreInfoPenaltyDTO 
	 */
	SaleStoreInfoPenaltyDTO getStoreInfoPenalty(@Param("storeId") Long storeId);

	/**
	 * 根据供应商简称和省份编码查询供应商
	 */
	List<SaleStoreInfoDTO> getStoreInfoByShortNameAndProvinceCode(@Param("shortName") String storeShortName,@Param("provinceCode") String provinceCode);

	/**
	 * 获取所有可用并且营业的供应商
	 * @return List<SaleStoreInfoDTO>
	 */
    List<SaleStoreInfoDTO> getStoreInfoByIsActiveAndIsOpen();

	/**
	 * 订单补充供应商信息
	 * @param storeIds
	 * @return
	 */
	List<SaleStoreInfoForOrderDTO> queryStoreNameByIds(@Param("storeIds") List<Long> storeIds);

	/**
	 * Takes the same input and result type as queryStoreNameByIds but maps to its own statement,
	 * so the two can return different fields for the same ids.
	 */
	List<SaleStoreInfoForOrderDTO> queryStoreInfoByIds(@Param("storeIds") List<Long> storeIds);

	/**
	 * 查询供应商信息
	 * 支付补充供应商信息
	 * @param storeIds
	 * @return
	 */
	List<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(@Param("storeIds")List<Long> storeIds);

	/**
	 * 查询所有供应商列表
	 *
	 * @param qo
	 * @return
	 */
	List<SaleStoreInfoListDTO> queryStoreAllList(@Param("qo") SaleStoreListQO qo);

	/**
	 * 查询供应商id列表
	 * @return
	 */
	List<Long> findStoreInfoByIds(@Param("storeIds")List<Long> storeIds);

	/**
	 * Takes no parameters, so all rows the statement selects are loaded into one list, and memory
	 * use grows with that row count.
	 */
	List<SaleStoreInfoInnerDTO> queryAllStoreForZS();

	/**
	 * 根据供应商ID 修改满足供应商的充值手续费率
	 *
	 * @param storeId
	 * @param fullClassChargeRatio
	 * @return
	 */
	int updateFullClassChargeRatio(@Param("storeId") Long storeId, @Param("fullClassChargeRatio") BigDecimal fullClassChargeRatio);

	/**
	 * Keyword search without paging. queryStoreListForPageByKeyWord is the variant that takes a
	 * Page.
	 */
	List<SaleStoreInfoListDTO> queryStoreListByKeyWord(@Param("qo")SaleStoreListByKeyWordQO qo);

	/**
	 * 从B2B查询企业信息
	 *
	 * @param STORE_ID
	 * @return List<StoreCompanyTypeDTO>
	 */
	List<StoreCompanyTypeDTO> getStoreInfoCompanyTypeByStoreId(@Param("storeIds") List<Long> STORE_ID);

	/**
	 * 根据供应商ID列表 查询供应商ID
	 * 
	 * @param storeIds
	 * @return List<Long>
	 */
	List<Long> getStoreIdListByStoreIds(@Param("storeIds") List<Long> storeIds);

    /**
     * The page is filled by the pagination interceptor, while the filter fields are read through
     * qo.
     */
    Page<SaleStorePageInfoDTO> getPageSaleStoreInfo(Page<SaleStorePageInfoQO> page,@Param("qo") SaleStorePageInfoQO qo);

    /**
     * A single-row lookup by storeId, where no match yields null.
     */
    SaleStoreInfoDTO getSaleStoreInfoNotDTO(@Param("storeId") Long storeId);

    Integer findSelfByBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber, @Param("excludeStoreId") Long excludeStoreId);

	/**
	 * 根据分页参数查询供应商列表
	 *
	 * @param page
	 * @return
	 */
	Page<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWord(Page<SaleStoreListForPageByKeyWordQO> page, @Param("qo")SaleStoreListForPageByKeyWordQO qo);

	/**
	 * 根据员工id查询负责的供应商
	 * @param qo
	 * @return
	 */
	List<Long> queryStoreIdListByEmployee(@Param("qo") SaleStoreInfoListForEmployeeQO qo);

	/**
	 * 查询所有供应商、平台
	 * @param page
	 * @param qo
	 * @return
	 */
	Page<SaleStoreInfoDO> getAllStoreListHandleABC(Page<SaleQueryHandelABCForSaleInfoQO> page,@Param("qo") SaleQueryHandelABCForSaleInfoQO qo);

	/**
	 * 根据企业ID 获取 针对B端授权类型的供应商信息
	 *
	 * @param qo
	 * @return
	 */
	List<SaleStoreInfoByAuthDTO> querySaleStoreInfoByAuth(@Param("qo") SaleStoreByAuthQO qo);

	/**
	 * 根据企业ID 获取 针对B端授权类型的供应商信息
	 *
	 * @param qo
	 * @return
	 */
	List<SaleStoreInfoByAuthDTO> querySaleStoreInfoByAuthLimit(@Param("qo") SaleStoreByAuthQO qo);

	/**
	 * 查询供应商信息
	 *
	 * @param storeId
	 * @return
	 */
	SaleStoreInfoForServiceCenterDTO queryStoreInfoForServiceCenter(@Param("storeId")Long storeId);

	/**
	 * 根据主体名称查询该主体改归那几个供应商所有
	 *
	 * @param partyName
	 * @return
	 */
	List<SaleStoreInfoPartyDTO> querySaleStoreInfoByPartyName(@Param("partyName") String partyName);

	/**
	 * 根据供应商ID 查询所属主体是否是平安要不要开户
	 *
	 * @param storeId 供应商ID
	 * @return
	 */
	StorePaAccountDTO getStorePaAccountByStoreId(@Param("storeId") Long storeId);

	/**
	 * 根据供应商ID 查询供应商所属的主体
	 *
	 * @param storeId
	 * @return
	 */
	SaleStorePartyInfoDTO querySaleStorePartyInfoById(@Param("storeId")Long storeId);

	/**
	 * 根据供应商id，查询供应商名称（能匹配名称）
	 *
	 * @param storeIds
	 * @param storeName
	 * @return
	 */
	List<StoreFilterDTO> findSaleStoreNameByIdsOrName(@Param("storeIds") List<Long> storeIds,@Param("storeName") String storeName);

	/**
	 * 根据供应商ID查询供应商 开关店信息
	 *
	 * @param storeIds
	 * @return
	 */
	List<SaleStoreOpenCloseInfoDTO> findStoreOpenCloseInfoByIds(@Param("storeIds") List<Long> storeIds);

	/**
	 * Ids are bound as storeIds. An empty list comes back when no id matches.
	 */
	List<SaleStoreBusinessScopeInfoDTO> findStoreBusinessScopeInfoByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 根据供应商ID 更新供应商对应的员工信息
     *
     * @param employeeId
     * @param storeId
     * @param oldEmployeeId
     */
	void updateEmployeeIdByStoreId(@Param("employeeId") Long employeeId,@Param("storeId") Long storeId,@Param("oldEmployeeId") Long oldEmployeeId);

	List<SaleStoreInfoAvailableDTO> getAllAvailableStoreByParam(SaleAllAvailableStoreQO qvo);

	/**
	 * The ids list is reachable in SQL as storeIds, and an empty list is returned when nothing
	 * matches.
	 */
	List<SaleStoreInfoForMarketDTO> getStoreInfoForMarket(@Param("storeIds")List<Long> storeIds);

    /**
     * Only the Page is passed, so the statement receives no filter input. The pagination
     * interceptor applies the page's size and offset and fills in its total.
     */
    Page<SaleStoreInfoToSearchDTO> getSaleStoreInfoToSearch(Page<SaleStoreInfoToSearchQO> page);
}
