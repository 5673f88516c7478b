/*
 * Declares the contract for calls to an ERP center. Its methods send sales applications, return
 * price-adjustment orders, purchase suggestions, license details and allocation data. Others query
 * master data, synced item records, batch storage locations, quality seals, insurance and report
 * data, industry categories, product types and approval-number checks, plus image parsing and OCR.
 * Two token getters return plain strings. Results come back in mixed shapes: maps of success and
 * failure details, lists, a boolean, void, or the RPC wrappers PageResponse and MultiResponse, so
 * each caller must read the shape of the method it uses. The interface declares no shared state
 * and no required call order.
 */
package com.garneno.zhcai.item.erpcenterwebapi;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.base.dto.ItemProdTypeVO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemAnalyzingImagesCO;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseFromSytCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoFileResultCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemProdTypeCO;
import com.garneno.zhcai.item.common.mq.dto.ExpansionBusSysDateEvent;
import com.garneno.zhcai.item.common.mq.dto.ItemApprovalNoValidateRepItem;
import com.garneno.zhcai.item.common.mq.dto.ItemApprovalNoValidateReqItem;
import com.garneno.zhcai.item.common.mq.dto.ItemBaseInfoQuerySytEvent;
import com.garneno.zhcai.item.common.mq.dto.ItemBaseInfoSfReportEvent;
import com.garneno.zhcai.item.erpcenterwebapi.dto.DsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.dto.MatchingIndustryLibrariesListDto;
import com.garneno.zhcai.item.erpcenterwebapi.dto.ThirdDsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.dto.ThirdRetrieveProductsDto;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.ExpansionBusSysDateVO;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.ItemBaseVO;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.ItemLogoutApprovalVO;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.erpcenterwebapi.vo.MatchingIndustryLibrariesVO;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ThirdRetrieveProductsVO;
import com.garneno.zhcai.item.qualityreport.dto.QualitySealDTO;
import com.garneno.zhcai.item.qualityreport.dto.QualityTestingRequest;
import com.garneno.zhcai.item.returnOrder.dto.BatchNoStorageInfoFromErpDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnOrderToErpDTO;
import com.garneno.zhcai.item.salesapply.vo.DzsyLicenseMainEvent;
import com.garneno.zhcai.item.third.salesapply.vo.LicenseDetailToErpEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyAllocateVO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToErpVO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToMainDataVO;
import com.garneno.zhcai.item.supplyplanmanage.vo.OrderParamsVo;

import java.util.List;
import java.util.Map;

/**
 * erp中心相关
 *
 */
public interface ErpCenterWebApi {

    /**
     * 获得组织工位erp接口访问所需的令牌
     * @return  access_token
     */
    String getToken();

    /**
     * 获得应用级口令Token
     * @return  返回erp供应商渠道接口Token
     */
    String getMainToken();

    /**
     * 申请数据上传到ERP
     *
     * @param salesApplyToErpVO 申请对象
     * @return  HashMap<String,String>有成功和失败信息
     */
    Map<String, String> salesApplyToErp(SalesApplyToErpVO salesApplyToErpVO);

    /**
     * 申请主数据数据上传到big_sale
     *
     * @param salesApplyToMainDataVO 申请对象
     * @return  HashMap<String,String>有成功和失败信息
     */
    Map<String, String> salesApplyToMainData(SalesApplyToMainDataVO salesApplyToMainDataVO);

    /**
     * 申请转销售更新DID到老零售
     *
     * @param DzsyLicenseMainEvent 申请对象
     * @return  HashMap<String,String>有成功和失败信息
     */
    Map<String, String> reportSalesApplyToMainData(DzsyLicenseMainEvent DzsyLicenseMainEvent);

    /**
     * 退货调价单对象上传到ERP
     *
     * @param returnOrderToErpDto 退货调价单对象
     * @return  Map<String,Object>上传结果
     */
    Map<String, Object> returnOrderToErp(ReturnOrderToErpDTO returnOrderToErpDto);

    /**
     * 采购建议单：数据传入ERP
     *
     * @param orderParamsVo  入参对象
     */
    Map<String, Object> sendOrderInfoToErp(OrderParamsVo orderParamsVo);

    /**
     * 电子首营接口
     */
    String licenseToErp(LicenseDetailToErpEvent licenseDetailToErpEvent);

    /**
     * 从ERP同步商品信息
     */
    List<ItemBaseVO> synchroItemBaseList(Map map);
    /**
     * Paged fetch of logout approval records, taking the page number and page size as primitive
     * ints, so neither can be null. It returns a plain List, not a PageResponse like
     * selectRetrieveProducts, so no total count or page metadata comes back with the rows. It is
     * the only method here that takes paging as separate arguments instead of inside a request
     * object.
     */
    List<ItemLogoutApprovalVO> getLogoutApprovalFormErp(int pageNum, int pageSize);

    /**
     * 主数据查询
     */
    ItemZsjInfoVo getListItemInfo(DsfZsjDto dsfZsjDto);

    /**
     * 第三方主数据查询
     */
    ItemZsjInfoVo getThirdListItemInfo(ThirdDsfZsjDto thirdZsjDto);

    /**
     * 营销分货分仓 数据传入ERP
     *
     * @param salesApplyAllocateVO  入参对象
     */
    void salesApplyAllocateToErp(SalesApplyAllocateVO salesApplyAllocateVO);


    /**
     * 请求erp获取批号对应的库位
     */
    List<BatchNoStorageInfoFromErpDTO> getBatchNoInfoFromErpDTO(List<BatchNoStorageInfoFromErpDTO> batchNoStorageInfoList, String branchCode);

    /**
     * 质检报告查重
     */
    PageResponse<ThirdRetrieveProductsVO> selectRetrieveProducts(ThirdRetrieveProductsDto selectRetrieveProductsDTO);

    /**
     * 行业分类检索接口
     */
    MultiResponse<MatchingIndustryLibrariesListDto> matchingIndustryLibraries(MatchingIndustryLibrariesVO matchingIndustryLibrariesVO);

    /**
     * 获取品质组质检印章下载地址
     * @param businessClassification:业务分类 (BUS_RULE_SENTRY_LITEOS_PID-用药脚本ID 必传字段)
     * @return 返回质检印章下载地址等信息
     */
    QualitySealDTO getQualitySealFromErp(String businessClassification);

    /**
     * 质量检测报告保存 （支持批量提交）
     * @param qualityTestingRequests 质检报告信息值对象 （支持批量提交）
     * @return 返回错误质检报告集合
     */
    Map<String, Object> saveQualityTestingReport(List<QualityTestingRequest> qualityTestingRequests);

    /**
     * 医保字典数据推送,医保信息查询
     * @param map 请求三方接口的参数
     * @return 医保信息list
     */
    ItemBaseInfoFileResultCO selectBaseFileFromSyt(Map<String, Object> map);

    /**
     * 榜样药品报表推送
     * @return 成功返回true 否则false
     */
    boolean itemBaseSfReport(ItemBaseInfoSfReportEvent itemBaseInfoSfReportEvent);


    /**
     * 赛事渠道三方接口
     */
    ItemBaseFromSytCO itemBaseQuerySyt(ItemBaseInfoQuerySytEvent itemBaseInfoQuerySytEvent);

    /**
     * 批量查询商领基本信息
     */
    PageResponse<ExpansionBusSysDateVO> expansionBusSysDate(ExpansionBusSysDateEvent expansionBusSysDateEvent);

    /**
     * 图片智能解析
     */
    ItemAnalyzingImagesCO analyzingImages(String imgurl);

    /**
     * OCR request whose parameters travel in an untyped String-to-Object map, so the type does not
     * fix which keys are required. It returns only a list of strings, unlike analyzingImages just
     * above, which takes a single image URL and returns a structured result object.
     * ErpCenterWebApiLinkApi declares an ocrPic with this same signature, described there as cloud
     * center OCR.
     */
    List<String> ocrPic(Map<String, Object> queryMap);

    /**
     * 查询物提分类信息
     */
    List<ItemProdTypeVO> getProdType(List<ItemProdTypeCO> itemProdTypeList);


    /**
     * 国谈校验批准文号
     */
    List<ItemApprovalNoValidateRepItem> checkApprovalNo(ItemApprovalNoValidateReqItem itemApprovalNoValidateReqItemDTO);

}
