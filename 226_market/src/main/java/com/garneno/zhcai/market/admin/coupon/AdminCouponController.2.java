package com.garneno.zhcai.market.admin.coupon;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.coupon.vo.MarketItemCountReq;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.BrandInfoVO;
import com.garneno.zhcai.market.common.controller.vo.BusinessModelVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreCommonVo;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.controller.vo.SaleClassifyVO;
import com.garneno.zhcai.market.common.controller.vo.StoreCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.common.controller.vo.StoreTypeVO;
import com.garneno.zhcai.market.common.controller.vo.TagInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/coupon/", tags = {"优惠券活动 "})
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    private static final Logger log = LoggerFactory.getLogger(AdminCouponController.class);

    @Autowired
    private CouponService couponService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private PlatformActivityService platformActivityService;

    /*****************************************
     * 查询现在商品范围列表（新接口）
     ******************************************/
    @ApiOperation("查询现在商品范围列表（新接口）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getItemSelectList",method = RequestMethod.GET)
    public ResponseResult<ItemStoreCommonVo> marketItemSelectCOListNew(MarketCouponRequestQry marketCouponRequestQry){
        MultiResponse<MarketItemSelectCO> list = couponService.marketItemSelectCOList(marketCouponRequestQry);

        List<TagInfoVO> tagList = new ArrayList<>();
        List<SaleClassifyVO> saleClassifyList = new ArrayList<>();
        List<BrandInfoVO> brandInfoList = new ArrayList<>();
        List<ItemStoreInfoListVO> itemStoreInfoList = new ArrayList<>();
        List<BusinessModelVO> businessModelList = new ArrayList<>();

        List<MarketItemSelectCO> marketItemSelectCOS = list.getData();
        // Rows are split by their selectType string. Rows with any other type are dropped, and a
        // row with a null selectType throws here.
        List<MarketItemSelectCO> tagIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("tag")).collect(Collectors.toList());
        List<MarketItemSelectCO> barandIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("brand_classify")).collect(Collectors.toList());
        List<MarketItemSelectCO> saleIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("sale_classify")).collect(Collectors.toList());
        List<MarketItemSelectCO> itemIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("item")).collect(Collectors.toList());
        List<MarketItemSelectCO> businessModels = marketItemSelectCOS.stream().filter(a-> a.getSelectType().equals("business_model")).collect(Collectors.toList());

        for(MarketItemSelectCO m : tagIds){
            // Rows without a selectId are skipped rather than failing the whole list, as they are
            // for business models, brands and sale classifications below.
            if(null== m.getSelectId())continue;
            TagInfoVO tagInfoVO = new TagInfoVO();
            // selectId goes through toString, so its text must parse as a long or the request
            // fails with NumberFormatException.
            tagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
            tagInfoVO.setTagName(m.getSelectName());
            tagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            tagInfoVO.setCouponTakeUseType(m.getCouponTakeUseType());
            tagList.add(tagInfoVO);
        }

        for(MarketItemSelectCO m : businessModels){
            if(null== m.getSelectId())continue;
            BusinessModelVO bm=new BusinessModelVO();
            bm.setBusinessModel(m.getSelectId().toString());
            bm.setBusinessModelStr(m.getSelectName());
            bm.setMerBlackWhiteType(m.getBlackWhiteType());
            bm.setCouponTakeUseType(m.getCouponTakeUseType());
            businessModelList.add(bm);
        }

        for(MarketItemSelectCO m : barandIds){
            if(null== m.getSelectId()) continue;
            BrandInfoVO brandInfoVO = new BrandInfoVO();
            brandInfoVO.setBrandClassifyId(Long.valueOf(m.getSelectId().toString()));
            brandInfoVO.setBrandName(m.getSelectName());
            brandInfoVO.setBrandNo(m.getSelectNo());
            brandInfoVO.setParentBrandName(m.getSelectparentName());
            brandInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            brandInfoVO.setCouponTakeUseType(m.getCouponTakeUseType());
            brandInfoList.add(brandInfoVO);
        }

        List<Long> ids = new ArrayList<>();
        Map<String,String> map = new HashMap<>();
        if (null != itemIds && itemIds.size() > 0){
            for(MarketItemSelectCO m : itemIds){
                // ids is deduplicated because the item lookup needs each item store id only once,
                // even when the map below holds several entries for it.
                if (!ids.contains(m.getSelectId())) {
                    ids.add(m.getSelectId());
                }
                // Keyed by id plus coupon take/use type, so one item listed under two take/use
                // types gives two response rows, while the same item and type listed twice keeps
                // only the later black/white type.
                map.put(m.getSelectId()+","+m.getCouponTakeUseType(), m.getBlackWhiteType()+","+m.getCouponTakeUseType());
            }
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        // Employees with no store id take the store from the coupon's own activity record. Store
        // employees always query their own store, whatever coupon id is passed.
        if (ObjectUtil.isEmpty(saleEmployeeDTO.getStoreId())) {
            MarketActivityMainCO activityMainCO = couponService.selectByCouponId(marketCouponRequestQry.getCouponId());
            infoReq.setStoreId(activityMainCO.getStoreId());
        } else {
            infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        }
        infoReq.getStoreId();
        infoReq.setItemStoreIds(ids);
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq,ItemStoreInfoQry.class);

        MultiResponse<ItemStoreInfoList4MarketCO> itemList  = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(),ItemStoreInfoListVO.class);
        Map<Long, ItemStoreInfoListVO> itemStoreInfoListVOMap = new HashMap<>();
        for (ItemStoreInfoListVO itemStoreInfoListVO : listVOS) {
            itemStoreInfoListVOMap.put(itemStoreInfoListVO.getItemStoreId(),itemStoreInfoListVO);
        }

        // Each key splits back into the item store id and each value into black/white type then
        // take/use type. For key "1001,2" and value "1,2", item 1001 gets black/white type "1" and
        // take/use type "2". This relies on neither value containing a comma.
        for (String s : map.keySet()) {
            Long itemStoreId = Long.parseLong(s.split(",")[0]);
            String merBlackWhiteType = map.get(s).split(",")[0];
            String couponTakeUseType = map.get(s).split(",")[1];
            ItemStoreInfoListVO itemStoreInfoListVO = itemStoreInfoListVOMap.get(itemStoreId);
            // The cached VO is copied so that two entries for the same item get separate objects
            // and the second setter call does not overwrite the first row.
            ItemStoreInfoListVO itemStoreInfoListVONew = BeanConvertUtil.convert(itemStoreInfoListVO, ItemStoreInfoListVO.class);
            // Items the lookup did not return convert to null and are left out of the result, so
            // the item list can be shorter than the selected ids.
            if (null != itemStoreInfoListVONew) {
                itemStoreInfoListVONew.setErpNo(itemStoreInfoListVONew.getErpNo());
                itemStoreInfoListVONew.setMerBlackWhiteType(merBlackWhiteType);
                itemStoreInfoListVONew.setCouponTakeUseType(couponTakeUseType);
                itemStoreInfoList.add(itemStoreInfoListVONew);
            }
        }

        for(MarketItemSelectCO m : saleIds){
            if(null== m.getSelectId()){
                continue;
            }
            SaleClassifyVO saleClassifyVO  = new SaleClassifyVO();
            saleClassifyVO.setSaleClassifyId(m.getSelectId());
            saleClassifyVO.setSaleClassifyName(m.getSelectName());
            saleClassifyVO.setSaleClassifyParentName(m.getSelectparentName());
            saleClassifyVO.setMerBlackWhiteType(m.getBlackWhiteType());
            saleClassifyVO.setCouponTakeUseType(m.getCouponTakeUseType());
            saleClassifyList.add(saleClassifyVO);
        }

        ItemStoreCommonVo itemStoreCommonVo = new ItemStoreCommonVo();
        itemStoreCommonVo.setBrandInfoList(brandInfoList);
        itemStoreCommonVo.setItemStoreInfoList(itemStoreInfoList);
        itemStoreCommonVo.setSaleClassifyList(saleClassifyList);
        itemStoreCommonVo.setTagList(tagList);
        itemStoreCommonVo.setBusinessModelList(businessModelList);

        return ResponseResult.newSuccess(itemStoreCommonVo);
    }

    /*****************************************
     * 查询店铺范围列表
     ******************************************/
    @ApiOperation("查询店铺范围列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getStoreSelectList",method = RequestMethod.GET)
    public ResponseResult<StoreCommonExtVo> marketStoreSelectCOList(MarketCouponRequestQry marketCouponRequestQry){
        MultiResponse<MarketStoreSelectCO> multiResponse = couponService.marketStoreSelectCOList(marketCouponRequestQry);

        List<StoreInfoVO> storeList = new ArrayList<>();
        List<StoreTypeVO> storeTypeList = new ArrayList<>();
        List<MarketStoreSelectCO> marketStoreSelectCOS = multiResponse.getData();
        List<MarketStoreSelectCO> storeIds = marketStoreSelectCOS.stream().filter(a -> a.getSelectType().equals("store_id")).collect(Collectors.toList());
        List<MarketStoreSelectCO> storeTypeIds = marketStoreSelectCOS.stream().filter(a -> a.getSelectType().equals("store_type")).collect(Collectors.toList());
        List<Long> ids = new ArrayList<>();
        Map<Long,String> map = new HashMap<>();
        // The batch store query runs only when at least one store row exists, so a coupon with no
        // store selections makes no remote call.
        if(!storeIds.isEmpty()){
            for(MarketStoreSelectCO m : storeIds){
                // Unlike the goods list, store rows are not checked for a null selectId, so such a
                // row fails the request.
                ids.add(Long.valueOf(m.getSelectId().toString()));
                map.put(Long.valueOf(m.getSelectId().toString()),m.getBlackWhiteType());
            }
            SaleQueryForSaleInfoQO saleInfoQO=new SaleQueryForSaleInfoQO();
            saleInfoQO.setStoreIdList(ids);
            MultiResponse<SaleStoreMainInfoDTO> batchStoreList = marketCommonService.getBatchStoreList(saleInfoQO);
            for(SaleStoreMainInfoDTO m : batchStoreList.getData()){
                StoreInfoVO storeInfoVO = new StoreInfoVO();
                storeInfoVO.setStoreId(m.getStoreId());
                storeInfoVO.setStoreCode(m.getStoreErpCode());
                storeInfoVO.setStoreName(m.getStoreName());
                // Store model and area names are not filled here and are always returned as empty
                // strings.
                storeInfoVO.setStoreModelName("");
                storeInfoVO.setAreaName("");
                // Stores the batch query returns but that were not selected would get a null
                // black/white type from the map lookup.
                storeInfoVO.setMerBlackWhiteType(map.get(m.getStoreId()));
                storeList.add(storeInfoVO);
            }
        }
        if(!storeTypeIds.isEmpty()){
            Map<Long, String> storeTypeMap = getStoreTypeMap();
            StoreTypeVO vo=null;
            for(MarketStoreSelectCO mt :storeTypeIds){
                vo = new StoreTypeVO();
                vo.setStoreModelType(Long.valueOf(mt.getSelectId().toString()));
                // An unknown store type, or a failed dictionary load, yields an empty name instead
                // of an error.
                vo.setStoreModelName(storeTypeMap.getOrDefault(vo.getStoreModelType(),""));
                vo.setMerBlackWhiteType(mt.getBlackWhiteType());
                storeTypeList.add(vo);
            }
        }

        StoreCommonExtVo storeCommonExtVo = new StoreCommonExtVo();
        storeCommonExtVo.setStoreList(storeList);
        storeCommonExtVo.setStoreType(storeTypeList);
        return ResponseResult.newSuccess(storeCommonExtVo);
    }

    // Maps store type code to display name from the "storeType" base data. Only values that are
    // numeric become keys, since the codes are compared as Long.
    private Map<Long,String> getStoreTypeMap() {
        Map<Long, String> storeTypeMap = new HashMap<>();
        // Any failure is logged and an empty or partial map is returned, so the store list still
        // renders without type names.
        try {
            MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("storeType");
            for(BaseDataCO baseDataCO : userCompanyTypeList.getData()){
                if(NumberUtil.isNumeric(baseDataCO.getBaseDataValue()))
                    storeTypeMap.put(Long.valueOf(baseDataCO.getBaseDataValue()), baseDataCO.getBaseDataName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("店铺类型字典查询异常:{}",e.getMessage());
        }
        return storeTypeMap;
    }

    /*****************************************
     * 查询平台选择商品圈定的分类范围，非平台承担费用
     ******************************************/
    @ApiOperation("查询平台选择商品圈定的分类范围,非平台承担费用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getPlatformSelectList",method = RequestMethod.GET)
    public ResponseResult<ItemStoreCommonVo> marketPlatformItemSelectCOListNew(MarketCouponRequestQry marketCouponRequestQry){
        MultiResponse<MarketPlatformItemSelectCO> itemSelectCOList = couponService.marketPlatformItemSelectCOList(marketCouponRequestQry);

        List<SaleClassifyVO> saleClassifyList = new ArrayList<>();
        List<BrandInfoVO> brandInfoList = new ArrayList<>();

        List<MarketPlatformItemSelectCO> platformItemSelectCOS = itemSelectCOList.getData();
        List<MarketPlatformItemSelectCO> barandIds = platformItemSelectCOS.stream().filter(a -> a.getSelectType().equals("brand_classify")).collect(Collectors.toList());
        List<MarketPlatformItemSelectCO> saleIds = platformItemSelectCOS.stream().filter(a -> a.getSelectType().equals("sale_classify")).collect(Collectors.toList());
        for(MarketPlatformItemSelectCO m : barandIds){
            if(null== m.getSelectId()) continue;
            BrandInfoVO brandInfoVO = new BrandInfoVO();
            brandInfoVO.setBrandClassifyId(Long.valueOf(m.getSelectId().toString()));
            brandInfoVO.setBrandName(m.getSelectName());
            brandInfoVO.setParentBrandName(m.getSelectparentName());
            brandInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            brandInfoList.add(brandInfoVO);
        }
        for(MarketPlatformItemSelectCO m : saleIds){
            if(null== m.getSelectId()){
                continue;
            }
            SaleClassifyVO saleClassifyVO  = new SaleClassifyVO();
            saleClassifyVO.setSaleClassifyId(Long.valueOf(m.getSelectId().toString()));
            saleClassifyVO.setSaleClassifyName(m.getSelectName());
            saleClassifyVO.setSaleClassifyParentName(m.getSelectparentName());
            saleClassifyVO.setMerBlackWhiteType(m.getBlackWhiteType());
            saleClassifyList.add(saleClassifyVO);
        }
        ItemStoreCommonVo itemStoreCommonVo = new ItemStoreCommonVo();
        itemStoreCommonVo.setSaleClassifyList(saleClassifyList);
        itemStoreCommonVo.setBrandInfoList(brandInfoList);
        return ResponseResult.newSuccess(itemStoreCommonVo);
    }

    /*****************************************
     * 查询平台选择商品圈定的条件范围，平台承担费用
     ******************************************/
    @ApiOperation("查询平台选择商品圈定的分类范围,平台承担费用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getPlatformConditionSelectList",method = RequestMethod.GET)
    public ResponseResult<List<MarketPlatformItemConditionCO>> marketPlatformItemConditionSelectCOList(MarketCouponRequestQry marketCouponRequestQry){
        MultiResponse<MarketPlatformItemConditionCO> multiResponse = couponService.marketPlatformItemConditionSelectCOList(marketCouponRequestQry);
        List<MarketPlatformItemConditionCO> list = multiResponse.getData();
        return ResponseResult.newSuccess(list);
    }

    // Counts item stores matching a platform's merchant-recruitment goods scope. Name, base number
    // and manufacturer are passed through as given.
    @ApiOperation("根据平台选择招商商品范围,查商品数量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/queryItemStoreInfoCount",method = RequestMethod.POST)
    public ResponseResult<Integer> queryItemStoreInfoCount(@RequestBody MarketItemCountReq req){
        String[] ids = null;
        if (!StringUtils.isNullOrEmpty(req.getSaleClassifyIds())) {
            // saleClassifyIds is a comma-separated list. A blank piece or a non-numeric piece such
            // as "12,,13" makes Long.parseLong throw.
            ids = req.getSaleClassifyIds().split(",");
        }
        ItemStoreInfoQry qry = new ItemStoreInfoQry();
        qry.setItemStoreName(req.getItemStoreName());
        // 商品本位码
        qry.setBaseNo(req.getBaseNo());
        // 生产厂家
        qry.setManufacturer(req.getManufacturer());
        List<Long> classifyIds = new ArrayList<>();
        if (null != ids && ids.length  >0) {
            for (int i = 0; i < ids.length ; i++) {
                classifyIds.add(Long.parseLong(ids[i]));
            }
            // The classification filter is set only when ids were supplied, so an empty string
            // means no classification restriction.
            qry.setSaleClassifyIdSed(classifyIds);
        }
        if (StringUtils.isNotBlank(req.getBusinessModel())) {
            // 拆分 businessModel 为列表并去除空白与重复元素
            List<String> businessModelList = Arrays.asList(req.getBusinessModel().split(","))
                    .stream()
                    .filter(t -> StringUtils.isNotBlank(t))
                    .distinct()
                    .collect(Collectors.toList());
            // A value made only of commas or blanks leaves the business-model filter unset instead
            // of sending an empty list.
            if (CollectionUtil.isNotEmpty(businessModelList)) {
                qry.setBusinessModelList(businessModelList);
            }
        }

        SingleResponse<Integer> resp = platformActivityService.queryItemStoreInfoCount(qry);
        return ResponseResult.singRes(resp);
    }
}
