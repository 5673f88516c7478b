/*
 * Provides shared sale-side helpers: a check that every store id passed to an operation equals the
 * logged-in employee's store, a pilot-store lookup, a grouping of the employee identifiers bound
 * to a button, and a business-license lookup that fills company fields and resolves the address
 * into province, city and district codes. The single-id store check only wraps the id in a list
 * and delegates to the list version. The license lookup fetches a master-data token, queries with
 * it, and only when an address comes back parses it and walks the area tree from the area data
 * service. Failures in the store check become failure responses, and failures in address
 * resolution are logged, not thrown.
 */
package com.garneno.zhcai.sale.common.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.common.api.area.AreaDataDubboApi;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.sale.common.SaleCommonClient;
import com.garneno.zhcai.sale.dzsybusiness.DzsyService;
import com.garneno.zhcai.sale.hkbusiness.service.MasterValidateService;
import com.garneno.zhcai.sale.hkbusiness.vo.HkICBLicenseVO;
import com.garneno.zhcai.sale.hkbusiness.vo.HkLicenseCustInfoFillVo;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sys.admin.button.service.ButtonDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SaleCommonService {

    private static final Logger log = LoggerFactory.getLogger(SaleCommonService.class);

    @Autowired
    private AuthWebDubboApiClient authWebDubboApiClient;
    @Autowired
    private SaleCommonClient saleCommonClient;
    @Resource
    private MasterValidateService masterValidateService;

    /**
     * Defaults to "1"; a blank or any other value turns the store check off, so every call to the
     * list check returns success.
     */
    @Value("${store.storeIdCheckSwitchFlag:1}")
    private String storeCheckSwitchFlag;

    @DubboConsumer(timeout = 5000)
    private ButtonDubboApi buttonDubboApi;

    @Autowired
    private CommonService commonService;

    @Autowired
    private DzsyService dzsyService;
    @DubboConsumer(timeout = 5000)
    private AreaDataDubboApi areaDataDubboApi;

    /**
     * A null id gives an empty list, which the list check treats as nothing to verify and answers
     * with success.
     */
    public SingleResponse checkLoginStoreAndParamStoreId(Long storeId) {
        List<Long> storeIdList = new ArrayList<>();
        if (Objects.nonNull(storeId)) {
            storeIdList.add(storeId);
        }
        return checkLoginStoreAndParamStoreIdList(storeIdList);
    }

    public SingleResponse checkLoginStoreAndParamStoreIdList(List<Long> storeIdList) {
        try {
            if (StringUtils.isBlank(storeCheckSwitchFlag) || !"1".equals(storeCheckSwitchFlag)) {
                return SingleResponse.buildSuccess();
            }
            // A null or empty list has nothing to compare, so it passes without any remote call.
            if (CollectionUtils.isEmpty(storeIdList)) {
                log.info("接口未传入storeIdList参数");
                return SingleResponse.buildSuccess();
            }
            log.info("接口传入店铺id集合为：{}", storeIdList);
            //获取token组织信息
            String tokenPlatform = AuthTokenContext.getTokenPlatformClientType();
            SingleResponse<SysOrgEmployeeDTO> res = null;
            // Only the SYS and SALE platform types have a lookup; for any other type res stays
            // null and the method returns the "login info empty" failure below.
            if ("SYS".equalsIgnoreCase(tokenPlatform)) {
                res = authWebDubboApiClient.getSysOrgEmployeeDTO(AuthTokenContext.getToken());
            } else if ("SALE".equalsIgnoreCase(tokenPlatform)) {
                res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
            }
            log.info("获取当前登录人权限信息返回结果为：{}", Objects.isNull(res) ? null : JSON.toJSONString(res));
            if (Objects.nonNull(res) && Objects.nonNull(res.getData())) {
                SysOrgEmployeeDTO sysOrgEmployeeDTO = res.getData();
                Long loginStoreId = sysOrgEmployeeDTO.getStoreId();
                log.info("当前登录人所属店铺id为：{}", Objects.isNull(loginStoreId) ? null : JSON.toJSONString(loginStoreId));
                // An employee with no store is not restricted by this check and passes.
                if (Objects.isNull(loginStoreId)) {
                    log.info("当前登录人所属店铺id为空");
                    return SingleResponse.buildSuccess();
                }
                //入参店铺集合中存在不为当前登录人店铺无权操作 直接return翻译异常
                long count = storeIdList.stream().filter(x -> !Objects.equals(x, loginStoreId)).count();
                if (count > 0){
                    return SingleResponse.buildFailure("500", "无权操作此数据");
                }
            } else {
                return SingleResponse.buildFailure("500", "获取当前登录人信息为空");
            }
        } catch (Exception e) {
            log.info("获取当前登录人信息error" + e);
            return SingleResponse.buildFailure("500", "获取当前登录人信息异常");
        }
        return SingleResponse.buildSuccess();
    }
    /**
     * Gives true for every store when the store_part_pilot_switch entry exists with a value other
     * than "1"; when the value is "1", true only if the store id is in the pilot list. A missing
     * dictionary, a missing entry or an empty pilot list all give false.
     */
    public Boolean getStorePilotStatus(Long storeId) {
        List<BaseDataCO> baseDataDictList = commonService.getBaseDataDictList("store_pilot_key");
        if (!CollectionUtils.isEmpty(baseDataDictList)){
            BaseDataCO baseDataCO = baseDataDictList.stream().filter(e -> e.getBaseDataKey().equals("store_part_pilot_switch")).findFirst().orElse(null);
            if (Objects.nonNull(baseDataCO)){
                if (!Objects.equals(baseDataCO.getBaseDataValue(),"1")){
                    return true;
                }else{
                    List<Long> storePilotList = dzsyService.getStorePilots();
                    if (!CollectionUtils.isEmpty(storePilotList)){
                        return storePilotList.contains(storeId);
                    }
                }
            }
        }
        return false;
    }
    /**
     * Both keys are always present, holding empty lists when no employees come back; blank ziy
     * codes and null ids are skipped, so the two lists can differ in length.
     */
    public HashMap<String, List<String>> getEmployeeListByButtonRef(String buttonRef) {
        List<String> ziyCodes = new ArrayList<>();
        List<String> employeeIds = new ArrayList<>();
        List<EmployeeBaseDTO> employeeListByButtonRef = buttonDubboApi.getEmployeeListByButtonRef(buttonRef);
        if (employeeListByButtonRef != null && employeeListByButtonRef.size() > 0) {
            for (EmployeeBaseDTO employeeBase : employeeListByButtonRef) {
                String ziyCode = employeeBase.getZiyCode();
                Long employeeId = employeeBase.getEmployeeId();
                if (StringUtils.isNotBlank(ziyCode)){
                    ziyCodes.add(ziyCode);
                }
                if (employeeId != null){
                    employeeIds.add(String.valueOf(employeeId));
                }
            }
        }
        HashMap<String, List<String>> res = new HashMap<>();
        res.put("ziyCodes",ziyCodes);
        res.put("employeeIds",employeeIds);
        return res;
    }
    /**
     * 获取工商信息
     *
     * @param companyName
     * @return
     */
    public SingleResponse getHkBusinessLicenseInfo(String companyName, String businessLicenseNo) {
        // At least one of the two inputs must be non-blank; otherwise a 999 failure returns before
        // any master-data call.
        if (StringUtils.isBlank(companyName) && StringUtils.isBlank(businessLicenseNo)) {
            return SingleResponse.buildFailure("999", "企业名称和营业执照不能都为空");
        }
        // 获取主数据token
        String tokenToMaster = masterValidateService.getTokenToMaster();
        // Only the first result is used; an empty result still gives a success response with an
        // empty VO.
        List<HkLicenseCustInfoFillVo> yjj = masterValidateService.custInfoFill("YJJ", companyName, businessLicenseNo, tokenToMaster);
        HkICBLicenseVO vo = new HkICBLicenseVO();
        if (CollectionUtil.isNotEmpty(yjj)) {
            HkLicenseCustInfoFillVo hkLicenseCustInfoFillVo = yjj.get(0);
            if (Objects.nonNull(hkLicenseCustInfoFillVo)) {
                /** 公司名称 **/
                if (StringUtils.isNotBlank(hkLicenseCustInfoFillVo.getCustName())) {
                    vo.setCompanyName(hkLicenseCustInfoFillVo.getCustName());
                }
                /** 法定代表人 **/
                if (StringUtils.isNotBlank(hkLicenseCustInfoFillVo.getLegalRepresentative())) {
                    vo.setLegalRepresentative(hkLicenseCustInfoFillVo.getLegalRepresentative());
                }
                /** 营业执照 **/
                if (StringUtils.isNotBlank(hkLicenseCustInfoFillVo.getCreditCode())) {
                    vo.setBussnessLicenseNumber(hkLicenseCustInfoFillVo.getCreditCode());
                }
                /** 地址 **/
                if (StringUtils.isNotBlank(hkLicenseCustInfoFillVo.getAddress())) {
                    // The address must be set on the VO before setAddressCode, which reads it back
                    // from the VO.
                    vo.setAddress(hkLicenseCustInfoFillVo.getAddress());
                    // 填入地址
                    setAddressCode(vo);
                }
            }
        }
        return SingleResponse.of(vo);
    }

    /**
     * A city is searched only under a matched province and a district only under a matched city,
     * each by substring match on area names; when several nodes at one level match, the last one
     * visited overwrites the earlier ones. Any exception, such as a non-numeric area code, is
     * logged and leaves whatever fields were already set.
     */
    private void setAddressCode(HkICBLicenseVO vo) {
        String address = vo.getAddress();
        try {
            List<AreaDataTreeVO> areaDataTree = areaDataDubboApi.getAreaDataTree();
            String[] area = parseArea(address);
            // parseArea returns either an empty array or four slots, so indexes 0 to 2 are in
            // range here; slots may be null and the nonNull checks skip them.
            if (area.length > 0) {
                String province = area[0];
                String city = area[1];
                String district = area[2];
                for (AreaDataTreeVO treeVO : areaDataTree) {
                    if (Objects.nonNull(province) && treeVO.getAreaName().contains(province)) {
                        vo.setProvinceCode(Long.valueOf(treeVO.getAreaCode()));
                        vo.setProvinceName(treeVO.getAreaName());
                        for (AreaDataTreeVO cityVO : treeVO.getChild()) {
                            if (Objects.nonNull(city) && cityVO.getAreaName().contains(city)) {
                                vo.setCityCode(Long.valueOf(cityVO.getAreaCode()));
                                vo.setCityName(cityVO.getAreaName());
                                for (AreaDataTreeVO districtVO : cityVO.getChild()) {
                                    if (Objects.nonNull(district) && districtVO.getAreaName().contains(district)) {
                                        vo.setAreaCode(Long.valueOf(districtVO.getAreaCode()));
                                        vo.setAreaName(districtVO.getAreaName());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.warn("解析地址省市区失败,address:{}", address, e);
        }

    }

    /**
     * The greedy character run backtracks to the last 省, 市, 区 or 县 inside it, so group 1 is
     * everything before that last suffix. Example: "浙江省杭州市西湖区文三路" gives group "浙江省杭州市西湖", split
     * into ["浙江", "杭州", "西湖"] and returned as ["浙江", "杭州", "西湖", null].
     */
    public static String[] parseArea(String address) {
        String regex = "([\\u4e00-\\u9fa5]+)(?:省|市|区|县)";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(address);
        if (!matcher.find()) {
            return new String[0];
        }
        String[] split = matcher.group(1).split("省|市|区|县");
        String [] res = new String[4];
        if (split.length > 0){
            for (int i = 0; i < split.length; i++) {
                res[i] = split[i];
            }
            // Beijing and Shanghai serve as both province and city, so entries shift right by one.
            // Example: "北京市朝阳区建国路" splits to ["北京", "朝阳", null, null] and becomes ["北京", "北京",
            // "朝阳", null].
            if (split[0].contains("北京") || split[0].contains("上海")){
                for (int i = res.length - 1; i >= 0; i--) {
                    if (i!=0){
                        res[i] = res[i-1];
                    }
                }
            }
        }
        return res;
    }
    public SingleResponse getCompanyNameList(String companyName) {
        // The result of projectForCloud, called with the name and the value 20, is wrapped
        // unchanged in a success response.
        return SingleResponse.of(masterValidateService.projectForCloud(companyName,20));
    }
}
