package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDTO;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.search.dto.CustInfoDto;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.ItemStoreListDTO;
import com.garneno.zhcai.search.dto.ItemTagDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketCommonService {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonService.class);

    /**
     * 公共方法接口
     */
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * 用户相关信息请求接口
     */
    @Autowired
    private UserService userService;

    /**
     * 店铺信息服务
     */
    @Autowired
    private StoreService storeService;

    /**
     * 查询商品详细信息接口
     *
     * @param itemDetailInfoQueryDTO 请求参数DTO
     * @return 商品列表结果
     */
    public ItemListVOResultDTO getItemDetailInfo(ItemDetailInfoQueryDTO itemDetailInfoQueryDTO) {
        log.info("查询商品详细信息接口传参 itemDetailInfoQueryDTO:{}", JSONObject.toJSONString(itemDetailInfoQueryDTO));

        // 按门店分组存储itemStoreId
        Map<Long, List<ItemDetailInfoQueryDetailDTO>> storeItemMap = itemDetailInfoQueryDTO.getDetailList().stream()
                .collect(Collectors.groupingBy(ItemDetailInfoQueryDetailDTO::getStoreId));

        // 组装调用商品查询service参数
        // 查询商品详细信息调用请求参数dto
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();
        searchItemStoreInfoDto.setIsLoadPrice(itemDetailInfoQueryDTO.isLoadPrice());
        searchItemStoreInfoDto.setIsLoadStorage(itemDetailInfoQueryDTO.isLoadStorage());
        searchItemStoreInfoDto.setIsLoadStorageStrategy(itemDetailInfoQueryDTO.isLoadStorageStrategy());
        searchItemStoreInfoDto.setIsLoadReturn(itemDetailInfoQueryDTO.isLoadReturn());
        searchItemStoreInfoDto.setIsLoadTag(itemDetailInfoQueryDTO.isLoadTag());
        searchItemStoreInfoDto.setIsLoadSalePoint(itemDetailInfoQueryDTO.isLoadSalePoint());
        searchItemStoreInfoDto.setIsMaster(itemDetailInfoQueryDTO.isMaster());
        searchItemStoreInfoDto.setIsLoadFilter(itemDetailInfoQueryDTO.isLoadFilter());
        searchItemStoreInfoDto.setIsLoadStep(itemDetailInfoQueryDTO.isLoadStep());
        // 售卖类别
        searchItemStoreInfoDto.setSaleType(1);

        // The list is sized to the number of stores, but stores skipped below add nothing, so it
        // may end up shorter.
        searchItemStoreInfoDto.setStoreAndItemInfoList(new ArrayList<>(storeItemMap.size()));
        // 获取门店主数据信息
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(new ArrayList<>(storeItemMap.keySet()));

        log.info("调用查询店铺信息接口传参 storeMap:{}", JSONObject.toJSONString(storeMap));
        // 按门店组装商品及客户信息
        storeItemMap.forEach((storeId, detailList) -> {
            // 门店商品对象
            StoreItemAndCustInfo storeAndItemInfo  = new StoreItemAndCustInfo();

            // 获取客户在该门店的信息
            log.info("调用查询用户信息接口入参 companyId:{},storeId:{}",itemDetailInfoQueryDTO.getCompanyId(), storeId);
            StoreCompanyCO storeCompany = userService.getStoreCompany(itemDetailInfoQueryDTO.getCompanyId(), storeId);
            log.info("调用查询用户信息接口返参 storeCompany:{}",JSONObject.toJSONString(storeCompany));
            // A store for which the customer has no company record is skipped entirely, so its
            // items are never requested and do not appear in the result.
            if(ObjectUtil.isEmpty(storeCompany)){
                return ;
            }
            storeAndItemInfo.setCanton(storeCompany.getCantonCode());
            storeAndItemInfo.setCity(storeCompany.getCityCode());
            storeAndItemInfo.setProvince(storeCompany.getProvinceCode());
            storeAndItemInfo.setCustNm(storeCompany.getDanwNm());
            storeAndItemInfo.setCustBm(storeCompany.getDanwBh());
            storeAndItemInfo.setCustLevelNo(null);
            storeAndItemInfo.setCustId(Conv.NL(storeCompany.getCompanyId()));

            // 获取客户ERP信息
            SingleResponse<ErpOutInfoCO> erpInfo = userService.getErpInfo(storeCompany.getDanwNm(), storeMap.get(storeId).getStoreErpCode());
            if (erpInfo.isSuccess() && erpInfo.getData()!=null) {
                storeAndItemInfo.setCustLabelIds(erpInfo.getData().getLabelId());
                storeAndItemInfo.setCustDept(erpInfo.getData().getDeptId());
                storeAndItemInfo.setCustTypes(erpInfo.getData().getCusterType());
                storeAndItemInfo.setCustErpBizType(erpInfo.getData().getCusterBizType());
                storeAndItemInfo.setCustErpSaleType(erpInfo.getData().getCusterSaleType());
            }
            storeAndItemInfo.setBranchId(storeMap.get(storeId).getStoreErpCode());
            storeAndItemInfo.setStoreId(storeId);
            storeAndItemInfo.setItemStoreIdList(detailList.stream().map(vo -> vo.getItemStoreId()).collect(Collectors.toList()));
            // The list is rebuilt through a HashSet so a store's itemStoreIds are sent once each;
            // the HashSet makes their order unspecified, so nothing downstream may rely on the
            // request order.
            storeAndItemInfo.setItemStoreIdList(new ArrayList<Long>(new HashSet<Long>(storeAndItemInfo.getItemStoreIdList())));
            searchItemStoreInfoDto.getStoreAndItemInfoList().add(storeAndItemInfo);
        });

        log.info("调用查询商品详细信息接口传参:{}",JSONObject.toJSONString(searchItemStoreInfoDto));
        // 调用查询商品详细信息接口
        MultiResponse<ItemStoreInfoDto> queryResult = marketCommonDoubboApiClient.getItemStorageAndPriceInfo(searchItemStoreInfoDto);

        // 返回参数
        ItemListVOResultDTO resultDTO = new ItemListVOResultDTO();
        List<ItemListDTO> listDTOS = new ArrayList<>();
        // Every returned item is kept, and only the store name depends on the store lookup; an
        // item whose store is not in storeMap keeps the name the item service gave it.
        for (ItemStoreInfoDto dto : queryResult.getData()) {
            if (storeMap.containsKey(dto.getStoreId())) {
                // 组装商品门店信息
                dto.setStoreName(storeMap.get(dto.getStoreId()).getStoreShortName());
            }
            ItemListDTO listDTO = new ItemListDTO();
            copyProperties(dto, listDTO);
            listDTOS.add(listDTO);
        }
        resultDTO.setItemList(listDTOS);

        log.info("调用查询商品详细信息接口返回:{}",JSONObject.toJSONString(queryResult));

        // 构造本地查询的参数
        ItemListQueryParamDTO queryParamDTO = fillQueryData(itemDetailInfoQueryDTO.getCompanyId(), null);

        // 是否填充商品JSP分类状态信息
        if (itemDetailInfoQueryDTO.isFillJspClassifyStatus()) {
        }

        // 是否填充商品价格信息
        if (itemDetailInfoQueryDTO.isFillItemPriceInfo()) {
            fillItemPriceInfo(resultDTO.getItemList(), queryParamDTO);
        }

        // 是否填充商品是否可以购买信息
        if (itemDetailInfoQueryDTO.isFillBuyInfo()) {
            fillBuyInfo(resultDTO.getItemList(), queryParamDTO.getUserB2bCompanyInfoCO());
        }

        // 是否填充商品购物车数量信息
        if (itemDetailInfoQueryDTO.isFillCustCartNum()) {
            fillCustCartNum(resultDTO.getItemList(), queryParamDTO);
        }

        // 是否填充商品医保对码信息
        if (itemDetailInfoQueryDTO.isFillItemYiBaoDuiMa()) {
            fillItemYiBaoDuiMa(resultDTO.getItemList());
        }

        // 商品是否填充图片
        if (itemDetailInfoQueryDTO.isFillItemPriceInfo()) {
            fillItemPictureInfo(resultDTO.getItemList());
        }

        // 是否填充商品的资质信息
        if (itemDetailInfoQueryDTO.isFillItemCustLicenseState()) {
            fillItemCustLicenseState(resultDTO.getItemList(), queryParamDTO.getUserB2bCompanyInfoCO());
        }

        // 是否填充在线支付信息
        if (itemDetailInfoQueryDTO.isFillOnlinePayTag()) {
            fillOnlinePayTag(resultDTO.getItemList());
        }
        return resultDTO;
    }

    /**
     * 判断 列表中是否包含指定的字符串
     *
     * @param list 字符串list
     * @param item 目标字符串
     * @return 是否包含
     */
    private boolean listContains(
            List<String> list,
            String item) {
        // A null or empty list, or a blank item, counts as not contained.
        if (CollectionUtils.isEmpty(list) || StringUtils.isBlank(item)) {
            return false;
        }
        return list.contains(item);
    }

    /**
     * 构造商品查询参数
     * @return 查询参数
     */
    private ItemListQueryParamDTO fillQueryData(Long companyId,List<Long> items) {
        // 组装请求dto
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // A page size of 1500 lets one local query cover a large item list without paging.
        dto.setPageSize(1500);

        // 登陆用户信息
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        Long companyIdNew=companyId;
        // 用户信息
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyIdNew);
        com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = BeanConvertUtil.convert(userB2bCompanyInfoCO, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO.class);
        dto.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);
        // userBasicInfoDTO is freshly constructed and never populated here, so the user id comes
        // from an empty object.
        dto.setUserId(userBasicInfoDTO.getUserBasicId());

        // 用户标签查询service
        List<com.garneno.zhcai.user.tag.co.TagInfoCO> tagInfoCOList = userService.getTagByCompanyId(companyIdNew);

        // 组装客户信息
        CustInfoDto custInfoDto = new CustInfoDto();
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(dto.getPlatformType());
        custInfoDto.setIsLoadFilter(true);
        // userB2bCompanyInfoCO is used without a null check, so a company id with no B2B company
        // info fails here with a NullPointerException.
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        // 组装客户省市区
        List<String> custAreaList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getProvinceCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getProvinceCode());
        }
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCityCode());
        }
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCantonCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);
        if (ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size() > 0) {
            // Tag ids are sent as strings; a tag with a null tagId would throw here.
            List<String> tagIdList = tagInfoCOList.stream().map(t -> t.getTagId().toString())
                    .collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        dto.setCustDTO(custInfoDto);

        dto.setItemStoreIdList(items);

        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(dto));

        return dto;
    }
    /**
     * 填充商品的在线支付标
     * 获取支持在线支付的itemStoreId集合
     * @param itemList
     */
    public void fillOnlinePayTag(List<ItemListDTO> itemList){
        if(CollectionUtil.isEmpty(itemList)){
            return;
        }
        // Ids are sent in item order, duplicates included; the service answers with the subset
        // that supports online payment.
        List<Long> itemStoreIdList=itemList.stream().map(item->item.getItemStoreId()).collect(Collectors.toList());
        //查找支持在线支付标的商品Id
        MultiResponse<Long> onlineListResponse= marketCommonDoubboApiClient.getSupportPayOnlineList(itemStoreIdList);
        List<Long> supportOnlinePayIdList=onlineListResponse.getData();

        itemList.stream().forEach(item->{

            // The item is marked online-pay whenever its itemStoreId is in the returned list,
            // whether or not the tag below gets added.
            if(supportOnlinePayIdList!=null &&supportOnlinePayIdList.size()>0
                    && supportOnlinePayIdList.contains(item.getItemStoreId())){
                item.setIsOnlinePay(true);
                ItemTagDTO itemTagDTO = new ItemTagDTO();
                itemTagDTO.setTagName("仅支持在线支付");
                itemTagDTO.setTagType(8);
                List<ItemTagDTO> tagDTOList = item.getItemTagList();
                if(tagDTOList==null){
                    tagDTOList = new ArrayList<>();
                }
                // The online-pay tag is added only when the item already has exactly one tag; a
                // null or empty list stays empty and a list of two or more tags is left unchanged.
                if(CollectionUtils.isNotEmpty(tagDTOList) && tagDTOList.size()<=1){
                    tagDTOList.add(itemTagDTO);
                }
                item.setItemTagList(tagDTOList);
            }
        });
    }

    /**
     * 填充商品-店铺信息
     *
     * @param storeList
     * @param itemList
     */
    public void fillItemStoreInfo(List<ItemStoreListDTO> storeList, List<ItemListDTO> itemList) {
        //查询门店简称
        Map<Long, SaleStoreMainInfoDTO> storeMainInfoDTOMap = new HashMap<>();
        List<Long> storeIdList1 = storeList.stream().map(item -> item.getStoreId()).collect(Collectors.toList());
        SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
        saleQueryForSaleInfoQO.setStoreIdList(new ArrayList<>(storeIdList1));
        //调用店铺信息接口
        MultiResponse<SaleStoreMainInfoDTO> saleInfoResponse = marketCommonDoubboApiClient.getAllStoreList(saleQueryForSaleInfoQO);
        List<SaleStoreMainInfoDTO> saleStoreInfoList = saleInfoResponse.getData();
        // Duplicate storeIds in the response keep the later entry, so toMap does not throw on
        // repeats.
        storeMainInfoDTOMap = saleStoreInfoList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo,(v1, v2) -> v2));

        Map<Long, SaleStoreMainInfoDTO> finalStoreMainInfoDTOMap = storeMainInfoDTOMap;
        //填充店铺列表中的店铺名称和店铺logo
        storeList.stream().forEach(item -> {
            if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
                item.setStorePicUrl(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreLogo());
            } else {
                // Stores not returned by the sale service get empty strings rather than null, so
                // callers see a blank name and logo.
                item.setStoreName("");
                item.setStorePicUrl("");
            }
        });

        //填充商品列表的店铺名称
        itemList.stream().forEach(item -> {
            if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
            } else {
                // Items from unknown stores also get an empty store name, overwriting any name set
                // earlier.
                item.setStoreName("");
            }
        });
    }

    /**
     * @MethodName: fillItemPictureInfo
     * @Description: 商品是否填充图片
     * @param itemList
     * @Return: void
     **/
    public void fillItemPictureInfo(List<ItemListDTO> itemList) {
        // 商品标准库编码，唯一标识商品
        // 循环设置商品的图片地址
        Map<String, List<ItemListDTO>> baseNoListMap = itemList.stream().collect(Collectors.groupingBy(ItemListDTO::getBaseNo));
        // 根据标准库编码查询图片信息
        Map<String, List<ItemBaseFile>> fileMap = new HashMap<>();

        long startfileseconds=System.currentTimeMillis();
        try {
            //调用商品扩展信息接口
            SingleResponse<Map<String, List<ItemBaseFile>>> itemBaseFileResponse = marketCommonDoubboApiClient.getItemFileByBaseNoList(new ArrayList<>(baseNoListMap.keySet()),false);
            fileMap = itemBaseFileResponse.getData();
            // The elapsed time is divided by 1000, so it is logged in whole seconds and any call
            // under a second shows as 0.
            log.info("调用商品扩展信息接口,结果{},耗时:{}", JSON.toJSONString(fileMap),(System.currentTimeMillis()-startfileseconds)/1000);

            for (Map.Entry<String, List<ItemBaseFile>> mapItem : fileMap.entrySet()) {
                // 使用isMaster = 1 筛选  首图为 isMaster = 1
                List<ItemListDTO> itemBaseNoGroupList = baseNoListMap.get(mapItem.getKey());
                itemBaseNoGroupList.stream().forEach(itemListItem -> {
                    List<ItemBaseFile> itemBaseFileList = mapItem.getValue();
                    // The main image is the first file with isMaster equal to 1; if none exists
                    // itemUrl is left as it was, while the full URL list is still set.
                    Optional<ItemBaseFile> itemBaseFileOptional = itemBaseFileList.stream().filter(item -> item.getIsMaster() == 1).findFirst();
                    if (itemBaseFileOptional.isPresent()) {
                        itemListItem.setItemUrl(itemBaseFileOptional.get().getFileUrl());
                    }
                    itemListItem.setItemPicUrlList(itemBaseFileList.stream().map(item -> item.getFileUrl()).collect(Collectors.toList()));
                });
            }
        }catch (Exception e){
            // Any failure in the remote call or the mapping is only printed, so items processed
            // before the error keep their pictures and the rest are left unchanged.
            e.printStackTrace();
        }
    }


}
