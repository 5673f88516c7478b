package com.garneno.zhcai.sale.storeinfo.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.open.api.qry.UserAppKeyQry;
import com.garneno.zhcai.open.enums.ApiAppEnum;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.enums.SceneTypeEnum;
import com.garneno.zhcai.sale.enums.StoreInfoCacheEnum;
import com.garneno.zhcai.sale.enums.SynErpStateEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.item.service.ItemDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.request.CloseStoreDownItemRequest;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoServiceChargeRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.userinfo.remote.SaleUserInfoDubboApiClient;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleStoreInfoService {

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    @Autowired
    private SaleUserInfoDubboApiClient saleUserInfoDubboApiClient;

    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    @Autowired
    private ItemDubboApiClient itemDubboApiClient;

    @DubboConsumer(timeout = 20000)
    ItemStoreInfoApi itemStoreInfoApi;

    @Autowired
    private RedisUtils redisUtils;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseDubboApiClient;

    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    /**
     * 【关店批量下架接口】
     * @param request
     * @return
     */
    public SingleResponse<Integer> closeStoreDownItem(CloseStoreDownItemRequest request) {
        log.warn("【关店批量下架商品接口】request:{}", JSON.toJSONString(request));
        //从缓存获取验证码
        String redisCode = redisUtils.getCodeFromRedis(SceneTypeEnum.CLOSE_STORE.getScene(), request.getAdminMobile());
        if (StrUtil.isEmptyOrUndefined(redisCode) || (!ObjectUtils.isEmpty(redisCode) && !request.getAuthCode().equals(redisCode))) {
            return SingleResponse.buildFailure("500", "验证码错误，请重试");
        }

        Pair<Long, String> employeeIdName = UserInfoContextUtils.getEmployeeIdName();
        log.warn("【关店批量下架商品接口】employeeIdName:{}", JSON.toJSONString(employeeIdName));

        ItemAllTakeDownDTO itemAllTakeDownDTO = BeanUtil.copyProperties(request, ItemAllTakeDownDTO.class);
        itemAllTakeDownDTO.setEmployeeId(employeeIdName.getLeft());
        itemAllTakeDownDTO.setEmployeeName(employeeIdName.getRight());
        SingleResponse<Integer> response = itemStoreInfoApi.allTakeDown(itemAllTakeDownDTO);

        log.warn("【关店批量下架商品接口】request:{},result:{}", JSON.toJSONString(request), JSON.toJSONString(response));
        return response;
    }

    public SingleResponse updateQrCode(Long storeId, String qrCode){
        return saleStoreInfoClient.updateQrCode(storeId, qrCode);
    }

    /**
     * 第三方招商注册门店接口变量校验
     *
     * @param thirdSaleStoreInfoQO
     * @return
     */
    public ResponseResult valiedParam(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO) {
        SaleStoreReturnAddressDTO saleStoreReturnAddressDTO = thirdSaleStoreInfoQO.getSaleStoreReturnAddress();
        if (Objects.isNull(saleStoreReturnAddressDTO)) {
            return ResponseResult.newFail("缺少退货地址");
        }
        if (StringUtils.isBlank(saleStoreReturnAddressDTO.getContactName())) {
            return ResponseResult.newFail("缺少退货联系人");
        }
        if (saleStoreReturnAddressDTO.getContactName().length() > 20) {
            return ResponseResult.newFail("退货联系人长度超长");
        }
        if (StringUtils.isBlank(saleStoreReturnAddressDTO.getContactPhone())) {
            return ResponseResult.newFail("缺少退货联系人电话");
        }
        if (saleStoreReturnAddressDTO.getContactPhone().length() > 20) {
            return ResponseResult.newFail("退货联系人电话长度超长");
        }
        if (Objects.isNull(saleStoreReturnAddressDTO.getProvinceCode()) || StringUtils.isBlank(saleStoreReturnAddressDTO.getProvinceName())) {
            return ResponseResult.newFail("缺少退货省");
        }
        if (Objects.isNull(saleStoreReturnAddressDTO.getCityCode()) || StringUtils.isBlank(saleStoreReturnAddressDTO.getCityName())) {
            return ResponseResult.newFail("缺少退货市");
        }
        if (Objects.isNull(saleStoreReturnAddressDTO.getAreaCode()) || StringUtils.isBlank(saleStoreReturnAddressDTO.getAreaName())) {
            return ResponseResult.newFail("缺少退货区");
        }
        if (StringUtils.isBlank(saleStoreReturnAddressDTO.getAddressDetail())) {
            return ResponseResult.newFail("缺少退货详细地址");
        }
        if (thirdSaleStoreInfoQO.getSaleStoreReturnAddress().getAddressDetail().length() > 200) {
            return ResponseResult.newFail("退货地址长度超长");
        }

        return ResponseResult.newSuccess();
    }


    /**
     * 通过商家id，统计已上架商品数量
     *
     * @param storeId
     * @return
     */
    public SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId) {
        return itemDubboApiClient.countItemStoreInfoByStoreId(storeId);
    }


    /**
     * 开放平台生成应用密钥
     *
     * @param storeId
     * @return
     */
    public ResponseResult<String> generateThirdStoreAppKey(String storeId, String storeName) {
        SaleEmployeeDTO employeeInfo = AuthTokenContext.getSaleEmployeeDTO();
        Boolean isAdmin = saleUserInfoDubboApiClient.checkSaleUserIsAdmin(employeeInfo.getEmployeeId());
        if (!isAdmin) {
            return ResponseResult.newFail("该用户不是管理员无法生成应用秘钥");
        }
        String storeAppKey = redisUtils.getString(StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getKeyPrefix() + storeId);
        if (StringUtils.isNotBlank(storeAppKey)) {
            return ResponseResult.newSuccess(storeAppKey);
        }
        ResponseResult<SaleStoreInfoDTO> responseResult = saleStoreInfoClient.getThirdStoreAppKeyAndIsSynErp(Long.parseLong(storeId));
        storeAppKey = responseResult.getData().getAppKey();
        if (StringUtils.isNotBlank(storeAppKey)) {
            redisUtils.setString(StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getKeyPrefix() + storeId, storeAppKey, StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getExpirationTime());
            return ResponseResult.newSuccess(storeAppKey);
        }
        //查询企业名称并保存入库
        UserAppKeyQry userAppKeyQry = new UserAppKeyQry();
        userAppKeyQry.setAppCode(ApiAppEnum.THIRD.getAppCode());
        userAppKeyQry.setUserId(employeeInfo.getEmployeeId());
        userAppKeyQry.setUserName(employeeInfo.getEmployeeName());
        userAppKeyQry.setBusinessId(storeId);
        userAppKeyQry.setStoreName(storeName);
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(Long.valueOf(storeId)).getData();
        userAppKeyQry.setBusinessName(storeAuthenticationDTO.getPartyName());
        ResponseResult<String> baseUserAppDTOResponseResult = saleStoreInfoClient.generateStoreAppKey(userAppKeyQry);
        if (!baseUserAppDTOResponseResult.isSuccess()) {
            return ResponseResult.newFail(baseUserAppDTOResponseResult.getMsg());
        }
        saleStoreInfoClient.updateThirdStoreAppKeyById(Long.parseLong(storeId), baseUserAppDTOResponseResult.getData());
        redisUtils.setString(StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getKeyPrefix() + storeId, baseUserAppDTOResponseResult.getData(), StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getExpirationTime());
        return ResponseResult.newSuccess(baseUserAppDTOResponseResult.getData());
    }

    public ResponseResult<Integer> getThirdStoreIsSynErp() {
        Long storeId = AuthTokenContext.getSaleEmployeeDTO().getStoreId();
        String synErpState = redisUtils.getString(StoreInfoCacheEnum.STORE_SYN_ERP.getKeyPrefix() + storeId.intValue());
        if (StringUtils.isNotBlank(synErpState)) {
            return ResponseResult.newSuccess(Integer.parseInt(synErpState));
        }
        ResponseResult<SaleStoreInfoDTO> responseResult = saleStoreInfoClient.getThirdStoreAppKeyAndIsSynErp(storeId);
        Integer isSynErp = responseResult.getData().getIsSynErp();
        if (isSynErp.intValue() == SynErpStateEnum.SYN_ERP_YES.getCode().intValue()) {
            redisUtils.setString(StoreInfoCacheEnum.STORE_SYN_ERP.getKeyPrefix() + storeId.intValue(), String.valueOf(isSynErp), StoreInfoCacheEnum.STORE_SYN_ERP.getExpirationTime());
            return ResponseResult.newSuccess(isSynErp);
        }
        ResponseResult<Integer> integerResponseResult = saleStoreInfoClient.getStoreJoinErpState(ApiAppEnum.THIRD.getAppCode(), storeId);
        if (integerResponseResult.getData().intValue() == SynErpStateEnum.SYN_ERP_NO.getCode().intValue()) {
            return ResponseResult.newSuccess(SynErpStateEnum.SYN_ERP_NO.getCode());
        }
        saleStoreInfoClient.updateThirdStoreIsSynErpById(storeId, integerResponseResult.getData());
        redisUtils.setString(StoreInfoCacheEnum.STORE_SYN_ERP.getKeyPrefix() + storeId.intValue(), String.valueOf(integerResponseResult.getData()), StoreInfoCacheEnum.STORE_SYN_ERP.getExpirationTime());
        return ResponseResult.newSuccess(integerResponseResult.getData());
    }

    /**
     * 查询所有可用门店的基础信息
     *
     * @param
     * @return List<SaleStoreInfoAvailableDTO>
     */
    public SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore() {
        return saleStoreInfoClient.getAllAvailableStore();
    }

    /**
     * 企业+步骤查询准入门店
     *
     * @param
     * @return List<SaleStoreInfoDTO>
     */
    public SingleResponse<List<SaleStoreInfoDTO>> getStoreInfoIsNotActive(Long partnerId) {
        SingleResponse<List<SalePartnerInStoreDTO>> singleResponse = salePartnerInStoreDubboApiClient.findNeedSycErpByPartnerId(partnerId);
        if (!singleResponse.isSuccess() || Objects.isNull(singleResponse.getData())) {
            return SingleResponse.of(null);
        }
        List<SalePartnerInStoreDTO> salePartnerInStoreDTOS = singleResponse.getData();
        List<Long> storeIds = salePartnerInStoreDTOS.stream().map(SalePartnerInStoreDTO::getStoreId).collect(Collectors.toList());
        MultiResponse<SaleStoreInfoDTO> storeInfoDTOMultiResponse = saleStoreInfoClient.queryStoreListByStoreIds(storeIds);
        if (!storeInfoDTOMultiResponse.isSuccess() || Objects.isNull(storeInfoDTOMultiResponse.getData())){
            return SingleResponse.of(null);
        }
        List<SaleStoreInfoDTO> saleStoreInfoDTOS = storeInfoDTOMultiResponse.getData();
        List<SaleStoreInfoDTO> saleStoreInfoDTOList = new ArrayList<>(saleStoreInfoDTOS.size());
        saleStoreInfoDTOS.stream().forEach(s -> {
            if (s.getIsActive() == 0 ) {
                return;
            }
            SaleStoreInfoDTO saleStoreInfoDTO = new SaleStoreInfoDTO();
            saleStoreInfoDTO.setStoreId(s.getStoreId());
            saleStoreInfoDTO.setStoreName(s.getStoreName());
            saleStoreInfoDTOList.add(saleStoreInfoDTO);
        });

        return SingleResponse.of(saleStoreInfoDTOList);
    }

    /**
     * 鱼苗基本信息查询根据企业id
     *
     * @param partnerId 企业id
     * @return java.util.List<com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO> 鱼苗基本信息列表
     * @description: 鱼苗基本信息查询根据企业id
     */
    public SingleResponse<List<SelfSaleStoreInfoDTO>> getJoinFishStoreListByPartnerId(Long partnerId) {
        MultiResponse<SelfSaleStoreInfoDTO> res = salePartnerInStoreDubboApiClient.getJoinFishStoreListByPartnerId(partnerId);
        if (!res.isSuccess() && Objects.isNull(res.getData())) {
            return SingleResponse.of(null);
        }
        return SingleResponse.of(res.getData());
    }

    /**
     * 店铺维度查询店铺信息
     *
     * @param qo
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO>
     */
    public MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO qo) {
        return saleStoreInfoClient.queryStoreAllList(qo);
    }

    /**
     * 中台商家信息查询
     *
     * @return MultiResponse<SaleStoreInfoInnerDTO>
     */
    public MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS() {
        return saleStoreInfoClient.queryAllStoreForZS();
    }

    //保存服务费比例
    public SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO qo) {
        return saleStoreInfoClient.saveServiceChargeRatio(qo);
    }

    /**
     * 根据关键字搜索店铺列表
     *
     * @param qo :
     * @return
     */
    public MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO qo) {
        return saleStoreInfoClient.queryStoreListByKeyWord(qo);
    }

    /**
     * 查询商家详情
     *
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreDetailDTO> querySaleStoreDeatil(Long storeId) {
        SingleResponse<SaleStoreDetailDTO> response = saleStoreInfoClient.querySaleStoreDeatil(storeId);
        //商家信息
        if (response.isSuccess()) {
            //资质、经营范围详情
            SaleStoreDetailDTO saleStoreDetailDTO = response.getData();
            if (null != saleStoreDetailDTO) {
                MultiResponse<SaleStoreLicenseDTO> saleStoreLicenseDTORes = saleStoreLicenseDubboApiClient.getSaleStoreLicenseAndAttribute(Arrays.asList(storeId));

                //核心证照对接公共服务
                List<SaleStoreLicenseDTO> storeLicenseList = saleStoreLicenseDTORes.getData();
                if (CollectionUtils.isNotEmpty(storeLicenseList)) {
                    //调用公共服务获取核心证照列表
                    List<String> codeList = storeLicenseList.stream().map(SaleStoreLicenseDTO::getLicenseType).collect(Collectors.toList());
                    CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
                    commonLicenseTypeQO.setLicenseCodeList(codeList);
                    commonLicenseTypeQO.setClassifyId(Long.parseLong(saleStoreDetailDTO.getCompanyType()));
                    log.info("【调用公共服务获取核心证照】入参{}", JSONObject.toJSONString(commonLicenseTypeQO));
                    SingleResponse<List<CommonLicenseTypeResDTO>> singleResponse = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
                    log.info("【调用公共服务获取核心证照】出参{}", JSONObject.toJSONString(singleResponse));
                    List<CommonLicenseTypeResDTO> commonLicenseList = singleResponse.getData();

                    storeLicenseList.forEach(i -> {
                        if (org.apache.commons.lang3.StringUtils.isNotBlank(i.getLicenseUrl()) && !Objects.equals("[]",i.getLicenseUrl())) {
                            JSONArray array = JSONArray.parseArray(i.getLicenseUrl());
                            StringBuilder sb = new StringBuilder();
                            array.forEach(item -> {
                                sb.append(licensePrefixUrl).append(item).append(",");
                            });
                            i.setLicenseUrl2(sb.substring(0, sb.length() - 1));
                            //防止调用核心证照报错，避免程序中断
                            if (CollectionUtils.isNotEmpty(commonLicenseList)) {
                                //设置【是否必须】
                                CommonLicenseTypeResDTO commonLicenseTypeResDTO = commonLicenseList.stream().filter(o -> o.getLicenseCode().equals(i.getLicenseType())).findFirst().orElse(null);
                                if (ObjectUtil.isNotNull(commonLicenseTypeResDTO)) {
                                    Integer isRequired = Objects.nonNull(commonLicenseTypeResDTO.getIsYjjsRequired()) ? commonLicenseTypeResDTO.getIsYjjsRequired().intValue() : 0;
                                    i.setIsRequired(isRequired);
                                } else {
                                    i.setIsRequired(0);
                                }
                            } else {
                                i.setIsRequired(0);
                            }
                        }
                    });
                    saleLicenseCommonService.handleSaleStoreLicense(storeLicenseList);
                    saleStoreDetailDTO.setStoreLicenseList(storeLicenseList);
                }
            }
        }
        return response;
    }
}
