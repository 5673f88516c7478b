package com.garneno.zhcai.sale.storeinfo.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.event.ThirdStoreNameEvent;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoBatchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoServiceChargeRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * Store information operations exposed to other services. Most methods wrap results in
 * SingleResponse, MultiResponse or PageResponse. A few return bare lists, ResponseResult or void,
 * so callers of those get no response envelope to check for success.
 */
public interface SaleStoreInfoApi {

    /**
     * Takes no arguments, so whatever identifies the new store must come from the calling context.
     * The returned Long is the only value handed back.
     */
    SingleResponse<Long> storeRegister();

    /**
     * 根据ID获取店铺信息
     * @param  storeId
     * @return SaleStoreInfo
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);

    /**
     * 前台商城系统根据ID获取店铺appKey
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById(Long storeId);

    /**
     * 更新店铺appKey
     * @param storeId
     * @param appKey
     */
    void updateSaleStoreAppKeyById(Long storeId,String appKey);

    /**
     * 更新店铺是否同步ERP
     * @param storeId
     * @param isSynErp
     */
    void updateSaleStoreIsSynErpById(Long storeId,Integer isSynErp);
    /**
     * 根据IDs获取店铺信息
     * @param  storeIds
     * @return List<SaleStoreInfo>
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 根据IDs获取店铺的 名称,ID
     * @param  storeIds
     * @return List<SaleStoreInfo>
     */
    MultiResponse<ShopFilterResponse> findSaleStoreNameByIds(List<Long> storeIds);

    /*根据店铺id找出所有上架商品，用于店铺商品上线*/
   List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId);

    /**
     * 修改店铺信息
     * @param
     * @return SaleStoreInfo
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfo);

    /**
     * 用于解决黑名单修改非法信息
     * @param: saleStoreInfoByAdminQO 店铺对象
     * @return: Boolean
     */
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO saleStoreInfoByAdminQO);



    /**
     * 新增店铺信息
     * @param
     * @return SaleStoreInfo
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfo);
    /**
     * 根据店铺id,删除商品  这里需要同时删除店铺表，商品主表，商品池，及有商品相关联的核心数据表字段
     * @param
     * @return SaleStoreInfo
     */
    SingleResponse<Integer> delSaleStoreInfo(Long storeId);

    /**
     * 自动查询店铺列表
     * @param
     * @return SaleStoreInfo
     */
     PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);

    /**
     * 查询店铺列表(导出)
     * @param
     * @return SaleStoreInfo
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO saleStoreListQO);

    /**
     * 查询自营店铺列表
     * @return SaleStoreInfo
     */
    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * 获取距离最近的自营店铺信息
     * @param saleStoreListQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO saleStoreListQO);

    /**
     * 查询店铺列表
     * @return 店铺分页数据
     */
    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO shopListQO);

    /**
     * 查询商家列表
     * @param
     * @return SaleStoreInfo
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO storeFilterQO);

    /**
     * 并行查询店铺列表，用于解决组件
     * @param
     * @return SaleStoreInfo
     */
    List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO storeFilterQO);

    /**
     * Unpaged counterpart of getSaleStoreMainInfoList. It returns every match in one
     * MultiResponse, so result size grows with the filter's breadth.
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /*售后服务使用店铺查询:查询所有店铺*/
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO qo);

    /**
     * Paged form of the store main-info query. It takes a separate page query object rather than
     * SaleQueryForSaleInfoQO.
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);

    /**
     * Has the same parameter and return types as getSaleStoreMainInfoList. The signature alone
     * does not tell the two apart, so callers must pick by name.
     */
    PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);

    /**
     * Returns a raw SingleResponse with no type argument. Callers get no compile-time type for the
     * payload and must cast whatever it carries.
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> storeIds);

    /**
     * 校验店铺名称
     * @param
     * @return
     */
    SingleResponse checkStoreName(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * 校验店铺 银行开户名，只能下首位不能是00
     * @param
     * @return
     */
    SingleResponse checkBankAccount(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * 修改商家的运营相关的信息,官网使用
     * @param saleStoreBusinessInfoQO
     * @return
     */
    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO saleStoreBusinessInfoQO);

    /**
     * 根据商家名称查询可用的商家
     * @param
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    /**
     * 校验店铺名称名称简称
     * @param
     * @return
     */
    SingleResponse checkStoreShortName(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * 合营开户，参数 商家ID 合营商ID
     * @param storeId
     * @param partnerStoreId
     * @return
     */
    ResponseResult openJointVenture(Long storeId,Long partnerStoreId);

    /**
     * 修改客户经理信息
     * @param storeId
     * @param employeeId
     */
    void updateStoreInfoEmployeeId(Long storeId,Long employeeId);

    /**
     * 校验店铺经营范围，是否需要营业执照等信息,将是否有营业执照等信息写入到数据附表2数据库中
     * @param saleJspNoIsCheckQO
     * @return
     */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO saleJspNoIsCheckQO);

    /**
     * Maps store names to ids, but the result is a plain list of Long. Nothing in the type ties an
     * id back to the name it came from, so callers must not rely on position matching the input
     * order.
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);

    /**
     * The public modifier is implied for interface methods. The result is a ResponseResult rather
     * than the Dubbo response types used by most methods here.
     */
    public ResponseResult addSaleStore(SaleStoreQO saleStoreQO);

    /**
     * 查询所有除indexs之外的店铺数据
     * @param saleStoreListQO 筛选条件
     * @return 查询结果
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    /**
     * 查询所有店铺数据
     * @param saleStoreListQO 筛选条件
     * @return 查询结果
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    /**
     * 校验店铺名称和简称是否关联了同一个erpcode
     * @param
     * @return
     */
    SingleResponse checkErpCode(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * 校验店铺名称和简称是否关联了同一个erpcode(新版按erpcode+名字去校验)
     * @param
     * @return
     */
    SingleResponse<Boolean> checkErpCodeV2(Long storeId,String erpCode);

    /**
     * 获取认证查过的店铺ID
     * @return
     */
    MultiResponse<Long> getCheckedStateStoreIdList();

    /**
     * Returns nothing, so callers cannot learn from the result how many of the given stores were
     * updated. This is the write side of getCheckedStateStoreIdList.
     */
    void updateCheckState(List<Long> storeIds);

    /**
     * 根据租户id查询店铺信息
     * @param tenantId
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId);

    /**
     * 控制销售易数据上传
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> changeActive(Long storeId);

    /**
     * 修改服务商公司排序
     * @param storeId
     * @param sort
     * @return
     */
    SingleResponse<Boolean> changeStoreSort(Long storeId,Long sort);


    /**
     * 店铺更新商家信息
     * @param  saleStoreInfoQO
     * @return Boolean
     */
    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO);


    /**
     * 更新店铺表经营行政
     * @param saleStoreAuthenticationUpdQO
     * @return
     */
    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO saleStoreAuthenticationUpdQO);

    /**
     * 核心调用分配渠道商，所有的渠道商
     */
    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId);

    /**
     * 重置所有直营渠道商的账期余额和总余额
     * @return 重置结果
     */
    SingleResponse<Boolean> resetDirectIssue();


    /**
     * 根据统一社会信用代码查询提供方账号编码
     *
     * @param code
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String code);

    /**
     * 根据ID获取店铺信息(平安定制用)
     * @param  storeId
     * @return SaleStoreInfo
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 需要开户的商家信息列表
     * @return List<SaleStoreInfoDTO>
     */
    SingleResponse<List<SaleStoreInfoDTO>> findNeedOpenAccountSaleStoreInfoList();

    /**
     * 商家列表
     * @return List<SaleStoreInfoDTO>
     */
    SingleResponse<List<SaleStoreInfoDTO>> findOpenAccountSaleStoreInfoList(Long storeId);



    /**
     * 根据IDs获取商家信息(平安定制用)
     * @param  storeIds
     * @return List<SaleStoreInfo>
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 平安定制，更新
     * @return
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * 根据店铺类型，获取店铺信息
     * @param  storeType
     * @return List<SaleStoreInfoDTO>
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long storeType);


    /**
     * 获取店铺外部信息主要信息，用于商品接口
     * @param storeId
     * @return SaleStoreInfoExternalDTO
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     * 根据id获取三方店铺信息
     *
     * @param storeId
     * @return
     */
    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId);

    /**
     * 开启店铺
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId) throws Exception;

    /**
     * 关闭店铺
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> closeSaleStore(Long storeId);

    /**
     * 完善三方企信息
     * @param thirdSaleStoreInfoQO
     * @return
     */
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO);

    /**
     * 获取合作方的店铺列表
     * @param storeQO
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO storeQO);

    /**
     *  校验三方店铺名称
     * @param storeName
     * @return
     */
    SingleResponse<Boolean> checkThirdStoreName(String storeName,Long storeId);

    /**
     * 校验三方店铺简称
     * @param shortName
     * @return
     */
    SingleResponse<Boolean> checkThirdStoreShortName(String shortName,Long storeId);

    /**
     * 查询店铺联系人信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);

    /**
     * 更新服务商的二维码信息
     * @param storeId
     * @param qrCode
     * @return
     */
    SingleResponse<Boolean> updateQrCode(Long storeId, String qrCode);

    /**
     * 通过店铺名称批量查询该店铺的归属
     * @param b2bStoreNameSet
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> b2bStoreNameSet);



    /**
     * 根据店铺ID列表批量查询店铺聚合信息
     * 查询内容包括：
     * - 店铺基础信息（SaleStoreInfo）
     * - 扩展信息（SaleStoreInfoExt）
     * - 店铺主推项列表（按推送时间倒序）
     *
     * @param storeIds 店铺ID列表
     * @return 店铺聚合信息列表（包含营业执照和扩展信息）
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    /**
     * 查询所有可用的店铺信息列表
     * @return 符合条件的店铺信息列表，包含：
     * <ul>
     *     <li>id - 店铺ID</li>
     *     <li>storeName - 店铺名称</li>
     *     <li>zyhcUserIds - 作业护士用户ID列表</li>
     * </ul>
     * @apiNote 查询条件：
     * <ul>
     *     <li>资质检测通过（special_sign_ability = 1）</li>
     *     <li>审核通过（audit_state = 2）</li>
     *     <li>店铺类型为自营（store_type = 2）</li>
     *     <li>店铺状态为启用（store_state = 1）</li>
     *     <li>未被删除（is_del = 0）</li>
     *     <li>结算状态正常（settlement_state = 1）</li>
     * </ul>
     * @see SaleStoreInfoAvailableDTO
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();

    /**
     * 通过平安账号查询店铺id 和店铺名称信息
     * @param pinganAccounts 平安账号
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);

    /**
     * 获取店铺开户行信息
     * @param storeIds
     * @return
     */
   SingleResponse<List<SaleStoreBankAccountInfoDTO>>  getSaleStoreBankAccountInfo(List<Long> storeIds);

    /**
     * 获取店铺基本信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long storeId);

    /**
     * 获取店铺风控信息查询接口
     */
    PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO qo);

    /**
     * 获取店铺风控信息
     * @param storeIds
     * @return
     */
    SingleResponse<List<SaleStoreInfoPenaltyDTO>>getStoreInfoPenaltyListByStoreIds(List<Long> storeIds);

    /**
     * 获取店铺风控信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long storeId);

    /**
     * Takes the whole ThirdStoreNameEvent instead of separate id and name arguments. The Boolean
     * inside the response is the only outcome reported to the sender.
     */
    SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent thirdStoreNameEvent);

    /**
     * 用于流向补充验证
     * @param storeName
     * @param shortName
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(String storeName, String shortName);

    /**
     * 用于流向补充验证
     * @param shortName
     * @param businessScope 企业性质
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName, String businessScope);

    /**
     * 批量查询店铺信息（无状态限制）
     * <p>
     * 根据店铺ID列表批量查询店铺信息，仅排除已删除的店铺
     * 此方法专为流向匹配补充使用设计
     * 注意：不包含店铺资质检测通过，店铺状态为“启用”，是否自营，审核状态为审核通过等限制
     * </p>
     * @param storeIds 店铺ID列表，不能为空或空列表
     * @return MultiResponse<SaleStoreInfoBatchDTO> 包含店铺信息列表的响应对象
     */
    MultiResponse<SaleStoreInfoBatchDTO> batchFindStoreInfo(List<Long> storeIds);

    /**
     * 添加店铺日志
     * @param storeId
     * @param title
     * @param content
     * @param operator
     */
    void addLog(Long storeId, String title, String content, String operator);

    /**
     * 通过erpCode 获取店铺erp产品线
     * @param erpCode
     * @return
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String erpCode);

    /**
     * 根据店铺ID列表批量查询店铺名称和类型
     *
     * 该方法提供高效的批量查询功能，支持按店铺ID列表批量获取店铺
     * 名称和类型信息。查询仅排除已删除的店铺，包括所有状态的店铺
     * （启用、禁用、待审核等）
     *
     * <p>查询特点：</p>
     * <ul>
     *     <li>仅根据ID列表查询，不加其他业务条件</li>
     *     <li>排除已删除的店铺（is_del=0）</li>
     *     <li>返回精简的字段列表以提升性能</li>
     * </ul>
     *
     * <p>返回信息：</p>
     * <ul>
     *     <li>storeName - 店铺名称</li>
     *     <li>storeType - 店铺类型（O2O、合营店、平台等）</li>
     * </ul>
     *
     * @param storeIds 店铺ID列表，不能为null或空列表
     * @return MultiResponse<SaleStoreInfoForOrderDTO> 包含店铺信息列表的响应对象
     * @see SaleStoreInfoForOrderDTO 店铺精简信息DTO
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreNameByIds(List<Long> storeIds);

    /**
     * 根据店铺ID列表批量查询店铺信息（支付场景专用）
     *
     * <p>该方法专为支付场景设计，按店铺ID列表批量获取支付所需的
     * 店铺信息。与常规店铺查询不同，此方法仅排除已删除的店铺，
     * 保留所有其他状态（启用/禁用/待审核等）的店铺，以适配支付场景的特殊需求。</p>
     *
     * <p>功能特性：</p>
     * <ul>
     *     <li>批量查询：支持一次查询多个店铺信息</li>
     *     <li>状态兼容：包含所有非删除状态的店铺</li>
     *     <li>性能优化：返回精简字段集，提升查询效率</li>
     * </ul>
     *
     * <p>返回数据：</p>
     * <ul>
     *     <li>storeId - 店铺ID</li>
     *     <li>storeName - 店铺名称</li>
     *     <li>storeType - 店铺类型（O2O、合营店、平台等）</li>
     * </ul>
     *
     * @param storeIds 店铺ID列表，不能为null或空列表
     * @return MultiResponse<SaleStoreInfoForPayDTO> 包含店铺支付信息的响应对象
     * @see SaleStoreInfoForPayDTO 支付场景店铺信息DTO
     */
    MultiResponse<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(List<Long> storeIds);

    /**
     * 重新获取店铺营业执照信息
     *
     * 该方法用于重新获取指定店铺的营业执照相关信息，包括：
     * - 营业执照基本信息（营业执照编码、企业名称、企业地址等）
     * - 法人代表信息（姓名、身份证号等）
     * - 企业状态信息（存续状态、营业期限、经营范围等）
     * - 注册信息（注册资本、成立日期等）
     *
     * @param storeId 店铺ID，必须为有效的店铺标识
     * @return 操作结果
     */
    SingleResponse refetchStoreLicnese(Long storeId);

    /**
     * 查询所有符合条件的店铺信息列表
     *
     * <p>该接口用于查询符合特定条件的店铺信息列表，支持以下筛选：</p>
     * <ul>
     *     <li>支持按店铺ID精确过滤</li>
     *     <li>支持按店铺类型过滤（自营/非自营）</li>
     *     <li>支持按店铺状态过滤（启用/禁用）</li>
     *     <li>支持按搜索关键字模糊过滤</li>
     * </ul>
     *
     * <p>返回数据包含：</p>
     * <ul>
     *     <li>基础信息：ID、名称、简称等</li>
     *     <li>分类信息：类型、状态等</li>
     *     <li>运营信息：办事处名称、办事处编码</li>
     *     <li>时间信息：开店时间等</li>
     * </ul>
     *
     * @param saleStoreListQO 查询条件对象，包含以下参数：
     *                        <ul>
     *                            <li>storeId - 店铺ID</li>
     *                            <li>isSelf - 是否自营</li>
     *                            <li>storeState - 店铺状态</li>
     *                            <li>searchKey - 搜索关键字</li>
     *                        </ul>
     * @return MultiResponse<SaleStoreInfoListDTO> 符合条件的店铺信息列表
     * @see SaleStoreListQO 店铺查询条件对象
     * @see SaleStoreInfoListDTO 店铺信息返回对象
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO saleStoreListQO);


    /**
     * 根据店铺Id查询运费的税率
     *
     * @param storeId
     * @return
     */
    SingleResponse<BigDecimal> queryStoreFreightTaxRate(Long storeId);

    /**
     * 设置门店结算状态
     *
     * @param saleStoreInfoServiceChargeRatioQO
     * @return
     */
    SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO saleStoreInfoServiceChargeRatioQO);

    /**
     * 查询全部店铺的内部信息
     */
    MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS();

    /**
     * 根据关键字查询店铺列表
     *
     * @param saleStoreListByKeyWordQO
     * @return
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO saleStoreListByKeyWordQO);
}
