package com.garneno.zhcai.market.common.controller;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.BrandInfoVO;
import com.garneno.zhcai.market.common.controller.vo.BusinessModelVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreCommonVo;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.SaleClassifyVO;
import com.garneno.zhcai.market.common.controller.vo.StoreCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.common.controller.vo.StoreTypeVO;
import com.garneno.zhcai.market.common.controller.vo.TagInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/market/common")
@Api(value = "/market/common",tags = "公共接口")
public class MarketCommonController {

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;


    /**
     * Builds the store-side item range for an activity. The selected rows are grouped into tags,
     * business models, brands, single items and sale classifies, and each entry keeps its
     * black/white type. Only the items need a second lookup to fill in their details; every other
     * type is built straight from the selection rows. Lists with no matching rows are returned
     * empty, not null.
     */
    @RequestMapping(value = "/getItemSelectList",method = RequestMethod.GET)
    @ApiOperation(value = "查询现在商品范围列表---店铺（新接口）")
    @ApiVersion("v1.0.1")
    public ResponseResult<ItemStoreCommonVo> getItemSelectListNew(MarketCommonRequestQry marketCommonRequestQry){
        // The current employee decides which store the item details are read from. The result is
        // assumed to be non-null.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();

        MultiResponse<MarketItemSelectCO> list=marketCommonService.getItemSelectList(marketCommonRequestQry);

        List<TagInfoVO> tagList = new ArrayList<>();
        List<SaleClassifyVO> saleClassifyList = new ArrayList<>();
        List<BrandInfoVO> brandInfoList = new ArrayList<>();
        List<ItemStoreInfoListVO> itemStoreInfoList = new ArrayList<>();
        List<Integer> tagsQualifyType = new ArrayList<>();
        List<Integer> classifysQualifyType = new ArrayList<>();
        List<BusinessModelVO> businessModelList = new ArrayList<>();

        //筛选标签
        List<MarketItemSelectCO> marketItemSelectCOS=list.getData();
        // Each row is sorted into exactly one bucket by its selectType string. A row whose type
        // matches none of these five is dropped, and a null selectType throws on equals. getData()
        // is assumed to be non-null.
        List<MarketItemSelectCO> tagIds = marketItemSelectCOS.stream().filter(line->line.getSelectType().equals("tag")).collect(Collectors.toList());
        List<MarketItemSelectCO> barandIds = marketItemSelectCOS.stream().filter(line->line.getSelectType().equals("brand_classify")).collect(Collectors.toList());
        List<MarketItemSelectCO> saleIds = marketItemSelectCOS.stream().filter(line->line.getSelectType().equals("sale_classify")).collect(Collectors.toList());
        List<MarketItemSelectCO> itemIds = marketItemSelectCOS.stream().filter(line->line.getSelectType().equals("item")).collect(Collectors.toList());;
        List<MarketItemSelectCO> businessModels = marketItemSelectCOS.stream().filter(line->line.getSelectType().equals("business_model")).collect(Collectors.toList());;


        for (MarketItemSelectCO m: tagIds) {
            if(null ==m.getSelectId()){
                continue;
            }
            TagInfoVO tagInfoVO = new TagInfoVO();
            // The selectId is parsed through toString, so it must be numeric text; otherwise
            // Long.valueOf throws NumberFormatException.
            tagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
            tagInfoVO.setTagName(m.getSelectName());
            tagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            tagList.add(tagInfoVO);
        }

        for (MarketItemSelectCO m: businessModels) {
            if(null ==m.getSelectId()){
                continue;
            }
            BusinessModelVO bm = new BusinessModelVO();
            // A business model keeps its id as a string and, unlike the other types, also carries
            // the coupon take/use type.
            bm.setBusinessModel(m.getSelectId().toString());
            bm.setBusinessModelStr(m.getSelectName());
            bm.setMerBlackWhiteType(m.getBlackWhiteType());
            bm.setCouponTakeUseType(m.getCouponTakeUseType());
            businessModelList.add(bm);
        }

        for (MarketItemSelectCO m: barandIds) {
            if(null ==m.getSelectId()){
                continue;
            }
            BrandInfoVO brandInfoVO = new BrandInfoVO();
            brandInfoVO.setBrandClassifyId(Long.valueOf(m.getSelectId().toString()));
            brandInfoVO.setBrandName(m.getSelectName());
            brandInfoVO.setBrandNo(m.getSelectNo());
            brandInfoVO.setParentBrandName(m.getSelectparentName());
            brandInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            brandInfoList.add(brandInfoVO);
        }


        // This maps an item store id to its black/white type, filled only from the "item" rows
        // below.
        Map<Long,String> map=new HashMap<>();
        Long storeId = saleEmployeeDTO.getStoreId();

        // 当前员工无店铺时，取活动所属店铺
        if(ObjectUtil.isEmpty(saleEmployeeDTO.getStoreId())){
            // Only reached when the employee has no store id; the activity looked up by
            // activityMainId then supplies the store. The cast and getStoreId assume that lookup
            // returns data, so a missing activity fails here with an exception rather than an
            // error response.
            MarketActivityMainCO mainCO=(MarketActivityMainCO) marketActivityMainService.queryMarketActivityMainById(marketCommonRequestQry.getActivityMainId()).getData();
            storeId = mainCO.getStoreId();
        }

        if (null!=itemIds&&itemIds.size()>0){
            for (MarketItemSelectCO m: itemIds) {
                // Item rows are not filtered for a null selectId, unlike the other types, so a
                // null key can be put into the map and passed on in the id list. A repeated
                // selectId keeps only the last blackWhiteType, and the id is queried once.
                map.put(m.getSelectId(),m.getBlackWhiteType());
            }
            //获取商品商品信息
            ItemStoreInfoQry infoReq = new ItemStoreInfoQry();
            infoReq.setStoreId(storeId);
            infoReq.setItemStoreIds(new ArrayList<Long>(map.keySet()));
            MultiResponse<ItemStoreInfoList4MarketCO> itemList= marketCommonService.queryItemStoreInfoByList(infoReq);
            List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(),ItemStoreInfoListVO.class);
            //获取ERPNO
            for (ItemStoreInfoListVO itemStoreInfoListVO:listVOS) {
                // This sets erpNo to its own value and changes nothing. The erpNo comes from the
                // bean conversion above.
                itemStoreInfoListVO.setErpNo(itemStoreInfoListVO.getErpNo());
                    // The black/white type is matched back by itemStoreId, so the returned item
                    // ids must equal the selected ids. An item returned without a matching
                    // selection gets null here.
                    itemStoreInfoListVO.setMerBlackWhiteType(map.get(itemStoreInfoListVO.getItemStoreId()));
                    itemStoreInfoList.add(itemStoreInfoListVO);
            }
        }

        for (MarketItemSelectCO m: saleIds) {
            if(null ==m.getSelectId()){
                continue;
            }
            SaleClassifyVO saleClassifyVO = new SaleClassifyVO();
            // The sale classify id is passed through as the same type, not parsed from text as it
            // is on the platform path.
            saleClassifyVO.setSaleClassifyId(m.getSelectId());
            saleClassifyVO.setSaleClassifyName(m.getSelectName());
            saleClassifyVO.setSaleClassifyParentName(m.getSelectparentName());
            saleClassifyVO.setMerBlackWhiteType(m.getBlackWhiteType());
            saleClassifyList.add(saleClassifyVO);
        }

        ItemStoreCommonVo itemStoreCommonVo = new ItemStoreCommonVo();
        itemStoreCommonVo.setBrandInfoList(brandInfoList);
        itemStoreCommonVo.setItemStoreInfoList(itemStoreInfoList);
        itemStoreCommonVo.setSaleClassifyList(saleClassifyList);
        itemStoreCommonVo.setTagList(tagList);
        itemStoreCommonVo.setBusinessModelList(businessModelList);
        return  ResponseResult.newSuccess(itemStoreCommonVo);
    }

    /**
     * This is the old path, kept as an alias that returns exactly what the new endpoint returns.
     */
    @RequestMapping(value = "/getStoreSelectList",method = RequestMethod.GET)
    @ApiOperation(value = "查询店铺范围列表")
    @ApiVersion("v1.0.1")
    public ResponseResult<StoreCommonExtVo> marketStoreSelectCOList(MarketCommonRequestQry marketCommonRequestQry){
        return  marketStoreSelectCOListNew(marketCommonRequestQry);
    }

    /**
     * Resolves the store range of an activity into single stores and store types. Stores are
     * enriched with a batch lookup by id; store types get their name from getStoreTypeMap().
     */
    @RequestMapping(value = "/getStoreSelectListNew",method = RequestMethod.GET)
    @ApiOperation(value = "查询店铺范围列表(新接口)")
    @ApiVersion("v1.0.1")
    public ResponseResult<StoreCommonExtVo> marketStoreSelectCOListNew(MarketCommonRequestQry marketCommonRequestQry){
        //获取店铺范围
        MultiResponse<MarketStoreSelectCO> multiResponse = marketCommonService.getStoreSelectList(marketCommonRequestQry);

        List<StoreInfoVO> storeList = new ArrayList<>();
        List<StoreTypeVO> storeTypeList = new ArrayList<>();

        //按类型筛选
        List<MarketStoreSelectCO> marketStoreSelectCOS = multiResponse.getData();
        List<MarketStoreSelectCO> storeIds = marketStoreSelectCOS.stream().filter(line->line.getSelectType().equals("store_id")).collect(Collectors.toList());;
        List<MarketStoreSelectCO> storeTypeIds =  marketStoreSelectCOS.stream().filter(line->line.getSelectType().equals("store_type")).collect(Collectors.toList());;

        List<Long> ids = new ArrayList<>();
        Map<Long,String> map=new HashMap<>();
        if(!storeIds.isEmpty()){
            for (MarketStoreSelectCO m: storeIds) {
                // Here a null selectId is not skipped and would throw. ids may hold duplicates,
                // while map keeps the last black/white type for each id.
                ids.add(Long.valueOf(m.getSelectId().toString()));
                map.put(Long.valueOf(m.getSelectId().toString()),m.getBlackWhiteType());
            }
            SaleQueryForSaleInfoQO saleInfoQO = new SaleQueryForSaleInfoQO();
            saleInfoQO.setStoreIdList(ids);
            MultiResponse<SaleStoreMainInfoDTO> batchStoreList = marketCommonService.getBatchStoreList(saleInfoQO);
            for (SaleStoreMainInfoDTO m:batchStoreList.getData() ) {
                StoreInfoVO storeInfoVO = new StoreInfoVO();
                storeInfoVO.setStoreId(m.getStoreId());
                storeInfoVO.setStoreCode(m.getStoreErpCode());
                storeInfoVO.setStoreName(m.getStoreName());
                // Store model and area names are left empty, not null, because this lookup does
                // not provide them.
                storeInfoVO.setStoreModelName("");
                storeInfoVO.setAreaName("");
                // Stores returned by the batch lookup but not selected get a null black/white
                // type.
                storeInfoVO.setMerBlackWhiteType(map.get(m.getStoreId()));
                storeList.add(storeInfoVO);
            }
        }
        if(!storeTypeIds.isEmpty()){
            Map<Long, String> storeTypeMap = getStoreTypeMap();
            // Each pass creates a new StoreTypeVO, so entries already added to the list are never
            // changed by later passes.
            StoreTypeVO vo = null;
            for (MarketStoreSelectCO m: storeTypeIds) {
                vo = new StoreTypeVO();
                vo.setStoreModelType(Long.valueOf(m.getSelectId().toString()));
                // A store type code that is missing from the map shows an empty name instead of
                // null.
                vo.setStoreModelName(storeTypeMap.getOrDefault(vo.getStoreModelType(), ""));
                vo.setMerBlackWhiteType(m.getBlackWhiteType());
                storeTypeList.add(vo);
            }
        }

        StoreCommonExtVo storeCommonExtVo = new StoreCommonExtVo();
        storeCommonExtVo.setStoreList(storeList);
        storeCommonExtVo.setStoreType(storeTypeList);
        return ResponseResult.newSuccess(storeCommonExtVo);
    }

    /**
     * Platform ranges hold only brand and sale classifies, so the item, tag and business-model
     * lists stay unset, not empty.
     */
    @RequestMapping(value = "/getPlatformSelectList",method = RequestMethod.GET)
    @ApiOperation(value = "查询平台选择商品圈定的分类范围（新接口）")
    @ApiVersion("v1.0.1")
    public ResponseResult<ItemStoreCommonVo> marketPlatformItemSelectCOListNew(MarketCommonRequestQry marketCommonRequestQry){
        //获取平台商品范围
        MultiResponse<MarketPlatformItemSelectCO> itemSelectCOList = marketCommonService.getPlatformSelectList(marketCommonRequestQry);
        List<SaleClassifyVO> saleClassifyList = new ArrayList<>();
        List<BrandInfoVO> brandInfoList = new ArrayList<>();
        //按类型筛选
        List<MarketPlatformItemSelectCO> platformItemSelectCOS = itemSelectCOList.getData();
        List<MarketPlatformItemSelectCO> barandIds = platformItemSelectCOS.stream().filter(line->line.getSelectType().equals("brand_classify")).collect(Collectors.toList());
        List<MarketPlatformItemSelectCO> saleIds = platformItemSelectCOS.stream().filter(line->line.getSelectType().equals("sale_classify")).collect(Collectors.toList());

        for (MarketPlatformItemSelectCO m: barandIds) {
            if(null ==m.getSelectId()){
                continue;
            }
            BrandInfoVO brandInfoVO = new BrandInfoVO();
            brandInfoVO.setBrandClassifyId(Long.valueOf(m.getSelectId().toString()));
            brandInfoVO.setBrandName(m.getSelectName());
            brandInfoVO.setParentBrandName(m.getSelectparentName());
            brandInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            brandInfoList.add(brandInfoVO);
        }


        for (MarketPlatformItemSelectCO m: saleIds) {
            if(null ==m.getSelectId()){
                continue;
            }
            SaleClassifyVO saleClassifyVO = new SaleClassifyVO();
            saleClassifyVO.setSaleClassifyId(Long.valueOf(m.getSelectId().toString()));
            saleClassifyVO.setSaleClassifyName(m.getSelectName());
            saleClassifyVO.setSaleClassifyParentName(m.getSelectparentName());
            saleClassifyVO.setMerBlackWhiteType(m.getBlackWhiteType());
            saleClassifyList.add(saleClassifyVO);
        }

        ItemStoreCommonVo itemStoreCommonVo = new ItemStoreCommonVo();
        itemStoreCommonVo.setSaleClassifyList(saleClassifyList);
        itemStoreCommonVo.setBrandInfoList(brandInfoList);
        return  ResponseResult.newSuccess(itemStoreCommonVo);
    }

    @RequestMapping(value = "/cancelJoin",method = RequestMethod.GET)
    @ApiOperation(value = "平台取消报名")
    @ApiVersion("v1.0.1")
    public ResponseResult cancelJoin(@RequestParam Long activityMainId){

        // @RequestParam already rejects a missing value, so this check mainly returns a readable
        // failure message.
        if(StringUtils.isNullOrEmpty(activityMainId)){
            return ResponseResult.newFail("activityMainId不能为空！");
        }

        // Cancelling marks the activity as cancel-join with a failed business status, and marks
        // the store application as failed. Both requests go to one service call.
        MarketActivityMainRequestQry marketActivityMainRequestQry = new MarketActivityMainRequestQry();
        marketActivityMainRequestQry.setActivityMainId(activityMainId);
        marketActivityMainRequestQry.setActivityStatus(MarketActivityMainConstant.ACTIVITY_STATUS_CANCELJOIN);
        marketActivityMainRequestQry.setBusinessStatus(MarketActivityMainConstant.BUSINESS_STATUS_FAIL);
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = new MarketStoreJoinRequestQry();

        marketStoreJoinRequestQry.setActivityMainId(activityMainId);
        marketStoreJoinRequestQry.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_FAIL);
        return ResponseResult.singRes(marketActivityMainService.cancelJoin(marketActivityMainRequestQry,marketStoreJoinRequestQry));
    }


}
