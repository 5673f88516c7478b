package com.garneno.zhcai.sale.storeinfo.service;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.qo.accountinfo.StoreAccountInitQO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppNameDTO;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.event.ThirdStoreNameEvent;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.remote.SaleStoreCustBussinessTypeDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfoapply.remote.SaleStoreInfoApplyDubboApiClient;
import com.garneno.zhcai.sale.storeinfochangeapply.dto.SaleStoreInfoChangeApplyDTO;
import com.garneno.zhcai.sale.storeinfochangeapply.service.SaleStoreInfoChangeApplyService;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.apache.commons.lang3.ObjectUtils;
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
    private SaleStoreInfoApplyDubboApiClient saleStoreInfoApplyDubboApiClient;

    @Autowired
    private SaleStoreCustBussinessTypeDubboApiClient saleStoreCustBussinessTypeDubboApiClient;

    //注入第三方店铺变更service
    @Autowired
    private SaleStoreInfoChangeApplyService saleStoreInfoChangeApplyService;


    public ResponseResult perfectStoreInfo(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO) {
        log.warn("【完善资料保存接口】入参{}", JSONObject.toJSONString(thirdSaleStoreInfoQO));
        ResponseResult paramResp = valiedParam(thirdSaleStoreInfoQO);
        // Validation failures are re-wrapped with only the message, so the original code is not
        // passed on.
        if (paramResp.getCode() != 200) {
            return ResponseResult.newFail(paramResp.getMsg());
        }

        SaleStoreInfoQO saleStoreInfoQO = new SaleStoreInfoQO();
        saleStoreInfoQO.setStoreId(thirdSaleStoreInfoQO.getStoreId());
        saleStoreInfoQO.setStoreName(thirdSaleStoreInfoQO.getStoreName());
        saleStoreInfoQO.setStoreShortName(thirdSaleStoreInfoQO.getStoreShortName());
        //判断店铺名称是否重复
        SingleResponse<Boolean> checkRsp = saleStoreInfoClient.checkThirdStoreName(thirdSaleStoreInfoQO.getStoreName(), thirdSaleStoreInfoQO.getStoreId());
        // getData() is unboxed directly, so a null answer from the name check throws instead of
        // failing the request.
        if(checkRsp.getData()){
            return ResponseResult.newFail("店铺名称重复");
        }
        
        //判断店铺简称是否重复
        SingleResponse<Boolean> checkRsp2 = saleStoreInfoClient.checkThirdStoreShortName(thirdSaleStoreInfoQO.getStoreShortName(), thirdSaleStoreInfoQO.getStoreId());
        if(checkRsp2.getData()){
            return ResponseResult.newFail("店铺简称重复");
        }

        SingleResponse<ThirdSaleStoreInfoDTO> thirdSaleStoreInfoDTOSing = saleStoreInfoClient.findThirdSaleStoreInfoById(thirdSaleStoreInfoQO.getStoreId());
        ThirdSaleStoreInfoDTO thirdSaleStoreInfoDTO = thirdSaleStoreInfoDTOSing.getData();
        // This null check runs after getData() was already called on the response, so it only
        // guards against empty data, not a null response. The stored DTO is needed by every later
        // branch.
        if(Objects.isNull(thirdSaleStoreInfoDTOSing) || Objects.isNull(thirdSaleStoreInfoDTOSing.getData())){
            return ResponseResult.newFail("完善资料失败，无此店铺数据");
        }
        // A stored null is treated as 0 so the later == comparisons on getIsAllArea() do not unbox
        // null.
        if(thirdSaleStoreInfoDTO.getIsAllArea()==null){
            thirdSaleStoreInfoDTO.setIsAllArea(0);
        }
        // When the caller omits the flag, an empty county scope means the whole area (1), and a
        // non-empty one means restricted (0).
        if(thirdSaleStoreInfoQO.getIsAllArea()==null){
            if(ObjectUtils.isEmpty(thirdSaleStoreInfoQO.getStoreBussnessScope())){
                thirdSaleStoreInfoQO.setIsAllArea(1);
            }else{
                thirdSaleStoreInfoQO.setIsAllArea(0);
            }
        }

        //设置默认
        thirdSaleStoreInfoQO.setStoreTitle(ObjectUtils.isNotEmpty(thirdSaleStoreInfoQO.getStoreTitle()) ? thirdSaleStoreInfoQO.getStoreTitle() : thirdSaleStoreInfoQO.getStoreName());
        // "0,1" is the default channel list when none is supplied.
        thirdSaleStoreInfoQO.setOperateChannel(ObjectUtils.isNotEmpty(thirdSaleStoreInfoQO.getOperateChannel()) ? thirdSaleStoreInfoQO.getOperateChannel() : "0,1");
        thirdSaleStoreInfoQO.setStoreHotline(ObjectUtils.isNotEmpty(thirdSaleStoreInfoQO.getStoreHotline()) ? thirdSaleStoreInfoQO.getStoreHotline() : "");
        thirdSaleStoreInfoQO.setIsSynErp(Objects.nonNull(thirdSaleStoreInfoQO.getIsSynErp()) ? thirdSaleStoreInfoQO.getIsSynErp() : 0);

        // Any change to short name, logo, brief, county scope, or province scope (when either side
        // is not all-area) counts as an edit that needs approval. The request cannot apply these
        // fields directly; they are restored from the stored store further down.
        if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreShortName(),thirdSaleStoreInfoQO.getStoreShortName())
                ||!Objects.equals(thirdSaleStoreInfoDTO.getStoreLogo(),thirdSaleStoreInfoQO.getStoreLogo())
                ||!Objects.equals(thirdSaleStoreInfoDTO.getStoreBrief(),thirdSaleStoreInfoQO.getStoreBrief())
                ||((thirdSaleStoreInfoDTO.getIsAllArea()==0||thirdSaleStoreInfoQO.getIsAllArea()==0)&&!Objects.equals(thirdSaleStoreInfoDTO.getProvinceBussnessScope(),thirdSaleStoreInfoQO.getProvinceBussnessScope()))//省份有变化
                ||!Objects.equals(thirdSaleStoreInfoDTO.getStoreBussnessScope(),thirdSaleStoreInfoQO.getStoreBussnessScope())){//区县有变化
            // A change apply is written only when the store has none pending, as reported by the
            // change-apply service. With one pending, the edits are discarded but the protected
            // fields are still reset below.
            SingleResponse<Boolean> changeApplySingle = saleStoreInfoChangeApplyService.checkSaleStoreChangeApplyByStoreId(thirdSaleStoreInfoQO.getStoreId());
            if(!changeApplySingle.getData()){
                SaleStoreInfoChangeApplyDTO saleStoreInfoChangeApplyDTO = new SaleStoreInfoChangeApplyDTO();
                saleStoreInfoChangeApplyDTO.setStoreId(thirdSaleStoreInfoQO.getStoreId());
                StringBuffer stringBuffer = new StringBuffer();
                if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreLogo(),thirdSaleStoreInfoQO.getStoreLogo())){
                    saleStoreInfoChangeApplyDTO.setOldStoreLogo(thirdSaleStoreInfoDTO.getStoreLogo());
                    saleStoreInfoChangeApplyDTO.setStoreLogo(thirdSaleStoreInfoQO.getStoreLogo());
                    stringBuffer.append("店铺logo,");
                }
                if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreShortName(),thirdSaleStoreInfoQO.getStoreShortName())){
                    saleStoreInfoChangeApplyDTO.setOldStoreShortName(thirdSaleStoreInfoDTO.getStoreShortName());
                    saleStoreInfoChangeApplyDTO.setStoreShortName(thirdSaleStoreInfoQO.getStoreShortName());
                    stringBuffer.append("店铺简称,");
                }
                if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreBrief(),thirdSaleStoreInfoQO.getStoreBrief())){
                    saleStoreInfoChangeApplyDTO.setOldStoreBrief(thirdSaleStoreInfoDTO.getStoreBrief());
                    saleStoreInfoChangeApplyDTO.setStoreBrief(thirdSaleStoreInfoQO.getStoreBrief());
                    stringBuffer.append("店铺简介,");
                }
                // Unlike the trigger condition above, the recorded area change only looks at
                // county scope. A province-only change restores the fields without recording a
                // business-area entry.
                if((thirdSaleStoreInfoDTO.getIsAllArea()==0||thirdSaleStoreInfoQO.getIsAllArea()==0)&&!Objects.equals(thirdSaleStoreInfoDTO.getStoreBussnessScope(),thirdSaleStoreInfoQO.getStoreBussnessScope())){

                    // An all-area side is recorded as "全部" in all four scope and name fields
                    // instead of its stored codes.
                    if(thirdSaleStoreInfoDTO.getIsAllArea() == 1){
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessName("全部");
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessName("全部");
                    }else {
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessScope(thirdSaleStoreInfoDTO.getStoreBussnessScope());
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessName(thirdSaleStoreInfoDTO.getStoreBussnessName());
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessScope(thirdSaleStoreInfoDTO.getProvinceBussnessScope());
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessName(thirdSaleStoreInfoDTO.getProvinceBussnessName());
                    }
                    if(thirdSaleStoreInfoQO.getIsAllArea() == 1){
                        saleStoreInfoChangeApplyDTO.setStoreBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setStoreBussnessName("全部");
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessName("全部");
                    }else {
                        saleStoreInfoChangeApplyDTO.setStoreBussnessScope(thirdSaleStoreInfoQO.getStoreBussnessScope());
                        saleStoreInfoChangeApplyDTO.setStoreBussnessName(thirdSaleStoreInfoQO.getStoreBussnessName());
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessScope(thirdSaleStoreInfoQO.getProvinceBussnessScope());
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessName(thirdSaleStoreInfoQO.getProvinceBussnessName());
                    }
                    stringBuffer.append("经营区域,");
                }
                String changeContant = stringBuffer.toString();
                // Each entry ends with a comma, so the last character is dropped. For example,
                // "店铺logo,店铺简称," becomes "店铺logo,店铺简称". If nothing was appended, changeContant
                // stays unset.
                if(stringBuffer.length()>0){
                    //去掉最后一个逗号
                    saleStoreInfoChangeApplyDTO.setChangeContant(changeContant.substring(0,changeContant.length()-1));
                }
                //保存店铺变更

                saleStoreInfoChangeApplyService.saveStoreChangeApply(saleStoreInfoChangeApplyDTO);



            }

            /*不可编辑字段设置回去*/
            thirdSaleStoreInfoQO.setStoreShortName(Objects.isNull(thirdSaleStoreInfoDTO.getStoreShortName()) ? "" : thirdSaleStoreInfoDTO.getStoreShortName());
            // Protected fields are written back from the stored record so the save below keeps the
            // old values until the change apply is handled. Nulls become empty strings, and a null
            // flag becomes 0.
            thirdSaleStoreInfoQO.setStoreLogo(Objects.isNull(thirdSaleStoreInfoDTO.getStoreLogo()) ? "" : thirdSaleStoreInfoDTO.getStoreLogo());
            thirdSaleStoreInfoQO.setStoreBrief(Objects.isNull(thirdSaleStoreInfoDTO.getStoreBrief()) ? "" : thirdSaleStoreInfoDTO.getStoreBrief());
            thirdSaleStoreInfoQO.setStoreBussnessScope(Objects.isNull(thirdSaleStoreInfoDTO.getStoreBussnessScope()) ? "" : thirdSaleStoreInfoDTO.getStoreBussnessScope());
            thirdSaleStoreInfoQO.setStoreBussnessName(Objects.isNull(thirdSaleStoreInfoDTO.getStoreBussnessName()) ? "" : thirdSaleStoreInfoDTO.getStoreBussnessName());
            thirdSaleStoreInfoQO.setIsAllArea(thirdSaleStoreInfoDTO.getIsAllArea()==null?0:thirdSaleStoreInfoDTO.getIsAllArea());
            thirdSaleStoreInfoQO.setProvinceBussnessScope(Objects.isNull(thirdSaleStoreInfoDTO.getProvinceBussnessScope()) ? "" : thirdSaleStoreInfoDTO.getProvinceBussnessScope());
            thirdSaleStoreInfoQO.setProvinceBussnessName(Objects.isNull(thirdSaleStoreInfoDTO.getProvinceBussnessName()) ? "" : thirdSaleStoreInfoDTO.getProvinceBussnessName());
        }

        // This is always true here, because a missing store already returned at the check above.
        if (Objects.nonNull(thirdSaleStoreInfoDTOSing) && Objects.nonNull(thirdSaleStoreInfoDTOSing.getData())) {
            //原logo为空时初始化财务数据
            if (StringUtils.isBlank(thirdSaleStoreInfoDTOSing.getData().getStoreLogo())) {
                try {
                    Long storeId = thirdSaleStoreInfoQO.getStoreId();
                    // The bond amount comes from the store's application record. If response is
                    // null, the resulting exception is caught below.
                    ResponseResult<BigDecimal> response = saleStoreInfoApplyDubboApiClient.queryBondById(storeId);
                    // 应付保证金
                    BigDecimal bond = response.getData();

                    List<StoreAccountInitQO> qoList = new ArrayList<>();
                    StoreAccountInitQO storeAccountInitQO = new StoreAccountInitQO();
                    storeAccountInitQO.setStoreId(storeId);
                    storeAccountInitQO.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                    storeAccountInitQO.setStoreType(SaleStoreTypeEnum.THIRD.getValue().toString());
                    storeAccountInitQO.setBond(bond);
                    qoList.add(storeAccountInitQO);
                    log.info("【三方店铺完善资料，初始化财务数据入参】{}", JSONObject.toJSONString(qoList));
                    ResponseResult<Boolean> responseResult = saleStoreInfoClient.storeAccountInit(qoList);
                    log.info("【三方店铺完善资料，初始化财务数据返参】{}", JSONObject.toJSONString(responseResult));
                } catch (Exception e) {
                    log.error("【【三方店铺完善资料，初始化财务数据异常】", e);
                }
            }
            // This upserts the customer business-type row: if the lookup succeeds with data, the
            // existing row is updated by id; otherwise a new row is created with the current
            // employee as creator.
            SingleResponse<SaleStoreCustBussinessTypeDTO> multiResponse = saleStoreCustBussinessTypeDubboApiClient.findSaleStoreCustBussinessTypeByStoreId(thirdSaleStoreInfoQO.getStoreId());
            SaleStoreCustBussinessTypeDTO dto = new SaleStoreCustBussinessTypeDTO();
            if(multiResponse.isSuccess() && Objects.nonNull(multiResponse.getData())){
                dto.setStoreCustBussinessTypeId(multiResponse.getData().getStoreCustBussinessTypeId());
                dto.setCustBussinessType(thirdSaleStoreInfoQO.getCustBussinessTypeCodes());
                dto.setStoreId(thirdSaleStoreInfoQO.getStoreId());
                saleStoreCustBussinessTypeDubboApiClient.modifySaleStoreCustBussinessType(dto);
            }else{
                // This must run in a request with employee context. getEmployeeId() is called
                // without a null check.
                EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
                dto.setStoreId(thirdSaleStoreInfoQO.getStoreId());
                dto.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                dto.setStoreType(thirdSaleStoreInfoDTO.getStoreType());
                dto.setCustBussinessType(thirdSaleStoreInfoQO.getCustBussinessTypeCodes());
                // The value 4 is written as the operate source for rows created on this path.
                dto.setOperateSource(4);
                dto.setCreateUser(employeeInfo.getEmployeeId());
                dto.setUpdateUser(employeeInfo.getEmployeeId());
                saleStoreCustBussinessTypeDubboApiClient.saveSaleStoreCustBussinessType(dto);
            }

            // The store save happens after the business-type upsert, and its result is only
            // logged. A failed save still ends in a success response.
            SingleResponse singleResponse = saleStoreInfoClient.perfectStoreInfo(thirdSaleStoreInfoQO);
            log.info("【完善资料保存接口】返回{}", JSONObject.toJSONString(singleResponse));

            // The permission-centre sync and name notification are best effort: any exception is
            // logged and the method continues.
            try{
                //同步调用权限中心更新店铺信息
                UpdateEmployeeAccountDTO updateEmployeeAccountDTO = new UpdateEmployeeAccountDTO();
                updateEmployeeAccountDTO.setEmployeeId(thirdSaleStoreInfoDTO.getEmployeeId());
                updateEmployeeAccountDTO.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                updateEmployeeAccountDTO.setEmployeeName(thirdSaleStoreInfoQO.getStoreOwner());
                updateEmployeeAccountDTO.setStoreType(SaleStoreTypeEnum.THIRD.getValue());
                log.info("【调用权限中心更新店铺信息入参】{}", JSONObject.toJSONString(updateEmployeeAccountDTO));
                ResponseResult<Boolean> responseResult = saleStoreInfoClient.updateSysStoreInfo(updateEmployeeAccountDTO);
                log.info("【调用权限中心更新店铺信息返参】{}", JSONObject.toJSONString(responseResult));

                // A blank stored name is compared as "", so a store with no name always gets a
                // notification when a non-empty name is given.
                String thirdStoreName= StringUtils.isBlank(thirdSaleStoreInfoDTOSing.getData().getStoreName())?"":thirdSaleStoreInfoDTOSing.getData().getStoreName();
                //如果之前的店铺名称和入参一样，不需要推送名称变更通知
                if(!(thirdStoreName.equals(thirdSaleStoreInfoQO.getStoreName()))){
                    //三方店铺名称变更通知
                    ThirdStoreNameEvent event = new ThirdStoreNameEvent();
                    event.setStoreId(thirdSaleStoreInfoDTOSing.getData().getStoreId());
                    event.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                    saleStoreInfoClient.thirdStoreNameNotify(event);
                }else {
                    log.warn("【三方店铺名称变更通知】, 入参店铺名称与数据库店铺名称一样-不需要mq推送店铺名称");
                }
            }catch (Exception e) {
                log.error("【调用权限中心更新店铺信息异常】", e);
            }
        }
        //更新店铺名称后推送开通变更
        updateStoreNamePushOpen(thirdSaleStoreInfoQO.getStoreName(), thirdSaleStoreInfoQO.getStoreId());

        return ResponseResult.newSuccess();
    }

    /**
     * This pushes the store name to the open-platform app record, keyed by the store id as a
     * string.
     */
    private void updateStoreNamePushOpen(String storeName, Long storeId) {
        if(!StringUtils.isBlank(storeName) && storeId != null){
            ApiUserAppNameDTO dto = new ApiUserAppNameDTO();
            dto.setBusinessId(storeId.toString());
            dto.setStoreName(storeName);
            saleStoreInfoClient.updateThirdStorePushOpen(dto);
        }
    }
}
