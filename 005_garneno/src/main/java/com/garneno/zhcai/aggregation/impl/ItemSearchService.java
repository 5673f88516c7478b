package com.garneno.zhcai.aggregation.impl;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.job.CustJspLicenseRefMemoryService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.CommonApiClient;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.MarketApiClient;
import com.garneno.zhcai.aggregation.remote.OrderApiClient;
import com.garneno.zhcai.aggregation.remote.ReportApiClient;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.remote.TradeApiClient;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.search.converter.MarketItemStoreDiscountPriceToTradeConverter;
import com.garneno.zhcai.aggregation.user.service.UserLicenseServiceApi;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.common.enums.CustTypeEnum;
import com.garneno.zhcai.order.api.OrderSearchApi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@RefreshScope
@Service
public class ItemSearchService {


    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);
    @Autowired
    private MarketApiClient marketApiClient;

    @Autowired
    private UserLicenseServiceApi userLicenseServiceApi;
    @Autowired
    private SaleApiClient saleApiClient;
    @Autowired
    private SearchApiClient searchApiClient;
    @Autowired
    private ItemApiClient itemApiClient;
    @Autowired
    private UserApiClient userApiClient;
    @Autowired
    private TradeApiClient tradeApiClient;
    @Autowired
    private ReportApiClient reportApiClient;
    @Autowired
    private ItemCacheService itemCacheService;

    @DubboConsumer(timeout =  50 * 1000)
    private OrderSearchApi orderSearchApi;

    @Autowired
    private OrderApiClient orderApiClient;

    @Autowired
    private CommonApiClient commonApiClient;

    @Autowired
    private DebugProperties debugProperties;

    private static final String All_AREA = "01";   // 全国的区域值

    @Resource
    private ItemListVoConvertService itemListVoConvertService;

    @Resource
    private UserCompanyInfoConvertService userCompanyInfoConvertService;

    @Autowired
        private MarketItemStoreDiscountPriceToTradeConverter marketItemStoreDiscountPriceToTradeConverter;

    @Resource
    private SaleStoreInfoAggReponseConvertService saleStoreInfoAggReponseConvertService;
    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;
    @Resource
    private ActivityConvertService activityConvertService;

    @Autowired
    private CustJspLicenseRefMemoryService custJspLicenseRefMemoryService;


    @Value("${mc.licenseMemory:2}")
    private int licenseMemory;

    /**
     * 功能描述：填充商品限销及商品状态信息
     *
     * @params: [itemListDTOList, saleType, custInfoDto, companyId]
     * @return: void
     */
    public void fillItemLimitSaleInfo(List<ItemListDTO> itemListDTOList, Integer saleType, CustInfoDto custInfoDto, Long companyId) {
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //判断当前商品状态等信息是否可正常售卖
        for (ItemListDTO infoDto : itemListDTOList) {
            // Every item is first reset to not limited, with step, start and sellable quantities
            // set to the middle-package amount. This means values left over from an earlier call
            // never survive, even when the checks below are skipped.
            infoDto.setIsLimitSale(false);
            // 初始化一个步长抬头值
            infoDto.setPlusStep(infoDto.getMiddlePackageAmount());
            infoDto.setMinusStep(infoDto.getMiddlePackageAmount());
            infoDto.setStartNum(infoDto.getMiddlePackageAmount());
            infoDto.setCanSaleNum(infoDto.getMiddlePackageAmount());
            infoDto.setHasStartNum(false);
            //判断商品可售条件：已上架、有销售渠道、未删除、有效、ERP可售、可售
            if(ObjectUtil.isNotEmpty(infoDto.getShelfStatus()) && infoDto.getShelfStatus() == 3
                    //商品可售条件
                    && ObjectUtil.isNotEmpty(infoDto.getDistributionChannel()) && ObjectUtil.isNotEmpty(infoDto.getIsDelete()) && !infoDto.getIsDelete() &&
                    ObjectUtil.isNotEmpty(infoDto.getIsActive()) && (infoDto.getIsActive() == "01" || infoDto.getIsActive().equals("01")) && ObjectUtil.isNotEmpty(infoDto.getIsErpSale()) && infoDto.getIsErpSale() && ObjectUtil.isNotEmpty(infoDto.getIsSale()) && infoDto.getIsSale()) {
                //获取当前平台
                String distributionChannel = infoDto.getDistributionChannel();
                //b2b平台可售
                if(saleType == 1) {
                    // The match is a substring search on distributionChannel, so any channel
                    // string that contains "btwob" passes. Only items at status 1 are hidden, and
                    // other statuses are left as they are.
                    if((distributionChannel.indexOf("btwob") == -1) && infoDto.getItemStatus() == 1) {
                        infoDto.setItemStatus(10); //不展示商品
                        if(canPrintLog) {
                            log.info("fillItemLimitSaleInfo， status10_1, shelfStatus{},distributionChannel{},isDelete{},isActive{},isErpSale{},isSale{}", infoDto.getShelfStatus(), infoDto.getDistributionChannel(), infoDto.getIsDelete(), infoDto.getIsActive(), infoDto.getIsErpSale(), infoDto.getIsSale());
                        }
                    }
                }else {
                    if((distributionChannel.indexOf("zyt") == -1 ) && infoDto.getItemStatus() == 1){
                        infoDto.setItemStatus(10);//不展示商品
                        if(canPrintLog) {
                            log.info("fillItemLimitSaleInfo， status10_2, shelfStatus{},distributionChannel{},isDelete{},isActive{},isErpSale{},isSale{}", infoDto.getShelfStatus(), infoDto.getDistributionChannel(), infoDto.getIsDelete(), infoDto.getIsActive(), infoDto.getIsErpSale(), infoDto.getIsSale());
                        }
                    }
                }
            } else {
                //商品状态正常，但是上面的条件不满足时，设置为不展示商品
                if(infoDto.getItemStatus() == 1) {
                    infoDto.setItemStatus(10);//商品状态修改
                    log.info("fillItemLimitSaleInfo， status10_3, shelfStatus{},distributionChannel{},isDelete{},isActive{},isErpSale{},isSale{}", infoDto.getShelfStatus(), infoDto.getDistributionChannel(), infoDto.getIsDelete(), infoDto.getIsActive(), infoDto.getIsErpSale(), infoDto.getIsSale());
                }
            }
            // Limit-sale rules apply only to items that are still at status 1 after the visibility
            // checks, so hidden items are never re-enabled.
            if(infoDto.getItemStatus() == 1) {
                checkLimitSale(custInfoDto, infoDto, saleType);
            }
        }
    }

    /**
     * Returns true when the item counts as sold out. Missing stock, zero or negative stock, or
     * status 8 is always sold out. Any exception is logged and the method returns false.
     */
    public Boolean isSoldOut(ItemListDTO infoDto) {
        // 判断商品是否售罄
        try {
            //无库存或者商品状态为8，直接判定为售罄
            if(infoDto.getItemStorage() == null || infoDto.getItemStorage().compareTo(BigDecimal.ZERO) <= 0 || infoDto.getItemStatus() == 8){
                return true;
            }
            // 1. 大包装是否拆零为空时设置为false
            if(infoDto.getBigPackageIsPart() == null){
                infoDto.setBigPackageIsPart(false);
            }
            // 2. 中包装是否拆零为空时设置为false
            if(infoDto.getMiddlePackageIsPart() == null){
                infoDto.setMiddlePackageIsPart(false);
            }
            // 3. 大包装、中包装均拆零
            if(infoDto.getBigPackageIsPart() && infoDto.getMiddlePackageIsPart()){
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else if (!infoDto.getHasStartNum() && infoDto.getHasMinUnit()){
                    //库存小于最小单位时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getMinUnit()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else if (!infoDto.getHasStartNum() && !infoDto.getHasMinUnit()) {
                    //可售数量大于库存时售罄
                    if(infoDto.getCanSaleNum().compareTo(infoDto.getItemStorage()) > 0){
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            // 4. 大包装、中包装均不拆零
            if(!infoDto.getBigPackageIsPart() && !infoDto.getMiddlePackageIsPart()){
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    //库存小于大包装数量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getBigPackageAmount()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            // 5. 大包装拆零、中包装不拆零
            if(infoDto.getBigPackageIsPart() && !infoDto.getMiddlePackageIsPart()){
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    //库存小于中包装数量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getMiddlePackageAmount()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            // 6. 大包装不拆零、中包装拆零
            if(!infoDto.getBigPackageIsPart() && infoDto.getMiddlePackageIsPart()){
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    //库存小于大包装数量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getBigPackageAmount()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }catch (Exception e){
            log.error("判断是否售罄报错 :{}", e);
        }
        return false;
    }


    /**
     * 方法描述：
     * 根据白名单、禁售、专销配置，判断商品对当前客户是否限销，并修正商品状态
     *
     * @param: custInfoDto
     * @param: data
     * @param: saleType
     * @return: void
     */
    public void checkLimitSale(CustInfoDto custInfoDto,ItemListDTO data,Integer saleType ) {
        String reject = "";     //禁售
        String only = "";   //专销
        String white = "";
        //区别平台
        if (saleType == 1) {
            reject = data.getRejectYjjTo();
            only = data.getOnlyYjjTo();
            white = data.getWhiteYjjTo();
        }else if (saleType == 2) {
            reject = data.getRejectZytTo();
            only = data.getOnlyZytTo();
            white = data.getWhiteZytTo();
        }
        //都是空，不存在专销
        List<String> rejectList = new ArrayList<>();
        List<String> onlyList = new ArrayList<>();
        List<String> whiteList = new ArrayList<>();
        //拆分，去除前缀
        if(ObjectUtil.isNotEmpty(reject) && !"null".equals(reject)) {
            // A value of null, an empty string or the literal text "null" leaves the list empty.
            // Entries are split on commas only, so spaces around commas stay part of the entry.
            rejectList = trimStr(Arrays.asList(reject.split(",")));
        }
        if(ObjectUtil.isNotEmpty(only) && !"null".equals(only)) {
            onlyList = trimStr(Arrays.asList(only.split(",")));
        }
        if (ObjectUtil.isNotEmpty(white) && !"null".equals(white)) {
            whiteList = trimStr(Arrays.asList(white.split(",")));
        }
        //判断
        boolean flag = false;
        log.info("ItemLimitSaleEsHandler.checkLimitSale:white:{}", white);
        //如果存在白名单
        if (ObjectUtil.isNotEmpty(whiteList) && whiteList.size() > 0) {
            flag = checkUserIsWhite(whiteList, custInfoDto, data);
        }
        //如果存在禁售，并且没有命中白名单，判断有没有命中禁售
        if(ObjectUtil.isNotEmpty(reject) && !"null".equals(reject) && !flag) {
            // Passing the raw reject string as well as the parsed list lets fillData look for the
            // "1-" marker across the whole string, not just inside a single trimmed entry.
            flag = checkIsLimitSale(rejectList, reject, custInfoDto, data, 1);
        }
        //如果存在专销，且没有命中禁售或者白名单，判断有没有命中专销
        if(ObjectUtil.isNotEmpty(only) && !"null".equals(only) && !flag) {
            // This check runs only when no whitelist or reject hit has happened. A reject hit
            // returns true and so blocks the only check, which would otherwise reset the status to
            // 1.
            flag = checkIsLimitSale(onlyList, only, custInfoDto, data, 2);
        }
    }

    /**
     * 方法描述: 去除前缀
     * @param: oldList
     * @return: java.util.List<java.lang.String>
     */
    private List<String> trimStr(List<String> oldList) {
        List<String> newList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(oldList) && oldList.size() > 0) {
            for (String str : oldList) {
                // Every entry loses its first two characters. An entry shorter than two characters
                // throws StringIndexOutOfBoundsException, and that exception is not caught here.
                String newStr = str.substring(2);
                newList.add(newStr);
            }
        }
        return newList;
    }

    /**
     * 方法描述:校验用户是否在白名单
     * @param: whiteList
     * @param: custInfoDto
     * @param: data
     * @return: java.lang.Boolean
     */
    private Boolean checkUserIsWhite(List<String> whiteList, CustInfoDto custInfoDto, ItemListDTO data) {
        //判断白名单对应类型用户逻辑, 只存在命中白名单的逻辑，无命中专销限销的逻辑
        // 客户编码
        if (ObjectUtil.isNotEmpty(custInfoDto.getCompanyId())) {
            if (whiteList.contains(CustTypeEnum.CUST_NO.getTypeName() + ":" + custInfoDto.getCompanyId())) {
                return true;
            }
        }
        // 客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo())) {
            if (whiteList.contains(CustTypeEnum.CUST_TYPE.getTypeName() + ":" + custInfoDto.getCustLevelNo())) {
                return true;
            }
        }
        //客户标签
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLabelList()) && custInfoDto.getCustLabelList().size() > 0) {
            for (String custLabelNo : custInfoDto.getCustLabelList()) {
                if (whiteList.contains(CustTypeEnum.CUST_LABEL_NO.getTypeName() + ":" + custLabelNo)) {
                    return true;

                }
            }
        }
        //区域
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && custInfoDto.getCustAreaList().size() > 0) {
            // A nationwide whitelist entry is checked only when the customer has a non-empty area
            // list.
            if (whiteList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + All_AREA)) {
                return true;
            }
            for (String custArea : custInfoDto.getCustAreaList()) {
                if (whiteList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + custArea)) {
                    return true;
                }
            }
        }
        //区域+客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo())) {
            if (whiteList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + All_AREA + "_" + custInfoDto.getCustLevelNo())) {
                return true;
            }
            for (String custArea : custInfoDto.getCustAreaList()) {
                if (whiteList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + custArea + "_" +  custInfoDto.getCustLevelNo())) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 方法描述: 判断类型和专销限销内的信息是否匹配
     * 符合禁售/专销：true
     * 不符合禁售/专销逻辑：false
     * @param: rejectOrOnlyList
     * @param: rejectOrOnly
     * @param: custInfoDto
     * @param: data
     * @param: limitType
     * @return: boolean
     */
    private boolean checkIsLimitSale(List<String> rejectOrOnlyList, String rejectOrOnly, CustInfoDto custInfoDto, ItemListDTO data, Integer limitType) {
        //专销限销命中逻辑
        String limitTypeMessage = ObjectUtil.isNotEmpty(limitType) && limitType == 1 ? "禁销命中: " : "专销命中: ";
        //如果用户，类型，标签，区域如有一个不为空，执行专销限销匹配逻辑
        if (ObjectUtil.isEmpty(custInfoDto) ||(ObjectUtil.isEmpty(custInfoDto.getCompanyId()) && ObjectUtil.isEmpty(custInfoDto.getCustLevelNo()) && ObjectUtil.isEmpty(custInfoDto.getCustAreaList()) && ObjectUtil.isEmpty( custInfoDto.getCustLabelList()))) {
            // With no customer or no identifying fields, the item stays sellable and true is
            // returned. That stops the only check after a reject check, and it also skips the
            // not-matched branch below.
            data.setIsLimitSale(false);
            data.setItemStatus(1);//由禁灰为正常
            return true;
        }
        // 客户编码
        if (ObjectUtil.isNotEmpty(custInfoDto.getCompanyId()) && (ObjectUtil.isNotEmpty(custInfoDto.getCustNo()) && rejectOrOnlyList.contains(CustTypeEnum.CUST_NO.getTypeName() + ":" + custInfoDto.getCustNo()) || rejectOrOnlyList.contains(CustTypeEnum.CUST_NO.getTypeName() + ":" + custInfoDto.getCompanyId()))) {
            //命中类型，按限销类型更改状态
            fillData(data, limitType, rejectOrOnly);
            return true;
        }
        // 客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo()) && rejectOrOnlyList.contains(CustTypeEnum.CUST_TYPE.getTypeName() + ":" + custInfoDto.getCustLevelNo())) {
            fillData(data, limitType, rejectOrOnly);
            return true;
        }
        //任意命中其一标签，按限销类型更改状态，停止搜索
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLabelList()) && custInfoDto.getCustLabelList().size() > 0) {
            boolean isLimitSale = false;
            for (String custLabelNo : custInfoDto.getCustLabelList()) {
                if (rejectOrOnlyList.contains(CustTypeEnum.CUST_LABEL_NO.getTypeName() + ":" + custLabelNo)) {
                    isLimitSale = true;
                    break;
                }
            }
            if (isLimitSale) {
                fillData(data, limitType, rejectOrOnly);
                return true;
            }
        }
        //任意命中其一地区，按限销类型更改状态，停止搜索
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && custInfoDto.getCustAreaList().size() > 0) {
            boolean isLimitSale = false;
            //全国
            if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + All_AREA)) {
                isLimitSale = true;
            } else {
                for (String custArea : custInfoDto.getCustAreaList()) {
                    if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + custArea)){
                        isLimitSale = true;
                        break;
                    }
                }
            }
            if (isLimitSale) {
                fillData(data, limitType, rejectOrOnly);
                return true;
            }
        }
        //区域+客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo())) {
            boolean isLimitSale = false;
            //全国
            if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + All_AREA + "_" + custInfoDto.getCustLevelNo())) {
                isLimitSale = true;
            } else {
                for (String custArea : custInfoDto.getCustAreaList()) {
                    if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + custArea + "_" + custInfoDto.getCustLevelNo())) {
                        isLimitSale = true;
                        break;
                    }
                }
            }
            if (isLimitSale) {
                fillData(data, limitType, rejectOrOnly);
                return true;
            }
        }
        if (limitType == 2) {
            data.setIsLimitSale(true);//专销限销标识
            // This branch is reached only when an only-list exists and none of the customer's keys
            // matched it. It is the one path in which not matching marks the item as limited.
            // Status 2 or 7 is chosen by the same "1-" test that fillData uses.
            if (!rejectOrOnly.contains("1-")) {
                data.setItemStatus(2);
            } else {
                data.setItemStatus(7);
            }
        }
        return false;
    }

    /**
     * For a reject hit (limitType 1), the item is marked limited, with status 7 if the raw string
     * contains "1-" and status 2 otherwise. For an only hit, the item is restored to sellable
     * status 1.
     */
    private void fillData(ItemListDTO data, Integer limitType, String rejectOrOnly) {
        if (limitType == 1) {
            data.setIsLimitSale(true);//禁销限销标识
            if (!rejectOrOnly.contains("1-")) {
                data.setItemStatus(2);
            } else {
                data.setItemStatus(7);
            }
        }else {
            data.setIsLimitSale(false);
            data.setItemStatus(1);//由禁灰为正常
        }

    }



}
