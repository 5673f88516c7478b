package com.garneno.zhcai.market.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypeVO;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class MarketCommonService
{
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private UserService userService;

    /**
     *  描述：填充商品挂网价格信息
     *  @param itemList 商品列表
     *  @param queryParamDTO 查询参数
     *  @return void
     **/
    public void fillItemPriceInfo(List<ItemListDTO> itemList, ItemListQueryParamDTO queryParamDTO){

        // Any failure, including a missing customer DTO or a null response, is logged and
        // swallowed, leaving items priced as they were.
        try{
            //根据店铺id分组
            Map<Long, List<ItemListDTO>> itemStoreMap = itemList.stream()
                    .collect(Collectors.groupingBy(itemInfo -> itemInfo.getStoreId()));

            // 遍历商品列表，根据商品的店铺和商家属性分组批量查询商品的挂网价格信息
            for (Map.Entry<Long, List<ItemListDTO>> mapItem : itemStoreMap.entrySet()) {
                SalePriceQry salePriceQry = new SalePriceQry();
                salePriceQry.setStoreId(mapItem.getKey());
                StoreCompanyCO storeCompanyCO = null;
                if(queryParamDTO.getUserB2bCompanyInfoCO() != null){
                    storeCompanyCO = userService.getStoreCompany(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId(),mapItem.getKey());
                    if(storeCompanyCO != null){
                        salePriceQry.setDanwNm(storeCompanyCO.getDanwNm());
                        //获取客户平台扩展信息
                        SingleResponse<ErpOutInfoCO> erpOutInfoCOSingleResponse = userService.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                        ErpOutInfoCO erpOutInfoCO = erpOutInfoCOSingleResponse.getData();
                        //设置标签
                        List<String> tagIdList = queryParamDTO.getCustDTO().getCustLabelList();
                        if (ObjectUtil.isNotEmpty(tagIdList) && tagIdList.size() > 0) {
                            salePriceQry.setCustLabelIds(String.join(",", tagIdList));
                        }
                        // Customer area, department and ERP types are only sent when the ERP
                        // lookup returns data; otherwise pricing uses store, customer name and
                        // labels only.
                        if(erpOutInfoCO != null){
                            salePriceQry.setCustArea(storeCompanyCO.getCantonCode());
                            salePriceQry.setCustDept(erpOutInfoCO.getDeptId());
                            salePriceQry.setCustTypes(erpOutInfoCO.getCusterType());
                            salePriceQry.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                            salePriceQry.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                        }
                    }
                }

                List<ItemTypeVO> itemTypeVOS = mapItem.getValue().stream().map(item -> {
                    ItemTypeVO itemTypeVO = new ItemTypeVO();
                    itemTypeVO.setBranchId(item.getBranchId());                                 //分支机构
                    itemTypeVO.setErpNo(item.getErpNo());                                       //ERP编码
                    itemTypeVO.setItemStoreId(item.getItemStoreId());                           //商品ID
                    itemTypeVO.setCostAccountingPrice(item.getCostAccountingPrice());           //核算成本价
                    // Business model 1 maps to item type 1; every other value, including other
                    // codes, maps to 2. A null business model throws on unboxing.
                    itemTypeVO.setItemType(item.getBusinessModel() == 1 ? 1 : 2);  //商业模式
                    return itemTypeVO;
                }).collect(Collectors.toList());
                salePriceQry.setItemTypeVOs(itemTypeVOS);

                //批量获取商品挂网价信息
                SingleResponse<Map<Long,SalePriceCO>> salePriceMapResponse = marketCommonDoubboApiClient.getSalePriceList(salePriceQry);
                // Called once per store group; a null data map throws here and the catch below
                // ends pricing for all remaining stores, not just this one.
                Map<Long,SalePriceCO> salePriceCOMap = salePriceMapResponse.getData();
                // This loop walks the whole itemList, not just the current store's group, so items
                // are matched by itemStoreId alone; an item from another store whose id appears in
                // this store's price map is overwritten too.
                itemList.stream().forEach(itemListItem -> {
                    if(salePriceCOMap.containsKey(itemListItem.getItemStoreId())){
                        SalePriceCO salePriceCO = salePriceCOMap.get(itemListItem.getItemStoreId());
                        log.info("价格信息:{}",JSON.toJSONString(salePriceCO));
                        if (salePriceCO.getFinalPrice() != null){
                            itemListItem.setItemPrice(salePriceCO.getFinalPrice());
                        }else{
                            // No final price from the price centre marks the item with status 9;
                            // sortPrice below still copies whatever itemPrice the item already
                            // had.
                            itemListItem.setItemStatus(9);
                        }
                        // sortPrice is set for every matched item, priced or not, so sorting uses
                        // the old itemPrice when no final price came back.
                        itemListItem.setSortPrice(itemListItem.getItemPrice());
                    }
                });
            }
        }catch(Exception e){
            log.error("填充商品挂网价格信息异常,{}",e.getMessage());
        }
    }

    /*** 描述：填充用户和商品的加购步长信息
     *  @param itemList
     *  @return void
     **/
    public void fillBuyInfo(List<ItemListDTO> itemList, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO){
        if(CollectionUtils.isEmpty(itemList)||userB2bCompanyInfoCO==null||userB2bCompanyInfoCO.getCompanyId()==null){
            return;
        }
        // The caller's company id is re-resolved through the user service so the restriction query
        // gets the stored company type and region codes.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO1=userService.selectUserB2bCompanyInfoByCompanyId(userB2bCompanyInfoCO.getCompanyId());

        if (userB2bCompanyInfoCO1 != null) {
            RestrictQO restrictQO = new RestrictQO();
            restrictQO.setItemStoreIds(itemList.stream().map(ItemListDTO::getItemStoreId).collect(Collectors.toList()));
            restrictQO.setCustId(userB2bCompanyInfoCO1.getCompanyId());
            restrictQO.setCustTypeNo(userB2bCompanyInfoCO1.getCompanyType());
            restrictQO.setProvince(userB2bCompanyInfoCO1.getProvinceCode());
            restrictQO.setCity(userB2bCompanyInfoCO1.getCityCode());
            restrictQO.setCanton(userB2bCompanyInfoCO1.getCantonCode());
            try {
                SingleResponse<Map<Long,ItemStepInfoCO>> itemStepInfoResp = marketCommonDoubboApiClient.findStepInfo(restrictQO);
                log.info("调用商品中心获取商品加购步长起购信息,req->{},resp->{}", JSONObject.toJSON(restrictQO), JSONObject.toJSON(itemStepInfoResp));

                if (itemStepInfoResp != null && itemStepInfoResp.getData() != null) {
                    Map<Long,ItemStepInfoCO> itemStepInfoCOMap = itemStepInfoResp.getData();

                    // Items missing from the step map get zero start, step, unit and saleable
                    // number and hasStartNum false, overwriting any values copied earlier.
                    itemList.forEach(i -> {
                        ItemStepInfoCO itemStepInfoCO = itemStepInfoCOMap.get(i.getItemStoreId());
                        if(itemStepInfoCO!=null){
                            i.setStartNum(itemStepInfoCO.getStartNum());
                            i.setHasStartNum(itemStepInfoCO.getHasStartNum());
                            i.setMinUnit(itemStepInfoCO.getMinUnit());
                            i.setPlusStep(itemStepInfoCO.getAddNum());
                            i.setMinusStep(itemStepInfoCO.getSubtractNum());
                            i.setCanSaleNum(itemStepInfoCO.getCanSaleNum());
                        }else{
                            i.setStartNum(BigDecimal.ZERO);
                            i.setHasStartNum(false);
                            i.setMinUnit(BigDecimal.ZERO);
                            i.setPlusStep(BigDecimal.ZERO);
                            i.setMinusStep(BigDecimal.ZERO);
                            i.setCanSaleNum(BigDecimal.ZERO);
                        }
                    });
                }
            } catch (Exception ex) {
                // Failures here are logged at info level and leave item step fields unchanged.
                log.info("调用商品中心获取商品加购步长起购信息异常->{}", ex);
            }
        }

    }

    /**
     * 描述: 获取用户中心客户的购物车信息
     * @param itemList 商品列表
     * @param queryParamDTO 查询参数
     * @return void
    */
    public void fillCustCartNum(List<ItemListDTO> itemList,ItemListQueryParamDTO queryParamDTO){
        Long startcartseconds = System.currentTimeMillis();
        // Duplicate itemStoreIds keep the later item, so only that entry receives the cart amount;
        // earlier duplicates are left untouched.
        Map<Long, ItemListDTO> itemStoreMap = itemList.stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId,vo->vo,(v1,v2)-> v2));
        List<CartNumInfoCO> cartNumInfoCOList = new ArrayList<>();
        if (queryParamDTO.getUserB2bCompanyInfoCO()!= null) {
            CustCartItemNumQry custCartItemNumQry = new CustCartItemNumQry();
            custCartItemNumQry.setItemStoreIdList(new ArrayList<>(itemStoreMap.keySet()));
            //B2B Pc 登录人ID
            custCartItemNumQry.setPurchaserId(queryParamDTO.getUserId());
            //b2b 公司ID
            custCartItemNumQry.setConsigneeId(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            // B2B 1、B2C  2
            custCartItemNumQry.setPlatformId(1);
            try {
                 MultiResponse<CartNumInfoCO>  cartNumInfoCOMultiResponse = marketCommonDoubboApiClient.getCustCartNum(custCartItemNumQry);
                 cartNumInfoCOList = cartNumInfoCOMultiResponse.getData();
                 if (cartNumInfoCOList != null && cartNumInfoCOList.size() > 0){
                     for (CartNumInfoCO cartNumInfoCO : cartNumInfoCOList) {
                         log.info("库存信息:{}",JSON.toJSONString(cartNumInfoCO));
                         // Cart rows are matched on their id field against itemStoreId; rows for
                         // unknown items are ignored.
                         if (itemStoreMap.containsKey(cartNumInfoCO.getId())){
                             ItemListDTO itemStoreDto =itemStoreMap.get(cartNumInfoCO.getId());
                             itemStoreDto.setAmountInCart(cartNumInfoCO.getNum());
                         }
                     }
                 }
            }catch (Exception e){
                log.info("调用购物车接口获取商品购买数量，参数{},异常信息{}",JSON.toJSONString(custCartItemNumQry),e.getMessage());
            }
        }
        // Elapsed time is divided by 1000 with integer division, so anything under one second logs
        // as 0.
        log.info("调用购物车信息接口,耗时:{}",(System.currentTimeMillis() - startcartseconds)/1000);
    }

    /*** 描述：填充平台医保对码字段到商品
     *  @param itemList
     *  @return void
     **/
    public void fillItemYiBaoDuiMa(List<ItemListDTO> itemList){
        try{
            //根据店铺id分组
            Map<Long, List<ItemListDTO>> itemStoreMap = itemList.stream()
                    .collect(Collectors.groupingBy(itemInfo -> itemInfo.getStoreId()));

            // 遍历店铺分组，查询店铺配置
            for (Map.Entry<Long, List<ItemListDTO>> mapItem : itemStoreMap.entrySet()) {
                //通过店铺Id 获取店铺属性
                SingleResponse<StoreManageConfigVO> storeManageResponse = marketCommonDoubboApiClient.getStoreManageConfigByStoreId(mapItem.getKey());
                // A null response throws, and the empty catch below silently stops marking the
                // remaining stores.
                StoreManageConfigVO storeManageConfigVO = storeManageResponse.getData();
                log.info("搜索获取storeManageConfig列表,店铺id{},结果{}",mapItem.getKey(),JSON.toJSONString(storeManageConfigVO));
                if(storeManageConfigVO != null){
                   //处理商品的列表
                    List<ItemListDTO> itemStoreGroupList = mapItem.getValue();
                    itemStoreGroupList.stream().forEach(itemListItem -> {
                        //显示医保对码为 1 并且商品有任一医保编码时，标记为医保对码
                        if(storeManageConfigVO.getDisplayMedicalCode() == 1
                                && (StringUtils.isNotBlank(itemListItem.getNationalMedicalNo())
                                || StringUtils.isNotBlank(itemListItem.getProvincialMedicalNo())
                                || StringUtils.isNotBlank(itemListItem.getLocalMedicalNo())
                                || StringUtils.isNotBlank(itemListItem.getPlatProdNo()))){
                            itemListItem.setIsYiBaoDuiMa(true);
                        }
                    });
                }
            }
        }catch (Exception e){

        }
    }


    /**
     * 根据客户证照状态更新商品状态
     * @param itemList 商品列表
     * @param userB2bCompanyInfoCO 客户企业信息
     */
    public void fillItemCustLicenseState(List<ItemListDTO> itemList, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO){
        // Each item triggers two remote calls (required licences and customer licences), so cost
        // grows linearly with list size.
        itemList.stream().forEach(item -> {
            //证照状态  0正常，1客户缺少所需证照，2所需证照中存在状态为1的证照
            int jspCheckResult =  checkCustLicenseState(userB2bCompanyInfoCO.getCompanyId(), userB2bCompanyInfoCO.getSubCompanyType(),  item.getJspClassifyNo(),item.getBranchId());
            log.info("证照超期状态{},商品编码{}",jspCheckResult,item.getItemStoreId());
            // Only items currently in status 1 are downgraded: missing licences give 6, a required
            // licence in status 1 gives 3. getItemStatus() is unboxed and throws on null.
            if(item.getItemStatus() == 1){
                if(jspCheckResult == 1) {
                    item.setItemStatus(6);
                }else if(jspCheckResult == 2){
                    item.setItemStatus(3);
                }
            }
        });
    }

    /**
     * @description  校验客户证照，返回证照状态
     * @param custId 企业id
     * @param jspClassifyNo  JSP分类编码
     * @return  0正常，1客户缺少所需证照，2所需证照中存在状态为1的证照
     */
    private   Integer checkCustLicenseState(Long custId, String custType, String jspClassifyNo, String branchId) {
        //某个类型某个JSP编码所对应的证照接口
        log.info("查询商品所需要的证照入参,custType：{},jspClassifyNo：{}",custType,jspClassifyNo);
        MultiResponse<String> response = marketCommonDoubboApiClient.getCustTypeJspLicenseByBranchId(custType,
                branchId, new String[]{jspClassifyNo});
        List<String> jspLicenseType=response.getData();
        log.info("查询商品所需要的证照结果,jspLicenseType：{}",jspLicenseType);
        //客户证照列表
        log.info("查询客户证照列表入参,custId：{}",custId);
        List<LicenseAllDetailCO> custLicense = marketCommonDoubboApiClient.getLicenseByCompanyId(custId);
        log.info("查询客户证照列表出参,custLicense：{}",custLicense);
        // The customer licence list is fetched before this check, so it is loaded even when the
        // item needs no licence.
        if (CollectionUtils.isEmpty(jspLicenseType)) {
            return 0;
        }
        //商品需要证照时，判断客户证照
        if (CollectionUtils.isEmpty(custLicense)) {
            return 1;
        }
        List<String> custLicenseType = custLicense.stream().map(LicenseAllDetailCO::getLicenseCode).collect(Collectors.toList());
        // Every required licence code must be present; one missing code counts as "missing
        // licence" (1) before status is examined.
        if (!custLicenseType.containsAll(jspLicenseType)) {
            return 1;
        }
        //所需证照中状态为1的数量
        long num = custLicense.stream().filter(license -> jspLicenseType.contains(license.getLicenseCode())
                && (license.getLicenseStatus() == 1)).count();
        if (num > 0) {
            return 2;
        }
        return 0;
    }

    /**
     * 属性拷贝
     *
     * @param dto     排序后的商品信息
     * @param listDTO 需要给页面返回的商品详细信息
     */
    private void copyProperties(ItemStoreInfoDto dto, ItemListDTO listDTO) {
        listDTO.setItemStoreId(dto.getItemStoreId());
        listDTO.setBaseNo(dto.getBaseNo());
        listDTO.setErpNo(dto.getErpNo());
        listDTO.setItemStoreName(dto.getItemStoreName());
        listDTO.setBrandName(dto.getBrandName());
        listDTO.setItemUrl(dto.getMainPicUrl());
        listDTO.setManufacturer(dto.getManufacturer());
        listDTO.setManufactureName(dto.getManufacturerShort());
        listDTO.setValidateTimeBegin(dto.getLvalidity());
        listDTO.setValidateTimeEnd(dto.getFvalidity());
        listDTO.setItemPrice(dto.getSalePrice());
        listDTO.setRetailPrice(dto.getRetailPrice());
        listDTO.setCostAccountingPrice(dto.getCostAccountingPrice());
        listDTO.setSpecs(dto.getSpecs());
        listDTO.setMiddlePackageAmount(dto.getMiddlePackageAmount());
        listDTO.setBigPackageAmount(dto.getBigPackageAmount());
        listDTO.setPackUnit(dto.getPackUnit());
        listDTO.setStoreId(dto.getStoreId());
        listDTO.setStoreName(dto.getStoreName());
        listDTO.setIsTeyao(dto.getIsSpecialControl());
        listDTO.setIsYiBao(dto.getIsMedicalInsurance());
        listDTO.setSupplierName(dto.getSupplierName());
        listDTO.setMinusStep(dto.getSubtractNum());
        listDTO.setPlusStep(dto.getAddNum());
        listDTO.setStartNum(dto.getStartNum());
        listDTO.setHasStartNum(dto.getHasStartNum());
        listDTO.setCanSaleNum(dto.getCanSaleNum());
        // The limit-sale policy is always cleared, whatever the source holds.
        listDTO.setLimitSalePolicy(null);
        listDTO.setPurchaseMobile(dto.getPurchaseMobile());
        listDTO.setItemStorage(dto.getStorageNumber());
        listDTO.setStorageStrategy(dto.getStorageStrategy());
        listDTO.setIsLimitSale(dto.getIsLimitSale());
        // The list status is taken from the effective status, which fillItemCustLicenseState later
        // expects to be 1 for sellable items.
        listDTO.setItemStatus(dto.getEffectiveStatus());
        listDTO.setOnlyYjjTo(dto.getOnlyYjjTo());
        listDTO.setRejectYjjTo(dto.getRejectYjjTo());
        listDTO.setOnlyZytTo(dto.getOnlyZytTo());
        listDTO.setRejectZytTo(dto.getRejectZytTo());
        listDTO.setWhiteYjjTo(dto.getWhiteYjjTo());
        listDTO.setWhiteZytTo(dto.getWhiteZytTo());
        listDTO.setIsErpSale(dto.getIsErpSale());
        listDTO.setShelfStatus(dto.getShelfStatus());
        listDTO.setIsSale(dto.getIsSale());
        listDTO.setBusinessModel(dto.getBusinessModel());
        listDTO.setMiddlePackageAmount(dto.getMiddlePackageAmount());
        listDTO.setIsDecimal(dto.getIsDecimal());
        listDTO.setMinUnit(dto.getMinUnit());
        listDTO.setIsActive(dto.getIsActive());
        listDTO.setIsDelete(dto.getIsDelete());
        listDTO.setDistributionChannel(dto.getDistributionChannel());
        listDTO.setJspClassifyNo(dto.getJspClassifyNo());
        listDTO.setIsSpecialControl(dto.getIsSpecialControl());
        listDTO.setBusinessPhone(dto.getBusinessPhone());
        listDTO.setBranchId(dto.getBranchId());
        listDTO.setPrescriptionClassify(dto.getPrescriptionClassify());
        listDTO.setPrescriptionClassifyText(dto.getPrescriptionClassifyText());
        listDTO.setFormulations(dto.getFormulations());
        listDTO.setFormulationsText(dto.getFormulationsText());
        listDTO.setDrugefficacy(dto.getDrugefficacy());
        listDTO.setStorageConditionId(dto.getStorageConditionId());
        listDTO.setStorageConditionText(dto.getStorageConditionText());
        listDTO.setBusinessType(dto.getBusinessType());
        listDTO.setBusinessTypeText(dto.getBusinessTypeText());
        listDTO.setMedicalPayprice(dto.getMedicalPayprice());
        listDTO.setSalePoint(dto.getSalePoint());
        listDTO.setTrainingUrl(dto.getTrainingUrl());
    }


}
