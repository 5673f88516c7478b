/*
 * Forwards store license operations to the remote SaleStoreLicenseApi. These cover single and
 * batch add, modify, delete, paged and full lists, expiry queries, partner notices, third-party
 * license data and Dzsy signing. Every method except findSaleStoreLicenseById hands its argument
 * to the same-named remote method and returns the remote response as is, so status and errors come
 * from the service. The client holds no state beyond the injected proxy.
 */
package com.garneno.zhcai.sale.storelicense.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.dto.AppointStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdEnterpriseQualificationDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicense.qo.AppointStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseBatchQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.SignBatchLicenseDzsyQO;
import com.garneno.zhcai.sale.storelicense.qo.SignLicenseDzsyQO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 这边调用api业务，实现具体请求
 */
@Service
public class SaleStoreLicenseDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreLicenseDubboApiClient.class);

    /**
     * The timeout here is 50000, ten times the 5000 used by the business-scope and license-change
     * clients. It applies to every call below, including batch upload and signing.
     */
    @DubboConsumer(timeout = 50000)
    private SaleStoreLicenseApi saleStoreLicenseApi;

    public SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id){
        SingleResponse<SaleStoreLicenseDTO> dtoSaleStoreLicense = saleStoreLicenseApi.findSaleStoreLicenseById(id);
        // As in the business-scope lookup, only getData is copied into a fresh response, and a
        // null remote response throws NullPointerException.
        return SingleResponse.of(dtoSaleStoreLicense.getData());
    }

    public SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO qo) {
        return saleStoreLicenseApi.addSaleStoreLicense(qo);
    }

    public SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO qo){
        return saleStoreLicenseApi.modifySaleStoreLicense(qo);
    }

    public SingleResponse<Integer> delSaleStoreLicense(Long id){
        return saleStoreLicenseApi.delSaleStoreLicense(id);
    }

    /**
     * 获取资质列表
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO qo){
        return saleStoreLicenseApi.getSaleStoreLicenseList(qo);
    }

    /**
     * 批量上传资质
     * @param qo
     * @return
     */
    public SingleResponse batchAddSaleStoreLicense(SaleStoreLicenseBatchQO qo){
        // The raw SingleResponse leaves the payload type open, so callers must cast whatever data
        // the service returns.
        return saleStoreLicenseApi.batchAddSaleStoreLicense(qo);
    }

    /**
     * 筛选出快过期的和已经过期，未审核的资质的仓库
     * @return
     */
    public SingleResponse<List<Long>> getStoreIdOfExpireLicense(){
        // There is no argument because the service decides which stores qualify, and the result is
        // a list of store ids rather than license records.
        return saleStoreLicenseApi.getStoreIdOfExpireLicense();
    }

    /**
     * 获取资质列表
     * @param storeId
     * @return
     */
    public MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId){
        return saleStoreLicenseApi.getSaleStoreLicenseListAll(storeId);
    }

    public SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long storeId) {
        return saleStoreLicenseApi.queryThirdSaleStoreLicenseList(storeId);
    }


    public SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId) {
        return saleStoreLicenseApi.queryThirdSaleStoreLicenseChange(storeId);
    }

    /**
     * 获取指定企业资质
     * @param qo
     * @return
     */
    public PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO qo) {
        return saleStoreLicenseApi.appointStoreLicensePage(qo);
    }

    /**
     * 电子首营-单证签章
     * @return
     */
    public ResponseResult signLicenseDzsy(SignLicenseDzsyQO qo) throws Exception {
        // The method declares throws Exception, so callers must handle checked failures from the
        // remote signing call; the raw ResponseResult leaves the payload untyped.
        return saleStoreLicenseApi.signLicenseDzsy(qo);
    }

    /**
     * 电子首营-单证签章（批量）
     * @return
     */
    public ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO qo) throws Exception {
        // This is the batch counterpart of signLicenseDzsy, with the same untyped result and
        // checked exception.
        return saleStoreLicenseApi.signBatchLicenseDzsy(qo);
    }

    /**
     * 合作伙伴通知客户即将到期的资质
     * @return
     */
    public SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense() {
        return saleStoreLicenseApi.noticePartnerStoreNearExpireLicense();
    }

    /**
     * 合作伙伴通知客户已过期的资质
     * @return
     */
    public SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense(){
        return  saleStoreLicenseApi.noticePartnerStoreExpiredLicense();
    }

    public MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> licenseIdList) {
        // The id list is forwarded unchanged, and handling of an empty or null list is left to the
        // service.
        return saleStoreLicenseApi.getSaleStoreLicenseListByIds(licenseIdList);
    }

    public SingleResponse<Map<String, Object>> signSynLicenseDzsy(SignLicenseDzsyQO qo) {
        // Unlike signLicenseDzsy, this variant declares no checked exception and returns its
        // results as a map inside a SingleResponse.
        return saleStoreLicenseApi.signSynLicenseDzsy(qo);
    }

    public SingleResponse<Map<String, Object>> signBatchSynLicenseDzsy(SignBatchLicenseDzsyQO qo) {
        // This is the batch form of signSynLicenseDzsy, returning a map in a SingleResponse
        // without a checked exception.
        return saleStoreLicenseApi.signBatchSynLicenseDzsy(qo);
    }

    /**
     * 根据企业id查询资质及属性信息
     * @param storeIds 企业id
     * @return
     */
    public MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseAndAttribute(List<Long> storeIds) {
        // It takes several store ids in one call and returns licenses together with their
        // attribute data.
        return saleStoreLicenseApi.getSaleStoreLicenseAndAttribute(storeIds);
    }

    /**
     * 查询到期资质
     * @param storeId 企业id
     * @return
     */
    public SingleResponse<SaleStoreLicenseExpireDTO> getExpireSaleStoreLicenseList(Long storeId) {
        // For one store id, the service returns its expiry information wrapped in a single
        // SaleStoreLicenseExpireDTO.
        return saleStoreLicenseApi.getExpireSaleStoreLicenseList(storeId);
    }

}
