package com.garneno.zhcai.market.admin.coupon;

import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.UserCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.UserInfoVO;
import com.garneno.zhcai.market.common.controller.vo.UserTagInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountQry;
import com.garneno.zhcai.market.coupon.dto.MarketExportCouponUserQry;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoExportVO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoListReq;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoListVO;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.service.CouponUserService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.es.MarketEsService;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoQry;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    private static final Logger log = LoggerFactory.getLogger(AdminCouponController.class);

    @Autowired
    private CouponUserService couponUserService;

    @Autowired
    private CouponService couponService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserService userService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private MarketPayBillService marketPayBillService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private MarketLotteryService marketLotteryService;

    @Autowired
    private ActivityCommonService activityCommonService;

    @Autowired
    private MarketEsService marketEsService;

    @Value("${jzt.coupon.importItemLimit:3000}")
    private int couponImportItemLimit;

    @ApiOperation(value = "test测试店铺查询缓存")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testStoreCache", method = RequestMethod.GET)
    public ResponseResult testStoreCache(String storeIds){
        Map<Long, StorePO>  storeInfoMap=  storeService.getStoreInfoMapList(Arrays.asList(storeIds.split(",")).stream()
                .filter(t-> StringUtils.isNotBlank(t))
                .map(t-> Long.valueOf(t)).distinct().collect(Collectors.toList()),"",true);
        return ResponseResult.newSuccess(storeInfoMap);
    }

    @ApiOperation(value = "test测试省市区")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testPcd", method = RequestMethod.GET)
    public ResponseResult testPcd(String areaCodes){
        String  s=  storeService.getDistrictInfo(Arrays.asList(areaCodes.split(",")).stream()
                .filter(t-> StringUtils.isNotBlank(t)).collect(Collectors.toList()));
        return ResponseResult.newSuccess(s);
    }

    @ApiOperation(value = "刷新省市区缓存")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/refreshArea", method = RequestMethod.GET)
    public ResponseResult refreshArea(){
        storeService.initAreaData();
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "redis initCouponInfo")
        @ApiVersion("v1.0.1")
        @RequestMapping(value = "/initCouponInfo", method = RequestMethod.GET)
        public ResponseResult<String> initCouponInfo(){
    SingleResponse<String> r = marketEsService.redisCouponInfoInit();
    return ResponseResult.newSuccess(r.getData());
    }

    @ApiOperation(value = "redis redisCouponInfoInitRefresh")
            @ApiVersion("v1.0.1")
            @RequestMapping(value = "/redisCouponInfoInitRefresh", method = RequestMethod.POST)
            public ResponseResult<String> redisCouponInfoInitRefresh(@RequestBody EsCouponInfoQry qry){
    SingleResponse<String> r = marketEsService.redisCouponInfoInitRefresh(qry);
    return ResponseResult.newSuccess(r.getData());
    }

    @ApiOperation(value = "redis redisCouponInfoByStoreJoinInitRefresh")
                @ApiVersion("v1.0.1")
                @RequestMapping(value = "/redisCouponInfoByStoreJoinInitRefresh", method = RequestMethod.POST)
                public ResponseResult<String> redisCouponInfoByStoreJoinInitRefresh(@RequestBody EsCouponInfoQry qry){
    SingleResponse<String> r = marketEsService.redisCouponInfoByStoreJoinInitRefresh(qry);
    return ResponseResult.newSuccess(r.getData());
    }

    @ApiOperation(value = "redis couponInfo")
            @ApiVersion("v1.0.1")
            @RequestMapping(value = "/couponInfo", method = RequestMethod.POST)
            public ResponseResult<List<EsCouponInfoCO>> couponInfo(@RequestBody List<Long> qry){
    List<EsCouponInfoCO> r = marketEsService.couponInfo(qry);
    return ResponseResult.newSuccess(r);
    }

    @ApiOperation(value = "查询优惠券总发行量, 领取量, 使用量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponUserInfoCount", method = RequestMethod.GET)
    public ResponseResult<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry marketCouponUseInfoCountQry) {
        SingleResponse singleResponse = couponUserService.couponUserInfoCount(marketCouponUseInfoCountQry);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation(value = "优惠券使用信息列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponUserInfoList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketCouponUseInfoListVO>> couponUserInfoList(MarketCouponUseInfoListReq marketCouponUseInfoListReq) {
        PageResponse<MarketCouponUseInfoListVO> pageResponse = couponUserService.couponUserInfoList(marketCouponUseInfoListReq);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "优惠券使用信息批量导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportCouponUserInfoList", method = RequestMethod.GET)
    public void exportCouponUserInfoList(HttpServletResponse response,MarketExportCouponUserQry marketExportCouponUserQry) throws IOException {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        MarketValidataUtils.valiData(marketExportCouponUserQry);
        if (null != marketExportCouponUserQry.getExportType() && 2 == marketExportCouponUserQry.getExportType() && Conv.NL(marketExportCouponUserQry.getStoreId())<=0) {
            marketExportCouponUserQry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        List<MarketCouponUseInfoListVO> list = couponUserService.exportCouponUserInfoList(marketExportCouponUserQry);
        List<MarketCouponUseInfoExportVO> exportList = BeanConvertUtil.convertList(list, MarketCouponUseInfoExportVO.class);
        ExcelUtil.writeExcel(response, exportList, "优惠券使用信息导出" +saleEmployeeDTO.getEmployeeName()+"-"+ DateUtils.format(new Date(), "yyyyMMdd"),MarketCouponUseInfoExportVO.class);
    }

    @ApiOperation(value = "优惠券使用信息分页导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportCouponUserInfoListPage", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketCouponUseInfoListVO>> exportCouponUserInfoListPage(@RequestBody MarketExportCouponUserQry marketExportCouponUserQry) throws IOException {
        MarketValidataUtils.valiData(marketExportCouponUserQry);
        PageVO<MarketCouponUseInfoListVO> pageResult = couponUserService.exportCouponUserInfoListPage(marketExportCouponUserQry);
        return ResponseResult.newSuccess(pageResult);
    }

    @ApiOperation(value = "优惠券详情")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponDetail", method = RequestMethod.GET)
    public ResponseResult<MarketCouponBaseInfoCO> couponDetail(MarketCouponBaseInfoQry couponBaseInfoQry) {
        SingleResponse singleResponse = couponService.couponDetail(couponBaseInfoQry);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation(value = "查询限制用户范围列表（新接口）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getUserSelectList", method = RequestMethod.GET)
    public ResponseResult<UserCommonExtVo> marketUserSelectCOListNew(MarketCouponRequestQry marketCouponBaseInfoQry) throws Exception {

        MultiResponse<MarketUserSelectCO> multiResponse =  couponService.marketUserSelectCOList(marketCouponBaseInfoQry);

        UserCommonExtVo userCommonVo = new UserCommonExtVo();
        List<UserInfoVO> userList=new ArrayList<UserInfoVO>();
        List<UserTagInfoVO> userTagList=new ArrayList<UserTagInfoVO>();
        List<BaseDataVO> userTypeList=new ArrayList<BaseDataVO>();
        List<MarketUserSelectCO> marketUserSelectCOS=multiResponse.getData();
        List<MarketUserSelectCO> userIds=marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_id")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTagIds=marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_tag")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTypeIds=marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_type")).collect(Collectors.toList());
        List<Long> ids=new ArrayList<>();
        List<UserInfoVO> userInfoPlatVOS = new ArrayList<>();
        Map<Long, String> map = new HashMap<>();
        if(null!=userIds&&userIds.size()>0){
            for(MarketUserSelectCO m: userIds){
                UserInfoVO userInfoVO=new UserInfoVO();
                ids.add(Long.valueOf(m.getSelectId().toString()));
                map.put(Long.valueOf(m.getSelectId().toString()), m.getBlackWhiteType());
                userInfoVO.setCompanyId(Long.parseLong(m.getSelectId().toString()));
                userInfoVO.setCompanyName(m.getSelectName());
                userInfoPlatVOS.add(userInfoVO);
            }
        }
        Map<Long, UserB2bCompanyInfoCO> userCodeMap = new HashMap<>();
        EmployeeCO employeeCO=EmployeeInfoUtil.getEmployeeInfo();
        if(null!=employeeCO && employeeCO.getStoreId()!= null ) {
            UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
            userB2bCompanysQry.setCustIds(StringUtils.join(ids,","));
            userB2bCompanysQry.setStoreId(employeeCO.getStoreId());
            log.info("userB2bCompanysQry is {}", JSONObject.toJSONString(userB2bCompanysQry));
            List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);
            if (CollectionUtil.isNotEmpty(users)) {
                userCodeMap.putAll(users.stream().collect(Collectors.toMap(UserB2bCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n)));
            }
        }
        for(UserInfoVO userInfoVO:userInfoPlatVOS){
            if(userCodeMap.containsKey(userInfoVO.getCompanyId())&&null!=userCodeMap.get(userInfoVO.getCompanyId())){
                UserB2bCompanyInfoCO userB2bCompanyInfoCO=userCodeMap.get(userInfoVO.getCompanyId());
                userInfoVO.setDanwBh(userB2bCompanyInfoCO.getDanwBh());
            }
            userInfoVO.setMerBlackWhiteType(map.get(userInfoVO.getCompanyId()));
            userList.add(userInfoVO);
        }
        if(null!=userTagIds&&userTagIds.size()>0){
            for(MarketUserSelectCO m: userTagIds){
                UserTagInfoVO userTagInfoVO=new UserTagInfoVO();
                userTagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
                userTagInfoVO.setTagName(m.getSelectName());
                userTagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
                userTagList.add(userTagInfoVO);
            }
        }
        BaseDataVO baseData=null;
        for(MarketUserSelectCO m: userTypeIds){
            if(null==m.getSelectId()){
                continue;
            }
            baseData=new BaseDataVO();
            baseData.setKey(m.getSelectId().toString());
            baseData.setName(StringUtils.isNotBlank(m.getSelectName())?m.getSelectName():m.getSelectId().toString() );
            baseData.setMerBlackWhiteType(m.getBlackWhiteType());
            userTypeList.add(baseData);
        }
        userCommonVo.setUserList(userList);
        userCommonVo.setUserTagList(userTagList);
        userCommonVo.setUserTypeList(userTypeList);
        return ResponseResult.newSuccess(userCommonVo);
    }

}
