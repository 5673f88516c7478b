package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.MarketItemPushVO;
import com.garneno.zhcai.market.common.controller.vo.MarketItemStoreVo;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainPlatformCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreExtCO;
import com.garneno.zhcai.market.common.dto.MarketItemPushQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.utils.ConstantHelper;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.service.CouponUserService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.group.dto.MarketGroupExchangeItemToTradeQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.group.service.GroupService;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/common", tags = {"公共接口"})
@RestController
@RequestMapping("/market/common")
public class MarketCommonController {

    private final static Logger log = LoggerFactory.getLogger(MarketCommonController.class);
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private PlatformActivityService platformActivityService;
    @Autowired
    private CouponUserService couponUserService;
    @Autowired
    private GroupService groupService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;
    /**
     * 按关键字模糊搜索店铺商品
     * @param mainCO
     * @param searchKey
     * @param storeId
     * @param storePO
     * @param bm
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @Deprecated
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItem4Market(MarketActivityMainCO mainCO,String searchKey,Long storeId,StorePO storePO, String bm, Integer pageIndex, Integer pageSize) {
        Long itemStoreId = null;
        try {
            itemStoreId = Long.valueOf(searchKey);
        } catch (Exception e) {
            log.error("searchKey:[" + searchKey + "]非商品编码：",e);
        }
        MarketItemStoreVo qryQO = new MarketItemStoreVo();
        qryQO.setPageSize(pageSize);
        qryQO.setPageIndex(pageIndex);
        qryQO.setStoreId(storeId);
        if (itemStoreId != null) {
            qryQO.setItemStoreId(itemStoreId);
        }
        qryQO.setItemStoreName(searchKey);
        qryQO.setManufacturer(searchKey);
        qryQO.setBaseNo(searchKey);
        return selectStoreItem4Market(mainCO,qryQO,storePO,bm);
    }

    /**
     * 按条件查询店铺商品信息
     * @param mainCO
     * @param qryQO
     * @param storePO
     * @param bm
     * @return
     */
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItem4Market(MarketActivityMainCO mainCO,MarketItemStoreVo qryQO,StorePO storePO, String bm) {
        //组装店铺商品查询条件
        ItemStoreInfoQry qry = BeanConvertUtil.convert(qryQO, ItemStoreInfoQry.class);
        qry.setPageIndex(qryQO.getPageIndex());
        qry.setPageSize(qryQO.getPageSize());
        //查询活动下基础商品信息
        SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = platformActivityService.selectItemConditionByActicityId(mainCO.getActivityMainId());
        if(!itemListRsp.isSuccess()){
            return ResponseResult.singRes(itemListRsp);
        }
        List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
        if(CollectionUtil.isEmpty(itemList)){
            return ResponseResult.newFail("未找到活动商品数据");
        }

        List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
        for (MarketPlatformItemConditionCO itemCondition : itemList) {
            ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
            itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
            itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());

            //业务模式ID集合
            String businessModels = itemCondition.getBusinessModel();
            if(StringUtils.isNotBlank(businessModels)) {
                List<String> list = Lists.newArrayList();
                list.addAll(Arrays.asList(businessModels.split(",")).stream().filter(t->StringUtils.isNotBlank(t)).collect(Collectors.toList()));
                if(StringUtils.isNotBlank(bm)){
                    if(!list.contains(bm)) {
                        continue;
                    }else{
                        list.clear();
                        list.add(bm);
                    }
                }
                itemStoreInfoChildQry.setBusinessModelList(list);
            }else if(StringUtils.isNotBlank(bm)){
                itemStoreInfoChildQry.setBusinessModelList(Arrays.asList(bm));
            }
            itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());

            //商品分类ID集合
            String saleClassifyIds = itemCondition.getSaleClassifyIds();
            if(StringUtils.isNotBlank(saleClassifyIds)) {
                List<Long> list = Arrays.asList(saleClassifyIds.split(",")).parallelStream().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                itemStoreInfoChildQry.setSaleClassifyIds(list);
            }
            baseParameterList.add(itemStoreInfoChildQry);
        }
        PageResponse<ItemStoreInfoList4MarketCO> rsp = null;
        List<ItemStoreInfoList4MarketCO> dtoList = null;
        if(CollectionUtil.isNotEmpty(baseParameterList)) {
            qry.setBaseParameterList(baseParameterList);
            qry.setWhiteOrBlack(mainCO.getBusinessItemBlackWhiteType());
            qry.setStoreId(qryQO.getStoreId());
            qry.setItemStoreName(qryQO.getItemStoreName());
            qry.setManufacturer(qryQO.getManufacturer());
            if(StringUtils.isNotBlank(qryQO.getBaseNo())) {
                qry.setBaseNo(qryQO.getBaseNo());
            }
            qry.setIsCostAccountingPrice(true);
            log.info("组件4指定商品调用商品中心接口入参：{}",JSON.toJSONString(qry));
            rsp = marketCommonService.findItemStore4Market(qry);
            dtoList = rsp.getData();
        } else {
            rsp = new PageResponse<>();
            rsp.setTotalCount(0);
        }
        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(null == dtoList ? new ArrayList<>() : dtoList, ItemStoreInfoListVO.class);
        //查询商品供应商设置
        if(!listVOS.isEmpty() && Conv.NL(qryQO.getStoreId())>0) {
            long storeType = null != storePO ? storePO.getStoreType() : 0;
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
            // 查询商品最大最小价格
            Map<Long, ItemDailyPriceInfoDTO> itemPriceMap = null;
            Boolean isBuildMaxMinPrice = false;
            //查询商品售价
            Map<Long,BigDecimal> priceMap = new HashMap<>();

            if(storeType == 1L) {
                List<String> supplierIds = listVOS.stream().filter(t->(Conv.NI(t.getBusinessModel())==2 && StringUtils.isNotBlank(t.getSupplierId()))).map(t->t.getSupplierId()).distinct().collect(Collectors.toList());
                if(!supplierIds.isEmpty()) {
                    try {
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds,qry.getStoreId());
                        if(res.isSuccess() && null!=res.getData()) {
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                        }
                    }catch(Exception e) {
                        log.error("合营中心查询商户接口异常:{}",e);
                        e.printStackTrace();
                    }
                }
                // 活动类型为40且满减类型为满金额时需要最大最小价格
                if(mainCO.getActivityType() == 40 && ConstantHelper.isFullCutAmountType(qryQO.getFullcutType())) {
                    // 查询商品最大价格，最小价格
                    List<Long> itemStoreIdList = listVOS.stream().map(t -> t.getItemStoreId()).collect(Collectors.toList());
                    itemPriceMap = marketCommonService.selectItemStoreIdPriceList(itemStoreIdList);
                    isBuildMaxMinPrice = true;
                }
            }else if(storeType == 4L) {
                //查询商品售价
                List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
                if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                    MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                    List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                    if(CollectionUtil.isNotEmpty(data)){
                        priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice,(n, o) -> n)));
                    }
                }
            }
            for(ItemStoreInfoListVO vo : listVOS) {
                if(null != storePO) {
                    String storeName = storePO.getStoreShortName();
                    vo.setStoreName(storeName);
                }
                // 业务模式为 2 时候， 供应商id取值
                if(Conv.NI(vo.getBusinessModel())==2 && supplierMap.containsKey(vo.getSupplierId())) {
                    SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(vo.getSupplierId());
                    if (null != salePartnerInStoreJointDTO){
                        vo.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    }
                }
                //设置商品售价
                BigDecimal salePrice = priceMap.get(vo.getItemStoreId());
                if (salePrice != null){
                    vo.setSalePrice(priceMap.get(vo.getItemStoreId()));
                }
                if(isBuildMaxMinPrice) {
                // 设置商品最大最小价格
                    ItemDailyPriceInfoDTO itemPrice = itemPriceMap.get(vo.getItemStoreId());
                    if(null != itemPrice) {
                        vo.setMaxPrice(itemPrice.getMaxPrice());
                        vo.setMinPrice(itemPrice.getMinPrice());
                    }
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(listVOS));
    }

    @ApiOperation(value = "客户当前已领取的优惠券信息（购物中心）")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/couponUserList"}, method = RequestMethod.GET)
    public MultiResponse<MarketCouponUserExtCO> couponUserList(@RequestParam long companyId) {
        MultiResponse<MarketCouponUserExtCO> res = couponUserService.couponUserList(companyId);
        return res;
    }

    @ApiOperation(value = "查询套餐活动信息（购物中心）")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/getGroupInfoForShopping"}, method = RequestMethod.POST)
    public ResponseResult getGroupInfoForShopping(@RequestBody MarketGroupForShoppingRequestQry qry) {
        MultiResponse res = groupService.getGroupInfoForShopping(qry);
        return ResponseResult.newSuccess(res.getData());
    }

    @ApiOperation(value = "查询套餐换购商品（购物中心）")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/getGroupExchangeItemForTrade"}, method = RequestMethod.POST)
    public ResponseResult getGroupExchangeItemForTrade(@RequestBody MarketGroupExchangeItemToTradeQry qry) {
        MultiResponse res = groupService.getGroupExchangeItemForTrade(qry);
        return ResponseResult.newSuccess(res.getData());
    }
    @ApiOperation(value = "店铺活动数据统计")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/storeActivitiesData"}, method = RequestMethod.POST)
    public ResponseResult storeActivitiesData(@RequestBody MarketActivityMainQry qry) {
        PageResponse<MarketActivityMainStoreCO> list = marketActivityMainService.storeActivitiesData(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(list)
                .setRecords(list.getData()));
    }

    @ApiOperation(value = "设置活动提醒(秒杀/特价/拼团)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/editItemPush"}, method = RequestMethod.POST)
    public ResponseResult editItemPush (@RequestBody MarketItemPushVO qry) {
        MarketValidataUtils.valiData(qry);
        String redisKey = "edit:item:push:" + qry.getActivityMainId() + ":" + qry.getCompanyId();
        String redisValue = UUID.randomUUID().toString();
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 3, TimeUnit.MINUTES);
        if (!hasSet) {
            return ResponseResult.newFail("操作失败！");
        }
        try {
            MarketItemPushQry req = BeanConvertUtil.convert(qry, MarketItemPushQry.class);
            return marketActivityMainService.editItemPush(req);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (redisValue.equals(redisTemplate.opsForValue().get(redisKey))) {
                redisTemplate.delete(redisKey);
            }
        }
        return ResponseResult.newFail("接口调用失败!");
    }

    @ApiOperation(value = "店铺活动订单提交总金额")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/storeActivitiesHistogram"}, method = RequestMethod.POST)
    public String storeActivitiesHistogram(@RequestBody MarketActivityMainQry qry) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("success",true);
        jsonObject.put("code","200");
        jsonObject.put("msg","操作成功");
        List<JSONObject> jsonList = new ArrayList<>();
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("records",jsonList);
        qry.setActivityStartTime(qry.getActivityStartTime()+" 00:00:00");
        qry.setActivityEndTime(qry.getActivityEndTime()+" 23:59:59");
        HashMap<String,Object> map= marketActivityMainService.getMarketActivityStoreCount(qry);
        jsonObject1.put("activityCount", map.get("activityCount"));
        jsonObject1.put("activityUsersCount", "97");
        jsonObject.put("data",jsonObject1);
        // 最大值
        int  max = 20000;
        // 最小
        int  min  =  1;
         for (int i = 1; i < 8; i++) {
             JSONObject jsonObject2 = new JSONObject();
             jsonObject2.put("orderDate", "2022-02-0"+i);
             int  ran2 = (int)(Math.random() * (max - min) + min);
             jsonObject2.put("amountTotal", ran2);
             jsonList.add(jsonObject2);
        }

        return jsonObject.toJSONString();
    }

    @ApiOperation("店铺数据统计导出")
    @RequestMapping(value = "/getStoreActivitiesListExport", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public void getMarketSupCouponInfoListExport(HttpServletResponse response,MarketActivityMainQry qry) throws IOException {
        qry.setPageSize(Integer.MAX_VALUE);
        qry.setPageIndex(1);
        List<MarketActivityMainStoreExtCO> extExportList = new ArrayList<>();
        MarketActivityMainStoreExtCO extCO1 = MarketActivityMainStoreExtCO.builder()
                .storeName("店铺1").itemName("商品1").itemType("自营").itemCode("S000001")
                .costPrice(BigDecimal.valueOf(10)).SKU("S0000001").salesVolume("1200").build();
        MarketActivityMainStoreExtCO extCO2 = MarketActivityMainStoreExtCO.builder()
                .storeName("店铺2").itemName("商品2").itemType("合营").itemCode("S000002")
                .costPrice(BigDecimal.valueOf(10)).SKU("S0000002").salesVolume("2200").build();
        extExportList.add(extCO1);
        extExportList.add(extCO2);
        ExcelUtil.writeExcel(response, extExportList, "店铺活动导出详情", MarketActivityMainStoreExtCO.class);
    }
    @ApiOperation(value = "平台活动数据统计")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/platformActivitiesData"}, method = RequestMethod.POST)
    public ResponseResult platformActivitiesData(@RequestBody MarketActivityMainQry qry) {
        PageResponse<MarketActivityMainPlatformCO> list = marketActivityMainService.platformActivitiesData(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(list)
                .setRecords(list.getData()));
    }

    @ApiOperation(value = "平台活动订单提交总金额")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/platformActivitiesHistogram"}, method = RequestMethod.POST)
    public String platformActivitiesHistogram(@RequestBody MarketActivityMainQry qry) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("success",true);
        jsonObject.put("code","200");
        jsonObject.put("msg","操作成功");
        List<JSONObject> jsonList = new ArrayList<>();
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("records",jsonList);
        qry.setActivityStartTime(qry.getActivityStartTime()+" 00:00:00");
        qry.setActivityEndTime(qry.getActivityEndTime()+" 23:59:59");
        HashMap<String,Object> map=   marketActivityMainService.getMarketActivityData(qry);
        jsonObject1.put("activityCount", map.get("activityCount"));
        jsonObject1.put("throughStoreCount", map.get("throughStoreCount"));
        jsonObject.put("data",jsonObject1);
        // 最大值
        int  max=20000;
        // 最小
        int  min=1;
        for (int i = 1; i < 8; i++) {
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("orderDate", "2022-02-0"+i);
            int  ran2 = (int)(Math.random() * (max - min) + min);
            jsonObject2.put("amountTotal", ran2);
            jsonList.add(jsonObject2);
        }

        return jsonObject.toJSONString();
    }


}
