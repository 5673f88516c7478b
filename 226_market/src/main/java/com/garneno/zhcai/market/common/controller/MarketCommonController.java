package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandInfoCO;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoCO;
import com.garneno.zhcai.item.tag.dto.req.QueryTagInfoReqQry;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.controller.vo.ItemCommonQry;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.MarketSalePageQueryForSaleInfoQO;
import com.garneno.zhcai.market.common.controller.vo.QuerySaleClassifyVO;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ItemActivityLabelDTO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSearchQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.service.CouponUserService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.es.MarketEsSearchService;
import com.garneno.zhcai.market.fullcut.MarketFullCutService;
import com.garneno.zhcai.market.group.service.GroupService;
import com.garneno.zhcai.market.mq.handle.MqERPPayBillService;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.luckymoney.MarketLuckyMoneyDubboApiClient;
import com.garneno.zhcai.market.sup.coupon.service.MarketSupCouponService;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.onlinepay.service.MarketSupOnlinepayService;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.math.BigDecimal;
import java.math.RoundingMode;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(
        value = "/market/common",
        tags = {"公共接口"}
)
@RestController
@RequestMapping({"/market/common"})
public class MarketCommonController {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonController.class);

    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private PlatformActivityService platformActivityService;
    @Autowired
    private ActivityCommonService activityCommonService;
    @Autowired
    private MarketPayBillService marketPayBillService;
    @Autowired
    private CouponUserService couponUserService;
    @Autowired
    private GroupService groupService;
    @Autowired
    private MarketSupFullcutService marketSupFullcutService;
    @Autowired
    private MarketSupCouponService marketSupCouponService;
    @Autowired
    private MarketEsSearchService marketEsSearchService;
    @Autowired
    private RedisTemplate<String, String> redisTemplate;
    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;
    @Autowired
    private CouponService couponService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private MqERPPayBillService mqERPPayBillService;
    @Autowired
    private MarketSupOnlinepayService marketSupOnlinepayService;
    @Autowired
    private MarketLuckyMoneyDubboApiClient marketLuckyMoneyDubboApiClient;
    @Autowired
    private SendMqCommandService sendMqCommandService;
    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    @Value("${spring.application.name}")
    private String applicationName;


    @Autowired
    private OssService ossService;
    @Autowired
    private MarketFullCutService marketFullCutService;

    private static final String buyInfoPrefix = "星河商城-营销管理-购买信息";


    @ApiOperation("活动文案仅供测试用")
    @RequestMapping(
            value = {"/getMarketActivity"},
            method = {RequestMethod.POST}
    )
    public MultiResponse<ItemActivityLabelDTO> getMarketActivityApi(@RequestBody MarketSearchQry qry) {
        log.info("活动文案仅供测试用参数 qry:{}", JSONObject.toJSONString(qry));
        return marketCommonService.getMarketActivityApi(qry);
    }

    @ApiOperation("代垫单据列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/listMarketPayBill", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketPayBillCO>> listMarketPayBill(@RequestBody MarketPayBillRequestQry payBillRequestQry) {
        PageResponse<MarketPayBillCO> payBillCOPageResponse = marketCommonService.listMarketPayBill(payBillRequestQry);
        return ResponseResult.newSuccess(PageUtils.toPage(payBillCOPageResponse).setRecords(payBillCOPageResponse.getData()));
    }

    @RequestMapping(
            value = {"/getStoreTypeListByType"},
            method = {RequestMethod.POST}
    )
    public String getStoreTypeListByType(@RequestBody List<Integer> types) {
        return "{}";
    }

    @RequestMapping( "/getStoreList")
    public ResponseResult<PageVO<StoreInfoVO>> getStoreList(MarketSalePageQueryForSaleInfoQO saleInfoQO) {

        return    getStoreListNew(saleInfoQO);
    }
    @ApiOperation("店铺列表查询（新接口）")
    @ApiVersion("v1.0.1")
    @RequestMapping( value="/getStoreListNew", method = RequestMethod.POST)
    public ResponseResult<PageVO<StoreInfoVO>> getStoreListNew(MarketSalePageQueryForSaleInfoQO saleInfoQO) {
        List<StoreInfoVO> storeInfoVOS = new ArrayList<>();
        PageResponse<SaleStoreMainInfoDTO> storeList = PageResponse.buildSuccess();
        if(null!=saleInfoQO.getStoreId() && null!=saleInfoQO.getStoreIdCode()){
            //storeId与storeIdCode不一致时返回空列表
            if(!saleInfoQO.getStoreId().equals(saleInfoQO.getStoreIdCode())){
                return ResponseResult.newSuccess(PageUtils.toPage(storeList).setRecords(storeInfoVOS));
            }
        }else if(null==saleInfoQO.getStoreId() && null!=saleInfoQO.getStoreIdCode()){
            saleInfoQO.setStoreId(saleInfoQO.getStoreIdCode());
        }

        if (saleInfoQO.getStoreId() !=null) {
            if (saleInfoQO.getStoreIdList()==null){
                saleInfoQO.setStoreIdList(new ArrayList<>());
            }
            saleInfoQO.getStoreIdList().add(saleInfoQO.getStoreId());
        }
        SalePageQueryForSaleInfoQO SaleQueryForSaleInfoQO = BeanConvertUtil.convert(saleInfoQO, SalePageQueryForSaleInfoQO.class);//默认门店营业状态-是
        SaleQueryForSaleInfoQO.setIsOpen(1);
        storeList = this.marketCommonService.getStoreList(SaleQueryForSaleInfoQO);
        if (!storeList.getData().isEmpty()) {

           Map<Long, String> storeTypeMap = getStoreTypeMap();

                StoreInfoVO storeInfoVO = null;
                for (SaleStoreMainInfoDTO storeMainInfoDTO : storeList.getData()) {
                    storeInfoVO = new StoreInfoVO();
                    storeInfoVO.setStoreId(storeMainInfoDTO.getStoreId());
                    storeInfoVO.setStoreCode(storeMainInfoDTO.getStoreErpCode());
                    storeInfoVO.setStoreName(storeMainInfoDTO.getStoreName());
                    storeInfoVO.setStoreModelType(storeMainInfoDTO.getStoreType());

                    //按店铺类型字典取店铺类型名称
                    storeInfoVO.setStoreModelName(
                            storeTypeMap.getOrDefault(
                                    storeMainInfoDTO.getStoreType(),
                                    ""        )
                    );

                    storeInfoVO.setAreaCode(storeMainInfoDTO.getStoreBussnessScope());
                    storeInfoVO.setAreaName("");
                    storeInfoVO.setStoreShortName(storeMainInfoDTO.getStoreShortName());
                    storeInfoVOS.add(storeInfoVO);
                }

        }
        return ResponseResult.newSuccess(PageUtils.toPage(storeList).setRecords(storeInfoVOS));
    }

    private Map<Long, String> getStoreTypeMap() {
        Map<Long, String> storeTypeMap = new HashMap<>();
        try {
            //查询基础数据字典 key =storeType
            MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("storeType");
            for (BaseDataCO baseDataCO : userCompanyTypeList.getData()) {
                if(NumberUtil.isNumeric(baseDataCO.getBaseDataValue()))
                    storeTypeMap.put(Long.valueOf(baseDataCO.getBaseDataValue()), baseDataCO.getBaseDataName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("店铺类型字典查询异常:{}", e.getMessage());
        }
        return storeTypeMap;
    }





    @ApiOperation("商品标签列表查询")
    @ApiVersion("v1.0.1")

    @RequestMapping(value = "/getItemTagList", method = RequestMethod.POST)
    public ResponseResult<PageVO<TagInfoCO>> getItemTagList(@RequestBody QueryTagInfoReqQry qry) {
        
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (null != employeeCO && employeeCO.getStoreId() != null) {
            qry.setStoreId(employeeCO.getStoreId());
        }

        PageResponse<TagInfoCO> itemTagList = marketCommonService.getItemTagList(qry);

        return ResponseResult.newSuccess(PageUtils.toPage(itemTagList).setRecords(itemTagList.getData()));
    }

    @ApiOperation("商品分类查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSaleClassifyList", method = RequestMethod.GET)
    public ResponseResult<List<QuerySaleClassifyVO>> getSaleClassifyList() {
        QuerySaleClassifyRequestQry qry = new QuerySaleClassifyRequestQry();
        MultiResponse<QuerySaleClassifyCO> saleClassifyList = marketCommonService.getSaleClassifyList(qry);
        List<QuerySaleClassifyCO> saleClassifyCOList = saleClassifyList.getData();

        return ResponseResult.newSuccess(BeanConvertUtil.convertList(saleClassifyCOList,QuerySaleClassifyVO.class));
    }

    @ApiOperation("商品品牌查询")
    @ApiVersion("v1.0.1")

    @RequestMapping(value = "/getBrandList", method = RequestMethod.POST)
    public ResponseResult<PageVO<BrandInfoCO>> getBrandList(@RequestBody QueryBrandRequestQry qry) {

        PageResponse<BrandInfoCO> brandList = marketCommonService.getBrandList4cc(qry);

        return ResponseResult.newSuccess(PageUtils.toPage(brandList).setRecords(brandList.getData()));
    }

    @ApiOperation("商品列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getItemList", method = RequestMethod.POST)
    public ResponseResult<PageVO<ItemStoreInfoList4MarketCO>> getItemList(@RequestBody ItemCommonQry qry) {

        //数据校验
        MarketValidataUtils.valiData(qry);


        if (StringUtils.isNotBlank(qry.getItemStoreIdStr())) {
            try {
                Pattern pattern = Pattern.compile("^[1-9]\\d*|0$");
                boolean matches = pattern.matcher(qry.getItemStoreIdStr()).matches();
                if (matches) {
                    Long itemStoreIdStr = Long.valueOf(qry.getItemStoreIdStr());
                    qry.setItemStoreId(itemStoreIdStr);
                }
            } catch (Exception e) {
                log.error("ItemStoreIdStr:", e);
            }
        }
        if ("team".equalsIgnoreCase(qry.getItemSource())) {
            return getItemListByTeam(qry);
        }

        //未传店铺id时取当前登录的店铺id
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
            log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        }

        //传了单据id时取单据所属店铺
        if (!StringUtils.isNullOrEmpty(qry.getPayBillId())) {
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(qry.getPayBillId());
            if (payBill.getData() == null) {
                return ResponseResult.newFail("单据不存在");
            }
            qry.setStoreId(payBill.getData().getStoreId());
        }
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            PageResponse<ItemStoreInfoList4MarketCO> pageResponse = new PageResponse<>();
            pageResponse.setTotalCount(0);
            pageResponse.setPageSize(qry.getPageSize());
            pageResponse.setPageIndex(qry.getPageIndex());
            pageResponse.setData(null);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }

        //获取店铺的storeName
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        String storeName = null != storeMap && null != storeMap.get(qry.getStoreId()) ?
                storeMap.get(qry.getStoreId()).getStoreShortName() : "";

        ItemStoreListOtherCenterQO qryQO = BeanConvertUtil.convert(qry, ItemStoreListOtherCenterQO.class);
        log.info("公共组件查询商品中心商品列表传参：{}",JSON.toJSONString(qryQO));
        PageResponse<ItemStoreInfoList4MarketCO> itemList = this.marketCommonService.getItemList(qryQO);

        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(null == itemList ? new ArrayList<>() : itemList.getData(), ItemStoreInfoListVO.class);

        //获取店铺的storeType
        long storeType = null != storeMap && null != storeMap.get(qry.getStoreId()) ?
                storeMap.get(qry.getStoreId()).getStoreType() : 0;
        //查询供应商名称
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        Map<Long,BigDecimal> priceMap = new HashMap<>();
        if (storeType == 1) { //店铺类型为1时查询合营供应商
            List<String> supplierIds = listVOS.stream().filter(t -> Conv.NI(t.getBusinessModel()) == 2 &&
                    StringUtils.isNotBlank(t.getSupplierId()))
                    .map(t -> t.getSupplierId()).distinct().collect(Collectors.toList());
            if (!supplierIds.isEmpty()) {
                try {
                    SingleResponse<List<SalePartnerInStoreJointDTO>> res = this.marketCommonService.getByDanwNmList(supplierIds,qry.getStoreId());
                    if(res.isSuccess() && null!=res.getData()){
                        supplierMap.putAll(res.getData().parallelStream().collect(
                                Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId,p->p,(n,o)->n)));
                    }
                } catch (Exception e) {
                    log.error("合营中心查询商户接口异常:{}",e);
                    e.printStackTrace();
                }
            }
        }else if(storeType == 4){ //店铺类型为4时查询商品价格
            List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                if(CollectionUtil.isNotEmpty(data)){
                    priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId,ItemStorePriceDTO::getPrice,(n,o)->n)));
                }
            }
        }

        for (ItemStoreInfoListVO vo : listVOS) {
            vo.setStoreName(storeName);
            if (Conv.NI(vo.getBusinessModel()) == 2 && supplierMap.containsKey(vo.getSupplierId())) {
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(vo.getSupplierId());
                    if (null != salePartnerInStoreJointDTO) {
                        vo.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    }
            }
            if(priceMap.containsKey(vo.getItemStoreId())){
                vo.setSalePrice(priceMap.get(vo.getItemStoreId()));
            }
            if (vo.getMinPrice()!=null){
                vo.setMinPrice(vo.getMinPrice().setScale(2, RoundingMode.HALF_UP));
            }
            if (vo.getMaxPrice()!=null){
                vo.setMaxPrice(vo.getMaxPrice().setScale(2, RoundingMode.HALF_UP));
            }

        }

        return ResponseResult.newSuccess(PageUtils.toPage(itemList).setRecords(listVOS));
    }



}
