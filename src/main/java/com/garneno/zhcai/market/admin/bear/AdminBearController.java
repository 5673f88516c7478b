/*
 * Serves admin endpoints for the cost-bearing part of marketing activities: it lists stores and
 * joint partners already chosen to bear costs, pages through candidate partners, imports stores or
 * partners from Excel, and builds the full cost-bearing detail of one activity. Each stored bear
 * record has a bearType and a string bearValue. Handlers parse bearValue into store ids, partner
 * ids or store type codes, then fill display fields from MarketCommonService and StoreService. The
 * logged-in employee from EmployeeInfoUtil supplies the default store id. getStoreTypeMap turns
 * the "storeType" dictionary into names that several handlers share.
 */
package com.garneno.zhcai.market.admin.bear;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.exception.ExcelCommonException;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.market.admin.bear.listener.MarketSalePartnerUploadListener;
import com.garneno.zhcai.market.admin.bear.listener.MarketSaleStoreUploadListener;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostBearVo;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.admin.bear.vo.MarketSalePartnerUploadErrorDataVO;
import com.garneno.zhcai.market.admin.bear.vo.MarketSalePartnerUploadVO;
import com.garneno.zhcai.market.admin.bear.vo.MarketSaleStoreUploadErrorDataVO;
import com.garneno.zhcai.market.admin.bear.vo.MarketSaleStoreUploadVO;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketCostBearService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.controller.vo.SalePartnerReq;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.common.controller.vo.StoreTypeVO;
import com.garneno.zhcai.market.common.controller.vo.SupplierInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/admin/bear/", tags = {"费用承担组件"})
@RestController
@RequestMapping("/market/admin/bear/")
public class AdminBearController {

    private static final Logger log = LoggerFactory.getLogger(AdminBearController.class);
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketCostBearService marketCostBearService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @ApiOperation(value = "test测试店铺查询缓存")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testStoreCache",
            method = RequestMethod.GET)
    public ResponseResult testStoreCache(String storeIds) {
        // Splits the comma-separated ids, drops blank tokens, parses each to Long and removes
        // duplicates, so "1,,2,1" becomes [1, 2]. A non-numeric token throws NumberFormatException
        // out of the handler. This call passes true as the third flag, where getCostBear passes
        // false.
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(Arrays.asList(storeIds.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).map(t -> Long.valueOf(t)).distinct().collect(Collectors.toList()),"",true);
        return ResponseResult.newSuccess(storeInfoMap);
    }

    // Builds a map from numeric store type code to display name. Callers use getOrDefault on it,
    // so a missing code shows as an empty name rather than failing.
    private Map<Long, String> getStoreTypeMap(){
        Map<Long, String> storeTypeMap = new HashMap<>();
        try{
            MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("storeType");
            // Dictionary entries whose value is not numeric are skipped. Any exception, including
            // a null data list, is caught below, and the map is returned empty or partly filled.
            for (BaseDataCO baseDataCO : userCompanyTypeList.getData()) {
                if (NumberUtil.isNumeric(baseDataCO.getBaseDataValue())){
                    storeTypeMap.put(Long.valueOf(baseDataCO.getBaseDataValue()),baseDataCO.getBaseDataName());
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
            log.error("店铺类型字典查询异常:{}",e.getMessage());
        }
        return storeTypeMap;
    }

    @ApiOperation(value = "查询费用承担店铺已选择列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/activityCost/getStoreSelectList",
            method = RequestMethod.GET)
    public ResponseResult<List<StoreInfoVO>> getStoreSelectList(MarketActivityCostBearQry marketActivityCostBearQry) {
        //1、查询店铺费用承担关联信息
        MultiResponse<MarketActivityCostBearCO> marketActivityCostBearCOList = marketCommonService.getMarketActivityCostBearCOList(marketActivityCostBearQry);
        List<StoreInfoVO> storeList = new ArrayList<>();
        //2、组装成返回
        if (marketActivityCostBearCOList != null && marketActivityCostBearCOList.getData() != null && marketActivityCostBearCOList.getData().size() > 0) {
            List<Long> ids = new ArrayList<>();
            List<MarketActivityCostBearCO> marketActivityCostBearCOs = marketActivityCostBearCOList.getData();
            for (MarketActivityCostBearCO marketActivityCostBearCO : marketActivityCostBearCOs) {
                // A bearValue that is not a number is logged and skipped. Only that record drops
                // out, and the rest of the request still completes.
                try {
                    Long id = Long.valueOf(marketActivityCostBearCO.getBearValue());
                    ids.add(id);
                } catch (NumberFormatException e) {
                    log.error("AdminBearController.marketStoreExpensesSelectCOList,数据转换异常：{}", marketActivityCostBearCO.getBearValue());
                }
            }
            SaleQueryForSaleInfoQO saleInfoQO = new SaleQueryForSaleInfoQO();
            saleInfoQO.setStoreIdList(ids);
            // Store details are fetched in one batch for all parsed ids. Stores the batch does not
            // return are missing from the result.
            MultiResponse<SaleStoreMainInfoDTO> batchStoreList=marketCommonService.getBatchStoreList(saleInfoQO);
            Map<Long, String> storeTypeMap = getStoreTypeMap();
            for (SaleStoreMainInfoDTO storeMainInfoDTO : batchStoreList.getData()) {
                StoreInfoVO storeInfoVO=new StoreInfoVO();
                storeInfoVO.setStoreId(storeMainInfoDTO.getStoreId());
                storeInfoVO.setStoreCode(storeMainInfoDTO.getStoreErpCode());
                storeInfoVO.setStoreName(storeMainInfoDTO.getStoreName());
                storeInfoVO.setStoreModelType(storeMainInfoDTO.getStoreType());
                storeInfoVO.setStoreModelName(storeTypeMap.getOrDefault(storeMainInfoDTO.getStoreType(),""));
                storeInfoVO.setAreaCode(storeMainInfoDTO.getStoreBussnessScope());
                // The area name is always empty here; only the area code comes from the store
                // record.
                storeInfoVO.setAreaName("");
                storeInfoVO.setStoreShortName(storeMainInfoDTO.getStoreShortName());
                storeList.add(storeInfoVO);
            }
        }
        return ResponseResult.newSuccess(storeList);
    }

    @ApiOperation(value = "费用承担-合营商户已选择列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/activityCost/getSalePartnerSelectList",
            method = RequestMethod.GET)
    public ResponseResult<List<SupplierInfoVO>> getSalePartnerSelectList(MarketActivityCostBearQry marketActivityCostBearQry) {
        //当前登录的店铺信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));

        //1、查询店铺费用承担关联信息
        MultiResponse<MarketActivityCostBearCO> marketActivityCostBearCOList = marketCommonService.getMarketActivityCostBearCOList(marketActivityCostBearQry);

        List<SupplierInfoVO> salePartnerList = new ArrayList<>();
        //2、去查询商户主要信息
        if (marketActivityCostBearCOList != null && marketActivityCostBearCOList.getData() != null && marketActivityCostBearCOList.getData().size() > 0) {
            List<String> ids = new ArrayList<>();
            List<MarketActivityCostBearCO> marketActivityCostBearCOs = marketActivityCostBearCOList.getData();
            for (MarketActivityCostBearCO marketActivityCostBearCO : marketActivityCostBearCOs) {
                // bearValue is passed on as the raw string, without the numeric parsing the store
                // list uses.
                ids.add(marketActivityCostBearCO.getBearValue());
            }

            // The partner lookup is limited to the logged-in employee's store.
            SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(ids, saleEmployeeDTO.getStoreId());
            for (SalePartnerInStoreJointDTO salePartnerDTO : res.getData()) {
                SupplierInfoVO supplierInfoVO = new SupplierInfoVO();
                supplierInfoVO.setUserStoreName(salePartnerDTO.getPartnerName());
                supplierInfoVO.setUserStoreNumber(salePartnerDTO.getStoreErpCode());
                supplierInfoVO.setUserStoreShortName(salePartnerDTO.getJoinShortName());
                supplierInfoVO.setDanwNm(salePartnerDTO.getDanwNm());
                // Store name and store id come from the logged-in employee, not from the partner
                // record.
                supplierInfoVO.setStoreName(saleEmployeeDTO.getStoreName());
                // 设置当前登陆人门店和商户id
                supplierInfoVO.setStoreId(saleEmployeeDTO.getStoreId());
                supplierInfoVO.setUserStoreId(salePartnerDTO.getPartnerId());
                salePartnerList.add(supplierInfoVO);
            }
        }

        return ResponseResult.newSuccess(salePartnerList);
    }


    @ApiOperation(value = "费用承担-合营商户列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/activityCost/getSalePartnerList",
            method = RequestMethod.GET)
    public PageResponse<SupplierInfoVO> getSalePartnerList(SalePartnerReq pageQuerySalePartnerQO) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        //1、去查询商户主要信息
        List<SupplierInfoVO> ls = new ArrayList<>();
        //校验商户id查询条件，两者不一致时返回空页
        if (pageQuerySalePartnerQO.getPartnerId() != null && pageQuerySalePartnerQO.getUserStoreId() != null) {
            // partnerId and userStoreId are two ways to filter by the same partner. If both are
            // given and differ, no partner can match, so an empty page with total 0 is returned at
            // once; for example 5 and 7 give an empty page.
            if (!pageQuerySalePartnerQO.getPartnerId().equals(pageQuerySalePartnerQO.getUserStoreId())) {
                return PageResponse.of(ls, 0, pageQuerySalePartnerQO.getPageSize(), pageQuerySalePartnerQO.getPageIndex());
            }
        } else if (pageQuerySalePartnerQO.getPartnerId() == null && pageQuerySalePartnerQO.getUserStoreId() != null) {
            // When only userStoreId is given, it is copied into partnerId, so the query below
            // needs just one field.
            pageQuerySalePartnerQO.setPartnerId(pageQuerySalePartnerQO.getUserStoreId());
        }

        SalePartnerInStoreQO qo = new SalePartnerInStoreQO();
        qo.setPartnerId(pageQuerySalePartnerQO.getPartnerId());
        qo.setPageIndex(pageQuerySalePartnerQO.getPageIndex());
        qo.setPageSize(pageQuerySalePartnerQO.getPageSize());
        qo.setStoreId(saleEmployeeDTO.getStoreId());
        // Fixed status filter; only partners in this ERP status are offered for selection.
        qo.setPartnerErpStatus("申码完成");      //只能选择申码完成后的商户

        //分页查询
        PageResponse<SalePartnerInStoreDTO> pageOld = marketCommonService.getSalePartnerInStoreList(qo);

        if (pageOld != null && pageOld.getData() != null && pageOld.getData().size() > 0) {
            for (SalePartnerInStoreDTO salePartnerInStoreDTO : pageOld.getData()) {
                SupplierInfoVO supplierInfoVO = new SupplierInfoVO();
                supplierInfoVO.setUserStoreName(salePartnerInStoreDTO.getPartnerName());
                supplierInfoVO.setUserStoreNumber(salePartnerInStoreDTO.getStoreErpCode());
                supplierInfoVO.setUserStoreShortName(salePartnerInStoreDTO.getJoinShortName());
                supplierInfoVO.setDanwNm(salePartnerInStoreDTO.getDanwNm());
                supplierInfoVO.setStoreName(saleEmployeeDTO.getStoreName());
                supplierInfoVO.setUserStoreId(salePartnerInStoreDTO.getPartnerId());
                supplierInfoVO.setStoreId(saleEmployeeDTO.getStoreId());
                ls.add(supplierInfoVO);
            }
        }

        // Total count, page size and page index come from the downstream page, not from the size
        // of the converted list.
        PageResponse<SupplierInfoVO> page = PageResponse.of(ls, pageOld.getTotalCount(), pageOld.getPageSize(), pageOld.getPageIndex());
        return page;
    }


    @ApiOperation(value = "费用承担导入合营商户")
    @PostMapping(value = "/activityCost/import/salePartner")
    public ResponseResult<MarketActivityCostUploadRes<SupplierInfoVO, MarketSalePartnerUploadErrorDataVO>> importSalePartner(
            @RequestParam(name = "file", required = true) MultipartFile file) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        MarketActivityCostUploadRes<SupplierInfoVO, MarketSalePartnerUploadErrorDataVO> rspUserCompanyBrandCustSaveResDTO = new MarketActivityCostUploadRes<>();
        // The listener gets the shared result object and the employee's store id. It fills that
        // object with valid rows, error rows and the success flag while the sheet is read.
        MarketSalePartnerUploadListener marketSalePartnerUploadListener = new MarketSalePartnerUploadListener(marketCommonService, rspUserCompanyBrandCustSaveResDTO, saleEmployeeDTO.getStoreId());
        try {
            // sheet() with no arguments reads the first sheet. doRead runs synchronously, so the
            // listener has finished before the result is checked below.
            EasyExcel.read(file.getInputStream(), MarketSalePartnerUploadVO.class, marketSalePartnerUploadListener)
                    .sheet().doRead();
        } catch (IOException e) {
            log.error("AdminBearController.importSalePartner:文件格式错误");
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        } catch (ExcelCommonException e) {
            log.error("AdminBearController.importSalePartner:文件格式错误");
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }
        // Success depends only on what the listener recorded; row-level failures come back as the
        // listener's error message.
        if (rspUserCompanyBrandCustSaveResDTO.isSuccess()) {
            return ResponseResult.newSuccess(rspUserCompanyBrandCustSaveResDTO);
        } else {
            return ResponseResult.newFail(rspUserCompanyBrandCustSaveResDTO.getErrorMsg());
        }
    }

    @ApiOperation(value = "费用承担导入店铺")
    @PostMapping(value = "/activityCost/import/saleStore")
    public ResponseResult<MarketActivityCostUploadRes<StoreInfoVO, MarketSaleStoreUploadErrorDataVO>> importSaleStore(
            @RequestParam(name = "file", required = true) MultipartFile file) {

        MarketActivityCostUploadRes<StoreInfoVO, MarketSaleStoreUploadErrorDataVO> marketActivityCostUploadRes = new MarketActivityCostUploadRes<>();
        // Unlike the partner import, this listener gets no store id.
        MarketSaleStoreUploadListener marketSaleStoreUploadListener = new MarketSaleStoreUploadListener(marketCommonService, marketActivityCostUploadRes);
        try {
            EasyExcel.read(file.getInputStream(), MarketSaleStoreUploadVO.class, marketSaleStoreUploadListener)
                    .sheet().doRead();
        } catch (IOException e) {
            log.error("AdminBearController.importSaleStore:文件格式错误");
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        } catch (ExcelCommonException e) {
            log.error("AdminBearController.importSalePartner:文件格式错误");
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }
        if (marketActivityCostUploadRes.isSuccess()) {
            return ResponseResult.newSuccess(marketActivityCostUploadRes);
        } else {
            return ResponseResult.newFail(marketActivityCostUploadRes.getErrorMsg());
        }
    }

    @ApiOperation(value = "查询承担详情")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCostBear",
            method = RequestMethod.GET)
    public ResponseResult getCostBear(@RequestParam("activityMainId") Long activityMainId,@RequestParam(value = "storeId",required = false) Long storeId) {

        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        // Store id falls back in order: the request parameter, then the employee's store, then 0L.
        if (storeId==null){
            storeId=saleEmployeeDTO.getStoreId();
        }
        if (storeId==null){
            storeId=0L;
        }
        // Supplier id defaults to 0L so getBear never receives null here.
        Long suppLierId = saleEmployeeDTO.getSupplierId();
        if (suppLierId == null) {
            suppLierId = 0L;
        }
        MarketActivityCostBearVo vo = new MarketActivityCostBearVo();
        List<StoreTypeVO> storeTypeVOList = new ArrayList<StoreTypeVO>();
        List<StoreInfoVO> storeInfoVOList = new ArrayList<StoreInfoVO>();
        List<SupplierInfoVO> supplierInfoVOList = new ArrayList<SupplierInfoVO>();
        List<Long> storeIdList = new ArrayList<Long>();
        List<String> supplierIdList =new ArrayList<String>();
        List<String> storeTypeList =new ArrayList<String>();

        MultiResponse<MarketActivityCostBearCO> marketActivityCostBearCO = marketCostBearService.getCostBearByActivityMainId(activityMainId);
        for (MarketActivityCostBearCO costBearCO : marketActivityCostBearCO.getData()) {
            if (costBearCO!=null&&costBearCO.getBearValue()!=null){
                // Each record goes into one list according to bearType: 1 for stores, 2 for
                // suppliers, 3 for store types. Records with any other type are ignored.
                Long bearValue = Long.valueOf(costBearCO.getBearValue());
                if (costBearCO.getBearType() == MarketActivityMainConstant.BEAR_TYPE_STORE_1) {
                    StoreInfoVO storeInfoVO = new StoreInfoVO();
                    storeInfoVO.setStoreId(bearValue);
                    storeInfoVOList.add(storeInfoVO);
                    storeIdList.add(bearValue);
                }
                //供应商
                if (costBearCO.getBearType() == MarketActivityMainConstant.BEAR_TYPE_SUPPLIER_2) {
                    SupplierInfoVO supplierInfoVO = new SupplierInfoVO();
                    supplierInfoVO.setUserStoreId(bearValue);
                    // 设置当前登陆人门店Id
                    supplierInfoVO.setStoreId(saleEmployeeDTO.getStoreId());
                    supplierInfoVOList.add(supplierInfoVO);
                    // The VO keeps the parsed Long, while the lookup list keeps the original
                    // string that getByDanwNmList expects.
                    supplierIdList.add(costBearCO.getBearValue());
                }
                //门店类型
                if (costBearCO.getBearType() == MarketActivityMainConstant.BEAR_TYPE_SHOP_TYPE_3) {
                    StoreTypeVO storeTypeVO=new StoreTypeVO();
                    storeTypeVO.setStoreModelType(bearValue);
                    storeTypeVOList.add(storeTypeVO);
                    storeTypeList.add(costBearCO.getBearValue());
                }
            }
        }

        if (storeIdList.size()>0){
            // Stores missing from the lookup keep only their id, and the other display fields stay
            // unset.
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(storeIdList,"",false);
            Map<Long, String> storeTypeMap = getStoreTypeMap();
            for (StoreInfoVO storeInfoVO : storeInfoVOList) {
                StorePO storePO = storeInfoMap.get(storeInfoVO.getStoreId());
                if (storePO!=null){
                    storeInfoVO.setStoreCode(storePO.getStoreErpCode());
                    storeInfoVO.setStoreName(storePO.getStoreName());
                    storeInfoVO.setStoreModelType(storePO.getStoreType());
                    storeInfoVO.setStoreModelName(storeTypeMap.getOrDefault(storePO.getStoreType(), ""));
                    storeInfoVO.setStoreShortName(storePO.getStoreShortName());
                }
            }
        }

        if (storeTypeList.size()>0){
            Map<Long, String> storeTypeMap = getStoreTypeMap();
            for (StoreTypeVO storeTypeVO : storeTypeVOList) {
                if (storeTypeVO != null) {
                    // A code missing from the dictionary gets an empty name, except code 2, which
                    // falls back to "合营商户". For example, type 2 with no dictionary entry is shown
                    // as 合营商户.
                    storeTypeVO.setStoreModelName(storeTypeMap.getOrDefault(storeTypeVO.getStoreModelType(), storeTypeVO.getStoreModelType() != null && storeTypeVO.getStoreModelType() == 2L ? "合营商户" : ""));
                }

            }
        }
        List storeList= new ArrayList<>();
        storeList.add(storeId);
        // Looks up the resolved store, which may come from the request rather than the employee.
        // If it is not found, for example when storeId fell back to 0L, storeType and storeName
        // stay null.
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(storeList,"",false);
        StorePO storePO = storeInfoMap.get(storeId);
        Long storeType = null;
        String storeName=null;
        if (storePO!=null){
             storeType = storePO.getStoreType();
             storeName = storePO.getStoreName();
        }


        if (supplierIdList.size()>0){

            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
            // Partners are looked up for the resolved storeId, not always the employee's store as
            // in getSalePartnerSelectList.
            SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIdList, storeId);
            if (res.isSuccess() && null != res.getData()) {
                // Results are keyed by partnerId. On duplicate keys the merge function returns its
                // first argument, so the entry already in the map is kept.
                supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
            }
            for (SupplierInfoVO supplierInfoVO : supplierInfoVOList) {
                // Matching works only if partnerId equals the Long parsed from bearValue and
                // stored as userStoreId.
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(supplierInfoVO.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
                    supplierInfoVO.setUserStoreName(salePartnerInStoreJointDTO.getPartnerName());
                    supplierInfoVO.setUserStoreNumber(salePartnerInStoreJointDTO.getStoreErpCode());
                    supplierInfoVO.setUserStoreShortName(salePartnerInStoreJointDTO.getJoinShortName());
                    supplierInfoVO.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                    // The store name comes from the resolved store lookup above and may be null.
                    supplierInfoVO.setStoreName(storeName);
                }
            }
        }

        // 查询活动费用承担主体
        SingleResponse<MarketActivityMainCO> activityMainCO = marketActivityMainService.queryMarketActivityMainById(activityMainId);
        // If the activity is not found, the bear type, range and bear fields stay unset, but the
        // lists are still returned.
        MarketActivityMainCO marketActivityMainCO = activityMainCO.getData();
        // 根据活动的承担方查询承担信息
        if (marketActivityMainCO != null) {
            vo.setActivityCostBearType(marketActivityMainCO.getActivityCostBearType());
            vo.setActivityCostBearRange(marketActivityMainCO.getActivityCostBearRange());
            // getBear receives the resolved store id, the supplier id (0L if absent) and the store
            // type, which may be null when the store was not found.
            Integer activityCostBear = marketCostBearService.getBear(marketActivityMainCO, activityMainId, storeId, suppLierId, storeType);
            vo.setActivityCostBear(activityCostBear);
        }
        // All three lists are always set, and they are empty when the activity has no records of
        // that type.
        vo.setStoreTypeVOList(storeTypeVOList);
        vo.setStoreInfoVOList(storeInfoVOList);
        vo.setSupplierInfoVOList(supplierInfoVOList);
        return ResponseResult.newSuccess(vo);
    }

    @ApiOperation(value = "查询平台承担的店铺代垫单据")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getPayBillIdByStore",
            method = RequestMethod.GET)
    public ResponseResult getPayBillIdByStore(
            @RequestParam("activityMainId") Long activityMainId) {

        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        // The store type comes from the employee's own store and falls back to 0L when the lookup
        // returns no map or no entry.
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(employeeCO.getStoreId()));
        Long storeType = null!=storeMap && null!=storeMap.get(employeeCO.getStoreId()) ? storeMap.get(employeeCO.getStoreId()).getStoreType() : 0L;
        // The service's response is returned to the client unchanged.
        return marketCostBearService.getPayBillIdByStore(activityMainId, employeeCO.getStoreId(), storeType);
    }

}
