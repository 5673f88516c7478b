/*
 * Wraps the remote purchase return-out bill service. Paging, detail and export queries fill
 * display names on the returned records, and the other calls forward to the remote API. The paging
 * query builds a business-type name map from base data, and failures there are only logged. The
 * detail and export queries call Splicing, which reads the business-type and return-reason
 * dictionaries and does not catch exceptions. Consuming a bill message rethrows
 * PurchaseCheckException, and any other exception becomes a failed response carrying the stack
 * trace.
 */
package com.garneno.zhcai.ecerp.remote.purchase;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseOutBillDubboApi;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillMessageCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutDetailBillQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;

import enums.CatalogEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购退出单dubboclient
 *
 */
@Service
public class PurchaseOutBillDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(PurchaseOutBillDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private PurchaseOutBillDubboApi purchaseOutBillDubboApi;

    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;

    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    public PageResponse<PurchaseOutBillCO> pageOutBill(PurchaseOutBillQO qo){
        // The remote query is unguarded, and only the name filling below is inside try/catch.
        PageResponse<PurchaseOutBillCO> purchaseOutBillCOPage = purchaseOutBillDubboApi.queryPurchaseOutBill(qo);
        List<PurchaseOutBillCO> outBillCOList = purchaseOutBillCOPage.getData();
        try {

            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(CatalogEnum.BUSI_TYPE.getType());
            MultiResponse<BaseDataCO> response = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            List<BaseDataCO> data = response.getData();
            // Duplicate base-data values or null names make toMap throw. The catch below logs
            // this, and the page is returned without goodsTypeStr.
            Map<String, String> busiTypeMap = data.stream().collect(Collectors.toMap(BaseDataCO::getBaseDataValue, BaseDataCO::getBaseDataName));
            if (!CollectionUtils.isEmpty(outBillCOList)){
                for (PurchaseOutBillCO outBillCO : outBillCOList) {
                    // Codes absent from the map leave goodsTypeStr unchanged.
                    if (busiTypeMap.containsKey(outBillCO.getGoodsType())){
                        outBillCO.setGoodsTypeStr(busiTypeMap.get(outBillCO.getGoodsType()));
                    }
                }
            }

        }catch (Exception e){
            log.error("查询基础数据报错:{}{}",e, e.getMessage());
        }
        return purchaseOutBillCOPage;
    }

    /**
     * 采购退出单详情
     * @param qo PurchaseOutDetailBillQO
     * @return
     */
    public SingleResponse<PurchaseOutDetailBillCO> queryOrderDetailInfos(PurchaseOutDetailBillQO qo){
        SingleResponse<PurchaseOutDetailBillCO> response = purchaseOutBillDubboApi.queryPurchaseOutBillDetail(qo);
        // Assumes the response carries data, because getData() is dereferenced directly. An empty
        // record list skips the name filling.
        List<PurchaseOutDetailBillInfo> outDetailBillList = response.getData().getRecords();
        if(!CollectionUtils.isEmpty(outDetailBillList)){
            this.Splicing(outDetailBillList);
        }
        return response;
    }

    /**
      * @Description 导出采购退出单详情
      * @Param [qo]
      * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillCO>
      **/
    public SingleResponse<PurchaseOutDetailBillCO> exportOrderDetailInfo(PurchaseOutDetailBillQO qo) {
        SingleResponse<PurchaseOutDetailBillCO> response = purchaseOutBillDubboApi.exportPurchaseOutBillDetail(qo);
        // Export follows the detail path, so exported rows get the same display names as the
        // detail view.
        List<PurchaseOutDetailBillInfo> outDetailBillList = response.getData().getRecords();
        if(!CollectionUtils.isEmpty(outDetailBillList)){
            this.Splicing(outDetailBillList);
        }
        return response;
    }

    /**
     * Sets goodsTypeStr and returnReasonStr on each record in place from one dictionary call. A
     * code with no entry yields null, and an empty dictionary result leaves both fields unset.
     */
    public void  Splicing(List<PurchaseOutDetailBillInfo> outDetailBillList){
        Map<String,String> dataMap = new HashMap<>();
        List<String> classifyKeyList = new ArrayList<>();
        // 退货原因
        classifyKeyList.add(CatalogEnum.ORDER_RETURN_REASON.getType());
        //商品经营类型
        classifyKeyList.add((CatalogEnum.BUSI_TYPE.getType()));
        Map<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        if(!CollectionUtils.isEmpty(dictitemData)){
            for(PurchaseOutDetailBillInfo o :outDetailBillList){
                dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                if(!CollectionUtils.isEmpty(dataMap)){
                    o.setGoodsTypeStr(dataMap.get(o.getGoodsType()));//商品经营类型
                }

                // The return-reason map is looked up separately, so a missing business-type map
                // does not stop the return-reason filling.
                dataMap = dictitemData.get(CatalogEnum.ORDER_RETURN_REASON.getType());
                if(!CollectionUtils.isEmpty(dataMap)){
                    o.setReturnReasonStr(dataMap.get(o.getReturnReason()));//退货原因
                }
            }
        }
    }

    /**
     * 消费采购退出单
     * @param purchaseOutBillDTO
     * @return
     */
    public SingleResponse<PurchaseOutBillMessageCO> consumePurchaseOutBillMessage(PurchaseOutBillDTO purchaseOutBillDTO) throws PurchaseCheckException {
        log.info("消费采购退出单: 入参: {}", YvanUtil.toJson(purchaseOutBillDTO));
        // Starts with an empty response so the catch block has an object to mark as failed.
        SingleResponse<PurchaseOutBillMessageCO> rsp = new SingleResponse<>();
        try {
            rsp = purchaseOutBillDubboApi.consumePurchaseOutBillMessage(purchaseOutBillDTO);
        }catch (PurchaseCheckException e){
            // Checked business failures are rethrown unchanged, so callers see them as exceptions
            // rather than as a failed response.
            throw e;
        }catch (Exception e){
            log.error("消费采购退出单失败: 入参: {}",YvanUtil.toJson(purchaseOutBillDTO),  e);
            // Other exceptions are reported through the response: success is false, and the
            // message holds the full stack trace text.
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("消费采购退出单失败: " + ExceptionUtil.stacktraceToString(e));
            return rsp;
        }
        // Reached only on the success path, so failed calls log their input but not an output.
        log.info("消费采购退出单:, 出参: {}",YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 更新发票登记状态
     * @param outBillCode
     * @return
     */
    public SingleResponse<Boolean> updateOutBillACFlag(String outBillCode){
        // The remote call's outcome is not inspected. The method returns TRUE whenever the call
        // completes without throwing, and an exception propagates.
        purchaseOutBillDubboApi.updateOutBillACFlag(outBillCode);
        return SingleResponse.of(Boolean.TRUE);
    }


    /**
     * 提交开票登记撤回
     * @param msg
     * @return
     */
    public SingleResponse<Boolean> removeRegister(String msg){
        return purchaseOutBillDubboApi.removeInvoiceRegister(msg);
    }
}
