/*
 * Turns batches of raw row maps, keyed by column name, into typed requests for the remote
 * stop-sale client, or forwards them unchanged. The mapping methods build SpecialControlledQO,
 * ItemStoreLimitSaleDTO or ItemStoreBaseQO objects from fixed map keys. The limit-sale conversions
 * add customer-type base data fetched through CommonServerService. They also use a big-type to
 * small-type code map from CommonDubboApiClient, which getCustBigTypeNo searches. No state is kept
 * between calls beyond the injected clients, so calls need no particular order.
 */
package com.garneno.zhcai.item.store.service;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.item.commonserver.remote.CommonDubboApiClient;
import com.garneno.zhcai.item.commonserver.service.CommonServerService;
import com.garneno.zhcai.item.front.common.enums.CustTypeEnum;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.stockShare.constant.LimitSaleRuleTypeConstant;
import com.garneno.zhcai.item.store.enums.DistributionChannelEnum;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreChannel;
import com.garneno.zhcai.item.store.qo.SpecialControlledQO;
import com.garneno.zhcai.item.store.remote.ItemStopSaleApiClient;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ItemStopSaleApiService {

    private static final Logger log = LoggerFactory.getLogger(ItemStopSaleApiService.class);

    @Autowired
    private ItemStopSaleApiClient itemStopSaleApiClient;

    @Autowired
    private CommonServerService commonServerService;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    /**
     * This method and the other client-named public methods here with no conversion pass their
     * input to the client as is and return its response unchanged.
     */
    public SingleResponse<Integer> storeInfoInit() {
      return itemStopSaleApiClient.storeInfoInit();
    }

    public SingleResponse autoUpOrDownShelvesOfB2B(List<Map<String, Object>> data) {
        return itemStopSaleApiClient.autoUpOrDownShelvesOfB2B(data);
    }

    public SingleResponse updateStatusByStorageZerodays(List<Map<String, Object>> data) {
        return itemStopSaleApiClient.updateStatusByStorageZerodays(data);
    }

    /**
     * A null or empty list returns success without a remote call. Each row becomes one QO carrying
     * only the item store id and operate type.
     */
    public SingleResponse specialControlledDrugsNoDisplay(List<Map<String, Object>> data) {
        if (CollectionUtils.isEmpty(data)) {
            return SingleResponse.buildSuccess();
        }
        List<SpecialControlledQO> list= Lists.newArrayList();
        for (Map<String, Object> datum : data) {
            SpecialControlledQO qo = new SpecialControlledQO();
            qo.setItemStoreId(Conv.NL(datum.get("item_store_id")));
            qo.setOperateType(Conv.NI(datum.get("operateType")));
            list.add(qo);
        }
        return itemStopSaleApiClient.specialControlledDrugsNoDisplay(list);
    }

    /**
     * The conversion makes one DTO per row per customer type. For example, 3 rows and 4 customer
     * types send 12 DTOs in one call.
     */
    public SingleResponse specialControlNoSale(List<Map<String, Object>> data) {
        List<ItemStoreLimitSaleDTO> itemStoreLimitSaleDTOList = convertNoSaleMapToBean(data);
        return itemStopSaleApiClient.specialControlNoSale(itemStoreLimitSaleDTOList);
    }

    public SingleResponse erpExclusiveOrNoSale(List<Map<String, Object>> data) {
        List<ItemStoreLimitSaleDTO> itemStoreLimitSaleDTOList = convertErpNoSaleMapToBean(data);
        return itemStopSaleApiClient.erpExclusiveOrNoSale(itemStoreLimitSaleDTOList);
    }

    /**
     * Every DTO gets operate type 1 and goes through the same client call as erpExclusiveOrNoSale,
     * whose conversion sets 2. The operate type is what tells the two requests apart on the client
     * side.
     */
    public SingleResponse erpExclusiveOrNoSaleToDelete(List<Map<String, Object>> data) {
        List<ItemStoreLimitSaleDTO> itemStoreLimitSaleDTOList = Lists.newArrayList();
        for (Map<String, Object> dataMap : data) {
            ItemStoreLimitSaleDTO dto = new ItemStoreLimitSaleDTO();
            dto.setErpPK(Conv.NL(dataMap.get("pk")));
            dto.setItemStoreId(Conv.NL(dataMap.get("item_store_id")));
            dto.setStoreLimitSaleId(Conv.NL(dataMap.get("store_limit_sale_id")));
            dto.setOperateType(1);
            itemStoreLimitSaleDTOList.add(dto);
        }
        return itemStopSaleApiClient.erpExclusiveOrNoSale(itemStoreLimitSaleDTOList);
    }

    /**
     * An empty list returns 0 without a remote call. Otherwise the loop runs at least once, so the
     * initial values of type and sourceKeyType are always replaced. Each row overwrites them, so
     * the batch is sent with the last row's type (default 1) and source key type (default 0),
     * while ids are collected from every row.
     */
    public SingleResponse sendLimitSaleToMQ(List<Map<String, Object>> data) {
        List<Long> list = Lists.newArrayList();
        if (CollectionUtils.isEmpty(data)) {
            return SingleResponse.of(0);
        }
        Integer type = 1;
        Integer sourceKeyType = 1;
        for (Map<String, Object> dataMap : data) {
            list.add(Conv.NL(dataMap.get("limit_sale_id")));
            type = Conv.NI(dataMap.get("type"), 1);
            sourceKeyType = Conv.NI(dataMap.get("source_key_type"), 0);
        }
        return itemStopSaleApiClient.sendLimitSaleToMQ(list,type,sourceKeyType);
    }

    /**
     * 终端上下架状态匹配数据库中的值
     * @param data
     * @return
     */
    public SingleResponse updateStatusByFirstSync(List<Map<String, Object>> data) {
        // Null or empty input returns success without calling the client.
        if(data == null || data.size() == 0){
            return SingleResponse.buildSuccess();
        }
        // Rows are grouped by shelf status, last shelf status and the raw channel string. For
        // example, two rows with statuses 1 and 0 and the same channel string share the key
        // "1_0_<channels>" and end up in one QO holding both item store ids.
        Map<String, ItemStoreBaseQO> baseQOMap = Maps.newHashMap();
        for (Map<String, Object> dataMap : data) {
            String tempKey = Conv.NI(dataMap.get("channel_shelf_status")) + "_" +
                             Conv.NI(dataMap.get("last_channel_shelf_status")) + "_" +
                             Conv.NS(dataMap.get("distribution_channel"));
            if (baseQOMap.containsKey(tempKey)) {
                // The group's id list is appended to in place and then set back on the same QO.
                List<Long> tempItemStoreIdList = baseQOMap.get(tempKey).getIds();
                tempItemStoreIdList.add(Conv.NL(dataMap.get("item_store_id")));
                baseQOMap.get(tempKey).setIds(tempItemStoreIdList);
            } else {
                ItemStoreBaseQO baseQO = new ItemStoreBaseQO();
                baseQO.setShelfStatus(Conv.NI(dataMap.get("channel_shelf_status")));
                baseQO.setLastShelfStatus(Conv.NI(dataMap.get("last_channel_shelf_status")));
                // The stop reason comes from the first row of the whole batch, not the current
                // row, so every group carries the same stop reason.
                baseQO.setStopReason(Conv.NI(data.get(0).get("stop_reason")));
                baseQO.setEmployeeId(0L);
                List<Long> tempItemStoreIdList = Lists.newArrayList();
                tempItemStoreIdList.add(Conv.NL(dataMap.get("item_store_id")));
                baseQO.setIds(tempItemStoreIdList);
                List<ItemStoreChannel> channelList = Lists.newArrayList();
                // The channel string is split on commas, and each key is resolved through the enum
                // into an ItemStoreChannel with the enum's own key and name. Only the first row of
                // a group builds this list.
                for (String channelKey : Conv.NS(dataMap.get("distribution_channel")).split(",")) {
                    DistributionChannelEnum channelEnum = DistributionChannelEnum.getChannelByChannelKey(channelKey);
                    channelList.add(new ItemStoreChannel(channelEnum.getChannelKey(), channelEnum.getChannelName()));
                }
                baseQO.setDistributionChannels(channelList);
                baseQOMap.put(tempKey, baseQO);
            }
        }
        // One updateShelfStatus call is made per distinct group, in the HashMap's unspecified
        // iteration order. Each call's response is ignored and success is always returned.
        for (ItemStoreBaseQO itemStoreBaseQO : baseQOMap.values()) {
            itemStopSaleApiClient.updateShelfStatus(itemStoreBaseQO);
        }
        return SingleResponse.buildSuccess();
    }



    /**
     * On an unsuccessful response the result is an empty list rather than an error, so callers
     * simply iterate nothing.
     */
    private List<BaseDataCO> getBaseDataList(String classifyKey){
        DataRequestQry qry = new DataRequestQry();
        qry.setClassifyKey(classifyKey);
        MultiResponse<BaseDataCO> multiResponse = commonServerService.getBaseDataList(qry);
        List<BaseDataCO> baseDataCOList = Lists.newArrayList();
        if (multiResponse.isSuccess()) {
            baseDataCOList = multiResponse.getData();
        }
        return baseDataCOList;
    }

    /**
     * 转换成暂停销售对象
     * @param data
     * @return
     */
    private List<ItemStoreLimitSaleDTO> convertNoSaleMapToBean(List<Map<String, Object>> data) {
        // customer type
        List<BaseDataCO> baseDataList = getBaseDataList("itemCustType");
        // The customer-type list was fetched before this empty check, so that remote call happens
        // even for empty input. If that lookup returned no entries, the nested loop below produces
        // no DTOs at all, whatever the rows hold.
        List<ItemStoreLimitSaleDTO> list= Lists.newArrayList();
        if (CollectionUtils.isEmpty(data)) {
            return list;
        }
        Map<String, List<String>> mp = getBaseDataListByBigKey();
        for (Map<String, Object> dataMap : data) {
            // One DTO is built per row for each customer type, so each row fans out into one DTO
            // per configured customer type.
            for (BaseDataCO baseDataCO : baseDataList) {
                ItemStoreLimitSaleDTO dto = new ItemStoreLimitSaleDTO();
                dto.setOperateType(Conv.NI(dataMap.get("operateType")));
                // Rows with operate type 1 carry only the store limit sale id. Every other operate
                // type fills the item, store, organisation and rule fields, with the rule number
                // and name taken from the current customer type. A type-1 row still yields one
                // identical DTO per customer type; with 4 types, 4 copies of the same id are sent.
                if(Conv.NI(dataMap.get("operateType"))==1){
                    dto.setStoreLimitSaleId(Conv.NL(dataMap.get("store_limit_sale_id")));
                }
                else{
                    dto.setItemStoreId(Conv.NL(dataMap.get("item_store_id")));
                    dto.setItemStoreName(Conv.NS(dataMap.get("item_store_name")));
                    dto.setStoreId(Conv.NL(dataMap.get("store_id")));
                    dto.setStoreName(Conv.NS(dataMap.get("store_name")));
                    dto.setBranchId(Conv.NS(dataMap.get("branch_id")));
                    dto.setOuId(Conv.NS(dataMap.get("ou_id")));
                    dto.setOuName(Conv.NS(dataMap.get("ou_name")));
                    dto.setUsageId(Conv.NS(dataMap.get("usage_id")));
                    dto.setUsageName(Conv.NS(dataMap.get("usage_name")));
                    dto.setIoId(Conv.NS(dataMap.get("io_id")));
                    dto.setIoName(Conv.NS(dataMap.get("io_name")));
                    dto.setSpecs(Conv.NS(dataMap.get("specs")));
                    dto.setManufacturer(Conv.NS(dataMap.get("manufacturer")));
                    dto.setLimitRuleName(baseDataCO.getBaseDataName());
                    dto.setLimitRuleNo(baseDataCO.getBaseDataKey());
                    dto.setIsShow(Conv.NI(dataMap.get("ISSHOW")));
                    // The big type is looked up by the customer-type key. When no big type lists
                    // that key, an empty string is set.
                    String custBigTypeNo = getCustBigTypeNo(mp, baseDataCO.getBaseDataKey());
                    dto.setCustBigTypeNo(custBigTypeNo);
                }
                list.add(dto);
            }
        }
        return list;
    }

    /**
     * 转换成暂停限销售对象
     * @param data
     * @return
     */
    private List<ItemStoreLimitSaleDTO> convertErpNoSaleMapToBean(List<Map<String, Object>> data) {
        // Unlike the no-sale conversion, this one reads upper-case column names and makes exactly
        // one DTO per accepted row.
        List<ItemStoreLimitSaleDTO> list= Lists.newArrayList();
        if (CollectionUtils.isEmpty(data)) {
            return list;
        }

        //根据key查询公共服务，大类包含的小类编码集合
        Map<String, List<String>> mp = getBaseDataListByBigKey();
        for (Map<String, Object> dataMap : data) {
            // A row whose type code, once trimmed, is not LS002, LS003 or LS004 maps to an empty
            // limit type and is skipped, so it adds no DTO.
            String limitType = getLimitType(Conv.NS(dataMap.get("LIMSELLTYPECODE")));
            if("".equals(limitType)){
                continue;
            }
            ItemStoreLimitSaleDTO dto = new ItemStoreLimitSaleDTO();
            dto.setItemStoreId(Conv.NL(dataMap.get("ITEM_STORE_ID")));
            dto.setBranchId(Conv.NS(dataMap.get("BRANCHID")));
            dto.setOuId(Conv.NS(dataMap.get("OUID")));
            dto.setOuName(Conv.NS(dataMap.get("OUNAME")));
            dto.setUsageId(Conv.NS(dataMap.get("USAGEID")));
            dto.setUsageName(Conv.NS(dataMap.get("USAGENAME")));
            dto.setIoId(Conv.NS(dataMap.get("IOID")));
            dto.setIoName(Conv.NS(dataMap.get("IONAME")));
            dto.setErpPK(Conv.NL(dataMap.get("PK")));
            dto.setLimitType(limitType);
            dto.setIsShow(Conv.NI(dataMap.get("ISSHOW")));
            // The trimmed role code maps to "1", "2" or "3"; any other code gives an empty rule
            // type.
            String limitRuleType = getLimitRuleType(Conv.NS(dataMap.get("LIMSELLROLECODE")));
            dto.setLimitRuleType(limitRuleType);
            if(LimitSaleRuleTypeConstant.CUST_UNIT_1.equals(limitRuleType)){
                // The customer-unit rule number is COMPANY_ID when that value is non-empty,
                // otherwise CUSTNO.
                Object ruleNo = ObjectUtil.isEmpty(dataMap.get("COMPANY_ID")) ? dataMap.get("CUSTNO") : dataMap.get("COMPANY_ID");
                dto.setLimitRuleNo(Conv.NS(ruleNo));
                dto.setLimitRuleName(Conv.NS(dataMap.get("CUSTNAME")));
            } else if(LimitSaleRuleTypeConstant.CUST_AREA_2.equals(limitRuleType)){
                dto.setLimitRuleNo(Conv.NS(dataMap.get("AREACODE")));
                dto.setLimitRuleName(Conv.NS(dataMap.get("AREANAME")));

                String custtypecode = Conv.NS(dataMap.get("CUSTTYPECODE"));
                // An area rule whose customer type code is non-blank and not "0" becomes a
                // combined area-and-type rule. Its name becomes, for example, "区域: X ; 客户类型: Y"
                // for area name X and customer type Y. It also records the type code and its big
                // type, and its rule type is overwritten with the CUST_AREA_TYPE value.
                if(StringUtils.isNotBlank(custtypecode) && !"0".equals(custtypecode)){
                    String custtype = Conv.NS(dataMap.get("CUSTTYPE"));
                    String custBigTypeNo = getCustBigTypeNo(mp, custtypecode);
                    dto.setLimitRuleName("区域: "+dto.getLimitRuleName()+" ; 客户类型: "+custtype);
                    dto.setAreaTypeCode(custtypecode);
                    dto.setCustBigTypeNo(custBigTypeNo);
                    dto.setLimitRuleType(Conv.NS(CustTypeEnum.CUST_AREA_TYPE.getType()));
                }
            }else if(LimitSaleRuleTypeConstant.CUST_TYPE_3.equals(limitRuleType)){
                String custtypecode = Conv.NS(dataMap.get("CUSTTYPECODE"));
                String custtype = Conv.NS(dataMap.get("CUSTTYPE"));
                //获取大类编码
                String custBigTypeNo = getCustBigTypeNo(mp, custtypecode);

                // For a customer-type rule, the rule number is the small-type code itself, and the
                // big type is resolved from the same code.
                dto.setLimitRuleNo(custtypecode);
                dto.setLimitRuleName(custtype);
                dto.setCustBigTypeNo(custBigTypeNo);
            }
            //固定为2 新增
            dto.setOperateType(2);
            list.add(dto);
        }
        return list;
    }


    /**
     * 查询大类包含的小类中 含有小类编码code 的大类编码
     * @param code  小类编码
     * @return
     */
    private String getCustBigTypeNo(Map<String,List<String>> mp,String code){
        // This is a linear scan that returns the first big-type key whose small-code list contains
        // the code. If several lists contain it, the map's iteration order decides the result. It
        // returns an empty string when no list matches or the map is empty.
        for (Map.Entry<String, List<String>> entry : mp.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            if(value.contains(code)){
                return key;
            }
        }
        return "";
    }

    /**
     * All big-type keys are fetched first, and their small-type code lists are then requested in
     * one call. If no keys come back, the second remote call is skipped and an empty HashMap is
     * returned.
     */
    private Map<String,List<String>> getBaseDataListByBigKey(){
        //查询公共服务，所有大类编码信息
        List<BaseDataCO> baseDataList = getBaseDataList("userCompanyType");
        log.info("查询公共服务所有大类信息:{}",YvanUtil.toJson(baseDataList));
        List<String> bigKeyList = baseDataList.stream().map(BaseDataCO::getBaseDataKey).collect(Collectors.toList());
        if(ObjectUtil.isNotEmpty(bigKeyList)){
            //根据key查询公共服务，大类包含的小类编码集合
            Map<String, List<String>> mp = commonDubboApiClient.getBaseDataListByBigKey(bigKeyList);
            log.info("查询公共服务所有大类包含的小类信息:{}",mp);
            return mp;
        }
        return Maps.newHashMap();
    }

    /**
     * 根据code获取限制规则类型
     * @param limsellrolecode
     * @return
     */
    private String getLimitRuleType(String limsellrolecode){
        // The code is trimmed before matching, so surrounding spaces do not stop a match. Anything
        // other than LSR001 to LSR003 yields an empty string.
        String limitRuleType ="";
        limsellrolecode = limsellrolecode.trim();
        switch (limsellrolecode){
            case "LSR001" :
                limitRuleType = "1";
                break;
            case "LSR002" :
                limitRuleType = "2";
                break;
            case "LSR003" :
                limitRuleType = "3";
                break;
        }
        return limitRuleType;
    }

    /**
     * 根据code获取限制类型
     * @param limselltypecode  控销类型
     * @return
     */
    private String getLimitType(String limselltypecode){
        // The code is trimmed, then LS002 maps to "1", LS003 to "2" and LS004 to "3". Any other
        // code yields an empty string, which makes convertErpNoSaleMapToBean skip the row.
        limselltypecode = limselltypecode.trim();
        String limitType = "";
        switch (limselltypecode){
            case "LS002" :
                limitType = "1";//禁售
                break;
            case "LS003" :
                limitType = "2";//限售
                break;
            case "LS004" :
                limitType = "3";//可售客户
                break;
        }
        return limitType;
    }

    public SingleResponse stopSaleToES(List<Map<String, Object>> data) {
       return itemStopSaleApiClient.stopSaleToES(data);
    }

}
