/*
 * Gives callers in the sale module one place to reach remote store services over Dubbo: store
 * information, registration applications, employee accounts, organisation nodes, base-data
 * dictionaries, search-index sync, company-to-store mapping, licences, finance accounts, the DZSY
 * service and open-platform apps. Nearly every method forwards its arguments to one injected
 * consumer and returns that consumer's result unchanged. A few methods unwrap a response to its
 * data, or turn a SingleResponse into a ResponseResult. addSaleStore chains two services: it
 * creates the store, then opens its account with the id the first call returned. The injected
 * consumer references are the only state shared between methods.
 */
package com.garneno.zhcai.sale.storeinfo.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.finance.api.accountinit.AccountInfoApi;
import com.garneno.zhcai.finance.qo.accountinfo.StoreAccountInitQO;
import com.garneno.zhcai.open.api.OpenAppApi;
import com.garneno.zhcai.open.api.qry.UserAppKeyQry;
import com.garneno.zhcai.open.apiapp.api.ApiUserAppApi;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppNameDTO;
import com.garneno.zhcai.open.apiapp.dto.BaseUserAppDTO;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.event.ThirdStoreNameEvent;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.request.SaleStoreInfoFilterRequest;
import com.garneno.zhcai.sale.storeinfo.dto.response.SaleStoreInfoFilterResponse;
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
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreOpenQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfoapply.api.SaleStoreInfoApplyApi;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.search.api.IEsSortStoryDubboApi;
import com.garneno.zhcai.search.dto.SyncStoreAreaToItemESDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveByRoleTypeReqDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.org.api.OrgDubboApi;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商家信息
 */
@Service
public class SaleStoreInfoDubboApiClient {
    /**
     * Used only by addSaleStore, generateStoreAppKey and updateThirdStorePushOpen; every other
     * method leaves failures to its caller without logging.
     */
    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoDubboApiClient.class);
    /**
     * Consumer behind most methods in this class. Its timeout of 500000 is a hundred times the
     * 5000 given to every other consumer here, so store-info calls may run far longer before the
     * consumer gives up.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;


    /**
     * Used only by updateStoreRegister.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreInfoApplyApi saleStoreInfoApplyApi;

    /**
     * Employee service used for supplier, store and third-store accounts, employee lookups,
     * password changes and role-based saves; every call to it is forwarded without checks.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * Used only by getBaseDataListByClassifyKey.
     */
    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    /**
     * Used by createStoreOrgNode and createThirdStoreOrgNode, which return its ResponseResult
     * unchanged.
     */
    @DubboConsumer(timeout = 5000)
    private OrgDubboApi orgDubboApi;

    /**
     * Used only by syncStoreAreaToItemES.
     */
    @DubboConsumer(timeout = 5000)
    private IEsSortStoryDubboApi iEsSortStoryDubboApi;

    /**
     * Used only by getStoreIdsByCompanyId, which returns its plain list.
     */
    @DubboConsumer(timeout=5000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    /**
     * Used only by getSaleStoreLicenseListAll.
     */
    @DubboConsumer(timeout=5000)
    private SaleStoreLicenseApi saleStoreLicenseApi;


    /**
     * Finance consumer whose StoreAccountInit is reached in two ways: from addSaleStore after a
     * store is created, and directly through storeAccountInit.
     */
    @DubboConsumer(timeout=5000)
    private AccountInfoApi accountInfoApi;

    /**
     * Used by getStoreDzsyToken and addCompanyLicenseList.
     */
    @DubboConsumer(timeout=5000)
    private SaleDZSYApi saleDZSYApi;

    /**
     * Used by generateStoreAppKey and getStoreJoinErpState, which both turn its SingleResponse
     * into a ResponseResult.
     */
    @DubboConsumer(timeout=5000)
    private OpenAppApi openAppApi;

    /**
     * Used only by updateThirdStorePushOpen, which logs the result and does not return it.
     */
    @DubboConsumer(timeout=5000)
    private ApiUserAppApi apiUserAppApi;

    /**
     * 申请注册
     */
    public SingleResponse<Long> storeRegister() {

        // Takes no input, so the id in the response comes entirely from the remote service; the
        // response is passed back as received.
        return saleStoreInfoApi.storeRegister();
    }

    public SingleResponse<Long> selfStoreRegister() {
        // Follows the same no-argument pattern as storeRegister, but calls the remote
        // selfStoreRegister endpoint instead.
        return saleStoreInfoApi.selfStoreRegister();
    }

    //创建registerCenter供应商账号
    public void storeRegCenter(CreateEmployeeAccountDTO createEmployeeAccountDTO) {
        // Nothing is returned to the caller, so a failure can reach it only as an exception thrown
        // by the remote call.
        employeeDubboApi.createSupplierAccount(createEmployeeAccountDTO);
    }

    /**
     * 修改注册表信息
     */
    public void updateStoreRegister(SaleStoreInfoApplyDTO dto) {
        // Void like storeRegCenter; callers learn of a failure only through an exception.
        saleStoreInfoApplyApi.updateRegisterInfo(dto);
    }

    /**
     * 根据ID查询网店会员
     */
    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id) {
        // The remote response must be non-null, because its data is read on the next line.
        SingleResponse<SaleStoreInfoDTO> dtoSaleStoreInfo = saleStoreInfoApi.findSaleStoreInfoById(id);
        // Only the data is carried into a new SingleResponse; no other field of the remote
        // response is copied across here.
        return SingleResponse.of(dtoSaleStoreInfo.getData());
    }

    /**
     * 查询待生成账号的商家
     */
    public List<SaleStoreInfoDTO> findNeedOpenAccountSaleStoreInfoList() {
        // The status of the response is not checked; callers receive only its data.
        SingleResponse<List<SaleStoreInfoDTO>> dtoSaleStoreInfo = saleStoreInfoApi.findNeedOpenAccountSaleStoreInfoList();
        return dtoSaleStoreInfo.getData();
    }

    /**
     * 查询已经生成过账号的商家
     */
    public List<SaleStoreInfoDTO> findOpenAccountSaleStoreInfoList(Long storeId) {
        // Unwraps the data in the same way as the method above; storeId is the only value
        // forwarded.
        SingleResponse<List<SaleStoreInfoDTO>> dtoSaleStoreInfo = saleStoreInfoApi.findOpenAccountSaleStoreInfoList(storeId);
        return dtoSaleStoreInfo.getData();
    }

    /**
     * 根据店铺类型查询对应的店铺信息
     *
     * @param storeType 店铺类型
     */
    public List<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long storeType) {
        // The remote returns a MultiResponse here; only its data list is handed back, and its
        // status is not examined.
        MultiResponse<SaleStoreInfoDTO> saleStoreInfoByStoreType = saleStoreInfoApi.findSaleStoreInfoByStoreType(storeType);
        return saleStoreInfoByStoreType.getData();
    }

    /**
     * 获取供应商打包价内的商品sku
     *
     * @param storeIds 店铺ID
     */
    public List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeIds) {
        // The remote method already returns a plain list with no response wrapper, so it is passed
        // back unchanged.
        List<SaleStoreMainPushItemDTO> dtoSaleStoreInfo = saleStoreInfoApi.findSaleItemByIds(storeIds);
        return dtoSaleStoreInfo;
    }

    /**
     * 新增商家信息
     */
    public SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoQry) {
        // Returns a raw SingleResponse, so the type of the payload is not fixed at this layer.
        return saleStoreInfoApi.addSaleStoreInfo(saleStoreInfoQry);
    }

    /**
     * 修改商家信息
     */
    public SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoQry) {
        return saleStoreInfoApi.modifySaleStoreInfo(saleStoreInfoQry);
    }

    /**
     * 批量修改商家联系人信息
     */
    public SingleResponse<Boolean> batchModifyStoreContactsInfo(List<SaleStoreInfoDTO> saleStoreInfoDTOList) {
        return saleStoreInfoApi.batchModifyStoreContactsInfo(saleStoreInfoDTOList);
    }

    /**
     * Admin variant of modifySaleStoreInfo; it takes SaleStoreInfoByAdminQO rather than the
     * request object.
     */
    public SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO saleStoreInfoQO) {
        return saleStoreInfoApi.adminModifyStoreInfo(saleStoreInfoQO);
    }

    /**
     * 修改网点父子关系
     */
    public SingleResponse<Boolean> modifyStoreCounterpartInfo(SaleStoreInfoDTO saleStoreInfoDTO){
        return saleStoreInfoApi.modifyStoreCounterpartInfo(saleStoreInfoDTO);
    }

    /**
     * 修改商家信息
     */
    public SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO){
        return saleStoreInfoApi.adminUpdateStoreInfo(saleStoreInfoQO);
    }

    /**
     * 删除商家信息
     */
    public SingleResponse<Integer> delSaleStoreInfo(Long storeId) {
        // The remote response is returned as received; nothing is read from it here.
        SingleResponse<Integer> result = saleStoreInfoApi.delSaleStoreInfo(storeId);
        return result;
    }

    /**
     * 商家列表查询
     */
    public PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQry) {
        // Forwards the paging query as given; all filtering and paging happen on the remote side.
        return saleStoreInfoApi.getSaleStoreInfoList(saleStoreListQry);
    }

    /**
     * 商家列表查询(不分页显示)
     */
    public PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO saleStoreListQry) {
        // Takes the same query object as getSaleStoreInfoList. Only the remote endpoint differs,
        // and it still returns a PageResponse.
        return saleStoreInfoApi.getSaleStoreInfoListExport(saleStoreListQry);
    }

    /**
     * 查询附近店铺
     */
    public SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO shopListQO) {
        return saleStoreInfoApi.findNearStore(shopListQO);
    }

    /**
     * 商家列表 商家服务
     */
    public PageResponse<SaleStoreInfoDTO> shopList(ShopListQO shopListQO) {
        return saleStoreInfoApi.shopList(shopListQO);
    }

    /**
     * 搜索筛选项
     */
    public List<StoreFilterDTO> getStoreFilterList(SaleFilterQO qo) {
        return saleStoreInfoApi.getStoreFilterList(qo);
    }

    /**
     * 搜索筛选项
     */
    public List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO qo) {
        // Takes the same SaleFilterQO as getStoreFilterList but calls the V2 endpoint; both return
        // plain lists with no wrapper.
        return saleStoreInfoApi.getStoreFilterListV2(qo);
    }
    
    /**
     * 获取商圈信息
     */
    public MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO) {
        return  saleStoreInfoApi.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
    }

    /**
     * 自营网店 查询业务员和客户经理信息查询
     */
    public MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList() {
        return saleStoreInfoApi.getSelfSaleStoreInfoList();
    }
    
    /**
     * Paged counterpart of getSaleStoreMainInfoListAll, taking a page query object and returning a
     * PageResponse.
     */
    public PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO) {
        return  saleStoreInfoApi.getSaleStoreMainInfoList(salePageQueryForSaleInfoQO);
    }

    /**
     * @Description 批量删除
     */
    public SingleResponse<Integer> batchDelSaleStoreInfo(List<Long> storeIds) {
        // The whole id list goes to the remote service in one call; an empty list is forwarded as
        // it is.
        return saleStoreInfoApi.batchDelSaleStoreInfo(storeIds);
    }


    /**
     * 校验商家名字是否已经存在
     */
    public SingleResponse<Boolean> checkStoreName(SaleStoreInfoQO saleStoreInfoQry){
        return saleStoreInfoApi.checkStoreName(saleStoreInfoQry);
    }

    /**
     * 校验商家银行账号是否已经存在
     */
    public SingleResponse<Boolean> checkBankAccount(SaleStoreInfoQO saleStoreInfoQry){
        return saleStoreInfoApi.checkBankAccount(saleStoreInfoQry);
    }

    /**
     * Returns the employee service's ResponseResult unchanged, unlike the store-info methods,
     * which return SingleResponse-family types.
     */
    public ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO){
        return employeeDubboApi.createStoreAccount(createEmployeeAccountDTO);
    }
    /**
     * Forwards to the employee service's selectByEmployeeId under a different name.
     */
    public SingleResponse<EmployeeBaseResDTO> getEmployeeById(Long employeeId){
        return employeeDubboApi.selectByEmployeeId(employeeId);
    }

    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds){
        return employeeDubboApi.getEmployeeListByIds(employeeIds);
    }

    /**
     * The value is forwarded exactly as given; no hashing or checking happens in this class.
     */
    public void updatePassword(Long employeeId,String md5Pwd){
        employeeDubboApi.updatePassword(employeeId,md5Pwd);
    }
    // 根据词典key获取词典列表
    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(DataRequestQry dataRequestQry) throws Exception {

        return commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
    }

    /**
     * The store admin account string is sent as the mobile-number lookup key; the DTO comes back
     * with no wrapper.
     */
    public EmployeeBaseResDTO selectByMobile(String storeAdminAccount) {
        return employeeDubboApi.selectByMobile(storeAdminAccount);
    }

    /**
     * Also returns an unwrapped DTO, so a lookup that finds nothing yields whatever the remote
     * sends back.
     */
    public UserDTO selectOneByKeyword(String keyword){
        return employeeDubboApi.selectOneByKeyword(keyword);
    }

    /**
     * 修改基本信息
     */
    public SingleResponse<Boolean> modifyBussnessInfo(SaleStoreBusinessInfoQO saleStoreBusinessInfoQry) {

        return saleStoreInfoApi.modifyBussnessInfo(saleStoreBusinessInfoQry);
    }

    /**
     * Returns the remote SingleResponse for the given store name unchanged.
     */
    public SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName) {
        return saleStoreInfoApi.selectCanJoinByStoreName(storeName);
    }

    /**
     * Returns the organisation service's ResponseResult unchanged.
     */
    public ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO infoDto) {
        return orgDubboApi.createStoreOrgNode(infoDto);
    }

    /**
     * 校验商家简称是否已经存在
     */
    public SingleResponse<Boolean> checkStoreShortName(SaleStoreInfoQO saleStoreInfoQry) {
        return saleStoreInfoApi.checkStoreShortName(saleStoreInfoQry);
    }
    /**
     * Void; links a store to an employee id with no result returned.
     */
    public void updateStoreInfoEmployeeId(Long storeId,Long employeeId){
        saleStoreInfoApi.updateStoreInfoEmployeeId(storeId,employeeId);
    }

    /**
     * Returns a raw ResponseResult; both ids are forwarded unchecked.
     */
    public ResponseResult openJointVenture(Long storeId, Long storeIsJoinType) {
        return saleStoreInfoApi.openJointVenture(storeId, storeIsJoinType);
    }

    /**
     * 实时校验销售经营范围编码
     */
    public SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO saleJspNoIsCheckQO) {
        return saleStoreInfoApi.saleJspNoIsCheck(saleJspNoIsCheckQO);
    }

    /**
     * 商家管理新增商家，成功后初始化店铺账户
     */
    public ResponseResult addSaleStore(SaleStoreQO saleStoreQO) {
        // First of two remote steps. A successful result is expected to carry the new store's id
        // as its data.
        ResponseResult resp = saleStoreInfoApi.addSaleStore(saleStoreQO);

        // Account setup runs only when creation both succeeded and returned data. A failed
        // creation, or a success with null data, is returned unchanged without calling the account
        // service.
        if(resp.isSuccess() && null != resp.getData()){
            // The data must be a Long; any other type throws ClassCastException before the account
            // service is called.
            Long storeId = (Long)resp.getData();
            //账户域 - 开户
            List<StoreAccountInitQO> qoList = new ArrayList<>();
            // Exactly one init request is built, for the newly created store only.
            StoreAccountInitQO storeAccountInitQO = new StoreAccountInitQO();
            storeAccountInitQO.setStoreId(storeId);
            // The name comes from the request's nested store info, not from the remote result, so
            // saleStoreQO.getStoreInfo() must be non-null at this point.
            storeAccountInitQO.setStoreName(saleStoreQO.getStoreInfo().getStoreName());
            // The store type is always the SELF enum value turned into a string, whatever type the
            // request describes.
            storeAccountInitQO.setStoreType(SaleStoreTypeEnum.SELF.getValue().toString());

            qoList.add(storeAccountInitQO);
            // A failed account initialisation is returned as a failure that still carries the new
            // store id, as the store has already been created remotely. If this call throws, the
            // exception propagates likewise.
            ResponseResult<Boolean> initResp = accountInfoApi.StoreAccountInit(qoList);
            if(!initResp.isSuccess()){
                log.error("【新增商家初始化店铺账户失败】storeId={}", storeId);
                return ResponseResult.newFail(storeId, "店铺账户初始化失败");
            }
        }

        // Reached on a failed creation and on full success alike. On success the creation response
        // carrying the new id is returned, not the account service's result.
        return resp;
    }

    /**
     * 同步商品ES中的商圈次序和名称（用于搜索商圈排序）
     */
    public SingleResponse<Long>  syncStoreAreaToItemES(SyncStoreAreaToItemESDTO syncStoreAreaToItemESDTO){
        // Returns the search service's SingleResponse unchanged.
        return iEsSortStoryDubboApi.syncStoreAreaToItemES(syncStoreAreaToItemESDTO);
    }

    /**
     * 查找不在会员中的经销商
     */
    public PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO){
        // Forwards the list query; which ids are excluded is decided by the remote side from the
        // query object.
        return saleStoreInfoApi.queryStoreListNotInIds(saleStoreListQO);
    }

    /**
     * 查询经销商
     */
    public MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO){
        // Unpaged sibling of queryStoreListNotInIds, returning a MultiResponse.
        return saleStoreInfoApi.queryStoreListAll(saleStoreListQO);
    }

    /**
     * 校验商家ERP编码是否已经存在
     */
    public SingleResponse<Boolean> checkErpCode(SaleStoreInfoQO saleStoreInfoQry){
        return saleStoreInfoApi.checkErpCode(saleStoreInfoQry);
    }

    /**
     * 根据companyId 获取店铺id
     */
    public List<Long> getStoreIdsByCompanyId(Long companyId){
        // Returns the company service's plain list unchanged, with no response wrapper.
        List<Long> storeIdList = storeCompanyDubboApi.getStoreIdsByCompanyId(companyId);
        return storeIdList;
    }

    /**
     * Takes no arguments and returns the remote MultiResponse of ids unchanged.
     */
    public MultiResponse<Long> getCheckedStateStoreIdList(){
        return saleStoreInfoApi.getCheckedStateStoreIdList();
    }

    /**
     * Void; the id list is forwarded and no result is returned.
     */
    public void updateCheckState(List<Long> idList){
        saleStoreInfoApi.updateCheckState(idList);
    }

    /**
     * Forwards to the store-info consumer, not the employee service, despite the lookup by tenant
     * id.
     */
    public SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId){
        return saleStoreInfoApi.selectByTenantId(tenantId);
    }

    /**
     * 获取token
     */
    public String getStoreDzsyToken(Long storeId) {
        // Returns a plain String, the same kind of value addCompanyLicenseList takes as its token.
        return saleDZSYApi.getStoreDzsyToken(storeId);
    }

    /**
     * 推送企业证件信息
     */
    public void addCompanyLicenseList(String token, List<DzsyLicenseQO> licenseList) {
        // The first argument is always the fixed value 1; only the token and the licence list come
        // from the caller.
        saleDZSYApi.addCompanyLicenseList(1, token, licenseList);
    }

    /**
     * 查询资质证书列表
     */
    public MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId) {
        return saleStoreLicenseApi.getSaleStoreLicenseListAll(storeId);
    }

    /**
     * Forwards only the store id and returns the remote Boolean response.
     */
    public SingleResponse<Boolean> changeActive(Long storeId) {
        return saleStoreInfoApi.changeActive(storeId);
    }
    
    /**
     * Returns the remote SingleResponse unchanged.
     */
    public SingleResponse<Boolean>updateDZSYInfo(SaleStoreAuthenticationUpdQO authenUpdQO){
    	return saleStoreInfoApi.updateDZSYInfo(authenUpdQO);
    }

    /**
     * Returns the employee service's view object directly, with no wrapper.
     */
    public EmployeeListVO queryEmployeeByKeyword(String keyword){
        return employeeDubboApi.queryEmployeeByKeyword(keyword);
    }

    /**
     * 稽核查询店铺信息
     */
    public MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId) {
        return saleStoreInfoApi.queryStoreList(storeId);
    }
    
    /**
     * 按storeIds查询店铺信息
     */
    public MultiResponse<SaleStoreInfoDTO> queryStoreListByStoreIds(List<Long> storeIds) {
        // Named queryStoreListByStoreIds here, but forwards to findSaleStoreInfoByIds on the
        // remote API.
        return saleStoreInfoApi.findSaleStoreInfoByIds(storeIds);
    }

    /**
     * Both the store id and the sort value are forwarded unchecked.
     */
    public SingleResponse<Boolean> changeStoreSort(Long storeId,Long sort){
        return saleStoreInfoApi.changeStoreSort(storeId,sort);
    }

    /**
     * Takes no arguments and applies to whatever set the remote service chooses.
     */
    public SingleResponse<Boolean> resetDirectIssue(){
        return saleStoreInfoApi.resetDirectIssue();
    }
    
    /**
     * Takes the store id and ERP code as separate arguments, unlike checkErpCode, which takes a
     * query object.
     */
    public SingleResponse<Boolean> checkErpCodeV2(Long storeId,String storeErpCode) {
        return saleStoreInfoApi.checkErpCodeV2(storeId,storeErpCode);
    }

    public SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String bussLicenseNo){
        return saleStoreInfoApi.getAccountInfoByCode(bussLicenseNo);
    }

    public SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO){
        return saleStoreInfoApi.updatePingAnAccount(saleStoreInfoDTO);
    }

    public SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId){
        return saleStoreInfoApi.findThirdSaleStoreInfoById(storeId);
    }

    /**
     * Only the store id is read from the request object; its other fields are not sent. The method
     * also declares throws Exception.
     */
    public SingleResponse<SaleStoreOpenDTO> openSaleStore(SaleStoreOpenQO saleStoreOpenQO) throws Exception{
        return saleStoreInfoApi.openSaleStore(saleStoreOpenQO.getStoreId());
    }

    /**
     * Third-store counterpart of createStoreOrgNode, calling a separate remote method.
     */
    public ResponseResult<OrgCO> createThirdStoreOrgNode(CreateStoreOrgDTO infoDto) {
        return orgDubboApi.createThirdStoreOrgNode(infoDto);
    }

    /**
     * Third-store counterpart of createStoreAccount, returning a ResponseResult in the same way.
     */
    public ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO){
        return employeeDubboApi.createThirdStoreAccount(createEmployeeAccountDTO);
    }

    /**
     * Returns the remote Boolean response unchanged.
     */
    public SingleResponse<Boolean> closeSaleStore(Long storeId) {
        return saleStoreInfoApi.closeSaleStore(storeId);
    }


    /**
     * Returns a raw SingleResponse from the remote perfectStoreInfo.
     */
    public SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO qry){
        return saleStoreInfoApi.perfectStoreInfo(qry);
    }

    /**
     * Forwards to the employee service's updateEmployee under a different name.
     */
    public ResponseResult<Boolean> updateSysStoreInfo(UpdateEmployeeAccountDTO updateEmployeeAccountDTO){
        return employeeDubboApi.updateEmployee(updateEmployeeAccountDTO);
    }
    
    /**
     * The DTO is used as the filter and forwarded as it is.
     */
    public MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO saleStoreInfoDTO){
    	return saleStoreInfoApi.findPartyInfoList(saleStoreInfoDTO);
    }

    /**
     * Takes a name and a store id as separate arguments, not the query object that checkStoreName
     * uses.
     */
    public SingleResponse<Boolean> checkThirdStoreName(String storeName, Long storeId){
        return saleStoreInfoApi.checkThirdStoreName(storeName, storeId);
    }

    public SingleResponse<Boolean> checkThirdStoreShortName(String storeShortName, Long storeId){
        return saleStoreInfoApi.checkThirdStoreShortName(storeShortName, storeId);
    }

    /**
     * Returns the remote company-info response unchanged.
     */
    public SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId){
        return saleStoreInfoApi.querySaleCompanyInfo(storeId);
    }

    /**
     * Makes the same call addSaleStore makes, but with a list built by the caller, which may cover
     * several stores, and without logging on failure.
     */
    public ResponseResult<Boolean> storeAccountInit(List<StoreAccountInitQO> storeAccountInitQOList){
        // The result of the account service is returned as-is.
        return accountInfoApi.StoreAccountInit(storeAccountInitQOList);
    }

    /**
     * Both arguments are forwarded unchecked.
     */
    public SingleResponse<Boolean> updateQrCode(Long storeId, String qrCode){
        return saleStoreInfoApi.updateQrCode(storeId,qrCode);
    }

    public ResponseResult<SaleStoreInfoDTO> getThirdStoreAppKeyAndIsSynErp(Long storeId){
        // The store-info service returns a SingleResponse, which is converted below.
        SingleResponse<SaleStoreInfoDTO> stringSingleResponse = saleStoreInfoApi.findSaleStoreAppKeyAndIsSynErpById(storeId);
        // On failure only the error message is carried into a ResponseResult failure.
        if(!stringSingleResponse.isSuccess()){
            return ResponseResult.newFail(stringSingleResponse.getErrMessage());
        }
        // On success the data is wrapped without a null check.
        return ResponseResult.newSuccess(stringSingleResponse.getData());
    }

    /**
     * Void; the new app key is forwarded with no result returned.
     */
    public void updateThirdStoreAppKeyById(Long storeId, String appKey){
        saleStoreInfoApi.updateSaleStoreAppKeyById(storeId, appKey);
    }

    public ResponseResult<String> generateStoreAppKey(UserAppKeyQry userAppKeyQry){
        // userAppKeyQry must be non-null, because toString is called on it before the remote call.
        log.info("【三方店铺调用开放平台生成appKey】参数{}",userAppKeyQry.toString());
        SingleResponse<BaseUserAppDTO> baseUserAppDTOSingleResponse = openAppApi.generateUserApp(userAppKeyQry);
        // Three checks run in order: failed response, null data, null appKey. Each logs its own
        // reason but returns the same user-facing message, so callers cannot tell them apart.
        if(!baseUserAppDTOSingleResponse.isSuccess()){
            log.error("【三方店铺调用开放平台生成appKey失败】参数{},原因{}", JSONObject.toJSONString(userAppKeyQry),baseUserAppDTOSingleResponse.getErrMessage());
            return ResponseResult.newFail("生成密钥失败，请重试");
        }
        if(ObjectUtil.isNull(baseUserAppDTOSingleResponse.getData())){
            log.error("【三方店铺调用开放平台生成appKey失败】参数{},原因{}", JSONObject.toJSONString(userAppKeyQry),"开放平台返回数据对象为空");
            return ResponseResult.newFail("生成密钥失败，请重试");
        }
        if(ObjectUtil.isNull(baseUserAppDTOSingleResponse.getData().getAppKey())){
            log.error("【三方店铺调用开放平台生成appKey失败】参数{},原因{}", JSONObject.toJSONString(userAppKeyQry),"开放平台返回秘钥为空");
            return ResponseResult.newFail("生成密钥失败，请重试");
        }
        // Reached only when all three checks pass; only the appKey string is returned.
        return ResponseResult.newSuccess(baseUserAppDTOSingleResponse.getData().getAppKey());
    }

    public void updateThirdStorePushOpen(ApiUserAppNameDTO apiUserAppNameDTO){
        //异常只记日志，不影响主流程
        try {
            log.info("【三方店铺更新店铺名称/企业名称推送开放平台】参数{}",JSONObject.toJSONString(apiUserAppNameDTO));
            // Sends the new store or company name to the open platform.
            boolean flag =  apiUserAppApi.updateByBusinessid(apiUserAppNameDTO);
            // A false result is only logged; the caller always sees normal completion.
            if(!flag){
                log.error("【三方店铺更新店铺名称/企业名称推送开放平台】失败 参数{}",JSONObject.toJSONString(apiUserAppNameDTO));
            }
        }catch (Exception e){
            log.error("【三方店铺更新店铺名称/企业名称推送开放平台】异常 参数{},errorMsg={}",JSONObject.toJSONString(apiUserAppNameDTO),e.getMessage(),e);
        }

    }

    /**
     * Void; the flag value is forwarded without checking.
     */
    public void updateThirdStoreIsSynErpById(Long storeId, Integer isSynErp){
        saleStoreInfoApi.updateSaleStoreIsSynErpById(storeId, isSynErp);
    }

    public ResponseResult<Integer> getStoreJoinErpState(String appCode, Long storeId){
        // The store id is converted with String.valueOf, so a null id is sent as the text "null".
        SingleResponse<Integer> integerSingleResponse = openAppApi.getJoinStatus(appCode, String.valueOf(storeId));
        // A failed response passes only its message through.
        if(!integerSingleResponse.isSuccess()){
            return ResponseResult.newFail(integerSingleResponse.getErrMessage());
        }
        // A successful call with null data becomes a failure with a fixed message.
        if(ObjectUtil.isNull(integerSingleResponse.getData())){
            return ResponseResult.newFail("开放平台连接ERP失败!");
        }
        // Otherwise the integer join state is returned as a success.
        return ResponseResult.newSuccess(integerSingleResponse.getData());
    }

    /**
     * Returns the employee service's ResponseResult holding a Long unchanged.
     */
    public ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO employeeSaveByRoleTypeReqDTO, Integer roleType){
        return employeeDubboApi.saveByRoleType(employeeSaveByRoleTypeReqDTO, roleType);
    }

    /**
     * 获取所有可用店铺信息
     */
    public SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore(){
        // Takes no filter; the remote decides which stores count as available.
        return saleStoreInfoApi.getAllAvailableStore();
    }

    /**
     * Despite its name, this returns the bank account DTO for a single store.
     */
    public SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long storeId){
        return saleStoreInfoApi.getSaleStoreInfos(storeId);
    }
    
    /**
     * List form of getSaleStoreInfos, returning one bank account entry set for the given store
     * ids.
     */
    public SingleResponse<List<SaleStoreBankAccountInfoDTO>> getSaleStoreBankAccountInfo(List<Long> storeList){
    	return saleStoreInfoApi.getSaleStoreBankAccountInfo(storeList);
    }

    /**
     * 分页获取商家补正信息
     */
    public PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO saleStoreInfoPenaltyQO){
        // Paged version; getStoreInfoPenaltyListByStoreIds and getStoreInfoPenalty return unpaged
        // results.
        return saleStoreInfoApi.getStoreInfoPenaltyList(saleStoreInfoPenaltyQO);
    }

    /**
     * 按店铺ID批量获取商家补正信息
     */
    public SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> storeids){
        return saleStoreInfoApi.getStoreInfoPenaltyListByStoreIds(storeids);
    }

    /**
     * 获取商家补正信息
     */
    public SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long storeId){
        return saleStoreInfoApi.getStoreInfoPenalty(storeId);
    }
    /**
     * 三方网店名称变更通知
     */
    public SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent thirdStoreNameEvent){
        // Forwards the event object unchanged and returns the remote Boolean response.
        return saleStoreInfoApi.thirdStoreNameNotify(thirdStoreNameEvent);
    }

    /**
     * Returns the remote MultiResponse unchanged.
     */
    public MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO storeListQO){
        return saleStoreInfoApi.queryStoreAllList(storeListQO);
    }

    /**
     * 查询所有店铺
     */
    public MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS() {
        return saleStoreInfoApi.queryAllStoreForZS();
     }

    /**
     * 店铺列表筛选项
     * */
    public SingleResponse<List<SaleStoreInfoFilterResponse>> queryStoreInfoFilter(SaleStoreInfoFilterRequest saleStoreInfoFilterRequest) {
        // Returns the filter options as a list inside a SingleResponse.
        return saleStoreInfoApi.queryStoreInfoFilter(saleStoreInfoFilterRequest);
    }

    /**
     * 配置店铺服务费率信息
     */
    public SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO saleStoreInfoServiceChargeRatioQO){
        // Forwards the ratio settings object unchanged.
        return saleStoreInfoApi.saveServiceChargeRatio(saleStoreInfoServiceChargeRatioQO);
    }

    /**
     * 根据店铺名称查询店铺信息列表
     */
    public MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO storeListByKeyWordQO){
        return saleStoreInfoApi.queryStoreListByKeyWord(storeListByKeyWordQO);
    }

    /**
     * Returns the remote detail response unchanged.
     */
    public SingleResponse<SaleStoreDetailDTO> querySaleStoreDeatil(Long storeId){
        return saleStoreInfoApi.querySaleStoreDeatil(storeId);
    }

    /**
     * The response carries a map of string keys to values; this method does not read it.
     */
    public SingleResponse<Map<String,Object>> modifySaleStoreDetail(SaleStoreDetailDTO saleStoreDetailDTO){
        return saleStoreInfoApi.modifySaleStoreDetail(saleStoreDetailDTO);
    }

}
