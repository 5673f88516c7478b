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
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupTeamCO;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupTeamQry;
import com.garneno.zhcai.market.common.controller.vo.BaseDataGroupVO;
import com.garneno.zhcai.market.common.controller.vo.ItemListQry;
import com.garneno.zhcai.market.common.controller.vo.UserB2bCompanyInfoVO;
import com.garneno.zhcai.market.common.controller.vo.UserInfoReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDTO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDTO;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.team.team.dto.clientobject.TeamStoreCO;
import com.garneno.zhcai.team.teamorgitem.dto.TeamOrgItemRelationDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import org.springframework.validation.annotation.Validated;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupSupUserCO;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupSupUserQry;
import com.garneno.zhcai.market.common.controller.vo.UserCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.UserInfoVO;
import com.garneno.zhcai.market.common.controller.vo.UserTagInfoVO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.team.teamorg.dto.OrgDTO;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.market.common.controller.vo.BrandInfoVO;
import com.garneno.zhcai.market.common.controller.vo.BusinessModelVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreCommonVo;
import com.garneno.zhcai.market.common.controller.vo.SaleClassifyVO;
import com.garneno.zhcai.market.common.controller.vo.StoreCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.StoreTypeVO;
import com.garneno.zhcai.market.common.controller.vo.TagInfoVO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import org.springframework.web.bind.annotation.RequestParam;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.market.admin.fullcut.vo.MarketActivityApplyQry;
import com.garneno.zhcai.market.common.controller.vo.MarketItemVO;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.IetmVO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.coupon.dto.MarketStoreJoinItemsCO;
import com.garneno.zhcai.market.coupon.vo.MarketActivityMainReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreJoinItemsVO;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserTypeCO;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.apache.commons.collections.MapUtils;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.market.common.controller.vo.MarketItemStoreVo;
import com.garneno.zhcai.market.common.dto.FullcutItemActivityPolicyCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoExtCO;
import com.garneno.zhcai.market.common.utils.ConstantHelper;
import com.garneno.zhcai.market.common.vo.BaseNoImportVO;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import org.springframework.web.multipart.MultipartFile;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.market.common.controller.vo.MarketItemPushVO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainPlatformCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreExtCO;
import com.garneno.zhcai.market.common.dto.MarketItemPushQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.group.dto.MarketGroupExchangeItemToTradeQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import javax.servlet.http.HttpServletResponse;
import com.garneno.wotu.DateUtils;
import com.garneno.zhcai.market.common.controller.vo.ApplyItemExportCO;
import com.garneno.zhcai.market.common.dto.ActivityCouponQry;
import com.garneno.zhcai.market.common.dto.ActivityMainStorageReq;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.ItemDiscountPriceCO;
import com.garneno.zhcai.market.common.dto.ItemsActivePriceReq;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportNewVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketSFActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketSFCouponActivityItemImportVO;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import io.swagger.annotations.ApiParam;
import java.util.Date;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoESVO;
import com.garneno.zhcai.market.common.controller.vo.MarketActivityStockVO;
import com.garneno.zhcai.market.common.controller.vo.MarketActivityStoreBusinessExportVO;
import com.garneno.zhcai.market.common.dto.ImportApplyItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.common.vo.MarketFullcutItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketFullcutNumItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketJointFullcutItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketJointFullcutNumItemImportVO;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import java.util.Comparator;
import java.util.TreeSet;
import com.alibaba.excel.EasyExcel;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.common.controller.vo.CompanyImportCO;
import com.garneno.zhcai.market.common.controller.vo.CompanyUploadErrorDataVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessItemExportForImportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessItemExportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessJoinItemExportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessSpecialItemExportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketSupplierCanJoinVO;
import com.garneno.zhcai.market.common.dto.HeyingItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketAvtivityItemVO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemEndQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.listener.CompanyUploadHeadListener;
import com.garneno.zhcai.market.common.listener.MarketCompanyUploadListener;
import com.garneno.zhcai.market.common.vo.MarketStoreItemQry;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemExtVO;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemVO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import java.io.File;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.admin.luckymoney.vo.MarketSupplierImportCO;
import com.garneno.zhcai.market.admin.luckymoney.vo.MarketSupplierImportVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.controller.vo.MarketActivityJoinGroupImportVO;
import com.garneno.zhcai.market.common.controller.vo.UpdateItemParamReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReviewCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.common.vo.MarketHeyingJoinGroupItemImportVO;
import com.google.common.base.Joiner;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagQry;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.common.vo.MarketHySpecialPriceItemImportVO;
import com.garneno.zhcai.market.common.vo.Page4ExpVO;
import com.garneno.zhcai.market.enums.ActivityTypeEnum;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import org.springframework.beans.BeanUtils;

/**
 * Swagger grouping and every route below share the /market/common prefix. All fields are injected
 * singletons, so per-request state lives only in locals and in the query objects that the methods
 * change before passing them on.
 */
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
    // This String-to-String template serves the editItemPush lock and the lottery key delete. The
    // StringRedisTemplate below reads the applied-item draft JSON.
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
    // Read only in showCouponJoinActivityItems, to fetch the draft of items a store has applied to
    // an activity.
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    // This is the remote item search client. It is called only in showCouponJoinActivityItems, to
    // read business model and formulations for draft items by item store id.
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    // Passed to OssService.upload as the application name when companyIdImport uploads its error
    // workbook.
    @Value("${spring.application.name}")
    private String applicationName;


    // Used by companyIdImport to upload the workbook of rejected rows, whose URL is returned to
    // the caller.
    @Autowired
    private OssService ossService;
    @Autowired
    private MarketFullCutService marketFullCutService;

    private static final String buyInfoPrefix = "星河商城-营销管理-购买信息";


    // The query goes straight to the service, and the service's MultiResponse is returned
    // unwrapped, so callers get that envelope instead of ResponseResult. The request is logged as
    // JSON first.
    @ApiOperation("活动文案仅供测试用")
    @RequestMapping(
            value = {"/getMarketActivity"},
            method = {RequestMethod.POST}
    )
    public MultiResponse<ItemActivityLabelDTO> getMarketActivityApi(@RequestBody MarketSearchQry qry) {
        log.info("活动文案仅供测试用参数 qry:{}", JSONObject.toJSONString(qry));
        return marketCommonService.getMarketActivityApi(qry);
    }

    // The page index, size and total come from the service's PageResponse, and its data is set
    // back as the page records without conversion.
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

    // No HTTP method is given in the mapping, so Spring routes every method on this path here. The
    // call delegates to getStoreListNew with the same bound query.
    @RequestMapping( "/getStoreList")
    public ResponseResult<PageVO<StoreInfoVO>> getStoreList(MarketSalePageQueryForSaleInfoQO saleInfoQO) {

        return    getStoreListNew(saleInfoQO);
    }
    // The store id can arrive as storeId or storeIdCode. When only storeIdCode is sent, it is
    // copied to storeId. Any single store id is then added to storeIdList, and only stores whose
    // open flag is 1 are requested. Each returned store is mapped to a StoreInfoVO, with its type
    // name taken from the storeType dictionary.
    @ApiOperation("店铺列表查询（新接口）")
    @ApiVersion("v1.0.1")
    @RequestMapping( value="/getStoreListNew", method = RequestMethod.POST)
    public ResponseResult<PageVO<StoreInfoVO>> getStoreListNew(MarketSalePageQueryForSaleInfoQO saleInfoQO) {
        List<StoreInfoVO> storeInfoVOS = new ArrayList<>();
        // The early return below pages over this initial response, so it needs valid page fields
        // before any query runs.
        PageResponse<SaleStoreMainInfoDTO> storeList = PageResponse.buildSuccess();
        // Worked cases: storeId 5 with storeIdCode 5 passes on. Storeid 5 with storeIdCode 6
        // returns an empty page at once. A request with only storeIdCode 7 goes on with storeId 7.
        if(null!=saleInfoQO.getStoreId() && null!=saleInfoQO.getStoreIdCode()){
            //storeId与storeIdCode不一致时返回空列表
            if(!saleInfoQO.getStoreId().equals(saleInfoQO.getStoreIdCode())){
                return ResponseResult.newSuccess(PageUtils.toPage(storeList).setRecords(storeInfoVOS));
            }
        }else if(null==saleInfoQO.getStoreId() && null!=saleInfoQO.getStoreIdCode()){
            // After this line, later code reads only storeId and storeIdList, never storeIdCode.
            saleInfoQO.setStoreId(saleInfoQO.getStoreIdCode());
        }

        // The single id is appended to whatever list the caller sent, and the list is created when
        // it is absent. An id already present in the list is added a second time.
        if (saleInfoQO.getStoreId() !=null) {
            if (saleInfoQO.getStoreIdList()==null){
                saleInfoQO.setStoreIdList(new ArrayList<>());
            }
            saleInfoQO.getStoreIdList().add(saleInfoQO.getStoreId());
        }
        // The bean conversion copies matching fields onto the sale-centre query object. The
        // open-status filter is fixed on that copy below, not on the caller's query.
        SalePageQueryForSaleInfoQO SaleQueryForSaleInfoQO = BeanConvertUtil.convert(saleInfoQO, SalePageQueryForSaleInfoQO.class);//默认门店营业状态-是
        // Whatever open value the caller sent, the value sent on is 1.
        SaleQueryForSaleInfoQO.setIsOpen(1);
        storeList = this.marketCommonService.getStoreList(SaleQueryForSaleInfoQO);
        // getData() is assumed to be non-null. An empty page skips the dictionary lookup and
        // returns no records.
        if (!storeList.getData().isEmpty()) {

           // The dictionary is loaded once per request and shared by every row, so the cost stays
           // one remote call whatever the page size.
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

                    // The store's business-scope field is exposed as the area code, while the area
                    // name is set to an empty string.
                    storeInfoVO.setAreaCode(storeMainInfoDTO.getStoreBussnessScope());
                    storeInfoVO.setAreaName("");
                    storeInfoVO.setStoreShortName(storeMainInfoDTO.getStoreShortName());
                    storeInfoVOS.add(storeInfoVO);
                }

        }
        // Page counts come from the sale-centre response, and the records are the converted rows,
        // one per returned store.
        return ResponseResult.newSuccess(PageUtils.toPage(storeList).setRecords(storeInfoVOS));
    }

    // Builds a map from store type code to name out of the storeType base-data dictionary. Entries
    // whose value fails the numeric check are skipped because keys are Long; for example, value
    // "4" with name N gives 4→N. A repeated value keeps the later name. Any exception is logged,
    // and the map is returned holding whatever entries were added before the failure, so callers
    // show empty names instead of failing.
    private Map<Long, String> getStoreTypeMap() {
        Map<Long, String> storeTypeMap = new HashMap<>();
        try {
            //查询基础数据字典 key =storeType
            MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("storeType");
            for (BaseDataCO baseDataCO : userCompanyTypeList.getData()) {
                // Only values that pass the numeric check can be parsed by Long.valueOf without
                // throwing.
                if(NumberUtil.isNumeric(baseDataCO.getBaseDataValue()))
                    storeTypeMap.put(Long.valueOf(baseDataCO.getBaseDataValue()), baseDataCO.getBaseDataName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("店铺类型字典查询异常:{}", e.getMessage());
        }
        return storeTypeMap;
    }





    // When the logged-in employee belongs to a store, the query's storeId is replaced by that
    // store, so store users list their own store's tags. Employees without a store keep the
    // storeId they sent, which may be null.
    @ApiOperation("商品标签列表查询")
    @ApiVersion("v1.0.1")

    @RequestMapping(value = "/getItemTagList", method = RequestMethod.POST)
    public ResponseResult<PageVO<TagInfoCO>> getItemTagList(@RequestBody QueryTagInfoReqQry qry) {
        
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        // The employee may be null, which is why both the employee and its store id are checked.
        if (null != employeeCO && employeeCO.getStoreId() != null) {
            qry.setStoreId(employeeCO.getStoreId());
        }

        PageResponse<TagInfoCO> itemTagList = marketCommonService.getItemTagList(qry);

        return ResponseResult.newSuccess(PageUtils.toPage(itemTagList).setRecords(itemTagList.getData()));
    }

    // The request object is sent empty, so no filter reaches the service. Every classify it
    // returns is converted field by field into QuerySaleClassifyVO.
    @ApiOperation("商品分类查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSaleClassifyList", method = RequestMethod.GET)
    public ResponseResult<List<QuerySaleClassifyVO>> getSaleClassifyList() {
        // No request parameters are read, and this GET endpoint has no inputs.
        QuerySaleClassifyRequestQry qry = new QuerySaleClassifyRequestQry();
        MultiResponse<QuerySaleClassifyCO> saleClassifyList = marketCommonService.getSaleClassifyList(qry);
        List<QuerySaleClassifyCO> saleClassifyCOList = saleClassifyList.getData();

        return ResponseResult.newSuccess(BeanConvertUtil.convertList(saleClassifyCOList,QuerySaleClassifyVO.class));
    }

    // The brand query goes to getBrandList4cc, and the CO records are returned unconverted with
    // the service's page counts.
    @ApiOperation("商品品牌查询")
    @ApiVersion("v1.0.1")

    @RequestMapping(value = "/getBrandList", method = RequestMethod.POST)
    public ResponseResult<PageVO<BrandInfoCO>> getBrandList(@RequestBody QueryBrandRequestQry qry) {

        PageResponse<BrandInfoCO> brandList = marketCommonService.getBrandList4cc(qry);

        return ResponseResult.newSuccess(PageUtils.toPage(brandList).setRecords(brandList.getData()));
    }

    // After validation the method takes one of two paths. A "team" item source goes to
    // getItemListByTeam. Otherwise the store is resolved in order: request, then logged-in
    // employee, then the pay bill's store, which overrides both. Item-centre rows are then
    // converted to ItemStoreInfoListVO and enriched according to the store type.
    @ApiOperation("商品列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getItemList", method = RequestMethod.POST)
    public ResponseResult<PageVO<ItemStoreInfoList4MarketCO>> getItemList(@RequestBody ItemCommonQry qry) {

        //数据校验
        MarketValidataUtils.valiData(qry);


        // The text id is optional. When it parses, it fills itemStoreId before the query is
        // converted for the item centre.
        if (StringUtils.isNotBlank(qry.getItemStoreIdStr())) {
            try {
                // Only a plain non-negative integer without leading zeros, such as "42" or "0",
                // becomes itemStoreId. "042" or "4a" leaves itemStoreId unchanged, and a value too
                // large for a long throws inside the try, which logs it.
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
        // The comparison ignores case, so "TEAM" also takes the team path. That path runs before
        // any store defaulting below.
        if ("team".equalsIgnoreCase(qry.getItemSource())) {
            return getItemListByTeam(qry);
        }

        //未传店铺id时取当前登录的店铺id
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            // The employee is dereferenced without a null check here, unlike in several other
            // endpoints.
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
            log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        }

        //传了单据id时取单据所属店铺
        if (!StringUtils.isNullOrEmpty(qry.getPayBillId())) {
            // An unknown bill ends the request with a failure. A known bill's store replaces any
            // store chosen above.
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(qry.getPayBillId());
            if (payBill.getData() == null) {
                return ResponseResult.newFail("单据不存在");
            }
            qry.setStoreId(payBill.getData().getStoreId());
        }
        // With no store resolved, the method returns an empty page that echoes the requested index
        // and size, rather than running an item query with no store scope.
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
        // A null map or a store missing from it gives an empty store name here and store type 0
        // below, which skips both enrichment branches.
        String storeName = null != storeMap && null != storeMap.get(qry.getStoreId()) ?
                storeMap.get(qry.getStoreId()).getStoreShortName() : "";

        // The item-centre query is a field-by-field copy of the validated request, including any
        // itemStoreId set above.
        ItemStoreListOtherCenterQO qryQO = BeanConvertUtil.convert(qry, ItemStoreListOtherCenterQO.class);
        log.info("公共组件查询商品中心商品列表传参：{}",JSON.toJSONString(qryQO));
        PageResponse<ItemStoreInfoList4MarketCO> itemList = this.marketCommonService.getItemList(qryQO);

        // A null response becomes an empty list for conversion. getData() on a non-null response
        // is passed to the converter as it is.
        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(null == itemList ? new ArrayList<>() : itemList.getData(), ItemStoreInfoListVO.class);

        //获取店铺的storeType
        long storeType = null != storeMap && null != storeMap.get(qry.getStoreId()) ?
                storeMap.get(qry.getStoreId()).getStoreType() : 0;
        //查询供应商名称
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        // This map stays empty unless the store type is 4.
        Map<Long,BigDecimal> priceMap = new HashMap<>();
        // Store type 1 triggers the supplier-name lookup. Only rows whose business model is 2 and
        // that have a non-blank supplier id are sent, and duplicate ids are removed, so rows
        // sharing supplier S cause a single lookup of S.
        if (storeType == 1) { //店铺类型为1时查询合营供应商
            List<String> supplierIds = listVOS.stream().filter(t -> Conv.NI(t.getBusinessModel()) == 2 &&
                    StringUtils.isNotBlank(t.getSupplierId()))
                    .map(t -> t.getSupplierId()).distinct().collect(Collectors.toList());
            if (!supplierIds.isEmpty()) {
                try {
                    // A failing call is logged and swallowed, so the list still returns, only
                    // without supplier names.
                    SingleResponse<List<SalePartnerInStoreJointDTO>> res = this.marketCommonService.getByDanwNmList(supplierIds,qry.getStoreId());
                    if(res.isSuccess() && null!=res.getData()){
                        // When a partner id appears twice, the first one seen is kept. The stream
                        // is parallel, so which duplicate counts as first is not fixed.
                        supplierMap.putAll(res.getData().parallelStream().collect(
                                Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId,p->p,(n,o)->n)));
                    }
                } catch (Exception e) {
                    log.error("合营中心查询商户接口异常:{}",e);
                    e.printStackTrace();
                }
            }
        }else if(storeType == 4){ //店铺类型为4时查询商品价格
            // Store type 4 asks for store prices by item store id for every row on the page.
            List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                if(CollectionUtil.isNotEmpty(data)){
                    // When an item store id repeats, the first price is kept. A null price makes
                    // toMap throw a NullPointerException.
                    priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId,ItemStorePriceDTO::getPrice,(n,o)->n)));
                }
            }
        }

        // Every row gets the store's short name. Store prices replace the sale price only for ids
        // found in priceMap. Min and max prices are rounded to two places with HALF_UP; for
        // example, 12.345 becomes 12.35 and 12.344 becomes 12.34.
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
                // setScale returns a new BigDecimal, so the rounded value has to be set back on
                // the row.
                vo.setMinPrice(vo.getMinPrice().setScale(2, RoundingMode.HALF_UP));
            }
            if (vo.getMaxPrice()!=null){
                vo.setMaxPrice(vo.getMaxPrice().setScale(2, RoundingMode.HALF_UP));
            }

        }

        // The page counts come from the item-centre response and the records are the enriched VOs.
        return ResponseResult.newSuccess(PageUtils.toPage(itemList).setRecords(listVOS));
    }


    // Team mode pages over the team's item relations rather than the item centre. The pay bill
    // fixes the store, the team service returns one page of relation rows, and their distinct item
    // store ids are then looked up in the item centre. Page counts come from the team page, while
    // the records are the item-centre rows, so their number can differ from the page size.
    private ResponseResult<PageVO<ItemStoreInfoList4MarketCO>> getItemListByTeam(ItemCommonQry qry) {
        // The checks run in a fixed order: pay bill first, then team. Each returns its own
        // message.
        if (StringUtils.isNullOrEmpty(qry.getPayBillId())) {
            return ResponseResult.newFail("请先选择垫付单据");
        }
        if (null == qry.getTeamId()) {
            return ResponseResult.newFail("请先选择销售团队");
        }
        TeamOrgItemRelationDTO teamParam = new TeamOrgItemRelationDTO();
        SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(qry.getPayBillId());
        if (payBill.getData() == null) {
            return ResponseResult.newFail("单据不存在");
        }
        // The bill's store scopes both the team relation query and the later item lookup, and it
        // is written back onto the caller's query too.
        teamParam.setStoreId(payBill.getData().getStoreId());
        qry.setStoreId(payBill.getData().getStoreId());
        teamParam.setTeamId(qry.getTeamId());
        teamParam.setKeyword(qry.getDrugName());
        teamParam.setPageIndex(qry.getPageIndex());
        teamParam.setPageSize(qry.getPageSize());
        // The drug name is sent as the team relation keyword, so the search text filters relation
        // rows, not item-centre rows.
        PageResponse<TeamOrgItemRelationDTO> teamList = marketSupFullcutService.getTeamOrgItemRelationList(teamParam);

        // Duplicate item ids across relation rows collapse, so a page of 10 relations naming 7
        // distinct items asks for 7. A null data list yields null, which takes the empty-page
        // branch.
        List<Long> itemStoreIdList = null != teamList.getData() ? teamList.getData().stream().map(TeamOrgItemRelationDTO::getItemStoreId).distinct()
                .collect(Collectors.toList()) : null;
        if (null != itemStoreIdList && !itemStoreIdList.isEmpty()) {
            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(teamParam.getStoreId());
            itemStoreInfoQry.setItemStoreIds(itemStoreIdList);
            MultiResponse<ItemStoreInfoList4MarketCO> listVOS = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);

            // getData() of the item lookup is assumed to be non-null. Records come back in the
            // item centre's order, and paging follows the team page.
            return ResponseResult.newSuccess(PageUtils.toPage(teamList).setRecords(listVOS.getData()));
        } else {
            // The empty result echoes the requested index and size with total 0 and null records.
            PageResponse<ItemStoreInfoList4MarketCO> pageResponse = new PageResponse<>();
            pageResponse.setTotalCount(0);
            pageResponse.setPageSize(qry.getPageSize());
            pageResponse.setPageIndex(qry.getPageIndex());
            pageResponse.setData(null);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }
    }



    // Returns items for echoing a saved selection. The store comes from a supplier coupon,
    // supplier full-cut or online-pay activity id, checked in that order, so the last one present
    // wins. With none of them, storeId is set to null. The ids arrive as comma text, for example
    // "11,12".
    @ApiOperation(value = "通过itemstoreIds获取回显商品列表")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getItemListByIds",method = RequestMethod.GET)
    public ResponseResult<List<ItemStoreInfoList4MarketCO>> getItemListByIds(ItemListQry qry) throws Exception {
        // Each lookup's getData() is assumed to be non-null, so an unknown id throws instead of
        // returning a failure.
        Long storeId = null;
        if (ObjectUtil.isNotEmpty(qry.getSupCouponId())){
            SingleResponse<MarketSupCouponDTO> response = marketSupCouponService.findMarketSupCouponById(qry.getSupCouponId());
            storeId = response.getData ().getStoreId ();
        }
        if (ObjectUtil.isNotEmpty(qry.getSupFullcutId())){
            SingleResponse<MarketSupFullcutDTO> response = marketSupFullcutService.findMarketSupFullcutById(qry.getSupFullcutId());
            storeId = response.getData ().getStoreId ();
        }
        if(ObjectUtil.isNotEmpty(qry.getSupOnlinepayActivityId())){
            SingleResponse<MarketSupOnlinepayActivityDTO> response = marketSupOnlinepayService.findMarketOnlinepayById(qry.getSupOnlinepayActivityId());
            storeId = response.getData().getStoreId();
        }
        // Whatever storeId the caller sent is overwritten, with null when no activity id was
        // given.
        qry.setStoreId(storeId);
        List<Long> itemIds = new ArrayList<>();
        // An empty or null id string sends an empty id list. A piece that is not a number makes
        // Long.valueOf throw, as does an empty piece such as the middle one in "1,,2".
        if(!StringUtils.isNullOrEmpty(qry.getItemStoreIds())){
            for (String s : qry.getItemStoreIds().split(",")) {
                itemIds.add(Long.valueOf(s));
            }
        }
        ItemStoreInfoQry q = new ItemStoreInfoQry();
        q.setStoreId(qry.getStoreId());
        q.setItemStoreIds(itemIds);
        log.info("通过itemstoreIds获取回显商品列表,调用商品中心获取商品入参：{}",JSON.toJSONString(q));
        // The query is converted into a fresh instance of the same class before the call, and the
        // item centre's request and response are both logged.
        MultiResponse<ItemStoreInfoList4MarketCO> mList = this.marketCommonService.queryItemStoreInfoByList(BeanConvertUtil.convert(q, ItemStoreInfoQry.class));
        log.info("通过itemstoreIds获取回显商品列表,调用商品中心获取商品返参：{}",JSON.toJSONString(mList));
        return ResponseResult.newSuccess(mList.getData());
    }


    // Reads the first-level "channel" classification. The group whose classify name is exactly the
    // one matched below is removed in place from the service's list when zytType is absent. Any
    // non-null zytType keeps it, whatever its value, and a null classify name would throw in
    // equals.
    @ApiOperation(value = "获取渠道终端接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getChannelTerminalList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupCO>> getChannelTerminalList(Integer zytType) throws Exception {
        // getData() is assumed to be a mutable list, since removeAll changes it in place.
        MultiResponse<BaseDataGroupCO> baseDataGroupList = this.marketCommonService.getFirstClassifyAllList("channel");
        List<BaseDataGroupCO> listZytData = baseDataGroupList.getData();

        List<BaseDataGroupCO> listData = new ArrayList<>();
        //未传zytType时过滤掉智药通渠道
        listData = listZytData.stream().filter(baseDataGroup -> baseDataGroup.getClassifyName().equals("智药通")).collect(Collectors.toList());
        // removeAll drops every element equal to one in listData, so several matching groups are
        // all removed.
        if(zytType == null && CollectionUtil.isNotEmpty(listData)){
            listZytData.removeAll(listData);
        }
        return ResponseResult.newSuccess(listZytData);
    }




    // Delegates to the shared dictionary reader with the userType key. The name text is a contains
    // filter on entry names.
    @ApiOperation(value = "获取智药通业务员类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getYwyTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getYwyTypeList(String name) throws Exception{
        return getCommonNameAndValueList("userType",name);
    }



    // Same reader with the storeType key, which is also the dictionary behind getStoreTypeMap.
    @ApiOperation(value = "获取店铺类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getStoreTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getStoreTypeList(String name) throws Exception{
        return getCommonNameAndValueList("storeType",name);
    }


    // Reads the itemCustType dictionary and passes an empty filter, so every entry is returned.
    @ApiOperation(value = "获取会员类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getFirstClassifyAllList(String name) throws Exception{
        return getCommonNameAndValueList("itemCustType","");
    }


    // Reads the threeLittleCustType dictionary with an empty filter, returning every entry.
    @ApiOperation(value = "获取三方会员类型接口")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getSanFangTypeList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getSanFangTypeList() throws Exception{
        return getCommonNameAndValueList("threeLittleCustType","");
    }






    // The caller's name is used as the dictionary key itself, with no name filter, so any
    // base-data classification can be read through this route by its key.
    @ApiOperation(value = "获取公共服务配置信息")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getCommonInfoList",method = RequestMethod.GET)
    public ResponseResult<List<BaseDataGroupVO>> getCommonInfoList(String name) throws Exception{
        return getCommonNameAndValueList(name,"");
    }


    // Turns one base-data classification into key/name pairs, where key is the entry value and
    // name its display name. A blank filter keeps every entry. Otherwise only names that contain
    // the filter, case-sensitively, are kept; for example, filter "A" keeps "ABC" but not "abc".
    // Output order follows the service list.
    private ResponseResult<List<BaseDataGroupVO>> getCommonNameAndValueList(String msg,String name)throws Exception{

        MultiResponse<BaseDataCO> userCompanyTypeList =  this.marketCommonService.getBaseDataListByClassifyKey(msg);
        List<BaseDataGroupVO> groupVOList = new ArrayList<>();
        BaseDataGroupVO baseDataGroupVO = null;
        // getData() and each entry's name are assumed to be non-null when a filter is given.
        for (BaseDataCO baseDataCO : userCompanyTypeList.getData()) {
            //name为空时查全部，如果不为空再按条件过滤数据
            if(StringUtils.isNotBlank(name) && !baseDataCO.getBaseDataName().contains(name)){
                continue;
            }
            baseDataGroupVO = new BaseDataGroupVO();
            baseDataGroupVO.setKey(baseDataCO.getBaseDataValue());
            baseDataGroupVO.setName(baseDataCO.getBaseDataName());
            groupVOList.add(baseDataGroupVO);
        }
        return ResponseResult.newSuccess(groupVOList);
    }


    // Serves two kinds of caller. An employee with no store who also sends no storeId searches the
    // platform-wide company list by name and, optionally, by numeric company id. Every other
    // caller searches one store's customers by keyword, using the employee's store before the
    // requested one.
    @ApiOperation(value = "会员列表查询")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getUserList",method = RequestMethod.GET)
    public ResponseResult<PageVO<UserB2bCompanyInfoVO>>  getUsetList(UserInfoReq userInfoReq)  {
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        // Both conditions must hold for the platform search. An employee without a store who sends
        // a storeId falls through to the store search.
        if(null == employeeCO || employeeCO.getStoreId() == null){
            if(userInfoReq.getStoreId() == null){
                UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
                userB2bCompanysQry.setCompanyName(userInfoReq.getCompanyName());
                if( StringUtils.isNotBlank( userInfoReq.getCompanyId())){
                    try {
                        // A company id that is not a whole number, such as "12a", fails with a
                        // message asking the caller to re-enter it, and the search does not run.
                        userB2bCompanysQry.setCompanyId(Long.valueOf(userInfoReq.getCompanyId()));
                    }catch (NumberFormatException e){
                        return ResponseResult.newFail("客户平台编码错误,请重新输入!");
                    }
                }
                PageDTO<UserB2bCompanysQry> pageDTO = new PageDTO<>();
                pageDTO.setPage(userInfoReq.getPageIndex());
                pageDTO.setSize(userInfoReq.getPageSize());
                pageDTO.setData(userB2bCompanysQry);
                log.info("平台查询会员列表入参：{}", JSON.toJSONString(pageDTO));
                // The platform path returns the user centre's CO records directly, while the store
                // path below converts them to VOs.
                Page<UserB2bCompanyInfoCO> userList = this.marketCommonService.getUserList(pageDTO);
                return  ResponseResult.newSuccess(PageUtils.toPage(userList).setRecords(userList.getRecords()));
            }
        }
        // The store search uses page and size from the request and the keyword as its single text
        // filter.
        StoreCompanyInfoQry pageDTO = new StoreCompanyInfoQry();
        pageDTO.setPage(userInfoReq.getPageIndex());
        pageDTO.setSize(userInfoReq.getPageSize());
        // The employee's store wins over the requested storeId whenever the employee has one.
        if(null != employeeCO && employeeCO.getStoreId() != null){
            pageDTO.setStoreId(employeeCO.getStoreId());
        } else {
            pageDTO.setStoreId(userInfoReq.getStoreId());
        }
        pageDTO.setKeywords(userInfoReq.getKeyWord());
        log.info("店铺查询会员列表入参：{}", JSON.toJSONString(pageDTO));
        Page<StoreCompanyInfoCO> userList = this.marketCommonService.getStoreUserList(pageDTO);

        // Records are converted into UserB2bCompanyInfoVO by matching field names. Paging comes
        // from the user centre's Page.
        List<UserB2bCompanyInfoVO> list = BeanConvertUtil.convertList(userList.getRecords(), UserB2bCompanyInfoVO.class);
        return  ResponseResult.newSuccess(PageUtils.toPage(userList).setRecords(list));
    }


    // Lists a store's customer companies as salesman-tool users. When the pay bill id is found,
    // its store and store name are put on every row. An unknown bill is ignored, and the query's
    // own storeId is used with an empty store name.
    @ApiOperation(value = "智药通会员列表查询")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getSupUserList",method = RequestMethod.GET)
    public ResponseResult<PageVO<SupUserCO>>  getSupUsetList(SupUserQry qry)  {
        String storeName = "";
        // The bill lookup runs only for a non-blank id, and its store replaces the storeId in the
        // query.
        if(StringUtils.isNotBlank(qry.getPayBillId())){
            SingleResponse<MarketPayBillCO> payBill = this.marketPayBillService.getPayBillByBillId(qry.getPayBillId());
            if(payBill.getData() != null){
                qry.setStoreId(payBill.getData().getStoreId());
                storeName = payBill.getData().getStoreName();
            }
        }
        // The query is copied onto the store-company query, then page, size and keyword are set
        // explicitly.
        StoreCompanyInfoQry param = BeanConvertUtil.convert(qry, StoreCompanyInfoQry.class);
        param.setPage(qry.getPageIndex());
        param.setSize(qry.getPageSize());
        param.setKeywords(qry.getKeyWord());
        // The lookup goes through the supplier full-cut service and returns a Page of store
        // companies.
        Page<StoreCompanyInfoCO> storeCompanyInfoCOPage = this.marketSupFullcutService.listStoreCompanyInfo(param);
        List<StoreCompanyInfoCO> dataList = storeCompanyInfoCOPage.getRecords();
        List<SupUserCO> records = Lists.newArrayList();
        if(null != dataList && !dataList.isEmpty()){
            SupUserCO supUserCO = null;
            for (StoreCompanyInfoCO co : dataList) {
                supUserCO = new SupUserCO();
                supUserCO.setCompanyName(co.getCompanyName());
                supUserCO.setDanwNm(co.getDanwBh());
                supUserCO.setDanwNh(co.getDanwNm());
                supUserCO.setCompanyId(co.getCompanyId());
                supUserCO.setUserTypeName(co.getCompanyTypeName());
                //店铺信息
                supUserCO.setStoreId(qry.getStoreId());
                supUserCO.setStoreName(storeName);
                //对应店铺
                supUserCO.setStoreCompanyId(co.getStoreCompanyId());
                records.add(supUserCO);
            }
        }
        // The response is rebuilt from the request's index and size and the lookup's total, so the
        // paging echoes the request rather than the lookup.
        PageResponse<SupUserCO> pageResponse = new PageResponse<>();
        // The long total is narrowed to int.
        pageResponse.setTotalCount((int)storeCompanyInfoCOPage.getTotal());
        pageResponse.setPageSize(qry.getPageSize());
        pageResponse.setPageIndex(qry.getPageIndex());
        pageResponse.setData(records);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    // Lists enabled teams (status 1) of the pay bill's store, so the store comes only from the
    // bill. SupTeamQry is bean-validated before entry, and an unknown bill fails the request. Team
    // creators' login names are resolved with one batch employee lookup per page.
    @ApiOperation(value = "智药通团队列表查询")
    @ApiVersion(value = {"v1.0.1"})
    @RequestMapping(value = "/getTeamList",method = RequestMethod.GET)
    public ResponseResult<PageVO<SupTeamCO>>  getTeamList(@Validated SupTeamQry qry) {
        // The pay bill id is required here: the store filter below dereferences the bill.
        SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(qry.getPayBillId());
        if (payBill.getData() == null) {
            return ResponseResult.newFail("单据不存在");
        }
        TeamInfoQry param = new TeamInfoQry();
        param.setTeamName(qry.getTeamName());
        // Only teams with status 1 are requested, and the store id is sent as text.
        param.setTeamStatus(1);
        param.setStoreId(String.valueOf(payBill.getData().getStoreId()));
        param.setPageIndex(qry.getPageIndex());
        param.setPageSize(qry.getPageSize());
        PageResponse<TeamInfoCO> teamList = this.marketSupFullcutService.getTeamList(param);
        log.info("团队中心返参结果：{}", JSON.toJSONString(teamList.getData()));
        List<SupTeamCO> records = new ArrayList<>();
        if(ObjectUtil.isNotEmpty(teamList.getData())){
            // Creator ids may repeat across teams. They are sent as they are, without removing
            // duplicates.
            List<Long> ids = teamList.getData().stream().map(TeamInfoCO::getCreateUser).collect(Collectors.toList());
            // The result maps each creator id to a list of employees. The loop below assumes the
            // map is non-null.
            Map<Long,List<EmployeeBaseResDTO>> emMap = marketLuckyMoneyDubboApiClient.getEmployeeListByIds(ids);
            SupTeamCO vo = null;
            // For each team, store ids are de-duplicated and comma-joined, so stores 3, 3 and 5
            // give "3,5", and a team with no store list gets an empty string. The creator's login
            // name is taken from the first employee listed for that id, or null when the creator
            // is missing from the map.
            for (TeamInfoCO co : teamList.getData())
            {
                vo = new SupTeamCO();
                vo.setTeamId(co.getTeamId());
                vo.setTeamName(co.getTeamName());
                //对应店铺
                vo.setStoreIds(null != co.getTeamStores() ? co.getTeamStores().stream().map(TeamStoreCO::getStoreId).distinct()
                        .collect(Collectors.joining(",")) : "");
                vo.setLinkman(co.getLinkMan());
                vo.setLinkphone(co.getLinkPhone());
                //创建人登录名
                vo.setLoginName(emMap.containsKey(co.getCreateUser()) ? emMap.get(co.getCreateUser()).get(0).getLoginName() : null);
                records.add(vo);
            }
        }
        PageResponse<SupTeamCO> pageResponse = new PageResponse<>();
        // Paging fields come from the team service, not from the request, unlike in several other
        // list endpoints here.
        pageResponse.setPageSize(teamList.getPageSize());
        pageResponse.setPageIndex(teamList.getPageIndex());
        pageResponse.setTotalCount(teamList.getTotalCount());
        pageResponse.setData(records);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    // @Validated runs bean validation on the bound SupSupUserQry before the body runs, so an
    // invalid query never reaches the team search.
    @ApiOperation("智药通业务员列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSupSupUserList", method = RequestMethod.GET)
    public ResponseResult<PageVO<SupSupUserCO>> getSupSupUserList(@Validated SupSupUserQry qry) {
        // Salesmen are always searched within the single team given in the request. The keyword
        // matches the name field.
        TeamUserQueryQry teamUserQueryQry = new TeamUserQueryQry();
        teamUserQueryQry.setName(qry.getKeyWord());
        teamUserQueryQry.setTeamIds(Arrays.asList(qry.getTeamId()));

        PageDTO<TeamUserQueryQry> pageDTO = new PageDTO<>();
        pageDTO.setData(teamUserQueryQry);
        pageDTO.setPage(qry.getPageIndex());
        pageDTO.setSize(qry.getPageSize());

        // Users are paged by the supplier full-cut service from the team and name filters set
        // above.
        Page<TeamUserCO> dataPage = marketSupFullcutService.getSupSupUserList(pageDTO);
        List<SupSupUserCO> records = Lists.newArrayList();
        // Team name and org lookups run only when the page has rows, so an empty page costs one
        // remote call.
        if (null != dataPage.getRecords() && !dataPage.getRecords().isEmpty()) {
            // 获取团队名称
            SingleResponse<TeamInfoCO> teamInfoCO = marketSupFullcutService.getTeamInfoCO(qry.getTeamId());
            // A missing team gives an empty team name, not a failed response.
            String teamName = null != teamInfoCO.getData() ? teamInfoCO.getData().getTeamName() : "";
            // 查询组织信息
            List<Long> orgIdList = dataPage.getRecords().stream().filter(t -> null != t.getOrgId()).map(TeamUserCO::getOrgId).distinct().collect(Collectors.toList());
            // The org lookup gets every distinct non-null org id on the page in one call, and the
            // map it returns is assumed to be non-null.
            Map<Long, OrgDTO> orgInfo = marketSupFullcutService.getOrgInfo(orgIdList);
            SupSupUserCO vo = null;
            for (TeamUserCO co : dataPage.getRecords()) {
                vo = new SupSupUserCO();
                vo.setSupsupUserId(co.getUserId());
                vo.setRoleId(co.getRoleId());
                vo.setTeamId(co.getTeamId());
                vo.setTeamName(teamName);
                vo.setLinkman(co.getLinkMan());
                vo.setLoginName(co.getLoginName());
                // A user whose org is unknown or absent gets an empty structure name.
                vo.setStructureName(orgInfo.containsKey(co.getOrgId()) ? orgInfo.get(co.getOrgId()).getOrgName() : "");
                if (null != co.getUserType()) {
                    // The user type is widened to long. A null type leaves supUserType unset.
                    vo.setSupUserType((long) co.getUserType().intValue());
                }
                records.add(vo);
            }
        }

        // The page response echoes the request's index and size.
        PageResponse<SupSupUserCO> pageResponse = new PageResponse<>();
        // The total is narrowed to int for the page response.
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setData(records);
        pageResponse.setPageSize(qry.getPageSize());
        pageResponse.setPageIndex(qry.getPageIndex());
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    // Returns the salesmen previously chosen, by id, within the request's team, so a form can show
    // them again. Rows are built the same way as in the paged salesman list.
    @ApiOperation("通过业务员ids查询已选业务员")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSelectSupUserList", method = RequestMethod.GET)
    public ResponseResult<List<SupSupUserCO>> getSelectSupUserList(SupSupUserQry qry) {
        // Ids arrive as one comma-separated string, and a null or empty value is rejected before
        // any lookup.
        if (StringUtils.isNullOrEmpty(qry.getIds())) {
            return ResponseResult.newFail("业务员ID为空");
        }
        // The team id is passed through as given and may be null, since this endpoint has no
        // @Validated.
        TeamQry teamQry = new TeamQry();
        teamQry.setTeamId(qry.getTeamId());
        // Blank pieces are skipped and duplicates removed, so "3,,5,3" queries [3, 5]. A
        // non-numeric piece makes Long.valueOf throw.
        teamQry.setUserIds(
                Arrays.asList(qry.getIds().split(",")).stream()
                        .filter(t -> StringUtils.isNotBlank(t))
                        .map(t -> Long.valueOf(t))
                        .distinct()
                        .collect(Collectors.toList()));

        // getData() is assumed to be non-null. An empty result returns an empty list as success.
        MultiResponse<TeamUserCO> dataList = marketSupFullcutService.selectAllByQuery(teamQry);
        List<SupSupUserCO> records = Lists.newArrayList();
        // The team name is read once, from the team of the first returned user, and applied to
        // every row.
        if (!dataList.getData().isEmpty()) {
            // 获取团队名称
            SingleResponse<TeamInfoCO> teamInfoCO = marketSupFullcutService.getTeamInfoCO(dataList.getData().get(0).getTeamId());
            // A missing team gives an empty team name.
            String teamName = null != teamInfoCO.getData() ? teamInfoCO.getData().getTeamName() : "";
            // 查询组织信息
            List<Long> orgIdList = dataList.getData().stream().filter(t -> null != t.getOrgId()).map(TeamUserCO::getOrgId).distinct().collect(Collectors.toList());
            Map<Long, OrgDTO> orgInfo = marketSupFullcutService.getOrgInfo(orgIdList);
            SupSupUserCO vo = null;
            for (TeamUserCO co : dataList.getData()) {
                vo = new SupSupUserCO();
                vo.setSupsupUserId(co.getUserId());
                vo.setRoleId(co.getRoleId());
                vo.setTeamId(co.getTeamId());
                vo.setTeamName(teamName);
                vo.setLinkman(co.getLinkMan());
                vo.setLoginName(co.getLoginName());
                vo.setStructureName(orgInfo.containsKey(co.getOrgId()) ? orgInfo.get(co.getOrgId()).getOrgName() : "");
                if (null != co.getUserType()) {
                    vo.setSupUserType((long) co.getUserType().intValue());
                }
                records.add(vo);
            }
        }

        return ResponseResult.newSuccess(records);
    }


    @ApiOperation("会员标签列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getUserTagList", method = RequestMethod.GET)
    public ResponseResult<PageVO<UserB2bCompanyInfoCO>> getUsetTagList(TagSearchQry tagSearchQry) {
        //标签类型只查会员
        tagSearchQry.setTTagTypeId(1L);

        //员工信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Tags are limited to the logged-in employee's store. Tag type 1 restricts the list to
        // members, as noted above.
        tagSearchQry.setStoreId(saleEmployeeDTO.getStoreId());

        // The service returns the user centre's TagInfoCO, a different class from the item
        // TagInfoCO imported at the top, which is why its fully qualified name appears here.
        Page<com.garneno.zhcai.user.tag.co.TagInfoCO> userTagList = marketCommonService.getUserTagList(tagSearchQry);
        return ResponseResult.newSuccess(PageUtils.toPage(userTagList).setRecords(userTagList.getRecords()));
    }



    // Builds the saved customer scope of an activity for display. Customers are enriched with a
    // batch lookup scoped to a store. Tags are echoed from the saved rows, and user types are
    // built by one of three branches chosen by the third-party and core-item flags and by the
    // activity's initiator.
    @ApiOperation("查询限制用户范围列表(新接口)")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getUserSelectList", method = RequestMethod.GET)
    public ResponseResult<UserCommonExtVo> marketUserSelectCOListNew(MarketCommonRequestQry marketCommonRequestQry)
            throws Exception {

        // The activity id is required because the activity's initiator, supplier flag and store
        // decide how the scope is built below.
        if (null == marketCommonRequestQry.getActivityMainId()) {
            return ResponseResult.newFail("活动ID不能为空");
        }

        //判断是三方新客特殊处理
        boolean isSf = Conv.NB(marketCommonRequestQry.getIsSf());
        // 判断是否包含核印商品
        boolean isHyItem = Conv.NB(marketCommonRequestQry.getIsHyItem());
        //活动发起方
        Integer activityInitiator = null;
        Long storeId = null;
        //活动供应商
        Integer isBusiness = null;

        // The whole request goes to the activity lookup, and the initiator, supplier flag and
        // store are read from its result once here.
        SingleResponse<MarketActivityMainCO> req = marketCommonService.getMarketActivityMain(marketCommonRequestQry);
        if (req.isSuccess() && null != req.getData()) {
            //活动发起方
            activityInitiator = Conv.NI(req.getData().getActivityInitiator());
            //活动供应商
            isBusiness = Conv.NI(req.getData().getIsBusiness());
            // 业务商店id
            storeId = Conv.NL(req.getData().getStoreId());
        } else {
            // Both a failed call and an empty result end here, so later code can rely on the
            // activity having been found.
            return ResponseResult.newFail("活动信息不存在");
        }
        // getData() is assumed to be non-null, and each row's selectType is assumed non-null
        // because of the equals calls below.
        MultiResponse<MarketUserSelectCO> multiResponse = marketCommonService.getUserSelectCOList(marketCommonRequestQry);
        List<UserInfoVO> userList = new ArrayList<>();
        List<UserTagInfoVO> userTagList = new ArrayList<>();
        List<BaseDataVO> userTypeList = new ArrayList<>();

        List<MarketUserSelectCO> marketUserSelectCOS = multiResponse.getData();
        // Saved scope rows are split by selectType. user_id, user_tag and user_type rows go into
        // their own lists. user_area rows are read only in the platform third-party branch.
        List<MarketUserSelectCO> userIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_id")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTagIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_tag")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTypeIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_type")).collect(Collectors.toList());
        //客户id
        List<Long> ids = new ArrayList<>();
        // This list keeps one entry per saved user_id row, in saved order, and becomes the user
        // list after enrichment.
        List<UserInfoVO> userInfoPlatVOS = new ArrayList<>();

        // This map holds each company's black/white flag, keyed by company id.
        Map<Long, String> map = new HashMap<>();
        if (null != userIds && userIds.size() > 0) {
            //用戶信息
            for (MarketUserSelectCO m : userIds) {
                UserInfoVO userInfoVO=new UserInfoVO();
                // selectId is parsed from its text form, so a non-numeric id throws
                // NumberFormatException and fails the request.
                ids.add(Long.valueOf(m.getSelectId().toString()));
                // The black/white flag is keyed by company id. If a company appears twice, the
                // later row's flag wins, while userInfoPlatVOS still holds one entry per row.
                map.put(Long.valueOf(m.getSelectId().toString()),m.getBlackWhiteType());
                userInfoVO.setCompanyId(Long.parseLong(m.getSelectId().toString()));
                userInfoVO.setCompanyName(m.getSelectName());
                userInfoPlatVOS.add(userInfoVO);
            }
        }

        // Customer details keyed by company id. The map stays empty when neither lookup branch
        // below runs, for example for a platform employee on a platform activity.
        Map<Long, UserB2bCompanyInfoCO> userCodeMap = new HashMap<>();
        //当前登陆人信息
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        // The logged-in employee's store is used for the customer lookup when there is one.
        if (null != employeeCO && employeeCO.getStoreId() != null) {
            UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
            // The customer ids are joined for the query, e.g. [12, 34] becomes "12,34".
            userB2bCompanysQry.setCustIds(StringUtils.join(ids, ","));
            userB2bCompanysQry.setStoreId(employeeCO.getStoreId());
            log.info("userB2bCompanysQry is {}", JSONObject.toJSONString(userB2bCompanysQry));
            List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);
            if (CollectionUtil.isNotEmpty(users)) {
                // If the lookup returns the same company twice, the first entry is kept.
                userCodeMap.putAll(users.stream().collect(Collectors.toMap(UserB2bCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n)));
            }
        }else if(null != employeeCO && employeeCO.getStoreId() == null && null != activityInitiator && activityInitiator!=MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM){
            //平台则可以跳过
            UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
            // A platform employee viewing a non-platform activity looks customers up in the
            // activity's own store rather than an employee store.
            userB2bCompanysQry.setCustIds(StringUtils.join(ids, ","));
            userB2bCompanysQry.setStoreId(storeId);
            log.info("userB2bCompanysQry is {}", JSONObject.toJSONString(userB2bCompanysQry));
            List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);
            log.info("用户查询erp11:{}", JSON.toJSONString(users));
            if (CollectionUtil.isNotEmpty(users)) {
                // If the lookup returns the same company twice, the first entry is kept.
                userCodeMap.putAll(users.stream().collect(Collectors.toMap(UserB2bCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n)));
            }
        }

        for(UserInfoVO userInfoVO: userInfoPlatVOS){
            // Customers missing from the lookup still appear with only id, name and list status.
            if (userCodeMap.containsKey(userInfoVO.getCompanyId()) && null != userCodeMap.get(userInfoVO.getCompanyId())) {
                UserB2bCompanyInfoCO userB2bCompanyInfoCO = userCodeMap.get(userInfoVO.getCompanyId());
                userInfoVO.setDanwBh(userB2bCompanyInfoCO.getDanwBh());
                userInfoVO.setOuName(userB2bCompanyInfoCO.getOuName());
                userInfoVO.setUsageName(userB2bCompanyInfoCO.getUsageName());
            }
            //客户名单状态
            userInfoVO.setMerBlackWhiteType(map.get(userInfoVO.getCompanyId()));
            userList.add(userInfoVO);
        }


        // Tags come only from the saved rows. No remote lookup is made for them.
        if (null != userTagIds && userTagIds.size() > 0) {
            //标签信息
            for (MarketUserSelectCO m : userTagIds) {
                UserTagInfoVO userTagInfoVO=new UserTagInfoVO();
                userTagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
                userTagInfoVO.setTagName(m.getSelectName());
                userTagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
                userTagList.add(userTagInfoVO);
            }
        }

        // Users and tags are set here. The user type list is set by whichever of the three
        // branches below applies.
        UserCommonExtVo userCommonVo = new UserCommonExtVo();
        userCommonVo.setUserList(userList);
        userCommonVo.setUserTagList(userTagList);
        // Third-party new-customer handling applies only to platform or third-party-store
        // activities. Here user types are rebuilt by black/white list instead of copied from the
        // saved rows.
        if (isSf && (activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM || activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
            // Starts at 0 and is replaced only when the platform count call succeeds.
            userCommonVo.setSfUserCount(0);
            //三方新客时没有客户类型，改为区分黑白名单
            if (CollectionUtil.isNotEmpty(userTypeIds)) {
                log.info("客户类型userTypeIds：{}",JSON.toJSONString(userTypeIds));
                if (activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM) {
                    //平台活动，三方新客，客户类型，到供应商去判断是否为新客
                    List<String> wTypeList = userTypeIds.stream().filter(t -> (null != t.getSelectId() && Conv.NS(t.getBlackWhiteType()).equalsIgnoreCase("w"))).map(t -> t.getSelectId().toString()).distinct().collect(Collectors.toList());
                    // Area ids are taken from user_area rows, which none of the three lists above
                    // include.
                    List<String> areaIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_area")).map(t -> t.getSelectId().toString()).collect(Collectors.toList());
                    EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                    // The store id comes from a fresh employee lookup, not from the activity.
                    SingleResponse<Integer> singleResponse = marketCommonService.getCustTypeRemarkByPlatform(saleEmployeeDTO.getStoreId(), wTypeList, areaIds);
                    // If this call fails, sfUserCount stays 0 and userTypeList is left unset.
                    if (singleResponse.isSuccess()) {
                        userCommonVo.setSfUserCount(singleResponse.getData());
                        // Only white-list types are resolved. On a duplicate id the first flag is
                        // kept.
                        Map<String, String> typeMap = userTypeIds.stream().filter(t -> (null != t.getSelectId() && Conv.NS(t.getBlackWhiteType()).equalsIgnoreCase("w"))).collect(Collectors.toMap(t -> t.getSelectId().toString(), MarketUserSelectCO::getBlackWhiteType, (n, o) -> n));
                        List<BaseDataVO> custTypeListByZY = marketCommonService.getCustTypeListByZY(typeMap);
                        userCommonVo.setUserTypeList(custTypeListByZY);
                        log.info("custTypeListByZY返参：{}",JSON.toJSONString(custTypeListByZY));
                    }
                }else {
                    //商店
                    Map<String, String> typeMap = userTypeIds.stream().filter(t -> (null != t.getSelectId())).collect(Collectors.toMap(t -> t.getSelectId().toString(), MarketUserSelectCO::getBlackWhiteType, (n, o) -> n));
                    // In the third-party-store branch, the map above keeps every saved type with
                    // an id, black and white alike, unlike the white-only filter of the platform
                    // branch.
                    List<BaseDataVO> custTypeListByZY = marketCommonService.getCustTypeListByZY(typeMap);
                    userCommonVo.setUserTypeList(custTypeListByZY);
                }
            }
        } else if (isHyItem && (MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(activityInitiator)
                || MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_YES.equals(isBusiness))) {
            // 包含核印商品
            userCommonVo.setSfUserCount(0);
            // With no saved user types, userTypeList is left unset rather than empty.
            if (CollectionUtil.isNotEmpty(userTypeIds)) {
                //供应商判断是否是新客，只区分了黑白名单
                Map<String, String> typeMap = userTypeIds.stream().filter(t -> (null != t.getSelectId())).collect(Collectors.toMap(t -> t.getSelectId().toString(), MarketUserSelectCO::getBlackWhiteType, (n, o) -> n));
                List<BaseDataVO> custTypeListByZY = marketCommonService.getCustTypeListByZY(typeMap);
                userCommonVo.setUserTypeList(custTypeListByZY);
            }
        } else {
            // The default path copies saved user types as they are. Rows without an id are
            // skipped.
            BaseDataVO baseDataVO = null;
            for (MarketUserSelectCO m : userTypeIds) {
                if (null == m.getSelectId()) {
                    continue;
                }
                baseDataVO = new BaseDataVO();
                baseDataVO.setKey(m.getSelectId().toString());
                // A blank stored name falls back to the id text.
                baseDataVO.setName(StringUtils.isNotBlank(m.getSelectName())?m.getSelectName():m.getSelectId().toString());
                baseDataVO.setMerBlackWhiteType(m.getBlackWhiteType());
                userTypeList.add(baseDataVO);
            }
            // This path always sets a list, which is empty when no types were saved.
            userCommonVo.setUserTypeList(userTypeList);
        }
        // The assembled response is logged as JSON before returning.
        log.info("userCommonVo返参：{}",JSON.toJSONString(userCommonVo));
        return ResponseResult.newSuccess(userCommonVo);
    }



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

        // getItemSelectList reads the saved item-range rows of the request's activity. The rows
        // arrive flat and carry a selectType string.
        MultiResponse<MarketItemSelectCO> list=marketCommonService.getItemSelectList(marketCommonRequestQry);

        // Every list starts empty, so a type with no rows is returned as an empty list rather than
        // omitted.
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
        // Starts as the employee's store. The block below replaces it with the activity's store
        // when the employee has none.
        Long storeId = saleEmployeeDTO.getStoreId();

        // 当前员工无店铺时，取活动所属店铺
        if(ObjectUtil.isEmpty(saleEmployeeDTO.getStoreId())){
            // Only reached when the employee has no store id; the activity looked up by
            // activityMainId then supplies the store. The cast and getStoreId assume that lookup
            // returns data, so a missing activity fails here with an exception rather than an
            // error response.
            MarketActivityMainCO mainCO=marketActivityMainService.queryMarketActivityMainById(marketCommonRequestQry.getActivityMainId()).getData();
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
            // The item details are read in the store resolved above, so the same item ids can show
            // different store data depending on who asks.
            infoReq.setStoreId(storeId);
            infoReq.setItemStoreIds(new ArrayList<Long>(map.keySet()));
            // One batch call covers every selected item. getData() is assumed to be non-null.
            MultiResponse<ItemStoreInfoList4MarketCO> itemList= marketCommonService.queryItemStoreInfoByList(infoReq);
            // Fields are copied by matching names from the item-centre rows, and the list keeps
            // the item centre's order.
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

        // All five lists are set on the response, each possibly empty.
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

        // Both lists start empty, and each stays empty when no rows of its type were saved.
        List<StoreInfoVO> storeList = new ArrayList<>();
        List<StoreTypeVO> storeTypeList = new ArrayList<>();

        //按类型筛选
        List<MarketStoreSelectCO> marketStoreSelectCOS = multiResponse.getData();
        // Rows whose type is neither store_id nor store_type are ignored. A null selectType throws
        // on equals.
        List<MarketStoreSelectCO> storeIds = marketStoreSelectCOS.stream().filter(line->line.getSelectType().equals("store_id")).collect(Collectors.toList());;
        List<MarketStoreSelectCO> storeTypeIds =  marketStoreSelectCOS.stream().filter(line->line.getSelectType().equals("store_type")).collect(Collectors.toList());;

        // ids is what the batch lookup receives. map links each store id back to its saved
        // black/white flag.
        List<Long> ids = new ArrayList<>();
        Map<Long,String> map=new HashMap<>();
        if(!storeIds.isEmpty()){
            for (MarketStoreSelectCO m: storeIds) {
                // Here a null selectId is not skipped and would throw. ids may hold duplicates,
                // while map keeps the last black/white type for each id.
                ids.add(Long.valueOf(m.getSelectId().toString()));
                map.put(Long.valueOf(m.getSelectId().toString()),m.getBlackWhiteType());
            }
            // One batch query returns every selected store.
            SaleQueryForSaleInfoQO saleInfoQO = new SaleQueryForSaleInfoQO();
            saleInfoQO.setStoreIdList(ids);
            // getData() is assumed to be non-null. The output follows the order of the batch
            // lookup, and a selected store that the lookup does not return is left out.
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
            // The dictionary is loaded only when at least one store type row was saved.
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
        // Only these two lists are created and set on the response.
        List<SaleClassifyVO> saleClassifyList = new ArrayList<>();
        List<BrandInfoVO> brandInfoList = new ArrayList<>();
        //按类型筛选
        List<MarketPlatformItemSelectCO> platformItemSelectCOS = itemSelectCOList.getData();
        // Brand and sale-classify rows are split out by selectType, and rows of any other type are
        // ignored.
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
            // Unlike the store path, the classify id is parsed from its text here, so an id that
            // is not a number throws.
            saleClassifyVO.setSaleClassifyId(Long.valueOf(m.getSelectId().toString()));
            saleClassifyVO.setSaleClassifyName(m.getSelectName());
            saleClassifyVO.setSaleClassifyParentName(m.getSelectparentName());
            saleClassifyVO.setMerBlackWhiteType(m.getBlackWhiteType());
            saleClassifyList.add(saleClassifyVO);
        }

        // Both lists are set even when empty.
        ItemStoreCommonVo itemStoreCommonVo = new ItemStoreCommonVo();
        itemStoreCommonVo.setSaleClassifyList(saleClassifyList);
        itemStoreCommonVo.setBrandInfoList(brandInfoList);
        return  ResponseResult.newSuccess(itemStoreCommonVo);
    }


    // Cancels a store's application to a platform activity. The request carries only the activity
    // id, and the two status objects below tell the service what to write.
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
        // singRes turns the service's SingleResponse into a ResponseResult.
        return ResponseResult.singRes(marketActivityMainService.cancelJoin(marketActivityMainRequestQry,marketStoreJoinRequestQry));
    }


    // Shows what a store has applied to a coupon activity. The platform service supplies the
    // joined items. Stores other than type 4 also get pay bill data, and item details are filled
    // from the item centre. When a draft exists in Redis, its take and use items, tags and
    // business-model conditions replace the matching lists on the result.
    @ApiOperation("店铺查看参与活动商品 ")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/showJoinActivityItems", method = RequestMethod.GET)
    public ResponseResult<MarketStoreJoinItemsVO> showCouponJoinActivityItems(MarketActivityApplyQry Qry) {
        //活动ID
        Long activityMainId = Qry.getActivityMainId();
        // The activity id is the only required input, and the store can be derived below.
        if (null == activityMainId) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        //获取当前用户信息
        Long storeId = Qry.getStoreId();
        // A missing or zero storeId falls back to the logged-in employee's store. The employee is
        // assumed non-null there.
        if (null == storeId || Conv.NL(storeId) == 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            storeId = saleEmployeeDTO.getStoreId(); //店铺ID
        }
        // Stays 0 when the store is unknown or has no type, which means the store is not treated
        // as type 4.
        Integer storeType = 0;
        if (null != storeId) {
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
            if (storeInfoMap.containsKey(storeId) && null != storeInfoMap.get(storeId).getStoreType()) {
                // The long type is converted through its decimal text, so 4L becomes "4" and then
                // Integer 4.
                storeType = Integer.valueOf("" + storeInfoMap.get(storeId).getStoreType());
            }

        }
        // Store type 4 is the only case that skips fetching pay bills below.
        boolean isSf = Conv.NI(storeType) == 4;
        // The store type is passed on so the platform service can shape the result for that kind
        // of store.
        SingleResponse<MarketStoreJoinItemsCO> joinActivityItems =
                platformActivityService.showCouponJoinActivityItems(activityMainId, storeId, null, storeType);
        MarketStoreJoinItemsCO joinItemsCO = joinActivityItems.getData();
        // An empty result fails with the service's own error message.
        if (ObjectUtil.isEmpty(joinItemsCO)) {
            return ResponseResult.newFail(joinActivityItems.getErrMessage());
        }
        // 先初始化一个防空指针的 Map
        Map<Long, MarketActivityPayBillCO> itemPayBillMap = new HashMap<>();
        //店铺类型不为4时，需要获取回款单
        if (!isSf) {
            // Pay bills are looked up by activity and store. Each bill carries the item store id
            // it belongs to.
            SingleResponse<List<MarketActivityPayBillCO>> payBillVO = platformActivityService.selectPayBillIdByStoreId(activityMainId, storeId);
            List<MarketActivityPayBillCO> payList = payBillVO.getData();
            if (ObjectUtil.isNotEmpty(payList)) {
                // The first pay bill becomes the activity-level bill. The map below links use
                // items to their bill by item store id, and on a duplicate id the first bill is
                // kept.
                joinItemsCO.setPayBill(payList.get(0));
                // 建立店铺商品ID到回款单的映射
                itemPayBillMap = payList.stream()
                        .collect(Collectors.toMap(MarketActivityPayBillCO::getItemStoreId, p -> p, (n, o) -> n));
            }
        }

        // The converted VO is then filled by convertItemList with item-centre details and, for use
        // items, the pay bill id and platform advance.
        MarketStoreJoinItemsVO vo = BeanConvertUtil.convert(joinItemsCO, MarketStoreJoinItemsVO.class);
        //赠送转化集合
        convertItemList(vo, storeId, itemPayBillMap);
        // 获取已报名的商品信息
        String activityItemRedisKey = "market:activity:applyItem:" + Qry.getActivityMainId() + "_" + storeId;
        // The draft key joins activity id and store id; for example, activity 10 and store 7 read
        // market:activity:applyItem:10_7.
        String applyItemJsonValue = stringRedisTemplate.opsForValue().get(activityItemRedisKey);
        // With no draft stored, the lists filled by convertItemList are returned unchanged.
        if (!StringUtils.isNullOrEmpty(applyItemJsonValue)) {
            // The draft is parsed into ApplyItemToCouponQry. Malformed JSON throws and fails the
            // request.
            ApplyItemToCouponQry applyItemToCouponQry = JSON.parseObject(applyItemJsonValue, ApplyItemToCouponQry.class);
            List<MarketItemVO> getCouponItemList = new ArrayList<>();//赠送商品
            List<MarketItemVO> useItemList = new ArrayList<>();//使用商品
            List<MarketItemTagCO> takeItemTagList = new ArrayList<>();//赠送商品标签
            List<MarketItemTagCO> useItemTagList = new ArrayList<>();//使用商品标签
            List<MarketItemBusinessModelRequestQry> getBusinessModelRequestQryList = new ArrayList<>();//赠送商品营销条件
            List<MarketItemBusinessModelRequestQry> useBusinessModelRequestQryList = new ArrayList<>();//使用商品营销条件
            // Conditions are split by couponTakeUseType: "u" rows go to use and "t" rows to take,
            // and rows with any other value are dropped.
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getMarketItemBusinessModelRequestQryList())) {
                // Both filters run over the same source list, so a row could only land in both
                // lists if the two strings were equal, which they are not.
                useBusinessModelRequestQryList = applyItemToCouponQry.getMarketItemBusinessModelRequestQryList().stream().filter(t -> "u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
                getBusinessModelRequestQryList = applyItemToCouponQry.getMarketItemBusinessModelRequestQryList().stream().filter(t -> "t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            }
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getUseItemTagList())) {
                useItemTagList = applyItemToCouponQry.getUseItemTagList();
            }
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getTakeItemTagList())) {
                takeItemTagList = applyItemToCouponQry.getTakeItemTagList();
            }
            // Despite its name, this set collects item store ids from both draft lists, so an item
            // that is both taken and used is looked up once.
            Set<Long> storeIds = new HashSet<>();
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getTakeItemStoreIdList())) {
                for (IetmVO ietmVO : applyItemToCouponQry.getTakeItemStoreIdList()) {
                    MarketItemVO marketItemVO = new MarketItemVO();
                    marketItemVO.setItemStoreId(ietmVO.getItemStoreId());
                    marketItemVO.setItemStoreName(ietmVO.getItemStoreName());
                    marketItemVO.setErpNo(ietmVO.getErpNo());
                    marketItemVO.setManufacturer(ietmVO.getManufacturer());
                    getCouponItemList.add(marketItemVO);
                    storeIds.add(ietmVO.getItemStoreId());
                }
            }
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getUseItemStoreIdList())) {
                for (IetmVO ietmVO : applyItemToCouponQry.getUseItemStoreIdList()) {
                    MarketItemVO marketItemVO = new MarketItemVO();
                    marketItemVO.setItemStoreId(ietmVO.getItemStoreId());
                    marketItemVO.setItemStoreName(ietmVO.getItemStoreName());
                    marketItemVO.setErpNo(ietmVO.getErpNo());
                    marketItemVO.setManufacturer(ietmVO.getManufacturer());
                    useItemList.add(marketItemVO);
                    storeIds.add(ietmVO.getItemStoreId());
                }
            }

            // The search index is asked only when the draft holds at least one item.
            if (CollectionUtil.isNotEmpty(storeIds)) {
                log.info("showCouponJoinActivityItems--查询商品信息入参：{}", JSONObject.toJSONString(storeIds));
                // Only business model, item store id and formulations are requested. Of these,
                // formulations and business model are copied onto the draft items.
                List<ItemStoreInfoDto> itemStoreInfoDtoList = itemStoreInfoEsApi.getEsByItemStoreIdList(new ArrayList<>(storeIds),
                        new String[]{"business_model","item_store_id","formulations"}).getData();
                log.info("showCouponJoinActivityItems--查询商品信息出参：{}", JSONObject.toJSONString(itemStoreInfoDtoList));
                if (CollectionUtil.isNotEmpty(itemStoreInfoDtoList)) {
                    // Index results are keyed by item store id, and the first hit is kept on
                    // duplicates.
                    Map<Long, ItemStoreInfoDto> itemStoreInfoDtoMap = itemStoreInfoDtoList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, p -> p, (n, o) -> n));

                    for (MarketItemVO marketItemVO : getCouponItemList) {
                        if (itemStoreInfoDtoMap.containsKey(marketItemVO.getItemStoreId() ) && null != itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId())) {
                            marketItemVO.setFormulations(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getFormulations());
                            marketItemVO.setBusinessModel(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getBusinessModel());
                        }

                    }

                    for (MarketItemVO marketItemVO : useItemList) {
                        if (itemStoreInfoDtoMap.containsKey(marketItemVO.getItemStoreId()) && null != itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId())) {
                            marketItemVO.setFormulations(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getFormulations());
                            marketItemVO.setBusinessModel(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getBusinessModel());
                        }

                    }
                }


            }
            // These setters replace the lists that convertItemList filled, so when a draft exists
            // the response shows the draft's items without the item-centre details such as pack
            // unit or brand.
            vo.setGetCouponItemList(getCouponItemList);
            vo.setUseItemList(useItemList);
            vo.setTakeItemTagList(takeItemTagList);
            vo.setUseItemTagList(useItemTagList);
            vo.setGetBusinessModelRequestQryList(getBusinessModelRequestQryList);
            vo.setUseBusinessModelRequestQryList(useBusinessModelRequestQryList);
        }
        return ResponseResult.newSuccess(vo);
    }


    /**
     * 赠送状态使用转化
     *
     * @param vo
     * @param storeId
     * @param itemPayBillMap
     */
    private void convertItemList(MarketStoreJoinItemsVO vo, Long storeId, Map<Long, MarketActivityPayBillCO> itemPayBillMap) {
        //需要补充厂家、中包装数量、品牌、包装单位等商品信息
        Set<Long> itemStoreIdList = new HashSet<>();
        //赠送商品集合
        if (ObjectUtil.isNotEmpty(vo.getGetCouponItemList())) {
            // Ids from the take and use lists go into one set, so a single item-centre call covers
            // both and shared items are asked for once.
            itemStoreIdList.addAll(vo.getGetCouponItemList().stream().map(MarketItemVO::getItemStoreId).collect(Collectors.toList()));
        }

        //使用商品集合
        if (ObjectUtil.isNotEmpty(vo.getUseItemList())) {
            itemStoreIdList.addAll(vo.getUseItemList().stream().map(MarketItemVO::getItemStoreId).collect(Collectors.toList()));
        }

        // With no items in either list, nothing is looked up and the VO is left as converted.
        if (!itemStoreIdList.isEmpty()) {
            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(storeId);
            itemStoreInfoQry.setItemStoreIds(new ArrayList<>(itemStoreIdList));

            // When the response is non-null, getData() is assumed to be non-null too.
            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
            if (null != itemList && itemList.getData().size() > 0) {
                // The lookup map keeps the first row for each item store id.
                List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(), ItemStoreInfoListVO.class);
                //组一个itemstoreid ==》类对象的map
                Map<Long, ItemStoreInfoListVO> collect =
                        listVOS.stream().collect(Collectors.toMap(ItemStoreInfoListVO::getItemStoreId, p -> p, (n, o) -> n));
                //赠送转化
                if (ObjectUtil.isNotEmpty(vo.getGetCouponItemList())) {
                    convertMarketItemVO(vo.getGetCouponItemList(), collect);
                }
                //使用转化
                if (ObjectUtil.isNotEmpty(vo.getUseItemList())) {
                    convertMarketItemVO(vo.getUseItemList(), collect);
                    // Pay bill id and platform advance are attached only to use items, matched by
                    // item store id. An item without a matching bill is left without them.
                    if(MapUtils.isNotEmpty(itemPayBillMap)){
                        for (MarketItemVO itemVO : vo.getUseItemList()) {
                            MarketActivityPayBillCO co = itemPayBillMap.get(itemVO.getItemStoreId());
                            if (co != null) {
                                itemVO.setPayBillId(co.getPayBillId());
                                itemVO.setPlatformPayAdvance(co.getPlatformPayAdvance());
                            }
                        }
                    }

                }
            }
        }

    }


    /**
     * 商品信息补充--赠送和使用
     *
     * @param itemListQry
     * @param collect
     */
    private void convertMarketItemVO(List<MarketItemVO> itemListQry, Map<Long, ItemStoreInfoListVO> collect) {
        // Items the item centre did not return keep the fields they already had. For matched
        // items, these twelve fields are overwritten, even with null values.
        for (MarketItemVO itemVO : itemListQry) {
            if (collect.containsKey(itemVO.getItemStoreId())) {
                ItemStoreInfoListVO infoListVO = collect.get(itemVO.getItemStoreId());
                itemVO.setManufacturer(infoListVO.getManufacturer());
                itemVO.setPackUnit(infoListVO.getPackUnit());
                itemVO.setSpecs(infoListVO.getSpecs());
                itemVO.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                itemVO.setItemStoreName(infoListVO.getItemStoreName());
                itemVO.setBrandName(infoListVO.getBrandName());
                itemVO.setFormulations(infoListVO.getFormulations());
                itemVO.setBusinessModel(infoListVO.getBusinessModel());
                itemVO.setIoId(infoListVO.getIoId());
                itemVO.setIoName(infoListVO.getIoName());
                itemVO.setOuId(infoListVO.getOuId());
                itemVO.setOuName(infoListVO.getOuName());
            }
        }
    }



    // A pass-through: the supplier full-cut service returns a page of user types, and its page
    // counts and records are wrapped unchanged.
    @ApiOperation(value = "用户客户类型列表")
    @RequestMapping(value = "/getUserTypeList", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<SupUserTypeCO>> getUserTypeList(SupUserQry qry){
        PageResponse<SupUserTypeCO> pageResponse = marketSupFullcutService.getUserTypeList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    // The service result is not inspected. Success is returned once the call returns without
    // throwing.
    @ApiOperation(value = "活动提前结束")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/endEarly", method = RequestMethod.POST)
    public ResponseResult activityAdvanceEnd(@RequestParam Long activityMainId){
        // activityMainId is a required request parameter, so a missing value is rejected by Spring
        // before this line.
        activityCommonService.activityAdvanceEnd(activityMainId);
        return ResponseResult.newSuccess();
    }


    // Updates an activity's status, then pushes the change out for enable or disable. Enabling
    // first refreshes the search index for the activity's items. Both paths then send a remind
    // message carrying the record loaded before the update, patched with the new status, and
    // broadcast a re-read copy of the activity. Any other status value only updates the record.
    @ApiOperation("启用/禁用按钮--不包含互斥校验")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/changeCouponStatus", method = RequestMethod.POST)
    public ResponseResult changeCouponStatus(@RequestBody @Validated MarketActivityMainReq marketActivityMainReq) {
        //查询活动相关信息
        SingleResponse<MarketActivityMainCO> res =  marketActivityMainService.queryMarketActivityMainById(marketActivityMainReq.getActivityMainId());

        // A missing activity fails before any update, so no half-applied change is left.
        MarketActivityMainCO activityMain = res.getData();
        if(null == activityMain) {
            return ResponseResult.newFail("活动信息不存在！");
        }

        // 修改活动状态
        MarketActivityMainRequestQry marketActivityMainRequestQry =
                BeanConvertUtil.convert(marketActivityMainReq, MarketActivityMainRequestQry.class);
        // The request is copied onto the update query, so any field it carries is sent to the
        // update, not only the status.
        ResponseResult result = marketActivityMainService.updateMarketActivityMain(marketActivityMainRequestQry);
        // A failed update returns the service's result as it is, before any index or message work.
        if (!result.isSuccess()) {
            return result;
        }
        // The constant is the receiver of equals, so a null status falls to the else-if and then
        // matches neither branch.
        if(MarketActivityMainConstant.ACTIVITY_STATUS_ENABLE.equals(marketActivityMainReq.getActivityStatus())) {
            //活动启用后会更新这个活动下的所有商品信息的索引为启用状态
            UpdateEsActivityQry qry = new UpdateEsActivityQry();
            qry.setActivityMainIds(Arrays.asList(marketActivityMainReq.getActivityMainId()));
            // The index is refreshed before any message is sent, so consumers that query the index
            // after a message see the enabled state.
            marketEsSearchService.updateEsActivityInfo(qry);

            // The copy loaded before the update is patched with the new status rather than
            // re-read, and that copy is what the remind message carries.
            activityMain.setActivityStatus(MarketActivityMainConstant.ACTIVITY_STATUS_ENABLE);
            sendMq(activityMain);
            // Re-read after the update so the broadcast below carries the stored values. getData()
            // may be null if the read fails.
            SingleResponse<MarketActivityMainCO> updateMainRes =  marketActivityMainService.queryMarketActivityMainById(marketActivityMainReq.getActivityMainId());
            MarketActivityMainCO updateActivityMain = updateMainRes.getData();
            // 下发启用后的活动信息
            marketCommonService.sendActivityInfoMQ(updateActivityMain, null, "enable");
        } else if(MarketActivityMainConstant.ACTIVITY_STATUS_DISABLE.equals(marketActivityMainReq.getActivityStatus())){

            // The disable path mirrors the enable path except for the index refresh.
            activityMain.setActivityStatus(MarketActivityMainConstant.ACTIVITY_STATUS_DISABLE);
            sendMq(activityMain);
            SingleResponse<MarketActivityMainCO> updateMainRes =  marketActivityMainService.queryMarketActivityMainById(marketActivityMainReq.getActivityMainId());
            MarketActivityMainCO updateActivityMain = updateMainRes.getData();
            // 下发禁用后的活动信息
            marketCommonService.sendActivityInfoMQ(updateActivityMain, null, "disable");
        }
        // Success is returned once the messages are handed off, and their results are not checked.
        return ResponseResult.newSuccess();
    }

    // 活动id和状态修改发送mq
    private void sendMq(MarketActivityMainCO activityMainCO){
        // Publishes the whole activity as JSON on the activity-remind routing key, with the
        // activity id as data id. The activity id must be non-null, since it is converted with
        // toString.
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        // Each message gets a fresh random UUID, so two sends for the same activity can be told
        // apart.
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }


    // The check service decides whether the activity's status has changed since the page was
    // loaded, and its SingleResponse is wrapped as it is.
    @ApiOperation("判断当前活动在修改、删除、取消报名时活动状态是否发生变化，是否还能继续修改")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/checkActivityStatus", method = RequestMethod.GET)
    public ResponseResult checkActivityStatus(CheckActivityStatusQry activityStatusQry){
        SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
        return ResponseResult.singRes(response);
    }


    // businessModel is forced to "1" whatever the caller sent, so only business model 1 items are
    // counted.
    @ApiOperation("根据条件查询商品数量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/queryItemStoreInfoCount", method = RequestMethod.POST)
    public ResponseResult queryItemStoreInfoCount(@RequestBody ItemStoreInfoQry qry){
        //处理自营逻辑
        qry.setBusinessModel("1");
        return ResponseResult.singRes(marketCommonService.queryItemStoreInfoCount(qry));
    }


    // A pass-through page of standard items: page counts and records come from the service as they
    // are.
    @ApiOperation("标品列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectItemBaseInfoByPage4Market", method = RequestMethod.GET)
    public ResponseResult<PageVO<ItemBaseInfoListCO>> selectItemBaseInfoByPage4Market(ItemBaseInfoQry qry) {
        PageResponse<ItemBaseInfoListCO> itemList = marketCommonService.selectItemBaseInfoByPage4Market(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(itemList).setRecords(itemList.getData()));
    }


    @ApiOperation("标品圈定的商品数量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectItemStoreCountByBaseNos", method = RequestMethod.POST)
    public ResponseResult<Integer> selectItemStoreCountByBaseNos(@RequestBody ItemBaseInfoQry qry) {
        // An empty or missing base-number list is rejected before calling the service.
        if (CollectionUtil.isEmpty(qry.getBaseNoList()))
            return ResponseResult.newFail("请先选择标品!");
        SingleResponse<Integer> singleResponse = marketCommonService.selectItemStoreCountByBaseNos(qry.getBaseNoList());
        // A null count from the service becomes 0.
        return ResponseResult.newSuccess(Conv.NI(singleResponse.getData()));
    }


    // Reads a sheet of base numbers with optional platform prices and passes the kept rows to the
    // service, which builds the result.
    @ApiOperation("选择基本码导入")
    @RequestMapping(value = "/baseNoImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult baseNoImport(@RequestParam("file") MultipartFile file) {
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        // Only the file name extension is checked, and the match is case-sensitive, so ".XLSX" is
        // rejected. A null original file name throws here.
        if (!(file.getOriginalFilename().endsWith(".xls") || file.getOriginalFilename().endsWith(".xlsx"))) {
            return ResponseResult.newFail("文件格式错误");
        }
        try {
            // Rows are mapped onto BaseNoImportVO by the Excel helper. Any parse error lands in
            // the catch below and is reported as a template error.
            List<BaseNoImportVO> itemList = ExcelUtil.readExcelNew(file, BaseNoImportVO.class);
            // A row is kept when it has a base number or a platform price, so rows with only one
            // of them still reach the service.
            itemList = itemList.stream().filter(t->StringUtils.isNotBlank(t.getBaseNo()) || StringUtils.isNotBlank(t.getPlatformPrice())).collect(Collectors.toList());
            if (CollectionUtil.isEmpty(itemList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            // The 500-row limit is applied after blank rows are dropped.
            if (itemList.size() > 500) {
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            // The service's ResponseResult is returned unchanged.
            return marketCommonService.baseNoImport(itemList);
        } catch (Exception e) {
            // Every exception, including one thrown by the service, is printed and reported with
            // the same template-error message.
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
    }


    /**
     * 营销活动选商品接口 -new
     * @param qry
     * @return
     */
    @ApiOperation("店铺根据条件选商品new")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getStoreItemList", method = RequestMethod.GET)
    public ResponseResult<PageVO<ItemStoreInfoListVO>> getStoreItemList(MarketItemStoreVo qry){
         //校验参数
         MarketValidataUtils.valiData(qry);

         if(StringUtils.isNotBlank(qry.getItemStoreIdStr())){
             try{
                 // Matches either a number with no leading zero or the single "0". Other text
                 // leaves itemStoreId unset instead of failing the request, and a value past the
                 // long range is caught and logged.
                 Pattern pattern = Pattern.compile("^[1-9]\\d*|0$");
                 boolean matches = pattern.matcher(qry.getItemStoreIdStr()).matches();
                 if(matches){
                     qry.setItemStoreId(Long.valueOf(qry.getItemStoreIdStr()));
                 }
             }catch (Exception e){
                 log.error("ItemStoreIdStr:",e);
             }
         }

        // A response whose data is null means the activity does not exist, so the request fails
        // before any item query.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId());
        if (activityMainRsp.getData() == null) {
            return ResponseResult.newFail("未找到活动数据");
        }

        // From here mainCO is known to be non-null, and both the full-cut lookup and the branch
        // choice read it.
        MarketActivityMainCO mainCO = activityMainRsp.getData();
        // Activity type 40 is the full-cut type: its full-cut type is copied onto the query so the
        // price branches below can tell whether min/max daily prices are needed. A missing
        // full-cut record makes this line throw.
        if(mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT) {
            // The full-cut record is read by activity id. A null result throws on the next line.
            MarketFullcutCO marketFullcutCO = marketFullCutService.selectByActivityMainId(mainCO.getActivityMainId());
            qry.setFullcutType(marketFullcutCO.getFullcutType());
        }

        //查询当前店铺类型
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        // A store missing from the lookup counts as type 0, so it gets neither the supplier-name
        // step nor the store-price step below.
        long storeType = null != storeMap && null != storeMap.get(qry.getStoreId()) ? storeMap.get(qry.getStoreId()).getStoreType() : 0L;
        // 店铺类型为1时不按经营模式过滤
        Integer businessModel = storeType != 1L ? qry.getBusinessModel() : null;


        //白名单且非合营时，按圈定的商品查询
        if (mainCO.getBusinessItemBlackWhiteType().equalsIgnoreCase("w") && Conv.NI(qry.getBusinessModel()) != 2) {
            // Business type 2 lists items by the activity's base numbers. Any other business type
            // lets the activity's item conditions drive the search.
            if (Conv.NI(mainCO.getBusinessType()) == 2) { //按标品查询
                return selectStoreItemByBaseNo(mainCO, qry);
            } else {
                // The store's StorePO may be null here if the store lookup found nothing. Business
                // model is passed as a string, empty when the store type is 1.
                return selectStoreItem4Market(mainCO, qry, storeMap.get(qry.getStoreId()), Conv.NS(businessModel, ""));
            }
        } else {
            //按条件查询商品中心商品列表
            ItemStoreListOtherCenterQO qryQO = BeanConvertUtil.convert(qry, ItemStoreListOtherCenterQO.class);
            // For store type 1, businessModel is null, so that case keeps whatever the bean copy
            // put on qryQO.
            if(null != businessModel) {
                qryQO.setBusinessModel(businessModel);
            }
            // A non-blank search key is sent as the drug name filter.
            if(org.apache.commons.lang.StringUtils.isNotBlank(qry.getSearchKey())){
                qryQO.setDrugName(qry.getSearchKey());
            }
            // This general search sees only the request filters, not the activity's saved item
            // range.
            PageResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.getItemList(qryQO);

            log.info("findItemStore4MarketNew公共组件查询商品中心商品列表传参：{},data:{}", JSON.toJSONString(qryQO), JSON.toJSONString(itemList));
            // The item centre's rows are converted to ItemStoreInfoListVO by matching field names.
            // getData() is assumed to be non-null.
            List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(), ItemStoreInfoListVO.class);
            Map<Long, BigDecimal> priceMap = new HashMap<>();

            //满减金额类型时需要获取最高/最低价
            Map<Long, ItemDailyPriceInfoDTO> itemPriceMap = null;
            // The flag and itemPriceMap are set together, so itemPriceMap is read only after it
            // has been assigned.
            Boolean isBuildMaxMinPrice = false;

            // Enrichment is skipped on an empty page or a missing or non-positive store id. In
            // that case the page is returned as the item centre sent it.
            if (!listVOS.isEmpty() && Conv.NL(qryQO.getStoreId()) > 0) {
                Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

                // Only store types 1 and 4 get extra data. Other types keep just the store name
                // added in the loop below.
                if (storeType == 1L) {
                    // Supplier names are only fetched for business model 2 rows that have a
                    // supplier id. The ids are de-duplicated so the sale service gets each partner
                    // once.
                    List<String> supplierIds = listVOS.stream().filter(t -> Conv.NI(t.getBusinessModel()) == 2 && com.garneno.wotu.StringUtils.isNotBlank(t.getSupplierId())).map(t -> t.getSupplierId()).distinct().collect(Collectors.toList());
                    if (!supplierIds.isEmpty()) {
                        // A failure from the sale service is logged and swallowed, so the list
                        // still returns, just without supplier names.
                        try {
                            SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());

                            if (res.isSuccess() && null != res.getData()) {
                                // When a partner id appears twice, the first one seen is kept. The
                                // stream is parallel, so which duplicate counts as first is not
                                // fixed.
                                supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                            }
                        } catch (Exception e) {
                            log.error("合营中心查询商户接口异常:{}", e);
                            e.printStackTrace();
                        }
                    }

                    // Min/max daily prices are only loaded for type 40 activities whose full-cut
                    // type is an amount type. In this method that happens only for store type 1.
                    if(mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT && ConstantHelper.isFullCutAmountType(qry.getFullcutType())) {
                        List<Long> itemStoreIdList = listVOS.stream().map(t -> t.getItemStoreId()).collect(Collectors.toList());
                        itemPriceMap = marketCommonService.selectItemStoreIdPriceList(itemStoreIdList);
                        isBuildMaxMinPrice = true;
                    }
                }else if(storeType == 4L){
                    // Store type 4 asks for store prices for every row on the page.
                    List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
                    if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                        MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                        List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                        if(CollectionUtil.isNotEmpty(data)){
                            // If an item store id repeats, the first price wins. A null price
                            // throws inside toMap.
                            priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice,(n,o)->n)));
                        }
                    }
                }

                // For each row the store's short name is set when the store was found, the store
                // price overrides the sale price when present, and supplier names and daily
                // min/max prices are added when loaded.
                for (ItemStoreInfoListVO vo : listVOS) {
                    if (storeMap.containsKey(qryQO.getStoreId())) {
                        String storeName = storeMap.get(qryQO.getStoreId()).getStoreShortName();
                        vo.setStoreName(storeName);
                    }
                    if (priceMap.containsKey(vo.getItemStoreId())) {
                        vo.setSalePrice(priceMap.get(vo.getItemStoreId()));
                    }
                    if (Conv.NI(vo.getBusinessModel()) == 2 && supplierMap.containsKey(vo.getSupplierId())) {
                        SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(vo.getSupplierId());
                        if (null != salePartnerInStoreJointDTO) {
                            vo.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                        }
                    }
                    // itemPriceMap is only read when the flag is set, which is exactly when it was
                    // assigned above.
                    if(isBuildMaxMinPrice){
                        ItemDailyPriceInfoDTO itemPrice = itemPriceMap.get(vo.getItemStoreId());
                        if(null != itemPrice) {
                            vo.setMaxPrice(itemPrice.getMaxPrice());
                            vo.setMinPrice(itemPrice.getMinPrice());
                        }
                    }
                }
            }
            // Paging comes from the item centre response and the records are the enriched VOs.
            return ResponseResult.newSuccess(PageUtils.toPage(itemList).setRecords(listVOS));
        }

    }


    /**
     * 营销活动选商品接口 -auditPlan
     */
    @Deprecated
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItemByBaseNo(MarketActivityMainCO mainCO, String searchKey, Long storeId, int pageIndex, int pageSize) {
        // Packs loose arguments into a MarketItemStoreVo and delegates to the query-object
        // overload below, so both share one code path.
        MarketItemStoreVo qryQO = new MarketItemStoreVo();
        qryQO.setSearchKey(searchKey);
        qryQO.setStoreId(storeId);
        qryQO.setPageIndex(pageIndex);
        qryQO.setPageSize(pageSize);
        return (selectStoreItemByBaseNo(mainCO,qryQO));
    }


    /**
     * 营销活动选商品接口 -auditPlan -new
     * @param mainCO
     * @param qryQO
     * @return
     */
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItemByBaseNo(MarketActivityMainCO mainCO, MarketItemStoreVo qryQO){
        //查询活动下所有基本码
        MultiResponse<MarketPlatformItemBaseNoExtCO> itemListRsp = platformActivityService.selectItemBaseNoByActicityId(mainCO.getActivityMainId(), null);
        // An activity with no base numbers returns success with no page body, not an empty page.
        if (CollectionUtil.isEmpty(itemListRsp.getData())) {
            return ResponseResult.newSuccess();
        }
        // Base numbers are the map keys. For a duplicate base number the first record's price and
        // rules are used.
        Map<String, MarketPlatformItemBaseNoExtCO> collect = itemListRsp.getData().stream().collect(Collectors.toMap(MarketPlatformItemBaseNoExtCO::getBaseNo, p -> p, (n, o) -> n));

        //查询基本码对应商品信息表
        ItemStoreInfo4MarketQry qry = BeanConvertUtil.convert(qryQO, ItemStoreInfo4MarketQry.class);
        // Paging and store are set explicitly after the bean copy. The base-number list limits the
        // search to the activity's own base numbers.
        qry.setPageIndex(qryQO.getPageIndex());
        qry.setPageSize(qryQO.getPageSize());
        qry.setStoreId(qryQO.getStoreId());
        qry.setBaseNoList(new ArrayList<>(collect.keySet()));
        if(StringUtils.isNotBlank(qryQO.getSearchKey())) {
            qry.setSearchKey(qryQO.getSearchKey());
        }
        // Asks the item service to include cost accounting prices for these items.
        qry.setIsCostAccountingPrice(true);
        // The item centre returns one page of store items whose base number is in the list, with
        // cost accounting prices included as requested.
        PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonService.selectItemStore4MarketPage(qry);

        List<ItemStoreInfoList4MarketCO> dtoList = rsp.getData();
        Map<Long, BigDecimal> priceMap = new HashMap<>();
        // A null page body becomes an empty list, so the enrichment below is skipped.
        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(null == dtoList ? new ArrayList<>() : dtoList, ItemStoreInfoListVO.class);
        if (!listVOS.isEmpty() && Conv.NL(qryQO.getStoreId()) > 0) {
            // The store is looked up only when there are rows and a positive store id.
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qryQO.getStoreId()));
            // The store id was copied onto qry above, so this looks up the same store that
            // storeMap was fetched for.
            long storeType = null != storeMap && null != storeMap.get(qry.getStoreId())?storeMap.get(qry.getStoreId()).getStoreType():0L;

            //满减金额类型时需要获取最高/最低价
            Map<Long, ItemDailyPriceInfoDTO> itemPriceMap = null;
            Boolean isBuildMaxPrice = false;

            // Unlike the general search, min/max prices here apply to every store type, not only
            // type 1.
            if(mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT && ConstantHelper.isFullCutAmountType(qryQO.getFullcutType())) {
                List<Long> itemStoreIdList = listVOS.stream().map(t -> t.getItemStoreId()).collect(Collectors.toList());
                itemPriceMap = marketCommonService.selectItemStoreIdPriceList(itemStoreIdList);
                isBuildMaxPrice = true;
            }

            // Only store type 4 gets store prices. The min/max prices above apply to any store
            // type.
            if(storeType == 4L){
                List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
                if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                    MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                    List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                    if(CollectionUtil.isNotEmpty(data)){
                        priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice,(n,o)->n)));
                    }
                }
            }

            // For each row: the store name is set, the platform price and promotion rules are
            // matched by base number, then the store price and the min/max prices are added when
            // present.
            for (ItemStoreInfoListVO vo : listVOS) {
                if (storeMap.containsKey(qryQO.getStoreId())){
                    String storeName = storeMap.get(qryQO.getStoreId()).getStoreShortName();
                    vo.setStoreName(storeName);
                }

                //设置平台价,满减策略
                MarketPlatformItemBaseNoExtCO marketPlatformItemBaseNoExtCO = collect.get(vo.getBaseNo());
                // Every store item sharing a base number gets the same platform price and rules.
                // An item whose base number is missing from the map gets neither.
                if (null!=marketPlatformItemBaseNoExtCO){
                    if (null!=marketPlatformItemBaseNoExtCO.getPlatformPrice()){
                        vo.setPlatformPrice(marketPlatformItemBaseNoExtCO.getPlatformPrice());
                    }
                    if(StringUtils.isNotBlank(marketPlatformItemBaseNoExtCO.getPromotionRules())){
                        // Promotion rules are stored as JSON. Malformed JSON throws and fails the
                        // whole request.
                        FullcutItemActivityPolicyCO fullcutItemPolicyCO = JSONObject.parseObject(marketPlatformItemBaseNoExtCO.getPromotionRules(),FullcutItemActivityPolicyCO.class);
                        vo.setFullcutItemActivityPolicyCO(fullcutItemPolicyCO);
                    }
                }
                // Only store type 4 fills priceMap, so other store types keep the sale price from
                // the item service.
                BigDecimal salePrice = priceMap.get(vo.getItemStoreId());
                if (salePrice != null) {
                    vo.setSalePrice(priceMap.get(vo.getItemStoreId()));
                }

                if(isBuildMaxPrice) {
                    ItemDailyPriceInfoDTO itemPrice = itemPriceMap.get(vo.getItemStoreId());
                    if(null != itemPrice) {
                        vo.setMaxPrice(itemPrice.getMaxPrice());
                        vo.setMinPrice(itemPrice.getMinPrice());
                    }
                }
            }
        }
        // Paging comes from the item centre response. Records are the enriched VOs.
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(listVOS));
    }


    /**
     * 营销活动选商品接口
     *
     * @param activityMainId
     * @param searchKey
     * @param storeId
     * @return
     */
    @ApiOperation("根据条件选商品")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/findItemStore4Market", method = RequestMethod.GET)
    public ResponseResult<PageVO<ItemStoreInfoListVO>> findItemStore4Market(Long activityMainId, String searchKey, Long storeId) {
        // Fixed page: index 0, 100 rows, business model "1", no fourth filter argument.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainService.queryMarketActivityMainById(activityMainId);
        // A missing activity fails before the item search.
        if (activityMainRsp.getData() == null) {
            return ResponseResult.newFail("未找到活动数据");
        }

        MarketActivityMainCO mainCO = activityMainRsp.getData();

        // The fixed arguments run a search with no StorePO, business model "1", page index 0 and
        // 100 rows. With no StorePO, the store type counts as 0 and no store name is set.
        return (selectStoreItem4Market(mainCO, searchKey, storeId,null,"1",0,100));
    }

    /**
     * 按关键字模糊搜索店铺商品
     * @param mainCO
     * @param searchKey
     * @param storeId
     * @param storePO
     * @param bm
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @Deprecated
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItem4Market(MarketActivityMainCO mainCO,String searchKey,Long storeId,StorePO storePO, String bm, Integer pageIndex, Integer pageSize) {
        // searchKey doubles as an item store id when it parses as a long. Otherwise the exception
        // is logged and the text fields alone carry it. A null key also takes the logged path.
        Long itemStoreId = null;
        try {
            itemStoreId = Long.valueOf(searchKey);
        } catch (Exception e) {
            log.error("searchKey:[" + searchKey + "]非商品编码：",e);
        }
        MarketItemStoreVo qryQO = new MarketItemStoreVo();
        qryQO.setPageSize(pageSize);
        qryQO.setPageIndex(pageIndex);
        qryQO.setStoreId(storeId);
        if (itemStoreId != null) {
            qryQO.setItemStoreId(itemStoreId);
        }
        // The same text is sent as item name, manufacturer and base number at once, so the item
        // centre receives all three filters with one value.
        qryQO.setItemStoreName(searchKey);
        qryQO.setManufacturer(searchKey);
        qryQO.setBaseNo(searchKey);
        // The loose arguments now form a query object, and the overload below does the search.
        return selectStoreItem4Market(mainCO,qryQO,storePO,bm);
    }


    /**
     * 按条件查询店铺商品信息
     * @param mainCO
     * @param qryQO
     * @param storePO
     * @param bm
     * @return
     */
    private ResponseResult<PageVO<ItemStoreInfoListVO>> selectStoreItem4Market(MarketActivityMainCO mainCO,MarketItemStoreVo qryQO,StorePO storePO, String bm) {
        //组装店铺商品查询条件
        ItemStoreInfoQry qry = BeanConvertUtil.convert(qryQO, ItemStoreInfoQry.class);
        // Paging is copied explicitly onto the item-centre query after the bean conversion.
        qry.setPageIndex(qryQO.getPageIndex());
        qry.setPageSize(qryQO.getPageSize());
        //查询活动下基础商品信息
        SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = platformActivityService.selectItemConditionByActicityId(mainCO.getActivityMainId());
        // A failed condition lookup returns that response converted by singRes. An empty list
        // returns a failure message instead.
        if(!itemListRsp.isSuccess()){
            return (ResponseResult) ResponseResult.singRes(itemListRsp);
        }
        List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
        // From here each saved condition becomes one child query for the item centre.
        if(CollectionUtil.isEmpty(itemList)){
            return ResponseResult.newFail("未找到活动商品数据");
        }

        // Holds one child query per condition that survives the business-model filter.
        List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
        // Each condition carries its own manufacturer, base number, item name, business models and
        // classify ids.
        for (MarketPlatformItemConditionCO itemCondition : itemList) {
            ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
            itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
            itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());

            //业务模式ID集合
            String businessModels = itemCondition.getBusinessModel();
            // Worked cases: models "1,2" with bm "2" narrow to [2], and with bm "3" the condition
            // is skipped. A condition with no models and bm "2" gets [2]. Without bm, [1,2] is
            // kept as it is. Blank pieces between commas are dropped.
            if(StringUtils.isNotBlank(businessModels)) {
                List<String> list = Lists.newArrayList();
                list.addAll(Arrays.asList(businessModels.split(",")).stream().filter(t->StringUtils.isNotBlank(t)).collect(Collectors.toList()));
                // bm narrows the condition's own model list and never widens it.
                if(StringUtils.isNotBlank(bm)){
                    if(!list.contains(bm)) {
                        continue;
                    }else{
                        list.clear();
                        list.add(bm);
                    }
                }
                itemStoreInfoChildQry.setBusinessModelList(list);
            }else if(StringUtils.isNotBlank(bm)){
                itemStoreInfoChildQry.setBusinessModelList(Arrays.asList(bm));
            }
            itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());

            //商品分类ID集合
            String saleClassifyIds = itemCondition.getSaleClassifyIds();
            // Classify ids are optional per condition. Without them the child query has no
            // classify filter.
            if(StringUtils.isNotBlank(saleClassifyIds)) {
                // Each piece is trimmed and parsed, so "5, 6" gives [5, 6], while an empty piece
                // such as the middle one in "5,,6" throws NumberFormatException.
                List<Long> list = Arrays.asList(saleClassifyIds.split(",")).parallelStream().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                itemStoreInfoChildQry.setSaleClassifyIds(list);
            }
            baseParameterList.add(itemStoreInfoChildQry);
        }
        // Both stay null until the item centre is called, and a null dtoList later becomes an
        // empty list.
        PageResponse<ItemStoreInfoList4MarketCO> rsp = null;
        List<ItemStoreInfoList4MarketCO> dtoList = null;
        // If every condition was skipped by the business-model filter, a page with total 0 is
        // returned without calling the item centre.
        if(CollectionUtil.isNotEmpty(baseParameterList)) {
            qry.setBaseParameterList(baseParameterList);
            // The activity's black/white type is sent with the conditions so the item centre can
            // apply them as a white or black list.
            qry.setWhiteOrBlack(mainCO.getBusinessItemBlackWhiteType());
            qry.setStoreId(qryQO.getStoreId());
            qry.setItemStoreName(qryQO.getItemStoreName());
            qry.setManufacturer(qryQO.getManufacturer());
            if(StringUtils.isNotBlank(qryQO.getBaseNo())) {
                qry.setBaseNo(qryQO.getBaseNo());
            }
            // Cost accounting prices are requested, as on the base-number path.
            qry.setIsCostAccountingPrice(true);
            log.info("组件4指定商品调用商品中心接口入参：{}",JSON.toJSONString(qry));
            rsp = marketCommonService.findItemStore4Market(qry);
            dtoList = rsp.getData();
        } else {
            // This empty response carries total 0 and no records for the page below.
            rsp = new PageResponse<>();
            rsp.setTotalCount(0);
        }
        // A null or empty result leaves listVOS empty and skips all enrichment.
        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(null == dtoList ? new ArrayList<>() : dtoList, ItemStoreInfoListVO.class);
        //查询商品供应商设置
        if(!listVOS.isEmpty() && Conv.NL(qryQO.getStoreId())>0) {
            // The store type comes from the StorePO the caller resolved. A null StorePO means type
            // 0 and no store name on the rows.
            long storeType = null != storePO ? storePO.getStoreType() : 0;
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
            // 查询商品最大最小价格
            Map<Long, ItemDailyPriceInfoDTO> itemPriceMap = null;
            Boolean isBuildMaxMinPrice = false;
            //查询商品售价
            Map<Long,BigDecimal> priceMap = new HashMap<>();

            // Store type 1 loads supplier names and, for amount-type full-cut activities, daily
            // min/max prices. Store type 4 loads store prices. Other types load neither.
            if(storeType == 1L) {
                List<String> supplierIds = listVOS.stream().filter(t->(Conv.NI(t.getBusinessModel())==2 && StringUtils.isNotBlank(t.getSupplierId()))).map(t->t.getSupplierId()).distinct().collect(Collectors.toList());
                if(!supplierIds.isEmpty()) {
                    try {
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds,qry.getStoreId());
                        if(res.isSuccess() && null!=res.getData()) {
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                        }
                    }catch(Exception e) {
                        log.error("合营中心查询商户接口异常:{}",e);
                        e.printStackTrace();
                    }
                }
                // 活动类型为40且满减类型为满金额时需要最大最小价格
                if(mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT && ConstantHelper.isFullCutAmountType(qryQO.getFullcutType())) {
                    // 查询商品最大价格，最小价格
                    List<Long> itemStoreIdList = listVOS.stream().map(t -> t.getItemStoreId()).collect(Collectors.toList());
                    itemPriceMap = marketCommonService.selectItemStoreIdPriceList(itemStoreIdList);
                    isBuildMaxMinPrice = true;
                }
            }else if(storeType == 4L) {
                //查询商品售价
                List<Long> itemStoreIdList = listVOS.stream().map(ItemStoreInfoListVO::getItemStoreId).collect(Collectors.toList());
                if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                    MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                    List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                    if(CollectionUtil.isNotEmpty(data)){
                        priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice,(n, o) -> n)));
                    }
                }
            }
            // The same per-row enrichment as in getStoreItemList, except that the store name comes
            // from the passed StorePO.
            for(ItemStoreInfoListVO vo : listVOS) {
                if(null != storePO) {
                    String storeName = storePO.getStoreShortName();
                    vo.setStoreName(storeName);
                }
                // 业务模式为 2 时候， 供应商id取值
                if(Conv.NI(vo.getBusinessModel())==2 && supplierMap.containsKey(vo.getSupplierId())) {
                    SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(vo.getSupplierId());
                    if (null != salePartnerInStoreJointDTO){
                        vo.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    }
                }
                //设置商品售价
                BigDecimal salePrice = priceMap.get(vo.getItemStoreId());
                if (salePrice != null){
                    vo.setSalePrice(priceMap.get(vo.getItemStoreId()));
                }
                if(isBuildMaxMinPrice) {
                // 设置商品最大最小价格
                    ItemDailyPriceInfoDTO itemPrice = itemPriceMap.get(vo.getItemStoreId());
                    if(null != itemPrice) {
                        vo.setMaxPrice(itemPrice.getMaxPrice());
                        vo.setMinPrice(itemPrice.getMinPrice());
                    }
                }
            }
        }
        // Paging comes from the item-centre response, or from the empty one built above.
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(listVOS));
    }


    // The companyId parameter is required and primitive, so a missing or non-numeric value is
    // rejected before the service runs.
    @ApiOperation(value = "客户当前已领取的优惠券信息（购物中心）")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/couponUserList"}, method = RequestMethod.GET)
    public MultiResponse<MarketCouponUserExtCO> couponUserList(@RequestParam long companyId) {
        MultiResponse<MarketCouponUserExtCO> res = couponUserService.couponUserList(companyId);
        return res;
    }


    // Only the service's data is returned as success. Its own success flag and message are not
    // checked.
    @ApiOperation(value = "查询套餐活动信息（购物中心）")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/getGroupInfoForShopping"}, method = RequestMethod.POST)
    public ResponseResult getGroupInfoForShopping(@RequestBody MarketGroupForShoppingRequestQry qry) {
        // A null response would throw here, since getData() is called without a check.
        MultiResponse res = groupService.getGroupInfoForShopping(qry);
        return ResponseResult.newSuccess(res.getData());
    }


    // As with the group info endpoint, only the data of the service's MultiResponse is wrapped as
    // success.
    @ApiOperation(value = "查询套餐换购商品（购物中心）")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/getGroupExchangeItemForTrade"}, method = RequestMethod.POST)
    public ResponseResult getGroupExchangeItemForTrade(@RequestBody MarketGroupExchangeItemToTradeQry qry) {
        MultiResponse res = groupService.getGroupExchangeItemForTrade(qry);
        return ResponseResult.newSuccess(res.getData());
    }

    // The service pages store statistics, and its records are returned unconverted.
    @ApiOperation(value = "店铺活动数据统计")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/storeActivitiesData"}, method = RequestMethod.POST)
    public ResponseResult storeActivitiesData(@RequestBody MarketActivityMainQry qry) {
        PageResponse<MarketActivityMainStoreCO> list = marketActivityMainService.storeActivitiesData(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(list)
                .setRecords(list.getData()));
    }


    // A Redis lock per activity and company, held for up to 3 minutes, stops two edits of the same
    // reminder from running at once. A second request while the lock is held fails at once.
    @ApiOperation(value = "设置活动提醒(秒杀/特价/拼团)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/editItemPush"}, method = RequestMethod.POST)
    public ResponseResult editItemPush (@RequestBody MarketItemPushVO qry) {
        MarketValidataUtils.valiData(qry);
        // For example, activity 10 and company 20 lock edit:item:push:10:20.
        String redisKey = "edit:item:push:" + qry.getActivityMainId() + ":" + qry.getCompanyId();
        // The random value lets the finally block delete only a lock that this request set.
        String redisValue = UUID.randomUUID().toString();
        // The 3-minute expiry frees the key even if this request never reaches its finally block.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 3, TimeUnit.MINUTES);
        // A lock already held means another edit is in progress, so this call gives up without
        // waiting.
        if (!hasSet) {
            return ResponseResult.newFail("操作失败！");
        }
        try {
            MarketItemPushQry req = BeanConvertUtil.convert(qry, MarketItemPushQry.class);
            // Returning inside try still runs finally, so the lock is released after success too.
            return marketActivityMainService.editItemPush(req);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // If the lock expired and another request took it, the stored value differs and that
            // other lock is kept. The read and the delete are two separate Redis calls.
            if (redisValue.equals(redisTemplate.opsForValue().get(redisKey))) {
                redisTemplate.delete(redisKey);
            }
        }
        // Reached only after an exception, which is printed and turned into a generic failure.
        return ResponseResult.newFail("接口调用失败!");
    }


    @ApiOperation(value = "店铺活动订单提交总金额")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/storeActivitiesHistogram"}, method = RequestMethod.POST)
    public String storeActivitiesHistogram(@RequestBody MarketActivityMainQry qry) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("success",true);
        jsonObject.put("code","200");
        jsonObject.put("msg","操作成功");
        List<JSONObject> jsonList = new ArrayList<>();
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("records",jsonList);
        // Both bounds are widened to whole days by appending clock times, so a start day D and end
        // day E become D 00:00:00 and E 23:59:59.
        qry.setActivityStartTime(qry.getActivityStartTime()+" 00:00:00");
        qry.setActivityEndTime(qry.getActivityEndTime()+" 23:59:59");
        // The activity count comes from the service's map under the activityCount key.
        HashMap<String,Object> map= marketActivityMainService.getMarketActivityStoreCount(qry);
        jsonObject1.put("activityCount", map.get("activityCount"));
        jsonObject1.put("activityUsersCount", "97");
        jsonObject.put("data",jsonObject1);
        // 最大值
        int  max = 20000;
        // 最小
        int  min  =  1;
         for (int i = 1; i < 8; i++) {
             JSONObject jsonObject2 = new JSONObject();
             jsonObject2.put("orderDate", "2022-02-0"+i);
             int  ran2 = (int)(Math.random() * (max - min) + min);
             jsonObject2.put("amountTotal", ran2);
             jsonList.add(jsonObject2);
        }

        return jsonObject.toJSONString();
    }


    @ApiOperation("店铺数据统计导出")
    @RequestMapping(value = "/getStoreActivitiesListExport", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public void getMarketSupCouponInfoListExport(HttpServletResponse response,MarketActivityMainQry qry) throws IOException {
        qry.setPageSize(Integer.MAX_VALUE);
        qry.setPageIndex(1);
        List<MarketActivityMainStoreExtCO> extExportList = new ArrayList<>();
        MarketActivityMainStoreExtCO extCO1 = MarketActivityMainStoreExtCO.builder()
                .storeName("店铺1").itemName("商品1").itemType("自营").itemCode("S000001")
                .costPrice(BigDecimal.valueOf(10)).SKU("S0000001").salesVolume("1200").build();
        MarketActivityMainStoreExtCO extCO2 = MarketActivityMainStoreExtCO.builder()
                .storeName("店铺2").itemName("商品2").itemType("合营").itemCode("S000002")
                .costPrice(BigDecimal.valueOf(10)).SKU("S0000002").salesVolume("2200").build();
        extExportList.add(extCO1);
        extExportList.add(extCO2);
        ExcelUtil.writeExcel(response, extExportList, "店铺活动导出详情", MarketActivityMainStoreExtCO.class);
    }

    @ApiOperation(value = "平台活动数据统计")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/platformActivitiesData"}, method = RequestMethod.POST)
    public ResponseResult platformActivitiesData(@RequestBody MarketActivityMainQry qry) {
        PageResponse<MarketActivityMainPlatformCO> list = marketActivityMainService.platformActivitiesData(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(list)
                .setRecords(list.getData()));
    }


    @ApiOperation(value = "平台活动订单提交总金额")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = {"/platformActivitiesHistogram"}, method = RequestMethod.POST)
    public String platformActivitiesHistogram(@RequestBody MarketActivityMainQry qry) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("success",true);
        jsonObject.put("code","200");
        jsonObject.put("msg","操作成功");
        List<JSONObject> jsonList = new ArrayList<>();
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("records",jsonList);
        // The date bounds are widened to whole days here too, before the platform statistics are
        // queried.
        qry.setActivityStartTime(qry.getActivityStartTime()+" 00:00:00");
        qry.setActivityEndTime(qry.getActivityEndTime()+" 23:59:59");
        // Activity and through-store counts are read from the returned map by key, so a missing
        // key yields null in the JSON.
        HashMap<String,Object> map=   marketActivityMainService.getMarketActivityData(qry);
        jsonObject1.put("activityCount", map.get("activityCount"));
        jsonObject1.put("throughStoreCount", map.get("throughStoreCount"));
        jsonObject.put("data",jsonObject1);
        // 最大值
        int  max=20000;
        // 最小
        int  min=1;
        for (int i = 1; i < 8; i++) {
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("orderDate", "2022-02-0"+i);
            int  ran2 = (int)(Math.random() * (max - min) + min);
            jsonObject2.put("amountTotal", ran2);
            jsonList.add(jsonObject2);
        }

        return jsonObject.toJSONString();
    }


    @ApiOperation(value = "平台数据统计导出")
    @RequestMapping(value = "/getPlatformActivitiesListExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void getPlatformActivitiesListExport(HttpServletResponse response, MarketActivityMainQry qry) throws IOException {
        qry.setPageSize(Integer.MAX_VALUE);
        qry.setPageIndex(1);
        List<MarketActivityMainStoreExtCO> extExportList = new ArrayList<>();
        MarketActivityMainStoreExtCO extCO1 = MarketActivityMainStoreExtCO.builder().storeName("店铺1").itemName("商品1").itemType("自营").itemCode("S000001").costPrice(BigDecimal.valueOf(10)).SKU("S0000001").salesVolume("1200").build();
        MarketActivityMainStoreExtCO extCO2 = MarketActivityMainStoreExtCO.builder().storeName("店铺2").itemName("商品2").itemType("合营").itemCode("S000002").costPrice(BigDecimal.valueOf(10)).SKU("S0000002").salesVolume("2200").build();
        extExportList.add(extCO1);
        extExportList.add(extCO2);
        ExcelUtil.writeExcel(response, extExportList, "平台活动导出详情", MarketActivityMainStoreExtCO.class);
    }


    @ApiOperation(value = "xyz测试接口1")
    @Deprecated
    @RequestMapping(value = "/test", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public MultiResponse<ItemDiscountPriceCO> test(@RequestBody ItemsActivePriceReq qry){
        log.info("折后价计算接口入参,web:{}",JSON.toJSONString(qry));
        return marketActivityMainService.test(qry);
    }


    @ApiOperation(value = "xyz测试接口0")
    @Deprecated
    @RequestMapping(value = "/test0", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public MultiResponse<ItemDiscountPriceCO> test0(@RequestBody ItemsActivePriceReq qry){
        return marketActivityMainService.test0(qry);
    }


    @ApiOperation(value = "xyz测试接口2")
    @Deprecated
    @RequestMapping(value = "/test2", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public SingleResponse subActivityStorage(@RequestBody List<ActivityMainStorageReq> req){
        return marketActivityMainService.subActivityStorage(req);
    }


    @ApiOperation(value = "xyz测试接口3")
    @Deprecated
    @RequestMapping(value = "/test3", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public SingleResponse backActivityStorage(@RequestBody List<ActivityMainStorageReq> req){
        return marketActivityMainService.backActivityStorage(req);
    }


    @ApiOperation(value = "xyz测试接口4")
    @Deprecated
    @RequestMapping(value = "/branchConvertStoreId", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult branchConvertStoreId(){
        return ResponseResult.singRes(marketPayBillService.branchConvertStoreId());
    }


    @ApiOperation(value = "xyz初始化未开始活动商品库存、价格")
    @Deprecated
    @RequestMapping(value = "/initPriceAndstock", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult initPriceAndstock(){
        return ResponseResult.singRes(marketActivityMainService.initPriceAndstock());
    }


    // Deletes today's lottery key for one company. The key joins activity, today's yyyy-MM-dd date
    // and company, so only today's entry is removed and earlier days stay.
    @ApiOperation(value = "抽奖删redis缓存")
    @RequestMapping(value = "/redis/testDel", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult delRedis(Long activityMainId,Long companyId){
        String nowDay = DateUtils.format(new Date(), "yyyy-MM-dd");
        // For example, activity 3 and company 9 give CompanyLoginLottery:3_<today>_9.
        String key= "CompanyLoginLottery:"+activityMainId+"_"+nowDay+"_"+companyId;
        redisTemplate.delete(key);
        return ResponseResult.newSuccess();
    }


    // A pass-through page of applied stores: paging and records come from the service as they are.
    @ApiOperation(value = "报名的店铺列表")
    @RequestMapping(value = "/selectApplyStoreList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketApplyStoreCO>> selectApplyStoreList(@RequestBody MarketApplyStoreQry qry) {
        PageResponse<MarketApplyStoreCO> pageResponse = marketActivityMainService.selectApplyStoreList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    // A blank store name fails first, then the result limit defaults as below.
    @ApiOperation(value = "报名的店铺名称模糊查询")
    @RequestMapping(value = "/selectApplyStoreName", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<StorePO>> selectApplyStoreName(@RequestBody MarketApplyStoreQry qry) {
        if (StringUtils.isBlank(qry.getStoreName())){
            return ResponseResult.newFail("店铺名称不能为空");
        }
        // Without a limit, at most 6 names are requested, which suits a typeahead list.
        if (qry.getLimitNum() == null){
            qry.setLimitNum(6);
        }
        return marketActivityMainService.selectApplyStoreName(qry);
    }


    // The review decision in the body goes to the service, whose ResponseResult is returned as it
    // is.
    @ApiOperation(value = "报名的店铺审核")
    @RequestMapping(value = "/reviewApplyStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult reviewApplyStore(@RequestBody MarketApplyStoreQry qry){
        return marketActivityMainService.reviewApplyStore(qry);
    }


    // Writes the applied items of one activity straight to the response as an Excel file,
    // converted to the export column layout.
    @ApiOperation("导出店铺报名活动商品列表")
    @GetMapping("/applyItemExport")
    @ApiVersion("v1.0.1")
    public void applyItemExport(HttpServletResponse response, @ApiParam(value = "活动ID", required = true) @RequestParam("activityMainId") String activityMainId) throws IOException {
        // activityMainId arrives as text and is parsed here, so non-numeric text throws
        // NumberFormatException.
        List<ApplyItemExportVO> applyItemExportVOS = marketActivityMainService.applyItemExport(Long.valueOf(activityMainId));
        ExcelUtil.writeExcel(response, BeanConvertUtil.convertList(applyItemExportVOS, ApplyItemExportCO.class), "商品列表", ApplyItemExportCO.class);
    }


    // The task-centre variant returns one page of converted rows instead of writing a file.
    @ApiOperation(value = "导出店铺报名平台优惠卷活动-任务中心")
    @PostMapping("/applyItemExportPage")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ApplyItemExportCO>> applyItemExportPage(@RequestBody ActivityCouponQry qry) {
        PageResponse<ApplyItemExportVO> pageResponse = marketActivityMainService.applyItemExportPage(qry);
        // Rows are converted to the same ApplyItemExportCO columns the direct export writes.
        List<ApplyItemExportCO> list = BeanConvertUtil.convertList(pageResponse.getData(), ApplyItemExportCO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }


    // Imports activity items in one of two templates chosen by the request type. For type
    // APPLY_STATUS_SUCCESS, the new layout is read and copied field by field into the common row
    // type, and type is then switched to APPLY_STATUS_AUDIT_ING before the check. Any other type
    // reads the common layout directly. The check service builds the result.
    @ApiOperation(value = "选择商品导入")
    @RequestMapping(value = "/activityItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult activityItemImport(@RequestParam("file") MultipartFile file, ImportReq qry){
        if (null == file){
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketActivityItemImportVO> itemList = new ArrayList<>();
            // The constant is the receiver of equals, so a null type reads the common layout.
            if(qry.getType()!=null && MarketActivityMainConstant.APPLY_STATUS_SUCCESS.equals(qry.getType())){ //已审核

                // Only the new-layout fields copied below reach the check. Any other column in
                // that template is read but not passed on.
                List<MarketActivityItemImportNewVO> itemNewList = ExcelUtil.readExcelNew(file, MarketActivityItemImportNewVO.class);
                if(CollectionUtils.isNotEmpty(itemNewList)) {
                    for (MarketActivityItemImportNewVO newVO : itemNewList) {
                        MarketActivityItemImportVO vo = new MarketActivityItemImportVO();
                        vo.setActivityInv(newVO.getActivityInv());
                        vo.setActivityMaxBuy(newVO.getActivityMaxBuy());
                        vo.setActivityMinBuy(newVO.getActivityMinBuy());
                        vo.setActivityPrice(newVO.getActivityPrice());
                        vo.setActivityRemark(newVO.getActivityRemark());
                        vo.setErpNo(newVO.getErpNo());
                        vo.setIoId(newVO.getIoId());
                        vo.setItemStoreId(newVO.getItemStoreId());
                        vo.setMaxUserBuyAmount(newVO.getMaxUserBuyAmount());
                        vo.setMinUserBuyAmount(newVO.getMinUserBuyAmount());
                        vo.setRowNumber(newVO.getRowNumber());
                        itemList.add(vo);
                    }
                }
                // The request's type is changed here, so the check below sees the in-review type,
                // not the one the caller sent.
                qry.setType(MarketActivityMainConstant.APPLY_STATUS_AUDIT_ING); //审核中
            }else{ //审核中
                itemList = ExcelUtil.readExcelNew(file, MarketActivityItemImportVO.class);
            }
            // A row survives if any of eight columns is filled, so an entirely blank trailing row
            // is dropped while a row holding only a remark is dropped too.
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getErpNo()) || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getMinUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityMinBuy()) || StringUtils.isNotBlank(t.getMaxUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityInv()) || StringUtils.isNotBlank(t.getIoId())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("上传文件为空，请重新上传");
            }
            // The 500 cap is counted after the blank rows are removed.
            if (itemList.size()>500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            // activityPrice is the only field listed as required for the check.
            List<String> requiredFieldList=new ArrayList<>();
            requiredFieldList.add("activityPrice");
            log.info("req:{}", JSONObject.toJSONString(qry));
            extVO = marketActivityMainService.checkImportData(itemList, null, requiredFieldList,qry);
        } catch (Exception e) {
            // A parse or service exception is logged and reported with the single template-error
            // message.
            log.error("import activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }


    // Imports items for a third-party store applying to a platform activity. The activity's type
    // picks the template: coupon and full-cut activities read only item ids and row numbers, and
    // other activities read the full single-item layout. Type is forced to 2 before the check.
    @ApiOperation(value = "选择商品导入---三方报名平台活动")
    @RequestMapping(value = "/sfApplyActivityItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult sfApplyActivityItemImport(@RequestParam("file") MultipartFile file, ImportReq qry){
        if (null == file){
            return ResponseResult.newFail("请上传文件");
        }

        // 查询活动信息，判断是优惠券活动还是单品活动，选择模板
        if(null == qry || null == qry.getActivityMainId()){
            return ResponseResult.newFail("报名活动ID不能为空");
        }
        // The activity is read through the remote main-activity client, not the local service.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(qry.getActivityMainId());
        if(activityMainRsp.getData() == null){
            return ResponseResult.newFail("未查询到活动信息");
        }
        MarketActivityMainCO mainCO = activityMainRsp.getData();
        // Whatever type the caller sent, the checks below run with type 2.
        qry.setType(2);
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketSFActivityItemImportVO> itemList = new ArrayList<>();
            // 优惠券活动时type = 30,40，单品活动 type！=30,40
            if(mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_COUPON || mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT){ // 优惠券活动模版
                // Only item id and row number are copied from the coupon template, so price and
                // quantity columns stay empty for these activities.
                List<MarketSFCouponActivityItemImportVO> imporeItemList = ExcelUtil.readExcelNew(file, MarketSFCouponActivityItemImportVO.class);
                if(CollectionUtil.isNotEmpty(imporeItemList)){
                    for (MarketSFCouponActivityItemImportVO itemImportVO : imporeItemList){
                        MarketSFActivityItemImportVO activityItemImportVO = new MarketSFActivityItemImportVO();
                        activityItemImportVO.setItemStoreId(itemImportVO.getItemStoreId());
                        activityItemImportVO.setRowNumber(itemImportVO.getRowNumber());
                        itemList.add(activityItemImportVO);
                    }
                }
            }else{
                // Other activity types read the full layout with price, buy limits and stock.
                itemList = ExcelUtil.readExcelNew(file, MarketSFActivityItemImportVO.class);
            }
            // A row is kept if any of six columns is filled. On the coupon template only the item
            // id can be filled, so rows without one are dropped.
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId())
                    || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getMinUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityMinBuy())
                    || StringUtils.isNotBlank(t.getMaxUserBuyAmount())|| StringUtils.isNotBlank(t.getActivityInv())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("上传文件为空，请重新上传");
            }
            if (itemList.size()>500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            List<String> requiredFieldList=new ArrayList<>();
            requiredFieldList.add("activityPrice");
            // Rows are converted to the common import row type that both check methods take.
            List<MarketActivityItemImportVO>  list= BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
            // Full-cut activities of business type 2 use the full-cut check, and every other
            // activity uses the general check.
            if(mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT && mainCO.getBusinessType() == 2){
                extVO = marketActivityMainService.checkFullCutImportData(list, null, requiredFieldList,qry);
            }else{
                extVO = marketActivityMainService.checkImportData(list, null, requiredFieldList,qry);
            }
        } catch (Exception e) {
            log.error("import activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }

    // Imports items for a third-party store's own activity, with no activity lookup. Every row is
    // checked against the BUSINESS_MODEL_SF business model, with activityPrice required.
    @ApiOperation(value = "选择商品导入---三方用")
    @RequestMapping(value = "/sfActivityItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult sfActivityItemImport(@RequestParam("file") MultipartFile file){
        if (null == file){
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            // The file goes straight to the single-item layout.
            List<MarketSFActivityItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketSFActivityItemImportVO.class);
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId())
                    || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getMinUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityMinBuy())
                    || StringUtils.isNotBlank(t.getMaxUserBuyAmount())|| StringUtils.isNotBlank(t.getActivityInv())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("上传文件为空，请重新上传");
            }
            if (itemList.size()>500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            List<String> requiredFieldList=new ArrayList<>();
            requiredFieldList.add("activityPrice");
            // The check service receives the filtered rows, the fixed business model and the
            // required fields, and builds the result.
            extVO = marketActivityMainService.checkSFImportData(itemList, MarketCommonConstant.BUSINESS_MODEL_SF, requiredFieldList);
        } catch (Exception e) {
            log.error("import activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }


    @ApiOperation("满减选择商品导入")
    @RequestMapping(value = "/fullCutItemImport", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult fullCutItemImport(@RequestParam("file") MultipartFile file, ImportApplyItemQry qry){
        // The guard avoids serializing the query to JSON when info logging is off.
        if (log.isInfoEnabled()) {
            log.info("满减选择商品导入:{}", JSON.toJSONString(qry));
        }
        if(null == file){
            return ResponseResult.newFail("请上传文件");
        }
        // fullcutType picks the template below, so the request is refused before the file is
        // parsed.
        if(null == qry.getFullcutType()){
            return ResponseResult.newFail("fullcutType不能为空！");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketActivityItemImportVO> marketActivityItemImportVOS = null;
            // Only FULLCUT_TYPE_EVERY_FULL_AMOUNT uses the "Num" templates, which carry a minimum
            // buy amount; every other fullcut type falls to the else branch and uses the plain
            // templates. The null check is redundant after the guard above but harmless.
            if(null != qry.getFullcutType() && MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT == qry.getFullcutType()){
                // A null businessModel is treated the same as 1, so callers that omit it get the
                // regular template and the regular check path below.
                if(qry.getBusinessModel() == null || qry.getBusinessModel().intValue() == 1){//常规
                    List<MarketFullcutNumItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketFullcutNumItemImportVO.class);
                    // Rows are kept only if at least one of the listed template cells is
                    // non-blank, so trailing empty rows Excel reports do not count toward the
                    // empty or 500-row checks. A row filled only in other columns is dropped
                    // silently.
                    itemList=itemList.stream().filter(t->StringUtils.isNotBlank(t.getItemStoreId())||
                            StringUtils.isNotBlank(t.getErpNo())||StringUtils.isNotBlank(t.getMinUserBuyAmount())||
                            StringUtils.isNotBlank(t.getMaxUserBuyAmount())||StringUtils.isNotBlank(t.getActivityInv())).collect(Collectors.toList());
                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    // The 500 limit is applied after blank rows are removed, so a sheet of 600
                    // rows with 150 empty ones passes with 450.
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    // Converted into the common row type so that both check paths below accept it.
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }else if(qry.getBusinessModel().intValue() == 2){//联营
                    // The joint templates are read with readExcel rather than readExcelNew, and a
                    // row survives the blank filter if only its row number is filled, so the
                    // row-number and code checks that follow see such rows.
                    List<MarketJointFullcutNumItemImportVO> itemList = ExcelUtil.readExcel(file, MarketJointFullcutNumItemImportVO.class);
                    itemList=itemList.stream().filter(t->ObjectUtil.isNotEmpty(t.getRowNumber())||
                            StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getErpNo())||
                            StringUtils.isNotBlank(t.getMinUserBuyAmount())||StringUtils.isNotBlank(t.getMaxUserBuyAmount())).collect(Collectors.toList());
                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    // Row number must be present on every kept row. The whole import is rejected
                    // on the first count, with no per-row detail returned.
                    long count = itemList.parallelStream().filter(t-> ObjectUtil.isEmpty(t.getRowNumber())).count();
                    if(count > 0){
                        return ResponseResult.newFail("行号不能为空，请修改后再导入");
                    }

                    // A row needs at least one of item store id or ERP number. For example, with 3
                    // kept rows of which 1 has both blank, count is 1 and the import fails.
                    count = itemList.parallelStream().filter(t-> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
                   if(count > 0){
                       return ResponseResult.newFail("商品编码和ERP商品编码不能同时为空，请修改后再导入");
                   }
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }
            }else{
                if(qry.getBusinessModel() == null || qry.getBusinessModel().intValue() == 1){//常规
                    // Regular non-"every full amount" template: the filter adds ioId and drops the
                    // minimum buy amount column compared with the Num template above.
                    List<MarketFullcutItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketFullcutItemImportVO.class);
                    itemList=itemList.stream().filter(t->StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getErpNo())||StringUtils.isNotBlank(t.getMaxUserBuyAmount())||
                            StringUtils.isNotBlank(t.getActivityInv())||StringUtils.isNotBlank(t.getIoId())
                    ).collect(Collectors.toList());

                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }else if(qry.getBusinessModel().intValue() == 2){//联营
                    List<MarketJointFullcutItemImportVO> itemList = ExcelUtil.readExcel(file, MarketJointFullcutItemImportVO.class);
                    itemList=itemList.stream().filter(t->ObjectUtil.isNotEmpty(t.getRowNumber())||
                            StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getErpNo())||StringUtils.isNotBlank(t.getMaxUserBuyAmount())).collect(Collectors.toList());
                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    long count = itemList.parallelStream().filter(t-> ObjectUtil.isEmpty(t.getRowNumber())).count();
                    if(count > 0){
                        return ResponseResult.newFail("行号不能为空，请修改后再导入");
                    }

                    count = itemList.parallelStream().filter(t-> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
                    if(count > 0){
                        return ResponseResult.newFail("商品编码和ERP商品编码不能同时为空，请修改后再导入");
                    }
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }
            }
            // Any non-null model other than 1 goes to the joint check. Only the regular path
            // builds an ImportReq, passing type and activityMainId; the two nulls are extra inputs
            // this endpoint does not supply.
            if(qry.getBusinessModel()!= null&&qry.getBusinessModel().intValue() != 1){
                extVO = marketActivityMainService.checkJointImportData(marketActivityItemImportVOS,qry);
            }else{
                ImportReq req = new ImportReq();
                req.setType(qry.getType());
                req.setActivityMainId(qry.getActivityMainId());
                // The regular path passes only the type and activity id, wrapped in a new
                // ImportReq.
                extVO = marketActivityMainService.checkFullCutImportData(marketActivityItemImportVOS, null, null, req);
            }
        } catch (Exception e) {
            log.error("import fullCat activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }


    // The service's Boolean answer is wrapped as it is.
    @ApiOperation("基本码校验")
    @RequestMapping(value = "/checkBaseNoIsExist", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult checkBaseNoIsExist(String baseNo) {
        SingleResponse<Boolean> singleResponse=marketCommonService.checkBaseNoIsExist(baseNo);
        return ResponseResult.singRes(singleResponse);
    }


    // Searches items by name and keeps one item per name, sorted by name.
    @ApiOperation("组件4根据名称搜商品")
    @RequestMapping(value = "/getItemListByItemStoreName", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult getItemListByItemStoreName(String itemStoreName) {
        // The result list is assumed to be non-null.
        List<ItemStoreInfoEsCO> listEsCOs=marketCommonService.getItemListByItemStoreName(itemStoreName);
        //去除重复数据
        listEsCOs = listEsCOs.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getItemStoreName()))), ArrayList::new));
        // The kept items are converted to the ES view objects by matching field names.
        List<ItemStoreInfoESVO> list=BeanConvertUtil.convertList(listEsCOs,ItemStoreInfoESVO.class);
        return ResponseResult.newSuccess(list);
    }


    @ApiOperation("查询剩余可售库存")
    @RequestMapping(value = "/getRedisMarketStock", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public String getRedisMarketStock(MarketActivityStockVO vo) {
        // Returns the raw string from Redis for remaining stock in one area, not wrapped in
        // ResponseResult, so callers get it as-is.
        return redisMarketActivityApi.getAreaStock(vo.getActivityMainId(),vo.getActivityType(),vo.getItemStoreId(),vo.getAreaCode());
    }


    @ApiOperation("查询已售库存")
    @RequestMapping(value = "/getRedisMarketSaleStock", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public String getRedisMarketSaleStock(MarketActivityStockVO vo) {
        // Same key fields as remaining stock, but reads the sold quantity.
        return redisMarketActivityApi.getAreaSaleStock(vo.getActivityMainId(),vo.getActivityType(),vo.getItemStoreId(),vo.getAreaCode());
    }


    // The service's share result for the item is wrapped as success without inspection.
    @ApiOperation("分享商品明细")
    @RequestMapping(value = "/shareSupplierMerchandise", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<WXQrCodeDTO> shareSupplierMerchandise(@RequestParam("itemStoreId") Long itemStoreId){
        return ResponseResult.newSuccess(marketCommonService.shareSupplierMerchandise(itemStoreId));
    }


    // Same wrapping as the item share, keyed by activity instead.
    @ApiOperation("分享活动明细")
    @RequestMapping(value = "/shareActivity", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<WXQrCodeDTO> shareActivity(@RequestParam("activityMainId") Long activityMainId){
        return ResponseResult.newSuccess(marketCommonService.shareActivity(activityMainId));
    }



    // Checks whether a pay bill is already linked to activities, returning failure when it is.
    @ApiOperation("平台自承担活动代垫单据校验")
    @RequestMapping(value = "/checkMarketPayBill", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult checkMarketPayBill(MarketActivityPayBillQry qry){
        List<MarketActivityPayBillCO> payBillCOS = marketCommonService.checkMarketPayBill(qry);
        // Any existing link means the bill is already used by another activity, and
        // platform-funded bills may belong to one activity only.
        if(CollectionUtils.isNotEmpty(payBillCOS)){
            String str="";
            // At most three activity names are listed. With 5 links the message shows the first 3
            // followed by "...", keeping the error short.
            if(payBillCOS.size()>3){
                List<String> list=payBillCOS.subList(0,3).stream().map(MarketActivityPayBillCO::getActivityName).collect(Collectors.toList());
                str=StringUtils.join(list,",")+"...";
            }else{
                List<String> list=payBillCOS.stream().map(MarketActivityPayBillCO::getActivityName).collect(Collectors.toList());
                str=StringUtils.join(list,",");
            }
            return ResponseResult.newFail("该单据已关联"+str+",平台承担的活动代垫单据不允许关联其他活动，烦请选择正确的单据");
        }
        return ResponseResult.newSuccess();
    }




    // The activity in the body is checked by the service, and its SingleResponse is wrapped as it
    // is.
    @ApiOperation("平台自承担活动招商审核校验")
    @RequestMapping(value = "/auditPlatformActivity", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult auditPlatformActivity(@RequestBody MarketActivityMainCO qry){
      SingleResponse singleResponse=marketCommonService.auditPlatformActivity(qry);
      return ResponseResult.singRes(singleResponse);
    }


    @ApiOperation(value = "合营商户活动列表")
    @RequestMapping(value = "/selectStoreBusinessList", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketActivityStoreBusinessCO>> selectStoreBusinessList(MarketActivityStoreBusinessQry qry) {
        PageResponse<MarketActivityStoreBusinessCO> pageResponse = marketActivityMainService.selectStoreBusinessList(qry);
        // Page metadata comes from the service response and the records are its data unchanged.
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    @ApiOperation("导出合营商户活动列表")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessList", method = RequestMethod.POST)
    public void exportStoreBusinessList(HttpServletResponse response, @RequestBody MarketActivityStoreBusinessQry qry) throws IOException {
        // Validates the query before running the full export, which writes the Excel file directly
        // to the servlet response instead of returning a body.
        MarketValidataUtils.valiData(qry);
        MultiResponse<MarketActivityStoreBusinessCO> specialPriceStoreBusinessItemList = marketActivityMainService.selectStoreBusinessListExport(qry);
        List<MarketActivityStoreBusinessExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(),MarketActivityStoreBusinessExportVO.class);
        ExcelUtil.writeExcel(response, list, "合营活动列表", "合营活动列表", MarketActivityStoreBusinessExportVO.class);
        return;
    }


    @ApiOperation("导出合营商户活动列表分页")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessListPage", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityStoreBusinessExportVO>> exportStoreBusinessListPage(HttpServletResponse response, @RequestBody MarketActivityStoreBusinessQry qry) throws IOException {
        // Paged variant of the export: same validation and conversion, but returns one page as
        // JSON so the client can build the file itself. The response parameter is not used.
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketActivityStoreBusinessCO> page = marketActivityMainService.selectStoreBusinessListExportPage(qry);
        List<MarketActivityStoreBusinessExportVO> list = BeanConvertUtil.convertList(page.getData(),MarketActivityStoreBusinessExportVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(page).setRecords(list));
    }


    // The QR code request is passed as it is, and the service result is wrapped as success.
    @ApiOperation("通用微信二维码接口")
    @RequestMapping(value = "/createWXQrCode", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<WXQrCodeDTO> createWXQrCode(@RequestBody WXQrCodeQry wxQrCodeQry){
        return ResponseResult.newSuccess(marketCommonService.createWXQrCode(wxQrCodeQry));
    }


    @ApiOperation("店铺招商供应商组件回显接口")
    @RequestMapping(value = "/getSupplierList", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketSupplierCanJoinCO>> getSupplierList(Long activityMainId){
        MultiResponse<MarketSupplierCanJoinCO> supplierList=marketCommonService.getSupplierList(activityMainId);
        // Only the data list is returned. Any failure information in the MultiResponse is dropped
        // and the result is always reported as success.
        return ResponseResult.newSuccess(supplierList.getData());
    }


    @ApiOperation(value = "店铺招商供应商列表查询")
    @RequestMapping(value = "/getSaleToSupplierList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupplierCanJoinVO>> getSaleToSupplierList(SaleStoreInfoByStoreIdQO qry) {

        // The query is passed to the service as it is. Paging and partner rows come back together.
        PageResponse<SalePartnerInStoreJointDTO> supplierList = marketCommonService.queryItemStoreInfoEsByPageList(qry);
        List<MarketSupplierCanJoinVO> listVOS = new ArrayList<>();
        // An empty or null data list yields an empty page, which keeps the remote paging totals.
        if (CollectionUtils.isNotEmpty(supplierList.getData())) {
            for (SalePartnerInStoreJointDTO dto : supplierList.getData()) {
                MarketSupplierCanJoinVO vo = new MarketSupplierCanJoinVO();
                // The supplier is exposed as a user store, with partner id, partner name and store
                // ERP code mapped to store id, name and number.
                vo.setUserStoreId(dto.getPartnerId());
                vo.setUserStoreName(dto.getPartnerName());
                vo.setUserStoreNumber(dto.getStoreErpCode());
                listVOS.add(vo);
            }
        }
        // The page metadata (total, page number, size) comes from the remote response. Only the
        // records are replaced by the converted VOs.
        return ResponseResult.newSuccess(PageUtils.toPage(supplierList).setRecords(listVOS));
    }


    @ApiOperation(value = "合营商户报名商品列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectStoreBusinessItemList", method = RequestMethod.POST)
    public ResponseResult<List<MarketStoreBusinessItemCO>> selectStoreBusinessItemList(@RequestBody MarketStoreBusinessItemQry qry) {
        // Validation runs before the service call, so invalid queries never reach it.
        MarketValidataUtils.valiData(qry);

        // The whole result list is returned unpaged.
        MultiResponse<MarketStoreBusinessItemCO> specialPriceStoreBusinessItemList = marketActivityMainService.selectStoreBusinessItemList(qry);
        return ResponseResult.newSuccess(specialPriceStoreBusinessItemList.getData());
    }


    @ApiOperation(value = "导出合营商户报名商品")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessItemList", method = RequestMethod.POST)
    public void exportStoreBusinessItemList(HttpServletResponse response, @RequestBody MarketStoreBusinessItemQry qry) throws IOException {
        MarketValidataUtils.valiData(qry);

        MultiResponse<MarketStoreBusinessItemCO> specialPriceStoreBusinessItemList = marketActivityMainService.selectStoreBusinessItemList(qry);
        // Type 1 (the re-import layout) takes precedence over activity type. After that, activity
        // type 10 and 70 each have their own column layout, and any other type uses the general
        // one.
        if (ObjectUtil.isNotEmpty(qry.getType()) && ObjectUtil.equal(qry.getType(), 1)) {
            List<MarketStoreBusinessItemExportForImportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessItemExportForImportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessItemExportForImportVO.class);
        } else if (qry.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE) {
            List<MarketStoreBusinessSpecialItemExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessSpecialItemExportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessSpecialItemExportVO.class);
        }else if(qry.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY){
            List<MarketStoreBusinessJoinItemExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessJoinItemExportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessJoinItemExportVO.class);

        }else {
            List<MarketStoreBusinessItemExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessItemExportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessItemExportVO.class);
        }
    }


    @ApiOperation(value = "导出合营商户报名商品-任务中心")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessItemListPage", method = RequestMethod.POST)
    public ResponseResult exportStoreBusinessItemListPage(HttpServletResponse response, @RequestBody MarketStoreBusinessItemQry qry) throws IOException {
        MarketValidataUtils.valiData(qry);
        // The task-center variant returns one page of converted rows instead of writing a file.
        // The caller pages through and assembles the export.
        PageResponse<MarketStoreBusinessItemCO> pageResponse = marketActivityMainService.selectStoreBusinessItemListPage(qry);

        if (ObjectUtil.isNotEmpty(qry.getType()) && ObjectUtil.equal(qry.getType(), 1)) {
            // Each branch uses the same column class as the matching branch of the direct export,
            // so both exports produce the same columns.
            List<MarketStoreBusinessItemExportForImportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessItemExportForImportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        } else if (qry.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE) {
            List<MarketStoreBusinessSpecialItemExportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessSpecialItemExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        }else if(qry.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY){
            List<MarketStoreBusinessJoinItemExportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessJoinItemExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        } else {
            List<MarketStoreBusinessItemExportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessItemExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        }
    }


    // Each of the three review endpoints below validates its query, then wraps the service's
    // SingleResponse with singRes.
    @ApiOperation(value = "合营商户报名审核")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/storeBusinessReview", method = RequestMethod.POST)
    public ResponseResult storeBusinessReview(@RequestBody MarketStoreBusinessItemReviewQry qry) {
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketActivityMainService.storeBusinessReview(qry));
    }


    // The one-click check runs the same validation before the service decides whether the items
    // can be reviewed.
    @ApiOperation(value = "合营商户报名&自发起审核-一键校验")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/checkActivityItemReview", method = RequestMethod.POST)
    public ResponseResult checkStoreBusinessReview(@RequestBody HeyingItemReviewQry qry) {
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketActivityMainService.checkStoreBusinessReview(qry));
    }


    // Ends the chosen applied items early, after validation.
    @ApiOperation(value = "合营商户报名商品提前结束")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/storeBusinessItemEnd", method = RequestMethod.POST)
    public ResponseResult storeBusinessItemEnd(@RequestBody MarketStoreBusinessItemEndQry qry) {
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketActivityMainService.storeBusinessItemEnd(qry));
    }


    // Lists joint-operation store items for an activity or for sharing. Each row's average selling
    // price is filled from its selling price.
    @ApiOperation(value = "合营商户商品列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getStoreBusinessItem", method = RequestMethod.GET)
    public ResponseResult<PageVO<StoreBusinessItemVO>> getStoreBusinessItem(MarketStoreItemQry qry) {
        MarketValidataUtils.valiData(qry);

        if (StringUtils.isNotBlank(qry.getItemStoreIdStr())) {
            try {
                // matches() needs the whole string to match, so only plain non-negative integers
                // without leading zeros pass, e.g. "123" or "0". "0123" or "12a" leave itemStoreId
                // unset.
                Pattern pattern = Pattern.compile("^[1-9]\\d*|0$");
                if (pattern.matcher(qry.getItemStoreIdStr()).matches()) {
                    // Digit strings too long for a long throw NumberFormatException. The catch
                    // logs it and the query runs without an itemStoreId filter.
                    qry.setItemStoreId(Long.valueOf(qry.getItemStoreIdStr()));
                }
            } catch (Exception e) {
                log.error("ItemStoreIdStr:", e);
            }
        }
        // The query runs only for shared items (isShare == 1) or when an activity id is given.
        // Otherwise the request is rejected.
        if ((null != qry.getIsShare() && qry.getIsShare() == 1) || null != qry.getActivityMainId()) {
            // The service gets the whole validated query, including any itemStoreId parsed above.
            PageResponse<ItemStoreListCO> pageResponse = marketActivityMainService.getStoreBusinessItem(qry);
            // Rows are converted to StoreBusinessItemVO by matching field names.
            List<StoreBusinessItemVO> storeBusinessItemVOS = BeanConvertUtil.convertList(pageResponse.getData(), StoreBusinessItemVO.class);
            for (StoreBusinessItemVO storeBusinessItemVO : storeBusinessItemVOS) {
                // The average selling price shown is the current selling price, copied field for
                // field.
                storeBusinessItemVO.setAverageSellingPrice(storeBusinessItemVO.getSellingPrice());
            }
            return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(storeBusinessItemVOS));
        }
        return ResponseResult.newFail("活动id不能为空");
    }


    @ApiOperation(value = "合营商品导入")
    @RequestMapping(value = "/storeBusinessItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<StoreBusinessItemExtVO> storeBusinessItemImport(@RequestParam(value = "file") MultipartFile file, MarketStoreItemQry qry) {
        // Checked before validation, so a missing file gets its own message.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        MarketValidataUtils.valiData(qry);

        StoreBusinessItemExtVO extVO = null;
        try {
            // readExcel, not readExcelNew, reads this template.
            List<MarketAvtivityItemVO> itemList = ExcelUtil.readExcel(file, MarketAvtivityItemVO.class);
            // Drops rows whose row number, item id and activity price are all blank, so trailing
            // empty Excel rows do not count against the limit or trip the checks. A row holding
            // only an ERP number is dropped too.
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getRowNumber()) || StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getActivityPrice())).collect(Collectors.toList());

            // The 500-row cap applies after blank rows are removed, e.g. 520 rows with 30 blank
            // ones gives 490 and passes.
            if (itemList.size() > 500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }

            // Each check rejects the whole file if any single row fails it, before the service
            // sees any row.
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getRowNumber())).count();
            if (count > 0){
                return ResponseResult.newFail("行号不能为空，请修改后再导入");
            }
            // An item can be matched by either its store item id or its ERP number, so only rows
            // with both blank are rejected.
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
            if (count > 0){
                return ResponseResult.newFail("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getActivityPrice())).count();
            if (count > 0){
                return ResponseResult.newFail("统一活动价格不能为空，请修改后再导入");
            }


            // The service receives the filtered rows and the validated query, which carries the
            // store scope.
            extVO = marketActivityMainService.storeBusinessItemImport(itemList, qry);
            if (CollectionUtil.isEmpty(itemList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            if (itemList.size() > 500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception here, including one thrown by the import service, is reported as a
            // template error.
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }


    // Imports company ids for a store in two passes over the same upload: the first checks the
    // header, the second reads the data rows through a listener. For store type 1, rejected rows
    // are written to an error workbook and uploaded to OSS.
    @ApiOperation("企业用户导入")
    @PostMapping("/companyIdImport")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityCostUploadRes> companyIdImport(@RequestParam(name = "file", required = true) MultipartFile file,
                                                                       @RequestParam(name = "storeId") Long storeId) {
        // The store id is required to look up the store type and to scope the imported companies.
        if (null == storeId) {
            return ResponseResult.newFail("店铺ID为空");
        }
        // Filled by the header listener. Its first entry holds the header cells, not company data.
        List<CompanyImportCO> list = new ArrayList<>();
        // The header listener receives this list and appends what it reads.
        CompanyUploadHeadListener companyUploadHeadListener = new CompanyUploadHeadListener(list);
        try {
            // headRowNumber(0) makes the first row a data row, so the list's first entry holds the
            // header cells. This pass only checks that the header has the expected columns.
            EasyExcel.read(file.getInputStream(), CompanyImportCO.class, companyUploadHeadListener).sheet().headRowNumber(0).doRead();
        } catch (Exception e) {
            log.error("companyIdImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }
        // An empty read means the sheet has no header row at all.
        if (CollectionUtil.isEmpty(list)) {
            return ResponseResult.newFail("上传的表格字段与所选匹配方式不一致，请修改后再导入");
        }
        // This is the header row, not a data row. Blank company-id or danw-bh header cells mean
        // the sheet does not match the chosen matching mode.
        CompanyImportCO companyImportCO = list.get(0);
        if (StringUtils.isBlank(companyImportCO.getCompanyId()) || StringUtils.isBlank(companyImportCO.getDanwBh())) {
            return ResponseResult.newFail("上传的表格字段与所选匹配方式不一致，请修改后再导入");
        }

        // Collects valid companies, error rows, an error message and the optional error file URL
        // across the second pass.
        MarketActivityCostUploadRes<UserB2bCompanyInfoVO, CompanyUploadErrorDataVO> marketActivityCostUploadRes = new MarketActivityCostUploadRes<>();
        // The store type decides whether an error workbook is uploaded below.
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
        //店铺类型
        long storeType = (null != storeMap && null != storeMap.get(storeId)) ? storeMap.get(storeId).getStoreType() : 0;
        log.info("companyIdImport--店铺类型：{}", storeType);
        // The listener gets the service, the result holder, the store id and the store type, so it
        // can process each row for that store.
        MarketCompanyUploadListener marketCompanyUploadListener = new MarketCompanyUploadListener(marketCommonService, marketActivityCostUploadRes, storeId, storeType);
        try {
            // Second pass over a fresh input stream, with the default header row, so the header is
            // skipped. The listener fills the result object with valid rows and error rows.
            EasyExcel.read(file.getInputStream(), CompanyImportCO.class, marketCompanyUploadListener).sheet().doRead();
        } catch (Exception e) {
            log.error("companyIdImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }
        // Only store type 1 gets an uploaded error workbook. Other types return their error rows
        // without a file.
        if (storeType == 1 && CollectionUtil.isNotEmpty(marketActivityCostUploadRes.getErrorDatas())) {
            List<CompanyUploadErrorDataVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
            // The name combines storeId with a random UUID, so concurrent imports never write to
            // the same temp file in the working directory.
            String filePath = System.getProperty("user.dir") + System.getProperty("file.separator") + storeId + "_" + cn.hutool.core.lang.UUID.fastUUID() + ".xlsx";
            File tempFile = null;
            // The error sheet is written to the working directory first, because the upload takes
            // a File.
            EasyExcel.write(filePath, CompanyUploadErrorDataVO.class).sheet("导入失败信息").doWrite(errorDataVOList);
            try {
                tempFile = new File(filePath);
                // If the upload fails, the error file URL stays unset and the response still
                // carries the error data.
                String uploadUrl = ossService.upload(tempFile, this.applicationName);
                marketActivityCostUploadRes.setErrorFileUrl(uploadUrl);
            } catch (Exception e) {
                // upload failure leaves the error file url unset
            } finally {
                // The temp file is removed whether or not the upload succeeded, so local copies
                // never pile up.
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
            }
        }
        // Success or failure comes from the listener's result. On failure only its error message
        // is returned.
        if (marketActivityCostUploadRes.isSuccess()) {
            return ResponseResult.newSuccess(marketActivityCostUploadRes);
        }
        return ResponseResult.newFail(marketActivityCostUploadRes.getErrorMsg());
    }


    // Reads supplier codes, drops blank and repeated codes while keeping the first order, looks
    // the codes up as partners of the store, and reports which codes were not found. The found
    // partners are returned even when some codes are missing.
    @ApiOperation(value = "供应商导入")
    @RequestMapping(value = "/supplierImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult supplierImport(@RequestParam("file") MultipartFile file, Long storeId) {
        List<MarketSupplierImportCO> importList = new ArrayList<>();
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        if (null == storeId) {
            return ResponseResult.newFail("店铺ID为空");
        }
        try {
            // readExcel maps each row to MarketSupplierImportCO. A parse error goes to the catch
            // below.
            importList = ExcelUtil.readExcel(file, MarketSupplierImportCO.class);
            if (importList.isEmpty()) {
                return ResponseResult.newFail("文件内容为空");
            }

            // The map serves only as a seen-set. The list keeps the first-seen order of distinct
            // codes.
            Map<String, String> numbersSupplierCodeMap = new HashMap<>();
            List<String> numbersSupplierCodeList = new ArrayList<>();
            for (MarketSupplierImportCO importVO : importList) {
                if (null == importVO || StringUtils.isNullOrEmpty(importVO.getSupplierCode())) {
                    continue;
                }
                // A repeated code is skipped, so "7, 8, 7" sends [7, 8].
                if (numbersSupplierCodeMap.containsKey(importVO.getSupplierCode())) {
                    continue;
                }
                numbersSupplierCodeList.add(importVO.getSupplierCode());
                numbersSupplierCodeMap.put(importVO.getSupplierCode(), importVO.getSupplierCode());
            }
            // A sheet with rows but no usable code is treated as empty.
            if (numbersSupplierCodeList.size() < 1) {
                return ResponseResult.newFail("文件内容为空");
            }
            List<String> noHavSupplierCodeList = new ArrayList<>();

            log.info("供应商导入商户信息查询入参：{}，storeId：{}", JSON.toJSONString(numbersSupplierCodeList), storeId);
            // getData() may be null, which the check below handles as no partners found.
            List<SalePartnerInStoreJointDTO> salePartnerList = marketCommonService.getByDanwNmList(numbersSupplierCodeList, storeId).getData();
            log.info("供应商导入商户信息查询返参：{}", JSON.toJSONString(salePartnerList));
            List<MarketSupplierImportVO> resList = new ArrayList<>();
            // Each found partner becomes a result row, and its id is recorded for the not-found
            // check.
            if (null != salePartnerList && salePartnerList.size() >= 1) {
                Map<Long, Long> salePartnerMap = new HashMap<>();
                for (SalePartnerInStoreJointDTO salePartner : salePartnerList) {
                    // The partner DTO is converted field by field into the import view object.
                    resList.add(BeanConvertUtil.convert(salePartner, MarketSupplierImportVO.class));
                    salePartnerMap.put(salePartner.getPartnerId(), salePartner.getPartnerId());
                }
                for (String s : numbersSupplierCodeList) {
                    // Codes are parsed as longs to compare with partner ids, so a non-numeric code
                    // throws and ends in the template-error response.
                    if (salePartnerMap.containsKey(Long.valueOf(s))) {
                        continue;
                    }
                    noHavSupplierCodeList.add(s);
                }

            } else {
                // With no partners found, every submitted code is reported missing.
                noHavSupplierCodeList = numbersSupplierCodeList;
            }
            // When every code was found, the result carries a plain success message.
            if (noHavSupplierCodeList.size() < 1) {
                return ResponseResult.newSuccess(resList, "导入成功");
            }
            String ids = "";
            // At most five missing codes are listed, joined by 、. Seven missing codes show the
            // first five followed by "...", and exactly five show all five with no dots.
            if (noHavSupplierCodeList.size() < 5) {
                ids = String.join("、", noHavSupplierCodeList);
            } else {
                List<String> newlist = noHavSupplierCodeList.subList(0, 5);
                ids = String.join("、", newlist);
                if (noHavSupplierCodeList.size() > 5) {
                    ids = ids + "...";
                }
            }
            // The message counts found partners, not submitted codes, then names the missing ones.
            return ResponseResult.newSuccess(resList, "已成功上传" + resList.size() + "个商户ID，" + ids + "商户ID未查询到，请核查");
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
    }


    // Refreshes stored item fields for one activity type after validation.
    @ApiOperation("测试刷新冗余字段修改接口(按活动类型刷新)")
    @RequestMapping(value = "/testUpdateItemParam", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult testUpdateItemParam(MarketActivityStoreQry qry) {
        MarketValidataUtils.valiData(qry);
        // The black/white type is forced to "w" whatever the caller sent.
        qry.setMerBlackWhiteType("w");
        return ResponseResult.singRes(marketCommonService.testUpdateItemParam(qry));
    }


    // Refreshes stored item fields for one activity with explicit ids.
    @ApiOperation("测试冗余字段修改接口")
    @RequestMapping(value = "/updateItemParam", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult updateItemParam(UpdateItemParamReq req) {
        MarketValidataUtils.valiData(req);
        // The service call returns nothing here, and success is reported once it returns.
        marketCommonService.updateItemParam(req.getActivityMainId(), req.getActivityType(), req.getStoreId(), req.getIds());
        return ResponseResult.newSuccess();
    }


    // Parses comma text into a set of distinct activity ids, so "3,5,3" becomes {3, 5}, and passes
    // them to the service. A null req or a non-numeric piece throws, and success is returned
    // without reading any result.
    @RequestMapping(value = "/getActivityNameGroupActivityMainId", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult getActivityNameGroupActivityMainId(String req) {
        // String.split drops trailing empty pieces, so "3,5," gives two parts. An empty middle
        // piece still reaches parseLong and throws.
        String[] parts = req.split(",");
        ArrayList<Long> saleClassifyListReq = new ArrayList<>(
                Arrays.asList(
                        StringToLong(parts)
                ));
        // The set removes repeated ids before the service call.
        Set<Long> idSet = new HashSet<>(saleClassifyListReq);
        // The call's return value is not read here.
        marketActivityMainService.getActivityNameGroupActivityMainId(idSet);
        return ResponseResult.newSuccess();
    }


    // Parses each element with Long.parseLong, keeping order and length. Spaces are not trimmed,
    // so " 5" throws NumberFormatException.
    public static Long[] StringToLong(String[] values) {
        Long[] longs = new Long[values.length];
        for (int i = 0; i < values.length; i++) {
            longs[i] = Long.parseLong(values[i]);
        }
        return longs;
    }


    // Imports joint group-buy items for a store and a supplier user store. The blank-row filter,
    // the 500-row cap and three per-row checks run before the check service receives both store
    // ids.
    @ApiOperation("合营拼团选择商品导入")
    @RequestMapping(value = "/JoinGroupItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult JoinGroupItemImport(@RequestParam("file") MultipartFile file,
                                              @RequestParam("storeId") Long storeId,
                                              @RequestParam("userStoreId") Long userStoreId) {
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            // readExcelNew maps rows onto the group-buy template.
            List<MarketHeyingJoinGroupItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketHeyingJoinGroupItemImportVO.class);
            // A row is kept if any of five columns is filled, so fully blank rows do not count
            // toward the cap.
            itemList = itemList.stream().filter(t ->
                    StringUtils.isNotBlank(t.getRowNumber()) ||
                            StringUtils.isNotBlank(t.getItemStoreId()) ||
                            StringUtils.isNotBlank(t.getErpNo()) ||
                            StringUtils.isNotBlank(t.getActivityPrice()) ||
                            StringUtils.isNotBlank(t.getActivityMinBuy())
            ).collect(Collectors.toList());
            if (CollectionUtil.isEmpty(itemList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            if (itemList.size() > 500) {
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            // Each check fails the whole file on the first count, without naming the rows.
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getRowNumber())).count();
            if (count > 0) {
                return ResponseResult.newFail("行号不能为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
            if (count > 0) {
                return ResponseResult.newFail("ERP编码或商品编码不能都为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getActivityPrice())).count();
            if (count > 0) {
                return ResponseResult.newFail("统一活动价格不能为空，请修改后再导入");
            }
            // The check service gets the cleaned rows with both store ids and builds the result.
            extVO = marketActivityMainService.checkJoinGroupImportData(itemList, storeId, userStoreId);
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }


    // Accepts review results for special-price, seckill and group-by activities, all with one
    // template. The whole sheet is rejected unless each row has an ERP number or item id and an
    // audit status of 1 or 2. After the service applies the reviews, the returned rows are
    // enriched with item details, joint group prices and supplier names.
    @ApiOperation("店铺批量导入审核结果")
    @RequestMapping(value = "/commonAuditItemImport", method = RequestMethod.POST)
    @ApiVersion("v2.4.3")
    public ResponseResult commonAuditItemImport(@RequestParam("file") MultipartFile file, AuditItemImportReq req) {
        // A zero-byte upload counts as missing.
        if (null == file || file.getSize() <= 0) {
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketActivityJoinGroupImportVO> itemList;
            // Three activity types share the same row class, and any other type is refused before
            // reading.
            if (ObjectUtil.equal(req.getActivityType(), MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE)) {
                itemList = ExcelUtil.readExcelNew(file, MarketActivityJoinGroupImportVO.class);
            }
            else if (ObjectUtil.equal(req.getActivityType(), MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL)) {
                itemList = ExcelUtil.readExcelNew(file, MarketActivityJoinGroupImportVO.class);
            }
            else if (ObjectUtil.equal(req.getActivityType(), MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY)) {
                itemList = ExcelUtil.readExcelNew(file, MarketActivityJoinGroupImportVO.class);
            } else {
                // Unknown or null activity types fail without reading the file.
                return ResponseResult.newFail("导入失败,未知活动类型");
            }

            log.info("Excel读取的数据:{}", JSON.toJSONString(itemList));
            // An empty sheet fails with the same message as a row that lacks both codes.
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getErpNo()) && ObjectUtil.isEmpty(t.getItemStoreId())).count();
            if (itemList.size() == 0 || count > 0) {
                return ResponseResult.newFail("erp商品编码或商品编码不能为空，请修改后再导入");
            }

            // Status 3 gets its own message. Other values outside 1 and 2 get the generic failure
            // further down.
            count = itemList.parallelStream().filter(t -> ObjectUtil.equal(t.getItemAuditStatus(), 3)).count();
            if (count > 0) {
                return ResponseResult.newFail("商品审核状态填写有误，请修改后再导入");
            }

            // A missing status is caught before the 1-or-2 range check.
            count = itemList.parallelStream().filter(t -> ObjectUtil.isEmpty(t.getItemAuditStatus())).count();
            if (count > 0) {
                return ResponseResult.newFail("商品审核状态不能为空，请修改后再导入");
            }

            // Only 1 and 2 pass. A sheet with statuses 1, 2 and 5 fails here.
            count = itemList.parallelStream().filter(t ->
                    ObjectUtil.notEqual(t.getItemAuditStatus(), 1) && ObjectUtil.notEqual(t.getItemAuditStatus(), 2)
            ).count();
            if (count > 0) {
                return ResponseResult.newFail("上传失败");
            }


            // Rows are converted to the review CO type the common activity service takes.
            List<AuditItemImportReviewCO> itemImportReviewCOList = BeanConvertUtil.convertList(itemList, AuditItemImportReviewCO.class);
            // The service applies the reviews and returns the rows it handled, which the
            // enrichment below works on.
            MultiResponse<AuditItemImportReviewCO> multiResponse = activityCommonService.commonAuditItemImport(itemImportReviewCOList, req);
            // On failure, only the service's error message is returned.
            if (multiResponse.isSuccess()) {
                List<AuditItemImportReviewCO> list = multiResponse.getData();
                // Ids of the returned rows drive both the item lookup and the joint-price lookup.
                List<Long> ids = list.stream().map(AuditItemImportReviewCO::getItemStoreId).collect(Collectors.toList());
                ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
                // The item lookup uses the request's positive storeId, otherwise the employee's
                // store.
                if (null != req.getStoreId() && req.getStoreId() > 0) {
                    infoReq.setStoreId(req.getStoreId());
                } else {
                    EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                    infoReq.setStoreId(saleEmployeeDTO.getStoreId());
                }
                infoReq.setItemStoreIds(ids);
                // The request is converted to the item-centre query type by matching field names.
                ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
                MultiResponse<ItemStoreInfoList4MarketCO> itemListOut = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);

                //合营拼团价格
                Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
                // 查询合营拼团价格
                ItemStoreListQO param = new ItemStoreListQO();
                // Joint group prices come from one page sized to the number of ids, with business
                // model 2 and tab type 6, so every id fits on page 1. For 40 ids the page size is
                // 40.
                param.setStoreId(req.getStoreId());
                param.setItemStoreIds(ids);
                param.setBusinessModel(2);
                param.setTabType(6);
                param.setPageIndex(1);
                param.setPageSize(ids.size());
                // getData() is assumed to be non-null by the isEmpty check below.
                PageResponse<ItemStoreListCO> hyItems = marketCommonService.findHyItemStoreList(param);
                // Prices are keyed by item store id, and the first row is kept on duplicates.
                if (!hyItems.getData().isEmpty()) {
                    itemCollect.putAll(hyItems.getData().stream()
                            .collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n)));
                }

                //供应商id
                Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
                //userStoreId 有可能为0
                List<String> supplierIds = list.stream().filter(t -> Conv.NL(t.getUserStoreId()) > 0L).map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
                if (!supplierIds.isEmpty()) {
                    try {
                        //远程调用报错，也不影响返回前台数据
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, req.getStoreId());
                        if (res.isSuccess() && null != res.getData()) {
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                        }
                    } catch (Exception e) {
                        log.error("合营中心查询商户接口异常:{}", e);
                        e.printStackTrace();
                    }

                }
                // Item details are matched by item store id.
                if (null != itemListOut && itemListOut.getData().size() > 0) {
                    List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemListOut.getData(), ItemStoreInfoListVO.class);
                    // Matching is a nested loop, so the work grows with audit rows times item
                    // rows; 500 by 500 is 250,000 comparisons.
                    for (AuditItemImportReviewCO auditItemImportReviewCO : list) {
                        for (ItemStoreInfoListVO infoListVO : listVOS) {
                            if (auditItemImportReviewCO.getItemStoreId().equals(infoListVO.getItemStoreId())) {
                                auditItemImportReviewCO.setManufacturer(infoListVO.getManufacturer());
                                auditItemImportReviewCO.setPackUnit(infoListVO.getPackUnit());
                                auditItemImportReviewCO.setSpecs(infoListVO.getSpecs());
                                auditItemImportReviewCO.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                                auditItemImportReviewCO.setItemStoreName(infoListVO.getItemStoreName());

                                // Rows without a joint price keep whatever hyPrice the service
                                // returned.
                                ItemStoreListCO marketCO = (ObjectUtil.isNotEmpty(itemCollect.get(infoListVO.getItemStoreId())) ? itemCollect.get(infoListVO.getItemStoreId()) : null);
                                if (null != marketCO) {
                                    auditItemImportReviewCO.setHyPrice(marketCO.getHyPrice());
                                }

                                //供应商
                                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(auditItemImportReviewCO.getUserStoreId());
                                if (null != salePartnerInStoreJointDTO) {
                                    auditItemImportReviewCO.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                                }

                            }
                        }
                    }
                }
                // The enriched review rows are returned as success.
                return ResponseResult.newSuccess(list);
            } else {
                // The service's own error message is passed back as it is.
                return ResponseResult.newFail(multiResponse.getErrMessage());
            }
        } catch (Exception e) {
            // Any exception's message becomes the failure message.
            log.error(e.getMessage(), e);
            return ResponseResult.newFail(e.getMessage());
        }
    }



    // Scopes the purchase-info export to the employee's store. The download is named after the
    // employee and today's yyyyMMdd date, and the sheet is written straight to the response. An
    // IOException is printed, and the response is left as written so far.
    @ApiOperation("购买信息导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportBuyInfoList", method = RequestMethod.POST)
    public void exportBuyInfoList(HttpServletResponse response, @RequestBody MarketBuyReqQry qry) {

        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Any storeId in the body is replaced by the employee's store.
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        // All matching rows for the store come back in one response and are written as they are.
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainService.exportBuyInfoList(qry);
        List<MarketActivityBuyInfoCO> list =  pageResponse.getData();

        Date time = new Date();
        // Today's date as yyyyMMdd, used in the fileName header.
        String timeText = DateUtils.format(time, "yyyyMMdd");

        try {
            // The fileName header carries the export name to the client alongside the Excel body.
            response.setHeader("fileName", "购买信息导出" + "-" + saleEmployeeDTO.getEmployeeName() + "-" +  timeText);
            ExcelUtil.writeExcel(response,
                    list,
                    "购买信息-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"),
                    "购买信息",
                    MarketActivityBuyInfoCO.class);
        } catch (IOException e) {
            // Headers may already be committed at this point, so only the stack trace records the
            // failure.
            e.printStackTrace();
        }
    }


    // Returns one page of purchase info for the export centre, with a template file name built
    // from the activity's initiator and the store type.
    @ApiOperation("购买信息批量导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportBuyInfoListPage", method = RequestMethod.POST)
    public ResponseResult<Page4ExpVO> exportBuyInfoListPage(HttpServletResponse response, @RequestBody MarketBuyReqQry qry) {

        // The service applies the query's own store and activity filters and paging.
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainService.exportBuyInfoListPage(qry);
        PageVO vo = PageUtils.toPage(pageResponse).setRecords(pageResponse.getData());
        Page4ExpVO page4ExpVO = new Page4ExpVO();
        // copyProperties copies the page fields with matching names from the PageVO onto the
        // export VO.
        BeanUtils.copyProperties(vo, page4ExpVO);

        // 设置导出模板名称
        String templateFileName = "";
        // The activity is read only to learn its initiator. A failed or empty read leaves the name
        // blank.
        SingleResponse<MarketActivityMainCO> response1 = marketActivityMainService.getActivityMainActivityInitiator(qry);
        if (response1 != null && response1.isSuccess() && response1.getData() != null) {
            MarketActivityMainCO co = response1.getData();
            // Each known initiator maps to its own name prefix. An unknown initiator leaves the
            // name blank.
            if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                templateFileName = "九州商户";
            } else if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM)) {
                templateFileName = "九州众采";
            } else if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                templateFileName = "九州合盈";
            } else if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
                templateFileName = "三方后台";
            }
        }
        // A matched prefix gets the purchase-info suffix appended.
        if(StringUtils.isNotBlank(templateFileName)) {
            templateFileName += "-营销管理-购买信息";
        }

        // Store type 1 uses the initiator-based name, or a fixed default when blank. Other store
        // types use a fixed third-party name. The activity type's name is appended after "-", so
        // name N with type name T gives N-T, and skipNulls drops the type name when it is null.
        if(qry.getStoreType() == 1) {
            if(StringUtils.isNotBlank(templateFileName)) {
                page4ExpVO.setTemplateFileName(Joiner.on("-").skipNulls().join(templateFileName, ActivityTypeEnum.getName(qry.getActivityType())));
            } else {
                page4ExpVO.setTemplateFileName(Joiner.on("-").skipNulls().join("九州合盈-营销管理-购买信息", ActivityTypeEnum.getName(qry.getActivityType())));
            }
        } else {
            // Here the initiator-based name is ignored and the fixed prefix is always used.
            page4ExpVO.setTemplateFileName(Joiner.on("-").skipNulls().join("三方后台-店铺营销活动-购买信息", ActivityTypeEnum.getName(qry.getActivityType())));
        }

        return ResponseResult.newSuccess(page4ExpVO);
    }


    // Imports joint special-price items for a store and a supplier user store, with the same
    // blank-row filter, 500-row cap and per-row checks as the group-buy import.
    @ApiOperation("合营特价选择商品导入")
    @RequestMapping(value = "/hySpecialPriceItemImport",method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult hySpecialPriceItemImport(@RequestParam(value = "file") MultipartFile file,@RequestParam(value = "storeId") Long storeId,@RequestParam(value = "userStoreId") Long userStoreId){
        if(null == file){
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try{
            // readExcel, not readExcelNew, reads this template.
            List<MarketHySpecialPriceItemImportVO> itemList = ExcelUtil.readExcel(file, MarketHySpecialPriceItemImportVO.class);
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getRowNumber()) || StringUtils.isNotBlank(t.getItemStoreId()) ||
                    StringUtils.isNotBlank(t.getErpNo()) || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getActivityMinBuy()) || StringUtils.isNotBlank(t.getActivityMinBuy())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            if(itemList.size() > 500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getRowNumber())).count();
            if(count > 0){
                return ResponseResult.newFail("行号不能为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getErpNo()) && StringUtils.isBlank(t.getItemStoreId())).count();
            if(count > 0){
                return ResponseResult.newFail("ERP商品编码和商品编码不能同时为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getActivityPrice())).count();
            if(count > 0){
                return ResponseResult.newFail("统一活动价格不能为空，请修改后再导入");
            }

            // The check service gets the cleaned rows with both store ids and builds the result.
            extVO = marketActivityMainService.checkSpecialPriceImportData(itemList,storeId,userStoreId);
        }catch (Exception e){
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }

        return ResponseResult.newSuccess(extVO);
    }


     // Returns one page of registration info for the export centre. The store id and activity type
     // are both required.
     @ApiOperation("导出报名信息-导出中心")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/exportRegistrationInfoPage",method = RequestMethod.POST)
     public ResponseResult<PageVO<RegistrationInfoCO>> exportRegistrationInfoPage(@RequestBody MarketSpecialPriceReqQry qry){

         // Missing inputs throw MarketValiDataException instead of returning a failure response,
         // so the caller sees whatever the exception handling makes of it.
         if (ObjectUtil.isEmpty(qry.getStoreId()))
             throw new MarketValiDataException("店铺id不能为空");
         if (ObjectUtil.isEmpty(qry.getActivityType()))
             throw new MarketValiDataException("活动类型不能为空");

         // Paging and records come from the service as they are.
         PageResponse<RegistrationInfoCO> pageResponse = marketActivityMainService.exportRegistrationInfoPage(qry);
         return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
     }


    @ApiOperation("xyz测试接口4")
    @RequestMapping(value = "/testInsertStoreType",method = RequestMethod.GET)
    @Deprecated
    @ApiVersion("v1.0.1")
    public SingleResponse testInsertStoreType(){
        log.info("storeJoin表刷storeType开始");
        return marketActivityMainService.testInsertStoreType();
    }


    // A pass-through page of the store's black-list item tags.
    @ApiOperation("店铺黑名单商品标签列表查询")
    @RequestMapping(value = "/selectAllByStoreId",method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketStoreItemTagDTO>> selectAllByStoreId(@RequestBody MarketStoreItemTagQry qry){
        PageResponse<MarketStoreItemTagDTO> pageResponse = marketCommonService.selectAllByStoreId(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    // The store comes from the logged-in employee, not the request, and the tag list is saved for
    // that store.
    @ApiOperation("店铺黑名单商品标签添加、修改")
    @RequestMapping(value = "/addStoreItemTags",method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public SingleResponse addStoreItemTags(@RequestBody List<MarketStoreItemTagDTO> tagDTOS){
        // The employee is assumed to be non-null here.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        Long storeId = saleEmployeeDTO.getStoreId();
        return marketCommonService.addStoreItemTags(tagDTOS, storeId);
    }

}
