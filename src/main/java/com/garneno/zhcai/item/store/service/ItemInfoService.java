/*
 * Builds the detail view for one store item by chaining remote services. It also offers thin
 * lookups for cart count, attention, activity prices, sales figures, team data and licence status.
 * In detailInfo the store's ERP code becomes the branch id, and shared storage is read for that
 * branch. Each customer entry is filled from the user centre, and its own, parent and grandparent
 * unit queries are collected and resolved, with their ERP types and org ids written back. The item
 * service then loads the item, and a licence check may change its status. The service keeps no
 * data between calls; its fields are only injected clients and the logger.
 */
package com.garneno.zhcai.item.store.service;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.util.CommonUtil;
import com.garneno.zhcai.item.custjsplicense.service.CustJspLicenseService;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.jspclassify.remote.JspClassifyDubboApiClient;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.stockShare.remote.ItemCommonStoreRefDubboApiClient;
import com.garneno.zhcai.item.storage.dto.BranchLotnoListDto;
import com.garneno.zhcai.item.storage.dto.clientobject.ItemStorageCO;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemDetailSaleClassifyQO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SalePointDTO;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.item.store.remote.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.item.third.remote.CartApiClient;
import com.garneno.zhcai.item.third.remote.MarketApiClient;
import com.garneno.zhcai.item.third.remote.OrderApiClient;
import com.garneno.zhcai.item.third.remote.SaleApiClient;
import com.garneno.zhcai.item.third.remote.TeamApiClient;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;
import com.garneno.zhcai.market.sup.activity.dto.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.sup.activity.dto.SupItemActivityLabelCO;
import com.garneno.zhcai.order.co.ItemStoreSaleCO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.team.changePrice.co.MerchandiseBillVo;
import com.garneno.zhcai.team.team.dto.clientobject.TeamAndStoreCO;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionCheckQry;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean. Every field except the logger is a client or service filled by
 * injection, so the container must create this bean for any method to work.
 */
@Service
public class ItemInfoService {

    private static final Logger log = LoggerFactory.getLogger(ItemInfoService.class);

    @Autowired
    private UserApiClient userApiClient;

    @Autowired
    private JspClassifyDubboApiClient jspClassifyDubboApiClient;

    @Autowired
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    @Autowired
    private CustJspLicenseService custJspLicenseService;

    @Autowired
    private CartApiClient cartApiClient;

    @Autowired
    private ItemCommonStoreRefDubboApiClient itemCommonStoreRefDubboApiClient;

    @Autowired
    private MarketApiClient marketApiClient;

    @Autowired
    private OrderApiClient orderApiClient;

    @Autowired
    private TeamApiClient teamApiClient;

    /**
     * Injected by bean name rather than by type, so a bean named itemSaleApiClient must exist. It
     * serves both the store lookup and the ERP-open flag in this class.
     */
    @Resource(name = "itemSaleApiClient")
    private SaleApiClient saleApiClient;

    /**
     * Passes the customer type and item id straight to the licence service and returns its
     * response unchanged.
     */
    public MultiResponse<String> getCustTypeJspLicense(String custType, Long itemStoreId) {
        return custJspLicenseService.getCustTypeJspLicense(custType, itemStoreId);
    }

    /**
     * Returns one ItemStoreInfoDto for a single item in a single store. The query carries exactly
     * one customer entry, built here, so the loop below runs once. companyId is used as the
     * customer id and as the key for the later company and licence lookups. Storage, step prices
     * and prices are always requested, and the master-item flag is always false.
     */
    public ItemStoreInfoDto detailInfo(Integer saleType, Boolean isLoadReturn, Long itemStoreId, Long storeId,
                                       Long companyId, String priceType) throws Exception {
        // 构造查询库存信息的参数
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();
        searchItemStoreInfoDto.setSaleType(saleType);// 销售类型
        searchItemStoreInfoDto.setIsLoadReturn(isLoadReturn);// 是否查询退货单信息
        List<StoreItemAndCustInfo> list = new ArrayList<>();
        StoreItemAndCustInfo info = new StoreItemAndCustInfo();
        info.setItemStoreIdList(Arrays.asList(itemStoreId));
        info.setStoreId(storeId);
        // The store is resolved first because its ERP code is the branch id. The shared-storage
        // query, the storage map lookup and the unit queries all key on it.
        SaleStoreInfoDTO saleStoreInfoById = saleApiClient.findSaleStoreInfoById(storeId);
        log.info("pcDetailInfo.findSaleStoreInfoById---返回值：{}", saleStoreInfoById);
        // The store's ERP code is used as the branch id for every later query. A blank code aborts
        // the whole detail.
        if (StringUtils.isBlank(saleStoreInfoById.getStoreErpCode())) {
            throw new RuntimeException("调用合营中心查询storeId对应分公司标识失败");
        }
        info.setBranchId(saleStoreInfoById.getStoreErpCode());
        // Customer id and price level are set only when given. A null companyId, or a null or
        // empty priceType, leaves them off the query.
        if (ObjectUtil.isNotEmpty(companyId)) {
            info.setCustId(companyId); // 客户id
        }
        if (ObjectUtil.isNotEmpty(priceType)) {
            info.setPriceType(priceType); // 层级编码
        }
        list.add(info);
        searchItemStoreInfoDto.setStoreAndItemInfoList(list);
        // 零售时就不查询
        if (Conv.NI(saleType) != 2) {
            // For every sale type except 2 the storage strategy is requested. For 2 the flag is
            // not touched here.
            searchItemStoreInfoDto.setIsLoadStorageStrategy(true);
        }
        searchItemStoreInfoDto.setIsLoadStorage(true);// 是否查询库存
        searchItemStoreInfoDto.setIsLoadStep(true);// 是否查询阶梯价
        searchItemStoreInfoDto.setIsMaster(false);// 是否查询主商品库存
        // 价格查询默认加载
        searchItemStoreInfoDto.setIsLoadPrice(true);
        // This is the same list that was set on the query above. Changes made to its entries in
        // the loop are what buildCustInfo and loadItemInfo later read.
        List<StoreItemAndCustInfo> storeItemAndCustInfoList = searchItemStoreInfoDto.getStoreAndItemInfoList();
        // 查询共享库存

        log.info("查询共享库存信息入参 {}", YvanUtil.toJson(searchItemStoreInfoDto));
        // Each returned record is keyed by branch id below. Its parent and grandparent branch
        // fields are what setCustInfo reads to build the extra unit queries.
        MultiResponse<ItemShareStorageCO> multiResponse = itemStoreInfoDubboApiClient.getShareStorageInfo(searchItemStoreInfoDto);
        log.info("pcDetailInfo.getShareStorageInfo---返回值：{}", YvanUtil.toJson(multiResponse));
        // 把共享库存转换为map
        Map<String, ItemShareStorageCO> storageCOMap = multiResponse.getData().stream().collect(Collectors.toMap(ItemShareStorageCO::getBranchId, f -> f, (key1, key2) -> key1));
        log.info("[共享库存信息map]: {}", YvanUtil.toJson(storageCOMap));
        // 库存对象为空则抛出异常
        if (storageCOMap.isEmpty()) {
            throw new RuntimeException("查询共享库存信息失败!");
        }
        int i = 0;
        // Starts true and turns false once any entry lacks a customer name or code after the
        // user-centre load. The final value is passed to the licence check.
        boolean isEnabledCust = true;
        // 构造查询会员客户信息的参数
        List<StoreCompanyBranchQry> qryList = new ArrayList<>();
        // 若门店客户信息不为空，则封装门店客户信息
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfoList) && storeItemAndCustInfoList.size() > 0) {
            for (StoreItemAndCustInfo storeItemAndCustInfo : storeItemAndCustInfoList) {
                log.info("pcDetailInfo.loadUserCenterInfo---1：{}", YvanUtil.toJson(storeItemAndCustInfo));
                // This must run before setCustInfo and before the name/code check. Both read the
                // customer name and code that this call fills in from the user centre.
                storeItemAndCustInfo = this.loadUserCenterInfo(storeItemAndCustInfo);
                // 给客户对象的信息赋值
                this.setCustInfo(storageCOMap, qryList, storeItemAndCustInfo);
                // 是否创建erp单据的标记 当客户名称为空时或客户编码为空时设置为false
                if (StringUtils.isBlank(storeItemAndCustInfo.getCustNm())
                        || StringUtils.isBlank(storeItemAndCustInfo.getCustBm())) {
                    isEnabledCust = false;
                }
                // The ERP-open flag is looked up per store and stored on each customer entry
                // before loadItemInfo reads it.
                boolean enableErpByStoreId = saleApiClient.getEnableErpByStoreId(storeItemAndCustInfo.getStoreId());
                storeItemAndCustInfo.setErpOpenFlag(enableErpByStoreId);
            }
            // 封装查询客户标记、客户分公司标识、地点标记、客户类型等客户相关信息
            this.buildCustInfo(searchItemStoreInfoDto, qryList);
            // 获取商品主信息
            log.info("pcDetailInfo.&loadItemInfo入参 {}", YvanUtil.toJson(searchItemStoreInfoDto));
            // Runs only after buildCustInfo has written customer types, org ids and parent-tier
            // codes onto the entries, since those travel inside this same query object.
            ItemStoreInfoDto dto = itemStoreInfoDubboApiClient.loadItemInfo(searchItemStoreInfoDto);
            log.info("智药通商品详情填充商品&库存信息 {}", YvanUtil.toJson(dto));
            // 当库存为0时设置商品有效期字段为空字符串
            if (dto.getStorageNumber().compareTo(BigDecimal.ZERO) <= 0) {
                // compareTo treats zero and negative stock alike, so a storage number of -5 also
                // blanks both validity dates.
                dto.setLvalidity("");
                dto.setFvalidity("");
            }
            // 设置商品资质状态 仅在商品状态为1或8时设置
            UserB2bCompanyInfoCO companyInfoCO = userApiClient.selectUserB2bCompanyInfoByCompanyId(companyId);
            // The licence check runs only when the company is known to the user centre and the
            // item status is 1 or 8.
            if (ObjectUtil.isNotEmpty(companyInfoCO) && (dto.getEffectiveStatus() == 1 || dto.getEffectiveStatus() == 8)) {
                // The licence check takes a list of stores. Here the list holds only the requested
                // store.
                List<Long> storeList = new ArrayList<>();
                storeList.add(storeId);
                // The customer business type goes in as a string, together with the classification
                // number and branch of the loaded item. The returned code decides the status
                // change below.
                Integer status = custJspLicenseService.checkCustLicenseState(companyId, Conv.NS(companyInfoCO.getCustBusinessType())
                        , dto.getJspClassifyNo(), dto.getBranchId(), isEnabledCust, storeList);
                log.info("用户:{}-返回的状态为{}", companyId, status);
                // The licence check result is mapped onto the effective status: 1 becomes 6, 2
                // becomes 3, 3 becomes 11. Any other value leaves the status unchanged.
                if (status == 1) {
                    dto.setEffectiveStatus(6);
                } else if (status == 2) {
                    dto.setEffectiveStatus(3);
                } else if (status == 3) {
                    dto.setEffectiveStatus(11);
                }
            }
            // The item is returned whether or not the licence check ran.
            return dto;
        } else {
            // Reached only when the entry list is empty. It is thrown as a checked Exception,
            // unlike the runtime exceptions used above.
            throw new Exception("参数不完整");
        }
    }

    /**
     * 封装查询客户标记、客户分公司标识、地点标记、客户类型等客户相关信息
     *
     * @param searchItemStoreInfoDto 查询库存信息的参数对象
     * @param qryList                查询会员客户信息的参数
     */
    private void buildCustInfo(SearchItemStoreInfoDto searchItemStoreInfoDto, List<StoreCompanyBranchQry> qryList) {
        // Resolves each collected unit query to a customer type, unit code and org id, then writes
        // them onto the customer, parent and grandparent fields of each entry. Matching uses the
        // branch id joined directly to the unit name, so branch B01 with name X gives the key
        // B01X.
        List<StoreCompanyCO> storeCompanyCOS = new ArrayList<>();
        // 创建一个空map
        Map<String, String> orgIdMap = Maps.newHashMap();
        // Any failure inside the loop, including one from a single remote lookup, is logged with
        // the full query list. It is then rethrown as a runtime exception that carries only the
        // fixed message.
        try {
            //获取客户分类信息
            log.info("调用会员中心查询客户信息 入参: {}", YvanUtil.toJson(qryList));
            // Each query is one remote call to the user centre. Entries without an ERP unit code
            // are skipped and get no type or org id.
            qryList.forEach(c -> {
                // One remote call per query, in list order: the customer first, then the parent
                // and grandparent when setCustInfo added them.
                ErpOutInfoCO erpInfo = userApiClient.getErpInfo(c.getDanwNm(), c.getBranchId());
                if (ObjectUtils.isNotEmpty(erpInfo) && StringUtils.isNotEmpty(erpInfo.getDanwBh())) {
                    StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
                    storeCompanyCO.setBranchId(c.getBranchId());
                    storeCompanyCO.setDanwNm(c.getDanwNm());
                    // The ERP customer type is stored as the sub-company type, which is later
                    // copied into the type ids of each tier.
                    storeCompanyCO.setSubCompanyType(erpInfo.getCusterType());
                    storeCompanyCO.setDanwBh(erpInfo.getDanwBh());
                    storeCompanyCOS.add(storeCompanyCO);
                    // 将当前客户分公司标识，和当前客户orgid存入当前map
                    orgIdMap.put(c.getBranchId(), erpInfo.getDeptId());
                }
            });
        } catch (Exception e) { // 若是捕获到异常， 记录日志，并抛出异常信息
            log.error("调用会员中心查询客户信息失败: 入参{}", YvanUtil.toJson(qryList), e);
            throw new RuntimeException("调用会员中心查询客户信息失败!");
        }
        log.info("当前客户信息和上级上上级客户信息: {}", YvanUtil.toJson(storeCompanyCOS));
        // 计算 list 中每个 branchId 加上 DanwNm 的值作为 key  值用自身 同时返回一个map 作为对象
        Map<String, StoreCompanyCO> storeCompanyCOMap = storeCompanyCOS.stream().collect(Collectors.toMap(storeCompanyCO -> storeCompanyCO.getBranchId() + storeCompanyCO.getDanwNm(), storeCompanyCO -> storeCompanyCO));
        // Each tier is matched on its own. A tier whose key is absent keeps its fields unset, and
        // only the parent tiers also receive the unit code.
        for (StoreItemAndCustInfo custInfo : searchItemStoreInfoDto.getStoreAndItemInfoList()) {
            // 如果包含 对应数据
            if (storeCompanyCOMap.containsKey(custInfo.getBranchId() + custInfo.getCustNm())) {
                // 检索 对应数据
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getBranchId() + custInfo.getCustNm());
                // 设置会员类型
                custInfo.setCustTypeId(String.valueOf(co.getSubCompanyType()));
                // 设置orgId
                custInfo.setOrgId(orgIdMap.get(custInfo.getBranchId()));
            }
            // 设置上级客户信息
            if (storeCompanyCOMap.containsKey(custInfo.getSupBranchId() + custInfo.getSupDanwNm())) {
                // The parent key uses the branch and name that setCustInfo copied from shared
                // storage, so it matches only when that copy happened.
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupBranchId() + custInfo.getSupDanwNm());
                custInfo.setSupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupDanwBh(co.getDanwBh());
                custInfo.setSupOrgId(orgIdMap.get(custInfo.getSupBranchId()));
            }
            // 设置上上级客户信息
            if (storeCompanyCOMap.containsKey(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm());
                custInfo.setSupupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupupDanwBh(co.getDanwBh());
                custInfo.setSupupOrgId(orgIdMap.get(custInfo.getSupupBranchId()));
            }
        }
    }

    /**
     * 给客户对象的信息赋值
     *
     * @param storageCOMap      共享库存信息
     * @param qryList           创建的查询会员客户信息的参数
     * @param storeItemAndCustInfo 门店客户信息
     */
    private void setCustInfo(Map<String, ItemShareStorageCO> storageCOMap, List<StoreCompanyBranchQry> qryList, StoreItemAndCustInfo storeItemAndCustInfo) {
        // Turns the branch's shared storage record into up to three unit queries, appended in the
        // order customer, parent, grandparent. It also copies the parent and grandparent branch
        // ids and names onto the entry. If the branch has no storage record, nothing is added for
        // this entry.
        ItemShareStorageCO storageCO;
        // 若存在与当前门店信息对应的共享库存信息
        if (storageCOMap.containsKey(storeItemAndCustInfo.getBranchId())) {
            storageCO = storageCOMap.get(storeItemAndCustInfo.getBranchId());
            // 创建查询会员客户信息的参数对象
            StoreCompanyBranchQry qry;
            qry = new StoreCompanyBranchQry();
            // The storage record was found by this entry's branch id, so this is the same branch.
            // The unit name comes from loadUserCenterInfo and stays unset if that load found
            // nothing.
            qry.setBranchId(storageCO.getBranchId());
            qry.setDanwNm(storeItemAndCustInfo.getCustNm());
            qryList.add(qry);
            // 判断上级客户信息是否为空，不为空则在查询会员客户信息的参数对象中塞值
            if (StringUtils.isNotBlank(storageCO.getSupBranchId())) {
                StoreCompanyBranchQry supQry;
                supQry = new StoreCompanyBranchQry();
                supQry.setBranchId(storageCO.getSupBranchId());
                supQry.setDanwNm(storageCO.getSupDanwNm());
                storeItemAndCustInfo.setSupBranchId(storageCO.getSupBranchId());
                storeItemAndCustInfo.setSupDanwNm(storageCO.getSupDanwNm());
                qryList.add(supQry);
            }
            // 判断上上级客户信息是否为空，不为空则在查询会员客户信息的参数对象中塞值
            if (StringUtils.isNotBlank(storageCO.getSupupBranchId())) {
                StoreCompanyBranchQry supupQry;
                supupQry = new StoreCompanyBranchQry();
                supupQry.setBranchId(storageCO.getSupupBranchId());
                supupQry.setDanwNm(storageCO.getSupupDanwNm());
                storeItemAndCustInfo.setSupupBranchId(storageCO.getSupupBranchId());
                storeItemAndCustInfo.setSupupDanwNm(storageCO.getSupupDanwNm());
                qryList.add(supupQry);
            }
        }
    }

    /**
     * 根据客户id、会员站点id查询会员中心封装客户中心的信息到库存对象中
     *
     * @param storeItemAndCustInfo 库存对象
     */
    private StoreItemAndCustInfo loadUserCenterInfo(StoreItemAndCustInfo storeItemAndCustInfo) throws Exception {
        // 是否是空值判断
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfo) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getCustId())
                && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getStoreId())) {
            // Works only when the entry, its customer id and its store id are all present.
            // Otherwise the entry comes back untouched, and detailInfo later sees a blank name and
            // code and turns its ERP flag off.
            log.info("调用会员中心查询客户信息入参: custId(companyId): {}, storeId: {}", storeItemAndCustInfo.getCustId(),
                    storeItemAndCustInfo.getStoreId());
            // 查询客户信息  获取CO对象的StoreCompanyCO类对象
            StoreCompanyCO storeCompanyCO = userApiClient.getUserInfo(storeItemAndCustInfo.getCustId(),
                    storeItemAndCustInfo.getStoreId());

            log.info("当前客户信息: {}", YvanUtil.toJson(storeCompanyCO));
            // 空对象判断，塞值
            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                // Location codes, unit name and code, OuId and UsageId are copied from the user
                // record. The name and code are what detailInfo checks to decide the ERP flag.
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                storeItemAndCustInfo.setOuId(storeCompanyCO.getOuId());
                storeItemAndCustInfo.setUsageId(storeCompanyCO.getUsageId());
                // The level number is an empty string when the company type is missing, while
                // custTypes keeps the raw value.
                storeItemAndCustInfo.setCustLevelNo(ObjectUtil.isNotEmpty(storeCompanyCO.getSubCompanyType()) ? storeCompanyCO.getSubCompanyType().toString() : "");
                storeItemAndCustInfo.setCustTypes(storeCompanyCO.getSubCompanyType());
                // 判断当前客户名称和分公司标识是否为空
                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    // 查询ERP信息
                    ErpOutInfoCO erpOutInfoCO = userApiClient.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                    // 若erp信息不为空，则赋值给存储对象
                    if (ObjectUtil.isNotEmpty(erpOutInfoCO)) {
                        // ERP department, business type and sale type are filled only when the
                        // user record has both a unit name and a branch id and the ERP lookup
                        // returns something.
                        storeItemAndCustInfo.setCustDept(erpOutInfoCO.getDeptId());
                        storeItemAndCustInfo.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                        storeItemAndCustInfo.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                    }
                }
            }
            // 通过会员id查询对应的标签信息
            List<TagInfoCO> list = userApiClient.getTagByCompanyId(storeItemAndCustInfo.getCustId());
            // 空对象判断
            if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
                // Tag ids are joined with commas, for example tags 3 and 7 give "3,7".
                List<String> tagIdList = list.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
                // 设置标签id
                storeItemAndCustInfo.setCustLabelIds(String.join(",", tagIdList));
            }
        }
        // Returns the same object it was given, filled in place. Tags are looked up even when the
        // user record was missing, so an entry can carry label ids without a name.
        return storeItemAndCustInfo;
    }

    /**
     * Returns the data of the response directly, without looking at its success flag.
     */
    public Long getStoreIdByItemStoreId(Long itemStoreId) {
        return itemStoreInfoDubboApiClient.getStoreIdByItemStoreId(itemStoreId).getData();
    }

    /**
     * 无库存信息商品详情填充
     *
     * @param searchItemStoreInfoDto 调用接口dubbo入参
     * @return
     */
    public MultiResponse<ItemStoreInfoDto> list(SearchItemStoreInfoDto searchItemStoreInfoDto) throws Exception {
        // Passes the query through and returns the item service's response unchanged.
        return itemStoreInfoDubboApiClient.list(searchItemStoreInfoDto);
    }

    /**
     * 获取挂网分类明细信息
     *
     * @param itemId 商品Id
     */
    public ItemDetailSaleClassifyQO findItemSaleClassifyList(Long itemId) throws Exception {
        // A null response, or one not marked successful, becomes a checked Exception. A successful
        // response returns its data without a further check.
        SingleResponse<ItemDetailSaleClassifyQO> itemDetailSaleClassifyQOSingleResponse = itemStoreInfoDubboApiClient.findItemSaleClassifyList(itemId);
        if (ObjectUtil.isEmpty(itemDetailSaleClassifyQOSingleResponse) || !itemDetailSaleClassifyQOSingleResponse.isSuccess()) {
            throw new Exception("获取挂网分类信息失败");
        }
        return itemDetailSaleClassifyQOSingleResponse.getData();
    }

    /**
     * 获取商品扩展信息
     *
     * @param erpNo    商品erp编码
     * @param branchId 分公司标识
     * @return
     * @throws Exception
     */
    public ItemDetailExtDto findItemExtInfo(String erpNo, String branchId) throws Exception {
        // Same pattern as the classification lookup: failure throws, and success returns the data
        // unchecked.
        SingleResponse<ItemDetailExtDto> itemDetailExtDtoSingleResponse = itemStoreInfoDubboApiClient.findItemExtInfo(erpNo, branchId);
        if (ObjectUtil.isEmpty(itemDetailExtDtoSingleResponse) || !itemDetailExtDtoSingleResponse.isSuccess()) {
            throw new Exception("获取商品扩展信息失败");
        }
        return itemDetailExtDtoSingleResponse.getData();
    }

    /**
     * 获取ERP直连标识
     * @param storeId
     * @return
     */
    public boolean enableErpWay(Long storeId){
        // This is the same per-store lookup that detailInfo stores on each customer entry as the
        // ERP-open flag.
        return saleApiClient.getEnableErpByStoreId(storeId);
    }

    /**
     * 获取商品签章信息
     *
     * @param licenseType 资质类型
     * @param baseNo      基础编码
     * @param storeId     店铺ID
     * @return
     */
    public PfItemLicenseFileVo findItemSignInfo(String licenseType, String baseNo, Long storeId) throws Exception {
        // Fails like the other find methods, throwing a checked Exception when the response is
        // null or unsuccessful.
        SingleResponse<PfItemLicenseFileVo> itemSignInfo = itemStoreInfoDubboApiClient.findItemSignInfo(licenseType, baseNo, storeId);
        if (ObjectUtil.isEmpty(itemSignInfo) || !itemSignInfo.isSuccess()) {
            throw new Exception("获取商品扩展信息失败");
        }
        return itemSignInfo.getData();
    }

    /**
     * 获取用户添加购物车中该商品的数量
     *
     * @param itemStoreId 商品库存ID
     * @param saleType     登录人销售类型
     * @param loginUserId  操作人
     * @param custId       客户ID
     * @param consigneeId  收货人ID
     * @return
     * @throws Exception
     */
    public BigDecimal getCustCartNum(Long itemStoreId, Integer saleType, Long loginUserId, Long custId, Long consigneeId) throws Exception {
        BigDecimal inCartNum = BigDecimal.ZERO; // 商品放入购物车的数量
        CustCartItemNumQry qry = new CustCartItemNumQry();
        // The sale type is sent as the platform id, and the single item is wrapped in a
        // one-element list.
        qry.setPlatformId(saleType);
        qry.setItemStoreIdList(Arrays.asList(itemStoreId));
        qry.setPurchaserId(loginUserId);
        qry.setConsigneeId(consigneeId);
        // Only sale type 2 sends the customer id as the business id. Other types leave it unset.
        if (saleType == 2) { // 销售类型为2时，客户BizID传客户ID
            qry.setBizId(custId);
        }
        CartNumInfoCO responseCo = cartApiClient.getCustCartNum(qry);
        // A missing response or count is reported as zero items in the cart.
        if (ObjectUtil.isNotEmpty(responseCo) && ObjectUtil.isNotEmpty(responseCo.getNum())) {
            inCartNum = responseCo.getNum();
        }
        return inCartNum;
    }

    /**
     * 检查当前用户是否关注此商品
     *
     * @param userBasicId 用户基础信息表id
     * @param companyId   公司id
     * @param saleType    用户销售类型
     * @param itemStoreId 商品库存主键
     * @return
     * @throws Exception
     */
    public Boolean checkUserAttention(Long userBasicId, Long companyId, Integer saleType, Long itemStoreId)
            throws Exception {
        // Checks one item for one user and company. The follow type is fixed at 1 and the sale
        // type is sent as the platform id. The cart service's answer is returned unchanged.
        UserAttentionCheckQry attentionQry = new UserAttentionCheckQry();
        attentionQry.setUserId(userBasicId);
        attentionQry.setCompanyId(companyId);
        attentionQry.setPlatformId(saleType);
        attentionQry.setFollowType(1);
        attentionQry.setIds(Arrays.asList(itemStoreId));
        return cartApiClient.checkUserAttention(attentionQry);
    }

    /**
     * 获取商品活动价
     *
     * @param itemStoreId
     * @param salePrice
     * @param packUnit
     * @param companyId
     * @param storageNumber
     * @return
     * @throws Exception
     */
    public MarketItemStoreDiscountPriceToTradeCO getActivityDiscountPrice(Long itemStoreId, BigDecimal salePrice,
                                                                          String packUnit, Long companyId, BigDecimal storageNumber) throws Exception {
        // 会员ID不为空时，获取商品活动价
        if (ObjectUtil.isNotEmpty(companyId)) {
            // 封装活动价入参
            ItemStoreDiscountPriceDTO marketDto = new ItemStoreDiscountPriceDTO();
            // Only one item goes into the request. It carries the sale price as the member price,
            // along with its pack unit and stock count.
            marketDto.setItemStoreId(itemStoreId);
            marketDto.setMemberPrice(salePrice);
            marketDto.setPackUnit(packUnit);
            marketDto.setStorageNumber(storageNumber);
            // 封装活动价入参qry
            ActivityDiscountPriceQry mqry = new ActivityDiscountPriceQry();
            mqry.setCompanyId(companyId);
            // 调用会员中心接口查询客户信息
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userApiClient.selectUserB2bCompanyInfoByCompanyId(companyId);
            // 有客户信息的情况下，获取商品活动价
            if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO)) {
                if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
                    // The company's city code is the area of the activity lookup. Without it, the
                    // method skips the market call entirely.
                    mqry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
                    // 获取登录用户信息
                    String clientType = AuthTokenContext.getUserBasicInfoDTO().getClientType();
                    mqry.setClientType(clientType);
                    // 创建List对象，往内部塞值
                    mqry.setItemStoreList(Arrays.asList(marketDto));
                    // A result without an activity price is treated like no result, and the method
                    // falls through to null.
                    MarketItemStoreDiscountPriceToTradeCO co = marketApiClient.getActivityDiscountPrice(mqry);
                    if (ObjectUtil.isNotEmpty(co) && ObjectUtil.isNotEmpty(co.getActivePrice())) {
                        return co;
                    }
                }
            }
        }
        // Returns null when there is no company, no city code, or no activity price. Callers must
        // treat null as "no activity price".
        return null;
    }

    /**
     * 获取智药通商品活动价
     *
     * @param itemStoreId
     * @param companyId
     * @param storeId
     * @param supUserId
     * @return
     * @throws Exception
     */
    public SupItemActivityLabelCO getActivityDiscountPriceZYT(Long itemStoreId, Long companyId,
                                                              Long storeId, Long supUserId) throws Exception {
        // 会员ID不为空时，获取商品活动价
        if (ObjectUtil.isNotEmpty(companyId)) {
            // Shares the company and city checks of getActivityDiscountPrice. Instead of a price
            // request, it queries activity labels by store, sales user and channel code.
            MarketSupItemActivityLabelQry esSearchQry = new MarketSupItemActivityLabelQry();
            esSearchQry.setCompanyId(companyId);
            esSearchQry.setStoreId(storeId);
            esSearchQry.setUserId(supUserId);
            esSearchQry.setZytChannelCode("yx_zyt");
            // 2:台账，1：非台账
            esSearchQry.setQueryType("2");
            // The team lookup runs before the company lookup. It is therefore made even when the
            // company later turns out to have no city code.
            ResponseResult<UserZytIdentityCO> response = teamApiClient.getUserZytIdentityByUserId(supUserId);
            // The team id is added only when the identity lookup succeeds and returns a team.
            // Otherwise the label query is sent without a team.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())
                    && ObjectUtil.isNotEmpty(response.getData().getTeamId())) {
                esSearchQry.setTeamId(response.getData().getTeamId());
            }

            // 调用会员中心接口查询客户信息
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userApiClient.selectUserB2bCompanyInfoByCompanyId(companyId);
            // 有客户信息的情况下，获取商品活动价
            if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO)) {
                if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
                    esSearchQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
                    // 获取登录用户信息
                    String clientType = AuthTokenContext.getUserBasicInfoDTO().getClientType();
                    esSearchQry.setClientType(clientType);
                    // 创建List对象，往内部塞值
                    esSearchQry.setItemStoreIds(Arrays.asList(itemStoreId));
                    // Uses the same label call that itemActivityLabel exposes, with the query
                    // built here.
                    SupItemActivityLabelCO co = marketApiClient.itemActivityLabel(esSearchQry);
                    if (ObjectUtil.isNotEmpty(co) && ObjectUtil.isNotEmpty(co.getActivityPrice())) {
                        return co;
                    }
                }
            }
        }
        // Returns null under the same conditions as the B2B activity price.
        return null;
    }

    /**
     * 获取商品销售政策
     *
     * @param itemStoreId
     * @return
     */
    public SingleResponse<SalePointDTO> getSalePoint(Long itemStoreId) {
        // Returns the raw response and leaves success checks to the caller.
        return itemStoreInfoDubboApiClient.getSalePoint(itemStoreId);
    }

    /**
     * Passes branch, product id, store and expiration flag to the item service and unwraps the lot
     * number list.
     */
    public BranchLotnoListDto getLotnoList(String branchId, String prodId, Long storeId, Integer isExpiration) {
        SingleResponse<BranchLotnoListDto> singleResponse = itemStoreInfoDubboApiClient.getLotnoList(branchId, prodId, storeId, isExpiration);
        if (ObjectUtil.isEmpty(singleResponse) || !singleResponse.isSuccess()) {
            // A failed or empty response yields null instead of an exception, unlike the other
            // find methods.
            return null;
        }
        return singleResponse.getData();
    }

    /**
     * Builds sales figures for one item from two order-service totals. The two windows have
     * different start times and the same end time from CommonUtil.
     */
    public ItemStoreSaleCO queryItemStoreSale(Long itemStoreId) throws Exception {
        ItemStoreSaleCO co = new ItemStoreSaleCO();
        co.setItemStoreId(itemStoreId);

        String monthStartTime = CommonUtil.getDateTime(-1, 1);
        String monthEndTime = CommonUtil.getDateTime(0, 0);
        BigDecimal monthOrderCount = orderApiClient.getItemStoreIdSaleInfo(itemStoreId, monthStartTime, monthEndTime);
        if (ObjectUtil.isNotEmpty(monthOrderCount)) {
            // The first window's total is shown as is, without averaging.
            co.setLastMonthSale(monthOrderCount.toString());
        } else {
            // A missing sale count is reported as "0" rather than left empty.
            co.setLastMonthSale("0");
        }

        String lastThreeStartTime = CommonUtil.getDateTime(-3, 1);
        String lastThreeEndTime = CommonUtil.getDateTime(0, 0);
        BigDecimal lastThreeMonthOrderCount = orderApiClient.getItemStoreIdSaleInfo(itemStoreId, lastThreeStartTime, lastThreeEndTime);
        if (ObjectUtil.isNotEmpty(lastThreeMonthOrderCount)) {
            // The three-month total is averaged per month with no decimals, rounding half up. A
            // total of 100 gives "33", and 101 gives "34".
            co.setLastThreeMonthSale(lastThreeMonthOrderCount.divide(new BigDecimal("3"), 0, BigDecimal.ROUND_HALF_UP).toString());
        } else {
            co.setLastThreeMonthSale("0");
        }
        return co;
    }

    public TeamAndStoreCO getTeamAndStoreInfo(Long supUserId, Long storeId) throws Exception {
        // With no team for the user, an empty TeamAndStoreCO is returned rather than null.
        TeamAndStoreCO co = new TeamAndStoreCO();
        ResponseResult<UserZytIdentityCO> response = teamApiClient.getUserZytIdentityByUserId(supUserId);
        if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())
                && ObjectUtil.isNotEmpty(response.getData().getTeamId())) {
            // Reached only when the identity lookup succeeds and names a team. The team service
            // result then replaces the empty default.
            co = teamApiClient.getTeamAndStoreInfo(response.getData().getTeamId(), storeId);
        }
        return co;
    }

    public Map<String, String> getStoreNameByBranchId(List<String> branchIdList) {
        // Resolves many branch ids in one remote call and returns the client's map unchanged.
        return itemCommonStoreRefDubboApiClient.getStoreNameByBranchId(branchIdList);
    }

    // 根据userId查询用户团队业代信息
    public ResponseResult<UserZytIdentityCO>getUserZytIdentityByUserId(Long supUserId){
        // Returns the team service response unchanged, so callers check its success themselves, as
        // getTeamAndStoreInfo does.
        return teamApiClient.getUserZytIdentityByUserId(supUserId);
    }

    public RoleSalesManCO getRoleSalesManInfo(Long roleId) {
        return teamApiClient.getRoleSalesManInfo(roleId);
    }

    public MultiResponse<MerchandiseBillVo> getInfo4Search(Long teamId, Long itemStoreId) {
        // Passes the team and item id through to the team service.
        return teamApiClient.getInfo4Search(teamId, itemStoreId);
    }

    public PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry qry) {
        // Paging and filters travel inside the query object, which is passed through untouched.
        return teamApiClient.listMarketPayBill(qry);
    }

    /**
     * 获取当前团队此商品对应的挂网标签
     * @param qry
     * @return 商品活动标签
     */
    public SupItemActivityLabelCO itemActivityLabel(MarketSupItemActivityLabelQry qry) {
        // This is the same call that getActivityDiscountPriceZYT makes, but with a query the
        // caller built.
        return marketApiClient.itemActivityLabel(qry);
    }

    /**
     * 根据剂型、经营范围等内容处理经营状态
     *
     * @return 结果
     */
    public ItemStoreInfoDto fillJspClassifyStatus(ItemStoreInfoDto dto, Long companyId) {
        // Without a company there is nothing to check against, so the item is returned as is.
        if (ObjectUtil.isEmpty(companyId)) {
            return dto;
        }
        // Collects into one query the company's relation to the item's store, its business scope,
        // its bound stores and its store-specific scope and exclusion lists. The classification
        // service then decides the status.
        FillJspClassifyQry qry = new FillJspClassifyQry();
        Integer storeCompanyRelationStatus = userApiClient.getStoreCompanyRelationStatus(companyId, dto.getStoreId());
        if (storeCompanyRelationStatus != null) {
            // Only relation status 2 sets filter type 2. Any other status, or none, leaves the
            // filter unset.
            if (storeCompanyRelationStatus == 2) {
                qry.setFilterType(2);
            }
        }
        qry.setItemListDTOList(Arrays.asList(dto));
        // 企业资质
        UserCompanyInfoCO userCompanyInfoCO = userApiClient.getCompanyInfoByCompanyId(companyId);
        // The business scope from the company record enters the query as a list.
        List<String> businessScopeList = CommonUtil.splitToList(userCompanyInfoCO.getBusinessScope());
        qry.setBusinessScopeList(businessScopeList);
        // Starts empty, so a company with no bound stores sends an empty list rather than none.
        List<Long> bindStoreIdList = new ArrayList<>();
        // 绑店关系
        List<StoreCompanyCO> storeCompanyCOList = userApiClient.getStoreByCompanyId(companyId);
        if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
            // Stores without an id are dropped from the bound-store list.
            bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(StoreCompanyCO::getStoreId).collect(Collectors.toList());
        }
        qry.setBindStoreIdList(bindStoreIdList);
        // Same user-centre call as in loadUserCenterInfo, keyed by company and the item's store. A
        // missing record is replaced by an empty one, so the six list fields below can still be
        // read.
        StoreCompanyCO storeCompanyCO = userApiClient.getUserInfo(companyId, dto.getStoreId());
        if (ObjectUtil.isEmpty(storeCompanyCO)) {
            storeCompanyCO = new StoreCompanyCO();
        }
        List<String> businessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getBusinessScopeCode());
        List<String> nonDosageformnoList = CommonUtil.splitToList(storeCompanyCO.getNonDosageformno());
        List<String> nonBusinessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessScopeCode());
        List<String> nonBusinessTypeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessType());
        List<String> nonDrugefficacyList = CommonUtil.splitToList(storeCompanyCO.getNonDrugefficacy());
        List<String> prescriptionScopeList = CommonUtil.splitToList(storeCompanyCO.getPrescriptionScope());
        qry.setBusinessScopeCodeList(businessScopeCodeList);
        qry.setNonDosageformnoList(nonDosageformnoList);
        qry.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
        qry.setNonBusinessTypeList(nonBusinessTypeList);
        qry.setNonDrugefficacyList(nonDrugefficacyList);
        qry.setPrescriptionScopeList(prescriptionScopeList);

        // Only one item was sent, so only the first result is used. An empty result returns the
        // input item unchanged.
        List<ItemStoreInfoDto> resultList = jspClassifyDubboApiClient.fillJspClassifyStatus(qry);
        if (ObjectUtil.isNotEmpty(resultList) && resultList.size() > 0) {
            // 保留原商品的供应商ID
            resultList.get(0).setSupplierId(dto.getSupplierId());
            return resultList.get(0);
        }
        return dto;
    }


    /**
     * 根据业代和门店获取税点展示标识
     * @param storeId
     * @param supUserId
     * @return
     */
    public boolean getInvoiceRate(Long storeId, Long supUserId) {
        // This identity lookup goes through the item service client, not the team client used
        // elsewhere in this class.
        UserZytIdentityCO userZytIdentityCO = itemStoreInfoDubboApiClient.getUserZytIdentityByUserId(supUserId);
        // Without a sales identity the tax rate is not shown.
        if(ObjectUtil.isEmpty(userZytIdentityCO)){
            return false;
        }
        // The identity's show-invoice-rate setting and ZiyCode, together with the store, decide
        // whether the rate is shown.
        return itemStoreInfoDubboApiClient.getInvoiceRate(userZytIdentityCO.getShowGoodsInvoiceRate(), storeId, userZytIdentityCO.getZiyCode());
    }

    /**
     * 根据itemstoreid获取库存信息
     * @param itemStoreIdList
     * @return
     * @throws Exception
     */
    public MultiResponse<ItemStorageCO> getStorageByItemStoreIdList(List<Long> itemStoreIdList) throws Exception {
        // Returns storage records for a list of item ids, as the item service gives them.
        return itemStoreInfoDubboApiClient.getStorageByItemStoreIdList(itemStoreIdList);
    }
}
