/*
 * Wraps four remote interfaces behind one Spring service, so callers reach store info
 * applications, partner data, partner license applications and employee lookups through a single
 * injected bean. Each method passes its arguments unchanged to exactly one remote interface and
 * returns that response as is, with no checks or conversion in this class. Results come in two
 * wrapper types, SingleResponse and ResponseResult, so callers must handle whichever one a method
 * declares. The methods share no state other than the injected proxies, and they can be called in
 * any order.
 */
package com.garneno.zhcai.sale.storeinfoapply.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerapply.api.SalePartnerApplyApi;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;
import com.garneno.zhcai.sale.saledraftthirdregister.qo.SaleDraftThirdRegisterQO;
import com.garneno.zhcai.sale.storeinfoapply.api.SaleStoreInfoApplyApi;
import com.garneno.zhcai.sale.storeinfoapply.dto.PartnerChangeStoreRequestQry;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreInfoApplyDubboApiClient {

    /**
     * Most methods here go through this store application proxy, which has a timeout of 5000.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreInfoApplyApi saleStoreInfoApplyApi;
    /**
     * The partner proxy has a timeout of 500000, a hundred times that of the other three, so
     * findParnerInfoById and selectPartnerInfoById may wait far longer than the other calls.
     */
    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;
    @DubboConsumer(timeout = 5000)
    private SalePartnerApplyApi salePartnerApplyApi;

    /**
     * 保存或修改店铺信息申请
     *
     * @param saleStoreInfoApplyRequestQry
     * @return
     */
    public SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry saleStoreInfoApplyRequestQry) {
        // The return type is a raw SingleResponse, so the compiler does not check the payload type
        // and callers read the data untyped.
        return saleStoreInfoApplyApi.saveOrUpdateStoreInfoApply(saleStoreInfoApplyRequestQry);
    }

    /**
     * 修改注册信息
     *
     * @param saleStoreInfoApplyDTO
     * @return
     */
    public SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO) {
        return saleStoreInfoApplyApi.updateRegisterInfo(saleStoreInfoApplyDTO);
    }

    /**
     * 根据商家信息查询企业信息申请内容
     *
     * @param saleStoreInfoApplyDTO
     * @return
     */
    public SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO) {
        return saleStoreInfoApplyApi.findStoreInfoApplyInfo(saleStoreInfoApplyDTO);
    }

    /**
     * 根据商家信息id查询企业信息申请内容
     *
     * @param storeInfoApplyId
     * @return
     */
    public SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long storeInfoApplyId) {
        return saleStoreInfoApplyApi.findStoreInfoApplyInfoById(storeInfoApplyId);
    }


    /**
     * 根据id查询最新的店铺信息
     *
     * @param storeId
     * @return
     */
    public ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId) {
        return saleStoreInfoApplyApi.findStoreInfoApplyByStoreId(storeId);
    }

    /**
     * 查询保证金
     * @param storeId
     * @return
     */
    public ResponseResult<BigDecimal> queryBondById(Long storeId) {
        return saleStoreInfoApplyApi.queryBondById(storeId);
    }




    /**
     * 获取服务商信息
     *
     * @param partnerId
     * @return
     */
    public SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long partnerId) {
        // Both partner lookups by id use the long-timeout proxy. This one returns the
        // change-partner view, while selectPartnerInfoById returns SalePartnerDTO.
        return salePartnerApi.findParnerInfoById(partnerId);
    }


    /**
     * 根据营业执照码和公司名称查询数据
     *
     * @param bussLicenseNo
     * @param partnerName
     * @return
     */

    public SingleResponse<List<SalePartnerApplyDTO>> selectByBussLicenseNoAndPartnerName(String bussLicenseNo, String partnerName) {

        // The strings are passed in this order, license number first, so swapped arguments would
        // query with the values reversed.
        return salePartnerApplyApi.selectByBussLicenseNoAndPartnerName(bussLicenseNo,partnerName);
    }

    /**
     * 根据电话或登录名查询员工信息
     *
     * @param mobile
     * @return
     */
    public ResponseResult<EmployeeDetailDTO> saleStoreCheckAccount(String mobile) {
        // The string goes to the employee lookup that matches by mobile or login name. No account
        // check happens here, and the employee detail result is returned unchanged.
        return employeeDubboApi.getDetailByMobileOrLoginName(mobile);
    }


    /**
     * 根据店铺的storeId查询店铺合同基本信息表的ID
     * @param storeId
     * @return
     */
    public ResponseResult<Long> queryStoreCheckId(Long storeId){
        // Unlike most methods in this class, this one returns a ResponseResult rather than a
        // SingleResponse.
        return saleStoreInfoApplyApi.queryStoreCheckId(storeId);
    }

    /**
     * 保存分公司切换供应商信息
     *
     * @param partnerChangeStoreRequestQry
     * @return
     */
    public SingleResponse<Map<String, Object>> savePartnerChangeStore(PartnerChangeStoreRequestQry partnerChangeStoreRequestQry) {
        return saleStoreInfoApplyApi.savePartnerChangeStore(partnerChangeStoreRequestQry);
    }


    /**
     * 据服务商id查询信息
     *
     * @param partnerId
     * @return
     */
    public SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long partnerId) {

        return salePartnerApi.selectPartnerInfoById(partnerId);
    }

    /**
     * 根据营业执照码查询所有公司名称data
     * @param bussLicenseNo
     * @return
     */
    public SingleResponse<SalePartnerApplyDTO> selectByBussLicenseNo(String bussLicenseNo){
        // This lookup takes only the license number and returns one SalePartnerApplyDTO, while
        // selectByBussLicenseNoAndPartnerName also filters by name and returns a list.
        return salePartnerApplyApi.selectByBussLicenseNo(bussLicenseNo);
    }

    /**
     * 上一级企业检查是否在线签署协议
     * @param storeCheckId 在线签署协议id
     * @return
     */
    public SingleResponse<Integer> getSignState(Long storeCheckId) {
        return saleStoreInfoApplyApi.getSignState(storeCheckId);
    }

    /**
     * 提交店铺信息申请
     *
     * @param qo
     * @return
     */
    public SingleResponse commitStoreInfoApply(SaleDraftThirdRegisterQO qo) {
        // The result is a raw SingleResponse, as with saveOrUpdateStoreInfoApply.
        return saleStoreInfoApplyApi.commitStoreInfoApply(qo);
    }



    /**
     * 提交店铺信息申请前的校验
     *
     * @param merchantNum 营业执照号
     * @param storeId
     * @param type 店铺类型
     * @return
     */
    public SingleResponse commitStoreInfoApplyCheck(String merchantNum,Long storeId,Integer type) {

        // The three arguments are passed in the same order, and the raw SingleResponse leaves the
        // check's outcome for the caller to read. Nothing here makes callers run this before
        // commitStoreInfoApply.
        return saleStoreInfoApplyApi.commitStoreInfoApplyCheck(merchantNum,storeId,type);
    }
}
