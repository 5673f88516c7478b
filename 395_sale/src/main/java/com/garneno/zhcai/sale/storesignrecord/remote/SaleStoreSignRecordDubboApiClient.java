/*
 * Delegates store-partner sign-record operations to one remote service. The operations cover sign
 * records, cooperation applications, record counts, partners with expiring contracts, and SMS send
 * records. Every method forwards its arguments and hands back the remote result. The one exception
 * is the application lookup by id, which rebuilds the response from its data alone. This client
 * uses a shorter consumer timeout than the address clients.
 */
package com.garneno.zhcai.sale.storesignrecord.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salecontractsendmessagerecord.qo.SaleContractSendMessageRecordQO;
import com.garneno.zhcai.sale.storesignrecord.api.SaleStoreSignRecordApi;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyListQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordNumDTO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordAddQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordQO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreSignRecordDubboApiClient {
    /**
     * The remote proxy is injected by the consumer annotation and is shared by every method in
     * this class.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreSignRecordApi saleStoreSignRecordApi;
    /**
     * 门店伙伴关系签约信息新增
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> addSaleStoreSignRecord(SaleStoreSignRecordAddQO qo) {
        // The query object goes to the remote service as given, and the remote result is returned
        // unchanged.
        return saleStoreSignRecordApi.addSaleStoreSignRecord(qo);
    }

    /**
     * 门店伙伴关系签约信息分页
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordList(SaleStoreSignRecordQO qo) {
        // The remote page response is returned unchanged, so paging fields and any failure reach
        // the caller.
        return saleStoreSignRecordApi.getSaleStoreSignRecordList(qo);
    }

    /**
     * 门店关系申请列表
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreSignRecordApplyDTO> getSaleStoreSignRecordAllList(SaleStoreSignRecordApplyListQO qo) {
        // The query type differs from the one used for the sign-record page, but the result is
        // likewise passed through.
        return saleStoreSignRecordApi.getSaleStoreSignRecordAllList(qo);
    }

    /**
     * 合作申请新建页面查询列表
     * @param qo
     * @return
     */
    public  PageResponse<SaleStoreSignRecordApplyDTO> applyList(SaleStoreSignRecordApplyQO qo){
        // The application query type here is the same one that the count lookup below uses.
        return  saleStoreSignRecordApi.applyList(qo);
    }

    /**
     * 根据签约主键集合查签约信息列表
     * @param signRecordApplyIds
     * @return
     */
    public  List<SaleStoreSignRecordApplyDTO> applyListByIds(List<Long> signRecordApplyIds){
        // Unlike the other methods, this returns a plain list with no response wrapper, so there
        // is no success flag to check.
        return  saleStoreSignRecordApi.applyListByIds(signRecordApplyIds);
    }

    /**
     * 门店伙伴关系签约信息查看
     * @param id
     * @return
     */
    public SingleResponse<SaleStoreSignRecordDTO> findSaleStoreSignRecordById(Long id) {
        // The remote response is returned as is, keeping any failure code or message.
        SingleResponse<SaleStoreSignRecordDTO> dtoSaleStoreSignRecord = saleStoreSignRecordApi.findSaleStoreSignRecordById(id);
        return dtoSaleStoreSignRecord;
    }
    /**
     *门店关系申请修改
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> update(SaleStoreSignRecordCaQO qo) {
        return saleStoreSignRecordApi.update(qo);
    }

    /**
     *根据店铺主键Id，伙伴Id，查看门店伙伴关系签约信息
     * @param storeId
     * @param partnerId
     * @return
     */
    public SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordBySidAndPid(Long storeId,  Long partnerId) {
        // The record is looked up by the store and partner pair, and the remote response is
        // returned as is.
        return saleStoreSignRecordApi.getSaleStoreSignRecordBySidAndPid(storeId,partnerId);
    }
    /**
     *门店合作申请修改
     * @param saleStoreSignRecordApplyCaQO
     * @return
     */
    public SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO) {
        // The application update flag comes straight from the remote response.
        return saleStoreSignRecordApi.updateRecordApply(saleStoreSignRecordApplyCaQO);
    }

    /**
     *根据店铺主键Id，伙伴Id，查看申请签约信息
     * @param storeId
     * @param partnerId
     * @return
     */
    public SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordApplyBySidAndPid(Long storeId,  Long partnerId) {
        // This mirrors the sign-record lookup by store and partner, but reads the application
        // record, still typed as a sign-record DTO.
        return saleStoreSignRecordApi.getSaleStoreSignRecordApplyBySidAndPid(storeId,partnerId);
    }

    /**
     * 合作申请新建页面子页签记录查看
     * @param id
     * @return
     */
    public SingleResponse<SaleStoreSignRecordApplyDTO> findSaleStoreSignRecordApplyById(Long id) {
        SingleResponse<SaleStoreSignRecordApplyDTO> dtoSaleStoreSignRecordApply = saleStoreSignRecordApi.findSaleStoreSignRecordApplyById(id);
        // Only the data is rewrapped here, so the remote error code and message are dropped,
        // unlike the sign-record lookup by id.
        return SingleResponse.of(dtoSaleStoreSignRecordApply.getData());
    }

    /**
     * Takes the same application query as the list methods and returns the remote count DTO
     * unchanged.
     */
    public SingleResponse<SaleStoreSignRecordNumDTO> findSaleStoreSignRecordNum(SaleStoreSignRecordApplyQO qo){

        return saleStoreSignRecordApi.findSaleStoreSignRecordNum(qo);
    }

    /**
     * 查找合同到期的合作伙伴
     * @return
     */
    public MultiResponse<SaleStoreSignRecordDTO>  getPartnerExpireContract(){
        // Takes no arguments, so which contracts count as expiring is decided entirely by the
        // remote service.
        return saleStoreSignRecordApi.getPartnerExpireContract();
    }

    /**
     * 发送短信记录表插入数据
     * @param qo
     * @return
     */
    public SingleResponse insertSendRecord(SaleContractSendMessageRecordQO qo) {
        // The response is raw-typed, so its data has no declared type at this layer.
        return saleStoreSignRecordApi.insertSendRecord(qo);
    }
}
