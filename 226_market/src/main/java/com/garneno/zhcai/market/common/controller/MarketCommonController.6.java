package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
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
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.MarketItemStoreVo;
import com.garneno.zhcai.market.common.dto.FullcutItemActivityPolicyCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoExtCO;
import com.garneno.zhcai.market.common.utils.ConstantHelper;
import com.garneno.zhcai.market.common.vo.BaseNoImportVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.fullcut.MarketFullCutService;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/common", tags = "公共接口")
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
    private StoreService storeService;

    @Autowired
    private MarketFullCutService marketFullCutService;

    @ApiOperation("根据条件查询商品数量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/queryItemStoreInfoCount", method = RequestMethod.POST)
    public ResponseResult queryItemStoreInfoCount(@RequestBody ItemStoreInfoQry qry){
        //处理自营逻辑
        qry.setBusinessModel("1");
        return ResponseResult.singRes(marketCommonService.queryItemStoreInfoCount(qry));
    }

    @ApiOperation("标品列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectItemBaseInfoByPage4Market", method = RequestMethod.GET)
    public ResponseResult<PageVO<ItemBaseInfoListCO>> selectItemBaseInfoByPage4Market(ItemBaseInfoQry qry) {
        PageResponse<ItemBaseInfoListCO> itemList = marketCommonService.selectItemBaseInfoByPage4Market(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(itemList).setRecords(itemList.getData()));
    }

    @ApiOperation("标品圈定的商品数量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectItemStoreCountByBaseNos", method = RequestMethod.POST)
    public ResponseResult<Integer> selectItemStoreCountByBaseNos(@RequestBody ItemBaseInfoQry qry) {
        // An empty or missing base-number list is rejected before calling the service.
        if (CollectionUtil.isEmpty(qry.getBaseNoList()))
            return ResponseResult.newFail("请先选择标品!");
        SingleResponse<Integer> singleResponse = marketCommonService.selectItemStoreCountByBaseNos(qry.getBaseNoList());
        // A null count from the service becomes 0.
        return ResponseResult.newSuccess(Conv.NI(singleResponse.getData()));
    }

    @ApiOperation("选择基本码导入")
    @RequestMapping(value = "/baseNoImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult baseNoImport(@RequestParam("file") MultipartFile file) {
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        // Only the file name extension is checked, and the match is case-sensitive, so ".XLSX" is
        // rejected. A null original file name throws here.
        if (!(file.getOriginalFilename().endsWith(".xls") || file.getOriginalFilename().endsWith(".xlsx"))) {
            return ResponseResult.newFail("文件格式错误");
        }
        try {
            List<BaseNoImportVO> itemList = ExcelUtil.readExcelNew(file, BaseNoImportVO.class);
            // A row is kept when it has a base number or a platform price, so rows with only one
            // of them still reach the service.
            itemList = itemList.stream().filter(t->StringUtils.isNotBlank(t.getBaseNo()) || StringUtils.isNotBlank(t.getPlatformPrice())).collect(Collectors.toList());
            if (CollectionUtil.isEmpty(itemList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            // The 500-row limit is applied after blank rows are dropped.
            if (itemList.size() > 500) {
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            return marketCommonService.baseNoImport(itemList);
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
    }

    /**
     * 营销活动选商品接口 -new
     * @param qry
     * @return
     */
    @ApiOperation("店铺根据条件选商品new")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getStoreItemList", method = RequestMethod.GET)
    public ResponseResult<PageVO<ItemStoreInfoListVO>> getStoreItemList(MarketItemStoreVo qry){
         //校验参数
         MarketValidataUtils.valiData(qry);

         if(StringUtils.isNotBlank(qry.getItemStoreIdStr())){
             try{
                 // Matches either a number with no leading zero or the single "0". Other text
                 // leaves itemStoreId unset instead of failing the request, and a value past the
                 // long range is caught and logged.
                 Pattern pattern = Pattern.compile("^[1-9]\\d*|0$");
                 boolean matches = pattern.matcher(qry.getItemStoreIdStr()).matches();
                 if(matches){
                     qry.setItemStoreId(Long.valueOf(qry.getItemStoreIdStr()));
                 }
             }catch (Exception e){
                 log.error("ItemStoreIdStr:",e);
             }
         }

        // A response whose data is null means the activity does not exist, so the request fails
        // before any item query.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId());
        if (activityMainRsp.getData() == null) {
            return ResponseResult.newFail("未找到活动数据");
        }

        MarketActivityMainCO mainCO = activityMainRsp.getData();
        // Activity type 40 is the full-cut type: its full-cut type is copied onto the query so the
        // price branches below can tell whether min/max daily prices are needed. A missing
        // full-cut record makes this line throw.
        if(mainCO.getActivityType() == 40) {
            MarketFullcutCO marketFullcutCO = marketFullCutService.selectByActivityMainId(mainCO.getActivityMainId());
            qry.setFullcutType(marketFullcutCO.getFullcutType());
        }

        //查询当前店铺类型
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        // A store missing from the lookup counts as type 0, so it gets neither the supplier-name
        // step nor the store-price step below.
        long storeType = null != storeMap && null != storeMap.get(qry.getStoreId()) ? storeMap.get(qry.getStoreId()).getStoreType() : 0L;
        // 店铺类型为1时不按经营模式过滤
        Integer businessModel = storeType != 1L ? qry.getBusinessModel() : null;


        //白名单且非合营时，按圈定的商品查询
        if (mainCO.getBusinessItemBlackWhiteType().equalsIgnoreCase("w") && Conv.NI(qry.getBusinessModel()) != 2) {
            if (Conv.NI(mainCO.getBusinessType()) == 2) { //按标品查询
                return selectStoreItemByBaseNo(mainCO, qry);
            } else {
                // The store's StorePO may be null here if the store lookup found nothing. Business
                // model is passed as a string, empty when the store type is 1.
                return selectStoreItem4Market(mainCO, qry, storeMap.get(qry.getStoreId()), Conv.NS(businessModel, ""));
            }
        } else {
            //按条件查询商品中心商品列表
            ItemStoreListOtherCenterQO qryQO = BeanConvertUtil.convert(qry, ItemStoreListOtherCenterQO.class);
            if(null != businessModel) {
                qryQO.setBusinessModel(businessModel);
            }
            if(org.apache.commons.lang.StringUtils.isNotBlank(qry.getSearchKey())){
                qryQO.setDrugName(qry.getSearchKey());
            }
            PageResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.getItemList(qryQO);

            log.info("findItemStore4MarketNew公共组件查询商品中心商品列表传参：{},data:{}", JSON.toJSONString(qryQO), JSON.toJSONString(itemList));
            List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(), ItemStoreInfoListVO.class);
            Map<Long, BigDecimal> priceMap = new HashMap<>();

            //满减金额类型时需要获取最高/最低价
            Map<Long, ItemDailyPriceInfoDTO> itemPriceMap = null;
            Boolean isBuildMaxMinPrice = false;

            // Enrichment is skipped on an empty page or a missing or non-positive store id. In
            // that case the page is returned as the item centre sent it.
            if (!listVOS.isEmpty() && Conv.NL(qryQO.getStoreId()) > 0) {
                Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

                if (storeType == 1L) {
                    // Supplier names are only fetched for business model 2 rows that have a
                    // supplier id. The ids are de-duplicated so the sale service gets each partner
                    // once.
                    List<String> supplierIds = listVOS.stream().filter(t -> Conv.NI(t.getBusinessModel()) == 2 && com.garneno.wotu.StringUtils.isNotBlank(t.getSupplierId())).map(t -> t.getSupplierId()).distinct().collect(Collectors.toList());
                    if (!supplierIds.isEmpty()) {
                        // A failure from the sale service is logged and swallowed, so the list
                        // still returns, just without supplier names.
                        try {
                            SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());

                            if (res.isSuccess() && null != res.getData()) {
                                // When a partner id appears twice, the first one seen is kept. The
                                // stream is parallel, so which duplicate counts as first is not
                                // fixed.
                                supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                            }
                        } catch (Exception e) {
                            log.error("合营中心查询商户接口异常:{}", e);
                            e.printStackTrace();
                        }
                    }

                    // Min/max daily prices are only loaded for type 40 activities whose full-cut
                    // type is an amount type. In this method that happens only for store type 1.
                    if(mainCO.getActivityType() == 40 && ConstantHelper.isFullCutAmountType(qry.getFullcutType())) {
                        List<Long> itemStoreIdList = listVOS.stream().map(t -> t.getItemStoreId()).collect(Collectors.toList());
                        itemPriceMap = marketCommonService.selectItemStoreIdPriceList(itemStoreIdList);
                        isBuildMaxMinPrice = true;
                    }
                }else if(storeType == 4L){
                    List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
                    if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                        MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                        List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                        if(CollectionUtil.isNotEmpty(data)){
                            // If an item store id repeats, the first price wins. A null price
                            // throws inside toMap.
                            priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice,(n,o)->n)));
                        }
                    }
                }

                for (ItemStoreInfoListVO vo : listVOS) {
                    if (storeMap.containsKey(qryQO.getStoreId())) {
                        String storeName = storeMap.get(qryQO.getStoreId()).getStoreShortName();
                        vo.setStoreName(storeName);
                    }
                    if (priceMap.containsKey(vo.getItemStoreId())) {
                        vo.setSalePrice(priceMap.get(vo.getItemStoreId()));
                    }
                    if (Conv.NI(vo.getBusinessModel()) == 2 && supplierMap.containsKey(vo.getSupplierId())) {
                        SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(vo.getSupplierId());
                        if (null != salePartnerInStoreJointDTO) {
                            vo.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                        }
                    }
                    // itemPriceMap is only read when the flag is set, which is exactly when it was
                    // assigned above.
                    if(isBuildMaxMinPrice){
                        ItemDailyPriceInfoDTO itemPrice = itemPriceMap.get(vo.getItemStoreId());
                        if(null != itemPrice) {
                            vo.setMaxPrice(itemPrice.getMaxPrice());
                            vo.setMinPrice(itemPrice.getMinPrice());
                        }
                    }
                }
            }
            return ResponseResult.newSuccess(PageUtils.toPage(itemList).setRecords(listVOS));
        }

    }

    /**
     * 营销活动选商品接口 -auditPlan
     */
    @Deprecated
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItemByBaseNo(MarketActivityMainCO mainCO, String searchKey, Long storeId, int pageIndex, int pageSize) {
        MarketItemStoreVo qryQO = new MarketItemStoreVo();
        qryQO.setSearchKey(searchKey);
        qryQO.setStoreId(storeId);
        qryQO.setPageIndex(pageIndex);
        qryQO.setPageSize(pageSize);
        return (selectStoreItemByBaseNo(mainCO,qryQO));
    }

    /**
     * 营销活动选商品接口 -auditPlan -new
     * @param mainCO
     * @param qryQO
     * @return
     */
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItemByBaseNo(MarketActivityMainCO mainCO, MarketItemStoreVo qryQO){
        //查询活动下所有基本码
        MultiResponse<MarketPlatformItemBaseNoExtCO> itemListRsp = platformActivityService.selectItemBaseNoByActicityId(mainCO.getActivityMainId(), null);
        // An activity with no base numbers returns success with no page body, not an empty page.
        if (CollectionUtil.isEmpty(itemListRsp.getData())) {
            return ResponseResult.newSuccess();
        }
        // Base numbers are the map keys. For a duplicate base number the first record's price and
        // rules are used.
        Map<String, MarketPlatformItemBaseNoExtCO> collect = itemListRsp.getData().stream().collect(Collectors.toMap(MarketPlatformItemBaseNoExtCO::getBaseNo, p -> p, (n, o) -> n));

        //查询基本码对应商品信息表
        ItemStoreInfo4MarketQry qry = BeanConvertUtil.convert(qryQO, ItemStoreInfo4MarketQry.class);
        qry.setPageIndex(qryQO.getPageIndex());
        qry.setPageSize(qryQO.getPageSize());
        qry.setStoreId(qryQO.getStoreId());
        qry.setBaseNoList(new ArrayList<>(collect.keySet()));
        if(StringUtils.isNotBlank(qryQO.getSearchKey())) {
            qry.setSearchKey(qryQO.getSearchKey());
        }
        // Asks the item service to include cost accounting prices for these items.
        qry.setIsCostAccountingPrice(true);
        PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonService.selectItemStore4MarketPage(qry);

        List<ItemStoreInfoList4MarketCO> dtoList = rsp.getData();
        Map<Long, BigDecimal> priceMap = new HashMap<>();
        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(null == dtoList ? new ArrayList<>() : dtoList, ItemStoreInfoListVO.class);
        if (!listVOS.isEmpty() && Conv.NL(qryQO.getStoreId()) > 0) {
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qryQO.getStoreId()));
            // The store id was copied onto qry above, so this looks up the same store that
            // storeMap was fetched for.
            long storeType = null != storeMap && null != storeMap.get(qry.getStoreId())?storeMap.get(qry.getStoreId()).getStoreType():0L;

            //满减金额类型时需要获取最高/最低价
            Map<Long, ItemDailyPriceInfoDTO> itemPriceMap = null;
            Boolean isBuildMaxPrice = false;

            // Unlike the general search, min/max prices here apply to every store type, not only
            // type 1.
            if(mainCO.getActivityType() == 40 && ConstantHelper.isFullCutAmountType(qryQO.getFullcutType())) {
                List<Long> itemStoreIdList = listVOS.stream().map(t -> t.getItemStoreId()).collect(Collectors.toList());
                itemPriceMap = marketCommonService.selectItemStoreIdPriceList(itemStoreIdList);
                isBuildMaxPrice = true;
            }

            if(storeType == 4L){
                List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
                if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                    MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                    List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                    if(CollectionUtil.isNotEmpty(data)){
                        priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice,(n,o)->n)));
                    }
                }
            }

            for (ItemStoreInfoListVO vo : listVOS) {
                if (storeMap.containsKey(qryQO.getStoreId())){
                    String storeName = storeMap.get(qryQO.getStoreId()).getStoreShortName();
                    vo.setStoreName(storeName);
                }

                //设置平台价,满减策略
                MarketPlatformItemBaseNoExtCO marketPlatformItemBaseNoExtCO = collect.get(vo.getBaseNo());
                if (null!=marketPlatformItemBaseNoExtCO){
                    if (null!=marketPlatformItemBaseNoExtCO.getPlatformPrice()){
                        vo.setPlatformPrice(marketPlatformItemBaseNoExtCO.getPlatformPrice());
                    }
                    if(StringUtils.isNotBlank(marketPlatformItemBaseNoExtCO.getPromotionRules())){
                        // Promotion rules are stored as JSON. Malformed JSON throws and fails the
                        // whole request.
                        FullcutItemActivityPolicyCO fullcutItemPolicyCO = JSONObject.parseObject(marketPlatformItemBaseNoExtCO.getPromotionRules(),FullcutItemActivityPolicyCO.class);
                        vo.setFullcutItemActivityPolicyCO(fullcutItemPolicyCO);
                    }
                }
                // Only store type 4 fills priceMap, so other store types keep the sale price from
                // the item service.
                BigDecimal salePrice = priceMap.get(vo.getItemStoreId());
                if (salePrice != null) {
                    vo.setSalePrice(priceMap.get(vo.getItemStoreId()));
                }

                if(isBuildMaxPrice) {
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

    /**
     * 营销活动选商品接口
     *
     * @param activityMainId
     * @param searchKey
     * @param storeId
     * @return
     */
    @ApiOperation("根据条件选商品")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/findItemStore4Market", method = RequestMethod.GET)
    public ResponseResult<PageVO<ItemStoreInfoListVO>> findItemStore4Market(Long activityMainId, String searchKey, Long storeId) {
        // Fixed page: index 0, 100 rows, business model "1", no fourth filter argument.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainService.queryMarketActivityMainById(activityMainId);
        if (activityMainRsp.getData() == null) {
            return ResponseResult.newFail("未找到活动数据");
        }

        MarketActivityMainCO mainCO = activityMainRsp.getData();

        return (selectStoreItem4Market(mainCO, searchKey, storeId,null,"1",0,100));
    }
}
