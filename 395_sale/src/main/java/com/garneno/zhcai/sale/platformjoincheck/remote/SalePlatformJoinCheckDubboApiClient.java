/*
 * Spring service that fronts the remote join-check services used when the platform reviews partner
 * applications and later partner information changes. Most methods pass their argument straight to
 * PlatformJoinCheckApi and return its response unchanged. Reads of the list and of a single form
 * fill a display name for the main business code from a base-data lookup. CA registration refuses
 * forms whose state shows an earlier submission or approval, and it updates partner info before
 * registering. Change approval derives licence expiry, long-term flag and licence number from each
 * licence's attribute pairs before sending the request on.
 */
package com.garneno.zhcai.sale.platformjoincheck.remote;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.enums.LicenseAttributeEnum;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.platformjoincheck.api.PlatformJoinCheckApi;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleRefuseStatusDTO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformApprovedQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformChangeListQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformRefuseQO;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PlatformPartnerDZSYRegQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.collections4.MapUtils;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SalePlatformJoinCheckDubboApiClient {

    /**
     * Join-check calls get a far longer timeout, in milliseconds, than the 5000 ms used by the
     * common, DZSY and employee proxies.
     */
    @DubboConsumer(timeout = 5000000)
    private PlatformJoinCheckApi platformJoinCheckApi;

    @DubboConsumer(timeout=5000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 5000)
    private SaleDZSYApi saleDZSYApi;

    @DubboConsumer(timeout=5000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * Partner updates use a 500000 ms timeout.
     */
    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;

    public PageResponse<PlatformJoinCheckDTO> getPlatformJoinCheckList(PageQueryPlatformJoinCheckQO pageQueryPlatformJoinCheckQO){

        // The lookup is fetched once per call and reused for every row; a main business id absent
        // from base data leaves the display string null.
        Map<Long,String> mainBusiness = getBaseDataListByClassifyKey("mainBusiness");
        PageResponse<PlatformJoinCheckDTO> ret = platformJoinCheckApi.getPlatformJoinCheckList(pageQueryPlatformJoinCheckQO);
        for(PlatformJoinCheckDTO platformJoinCheckDTO: ret.getData()){
            platformJoinCheckDTO.setPartnerMainBusinessStr(mainBusiness.get(platformJoinCheckDTO.getPartnerMainBusiness()));
        }

        return ret;
    }


    /**
     * Turns the base data entries of one classification into an id-to-name map. When two entries
     * share an id, the later one wins because HashMap.put overwrites, so entries (3, A) and (3, B)
     * give {3=B}. An empty remote list gives an empty map.
     */
    public Map<Long,String> getBaseDataListByClassifyKey(String classifyKey){
        try {

            // 基础类型
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(classifyKey);
            MultiResponse<BaseDataCO> partnerTypeList = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            List<BaseDataCO> baseDataCOList = partnerTypeList.getData();
            Map<Long,String> map = new HashMap<>();
            for(BaseDataCO baseDataCO : baseDataCOList){
                map.put(baseDataCO.getBaseDataId(),baseDataCO.getBaseDataName());
            }
            return map;
        } finally {

        }
    }

    public SingleResponse<PlatformPartnerCheckDTO> getPartnerByPlatformCheckId(Long checkPlatformId) {



        try {
            // The name map is loaded before the remote detail call. The display string is set only
            // when both the response and its data are non-null; otherwise the response is returned
            // as is.
            Map<Long,String> mainBusiness = getBaseDataListByClassifyKey("mainBusiness");
            SingleResponse<PlatformPartnerCheckDTO> ret = platformJoinCheckApi.getPartnerByPlatformCheckId(checkPlatformId);
            if(null != ret && null != ret.getData()){

                PlatformPartnerCheckDTO platformPartnerCheckDTO = ret.getData();
                platformPartnerCheckDTO.setPartnerMainBusinessStr(mainBusiness.get(platformPartnerCheckDTO.getPartnerMainBusiness()));

            }

            return ret;
        } finally {

        }
    }



    /**
     * Returns the employee service's result unchanged, including any failure it reports.
     */
    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> eIds) {
        ResponseResult<List<EmployeeBaseResDTO>> result = employeeDubboApi.getEmployeeListByIds(eIds);
        return result;
    }

    public SingleResponse partnerDZSYReg(PlatformPartnerDZSYRegQO platformPartnerDZSYRegQO){


        //判断此申请单是否已经提交过ca,
        //已经提交, 不允许再提交
        try {
            // A missing response or missing form data skips every step below and ends in the
            // generic failure at the bottom of the method.
            SingleResponse<PlatformPartnerCheckDTO> ret = platformJoinCheckApi.getPartnerByPlatformCheckId(platformPartnerDZSYRegQO.getCheckPlatformId());
            if(null != ret && null != ret.getData()){
                PlatformPartnerCheckDTO platformPartnerCheckDTO = ret.getData();
                // dzsyState 0 rejects the form as already submitted and 1 rejects it as already
                // approved; null or any other value lets registration go ahead.
                if(null != platformPartnerCheckDTO.getDzsyState()){
                    if(platformPartnerCheckDTO.getDzsyState() == 0){
                        return SingleResponse.buildFailure("400", "ca已提交！");
                    }else if(platformPartnerCheckDTO.getDzsyState() == 1){
                        return SingleResponse.buildFailure("400", "ca已审核通过！");
                    }
                }

                //更新注册CA所需的商户信息
                log.info("平台审核商户时商户更新字段开始============");
                SalePartnerDTO salePartnerDTO = new SalePartnerDTO();
                // Fields are copied from the request by matching names. The stored form's partner
                // apply id is then set so the remote update targets that application, and this
                // update runs before the registration call below.
                salePartnerDTO = BeanConvertUtil.convert(platformPartnerDZSYRegQO, SalePartnerDTO.class);
                salePartnerDTO.setPartnerApplyId(platformPartnerCheckDTO.getPartnerApplyId());
                salePartnerApi.updatePartnerInfo(salePartnerDTO);

                log.info("平台审核商户时调用电子首营注册开始==============");
                // Partner type is sent as its string form. A returned object with a non-null msg
                // is treated as a failure carrying that text, while a null object or a null msg
                // counts as success.
                SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = saleDZSYApi.addPartnerDZSYInterface(platformPartnerCheckDTO.getPartnerId(), String.valueOf(platformPartnerCheckDTO.getPartnerType()));
                if(null != saleStoreAuthenticationDTO && null != saleStoreAuthenticationDTO.getMsg()){
                    return SingleResponse.buildFailure("400", saleStoreAuthenticationDTO.getMsg());
                }
                return SingleResponse.buildSuccess();

            }
        } catch (Exception e) {
            // Any exception from the lookup, update or registration is swallowed and reported with
            // the same code and message as a missing form.
            e.printStackTrace();
            log.info("平台审核商户时提交CA接口出错！");
        }

        return SingleResponse.buildFailure("400", "商户提交CA接口出错!");
    }


    public SingleResponse platformApproved(PlatformApprovedQO platformApprovedQO){

        SingleResponse resp = platformJoinCheckApi.platformApproved(platformApprovedQO);

        return resp;
    }

    public SingleResponse platformRefuse(PlatformRefuseQO platformRefuseQO){
        return platformJoinCheckApi.platformRefuse(platformRefuseQO);
    }

    public MultiResponse<SalePlatformJoinCheckDTO> selectAllByPartnerId(Long partnerId) {
        return platformJoinCheckApi.selectAllByPartnerId(partnerId);
    }


    public PageResponse<SaleChangeCheckDTO> platformChangeList(PlatformChangeListQO qo){

        return platformJoinCheckApi.platformChangeList(qo);
    }

    public SingleResponse<Map<String,Object>> platformChangeApproved(StoreChangeApprovedQO qo){

        // Only success-list entries that carry attribute pairs are enriched. The changes are made
        // on the entry objects taken from qo, and qo is then sent to the remote approval call.
        List<SalePartnerLicenseChangeDTO> successLicenseList = qo.getSuccessLicenseList();

        if(CollectionUtil.isNotEmpty(successLicenseList)){
            successLicenseList.stream().forEach(salePartnerLicenseChangeDTO -> {
                if(CollectionUtil.isNotEmpty(salePartnerLicenseChangeDTO.getLicenseAttributeDTOS())){
                    Map<String, String> map = new HashedMap();
                    if(CollectionUtil.isNotEmpty(successLicenseList)){
                        // Attributes become a key-to-value map. Collectors.toMap throws
                        // IllegalStateException on a repeated key and NullPointerException on a
                        // null value, which aborts the approval before any remote call.
                        map = salePartnerLicenseChangeDTO.getLicenseAttributeDTOS().stream().collect(Collectors.toMap(LicenseAttributeDTO::getAttributeKey, LicenseAttributeDTO::getAttributeValue));
                    }

                    String validDateStr= MapUtils.isNotEmpty(map)?map.get(LicenseAttributeEnum.LICENSE_VALID_DATE.getKey()):null;
                    // Expiry, long-term flag and licence number are derived only when the
                    // valid-date attribute holds JSON text; otherwise only the long-term default
                    // below applies.
                    if (JSONUtil.isTypeJSON(validDateStr)) {
                        Map<String, Date> endDate = LicenseAttributeEnum.getStartEndDate(StringUtils.isNotBlank(validDateStr)?validDateStr:LicenseAttributeEnum.LONG_VALIDATE);
                        if(MapUtils.isNotEmpty(endDate)){
                            // The expiry is the date under the LICENSE_VALIDITY_END key of the
                            // parsed start/end map; an empty map leaves the existing expiry
                            // untouched.
                            salePartnerLicenseChangeDTO.setLicenseExpire(endDate.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey()));
                        }
                        //设置证照是否长期有效字段
                        if(StringUtils.isNotBlank(validDateStr)){
                            Map<String, Object> validDateMap = JSON.parseObject(validDateStr, Map.class);
                            // The forever flag is read from the same JSON text and widened to
                            // long; a missing flag leaves isLongRange as it was.
                            Integer isLongEffect = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            if(Objects.nonNull(isLongEffect)){
                                salePartnerLicenseChangeDTO.setIsLongRange(isLongEffect.longValue());
                            }
                        }

                        //取证照编号
                        String licenseNo= LicenseAttributeEnum.getLicenseNoByMap(map, "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm");
                        salePartnerLicenseChangeDTO.setLicenseNo(licenseNo);
                    }

                    //长期有效标识为空时默认取1
                    if(ObjectUtil.isNull(salePartnerLicenseChangeDTO.getIsLongRange())){
                        salePartnerLicenseChangeDTO.setIsLongRange(1L);
                    }

                }

            });
        }

        return platformJoinCheckApi.platformChangeApproved(qo);
    }

    public SingleResponse platformChangeRefuse(StoreChangeApprovedQO qo){

        return platformJoinCheckApi.platformChangeRefuse(qo);
    }

    public SingleResponse queryPartnerIdBychangeCheckId(Long changeCheckId){

        return platformJoinCheckApi.queryPartnerIdBychangeCheckId(changeCheckId);
    }

    public void editDzsyInterfaceByPartnerId(Long partnerId, List<DzsyLicenseQO> licenseAddList, List<DzsyLicenseQO> licenseEditList, List<DzsyLicenseQO> licenseupdateList, List<DzsyLicenseQO> licenseAddNewList) {
        // The partner id and the four licence lists are forwarded unchanged, in the same order.
        platformJoinCheckApi.editDzsyInterfaceByPartnerId(partnerId, licenseAddList, licenseEditList, licenseupdateList, licenseAddNewList);
    }

    /**
     * 查看平台信息变更申请单是否已通过审核
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> checkApprovedStatus(StoreChangeApprovedQO qo){
        return platformJoinCheckApi.checkApprovedStatus(qo);
    }

    /**
     * 查看平台信息变更申请单是否已通过电子首营接口审核
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> checkDZSYStatus(StoreChangeApprovedQO qo){
        return platformJoinCheckApi.checkDZSYStatus(qo);
    }


    public SingleResponse<SaleRefuseStatusDTO> getPartnerRefuseStatus(SaleRefuseStatusDTO qo) {

        return platformJoinCheckApi.getPartnerRefuseStatus(qo);
    }

    /**
     * This variant takes licence DTOs for update, add and delete, and forwards the three lists
     * unchanged.
     */
    public void editDzsyInterfaceByPartnerIdNew(Long partnerId, List<SalePartnerLicenseDTO> licenseupdateList,
                                                List<SalePartnerLicenseDTO> licenseAddNewList ,List<SalePartnerLicenseDTO> licenseDeleteList) {
        platformJoinCheckApi.editDzsyInterfaceByPartnerIdNew(partnerId, licenseupdateList, licenseAddNewList ,licenseDeleteList);
    }
}
