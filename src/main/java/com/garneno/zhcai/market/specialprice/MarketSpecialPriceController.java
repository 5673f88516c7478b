/*
 * Serves the buyer-facing special-price endpoints: ladder flags, the item list, the activity label
 * and a newer paged item list. Every endpoint reads the logged-in employee from EmployeeInfoUtil
 * and returns a fail result when there is no employee or company id. It then looks up the
 * company's location through UserService and builds a query for SpecialPriceService from the
 * request, the employee and the location. The item-list endpoint also sends item ids to
 * MarketCommonService.searchItemsSort for ordering and merges activity prices back in before the
 * service fills the rest. Two config flags choose which service path the label and paged-list
 * endpoints use.
 */
package com.garneno.zhcai.market.specialprice;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityPagingVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO;
import com.garneno.zhcai.market.special.dto.MarketMobileSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialLadderCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceLadderCO;
import com.garneno.zhcai.market.special.dto.SecialItemListReq;
import com.garneno.zhcai.market.special.dto.SpecialPriceItemListRes;
import com.garneno.zhcai.market.specialprice.service.SpecialPriceService;
import com.garneno.zhcai.market.specialprice.service.vo.MarketSpecialPriceLableVO;
import com.garneno.zhcai.market.specialprice.vo.SpecialPriceItemListVO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.math.NumberUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "/market/specialPrice", tags = "app特价活动接口 ")
@RequestMapping("/market/specialPrice")
public class MarketSpecialPriceController {

    private static final Logger log = LoggerFactory.getLogger(MarketSpecialPriceController.class);

    @Autowired
    private SpecialPriceService specialPriceService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private MarketPayBillService marketPayBillService;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private PlatformActivityService platformActivityService;
    @Autowired
    private UserService userService;

    /**
     * Page size for the searchItemsSort calls in getSpecialPriceItemList, passed to Conv.NI
     * together with 200.
     */
    @Value("${jzt.specialPrice.pageSize:200}")
    private Integer specialPricePageSize;

    /**
     * When 1, querySpecialPriceLable builds a MarketActivityUserRequest for
     * queryActivityListByUser; any other value uses the ActivityPageSelectQry path with
     * queryActivityByUser.
     */
    @Value("${jzt.market.newScheme:1}")
    private int newScheme;

    /**
     * When 1, querySpecialPriceItemList calls getSpecialPriceItemsByConditionV2; any other value
     * calls getSpecialPriceItemsByCondition.
     */
    @Value("${jzt.specialPrice.isOpenNewZone:1}")
    private int isOpenNewZone;

    /**
     * Makes two service calls with one query object, first with specialPriceType 2, then with 1.
     * The notice flag comes from the first call, and the in-progress flag and ladder columns come
     * from the second. A failed call sets only its own flag to FALSE, so one failure does not hide
     * the other result. getSpecialPriceItemList also calls this method when it gets error code
     * "502" and ignores the value it returns.
     */
    @ApiOperation(value = "特价阶梯")
    @RequestMapping(value = "/getSpecialPriceLadder", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSpecialLadderCO> getSpecialPriceLadder(Long storeId) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        // ObjectUtil.isEmpty is true for null, so a missing employee and a missing company id both
        // end here, before the company id is used.
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }

        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        MarketSpecialPriceLadderCO result = new MarketSpecialPriceLadderCO();
        Long companyId = userBasicInfoDTO.getCompanyId();

        //获取用户定位编码
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);

        // The company's city code serves as the area code, so activities are matched by the
        // buyer's city, not the store's.
        ActivityPageSelectQry req = new ActivityPageSelectQry();
        req.setAreaCode(companyInfoCO.getCityCode());
        req.setClientType(userBasicInfoDTO.getClientType());
        req.setCompanyId(companyId);
        req.setStoreId(storeId);

        //查询待开始 特价活动预告状态
        req.setSpecialPriceType(2);
        SingleResponse<MarketSpecialPriceLadderCO>  noBeginSpecialPriceLadderCOResponse = specialPriceService.getSpecialPriceItemsByCondition(req);
        log.info("当前是否存在预告返参，{}", JSON.toJSONString(noBeginSpecialPriceLadderCOResponse));

        // On success the data object is read at once; only the notice flag is taken from this
        // response.
        if(noBeginSpecialPriceLadderCOResponse.isSuccess()){
            result.setSpecialPricelNotice(noBeginSpecialPriceLadderCOResponse.getData().getSpecialPricelNotice());
        }else{
            result.setSpecialPricelNotice(Boolean.FALSE);
        }

        //查询正在进行中的 特价活动
        req.setSpecialPriceType(1);
        // The same query object is reused with only the type changed, so area, client type,
        // company and store match the first call.
        SingleResponse<MarketSpecialPriceLadderCO> ingSpecialPriceLadderCOResponse = specialPriceService.getSpecialPriceItemsByCondition(req);
        log.info("当前是否存在进行中返参，{}", JSON.toJSONString(ingSpecialPriceLadderCOResponse));

        if(ingSpecialPriceLadderCOResponse.isSuccess()){
            // The ladder columns come only from the in-progress response; when that call fails
            // they stay unset on the result.
            MarketSpecialPriceLadderCO specialPriceLadderCO = ingSpecialPriceLadderCOResponse.getData();
            result.setSpecialPriceIng(specialPriceLadderCO.getSpecialPriceIng());
            result.setLadderColumnList(specialPriceLadderCO.getLadderColumnList());
        }else{
            result.setSpecialPriceIng(Boolean.FALSE);
        }

        MarketSpecialLadderCO res = BeanConvertUtil.convert(result,MarketSpecialLadderCO.class);
        return  ResponseResult.newSuccess(res);
    }


    /**
     * Gets the raw activity items from the service, orders them through search, puts the activity
     * price and activity id back on each ordered item, and hands the list to
     * fillSpecialPriceItemInfo. Empty results at either the raw or the search stage return success
     * with no data.
     */
    @ApiOperation(value = "特价列表页")
    @RequestMapping(value = "/getSpecialPriceItemList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<SpecialPriceItemListVO> getSpecialPriceItemList(@RequestBody SecialItemListReq req) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }

        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();

        //获取用户定位编码
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);

        // Client type and company id come from the login, not the request body, so clients cannot
        // query for another company.
        req.setClientType(userBasicInfoDTO.getClientType());
        req.setCompanyId(companyId);

        //查询当前可参加的活动商品
        MultiResponse itemListResponse = specialPriceService.getMobileSeckillItemList(req);

        // Error code "502" triggers one call to getSpecialPriceLadder for the request's store and
        // then a single retry; the retry's response is used whatever its code.
        if("502".equals(itemListResponse.getErrCode())){
            getSpecialPriceLadder(req.getStoreId());
            itemListResponse = specialPriceService.getMobileSeckillItemList(req);
        }

        List<ItemDetailInfoQueryDetailCO> queryDetailCO = itemListResponse.getData();

        SpecialPriceItemListRes res = new SpecialPriceItemListRes();
        List<ItemDetailInfoQueryDetailCO> itemList = BeanConvertUtil.convertList(queryDetailCO,ItemDetailInfoQueryDetailCO.class);
        // An empty or missing raw list returns success with no body.
        if(ObjectUtil.isEmpty(itemList)){
            log.info("查询 getMobileSeckillItemList 数据未返回");
            return  ResponseResult.newSuccess();
        }

        List<ItemListDTO> resultDTO = new ArrayList<>();
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setPageSize(Conv.NI(specialPricePageSize,200));
        // Every raw item id is recorded on the result, even ids that search later leaves out.
        List<Long> items = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
        res.setItemStoreIdList(items);
        // Type 1 is handled as in-progress. Items whose isShowRobbed is false are sorted first and
        // items where it is true second, each with its own search call. Appending the two results
        // keeps every robbed item after every normal one, whatever the search order within each
        // group.
        if(ObjectUtil.equal(req.getSpecialPriceType(),1)){
            //进行中的特价活动

            List<Long> normalItems = itemList.stream().filter(i -> !i.getIsShowRobbed()).
                    map(ItemDetailInfoQueryDetailCO::getItemStoreId).
                    collect(Collectors.toList());

            if(ObjectUtil.isNotEmpty(normalItems)){
                //单独去调ES排序

                ItemListVOResultDTO searchItemsSort = marketCommonService.searchItemsSort(normalItems, dto, null);
                if(ObjectUtil.isNotEmpty(searchItemsSort.getItemList())){
                    resultDTO.addAll(searchItemsSort.getItemList());
                }
            }

            List<Long> robbedItems = itemList.stream().filter(i -> i.getIsShowRobbed()).
                    map(ItemDetailInfoQueryDetailCO::getItemStoreId).
                    collect(Collectors.toList());

            if(ObjectUtil.isNotEmpty(robbedItems)){
                //单独去调ES排序
                ItemListVOResultDTO robbedDTO = marketCommonService.searchItemsSort(robbedItems, dto, null);
                if(ObjectUtil.isNotEmpty(robbedDTO.getItemList())){
                    resultDTO.addAll(robbedDTO.getItemList());
                }

            }

        }else {
            //预告状态
            List<Long> noticeItems = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).
                    collect(Collectors.toList());

            // Any type other than 1 is handled as notice: all raw items are sorted in one search
            // call, with no robbed split.
            if(ObjectUtil.isNotEmpty(noticeItems)){
                
                ItemListVOResultDTO noticeDTO = marketCommonService.searchItemsSort(noticeItems, dto, null);
                if(ObjectUtil.isNotEmpty(noticeDTO.getItemList())){
                    resultDTO.addAll(noticeDTO.getItemList());
                }

            }

        }

        // Search can return nothing even when raw items exist; that also ends as success with no
        // body.
        if(ObjectUtil.isEmpty(resultDTO)){
            log.info("调用搜索接口未返回数据");
            return  ResponseResult.newSuccess();
        }

        //补充搜索的商品信息和查询的商品信息
        List<MarketMobileSpecialPriceItemCO> newAddList = new ArrayList<>();
        // For each sorted item the first raw item with the same itemStoreId is taken. If the
        // sorted item has no activity price, the raw price and activity id are written into it. If
        // it already has a price, a copy carrying the raw price and id is queued instead and the
        // original is left as it is. Example: sorted item 7 priced 9.9, raw item 7 priced 8.5, so
        // item 7 stays at 9.9 and a copy at 8.5 is added. A sorted item with no matching raw id is
        // left unchanged.
        List<MarketMobileSpecialPriceItemCO> seckillItemCOS = BeanConvertUtil.convertList(resultDTO,MarketMobileSpecialPriceItemCO.class);
        for(MarketMobileSpecialPriceItemCO seckillItemCO : seckillItemCOS){
            for(ItemDetailInfoQueryDetailCO itemDetailInfoQueryDetailCO : itemList){
                if(itemDetailInfoQueryDetailCO.getItemStoreId().equals(seckillItemCO.getItemStoreId())){

                    if(ObjectUtil.isEmpty(seckillItemCO.getActivityPrice())){
                        seckillItemCO.setActivityMainId(itemDetailInfoQueryDetailCO.getActivityMainId());
                        seckillItemCO.setActivityPrice(itemDetailInfoQueryDetailCO.getActivityPrice());
                        break;
                    }

                    MarketMobileSpecialPriceItemCO mobileSpecialPriceItemCO = BeanConvertUtil.convert(seckillItemCO, MarketMobileSpecialPriceItemCO.class);
                    mobileSpecialPriceItemCO.setActivityPrice(itemDetailInfoQueryDetailCO.getActivityPrice());
                    mobileSpecialPriceItemCO.setActivityMainId(itemDetailInfoQueryDetailCO.getActivityMainId());
                    newAddList.add(mobileSpecialPriceItemCO);
                    break;
                }
            }
        }

        // The copies are appended after all sorted items, so they appear at the end of the list
        // rather than next to their originals.
        seckillItemCOS.addAll(newAddList);
        res.setItemList(seckillItemCOS);
        // Server time is sent with the list, so clients can compare activity times against it.
        res.setCurrentDate(DateUtil.date());

        // The area code is set only now because only the fill step below needs it.
        req.setAreaCode(companyInfoCO.getCityCode());

        log.info("填充商品列表入参 res: {}", JSON.toJSONString(res));
        SingleResponse<SpecialPriceItemListRes> specialPriceItemListResSingleResponse = specialPriceService.fillSpecialPriceItemInfo(res, req);

        SpecialPriceItemListVO itemListVO = BeanConvertUtil.convert(specialPriceItemListResSingleResponse.getData(),SpecialPriceItemListVO.class);
        // Items still without an activity id are dropped; this removes sorted items that had no
        // matching raw item.
        itemListVO.setItemList(itemListVO.getItemList().stream().filter(i -> ObjectUtil.isNotEmpty(i.getActivityMainId())).collect(Collectors.toList()));
        log.info("排序之后的商品列表返参: {}", JSON.toJSONString(itemListVO));

        return  ResponseResult.newSuccess(itemListVO);
    }

    /**
     * Returns the special-price label for the buyer, taking one of two query paths chosen by
     * newScheme. A StopWatch times the login read, the location lookup and, on the older path, the
     * service call, and the timings are logged.
     */
    @ApiOperation(value = "特价标签")
    @RequestMapping(value = "/querySpecialPriceLable", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSpecialPriceLableVO> querySpecialPriceLable(@RequestBody MarketActivityRequest req){
        StopWatch stopWatch = new StopWatch("getSpecialPriceLable");
        stopWatch.start("getEmployeeInfo");
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        stopWatch.stop();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();
        //获取用户定位编码
        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        UserB2bCompanyInfoCO companyInfoCO =  userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        stopWatch.stop();
        MarketSpecialPriceLableVO result;
        if(newScheme == 1){
            MarketActivityUserRequest marketActivityUserRequest = new MarketActivityUserRequest();
            marketActivityUserRequest.setCompanyId(companyId);
            marketActivityUserRequest.setActivityTypes(Arrays.asList(10));
            // The client type in the request wins; a blank value falls back to the logged-in
            // employee's client type.
            String clientType = req.getClientType();
            if (StringUtils.isBlank(clientType)) {
                clientType = userBasicInfoDTO.getClientType();
            }
            marketActivityUserRequest.setClientType(clientType);
            // The store filter is set only for a positive id; null or zero leaves it unset so it
            // does not narrow the query.
            if(req.getStoreId()!=null && req.getStoreId()>0L) {
                marketActivityUserRequest.setStoreId(req.getStoreId());
            }
            marketActivityUserRequest.setActivityRunStatus(4);
            // NumberUtils.toLong returns 0 for a null or non-numeric code, so a missing province,
            // city or county is sent as 0 and not as an error.
            marketActivityUserRequest.setProvinceId(NumberUtils.toLong(companyInfoCO.getProvinceCode()));
            marketActivityUserRequest.setCityId(NumberUtils.toLong(companyInfoCO.getCityCode()));
            marketActivityUserRequest.setCountyId(NumberUtils.toLong(companyInfoCO.getCantonCode()));
            log.info("querySpecialPriceLable.req:"+ JSONObject.toJSONString(marketActivityUserRequest));
            result = specialPriceService.queryActivityListByUser(marketActivityUserRequest);
            log.info("querySpecialPriceLable.res:"+JSONObject.toJSONString(result));
        }else {
            // The older path filters by city code only and sets specialPriceType 4. It passes the
            // request's store id as it is, including null.
            ActivityPageSelectQry qry = new ActivityPageSelectQry();
            qry.setAreaCode(companyInfoCO.getCityCode());
            String clientType = req.getClientType();
            if(org.apache.commons.lang3.StringUtils.isBlank(clientType)){
                clientType = userBasicInfoDTO.getClientType();
            }
            qry.setClientType(clientType);
            qry.setCompanyId(companyId);
            qry.setStoreId(req.getStoreId());
            qry.setSpecialPriceType(4);
            // Only this branch times its service call; the newScheme branch logs its request and
            // response instead.
            stopWatch.start("queryActivityByUser");
            result = specialPriceService.queryActivityByUser(qry);
            stopWatch.stop();
        }
        log.info("result:{}",JSONObject.toJSONString(result));
        log.info(stopWatch.prettyPrint());
        return  ResponseResult.newSuccess(result);
    }



    /**
     * Paged special-price list. It fills the request with client type, company, city area code and
     * user id from the login, then passes it with the company location to the V1 or V2 service
     * call chosen by isOpenNewZone.
     */
    @ApiOperation(value = "特价列表页-NEW")
    @RequestMapping(value = "/querySpecialPriceItemList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityPagingVO> querySpecialPriceItemList(@RequestBody MarketActivityRequest req){
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        log.info("入参：{}", JSON.toJSONString(req));
        StopWatch stopWatch = new StopWatch("querySpecialPriceItemList");
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();
        //获取用户定位编码
        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        UserB2bCompanyInfoCO companyInfoCO =  userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        stopWatch.stop();
        // As in the label endpoint, a blank client type in the request falls back to the
        // employee's client type.
        String clientType = req.getClientType();
        if(org.apache.commons.lang3.StringUtils.isBlank(clientType)){
            clientType = userBasicInfoDTO.getClientType();
        }
        req.setClientType(clientType);
        req.setCompanyId(companyId);
        req.setAreaCode(companyInfoCO.getCityCode());
        req.setStoreId(req.getStoreId());
        // The user id comes from the employee's basic id, so the service can shape results per
        // user.
        req.setUserId(userBasicInfoDTO.getUserBasicId());
        stopWatch.start("getSpecialPriceItemsByCondition");
        SingleResponse<MarketActivityPagingVO> response = null;
        if(isOpenNewZone == 1){
            response = specialPriceService.getSpecialPriceItemsByConditionV2(req ,companyInfoCO);
        }else {
            response = specialPriceService.getSpecialPriceItemsByCondition(req ,companyInfoCO);
        }
        stopWatch.stop();
        log.info("排序之后的商品列表返参: {}", JSON.toJSONString(response));
        log.info(stopWatch.prettyPrint());
        // A null service response still returns success, with null data and no error.
        if(response != null){
            return  ResponseResult.newSuccess(response.getData());
        }else {
            return  ResponseResult.newSuccess((MarketActivityPagingVO)null);
        }
    }



}
