package com.garneno.zhcai.sale.storeinfo.service;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.invoice.service.SaleStoreInvoiceInfoService;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.service.StoreCardAuthenticationService;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigThirdVO;
import com.garneno.zhcai.sale.storeconfigthird.service.SaleStoreManageConfigThirdService;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleZzhOpenDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.service.vo.SaleStoreInfoVO;
import com.garneno.zhcai.sale.storeinvoiceinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.trade.api.UserAttentionApi;
import com.garneno.zhcai.trade.dto.clientobject.UserAttentionStoreCO;
import com.garneno.zhcai.trade.dto.req.UserAttentionStoreQry;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商店铺表服务
 *
 */
@Service
public class SaleStoreInfoService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoService.class);

    @DubboConsumer(timeout = 50000)
    UserAttentionApi userAttentionApi;
    
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;

    @Autowired
    private StoreCardAuthenticationService storeCardAuthenticationService;

    @Autowired
    private SaleStoreInvoiceInfoService saleStoreInvoiceInfoService;

    @Resource
    private SaleStoreManageConfigThirdService saleStoreManageConfigThirdService;

    @Autowired
    private CommonService commonService;

    /**
     * 导出搜索条件的所有数据
     *
     * @param dto
     * @return
     */
    public PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO dto) {
        // 获取导出的全部集合
        PageResponse<SaleStoreInfoDTO> saleStoreInfoList = saleStoreInfoClient.getSaleStoreInfoListExport(dto);
        List<SaleStoreInfoDTO> list = saleStoreInfoList.getData();
        // 判断是否有
        if (list.size() > 0) {
            // The open flags are read once per export and apply to every row. Each flag counts as
            // enabled only when it equals the string "1".
            SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
            String hdzzh = saleZzhOpenDTO.getHdzzh();
            String jztzzh = saleZzhOpenDTO.getJztzzh();
            String dgzzh = saleZzhOpenDTO.getDgzzh();
            for (SaleStoreInfoDTO saleStoreInfoDTO : list) {
                Integer pinganState = saleStoreInfoDTO.getPinganState();
                Integer huidaState = saleStoreInfoDTO.getHuidaState();
                Integer dougongState = saleStoreInfoDTO.getDougongState();

                // 判断该供应商汇达中台是否有开通，即判断 hdopenStatus 字段是否为 1；
                boolean hdOpenStatus = "1".equals(hdzzh);
                // 判断该供应商江中 中台是否有开通，即判断 jztopenStatus 字段是否为 1；
                boolean jztOpenStatus = "1".equals(jztzzh);
                // 判断该供应商斗拱中台是否有开通，即判断 dgopenStatus 字段是否为 1；
                boolean dgOpenStatus = "1".equals(dgzzh);

                Date huidaOpenTime = saleStoreInfoDTO.getHuidaOpenTime();
                Date pinganOpenTime = saleStoreInfoDTO.getPinganOpenTime();
                //汇达和平安合并的时间，取最大的
                Date pinganMergeHuidaTime = null;
                if (huidaOpenTime != null && pinganOpenTime != null) {
                    int i = huidaOpenTime.compareTo(pinganOpenTime);
                    if (i > 0) {
                        pinganMergeHuidaTime = huidaOpenTime;
                    } else {
                        pinganMergeHuidaTime = pinganOpenTime;
                    }
                } else if (huidaOpenTime == null && pinganOpenTime != null) {
                    pinganMergeHuidaTime = pinganOpenTime;
                } else if (huidaOpenTime != null) {
                    pinganMergeHuidaTime = huidaOpenTime;
                }

                //汇达开通时，且进件失败，则按照以下两条优先级，降级显示平安，汇达  合并开通进件失败的信息：
                if (hdOpenStatus && jztOpenStatus) {
                    // Both flags on: a failure (2) in either Pingan or Huida wins over success,
                    // and success is reported only when both are 1; anything else collapses to 0.
                    // Unboxing here throws if either state is null.
                    if (huidaState == 2 || pinganState == 2) {
                        saleStoreInfoDTO.setPinganMergeHuidaState(2);
                        saleStoreInfoDTO.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                        // When Huida did not fail, the message is taken from the Dougong field
                        // rather than the Pingan field, so a Pingan-only failure carries the
                        // Dougong message.
                        saleStoreInfoDTO.setPinganMergeHuidaMsg(huidaState == 2 ? saleStoreInfoDTO.getHuidaMsg() : saleStoreInfoDTO.getDougongMsg());
                        //平安汇达都进件成功时，状态为已开通
                    } else if (huidaState == 1 && pinganState == 1) {
                        saleStoreInfoDTO.setPinganMergeHuidaState(1);
                        saleStoreInfoDTO.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                    } else {
                        saleStoreInfoDTO.setPinganMergeHuidaState(0);
                    }
                    //只开通了平安时
                } else if (!hdOpenStatus && jztOpenStatus) {
                    saleStoreInfoDTO.setPinganMergeHuidaState(pinganState);
                    saleStoreInfoDTO.setPinganMergeHuidaTime(saleStoreInfoDTO.getPinganOpenTime());
                    if (pinganState == 2) {
                        saleStoreInfoDTO.setPinganMergeHuidaMsg(saleStoreInfoDTO.getPinganMsg());
                    }
                    //其余情况取汇达状态
                } else {
                    saleStoreInfoDTO.setPinganMergeHuidaState(huidaState);
                    saleStoreInfoDTO.setPinganMergeHuidaTime(saleStoreInfoDTO.getHuidaOpenTime());
                    if (huidaState == 2) {
                        saleStoreInfoDTO.setPinganMergeHuidaMsg(saleStoreInfoDTO.getHuidaMsg());
                    }
                }

                //判断按钮状态
                int isShowOpenButton = 0;
                // 任一已开通的中台（江中-pinganstate、汇达-huidastate、斗拱-dougongstate）进件状态不为1时，显示开通入口
                if(jztOpenStatus && pinganState!=1){
                    isShowOpenButton = 1;
                }
                if(isShowOpenButton==0 && hdOpenStatus && huidaState!=1){
                    isShowOpenButton = 1;
                }
                if(isShowOpenButton==0 && dgOpenStatus && dougongState!=1){
                    isShowOpenButton = 1;
                }
                saleStoreInfoDTO.setIsShowOpenButton(isShowOpenButton);
            }
        }
        return saleStoreInfoList;
    }

    /**
     * 根据店铺ID查询(资金方展示用)
     *
     * @param storeId
     * @return
     */
    public ResponseResult<SaleStoreInfoVO> findFinanceInfoByStoreId(Long storeId) {
        // 搜索店铺
        SingleResponse<SaleStoreInfoDTO> rsp = saleStoreInfoClient.findSaleStoreInfoById(storeId);
        SaleStoreInfoVO vo = BeanConvertUtil.convert(rsp.getData(), SaleStoreInfoVO.class);

        // A missing store is reported as a failure before any open-flag or card lookups run.
        if (Objects.isNull(vo)) {
            return ResponseResult.newFail("未查询到店铺数据");
        }

        SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
        String hdzzh = saleZzhOpenDTO.getHdzzh();
        String jztzzh = saleZzhOpenDTO.getJztzzh();
        String dgzzh = saleZzhOpenDTO.getDgzzh();
        Integer pinganState = vo.getPinganState();
        Integer huidaState = vo.getHuidaState();
        Integer dougongState = vo.getDougongState();

        // 设置中台开通按钮状态
        if (StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh) && StringUtils.isBlank(dgzzh) || "0".equals(hdzzh) && "0".equals(jztzzh) && "0".equals(dgzzh)) {
            vo.setIsShowOpenButton(1);
        } else {

            //判断按钮状态
            int isShowOpenButton = 0;
            // 任一已开通的中台（江中-pinganstate、汇达-huidastate、斗拱-dougongstate）进件状态不为1时，显示开通入口
            if("1".equals(jztzzh) && pinganState!=1){
                isShowOpenButton = 1;
            }
            if(isShowOpenButton==0 && "1".equals(hdzzh) && huidaState!=1){
                isShowOpenButton = 1;
            }
            if(isShowOpenButton==0 && "1".equals(dgzzh) && dougongState!=1){
                isShowOpenButton = 1;
            }
            vo.setIsShowOpenButton(isShowOpenButton);
        }

        SaleStoreCardAuthenticationDTO saleStoreCardAuthenticationDTO = new SaleStoreCardAuthenticationDTO();
        SaleStoreCardAuthDTO saleStoreCardAuth = new SaleStoreCardAuthDTO();
        saleStoreCardAuth.setPinganAccount(vo.getPinganAccount());
        saleStoreCardAuth.setHuidaAccount(vo.getHuidaAccount());
        saleStoreCardAuth.setPartyName(vo.getPartyName());
        saleStoreCardAuth.setPinganState(pinganState);
        saleStoreCardAuth.setHuidaState(huidaState);

        // 判断公用账号是否绑定
        if(ObjectUtil.isEmpty(vo.getBankPublicNo())){
            saleStoreCardAuth.setBindCardBtnType(0); //如果为空，绑定公用账号按钮灰色不可点击
        } else if((pinganState != 1 && huidaState != 1) || (ObjectUtil.isEmpty(vo.getPinganAccount()) && ObjectUtil.isEmpty(vo.getHuidaAccount()))){

            // 如果平安和汇达都没开立成功或都没有开立账号，银行绑卡状态：0-不可点击灰色，提示：你暂未完成账号开户
            saleStoreCardAuth.setBindCardBtnType(0); //绑定公用账号按钮灰色不可点击
            saleStoreCardAuth.setBankPublicNo(vo.getBankPublicNo());
            saleStoreCardAuth.setVerifyMsg("你暂未完成账号开户");

        }else{
            //查询企业绑卡认证信息
            saleStoreCardAuthenticationDTO = storeCardAuthenticationService.findStoreCardAuthenticationByStoreId(storeId);
            // 生成供应商入网认证信息
            if(Objects.nonNull(saleStoreCardAuthenticationDTO)){
                saleStoreCardAuth.setBussnessLicenseNumber(saleStoreCardAuthenticationDTO.getBussnessLicenseNumber());

                // 48小时后还是未鉴权的情况下要重新鉴权
                saleStoreCardAuthenticationDTO = storeCardAuthenticationService.delCardAuthBy48hour(saleStoreCardAuthenticationDTO);
            }

            // Success on either Pingan (authenticationState) or Huida is enough. The state getters
            // are unboxed and throw if null.
            if(Objects.nonNull(saleStoreCardAuthenticationDTO) && (saleStoreCardAuthenticationDTO.getAuthenticationState() ==1 || saleStoreCardAuthenticationDTO.getHuidaAuthenticationState() ==1)){
                saleStoreCardAuth.setBankPublicNo(saleStoreCardAuthenticationDTO.getBankPublicNo());

                // dgopenStatus为1时，增加判断斗拱绑卡状态，不为1时允许管理员点击按钮进行绑卡操作
                if("1".equals(dgzzh) && saleStoreCardAuthenticationDTO.getDougongAuthenticationState()!=1){
                    saleStoreCardAuth.setBindCardBtnType(3);
                }else{
                    saleStoreCardAuth.setBindCardBtnType(2); //如果有认证信息且认证成功置灰解绑按钮
                    // When the store's current public account differs from the authenticated one,
                    // the user is told to unbind and re-authenticate. vo.getBankPublicNo() is
                    // non-empty on this path, so the equals call is not made on null.
                    if(null != saleStoreCardAuthenticationDTO.getBankPublicNo() && !vo.getBankPublicNo().equals(saleStoreCardAuthenticationDTO.getBankPublicNo())){
                        saleStoreCardAuth.setVerifyMsg("银行对公账户已被修改为" + vo.getBankPublicNo() + "，请解绑后重新完成认证");
                    }
                }
            }else{
                // The DTO is rebuilt, which drops the license number and the account and state
                // fields set earlier; only the button, account number and message remain.
                saleStoreCardAuth = new SaleStoreCardAuthDTO();
                saleStoreCardAuth.setBindCardBtnType(1); //无认证信息或认证信息不成功蓝色按钮
                saleStoreCardAuth.setBankPublicNo(vo.getBankPublicNo());
                saleStoreCardAuth.setVerifyMsg("暂未完成绑卡认证，无法提现");
            }
        }

        vo.setSaleStoreCardAuth(saleStoreCardAuth); //当前企业绑卡认证信息
        // With no authentication record, defaults are built from store data. The account number
        // comes from saleStoreCardAuth, so it is null on the branch where the public account is
        // empty.
        if(Objects.isNull(saleStoreCardAuthenticationDTO)){ //无绑卡信息时，默认公司名称、公用账号、开户银行、法人代表
            saleStoreCardAuthenticationDTO = new SaleStoreCardAuthenticationDTO();
            saleStoreCardAuthenticationDTO.setBankPublicName(vo.getPartyName());
            saleStoreCardAuthenticationDTO.setBankPublicNo(saleStoreCardAuth.getBankPublicNo());
            saleStoreCardAuthenticationDTO.setBankName(vo.getBankName());
            saleStoreCardAuthenticationDTO.setLegalRepresentative(vo.getLegalRepresentative());
        }

        // These fields are overwritten whether the record came from storage or from the defaults.
        saleStoreCardAuthenticationDTO.setStoreOwnerPhone(vo.getStoreOwnerPhone());
        saleStoreCardAuthenticationDTO.setStoreId(storeId);
        saleStoreCardAuthenticationDTO.setBussnessLicenseNumber(vo.getBussnessLicenseNumber());
        vo.setSaleStoreCardAuthentication(saleStoreCardAuthenticationDTO);  // 供应商入网认证信息

        // 供应商企业发票表(发票资质管理)
        SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO = new SaleStoreInvoiceInfoDTO();
        saleStoreInvoiceInfoDTO.setStoreId(storeId);
        saleStoreInvoiceInfoDTO = saleStoreInvoiceInfoService.findSaleStoreInvoiceInfo(saleStoreInvoiceInfoDTO);
        vo.setSaleStoreInvoiceInfoDTO(saleStoreInvoiceInfoDTO);

        // 查询企业管理信息表
        StoreManageConfigThirdVO storeManageConfigThirdVO = saleStoreManageConfigThirdService.getStoreManageConfigThirdByStoreId(storeId);
        vo.setStoreManageConfigThirdVO(storeManageConfigThirdVO);

        return ResponseResult.newSuccess(vo);
    }

    /**
     * 逛店铺-查询当前companyId最近的店铺
     *
     * @param qo
     * @return
     */
    public SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO qo) {
        //获取当前登录用户信息，未传区域编码时取用户所在区域
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【逛店铺-推荐店铺】登录信息,参数:{}", JSONObject.toJSONString(employeeInfo));
        // Without this fallback, the area defaults to the user's canton code. employeeInfo must
        // not be null, or this line throws.
        if (Objects.isNull(qo.getAreaCode()) && Objects.nonNull(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }
        //推荐店铺
        log.warn("请求findNearStore-cc接口入参,ShopListQO:{}", JSONObject.toJSONString(qo));
        SingleResponse<SaleStoreInfoDTO> nearStore = saleStoreInfoClient.findNearStore(qo);
        //设置是否代销商品,设置是否关注店铺
        List<SaleStoreInfoDTO> saleStoreInfoDTOList = new ArrayList<>();
        // The nearest store is wrapped in a one-item list so that the shared flag setters can fill
        // in the returned DTO in place. A null result is added as a null element.
        saleStoreInfoDTOList.add(nearStore.getData());
        //设置是否代销商品
        Long companyId = Objects.nonNull(qo.getCompanyId()) ? qo.getCompanyId()
                : employeeInfo.getCompanyId();
        setIsHasSale(saleStoreInfoDTOList, companyId);
        //设置是否关注店铺
        setIsCare(saleStoreInfoDTOList, employeeInfo);
        return nearStore;
    }

    /**
     * 逛店铺-店铺列表
     *
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreInfoDTO> shopList(ShopListQO qo) {
        //获取当前登录用户信息，未传区域编码时取用户所在区域
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【逛店铺-店铺列表】登录信息,参数:{}", Objects.nonNull(employeeInfo) ? JSONObject.toJSONString(employeeInfo) : null);
        if (Objects.isNull(qo.getAreaCode()) && Objects.nonNull(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }

        //当前用户关注列表
        PageResponse<UserAttentionStoreCO> response = null;
        // This holds the caller's own store-id filter, captured before storeIdList is replaced by
        // the followed-store ids.
        List<Long> carIdList = new ArrayList<>();
        // Sort type 3 lists followed stores: trade supplies the ids of the followed stores on the
        // requested page, then the store query is forced to page 1 so that those ids all come back
        // in a single page.
        if (qo.getSortType() != null && qo.getSortType() == 3) {
            UserAttentionStoreQry param = new UserAttentionStoreQry();
            param.setCompanyId(qo.getCompanyId());
            param.setFollowType(2);
            param.setPlatformId(1);
            param.setUserId(employeeInfo.getUserBasicId());
            param.setPageIndex(qo.getPageIndex());
            param.setPageSize(qo.getPageSize());
            try {
                response = userAttentionApi.qryUserAttentionForStore(param);
                if (!response.isSuccess()) {
                    log.error("【逛店铺-店铺列表】参数:{},查trade参数：{}，employeeInfo:{},失败原因：{}", JSONObject.toJSONString(qo),JSONObject.toJSONString(param),JSONObject.toJSONString(employeeInfo) ,JSONObject.toJSONString(response));
                    // If trade fails, the whole list request fails instead of falling back to an
                    // unfiltered list.
                    return PageResponse.buildFailure("500", "查询trade关注列表失败");
                }

                //关注店铺列表排序
                if (CollectionUtil.isNotEmpty(qo.getStoreIdList())) {
                    carIdList.addAll(qo.getStoreIdList());
                }
                List<UserAttentionStoreCO> data = response.getData();
                List<Long> storeList = data.stream().map(UserAttentionStoreCO::getStoreId).collect(Collectors.toList());
                qo.setStoreIdList(storeList);

                //第一页
                qo.setPageIndex(1);

            } catch (Exception e) {
                e.printStackTrace();
                log.error("【逛店铺-店铺列表】参数:{},查trade参数：{}，employeeInfo:{},失败原因：{}",
                        JSONObject.toJSONString(qo),JSONObject.toJSONString(param),JSONObject.toJSONString(employeeInfo) ,e.getMessage());
                return PageResponse.buildFailure("500", "查询trade关注列表失败");
            }
        }

        //查询店铺列表
        log.info("【逛店铺-店铺列表】参数:{},employeeInfo:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo));
        PageResponse<SaleStoreInfoDTO> pageResponse = saleStoreInfoClient.shopList(qo);
        //我的关注排序分页
        if (qo.getSortType() != null && qo.getSortType() == 3) {
            List<SaleStoreInfoDTO> saleStoreInfoDTOList = pageResponse.getData();
            List<SaleStoreInfoDTO> list = new ArrayList<>();
            List<Long> storeIdList = qo.getStoreIdList();
            // The result is ordered by the follow order from trade. Ids with no matching store are
            // skipped, and a duplicate id repeats the store.
            if (CollectionUtil.isNotEmpty(storeIdList)) {
                List<SaleStoreInfoDTO> allList = new ArrayList<>();
                for (Long aLong : storeIdList) {
                    for (SaleStoreInfoDTO saleStoreInfo : saleStoreInfoDTOList) {
                        if (saleStoreInfo.getStoreId().equals(aLong)) {
                            allList.add(saleStoreInfo);
                            break;
                        }
                    }
                }

                if (CollectionUtil.isNotEmpty(allList)) {
                    // The caller's filter is then applied as an intersection that keeps the follow
                    // order. An empty filter means no filtering.
                    if (CollectionUtil.isNotEmpty(carIdList)) {
                        for (SaleStoreInfoDTO saleStoreInfo : allList) {
                            for (Long aLong : carIdList) {
                                if (saleStoreInfo.getStoreId().equals(aLong)) {
                                    list.add(saleStoreInfo);
                                    break;
                                }
                            }
                        }
                    } else {
                        list = allList;
                    }
                }
            }


            // Paging totals come from the trade follow list, because the store query was run as
            // page 1.
            if(Objects.nonNull(response)){
                pageResponse.setPageIndex(response.getPageIndex());
                pageResponse.setPageSize(response.getPageSize());
                pageResponse.setTotalCount(response.getTotalCount());
            }

            // This data replaces the store query result; it is empty when nothing matched.
            pageResponse.setData(list);
        }

        List<SaleStoreInfoDTO> saleStoreInfoDTOList = pageResponse.getData();
        //设置是否代销商品
        Long companyId = Objects.nonNull(qo.getCompanyId()) ? qo.getCompanyId()
                : employeeInfo.getCompanyId();
        setIsHasSale(saleStoreInfoDTOList, companyId);
        //设置是否关注店铺
        setIsCare(saleStoreInfoDTOList, employeeInfo);
        return pageResponse;
    }
}
