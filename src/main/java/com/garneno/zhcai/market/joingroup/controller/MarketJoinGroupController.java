/*
 * Serves the group-buy (拼团) endpoints under /market/join/group, both for logged-in buyers and for
 * content-center (CMS) screens. Buyer endpoints resolve the caller through EmployeeInfoUtil and
 * load the company profile from UserService. They copy its region codes, tags, sub-company type
 * and client type into a request, then delegate to MarketJoinGroupService or MarketCommonService
 * and reshape the results. The item list page chains a cached service lookup, a search-based sort,
 * an activity merge and an activity fill. queryJoinGroupItemList shares a Redis cache keyed by
 * getListKey, switched on and timed by the configured fields. The CMS endpoints enrich service
 * results with item details from the item center and store names from a batch store lookup.
 */
package com.garneno.zhcai.market.joingroup.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.RedisService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityPagingVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItem4CmsQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupIsSuccessToOrdderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItem4CmsCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketMobileJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.service.MarketJoinGroupService;
import com.garneno.zhcai.market.joingroup.vo.JoinGroupItemListVO;
import com.garneno.zhcai.market.joingroup.vo.MarketExistJoinGroupVO;
import com.garneno.zhcai.market.joingroup.vo.MarketMobileJoinGroupItemVO;
import com.garneno.zhcai.market.joingroup.vo.MarketShowJoinGroupCompanyVO;
import com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO;
import com.garneno.zhcai.order.qry.SpellGroupQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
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

/**
 * @description 拼团相关接口 Controller
 */
@Api(value = "/market/join/group", tags = "app拼团相关接口 ")
@RestController
@RequestMapping("/market/join/group")
public class MarketJoinGroupController {


    private static final Logger log = LoggerFactory.getLogger(MarketJoinGroupController.class);

    /**
     * Supplies the join-group data used below: cached item lists, activity existence flags,
     * participant buy records, settlement updates and the CMS lists.
     */
    @Autowired
    private MarketJoinGroupService marketJoinGroupService;

    /**
     * Used for the search sort of item ids, the zone labels, paged activity items, and the
     * item-center and store lookups that enrich the CMS results.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Source of the company profile (region codes, sub-company type), the company's tags and the
     * employee names.
     */
    @Autowired
    private UserService userService;

    /**
     * Page size handed to the search sort in getJoinGroupItemList; 200 when the property is
     * absent.
     */
    @Value("${jzt.joinGroup.pageSize:200}")
    private Integer joinGroupPageSize;

    /**
     * Only the value 1 enables both the Redis read and the Redis write in queryJoinGroupItemList;
     * any other value sends every call straight to the service.
     */
    @Value("${jzt.joinGroup.redisOpen:1}")
    private Integer joinGroupRedisOpen;

    /**
     * Batch code stamped on every row that showJoinGroupCompany builds for a simulated group, so
     * all such rows share batch code 1.
     */
    public static final Long SIMULATE_JOINgROUP_CODE = 1L;


    /**
     * 缓存key的前缀
     */
    private final static String JOIN_GROUP_LIST_PREFIX = "ma_jp_list";
    /**
     * Lifetime in minutes of the entries written by queryJoinGroupItemList; 5 when the property is
     * absent.
     */
    @Value("${jzt.joinGroup.RedisTimeout:5}")
    private Integer joinGroupRedisTimeout;

    /**
     * Holds MarketActivityPagingVO snapshots under the keys built by getListKey.
     */
    @Autowired
    private RedisService redisService;

    /**
     * Returns the company profile only when the caller is logged in and the companyId parameter
     * equals the caller's own company. A missing login, a missing company or a different id all
     * produce the same 未登录 failure.
     */
    @ApiOperation("test测试ehcache")
    @RequestMapping(value = "/testEhcache", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<UserB2bCompanyInfoCO> testEhcache(Long companyId){
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if(ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId()) || !Objects.equals(userBasicInfoDTO.getCompanyId(), companyId)){
            return ResponseResult.newFail("未登录");
        }
        UserB2bCompanyInfoCO companyQueryDTO =  userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        return ResponseResult.newSuccess(companyQueryDTO);
    }
    /**
     * Splits a comma-separated id string, drops blank pieces, parses the rest to Long and removes
     * duplicates before the name lookup; for "3,,5,3" the lookup receives [3, 5]. A non-numeric
     * piece makes Long.valueOf throw NumberFormatException.
     */
    @ApiOperation("test测试手动ehcache")
    @RequestMapping(value = "/testEhcacheMap", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<Map<Long,String>> testEhcacheMap(String updateUserId){
        Map<Long, String> userMap = userService.getEmployeeNameList(Arrays.asList(updateUserId.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).map(t -> Long.valueOf(t)).distinct().collect(Collectors.toList()));
        return ResponseResult.newSuccess(userMap);
    }

    /**
     * Answers two flags for the logged-in company by running the same service query twice,
     * changing only specialPriceType. Either flag falls back to false when its call is not
     * successful, so a service failure reads as "no activity" rather than as an error.
     * getJoinGroupItemList also calls this method and ignores its result.
     */
    @ApiOperation("是否存在正在拼团或者预告的拼团活动")
    @RequestMapping(value = "/isExistJoinGroup", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketExistJoinGroupVO> isExistJoinGroup(){
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if(ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}",JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();
        // The profile supplies the areaCode (city code), the region filters and the sub-company
        // type used in both queries.
        UserB2bCompanyInfoCO companyQueryDTO =  userService.selectUserB2bCompanyInfoByCompanyId(companyId);

        // qry is built once and reused: everything set before the first call also goes into the
        // second call, which changes only specialPriceType.
        ActivityPageSelectQry qry = new ActivityPageSelectQry();
        qry.setAreaCode(companyQueryDTO.getCityCode());
        qry.setClientType(userBasicInfoDTO.getClientType());
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        MarketExistJoinGroupCO existJoinGroupCO=new MarketExistJoinGroupCO();

        //查询预告的拼团活动
        qry.setSpecialPriceType(2);
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        // Labels are set only when the company has tags; otherwise companyLabels is left unset.
        if(CollectionUtils.isNotEmpty(tagInfoCOS)){
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }
        String companyType = companyQueryDTO.getSubCompanyType();
        // Only the company's single sub-company type is matched, wrapped as a one-element list.
        qry.setCompanyTypes(Arrays.asList(companyType));
        //设置地址信息
        qry.setProvinceId(NumberUtils.toLong(companyQueryDTO.getProvinceCode()));
        // NumberUtils.toLong turns a null or non-numeric code into 0, here and on the province and
        // canton lines, so a missing region code reaches the service as 0 instead of raising an
        // error.
        qry.setCityId(NumberUtils.toLong(companyQueryDTO.getCityCode()));
        qry.setCountyId(NumberUtils.toLong(companyQueryDTO.getCantonCode()));
        SingleResponse<MarketExistJoinGroupCO> noBeginJoinGroup=marketJoinGroupService.getJoinGroupItemsByCondition(qry);
        // Only the notice flag of this first response is read; its in-progress flag is ignored.
        if(noBeginJoinGroup.isSuccess()){
            existJoinGroupCO.setJoinGroupNotice(noBeginJoinGroup.getData().getJoinGroupNotice());
        }else{
            existJoinGroupCO.setJoinGroupNotice(false);
        }
        //查询进行中的拼团活动
        qry.setSpecialPriceType(1);
        // Only getJoinGroupIng is taken from this second response.
        SingleResponse<MarketExistJoinGroupCO> ingJoinGroupResponse=marketJoinGroupService.getJoinGroupItemsByCondition(qry);
        if(ingJoinGroupResponse.isSuccess()){
            MarketExistJoinGroupCO specialPriceLadderCO = ingJoinGroupResponse.getData();
            existJoinGroupCO.setJoinGroupIng(specialPriceLadderCO.getJoinGroupIng());
        }else{
            existJoinGroupCO.setJoinGroupIng(false);
        }
        return ResponseResult.newSuccess(BeanConvertUtil.convert(existJoinGroupCO,MarketExistJoinGroupVO.class));
    }


    /**
     * 拼团列表页
     * @param req 请求参数
     * @return 拼团列表页List
     */
    @ApiOperation("拼团专区列表页")
    @RequestMapping(value = "/getJoinGroupItemList", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<JoinGroupItemListVO> getJoinGroupItemList(@RequestBody JoinGroupItemListReq req){
        // vo starts empty and is returned unchanged on every early exit (no items, empty sort
        // result, empty fill result), so those cases give success with an empty body rather than a
        // failure.
        JoinGroupItemListVO vo = new JoinGroupItemListVO();

        // 1、判断是否登陆 未登录直接返回
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if(ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}",JSON.toJSONString(userBasicInfoDTO));
        JoinGroupItemListCO res = new JoinGroupItemListCO();
        Long companyId = userBasicInfoDTO.getCompanyId();
        UserB2bCompanyInfoCO companyQueryDTO =  userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        // req is filled in place from the session and the profile, so any areaCode, clientType or
        // companyId the client sent is overwritten.
        req.setAreaCode(companyQueryDTO.getCityCode());
        req.setClientType(userBasicInfoDTO.getClientType());
        req.setCompanyId(companyId);
//        2、获取用户的标签
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(companyId);
        // Company labels are added only when the company has at least one tag.
        if(CollectionUtils.isNotEmpty(tagInfoCOS)){
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            req.setCompanyLabels(companyLabels);
        }

//        3、获取用户的区域
        req.setProvinceId(NumberUtils.toLong(companyQueryDTO.getProvinceCode()));
        // As with the province line, a null or non-numeric region code becomes 0 through
        // NumberUtils.toLong.
        req.setCityId(NumberUtils.toLong(companyQueryDTO.getCityCode()));
        req.setCountyId(NumberUtils.toLong(companyQueryDTO.getCantonCode()));
//        4、获取用户类型下一层级的用户备案类型
        String companyType = companyQueryDTO.getSubCompanyType();
        // The request filters on the company's single sub-company type.
        req.setCompanyTypes(Arrays.asList(companyType));

        log.info("查询拼团专题列表返参11: {}",JSON.toJSONString(req));
        // Returns the activity items (itemStoreId, activity id, price, robbed flag) that the steps
        // below sort and merge.
        MultiResponse itemListResponse = marketJoinGroupService.getJoinGroupItemListFromCache(req);
        // On errCode "502" the method calls isExistJoinGroup once, ignores its result, and repeats
        // the lookup exactly once. It then continues with whatever the second lookup returns.
        if("502".equals(itemListResponse.getErrCode()) ){
            this.isExistJoinGroup();
            itemListResponse = marketJoinGroupService.getJoinGroupItemListFromCache(req);
        }
        // itemList is used twice more: it is split by isShowRobbed for sorting, and it supplies
        // the activity id and price when merging with the sorted search result.
        List<ItemDetailInfoQueryDetailCO> itemList = BeanConvertUtil.convertList(itemListResponse.getData(),ItemDetailInfoQueryDetailCO.class);
//        5、调用搜索进行排序
        if(ObjectUtil.isEmpty(itemList)){
            log.info("查询 getJoinGroupItemListFromCache 数据未返回");
            return ResponseResult.newSuccess(vo);
        }
        log.info("排序之前的商品列表返参: {}",JSON.toJSONString(itemList));

        List<Long> items = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
        if(ObjectUtil.isEmpty(items)){
            return ResponseResult.newSuccess(vo);
        }

        List<ItemListDTO> resultDTO=new ArrayList<>();
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // chooseType 2 asks the search for history data with isHistory=1. chooseType 3 is applied
        // later, only as a free-delivery filter.
        if(ObjectUtil.isNotEmpty(req.getChooseType()) && req.getChooseType()==2){dto.setIsHistory(1);}
        // For joinGroupType 1, items not yet robbed are sorted in one call and robbed items in a
        // second call appended after it, so robbed items always follow all others. For example,
        // ids 11 (robbed), 12 and 13 give sorted(12, 13) then sorted(11). Any other joinGroupType
        // sorts the whole list in a single call.
        if(ObjectUtil.equal(req.getJoinGroupType(), 1)){
//            将抢过的商品下沉
            List<Long> normalItems = itemList.stream().filter(i -> !i.getIsShowRobbed()).map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            // The same dto, with this page size and the optional history flag, is reused for both
            // sort calls.
            dto.setPageSize(Conv.NI(joinGroupPageSize,200));
            if(ObjectUtil.isNotEmpty(normalItems)){
                // Only ids are sent; the order of the returned item list is the order kept in the
                // response.
                ItemListVOResultDTO searchItemsSort = marketCommonService.searchItemsSort(normalItems, dto, null);
                if(ObjectUtil.isNotEmpty(searchItemsSort.getItemList())){
                    resultDTO.addAll(searchItemsSort.getItemList());
                }
            }
            List<Long> robbedItems = itemList.stream().filter(i -> i.getIsShowRobbed()).map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(robbedItems)){
                ItemListVOResultDTO robbedDTO = marketCommonService.searchItemsSort(robbedItems, dto, null);
                if(ObjectUtil.isNotEmpty(robbedDTO.getItemList())){
                    resultDTO.addAll(robbedDTO.getItemList());
                }
            }
        }else{
            List<Long> noticeItems = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            if(ObjectUtil.isNotEmpty(noticeItems)){
                // A result with no items adds nothing, so resultDTO may stay empty even though
                // itemList was not.
                ItemListVOResultDTO noticeDTO = marketCommonService.searchItemsSort(noticeItems, dto, null);
                if(ObjectUtil.isNotEmpty(noticeDTO.getItemList())){
                    resultDTO.addAll(noticeDTO.getItemList());
                }
            }
        }
        List<MarketMobileJoinGroupItemVO> joinGroupItemVOS = BeanConvertUtil.convertList(resultDTO,MarketMobileJoinGroupItemVO.class);
        // Empty when every sort call returned no items; the method then returns the empty vo.
        if(ObjectUtil.isEmpty(resultDTO)){
            return ResponseResult.newSuccess(vo);
        }
//		响应前端
        List<MarketMobileJoinGroupItemCO> joinGroupItemVOList = BeanConvertUtil.convertList(joinGroupItemVOS, MarketMobileJoinGroupItemCO.class);
        // Collects the copies made when a sorted entry already has an activity price. They are
        // appended only after the loop, because adding to joinGroupItemVOList while iterating it
        // would make the for-each throw ConcurrentModificationException.
        List<MarketMobileJoinGroupItemCO> newAddList = new ArrayList<>();
        for (MarketMobileJoinGroupItemCO marketMobileJoinGroupItemCO : joinGroupItemVOList) {
            // The inner loop stops at the first itemList entry with the same itemStoreId. Each
            // sorted entry therefore either takes that entry's activity id and price, or yields
            // exactly one copy carrying them.
            for (ItemDetailInfoQueryDetailCO queryDetailCO : itemList) {
                if (queryDetailCO.getItemStoreId().equals(marketMobileJoinGroupItemCO.getItemStoreId())) {
                    //活动价格为空时直接补充活动信息，否则复制一条商品记录承载该活动
                    if (ObjectUtil.isEmpty(marketMobileJoinGroupItemCO.getActivityPrice())){
                        marketMobileJoinGroupItemCO.setActivityMainId(queryDetailCO.getActivityMainId());
                        marketMobileJoinGroupItemCO.setActivityPrice(queryDetailCO.getActivityPrice());
                        break;
                    }else {
                        MarketMobileJoinGroupItemCO mobileJoinGroupItemCO = BeanConvertUtil.convert(marketMobileJoinGroupItemCO, MarketMobileJoinGroupItemCO.class);
                        mobileJoinGroupItemCO.setActivityPrice(queryDetailCO.getActivityPrice());
                        mobileJoinGroupItemCO.setActivityMainId(queryDetailCO.getActivityMainId());
                        newAddList.add(mobileJoinGroupItemCO);
                        break;
                    }
                }
            }
        }
        // The copies go after all the originals, so they sit at the end of the list whatever the
        // sort order was.
        joinGroupItemVOList.addAll(newAddList);
        res.setItemList(joinGroupItemVOList);
//        6、补充商品SKU的活动信息
        SingleResponse fillCORes = marketJoinGroupService.fillItemsActivityInfo(req,res);
        log.info("拼团填充商品的活动信息之后的商品列表返参: {}",JSON.toJSONString(fillCORes));
        // When the fill returns no data, control falls through to the final return and the empty
        // vo is sent, discarding the merged list.
        if(ObjectUtil.isNotEmpty(fillCORes.getData())){
            vo = BeanConvertUtil.convert(fillCORes.getData(), JoinGroupItemListVO.class);
            // currentDate is the server's current time from DateUtil.date().
            vo.setCurrentDate(DateUtil.date());
            List<MarketMobileJoinGroupItemCO> afterFillItems= new ArrayList<>();
            // Output order follows joinGroupItemVOList: sort order first, then the copies. Each
            // entry takes its values from the first item in vo's list with the same itemStoreId,
            // and entries with no match are dropped from the result.
            for (MarketMobileJoinGroupItemCO joinGroupItemVO : joinGroupItemVOList) {
                for (MarketMobileJoinGroupItemVO marketMobileJoinGroupItemVO : vo.getItemList()) {
                    // With chooseType 3, filled items whose isFreeDelivery is not 1 are skipped.
                    // Entries that only match such items find no match and are left out of the
                    // response.
                    if(ObjectUtil.isNotEmpty(req.getChooseType()) && req.getChooseType()==3 && marketMobileJoinGroupItemVO.getIsFreeDelivery()!=1){continue;}
                    if(ObjectUtil.equal(joinGroupItemVO.getItemStoreId(),marketMobileJoinGroupItemVO.getItemStoreId())){
                        joinGroupItemVO.setActivityPrice(marketMobileJoinGroupItemVO.getActivityPrice());  //活动价格
                        joinGroupItemVO.setActivityMainId(marketMobileJoinGroupItemVO.getActivityMainId());  // 活动id 用于跳转活动详情
                        joinGroupItemVO.setActivityStartTime(marketMobileJoinGroupItemVO.getActivityStartTime()); //活动开始时间
                        joinGroupItemVO.setActivityEndTime(marketMobileJoinGroupItemVO.getActivityEndTime());   // 活动结束时间
                        joinGroupItemVO.setJoinNum(marketMobileJoinGroupItemVO.getJoinNum());    //已拼件数
                        joinGroupItemVO.setIsFreeDelivery(marketMobileJoinGroupItemVO.getIsFreeDelivery()); //是否包邮
                        joinGroupItemVO.setMinUserBuyAmount(marketMobileJoinGroupItemVO.getMinUserBuyAmount());//拼团起购份数
                        joinGroupItemVO.setMaxUserBuyAmount(marketMobileJoinGroupItemVO.getMaxUserBuyAmount());//限购份数
                        joinGroupItemVO.setIsPush(marketMobileJoinGroupItemVO.getIsPush());
                        joinGroupItemVO.setIsShowRobbed(marketMobileJoinGroupItemVO.getIsShowRobbed());
                        afterFillItems.add(joinGroupItemVO);
                        break;
                    }
                }
            }
            // The rebuilt list replaces vo's own item list, so the response keeps the sort order
            // rather than the fill service's order.
            List<MarketMobileJoinGroupItemVO> respVO = BeanConvertUtil.convertList(afterFillItems,MarketMobileJoinGroupItemVO.class);
            vo.setItemList(respVO);
            log.info("拼团最终的商品列表返参: {}",JSON.toJSONString(vo));

            return ResponseResult.newSuccess(vo);
        }
        return ResponseResult.newSuccess(vo);
    }

    /**
     * 参与拼单人的list
     *
     * @param activityMainId 拼团活动的id
     * @param itemStoreId    商品
     * @param showNum        展示数量
     */
    @ApiOperation("参与拼单人的list")
    @RequestMapping(value = "/showJoinGroupCompany", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketShowJoinGroupCompanyVO>> showJoinGroupCompany(@ApiParam(value = "拼团活动id", required = true) Long activityMainId,
                                                                                   @ApiParam(value = "拼团商品id", required = true) Long itemStoreId,
                                                                                   @ApiParam(value = "展示数量", required = true) Integer showNum) {
        // Caps the rows at 10: a showNum of 25 becomes 10, while 3 stays 3.
        if (showNum >= 10) {
            showNum = 10;
        }
        List<MarketShowJoinGroupCompanyVO> list = new ArrayList<>();

        MarketJoinGroupCompanyBuyInfoQry qry = new MarketJoinGroupCompanyBuyInfoQry();
        qry.setActivityMainId(activityMainId);
        qry.setJoinGroupItemStoreId(itemStoreId);
        // The query carries only the activity id and the item id. The returned DTO holds the buy
        // records, the simulate flag and a single joinNum that every output row repeats.
        SingleResponse<MarketJoinGroupCompanyBuyInfoDTO> response = marketJoinGroupService.getJoinGroupCompanyBuyInfoList(qry);
        MarketJoinGroupCompanyBuyInfoDTO joinGroupCompanyBuyInfoDTO = response.getData();
        // When there is no data, the service response itself is returned, passing its code and
        // message through.
        if (null == joinGroupCompanyBuyInfoDTO) {
            return ResponseResult.singRes((SingleResponse) response);
        }
        List<MarketJoinGroupCompanyBuyInfoCO> buyInfoCOList = joinGroupCompanyBuyInfoDTO.getJoinGroupCompanyBuyInfoList();
        // For a simulated group, exactly showNum rows are built, all with batch code
        // SIMULATE_JOINgROUP_CODE. Each row names two companies drawn at random from the real buy
        // records.
        if (joinGroupCompanyBuyInfoDTO.getIsSimulateGroup() == MarketCommonConstant.IS_SIMULATE_GROUP_YES) {
            for (int i = 0; i < showNum; i++) {
                MarketShowJoinGroupCompanyVO vo = new MarketShowJoinGroupCompanyVO();
                vo.setJoinNum(joinGroupCompanyBuyInfoDTO.getJoinNum());
                vo.setActivityMainId(activityMainId);
                vo.setItemStoreId(itemStoreId);
                vo.setBatchCode(SIMULATE_JOINgROUP_CODE);
                StringBuilder names = new StringBuilder();
                for (int j = 0; j < 2; j++) {
                    // Each index is drawn independently, so one row may name the same company
                    // twice and rows may repeat.
                    int index = (int) (Math.random() * buyInfoCOList.size());
                    //参与单位
                    String companyName = buyInfoCOList.get(index).getCompanyName();
                    // Names of four or more characters keep their first two and last two
                    // characters around "xxx", so "ABCDEF" becomes "ABxxxEF". Shorter names keep
                    // their first two characters followed by "xxx药房". The first name of the pair
                    // ends with "、" and the second does not.
                    if (companyName.length() >= 4) {
                        if (j == 1) {
                            names.append(companyName.substring(0, 2) + "xxx" + companyName.substring(companyName.length() - 2));
                        } else {
                            names.append(companyName.substring(0, 2) + "xxx" + companyName.substring(companyName.length() - 2) + "、");
                        }
                    } else {
                        if (j == 1) {
                            names.append(companyName.substring(0, 2) + "xxx药房");
                        } else {
                            names.append(companyName.substring(0, 2) + "xxx药房、");
                        }
                    }
                }
                vo.setCompanyName(names.toString());
                list.add(vo);
            }
        } else {
            // For a real group, records are grouped by batchCode and each batch becomes one output
            // row.
            Map<Long, List<MarketJoinGroupCompanyBuyInfoCO>> map = new HashMap<>();
            if (null != buyInfoCOList && buyInfoCOList.size() > 0) {
                for (MarketJoinGroupCompanyBuyInfoCO joinGroupCompanyBuyInfoCO : buyInfoCOList) {
                    getKeyToValue(map, joinGroupCompanyBuyInfoCO);
                }
            }
            List<MarketShowJoinGroupCompanyVO> joinGroupCompanyVOS = new ArrayList<>();
            // HashMap iteration gives the batches in no defined order.
            for (Long key : map.keySet()) {
                MarketShowJoinGroupCompanyVO vo = new MarketShowJoinGroupCompanyVO();
                vo.setBatchCode(key);
                vo.setActivityMainId(activityMainId);
                vo.setItemStoreId(itemStoreId);
                List<MarketJoinGroupCompanyBuyInfoCO> joinGroupCompanyBuyInfoCOS = map.get(key);
                List<String> names = joinGroupCompanyBuyInfoCOS.stream().map(MarketJoinGroupCompanyBuyInfoCO::getCompanyName).collect(Collectors.toList());
                //超过两个商户拼单的
                StringBuilder companyName = new StringBuilder();
                // With more than two names, only the first two are shown, masked and joined by "、"
                // with "..." after the second; ["ABCDEF","GHIJ","KLMN"] gives
                // "ABxxxEF、GHxxxIJ...".
                if (names.size() > 2) {
                    for (int i = 0; i < 2; i++) {
                        String name = names.get(i);
                        String nameStr = "";
                        if (name.length() >= 4) {
                            nameStr = name.substring(0, 2) + "xxx" + name.substring(name.length() - 2);
                        } else {
                            nameStr = name.substring(0, 2) + "xxx药房";
                        }
                        if (i == 1) {
                            companyName.append(nameStr + "...");
                        } else {
                            companyName.append(nameStr + "、");
                        }
                    }
                } else if (names.size() == 2) {
                    // With exactly two names, both are masked and joined by "、" with no trailing
                    // marker.
                    for (int i = 0; i < 2; i++) {
                        String name = names.get(i);
                        String nameStr = "";
                        if (name.length() >= 4) {
                            nameStr = name.substring(0, 2) + "xxx" + name.substring(name.length() - 2);
                        } else {
                            nameStr = name.substring(0, 2) + "xxx药房";
                        }

                        if (i == 1) {
                            companyName.append(nameStr);
                        } else {
                            companyName.append(nameStr + "、");
                        }
                    }
                } else {
                    // A single name is shown alone, masked the same way. Groups come from
                    // getKeyToValue, so every list holds at least one record.
                    String name = names.get(0);
                    String nameStr = "";
                    if (name.length() >= 4) {
                        nameStr = name.substring(0, 2) + "xxx" + name.substring(name.length() - 2);
                    } else {
                        nameStr = name.substring(0, 2) + "xxx药房";
                    }
                    companyName.append(nameStr);
                }
                vo.setCompanyName(companyName.toString());
                // joinNum is the DTO-wide count, so it is identical on every batch row.
                vo.setJoinNum(joinGroupCompanyBuyInfoDTO.getJoinNum());
                joinGroupCompanyVOS.add(vo);
            }
            // When showNum exceeds the number of batches, all batches are returned. Otherwise
            // showNum rows are drawn at random with replacement, so duplicates are possible and
            // some batches can be left out. With 4 batches and showNum 4 the random branch is
            // taken.
            if (showNum > joinGroupCompanyVOS.size()) {
                list.addAll(joinGroupCompanyVOS);
            } else {
                for (int i = 0; i < showNum; i++) {
                    int index = (int) (Math.random() * joinGroupCompanyVOS.size());
                    list.add(joinGroupCompanyVOS.get(index));
                }
            }
        }
        return ResponseResult.newSuccess(list);
    }

    /**
     * Appends the record to the list for its batchCode, creating that list on first sight. A null
     * batchCode is a valid HashMap key and groups all such records together. The put in the first
     * branch stores the same list object again.
     */
    private void getKeyToValue(Map<Long, List<MarketJoinGroupCompanyBuyInfoCO>> map, MarketJoinGroupCompanyBuyInfoCO joinGroupCompanyBuyInfoCO) {
        if (map.containsKey(joinGroupCompanyBuyInfoCO.getBatchCode())) {
            List<MarketJoinGroupCompanyBuyInfoCO> extCOList = map.get(joinGroupCompanyBuyInfoCO.getBatchCode());
            extCOList.add(joinGroupCompanyBuyInfoCO);
            map.put(joinGroupCompanyBuyInfoCO.getBatchCode(), extCOList);
        } else {
            List<MarketJoinGroupCompanyBuyInfoCO> activityMainList = new ArrayList<>();
            activityMainList.add(joinGroupCompanyBuyInfoCO);
            map.put(joinGroupCompanyBuyInfoCO.getBatchCode(), activityMainList);
        }
    }

    /**
     * Settles groups as of the current time. The service returns success and failure order codes,
     * which go to spellGroupResult first. Buy-record statuses are updated only after that call
     * succeeds; when it fails, the buy records are left untouched and its result is returned. A
     * failed or empty check returns the check's own response.
     */
    @ApiOperation("检测拼团是否成功")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/checkJoinGroupIsSuccess", method = RequestMethod.GET)
    private ResponseResult checkJoinGroupIsSuccess() {
        SingleResponse<MarketJoinGroupIsSuccessToOrdderDTO> response = marketJoinGroupService.checkJoinGroupIsSuccess(new Date());
        log.info("拼团成功/失败的订单号集合：{}", JSON.toJSONString(response));
        if (!response.isSuccess() || response.getData() == null) {
            return ResponseResult.singRes(response);
        }
        SpellGroupQry spellGroupQry = new SpellGroupQry();
        spellGroupQry.setFailOrderCodeList(response.getData().getFailOrderList());
        spellGroupQry.setSuccessOrderCodeList(response.getData().getSuccessOrderList());
        SingleResponse result = marketJoinGroupService.spellGroupResult(spellGroupQry);
        SingleResponse singleResponse = new SingleResponse();
        if (result.isSuccess()) {
            // 更新拼团购买记录的状态
            singleResponse = marketJoinGroupService.updateMarketJoinGroupCompanyBuyInfo(response.getData());
            return ResponseResult.singRes(singleResponse);
        }
        return ResponseResult.singRes(result);
    }

    /**
     * 内容中心查询拼团活动列表
     */
    @ApiOperation("查询拼团活动列表-内容中心")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/getJoinGroupList4Cms", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJoinGroupListExtCO>> getJoinGroupInfoList4Cms(GetJoinGroupListRequestQry qry) {
        // When storeId is missing it is taken from the logged-in employee, and only then is a
        // missing userStoreId filled from the employee's supplierId. A storeId sent by the caller
        // leaves userStoreId exactly as it was sent.
        if(qry.getStoreId()==null){
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId( saleEmployeeDTO.getStoreId());
            if(qry.getUserStoreId()==null){
               qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
            }
        }
        PageResponse<MarketJoinGroupListExtCO> joinGroupList = marketJoinGroupService.getJoinGroupList4Cms(qry);
        // Paging fields come from PageUtils.toPage applied to the service response, and the
        // records are its data.
        return ResponseResult.newSuccess(PageUtils.toPage(joinGroupList).setRecords(joinGroupList.getData()));
    }

    /**
     * 内容中心已选拼团活动列表
     */
    @ApiOperation("已选拼团活动列表查询-内容中心")
    @RequestMapping(value = "/getJoinGroupList4CmsByIds", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketJoinGroupListExtCO>> getSeckillList4CmsByIds(@RequestBody JoinGroupItem4CmsQry qry) {
        // Only joinGroupIdList is checked here, so a request that carries only item ids fails with
        // 参数为空.
        if(CollectionUtil.isEmpty(qry.getJoinGroupIdList())){
            return ResponseResult.newFail("参数为空");
        }
        MultiResponse<MarketJoinGroupListExtCO> response = marketJoinGroupService.getJoinGroupList4CmsByIds(qry);
        List<MarketJoinGroupListExtCO> result = new ArrayList<>();
        // A null or empty service result becomes an empty list, returned as success.
        if(CollectionUtil.isNotEmpty(response.getData())){
            result = response.getData();
        }
        return ResponseResult.newSuccess(result);
    }


    /**
     * 拼团商品列表查询-内容中心
     */
    @ApiOperation("拼团商品列表查询-内容中心")
    @RequestMapping(value = "/getJoinGroupItemList4Cms", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketJoinGroupItem4CmsCO>> getJoinGroupItemList4Cms(@RequestBody JoinGroupItem4CmsQry qry){
        // At least one of the activity-id list or the item-id list must be non-empty.
        if(CollectionUtil.isEmpty(qry.getJoinGroupIdList()) && CollectionUtil.isEmpty(qry.getJoinGroupItemIdList()) ){
            return ResponseResult.newFail("参数为空");
        }
        PageResponse<MarketJoinGroupItem4CmsCO> response = marketJoinGroupService.getJoinGroupItemPage4Cms(qry);
        List<MarketJoinGroupItem4CmsCO> joinGroupItemInfoList = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(response.getData())){
            joinGroupItemInfoList = response.getData();
        }
        log.info("查询团购商品返参 :{}",JSON.toJSONString(joinGroupItemInfoList));
        //查询商品的相关信息
        List<Long> ids = joinGroupItemInfoList.stream().map(a -> a.getItemStoreId()).distinct().collect(Collectors.toList());
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        infoReq.setItemStoreIds(ids);
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        log.info("查询商品中心返参 :{}",JSON.toJSONString(mList));
        // Skipped when the lookup returns nothing. Each CMS item copies name, specs, pack unit and
        // main image from every matching record, so with duplicate matches the last one wins, and
        // unmatched items keep their own values.
        if(null != mList && null != mList.getData()){
            joinGroupItemInfoList = joinGroupItemInfoList.stream().map(m -> {
                mList.getData().stream().filter(m2 -> Objects.equals(m.getItemStoreId(), m2.getItemStoreId())).forEach(m2 -> {
                    m.setItemStoreName(m2.getItemStoreName());
                    m.setSpecs(m2.getSpecs());
                    m.setPackUnit(m2.getPackUnit());
                    m.setMainImageUrl(m2.getMainImageUrl());
                });
                return m;
            }).collect(Collectors.toList());
        }
        //查询基础信息补充
        List<Long> storeIds = joinGroupItemInfoList.stream().map(a -> a.getStoreId()).distinct().collect(Collectors.toList());
        SaleQueryForSaleInfoQO saleInfoQO = new SaleQueryForSaleInfoQO();
        saleInfoQO.setStoreIdList(storeIds);
        MultiResponse<SaleStoreMainInfoDTO> storeListRes =marketCommonService.getBatchStoreList(saleInfoQO);
        if(null != storeListRes && CollectionUtil.isNotEmpty(storeListRes.getData())){
            joinGroupItemInfoList = joinGroupItemInfoList.stream().map(m -> {
                storeListRes.getData().stream().filter(m2 -> Objects.equals(m.getStoreId(), m2.getStoreId())).forEach(m2 -> {
                    m.setStoreName(m2.getStoreName());
                });
                return m;
            }).collect(Collectors.toList());
        }
        // The enriched list replaces the page data, while total and paging fields stay as the
        // original response gave them.
        response.setData(joinGroupItemInfoList);
        return ResponseResult.newSuccess(PageUtils.toPage(response).setRecords(response.getData()));
    }


    /**
     * Unpaged counterpart of getJoinGroupItemList4Cms for re-displaying selected items, with the
     * same two enrichment passes. When both id lists are empty it returns success with an empty
     * list instead of failing.
     */
    @ApiOperation("拼团商品回显列表查询-内容中心")
    @RequestMapping(value = "/getJoinGroupItemList4CmsByIds", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketJoinGroupItem4CmsCO>> getJoinGroupItemList4CmsByIds(@RequestBody JoinGroupItem4CmsQry qry){
        List<MarketJoinGroupItem4CmsCO> joinGroupItemInfoList = new ArrayList<>();

        if(CollectionUtil.isEmpty(qry.getJoinGroupIdList()) && CollectionUtil.isEmpty(qry.getJoinGroupItemIdList())){
        return ResponseResult.newSuccess(joinGroupItemInfoList);
    }
        // Calls the service's list query rather than its paged one, so no paging data is produced.
        MultiResponse<MarketJoinGroupItem4CmsCO> response = marketJoinGroupService.getJoinGroupItemList4Cms(qry);
        if(CollectionUtil.isNotEmpty(response.getData())){
            joinGroupItemInfoList = response.getData();
        }
        //查询商品的相关信息
        List<Long> ids = joinGroupItemInfoList.stream().map(a -> a.getItemStoreId()).distinct().collect(Collectors.toList());
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        infoReq.setItemStoreIds(ids);
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        if(null != mList && null != mList.getData()){
            joinGroupItemInfoList = joinGroupItemInfoList.stream().map(m -> {
                mList.getData().stream().filter(m2 -> Objects.equals(m.getItemStoreId(), m2.getItemStoreId())).forEach(m2 -> {
                    m.setItemStoreName(m2.getItemStoreName());
                    m.setSpecs(m2.getSpecs());
                    m.setPackUnit(m2.getPackUnit());
                    m.setMainImageUrl(m2.getMainImageUrl());
                });
                return m;
            }).collect(Collectors.toList());
        }
        //查询基础信息补充
        List<Long> storeIds = joinGroupItemInfoList.stream().map(a -> a.getStoreId()).distinct().collect(Collectors.toList());
        SaleQueryForSaleInfoQO saleInfoQO = new SaleQueryForSaleInfoQO();
        saleInfoQO.setStoreIdList(storeIds);
        MultiResponse<SaleStoreMainInfoDTO> storeListRes =marketCommonService.getBatchStoreList(saleInfoQO);
        if(null != storeListRes && CollectionUtil.isNotEmpty(storeListRes.getData())){
            joinGroupItemInfoList = joinGroupItemInfoList.stream().map(m -> {
                storeListRes.getData().stream().filter(m2 -> Objects.equals(m.getStoreId(), m2.getStoreId())).forEach(m2 -> {
                    m.setStoreName(m2.getStoreName());
                });
                return m;
            }).collect(Collectors.toList());
        }
        return ResponseResult.newSuccess(joinGroupItemInfoList);
    }

    /*===========================================  聚合接口  ==========================================*/

    /**
     * 拼团专区标签
     * @param req 请求参数
     * @return 拼团专区标签数据
     */
    @ApiOperation(value = "拼团标签—new")
    @RequestMapping(value = "/queryMarketZoneLabel", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketActivityPrefectureModel> queryMarketZoneLabel(@RequestBody MarketActivityRequest req) {
        // StopWatch times the session lookup and the company-profile load. Its summary is logged
        // only when the label query succeeds.
        StopWatch stopWatch=new StopWatch("queryMarketZoneLable");
        stopWatch.start("getEmployeeInfo");
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        stopWatch.stop();
        if(ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}",JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();
        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        UserB2bCompanyInfoCO companyInfoCO =  userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        stopWatch.stop();
        // A fresh request is built, so clientType and storeId are the only caller fields used.
        // activityType 70 and activityStatus 4 are fixed here, and the region and company type
        // come from the profile.
        MarketActivityRequest marketActivityUserRequest = new MarketActivityRequest();
        marketActivityUserRequest.setCompanyId(companyId);
        marketActivityUserRequest.setActivityType(70);
        //优先使用入参中的clientType
        String clientType =req.getClientType();
        if(StringUtils.isBlank(clientType)){
            clientType=userBasicInfoDTO.getClientType();
        }
        marketActivityUserRequest.setClientType(clientType);
        //指定了店铺时按店铺查询
        if(req.getStoreId() != null && req.getStoreId() > 0L) {
            marketActivityUserRequest.setStoreId(req.getStoreId());
        }
        marketActivityUserRequest.setActivityStatus(4);
        //设置地址信息
        marketActivityUserRequest.setProvinceId(NumberUtils.toLong(companyInfoCO.getProvinceCode()));
        marketActivityUserRequest.setCityId(NumberUtils.toLong(companyInfoCO.getCityCode()));
        marketActivityUserRequest.setCountyId(NumberUtils.toLong(companyInfoCO.getCantonCode()));
        String companyType = companyInfoCO.getSubCompanyType();
        marketActivityUserRequest.setCompanyTypes(Arrays.asList(companyType));
        log.info("queryZoneLable.req:" + JSONObject.toJSONString(marketActivityUserRequest));
        APIResult<MarketActivityPrefectureModel> modelAPIResult = marketCommonService.queryMarketActivityZoneLabel(marketActivityUserRequest);
        log.info("queryZoneLable.res:" + JSONObject.toJSONString(modelAPIResult));
        // A failed label query turns its message into the failure text.
        if(!modelAPIResult.isSuccess()){
            return ResponseResult.newFail(modelAPIResult.getMsg());
        }
        log.info(stopWatch.prettyPrint());
        return ResponseResult.newSuccess(modelAPIResult.getData());
    }


    /**
     * 拼团列表页
     * @param req 请求参数
     * @return 拼团列表页List
     */
    @ApiOperation(value = "拼团列表页-new")
    @RequestMapping(value = "/queryJoinGroupItemList", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketActivityPagingVO> queryJoinGroupItemList(@RequestBody MarketActivityRequest req){
        // 1、判断是否登陆 未登录直接返回
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if(ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        log.info("入参：{}",JSON.toJSONString(req));
        log.info("当前登录用户为：{}",JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();
        UserB2bCompanyInfoCO companyQueryDTO =  userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        // A non-blank clientType in the body wins; otherwise the session's value is used. The
        // chosen value is written back into req because it is part of the cache key.
        String clientType =req.getClientType();
        if(org.apache.commons.lang3.StringUtils.isBlank(clientType)){
            clientType=userBasicInfoDTO.getClientType();
        }
        req.setClientType(clientType);
        // companyId is also written into req before the key is built, so each company gets its own
        // cache entries.
        req.setCompanyId(companyId);
//        2、获取用户的区域
        req.setAreaCode(companyQueryDTO.getCityCode());
        // Only a cached value that is a MarketActivityPagingVO is returned. A miss, a null or a
        // value of another type falls through to the service. The key covers companyId, storeId,
        // clientType, activityStatus, chooseType and pageIndex, so requests that differ only in
        // other fields, such as areaCode, share one entry.
        if(joinGroupRedisOpen == 1){
            String key = getListKey(req);
            log.info("getJoinGroup.cache.key:"+key);
            Object val = redisService.get(key);
            log.info("getJoinGroup.cache.data:"+JSONObject.toJSONString(val));
            if (val instanceof MarketActivityPagingVO) {
                MarketActivityPagingVO vo = (MarketActivityPagingVO) val;
                if (vo != null) {
                    return ResponseResult.newSuccess((MarketActivityPagingVO) val);
                }
            }
        }
        // The service receives a converted copy of req with the user id and activityType 70 added.
        // These are set after the key fields and are not part of the key.
        MarketActivityRequest marketActivityRequest = BeanConvertUtil.convert(req, MarketActivityRequest.class);
        marketActivityRequest.setUserId(userBasicInfoDTO.getUserBasicId());
        marketActivityRequest.setActivityType(70);
        log.info("queryMarketActivityItemForMarketZone拼团入参：{}",JSONObject.toJSONString(marketActivityRequest));
        APIResult<MarketActivityPagingModel<MarketItemModel>> response = marketCommonService.queryMarketActivityItemForMarketZone(marketActivityRequest);
        log.info("queryMarketActivityItemForMarketZone拼团出参：{}",JSONObject.toJSONString(response));
        if(!response.isSuccess()){
            return ResponseResult.newFail(response.getMsg());
        }
        MarketActivityPagingModel marketActivityPagingModel=response.getData();
        if (marketActivityPagingModel!=null){
            MarketActivityPagingVO vo=BeanConvertUtil.convert(marketActivityPagingModel,MarketActivityPagingVO.class);
            // Only a non-empty item list is cached, for joinGroupRedisTimeout minutes, so empty
            // pages are fetched from the service on every call.
            if(joinGroupRedisOpen == 1){
                if(CollectionUtils.isNotEmpty(vo.getItemList())){
                    redisService.set(getListKey(req), vo, joinGroupRedisTimeout, TimeUnit.MINUTES);
                }
            }
            return ResponseResult.newSuccess(vo);
        }
        // A successful call with no data returns success with a null body.
        return ResponseResult.newSuccess((MarketActivityPagingVO) null);
    }

    /**
     * Joins the fields after the prefix with ":"; null fields appear as "null" through string
     * concatenation. For example, companyId 88, storeId null, clientType "app", activityStatus 4,
     * chooseType 1 and pageIndex 2 give "ma_jp_list:88:null:app:4:1:2". The read and the write
     * both call this method, so they always build the same key.
     */
    public String getListKey(MarketActivityRequest request) {
        String key = JOIN_GROUP_LIST_PREFIX + ":" + request.getCompanyId() + ":" + request.getStoreId() + ":"+request.getClientType()+":"+request.getActivityStatus()+":"+request.getChooseType()+":"+request.getPageIndex();
        return key;
    }

}
