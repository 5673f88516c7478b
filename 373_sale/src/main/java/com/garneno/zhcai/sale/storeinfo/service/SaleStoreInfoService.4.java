package com.garneno.zhcai.sale.storeinfo.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.AccountOpen.dto.StoreAccountOpenQry;
import com.garneno.zhcai.pay.AccountOpen.vo.StoreAccountOpenVo;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreBindCardQry;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.storeaccount.StoreAccountOpenDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storecardauthentication.service.StoreCardAuthenticationService;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleZzhOpenDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInfoService {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoService.class);

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;
    @Autowired
    private StoreAccountOpenDubboApiClient storeAccountOpenDubboApiClient;

    @Autowired
    private StoreCardAuthenticationService storeCardAuthenticationService;
    @Autowired
    private CommonService commonService;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    /**
     * Builds e-first-operation license records from the store's licenses, skipping any that
     * already carry a dzsyLicenseId. licenseUrl is a JSON array of file paths.
     */
    public List<DzsyLicenseQO> getSaleStoreLicenseListAll(Long storeId) {
        List<DzsyLicenseQO> licenseList = new ArrayList<>();
        MultiResponse<SaleStoreLicenseDTO> multiResponse = saleStoreInfoClient.getSaleStoreLicenseListAll(storeId);
        log.info("店铺{}的证照信息：{}", storeId, JSON.toJSON(multiResponse));
        List<SaleStoreLicenseDTO> saleStoreLicenseDTOList = multiResponse.getData();
        if (null != saleStoreLicenseDTOList && saleStoreLicenseDTOList.size() > 0) {
            for (SaleStoreLicenseDTO saleStoreLicenseDTO : saleStoreLicenseDTOList) {
                // A non-null dzsyLicenseId is taken as already pushed, so that license is left
                // out.
                if (null == saleStoreLicenseDTO.getDzsyLicenseId()) {

                    Long licenseId = saleStoreLicenseDTO.getLicenseId();
                    String licenseType = saleStoreLicenseDTO.getLicenseType();
                    Date expireDate = saleStoreLicenseDTO.getLicenseExpire();
                    String licenseUrl = saleStoreLicenseDTO.getLicenseUrl();
                    if (!StringUtils.isNullOrEmpty(licenseUrl)) {
                        JSONArray array = JSONArray.parseArray(licenseUrl);
                        // With more than one file, each file gets its own id, licenseId_index. For
                        // example, license 88 with two URLs yields "88_0" and "88_1". With one
                        // file, the plain licenseId is used. An empty array "[]" reaches the else
                        // branch, and getString(0) there goes out of range.
                        if (array.size() > 1) {
                            for (int i = 0; i < array.size(); i++) {
                                String url = array.getString(i);
                                String jzzcLicenseId = licenseId + "_" + i;
                                DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                                dzsyLicenseQO.setJzzcLicenseId(jzzcLicenseId);
                                dzsyLicenseQO.setFilePath(url);
                                dzsyLicenseQO.setLicenseCode(licenseType);
                                dzsyLicenseQO.setExpiredDate(expireDate);
                                licenseList.add(dzsyLicenseQO);
                            }
                        } else {
                            DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                            dzsyLicenseQO.setJzzcLicenseId(licenseId + "");
                            dzsyLicenseQO.setFilePath(array.getString(0));
                            dzsyLicenseQO.setLicenseCode(licenseType);
                            dzsyLicenseQO.setExpiredDate(expireDate);
                            licenseList.add(dzsyLicenseQO);
                        }
                    }

                }
            }
        }
        log.info("请求电子首营批量新增证照参数：{}", JSON.toJSONString(licenseList));
        // Maps local license type codes to the platform's codes. A type with no mapping keeps its
        // original code. If getData() returns null, the lookup inside the lambda throws.
        Map<String, String> userLicenseRefByAll = commonDubboApiClient.getUserLicenseRefByAll().getData();
        licenseList.forEach(t -> {
            t.setLicenseCode(userLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : userLicenseRefByAll.get(t.getLicenseCode()));
        });
        log.info("替换后请求电子首营批量新增证照参数：{}", JSON.toJSONString(licenseList));
        return licenseList;
    }

    public SingleResponse<Boolean> changeActive(Long storeId){
        return saleStoreInfoClient.changeActive(storeId);
    }

    public SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO qo){
        return  saleStoreInfoClient.updateDZSYInfo(qo);
    }

    public EmployeeListVO queryEmployeeByKeyword(String keyword) {
        return saleStoreInfoClient.queryEmployeeByKeyword(keyword);
    }

    public MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId){
        return saleStoreInfoClient.queryStoreList(storeId);
    }

    public SingleResponse<Boolean> changeStoreSort(Long storeId, Long sort) {
        return saleStoreInfoClient.changeStoreSort(storeId,sort);
    }

    public SingleResponse<Boolean> resetDirectIssue() {
        return saleStoreInfoClient.resetDirectIssue();
    }

    public SingleResponse<Boolean> checkErpCodeV2(Long storeId, String storeErpCode) {
        return saleStoreInfoClient.checkErpCodeV2(storeId,storeErpCode);
    }

    public SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String bussLicenseNo) {
        return saleStoreInfoClient.getAccountInfoByCode(bussLicenseNo);
    }

    /**
     * 开启子账户开户
     */
    public ResponseResult updatePingAnAccount(Long storeId, String legalRepresentativeIdNumber) {

        // 基础开关配置中是否已开启子账户开户
        SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
        String hdzzh = saleZzhOpenDTO.getHdzzh();
        String jztzzh = saleZzhOpenDTO.getJztzzh();
        String dgzzh = saleZzhOpenDTO.getDgzzh();
        // Treats the switches as off only when all three are blank or all three are "0". A mix
        // such as one "0" and two blank values passes this check, but then no open flag below is
        // true.
        if (StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh) && StringUtils.isBlank(dgzzh) || ("0".equals(hdzzh) && "0".equals(jztzzh) && "0".equals(dgzzh))) {
            return ResponseResult.newFail("子账户开户失败,具体原因：开通账号开关未开启");
        }
        SaleStoreInfoDTO returnInfo = new SaleStoreInfoDTO();
        Date now = new Date();
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();
        SaleStoreInfoDTO storeInfoDTO = saleStoreInfoClient.findSaleStoreInfoById(storeId).getData();
        boolean jztOpenStatus = StringUtils.isNotBlank(jztzzh) && "1".equals(jztzzh);
        boolean hdOpenStatus = StringUtils.isNotBlank(hdzzh) && "1".equals(hdzzh);
        boolean dgOpenStatus = StringUtils.isNotBlank(dgzzh) && "1".equals(dgzzh);
        Integer pinganState = storeInfoDTO.getPinganState();
        Integer huidaState = storeInfoDTO.getHuidaState();
        Integer dougongState = storeInfoDTO.getDougongState();

        int isCompleteOpen = 0;
        boolean isCompletePingAnOpen = true;
        // A flag is raised only when a channel's switch is "1" and its state is not 1, so 1 marks
        // an opened account. Comparing an Integer with != 1 unboxes it, which throws if the state
        // is null.
        if (jztOpenStatus && pinganState != 1){
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        // Channels are checked in the order JZT, then Huida, then Dougong, and the first pending
        // one wins. isCompletePingAnOpen stays true only when neither JZT nor Huida still needs
        // opening.
        if (isCompleteOpen == 0 && hdOpenStatus && huidaState != 1){
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        if (isCompleteOpen == 0 && dgOpenStatus && dougongState != 1){
            isCompleteOpen = 1;
        }
        // Nothing is pending on any switched-on channel, so a repeat submission is rejected before
        // any remote write happens.
        if (isCompleteOpen == 0){
            return ResponseResult.newFail("该店铺已成功开户,请勿重复提交！");
        }


        //更新法人信息
        if (StringUtils.isNotBlank(legalRepresentativeIdNumber)) {
            SaleStoreAuthenticationDTO saleStoreAuthentication = new SaleStoreAuthenticationDTO();
            saleStoreAuthentication.setAuthenticationId(storeAuthenticationDTO.getAuthenticationId());
            saleStoreAuthentication.setLegalRepresentativeName(storeAuthenticationDTO.getLegalRepresentative());
            saleStoreAuthentication.setLegalRepresentativeIdNumber(legalRepresentativeIdNumber);
            saleStoreAuthenticationDubboApiClient.updateSaleStoreAuthentication(saleStoreAuthentication);
        }


        /**----- 单开斗拱 -----**/
        if ((!jztOpenStatus && !hdOpenStatus || isCompletePingAnOpen) && StringUtils.isNotBlank(legalRepresentativeIdNumber)) {
            returnInfo.setDougongOpenTime(now);
            // 单开斗拱的情况
            return this.openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, legalRepresentativeIdNumber, null, now, returnInfo);
        }

        /**----- 开九州通、惠达子账户 -----**/
        StoreAccountOpenQry storeAccountOpenQry = new StoreAccountOpenQry();

        // 开启惠达且惠达未开户时先开惠达，否则开九州通

        int ztCode = 1;
        // ztCode 0 opens JZT and 1 opens Huida. JZT goes first only when Huida is off or already
        // open. Otherwise Huida is opened first, and JZT follows in the combined block further
        // down.
        if (jztOpenStatus && (!hdOpenStatus || huidaState == 1)) {
            ztCode = 0;
        }
        storeAccountOpenQry.setZtCode(ztCode);
        storeAccountOpenQry.setStoreId(storeId.toString());
        storeAccountOpenQry.setStoreName(storeAuthenticationDTO.getPartyName());
        // The corporate type is sent as the fixed code "73", and the business licence number is
        // used as the corporate number.
        storeAccountOpenQry.setCorporateType("73");
        storeAccountOpenQry.setCorporateNumber(storeAuthenticationDTO.getBussnessLicenseNumber());
        //调用开户接口
        log.info("子账户开户入参:{}", storeAccountOpenQry);
        ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
        // This null check only protects the log line. getData() is dereferenced without a check
        // immediately after.
        log.info("子账户开户出参:{}", Objects.nonNull(responseResult) && Objects.nonNull(responseResult.getData()) ? responseResult.getData().toString() : "");

        SaleStoreInfoDTO pinganSaleStoreInfoDTO = new SaleStoreInfoDTO();
        pinganSaleStoreInfoDTO.setStoreId(storeId);

        returnInfo.setPinganMergeHuidaTime(now);
        returnInfo.setPinganMergeHuidaMsg(responseResult.getData().getMsg());
        // An empty sub-account number means the opening failed. State 2 is recorded on whichever
        // channel the response's ztCode names, and the method returns at once, so a failed first
        // account stops the second channel and Dougong from being attempted.
        if (responseResult.getData().getSubAcctNo().isEmpty()) {
            if (responseResult.getData().getZtCode() == 0) {
                pinganSaleStoreInfoDTO.setPinganState(2);
                pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(now);
            } else {
                pinganSaleStoreInfoDTO.setHuidaState(2);
                pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            }
            returnInfo.setPinganMergeHuidaState(2);
            log.info("更新子账户账号信息1:{}", pinganSaleStoreInfoDTO);
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
            return ResponseResult.newFail(returnInfo,"开户失败："+responseResult.getData().getMsg());
        }
        StoreBindCardQry storeBindCardQry = new StoreBindCardQry();
        //开户成功
        if (responseResult.getData().getZtCode() == 0) {
            pinganSaleStoreInfoDTO.setPinganState(1);
            pinganSaleStoreInfoDTO.setPinganAccount(responseResult.getData().getSubAcctNo());
            pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
            pinganSaleStoreInfoDTO.setPinganOpenTime(now);
            storeBindCardQry.setZtCode(0);
        } else if (responseResult.getData().getZtCode() == 1){
            pinganSaleStoreInfoDTO.setHuidaAccount(responseResult.getData().getSubAcctNo());
            pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
            pinganSaleStoreInfoDTO.setHuidaState(1);
            pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            storeBindCardQry.setZtCode(1);
        }
        log.info("更新子账户账号信息2:{}", pinganSaleStoreInfoDTO);
        saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
        returnInfo.setPinganMergeHuidaState(1);

        // 同时开启九州通和惠达的情况
        if (jztOpenStatus && hdOpenStatus){
            // 再开九州通
            storeAccountOpenQry.setZtCode(0);
            // 调用开户接口
            log.info("九州通子账户开户入参:{}", storeAccountOpenQry);
            ResponseResult<StoreAccountOpenVo> result = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
            log.info("九州通子账户开户出参:{}", result.getData());
            SaleStoreInfoDTO pinganSaleStoreInfo = new SaleStoreInfoDTO();
            pinganSaleStoreInfo.setStoreId(storeId);
            pinganSaleStoreInfo.setPinganOpenTime(now);
            if (result.getData().getSubAcctNo().isEmpty()) {
                pinganSaleStoreInfo.setPinganState(2);
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
            } else {
                pinganSaleStoreInfo.setPinganState(1);
                pinganSaleStoreInfo.setPinganAccount(result.getData().getSubAcctNo());
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
            }
            log.info("更新子账户账号信息4:{}", pinganSaleStoreInfo);
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfo);
        }

        ResponseResult responseResult1 = null;
        // Dougong is opened last and only when an ID number was given. Its result, if any, takes
        // precedence over the generic success response.
        if (dgOpenStatus && StringUtils.isNotBlank(legalRepresentativeIdNumber)) {
            returnInfo.setDougongOpenTime(now);
            // 同时开斗拱账户
            responseResult1 = this.openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, legalRepresentativeIdNumber, null, now, returnInfo);
        }
        // The signing-protocol upload uses the first account's sub-account number. Any failure is
        // only logged, so it never undoes the opening or changes the returned result.
        try {
            log.info("【开户成功-上送签约协议】,开始");
            storeBindCardQry.setStoreId(storeId);
            storeBindCardQry.setSubAcctNo(responseResult.getData().getSubAcctNo());
            SingleResponse singleResponse = storeCardAuthenticationService.checkPingAnProtocol(storeBindCardQry, null, storeBindCardQry.getZtCode());
            if (singleResponse.isSuccess()){
                log.info("【开户成功-上送签约协议】,成功");
            } else {
                log.warn("【开户成功-上送签约协议】,失败: {}", singleResponse.getErrMessage());
            }
        } catch (Exception e) {
            log.error("【开户成功-上送签约协议】,失败: {}", e);
        }
        if (responseResult1!=null){
            return responseResult1;
        }
        return ResponseResult.newSuccess(returnInfo, "开户成功");
    }

}
