package com.garneno.zhcai.sale.storeinfo.service;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.extra.pinyin.PinyinUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;
import com.garneno.zhcai.pay.AccountOpen.dto.StoreAccountOpenQry;
import com.garneno.zhcai.pay.AccountOpen.vo.StoreAccountOpenVo;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeaccount.StoreAccountOpenDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleZzhOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.request.CloseStoreDownItemPreviewRequest;
import com.garneno.zhcai.sale.storeinfo.dto.response.CloseStoreDownItemPreviewResponse;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreAccountOpenQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 店铺信息服务
 * </p>
 *
 */
@Slf4j
@Service
public class SaleStoreInfoService {
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;
    @Autowired
    private StoreAccountOpenDubboApiClient storeAccountOpenDubboApiClient;

    @Autowired
    private CommonService commonService;

    /**
     * Builds the prefilled account-opening form from the store's authentication record. The record
     * is assumed present: a null getData() throws on the first field read.
     */
    public ResponseResult<SaleStoreAccountOpenQO> findPingAnAccountByStoreId(Long storeId) {
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();

        SaleStoreAccountOpenQO saleStoreAccountOpenQO = new SaleStoreAccountOpenQO();
        //店铺信息
        saleStoreAccountOpenQO.setStoreId(storeId.toString());
        saleStoreAccountOpenQO.setStoreName(storeAuthenticationDTO.getPartyName());
        //营业执照信息
        saleStoreAccountOpenQO.setBussnessLicenseNumber(storeAuthenticationDTO.getBussnessLicenseNumber());

        saleStoreAccountOpenQO.setCorporateName(storeAuthenticationDTO.getLegalRepresentative());
        // The business licence expiry date is formatted as a yyyy-MM-dd string.
        saleStoreAccountOpenQO.setSocialInformationExpiryDate(DateUtil.formatDate(storeAuthenticationDTO.getBusinessExpire()));

        return ResponseResult.newSuccess(saleStoreAccountOpenQO);
    }



    public ResponseResult opeanPingAnAccount(SaleStoreAccountOpenQO saleStoreAccountOpenQO) {
        // storeId must be a decimal string; a null or non-numeric value throws before any remote
        // call.
        Long storeId = Long.valueOf(saleStoreAccountOpenQO.getStoreId());

        //查询后台是否配置对应的开关
        SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
        String hdzzh = saleZzhOpenDTO.getHdzzh();
        String jztzzh = saleZzhOpenDTO.getJztzzh();
        String dgzzh = saleZzhOpenDTO.getDgzzh();
        // Fail early when no account switch is configured: either all three are blank or all three
        // are "0". A mix such as one blank and two "0" passes this check but is still treated as
        // off by the "1" tests below.
        if ((StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh) && StringUtils.isBlank(dgzzh))
                || ("0".equals(hdzzh) && "0".equals(jztzzh) && "0".equals(dgzzh))) {
            return ResponseResult.newFail("平安子账户开户失败,具体原因：开通账号开关未开启");
        }

        //查询该店铺是否已开户
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();
        SaleStoreInfoDTO storeInfoDTO = saleStoreInfoClient.findSaleStoreInfoById(storeId).getData();

        //判断当前账户是否可以到开户步骤
        boolean isCompletePingAnOpen = true;
        boolean jztOpenStatus  = StringUtils.isNotBlank(jztzzh) && "1".equals(jztzzh);
        boolean hdOpenStatus = StringUtils.isNotBlank(hdzzh) && "1".equals(hdzzh);
        boolean dgOpenStatus = StringUtils.isNotBlank(dgzzh) && "1".equals(dgzzh);

        Integer pinganState = storeInfoDTO.getPinganState();
        Integer huidaState = storeInfoDTO.getHuidaState();
        Integer dougongState = storeInfoDTO.getDougongState();

        int isCompleteOpen = 0;

        // Each check below stops at the first switched-on channel whose state is not 1, so
        // isCompleteOpen ends as 1 if any enabled account is still unopened. The state fields are
        // compared with != on unboxed Integers, so a null state on an enabled channel throws here.
        if (jztOpenStatus && pinganState!=1) {
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        if (isCompleteOpen==0 && hdOpenStatus && huidaState!=1) {
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        if (isCompleteOpen==0 && dgOpenStatus && dougongState!=1) {
            isCompleteOpen = 1;
        }

        if (isCompleteOpen==0) {
            return ResponseResult.newFail("该店铺已成功开户,请勿重复提交！");
        }

        //声明一个用于返回值的bean
        SaleStoreInfoDTO returnInfo = new SaleStoreInfoDTO();

        Date now = new Date();
        //只走斗拱账户开通流程
        if (!jztOpenStatus && !hdOpenStatus || isCompletePingAnOpen) {
            returnInfo.setDougongOpenTime(now);
            // This path passes a fresh Date rather than now, so the open time sent can differ
            // slightly from the Dougong time set on returnInfo.
            return openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, saleStoreAccountOpenQO.getCorporateNumber(), saleStoreAccountOpenQO.getCorporateName(), new Date(), returnInfo);
        }

        //ztCode:开户类型：0-集中，1-惠达
        int ztCode = 1;
        // Open the centralised (type 0) account first when it is switched on and Huida is either
        // off or already opened; otherwise open Huida (type 1). Both on with Huida not yet opened
        // gives 1 here, and the centralised account is then opened by the second call further
        // down.
        if (jztOpenStatus && (!hdOpenStatus || huidaState == 1)) {
            ztCode = 0;
        }
        StoreAccountOpenQry storeAccountOpenQry = BeanConvertUtil.convert(saleStoreAccountOpenQO, StoreAccountOpenQry.class);
        storeAccountOpenQry.setZtCode(ztCode);
        //外部机构类型
        storeAccountOpenQry.setCorporateType("73");

        // The corporate number sent to the account service is the business licence number,
        // replacing whatever was copied from the form.
        storeAccountOpenQry.setCorporateNumber(saleStoreAccountOpenQO.getBussnessLicenseNumber());

        //调用平安开户接口进行平安子账户开户操作
        log.info("平安开户入参:{}", JSON.toJSONString(storeAccountOpenQry));
        ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
        log.info("平安开户返回:{}", JSON.toJSONString(responseResult.getData()));

        //修改当前账号子账户信息
        SaleStoreInfoDTO pinganSaleStoreInfoDTO = new SaleStoreInfoDTO();
        pinganSaleStoreInfoDTO.setStoreId(storeId);

        returnInfo.setPinganMergeHuidaTime(now);

        // An empty sub-account number is taken as a failed opening: state 2 and the returned
        // message are stored on the channel named by the response's ztCode, and the whole request
        // fails without trying the second or Dougong account.
        if (responseResult.getData().getSubAcctNo().isEmpty()) {
//            ztCode:开户类型:0-集中，1-惠达
            if (responseResult.getData().getZtCode() == 0) {
                pinganSaleStoreInfoDTO.setPinganState(2);
                pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(now);

            } else {
                pinganSaleStoreInfoDTO.setHuidaState(2);
                pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            }
            //更新子账户
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
            return ResponseResult.newFail("平安子账户开户失败,具体原因：" + responseResult.getData().getMsg());
        } else {
//            ztCode:开户类型:0-集中，1-惠达
            if (responseResult.getData().getZtCode() == 0) {
                pinganSaleStoreInfoDTO.setPinganState(1);
                pinganSaleStoreInfoDTO.setPinganAccount(responseResult.getData().getSubAcctNo());
                pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(now);
            } else if (responseResult.getData().getZtCode() == 1) {
                pinganSaleStoreInfoDTO.setHuidaState(1);
                pinganSaleStoreInfoDTO.setHuidaAccount(responseResult.getData().getSubAcctNo());
                pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            }
            //更新子账户
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
        }

        // Runs after the first call whenever both switches are on. When ztCode was 0 above, the
        // centralised account is requested a second time here, and its outcome overwrites the Ping
        // An state just written.
        if (jztOpenStatus && hdOpenStatus) {
            storeAccountOpenQry.setZtCode(0);
            log.info("九州通子账户开户入参:{}", storeAccountOpenQry);
            ResponseResult<StoreAccountOpenVo> result = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
            log.info("九州通子账户开户出参:{}", result.getData());
            SaleStoreInfoDTO pinganSaleStoreInfo = new SaleStoreInfoDTO();
            pinganSaleStoreInfo.setStoreId(storeId);

            // A failure on this second opening is recorded as state 2 but does not stop the flow;
            // Dougong opening still follows and the result can still be success.
            if (result.getData().getSubAcctNo().isEmpty()) {
                pinganSaleStoreInfo.setPinganState(2);
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
                pinganSaleStoreInfo.setPinganOpenTime(now);
            } else {
                pinganSaleStoreInfo.setPinganState(1);
                pinganSaleStoreInfo.setPinganAccount(result.getData().getSubAcctNo());
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
                pinganSaleStoreInfo.setPinganOpenTime(now);
            }
            log.info("更新子账户账号信息4:{}", pinganSaleStoreInfo);
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfo);

        }
        // Dougong is opened last, after both Ping An-side accounts have been handled, and its
        // result becomes the method's result.
        if (dgOpenStatus) {
            returnInfo.setDougongOpenTime(now);
            return openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, saleStoreAccountOpenQO.getCorporateNumber(), saleStoreAccountOpenQO.getCorporateName(), now, returnInfo);
        }

        return ResponseResult.newSuccess();
    }







    public MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList() {
        return saleStoreInfoClient.getSelfSaleStoreInfoList();
    }



    public MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO convert) {
        return saleStoreInfoClient.findPartyInfoList(convert);
    }

    /**
     * 查询商品b2b店铺主数据信息列表
     */
    public List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId) {
        return saleStoreInfoClient.findSaleItemByIds(storeId);
    }

    /**
     * 店铺筛选
     */
    public List<ShopFilterResponse> storeFilter(SaleFilterQO qo) {
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo));
        // An explicit area code in the query wins. The employee's canton code is used only as a
        // fallback and must parse as a Long.
        if(Objects.isNull(qo.getAreaCode()) && StringUtils.isNotBlank(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }
        List<ShopFilterResponse> responseList = new ArrayList<>();
        List<StoreFilterDTO> storeFilterList = saleStoreInfoClient.getStoreFilterList(qo);
        ShopFilterResponse response = null;
        // Builds one bucket per letter A to Z, always 26 entries, including empty ones. Example: i
        // = 1 gives (char) 97, upper-cased to "A".
        for (int i = 1; i <= 26; i++) {
            response = new ShopFilterResponse();
            String word = String.valueOf((char) (96 + i)).toUpperCase();
            response.setLetter(word);
            List<StoreFilterDTO> letter = new ArrayList<>();
            // The full store list is scanned once per letter, so the work is 26 times the number
            // of stores.
            for (StoreFilterDTO item : storeFilterList) {
                if( StringUtils.isBlank(item.getStoreName()) ){
                    continue;
                }
                // Only the first character of the pinyin is used to choose the bucket. Names whose
                // pinyin starts with a digit or other non-letter match no bucket and are left out
                // of the result.
                String zm = PinyinUtil.getPinyin(item.getStoreName()).substring(0, 1).toUpperCase();
                if (word.equalsIgnoreCase(zm)) {
                    letter.add(item);
                }
            }
            List<ShopFilterResponse.StoreBean> storeBeans = BeanConvertUtil.convertList(letter, ShopFilterResponse.StoreBean.class);
            response.setStoreList(storeBeans);
            responseList.add(response);
        }
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{},返回:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo), JSONObject.toJSONString(responseList));
        return responseList;
    }
    /**
     * 店铺筛选
     */
    public List<ShopFilterResponse> storeFilterV2(SaleFilterQO qo) {
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo));
        // Same fallback as in storeFilter; this method differs only in fetching the list through
        // getStoreFilterListV2.
        if(Objects.isNull(qo.getAreaCode()) && StringUtils.isNotBlank(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }
        List<ShopFilterResponse> responseList = new ArrayList<>();
        List<StoreFilterDTO> storeFilterList = saleStoreInfoClient.getStoreFilterListV2(qo);
        ShopFilterResponse response = null;
        for (int i = 1; i <= 26; i++) {
            response = new ShopFilterResponse();
            String word = String.valueOf((char) (96 + i)).toUpperCase();
            response.setLetter(word);
            List<StoreFilterDTO> letter = new ArrayList<>();
            for (StoreFilterDTO item : storeFilterList) {
                if( StringUtils.isBlank(item.getStoreName()) ){
                    continue;
                }
                String zm = PinyinUtil.getPinyin(item.getStoreName()).substring(0, 1).toUpperCase();
                if (word.equalsIgnoreCase(zm)) {
                    letter.add(item);
                }
            }
            List<ShopFilterResponse.StoreBean> storeBeans = BeanConvertUtil.convertList(letter, ShopFilterResponse.StoreBean.class);
            response.setStoreList(storeBeans);
            responseList.add(response);
        }
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{},返回:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo), JSONObject.toJSONString(responseList));
        return responseList;
    }

    @DubboConsumer(timeout = 50000)
    EmployeeDubboApi employeeDubboApi;

    /**
     * 关店批量下架商品预览接口
     *
     * @return result
     */
    public SingleResponse<CloseStoreDownItemPreviewResponse> closeStoreDownItemPreview(CloseStoreDownItemPreviewRequest request) throws Exception{
        log.warn("【关店批量下架商品预览接口】request:{}", JSON.toJSONString(request));
        CloseStoreDownItemPreviewResponse response = new CloseStoreDownItemPreviewResponse();
        PageDTO<EmployeeStoreQueryDTO> pageDTO = new PageDTO<>();
        EmployeeStoreQueryDTO dto = new EmployeeStoreQueryDTO();
        // Only admin employees are queried (isAdmin 1), and just the first one on a page of size
        // 1, to get a single contact mobile.
        dto.setStoreIds(Arrays.asList(request.getStoreId()));
        dto.setIsAdmin(1);
        pageDTO.setData(dto);
        pageDTO.setPage(1);
        pageDTO.setSize(1);
        Page<EmployeeListVO> employeeListByStoreResp = employeeDubboApi.findEmployeeListByStore(pageDTO);
        String employeeMobile = null;
        // With no admin found, or a null page, the admin mobile stays null and the preview is
        // still returned.
        if(Objects.nonNull(employeeListByStoreResp) && CollectionUtil.isNotEmpty(employeeListByStoreResp.getRecords())){
            employeeMobile = employeeListByStoreResp.getRecords().get(0).getEmployeeMobile();
        }
        response.setAdminMobile(employeeMobile);
        // 关店下架商品原因枚举列表
        List<CloseStoreDownItemPreviewResponse.DownItemReason> reasonList = Arrays.stream(StopReasonEnum.values()).map(item -> {
            CloseStoreDownItemPreviewResponse.DownItemReason reason = new CloseStoreDownItemPreviewResponse.DownItemReason();
            reason.setCode(item.getCode());
            reason.setDesc(item.getDesc());
            return reason;
        }).collect(Collectors.toList());

        response.setStoreId(request.getStoreId());
        response.setStopReasonList(reasonList);

        SingleResponse<CloseStoreDownItemPreviewResponse> result = SingleResponse.of(response);
        log.warn("【关店批量下架商品预览接口】request:{},result:{}", JSON.toJSONString(request), JSON.toJSONString(result));
        return result;
    }

}
