package com.garneno.zhcai.sale.storeinfo.service;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.pay.AccountOpen.dto.StoreAccountOpenQry;
import com.garneno.zhcai.pay.AccountOpen.vo.StoreAccountOpenVo;
import com.garneno.zhcai.sale.ca.service.CaService;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.storeaccount.StoreAccountOpenDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.ContractSignReqDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveByRoleTypeReqDTO;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleStoreInfoService {

    /**
     * 斗拱子账户开户
     */
    public ResponseResult openDouGongAccount(SaleStoreInfoDTO saleStoreInfoDTO, SaleStoreAuthenticationDTO storeAuthenticationDTO, String legalRepresentativeIdNumber, String LegalRepresentative, Date now, SaleStoreInfoDTO returnInfo) {
        String dougongAccount = saleStoreInfoDTO.getDougongAccount();
        Integer dougongState = saleStoreInfoDTO.getDougongState();

        // The whole flow runs only while no Dougong account number is stored. A row that has an
        // account but any state returns plain success at the end. dougongState is unboxed here, so
        // a null state throws before the check.
        if(StringUtils.isBlank(dougongAccount)) {//开户逻辑无法判断状态是否是初始化失败,交互状态时，需要单独判断
            // 斗拱已开户成功则不再开户
            if(dougongState ==1){
                return ResponseResult.newSuccess();
            }

            StoreAccountOpenQry storeAccountOpenQry = new StoreAccountOpenQry();
            storeAccountOpenQry.setStoreId(String.valueOf(saleStoreInfoDTO.getStoreId())); //店铺Id
            storeAccountOpenQry.setStoreName(storeAuthenticationDTO.getPartyName()); //门店名称
            storeAccountOpenQry.setCompanyName(storeAuthenticationDTO.getPartyName());// 企业名称【跟着门店名称走】
            storeAccountOpenQry.setLicenseCode(storeAuthenticationDTO.getBussnessLicenseNumber()); // 营业执照号
            storeAccountOpenQry.setLicenseValidityType("1");
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
            // Today's date in yyyyMMdd form, for example 20240105, is sent as the start date for
            // both the licence and the legal-person certificate.
            String format = LocalDate.now().format(formatter);
            storeAccountOpenQry.setLicenseBeginDate(format); // 营业执照起始日期
            // The codes are widened by appending zeros. For example, province 42 becomes "420000"
            // and city 4201 becomes "420100". The district code is instead divided by 100, so
            // 42010200 becomes "420102". A null code sends null rather than a padded "null".
            storeAccountOpenQry.setRegProvId(storeAuthenticationDTO.getProvinceCode()!=null? storeAuthenticationDTO.getProvinceCode() + "0000" : null); // 省编码
            storeAccountOpenQry.setRegAreaId(storeAuthenticationDTO.getCityCode()!=null? storeAuthenticationDTO.getCityCode() + "00"  : null); // 市编码
            storeAccountOpenQry.setRegDistrictId(storeAuthenticationDTO.getAreaCode()!=null? String.valueOf(storeAuthenticationDTO.getAreaCode() / 100)  : null); // 县编码
            // Null name parts are concatenated as the text "null", because no null check is done
            // here.
            storeAccountOpenQry.setRegDetail(storeAuthenticationDTO.getProvinceName() +  storeAuthenticationDTO.getCityName() + storeAuthenticationDTO.getAreaName() + storeAuthenticationDTO.getStoreAddress()); // 地址
            storeAccountOpenQry.setLegalName(StringUtils.isNotBlank(LegalRepresentative) ? LegalRepresentative : storeAuthenticationDTO.getLegalRepresentative()); // 法人姓名
            storeAccountOpenQry.setLegalCertType("00");
            // 法人身份证号码 legalRepresentativeIdNumber
            storeAccountOpenQry.setLegalCertNo(legalRepresentativeIdNumber);
            storeAccountOpenQry.setLegalCertValidityType("1");
            storeAccountOpenQry.setLegalCertBeginDate(format);
            storeAccountOpenQry.setContactName(saleStoreInfoDTO.getStoreOwner());//联系人
            storeAccountOpenQry.setContactMobile(saleStoreInfoDTO.getStoreOwnerPhone());//手机号
            // 开户渠道标识
            storeAccountOpenQry.setAccountOpenChannel("DG_ACCOUNT_OPEN_SERVICE");
            log.error("斗拱子账户开户入参:{}", storeAccountOpenQry);
            // 子账户开户 dubbo
            ResponseResult<StoreAccountOpenVo> result = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
            log.error("斗拱子账户开户出参:{}", result.getData());
            SaleStoreInfoDTO dougongSaleStoreInfo = new SaleStoreInfoDTO();
            dougongSaleStoreInfo.setStoreId(saleStoreInfoDTO.getStoreId());
            dougongSaleStoreInfo.setDougongOpenTime(now);
            String subAcctNo = result.getData().getSubAcctNo();
            // 判断接口是否开户成功
            if (StringUtils.isBlank(subAcctNo)) {
                // 接口开户失败
                dougongSaleStoreInfo.setDougongState(2);
                dougongSaleStoreInfo.setDougongMsg(result.getData().getRespDesc());
                returnInfo.setDougongState(2);
            } else {
                // 接口开户成功
                dougongSaleStoreInfo.setDougongState(1);
                dougongSaleStoreInfo.setDougongAccount(result.getData().getSubAcctNo());
                dougongSaleStoreInfo.setDougongMsg(result.getData().getRespDesc());
                returnInfo.setDougongState(1);
            }

            // 更新门店斗拱开户信息
            log.error("更新斗拱子账户账号信息:{}",dougongSaleStoreInfo);
            saleStoreInfoClient.updatePingAnAccount(dougongSaleStoreInfo);
            // 返回信息
            returnInfo.setDougongMsg(result.getData().getRespDesc());
            // The same blank check is repeated after the update because the failure state must be
            // stored before the method returns a failure. Moving this return above the update
            // would leave the row without state 2 and message.
            if (StringUtils.isBlank(subAcctNo)) {
                log.error("斗拱子账户账号开户失败:入参{}， 返参：{}", storeAccountOpenQry, result.getData());
                return ResponseResult.newFail(returnInfo, "开户失败," + result.getData().getRespDesc());
            }
            // 开户成功 更新法人信息
            SaleStoreAuthenticationDTO saleStoreAuthentication = new SaleStoreAuthenticationDTO();
            saleStoreAuthentication.setAuthenticationId(storeAuthenticationDTO.getAuthenticationId());
            saleStoreAuthentication.setLegalRepresentativeIdNumber(legalRepresentativeIdNumber);
            saleStoreAuthentication.setLegalRepresentativeName(StringUtils.isNotBlank(LegalRepresentative) ? LegalRepresentative : storeAuthenticationDTO.getLegalRepresentative());
            saleStoreAuthenticationDubboApiClient.updateSaleStoreAuthentication(saleStoreAuthentication);
            return ResponseResult.newSuccess(returnInfo, "开户成功");
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 开户处理增量存量数据
     */
    public void incrementalAccountOpening(){
        String hdzzh = null;
        String jztzzh = null;
        // 1. 远程调用获取开关状态
        List<BaseDataCO> huidaKey = commonDubboApiClient.getBaseDataDictList("huidaKey");
        for (BaseDataCO baseDataCO : huidaKey) {
            if("hdzzh".equals(baseDataCO.getBaseDataKey())){
                hdzzh = baseDataCO.getBaseDataValue();
            } else if ("jztzzh".equals(baseDataCO.getBaseDataKey())) {
                jztzzh = baseDataCO.getBaseDataValue();
            }
        }
        // 开关为空 或者 都是 0 都不执行
        if(StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh)
                || "0".equals(hdzzh) && "0".equals(jztzzh)){
            return;
        }
        // 2. 获取需要开户的门店信息
        List<SaleStoreInfoDTO> needOpenAccountSaleStoreInfoList = saleStoreInfoClient.findNeedOpenAccountSaleStoreInfoList();
        for (SaleStoreInfoDTO saleStoreInfoDTO : needOpenAccountSaleStoreInfoList) {
            String pinganAccount =  saleStoreInfoDTO.getPinganAccount();
            Integer pinganState = saleStoreInfoDTO.getPinganState();
            String huidaAccount =  saleStoreInfoDTO.getHuidaAccount();
            Integer huidaState = saleStoreInfoDTO.getHuidaState();
            Long storeId = saleStoreInfoDTO.getStoreId();
            // 获取店铺认证信息
            SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();
            // Stores without a party name or licence number are skipped and logged. They stay in
            // the list for a later run.
            if(Objects.isNull(storeAuthenticationDTO) || StringUtils.isBlank(storeAuthenticationDTO.getPartyName())
                    || StringUtils.isBlank(storeAuthenticationDTO.getBussnessLicenseNumber())
            ){
                log.info("存量数据开户失败，缺少店铺认证信息 店铺id：{}",storeId);
                continue;
            }
            StoreAccountOpenQry storeAccountOpenQry = new StoreAccountOpenQry();
            storeAccountOpenQry.setStoreId(storeId.toString()); //店铺Id
            storeAccountOpenQry.setStoreName(storeAuthenticationDTO.getPartyName()); //门店名称
            storeAccountOpenQry.setCorporateType("73"); //企业名称类型
            storeAccountOpenQry.setCorporateNumber(storeAuthenticationDTO.getBussnessLicenseNumber());
            int jztOpen = 0;
            int hdOpen = 0;
            // 3. 判断是否需要九州通开户
            if(StringUtils.isBlank(pinganAccount) && pinganState != 1 && "1".equals(jztzzh)){
                storeAccountOpenQry.setZtCode(0);
                log.info("九州通子账户开户入参:{}", storeAccountOpenQry);
                ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
                log.info("九州通子账户开户返参:{}", responseResult.getData());
                // These checks call isEmpty directly, so a null subAcctNo throws here. A success
                // marks jztOpen or hdOpen, so Dougong can open in the same run without re-reading
                // the row.
                if(!responseResult.getData().getSubAcctNo().isEmpty()){
                    jztOpen = 1;
                }
                handleSaleStoreInfo(responseResult.getData(), storeId);
            }
            // 4. 判断是否需要惠达开户
            if(StringUtils.isBlank(huidaAccount) && huidaState != 1 && "1".equals(hdzzh)){
                storeAccountOpenQry.setZtCode(1);
                log.info("惠达子账户开户入参:{}", storeAccountOpenQry);
                ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
                log.info("惠达子账户开户返参:{}", responseResult.getData());
                if(!responseResult.getData().getSubAcctNo().isEmpty()){
                    hdOpen = 1;
                }
                handleSaleStoreInfo(responseResult.getData(), storeId);
            }
            // 5.  启动斗拱开户
            if(StringUtils.isNotBlank(storeAuthenticationDTO.getLegalRepresentativeIdNumber()) && StringUtils.isNotBlank(storeAuthenticationDTO.getLegalRepresentativeName())) {
                if ("1".equals(hdzzh)) {
                    if (StringUtils.isNotBlank(huidaAccount) && huidaState == 1 || hdOpen == 1) {
                        // A fresh returnInfo is passed and its result is ignored. The outcome is
                        // persisted inside openDouGongAccount.
                        openDouGongAccount(saleStoreInfoDTO, storeAuthenticationDTO, storeAuthenticationDTO.getLegalRepresentativeIdNumber(), storeAuthenticationDTO.getLegalRepresentativeName(), new Date(), new SaleStoreInfoDTO());
                    }
                } else if("1".equals(jztzzh)){
                    if(StringUtils.isNotBlank(pinganAccount) && pinganState == 1 || jztOpen == 1){
                        openDouGongAccount(saleStoreInfoDTO, storeAuthenticationDTO, storeAuthenticationDTO.getLegalRepresentativeIdNumber(), storeAuthenticationDTO.getLegalRepresentativeName(), new Date(), new SaleStoreInfoDTO());
                    }
                }
            }
        }

    }

    /**
     * 处理门店开户信息
     * 该方法用于处理门店的开户信息，包括更新门店的开户状态、账户号、错误信息及开户时间等
     *
     * @param storeAccountOpenVo 包含门店开户信息的VO对象
     * @param storeId 门店ID
     */
    private void handleSaleStoreInfo(StoreAccountOpenVo storeAccountOpenVo, Long storeId) {
        SaleStoreInfoDTO pinganSaleStoreInfoDTO = new SaleStoreInfoDTO();
        pinganSaleStoreInfoDTO.setStoreId(storeId); // 设置门店ID
        // 判断接口是否开户成功
        if (storeAccountOpenVo.getSubAcctNo().isEmpty()) {
            // 接口开户失败
            if (storeAccountOpenVo.getZtCode() == 0) {
                // 九州通开户失败
                pinganSaleStoreInfoDTO.setPinganState(2);
                pinganSaleStoreInfoDTO.setPinganMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(new Date());
            } else if (storeAccountOpenVo.getZtCode() == 1) {
                // 惠达开户失败
                pinganSaleStoreInfoDTO.setHuidaState(2);
                pinganSaleStoreInfoDTO.setHuidaMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(new Date());
            }
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO); // 更新开户信息
        } else {
            // 接口开户成功
            if (storeAccountOpenVo.getZtCode() == 0) {
                // 九州通开户成功
                pinganSaleStoreInfoDTO.setPinganState(1);
                pinganSaleStoreInfoDTO.setPinganAccount(storeAccountOpenVo.getSubAcctNo());
                pinganSaleStoreInfoDTO.setPinganMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(new Date());
            } else if (storeAccountOpenVo.getZtCode() == 1) {
                // 惠达开户成功
                pinganSaleStoreInfoDTO.setHuidaAccount(storeAccountOpenVo.getSubAcctNo());
                pinganSaleStoreInfoDTO.setHuidaMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setHuidaState(1);
                pinganSaleStoreInfoDTO.setHuidaOpenTime(new Date());
            }
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO); // 更新开户信息
        }
    }

    @Autowired
    private CaService caService;
    /**
     * 获取电子首营签章信息
     */
    public ResponseResult<ContractSignReqDTO> getOfficialSeal(String dzsyUsername, String dzsyPassword) {
        // Blank credentials, a blank token, or a missing data object return null rather than a
        // failure response, so callers must handle both null and fail results.
        if(StringUtils.isBlank(dzsyUsername) || StringUtils.isBlank(dzsyPassword)) {
            return null;
        }
        JSONObject loginJsonObject = new JSONObject();
        try {
            log.info("【电子首营登录接口】 账号：{}", dzsyUsername);
            // 电子首营一系列接口调用需要先登录
            loginJsonObject = caService.dzsyLogin(dzsyUsername, dzsyPassword);
        } catch (Exception e) {
            log.error("登录电子首营获取token异常：{}", e);
            return ResponseResult.newFail("登录电子首营获取token失败！");
        }

        // The login response carries the token as the string under "data". That token must be
        // obtained before any other call in this flow.
        String token = loginJsonObject.getString("data");
        if(StringUtils.isBlank(token)){
            return null;
        }
        JSONObject officialSeal = new JSONObject();
        try {
            log.info("【电子首营获取签章信息】 开始调用");
            officialSeal = caService.getOfficialSeal(token);
            log.info("【电子首营获取签章信息】 反参：{} ", officialSeal);
        } catch (Exception e) {
            log.error("调用电子首营获取签章信息接口异常：{}", e);
            return ResponseResult.newFail("调用电子首营获取签章信息失败！");
        }
        JSONObject json = officialSeal.getJSONObject("data");

        if (Objects.isNull(json)) {
            log.info("调用电子首营获取签章信息失败");
            return null;
        }

        // The "data" object is mapped field by field onto ContractSignReqDTO.
        ContractSignReqDTO contractSignReqDTO = JSONObject.toJavaObject(json, ContractSignReqDTO.class);
        return ResponseResult.newSuccess(contractSignReqDTO);
    }

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    @Autowired
    private StoreAccountOpenDubboApiClient storeAccountOpenDubboApiClient;

    public SingleResponse<Long> storeRegister() {
        return saleStoreInfoClient.storeRegister();
    }

    public SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long id) {
        return saleStoreInfoClient.findThirdSaleStoreInfoById(id);
    }

    public ResponseResult<OrgCO> createThirdStoreOrgNode(CreateStoreOrgDTO dto) {
        return saleStoreInfoClient.createThirdStoreOrgNode(dto);
    }

    public ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO dto) {
        return saleStoreInfoClient.createThirdStoreAccount(dto);
    }
    /**
     * The 50000 ms timeout applies only to calls through this employee API reference.
     */
    @DubboConsumer(timeout = 50000)
    EmployeeDubboApi employeeDubboApi;
    /**
     * 按角色类型创建员工
     * @param employeeSaveByRoleTypeReqDTO 员工信息
     * @param roleType 角色类型
     */
    public ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO employeeSaveByRoleTypeReqDTO, Integer roleType){
        return employeeDubboApi.saveByRoleType(employeeSaveByRoleTypeReqDTO,roleType);
    }

}
