/*
 * Builds a product list query for a buyer company and runs it on the remote merchandise search
 * service. itemFullList combines the request's page size and company id with the company profile,
 * its area codes and its tag ids. It turns off activity label and discount price loading and
 * converts each returned item to MarketItemModel. searchItemsSort sends a caller-built query to
 * the same remote method and returns the raw result.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.aggregation.api.MerchandiseSearchDubboApi;
import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.model.TagInfoModel;
import com.garneno.zhcai.market.aggregation.model.UserB2bCompanyInfoModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class MerchandiseSearchDubboApiRpc {

    @DubboConsumer(timeout = 10000)
    private MerchandiseSearchDubboApi merchandiseSearchDubboApi;


    /**
     * Both req and userB2bCompanyInfoModel must be non-null because their getters are called
     * directly. A null profile passes through the converter but then fails with a
     * NullPointerException at getSubCompanyType.
     */
    public List<MarketItemModel> itemFullList(MarketActivityRequest req, UserB2bCompanyInfoModel userB2bCompanyInfoModel ,
                                              List<TagInfoModel> tagInfoModelList){

        ItemListQueryParamDTO  param = new ItemListQueryParamDTO();
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();

        param.setPageSize(req.getPageSize());
        // The local company model is re-encoded into the search service's own UserB2bCompanyInfoCO
        // type by property name.
        param.setUserB2bCompanyInfoCO(convert(userB2bCompanyInfoModel));

        CustInfoDto custInfoDto = new CustInfoDto();
        // An empty id list and an empty name-or-manufacturer string are set explicitly rather than
        // left null.
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCompanyId(req.getCompanyId());
        // The customer level sent to the search is the company's sub-company type.
        custInfoDto.setCustLevelNo(userB2bCompanyInfoModel.getSubCompanyType());


        // Area codes are added in province, city, canton order, each only when non-empty. For
        // example, a province and city with a blank canton gives a two-element list.
        List<String> custAreaList = new ArrayList<>();
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoModel.getProvinceCode())){
            custAreaList.add(userB2bCompanyInfoModel.getProvinceCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoModel.getCityCode())){
            custAreaList.add(userB2bCompanyInfoModel.getCityCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoModel.getCantonCode())){
            custAreaList.add(userB2bCompanyInfoModel.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);

        // Tag ids are sent as strings. A tag whose tagId is null would throw a
        // NullPointerException in toString, and a null or empty tag list leaves the label list
        // unset.
        if(ObjectUtil.isNotEmpty(tagInfoModelList)){
          List<String> tagIdList = tagInfoModelList.stream().map(t->t.getTagId().toString()).collect(Collectors.toList());
          custInfoDto.setCustLabelList(tagIdList);
        }

        param.setCustDTO(custInfoDto);
        // Both flags are false, so the query asks for neither activity labels nor discount prices.
        param.setLoadActivityLabel(false);
        param.setLoadDiscountPrice(false);


        ItemListVOResultDTO  resultDTO = merchandiseSearchDubboApi.itemFullList(param);

        // A null result or an empty item list yields null. Otherwise each ItemListDTO is mapped to
        // MarketItemModel by property name, keeping its order.
        if(resultDTO != null && CollectionUtils.isNotEmpty(resultDTO.getItemList())){
            List<ItemListDTO> list = resultDTO.getItemList();
            List<MarketItemModel> data = new ArrayList<>(list.size());

            for(ItemListDTO itemListDTO : list){

                data.add(convert(itemListDTO));
            }

            return data;
        }
        return null;
    }




    /**
     * This uses the same remote itemFullList call, but the caller owns the whole query and
     * receives the unconverted result, null included.
     */
    public ItemListVOResultDTO  searchItemsSort(ItemListQueryParamDTO queryParamDTO){

        ItemListVOResultDTO  resultDTO =   merchandiseSearchDubboApi.itemFullList(queryParamDTO);
        return resultDTO;
    }

    private UserB2bCompanyInfoCO convert(UserB2bCompanyInfoModel model){
        UserB2bCompanyInfoCO user = JSONObject.parseObject(JSONObject.toJSONString(model),UserB2bCompanyInfoCO.class);
        return user;
    }


    private MarketItemModel convert(ItemListDTO itemListDTO){
        MarketItemModel model = JSONObject.parseObject(JSONObject.toJSONString(itemListDTO),MarketItemModel.class);
        return model;
    }


    private List<MarketItemModel>  convertList(List<ItemListDTO> itemListDTOS){
        List<MarketItemModel>  models = JSONObject.parseArray(JSONObject.toJSONString(itemListDTOS),MarketItemModel.class);
        return models;
    }
}
