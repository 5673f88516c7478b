package com.garneno.zhcai.sale.storecheck.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.deposit.DepositOrderPushCO;
import com.garneno.zhcai.finance.dto.accountinfo.FaPlatformAccountInfoDTO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderPushDTO;
import com.garneno.zhcai.sale.common.SaleStatusCodeConstant;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.storebond.remote.SaleStoreBondDubboApiClient;
import com.garneno.zhcai.sale.storebondorder.dto.SaleStoreBondOrderDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckDetailDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckListDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckTableDTO;
import com.garneno.zhcai.sale.storecheck.qo.PageQuerySaleStoreCheckQO;
import com.garneno.zhcai.sale.storecheck.qo.SaleStoreCheckApprovedQO;
import com.garneno.zhcai.sale.storecheck.qo.SaleStoreCheckRefuseQO;
import com.garneno.zhcai.sale.storecheck.remote.SaleStoreCheckDubboApiClient;
import com.garneno.zhcai.sale.storecheck.service.vo.SaleStoreSupplementBondVO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoAsyncService;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.util.RedisUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 三方店铺入驻审核
 *
 */
@Service
@Slf4j
public class SaleStoreCheckService {

    @Autowired
    private SaleStoreCheckDubboApiClient saleStoreCheckDubboApiClient;

    @Autowired
    private SaleStoreBondDubboApiClient saleStoreBondDubboApiClient;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    @Value("${store.passStoreCheckSmsTemplateCode:}")
    private String passStoreCheckSmsTemplateCode;

    @Value("${store.rejectStoreCheckSmsTemplateCode:}")
    private String rejectStoreCheckSmsTemplateCode;

    @Autowired
    private MessageService messageService;

    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    @Autowired
    private RedisUtils redisUtils;

    @Autowired
    private SaleStoreInfoAsyncService saleStoreInfoAsyncService;

    /**
     * 查询业务员最新入驻审核信息
     *
     * @param dto 查询入参
     * @return SingleResponse<SaleStoreCheckDTO>
     */
    public SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckByLimit(SaleStoreCheckTableDTO dto) {

        SingleResponse<SaleStoreCheckDTO> saleStoreCheckByLimit = saleStoreCheckDubboApiClient.findSaleStoreCheckByLimit(dto);
        if (!saleStoreCheckByLimit.isSuccess() || Objects.isNull(saleStoreCheckByLimit.getData())){
            return saleStoreCheckByLimit;
        }
        SaleStoreCheckDTO storeCheckDTO = saleStoreCheckByLimit.getData();
        // Only an unpaid entry (PAY_NO) whose isSign is 2 gets bank details added; every other
        // entry comes back exactly as the remote service returned it.
        if (storeCheckDTO.getIsPay().intValue() != SaleStatusCodeConstant.PAY_NO.intValue() || storeCheckDTO.getIsSign().intValue() != Integer.parseInt("2")){
            return saleStoreCheckByLimit;
        }

        //入驻保证金大于0 查询到账信息
        if (storeCheckDTO.getBond().compareTo(BigDecimal.ZERO) <= 0){
            return saleStoreCheckByLimit;
        }

        SingleResponse<FaPlatformAccountInfoDTO> bankAccountInfo = saleStoreBondDubboApiClient.getPlatformAccountInfo();
        // The platform account is optional: if that call fails, the response still goes on to the
        // bond review lookup without bank fields.
        if (bankAccountInfo.isSuccess() && Objects.nonNull(bankAccountInfo.getData())) {
            FaPlatformAccountInfoDTO infoCO = bankAccountInfo.getData();
            saleStoreCheckByLimit.getData().setBank(infoCO.geteBankName());
            saleStoreCheckByLimit.getData().setBankUsername(infoCO.getAcName());
            saleStoreCheckByLimit.getData().setBankCard(infoCO.getAcNo());
        }

        //查询保证金认证详情
        SingleResponse<SaleStoreBondOrderDTO> singleResponse = saleStoreBondDubboApiClient.getStoreBondOrder(dto.getStoreId());
        if (!singleResponse.isSuccess()){
            // The failure response built here is discarded, so a failed lookup still returns the
            // entry data, which may be partly filled in.
            SingleResponse.buildFailure("500","查询认证详情数据失败");
        }

        // A missing bond order is not an error: the entry comes back without bond review status or
        // fail reason.
        if (Objects.isNull(singleResponse.getData())){
            return saleStoreCheckByLimit;
        }
        // Writes go through saleStoreCheckByLimit.getData(), the same object as storeCheckDTO, so
        // the returned response carries them.
        saleStoreCheckByLimit.getData().setBondCheckStatus(singleResponse.getData().getCheckStatus());
        saleStoreCheckByLimit.getData().setBondCheckFailReason(singleResponse.getData().getFailReason());
        return saleStoreCheckByLimit;
    }

    /**
     * 对实体对象中所有String类型字段做trim
     *
     * @param t  实体对象
     * @param <T>
     */
    @SneakyThrows
    public <T> void handlerRequestParamsStringToTrim(T t) {
        // Only fields declared on the object's own class are trimmed; inherited String fields stay
        // as they are.
        Class<?> clazz = t.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            if ("java.lang.String".equals(field.getType().getName())) {
                String str = (String) field.get(t);
                // Null and empty strings are left alone; a string of only spaces becomes empty,
                // not null.
                if (StringUtils.isNotEmpty(str)) {
                    field.set(t, str.trim());
                }
            }
        }
    }

    /**
     * 2、入驻审核查看详情
     *
     * @param storeCheckId 入驻审核ID
     * @return SingleResponse
     */
    public SingleResponse<SaleStoreCheckDetailDTO> querySaleStoreCheckDetail(Long storeCheckId) {
        SingleResponse<SaleStoreCheckDetailDTO> saleStoreCheckDetailDTOSingleResponse = saleStoreCheckDubboApiClient.querySaleStoreCheckDetail(storeCheckId);
        // A failed or empty lookup is returned as the remote service gave it.
        if (!saleStoreCheckDetailDTOSingleResponse.isSuccess() || Objects.isNull(saleStoreCheckDetailDTOSingleResponse.getData())) {
            return saleStoreCheckDetailDTOSingleResponse;
        }
        SaleStoreCheckDetailDTO saleStoreCheckDetailDTO = saleStoreCheckDetailDTOSingleResponse.getData();
        // 处理资质证明
        if(CollectionUtils.isNotEmpty(saleStoreCheckDetailDTO.getSaleStoreLicenseApplyDTOList())){
            saleLicenseCommonService.handleSaleStoreLicenseApply(saleStoreCheckDetailDTO.getSaleStoreLicenseApplyDTOList());
            saleStoreCheckDetailDTO.getSaleStoreLicenseApplyDTOList().forEach(i -> {
                // The literal "[]" is skipped because an empty array would leave the builder empty
                // and substring(0, -1) would throw.
                if(com.garneno.wotu.StringUtils.isNotBlank(i.getLicenseUrl()) && !Objects.equals("[]", i.getLicenseUrl())){
                    JSONArray array = JSONArray.parseArray(i.getLicenseUrl());
                    StringBuilder result = new StringBuilder();
                    array.forEach(item ->{
                        result.append( licensePrefixUrl + item + ",");
                    });
                    // Drops the trailing comma; for example, ["a","b"] with prefix P gives
                    // "Pa,Pb".
                    i.setLicenseUrl2(result.substring(0,result.length()-1));
                }
            });
        }
        // 处理资质变更
        if(CollectionUtils.isNotEmpty(saleStoreCheckDetailDTO.getSaleStoreLicenseChangeDTOList())){
            saleStoreCheckDetailDTO.getSaleStoreLicenseChangeDTOList().forEach(i -> {
                if(com.garneno.wotu.StringUtils.isNotBlank(i.getLicenseUrl()) && !Objects.equals("[]", i.getLicenseUrl())){
                    // Same prefixing as for licence applies, but joined with String.join, so no
                    // trailing comma has to be trimmed; the result goes to a different field.
                    List<String> urls = JSONObject.parseArray(i.getLicenseUrl(), String.class);
                    List<String> licenseUrlList
                            = urls.stream().map(e ->licensePrefixUrl + e).collect(Collectors.toList());
                    i.setAbsoluteLicenseUrl(String.join(",",licenseUrlList));
                }
            });
        }
        saleStoreCheckDetailDTOSingleResponse.setData(saleStoreCheckDetailDTO);
        return saleStoreCheckDetailDTOSingleResponse;
    }

    /**
     * 平台后台 入驻审核后台审核 通过方法
     *
     * @param platformApprovedQO
     * @return
     */
    public SingleResponse saleStoreApproved(SaleStoreCheckApprovedQO platformApprovedQO) {
        SingleResponse<Map<String,Object>> ret = saleStoreCheckDubboApiClient.saleStoreApproved(platformApprovedQO);

        if(ret.isSuccess() && Objects.nonNull(ret.getData())){
            // The map values are cast directly; a key whose value has another type throws
            // ClassCastException after the approval is already saved remotely.
            Long orgId = (Long) ret.getData().get("orgId");
            String orgName = (String) ret.getData().get("orgName");
            // The result of the org update is ignored; the approval response goes back whether or
            // not it succeeds.
            saleStoreCheckDubboApiClient.updateOrgInfo(orgId, orgName);

            // 控制短信是否发送
            Integer dzsyState = (Integer) ret.getData().get("dzsyState");
            String storeContactPhone = (String) ret.getData().get("storeContactPhone");
            // An SMS goes out only when a contact phone exists and dzsyState is exactly 1.
            if(StringUtils.isNotEmpty(storeContactPhone) && Objects.nonNull(dzsyState) && Objects.equals(1, dzsyState)){

                messageService.noticePhoneBySms(storeContactPhone,passStoreCheckSmsTemplateCode,"三方店铺入驻审核-平台审核通过发送短信");
            }
            // 自动开户
            try{
                Long storeId = (Long) ret.getData().get("storeId");
                saleStoreInfoAsyncService.handleThirdStoreOpen(storeId);
            }catch (Exception e){
                log.error("【三方店铺入驻审核通过，自动开户失败】异常",e);
            }
        }
        return ret;
    }

    /**
     * 平台后台 入驻审核后台审核 驳回方法
     *
     * @param saleStoreCheckRefuseQO
     * @return
     */
    public SingleResponse saleStoreRefuse(SaleStoreCheckRefuseQO saleStoreCheckRefuseQO) {
        SingleResponse<SaleStoreInfoApplyDTO> ret = saleStoreCheckDubboApiClient.saleStoreRefuse(saleStoreCheckRefuseQO);
        // Logs the whole remote response, including the contact phone, at error level on every
        // refusal.
        log.error("入驻审核驳回：{}", JSONObject.toJSONString(ret));
        if(ret.isSuccess() && Objects.nonNull(ret.getData())) {
            // 发送驳回短信
            messageService.noticePhoneBySms(ret.getData().getStoreContactPhone(),rejectStoreCheckSmsTemplateCode,"三方店铺入驻审核-审核驳回发送短信");
        }
        return ret;
    }

    public SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckById(Long storeCheckId) {
        return saleStoreCheckDubboApiClient.findSaleStoreCheckById(storeCheckId);
    }

    public PageResponse<SaleStoreCheckListDTO> getSaleStoreCheckList(PageQuerySaleStoreCheckQO qo) {
        return saleStoreCheckDubboApiClient.getSaleStoreCheckList(qo);
    }

    /**
     * 三方店铺补缴保证金
     *
     * @param vo
     * @return
     */
    public SingleResponse supplementSaleStoreBond(SaleStoreSupplementBondVO vo) {
        //查询三方店铺基本信息
        SingleResponse<SaleStoreBankAccountInfoDTO> singleResponse = saleStoreInfoService.getSaleStoreInfos(vo.getStoreId());
        if (!singleResponse.isSuccess()) {
            // Only the error message is carried over; the code is always replaced with "500".
            return SingleResponse.buildFailure("500", singleResponse.getErrMessage());
        }
        //查询三方店铺银行账户信息
        String enterpriseFinanceBank = "";
        String enterpriseFinanceAccount = "";
        // Bank details are optional; if the lookup fails or returns nothing, empty strings go to
        // finance. Only the first account is used.
        SingleResponse<List<SaleStoreBankAccountInfoDTO>> listSingleResponse = saleStoreInfoDubboApiClient.getSaleStoreBankAccountInfo(Arrays.asList(vo.getStoreId()));
        if (listSingleResponse.isSuccess() && CollectionUtil.isNotEmpty(listSingleResponse.getData())) {
            enterpriseFinanceBank = listSingleResponse.getData().get(0).getBankName();
            enterpriseFinanceAccount = listSingleResponse.getData().get(0).getBankPublicNo();
        }

        // Not checked for null; success with no data throws when the order is built.
        SaleStoreBankAccountInfoDTO bankAccountInfoDTO = singleResponse.getData();
        //组装保证金订单推送信息
        DepositOrderPushDTO depositOrderPushDTO = DepositOrderPushDTO.builder()
                .storeId(String.valueOf(bankAccountInfoDTO.getStoreId()))
                .storeName(bankAccountInfoDTO.getStoreName())
                .depositSource(4)
                .depositAmount(new BigDecimal(vo.getDepositAmount()))
                .contactPerson(bankAccountInfoDTO.getStoreContact())
                .contactPhone(bankAccountInfoDTO.getStoreContactPhone())
                .creatTime(new Date())
                .enterpriseName(bankAccountInfoDTO.getCompanyName())
                .enterpriseBusinessLicense(bankAccountInfoDTO.getBussnessLicenseNumber())
                .storeType(4)
                .depositRemark("增补保证金")
                .enterpriseFinanceBank(enterpriseFinanceBank)
                .enterpriseFinanceAccount(enterpriseFinanceAccount)
                .build();

        //调用财务增补保证金API
        SingleResponse<DepositOrderPushCO> orderResultResponse = saleStoreBondDubboApiClient.uploadPaymentCredentials(depositOrderPushDTO);
        if (orderResultResponse.isSuccess() && !Objects.isNull(orderResultResponse.getData())) {
            // Finance must return a deposit code; a successful call without one is still a
            // failure.
            if (com.garneno.wotu.StringUtils.isBlank(orderResultResponse.getData().getDepositCode())) {
                log.info("【三方增补保证金-增补保证金失败】,店铺id: {}, 异常: {}", vo.getStoreId(), "财务返回保证金订单编号为空");
                return SingleResponse.buildFailure("500", "增补保证金失败");
            }
            return SingleResponse.buildSuccess();
        } else {
            log.info("【三方增补保证金-增补保证金失败】,店铺id: {}, 异常: {}", vo.getStoreId(), "调用财务增补保证金API失败或返回数据为空");
            return SingleResponse.buildFailure("500", "增补保证金失败");
        }
    }
}
