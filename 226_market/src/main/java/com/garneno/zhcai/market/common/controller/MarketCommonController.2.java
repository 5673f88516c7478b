package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupTeamCO;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupTeamQry;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.controller.vo.BaseDataGroupVO;
import com.garneno.zhcai.market.common.controller.vo.ItemCommonQry;
import com.garneno.zhcai.market.common.controller.vo.ItemListQry;
import com.garneno.zhcai.market.common.controller.vo.UserB2bCompanyInfoVO;
import com.garneno.zhcai.market.common.controller.vo.UserInfoReq;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.remote.luckymoney.MarketLuckyMoneyDubboApiClient;
import com.garneno.zhcai.market.sup.coupon.service.MarketSupCouponService;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityDTO;
import com.garneno.zhcai.market.sup.onlinepay.service.MarketSupOnlinepayService;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDTO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDTO;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.team.team.dto.clientobject.TeamStoreCO;
import com.garneno.zhcai.team.teamorgitem.dto.TeamOrgItemRelationDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/common", tags = "公共接口")
@RestController
@RequestMapping("/market/common")
public class MarketCommonController {

    private final static Logger log = LoggerFactory.getLogger(MarketCommonController.class);

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketPayBillService marketPayBillService;

    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    @Autowired
    private MarketSupCouponService marketSupCouponService;

    @Autowired
    private MarketSupOnlinepayService marketSupOnlinepayService;

    @Autowired
    private MarketLuckyMoneyDubboApiClient marketLuckyMoneyDubboApiClient;

    private ResponseResult<PageVO<ItemStoreInfoList4MarketCO>> getItemListByTeam(ItemCommonQry qry) {
        if (StringUtils.isNullOrEmpty(qry.getPayBillId())) {
            return ResponseResult.newFail("请先选择垫付单据");
        }
        if (null == qry.getTeamId()) {
            return ResponseResult.newFail("请先选择销售团队");
        }
        TeamOrgItemRelationDTO teamParam = new TeamOrgItemRelationDTO();
        SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(qry.getPayBillId());
        if (payBill.getData() == null) {
            return ResponseResult.newFail("单据不存在");
        }
        teamParam.setStoreId(payBill.getData().getStoreId());
        qry.setStoreId(payBill.getData().getStoreId());
        teamParam.setTeamId(qry.getTeamId());
        teamParam.setKeyword(qry.getDrugName());
        teamParam.setPageIndex(qry.getPageIndex());
        teamParam.setPageSize(qry.getPageSize());
        PageResponse<TeamOrgItemRelationDTO> teamList = marketSupFullcutService.getTeamOrgItemRelationList(teamParam);

        List<Long> itemStoreIdList = null != teamList.getData() ? teamList.getData().stream().map(TeamOrgItemRelationDTO::getItemStoreId).distinct()
                .collect(Collectors.toList()) : null;
        if (null != itemStoreIdList && !itemStoreIdList.isEmpty()) {
            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(teamParam.getStoreId());
            itemStoreInfoQry.setItemStoreIds(itemStoreIdList);
            MultiResponse<ItemStoreInfoList4MarketCO> listVOS = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);

            return ResponseResult.newSuccess(PageUtils.toPage(teamList).setRecords(listVOS.getData()));
        } else {
            PageResponse<ItemStoreInfoList4MarketCO> pageResponse = new PageResponse<>();
            pageResponse.setTotalCount(0);
            pageResponse.setPageSize(qry.getPageSize());
            pageResponse.setPageIndex(qry.getPageIndex());
            pageResponse.setData(null);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }
    }


    @ApiOperation(value = "通过itemstoreIds获取回显商品列表")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getItemListByIds",method = RequestMethod.GET)
    public ResponseResult<List<ItemStoreInfoList4MarketCO>> getItemListByIds(ItemListQry qry) throws Exception {
        Long storeId = null;
        if (ObjectUtil.isNotEmpty(qry.getSupCouponId())){
            SingleResponse<MarketSupCouponDTO> response = marketSupCouponService.findMarketSupCouponById(qry.getSupCouponId());
            storeId = response.getData ().getStoreId ();
        }
        if (ObjectUtil.isNotEmpty(qry.getSupFullcutId())){
            SingleResponse<MarketSupFullcutDTO> response = marketSupFullcutService.findMarketSupFullcutById(qry.getSupFullcutId());
            storeId = response.getData ().getStoreId ();
        }
        if(ObjectUtil.isNotEmpty(qry.getSupOnlinepayActivityId())){
            SingleResponse<MarketSupOnlinepayActivityDTO> response = marketSupOnlinepayService.findMarketOnlinepayById(qry.getSupOnlinepayActivityId());
            storeId = response.getData().getStoreId();
        }
        qry.setStoreId(storeId);
        List<Long> itemIds = new ArrayList<>();
        if(!StringUtils.isNullOrEmpty(qry.getItemStoreIds())){
            for (String s : qry.getItemStoreIds().split(",")) {
                itemIds.add(Long.valueOf(s));
            }
        }
        ItemStoreInfoQry q = new ItemStoreInfoQry();
        q.setStoreId(qry.getStoreId());
        q.setItemStoreIds(itemIds);
        log.info("通过itemstoreIds获取回显商品列表,调用商品中心获取商品入参：{}",JSON.toJSONString(q));
        MultiResponse<ItemStoreInfoList4MarketCO> mList = this.marketCommonService.queryItemStoreInfoByList(BeanConvertUtil.convert(q, ItemStoreInfoQry.class));
        log.info("通过itemstoreIds获取回显商品列表,调用商品中心获取商品返参：{}",JSON.toJSONString(mList));
        return ResponseResult.newSuccess(mList.getData());
    }

    @ApiOperation(value = "获取渠道终端接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getChannelTerminalList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupCO>> getChannelTerminalList(Integer zytType) throws Exception {
        MultiResponse<BaseDataGroupCO> baseDataGroupList = this.marketCommonService.getFirstClassifyAllList("channel");
        List<BaseDataGroupCO> listZytData = baseDataGroupList.getData();

        List<BaseDataGroupCO> listData = new ArrayList<>();
        //未传zytType时过滤掉智药通渠道
        listData = listZytData.stream().filter(baseDataGroup -> baseDataGroup.getClassifyName().equals("智药通")).collect(Collectors.toList());
        if(zytType == null && CollectionUtil.isNotEmpty(listData)){
            listZytData.removeAll(listData);
        }
        return ResponseResult.newSuccess(listZytData);
    }



    @ApiOperation(value = "获取智药通业务员类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getYwyTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getYwyTypeList(String name) throws Exception{
        return getCommonNameAndValueList("userType",name);
    }


    @ApiOperation(value = "获取店铺类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getStoreTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getStoreTypeList(String name) throws Exception{
        return getCommonNameAndValueList("storeType",name);
    }

    @ApiOperation(value = "获取会员类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getFirstClassifyAllList(String name) throws Exception{
        return getCommonNameAndValueList("itemCustType","");
    }

    @ApiOperation(value = "获取三方会员类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getSanFangTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getSanFangTypeList() throws Exception{
        return getCommonNameAndValueList("threeLittleCustType","");
    }





    @ApiOperation(value = "获取公共服务配置信息")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getCommonInfoList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getCommonInfoList(String name) throws Exception{
        return getCommonNameAndValueList(name,"");
    }

    private ResponseResult<List<BaseDataGroupVO>> getCommonNameAndValueList(String msg,String name)throws Exception{

        MultiResponse<BaseDataCO> userCompanyTypeList =  this.marketCommonService.getBaseDataListByClassifyKey(msg);
        List<BaseDataGroupVO> groupVOList = new ArrayList<>();
        BaseDataGroupVO baseDataGroupVO = null;
        for (BaseDataCO baseDataCO : userCompanyTypeList.getData()) {
            //name为空时查全部，如果不为空再按条件过滤数据
            if(StringUtils.isNotBlank(name) && !baseDataCO.getBaseDataName().contains(name)){
                continue;
            }
            baseDataGroupVO = new BaseDataGroupVO();
            baseDataGroupVO.setKey(baseDataCO.getBaseDataValue());
            baseDataGroupVO.setName(baseDataCO.getBaseDataName());
            groupVOList.add(baseDataGroupVO);
        }
        return ResponseResult.newSuccess(groupVOList);
    }

    @ApiOperation(value = "会员列表查询")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getUserList",method = RequestMethod.GET)
    public ResponseResult<PageVO<UserB2bCompanyInfoVO>>  getUsetList(UserInfoReq userInfoReq)  {
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        if(null == employeeCO || employeeCO.getStoreId() == null){
            if(userInfoReq.getStoreId() == null){
                UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
                userB2bCompanysQry.setCompanyName(userInfoReq.getCompanyName());
                if( StringUtils.isNotBlank( userInfoReq.getCompanyId())){
                    try {
                        userB2bCompanysQry.setCompanyId(Long.valueOf(userInfoReq.getCompanyId()));
                    }catch (NumberFormatException e){
                        return ResponseResult.newFail("客户平台编码错误,请重新输入!");
                    }
                }
                PageDTO<UserB2bCompanysQry> pageDTO = new PageDTO<>();
                pageDTO.setPage(userInfoReq.getPageIndex());
                pageDTO.setSize(userInfoReq.getPageSize());
                pageDTO.setData(userB2bCompanysQry);
                log.info("平台查询会员列表入参：{}", JSON.toJSONString(pageDTO));
                Page<UserB2bCompanyInfoCO> userList = this.marketCommonService.getUserList(pageDTO);
                return  ResponseResult.newSuccess(PageUtils.toPage(userList).setRecords(userList.getRecords()));
            }
        }
        StoreCompanyInfoQry pageDTO = new StoreCompanyInfoQry();
        pageDTO.setPage(userInfoReq.getPageIndex());
        pageDTO.setSize(userInfoReq.getPageSize());
        if(null != employeeCO && employeeCO.getStoreId() != null){
            pageDTO.setStoreId(employeeCO.getStoreId());
        } else {
            pageDTO.setStoreId(userInfoReq.getStoreId());
        }
        pageDTO.setKeywords(userInfoReq.getKeyWord());
        log.info("店铺查询会员列表入参：{}", JSON.toJSONString(pageDTO));
        Page<StoreCompanyInfoCO> userList = this.marketCommonService.getStoreUserList(pageDTO);

        List<UserB2bCompanyInfoVO> list = BeanConvertUtil.convertList(userList.getRecords(), UserB2bCompanyInfoVO.class);
        return  ResponseResult.newSuccess(PageUtils.toPage(userList).setRecords(list));
    }

    @ApiOperation(value = "智药通会员列表查询")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getSupUserList",method = RequestMethod.GET)
    public ResponseResult<PageVO<SupUserCO>>  getSupUsetList(SupUserQry qry)  {
        String storeName = "";
        if(StringUtils.isNotBlank(qry.getPayBillId())){
            SingleResponse<MarketPayBillCO> payBill = this.marketPayBillService.getPayBillByBillId(qry.getPayBillId());
            if(payBill.getData() != null){
                qry.setStoreId(payBill.getData().getStoreId());
                storeName = payBill.getData().getStoreName();
            }
        }
        StoreCompanyInfoQry param = BeanConvertUtil.convert(qry, StoreCompanyInfoQry.class);
        param.setPage(qry.getPageIndex());
        param.setSize(qry.getPageSize());
        param.setKeywords(qry.getKeyWord());
        Page<StoreCompanyInfoCO> storeCompanyInfoCOPage = this.marketSupFullcutService.listStoreCompanyInfo(param);
        List<StoreCompanyInfoCO> dataList = storeCompanyInfoCOPage.getRecords();
        List<SupUserCO> records = Lists.newArrayList();
        if(null != dataList && !dataList.isEmpty()){
            SupUserCO supUserCO = null;
            for (StoreCompanyInfoCO co : dataList) {
                supUserCO = new SupUserCO();
                supUserCO.setCompanyName(co.getCompanyName());
                supUserCO.setDanwNm(co.getDanwBh());
                supUserCO.setDanwNh(co.getDanwNm());
                supUserCO.setCompanyId(co.getCompanyId());
                supUserCO.setUserTypeName(co.getCompanyTypeName());
                //店铺信息
                supUserCO.setStoreId(qry.getStoreId());
                supUserCO.setStoreName(storeName);
                //对应店铺
                supUserCO.setStoreCompanyId(co.getStoreCompanyId());
                records.add(supUserCO);
            }
        }
        PageResponse<SupUserCO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int)storeCompanyInfoCOPage.getTotal());
        pageResponse.setPageSize(qry.getPageSize());
        pageResponse.setPageIndex(qry.getPageIndex());
        pageResponse.setData(records);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "智药通团队列表查询")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getTeamList",method = RequestMethod.GET)
    public ResponseResult<PageVO<SupTeamCO>>  getTeamList(@Validated SupTeamQry qry) {
        SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(qry.getPayBillId());
        if (payBill.getData() == null) {
            return ResponseResult.newFail("单据不存在");
        }
        TeamInfoQry param = new TeamInfoQry();
        param.setTeamName(qry.getTeamName());
        param.setTeamStatus(1);
        param.setStoreId(String.valueOf(payBill.getData().getStoreId()));
        param.setPageIndex(qry.getPageIndex());
        param.setPageSize(qry.getPageSize());
        PageResponse<TeamInfoCO> teamList = this.marketSupFullcutService.getTeamList(param);
        log.info("团队中心返参结果：{}", JSON.toJSONString(teamList.getData()));
        List<SupTeamCO> records = new ArrayList<>();
        if(ObjectUtil.isNotEmpty(teamList.getData())){
            List<Long> ids = teamList.getData().stream().map(TeamInfoCO::getCreateUser).collect(Collectors.toList());
            Map<Long,List<EmployeeBaseResDTO>> emMap = marketLuckyMoneyDubboApiClient.getEmployeeListByIds(ids);
            SupTeamCO vo = null;
            for (TeamInfoCO co : teamList.getData())
            {
                vo = new SupTeamCO();
                vo.setTeamId(co.getTeamId());
                vo.setTeamName(co.getTeamName());
                //对应店铺
                vo.setStoreIds(null != co.getTeamStores() ? co.getTeamStores().stream().map(TeamStoreCO::getStoreId).distinct()
                        .collect(Collectors.joining(",")) : "");
                vo.setLinkman(co.getLinkMan());
                vo.setLinkphone(co.getLinkPhone());
                //创建人登录名
                vo.setLoginName(emMap.containsKey(co.getCreateUser()) ? emMap.get(co.getCreateUser()).get(0).getLoginName() : null);
                records.add(vo);
            }
        }
        PageResponse<SupTeamCO> pageResponse = new PageResponse<>();
        pageResponse.setPageSize(teamList.getPageSize());
        pageResponse.setPageIndex(teamList.getPageIndex());
        pageResponse.setTotalCount(teamList.getTotalCount());
        pageResponse.setData(records);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


}
