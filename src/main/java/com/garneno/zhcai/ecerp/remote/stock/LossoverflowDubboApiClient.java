/*
 * Spring service that forwards loss/overflow price-adjustment order, loss bill, plan order and
 * error-log calls to Dubbo consumers, mostly passing the request through and returning the remote
 * response as is. Two methods do their own work. getItemInfo turns a store and keyword query into
 * an item store search and maps the hits to ItemInfoCO rows. addLossOverflowOrder builds a new
 * order before submitting it: it resolves the logged-in employee's mobile through getEmployeeInfo,
 * looks up the invoice staff, generates the order number, fetches approval numbers and
 * purchase-bill order sources, and then sends the order with an approval-number map. The class
 * holds only injected clients and keeps no per-call state.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.OrderTypeLossoverflowEnum;
import com.garneno.zhcai.ecerp.common.errlog.api.ErrlogDubboApi;
import com.garneno.zhcai.ecerp.common.errlog.qo.ErrorLogQO;
import com.garneno.zhcai.ecerp.common.streamcode.enums.StreamCodeEnum;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseBillDubboApi;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailInfo;
import com.garneno.zhcai.ecerp.remote.common.StreamCodeDubboApiClient;
import com.garneno.zhcai.ecerp.stock.api.LossoverflowDubboApi;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LossBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderDetailPlanCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderPlanCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverflowItemCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderDetailCO;
import com.garneno.zhcai.ecerp.stock.dto.LossAndProfitBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.LossOverOrderDTO;
import com.garneno.zhcai.ecerp.stock.enums.EmployeeEnum;
import com.garneno.zhcai.ecerp.stock.enums.LoOrderStatusEnum;
import com.garneno.zhcai.ecerp.stock.req.AddItemBatchNoQry;
import com.garneno.zhcai.ecerp.stock.req.AddItemInfoQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverAddOrderDetailQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverAddOrderQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderExamineQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderPlanQry;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 损益调价单
 */
@Service
public class LossoverflowDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(LossoverflowDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private LossoverflowDubboApi lossoverflowDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    @DubboConsumer(timeout = 500000)
    private ErrlogDubboApi errlogDubboApi;

    @DubboConsumer(timeout = 500000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 500000)
    private PurchaseBillDubboApi purchaseBillDubboApi;

    @Autowired
    private StreamCodeDubboApiClient streamCodeDubboApiClient;

    /**
     * 分页查询损益调价单主表
     */
    public PageResponse<LossoverflowOrderCO> getLossoverflowOrderMainPage(LossoverflowOrderQry qry){
        return lossoverflowDubboApi.getLossoverflowOrderMainPage(qry);
    }

    /**
     * 分页查询损益调价单明细
     */
    public PageResponse<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(LossoverflowOrderQry qry){
        return lossoverflowDubboApi.getLossoverflowOrderDetailPage(qry);
    }

    /**
     * 获取损益单主表信息
     */
    public PageResponse<LossOverBillCO> getLossOverBill(LossOverBillQry qry){
        return lossoverflowDubboApi.getLossOverBill(qry);
    }

    /**
     * 获取损益单明细信息
     */
    public PageResponse<LossOverBillDetailCO> getLossOverBillDetail(LossOverBillQry qry){
        return lossoverflowDubboApi.getLossOverBillDetail(qry);
    }

    /**
     * 获取商品信息
     */
    public PageResponse<ItemInfoCO> getItemInfo(AddItemInfoQry qry){
        // Each call searches exactly one store, the one given in the query.
        ItemStoreInfoEsQO infoEsQO=new ItemStoreInfoEsQO();

        List<Long> storeIdList=new ArrayList<>();
        storeIdList.add(Long.valueOf(qry.getStoreId()));
        infoEsQO.setStoreIds(storeIdList);
        // The keyword is matched across this fixed set of field indexes.
        infoEsQO.setKeywordFiled(new int[]{0,1,2,3,4,5});
        infoEsQO.setPageSize(qry.getPageSize());
        infoEsQO.setPageIndex(qry.getPageIndex());

        // Without an item name no keyword is set, so the search is bounded only by store and
        // paging.
        if(!StringUtils.isEmpty(qry.getItemName())){
            infoEsQO.setKeyword(qry.getItemName());
        }

        PageResponse<ItemStoreInfoEsCO> itemStoreInfo;
        try{
            itemStoreInfo = itemStoreInfoEsApi.queryItemStoreInfoEsByPage(infoEsQO);
        }catch(Exception e){
            log.error("调商品中心查询商品信息异常：{},{}", e.getMessage(),e);
            throw new RuntimeException("调商品中心查询商品信息异常",e);
        }

        List<ItemStoreInfoEsCO> itemDataList=itemStoreInfo.getData();
        log.info("调用商品中心查询商品结果: {}", JSONObject.toJSONString(itemDataList));

        PageResponse<ItemInfoCO>  response=new PageResponse<>();
        List<ItemInfoCO>  itemInfoCOS=new ArrayList<>();
        // When the search returns no rows, the response is empty and carries no data or paging
        // fields, rather than reporting a failure.
        if(!CollectionUtils.isEmpty(itemDataList)) {
            for(ItemStoreInfoEsCO o:itemDataList){
                ItemInfoCO itemInfoCO=new ItemInfoCO();
                itemInfoCO.setErpItemId(o.getErpProdId());
                itemInfoCO.setErpItemNo(o.getErpNo());
                itemInfoCO.setBranchId(o.getBranchId());
                // The package amount is rounded to a whole number half-up, for example 12.5
                // becomes 13 and 12.4 becomes 12.
                itemInfoCO.setBigPackageQuantity(o.getBigPackageAmount().setScale(0, RoundingMode.HALF_UP));
                itemInfoCO.setGoodsSpec(o.getSpecs());
                itemInfoCO.setItemName(o.getItemStoreName());
                // The item store id becomes itemNo as a string. addLossOverflowOrder later parses
                // itemNo back with Long.valueOf and keys approval numbers by the same string, so
                // the two forms must stay aligned.
                itemInfoCO.setItemNo(o.getItemStoreId().toString());
                itemInfoCO.setPackingUnit(o.getPackUnit());
                itemInfoCO.setManufacturer(o.getManufacturer());
                itemInfoCO.setGoodsTaxRate(o.getTaxRate());
                itemInfoCOS.add(itemInfoCO);
            }
            response.setData(itemInfoCOS);
            response.setPageSize(itemStoreInfo.getPageSize());
            response.setPageIndex(itemStoreInfo.getPageIndex());
            response.setTotalCount(itemStoreInfo.getTotalCount());
        }
        return response;
    }

    /**
     * 获取商品批号信息
     */
    public PageResponse<ItemBatchNoInfoCO> getitemBatch(AddItemBatchNoQry qry){
        return lossoverflowDubboApi.getitemBatch(qry);
    }

    /**
     * 添加损益调价单
     */
    public SingleResponse<Boolean> addLossOverflowOrder(LossOverAddOrderQry qry){
        //获取当前登录人手机号
        String employeeMobile=getEmployeeInfo();

        SingleResponse<String> ziyCodeRsp = employeeDubboApi.getZiyCodeByMobile(employeeMobile);
        log.info("**********调权限中心获取到的信息：{}", JSONObject.toJSONString(ziyCodeRsp));

        // Only a missing response is skipped. A response that is present sets the invoice staff id
        // to its data, even when that data is null.
        if (!ObjectUtil.isEmpty(ziyCodeRsp)) {
            qry.setInvoiceStaffId(ziyCodeRsp.getData());
        }

        //获取分公司ID
        String branchId=qry.getLossOverflowOrderDetail().get(0).getBranchId();
        qry.setBranchId(branchId);

        //生成损益调价单号
        String sequence = streamCodeDubboApiClient.getStreamApiByType(StreamCodeEnum.LOSS_OVERFLOW_ORDER_NO.getType(), branchId);
        if (StringUtils.isEmpty(sequence)) {
            return SingleResponse.buildFailure("500", "获取损益订单号失败");
        }
        qry.setLoOrderNo(branchId+"SPO"+sequence);

        //查询商品中心两品批准文号
        ItemStoreInfoEsQO infoEsQO=new ItemStoreInfoEsQO();
        List<Long> itemStoreIdList = new ArrayList<>();
        List<Long> storeIdList = new ArrayList<>();
        List<LossOverAddOrderDetailQry> lossOverflowOrderDetail = qry.getLossOverflowOrderDetail();
        for(LossOverAddOrderDetailQry o : lossOverflowOrderDetail){
            itemStoreIdList.add(Long.valueOf(o.getItemNo()));
        }
        infoEsQO.setItemStoreIds(itemStoreIdList);
        storeIdList.add(qry.getStoreId());
        infoEsQO.setStoreIds(storeIdList);
        infoEsQO.setPageSize(itemStoreIdList.size() + 1);


        PageResponse<ItemStoreInfoEsCO> itemStoreInfo;
        try{
            itemStoreInfo = itemStoreInfoEsApi.queryItemStoreInfoEsByPage(infoEsQO);
        }catch(Exception e){
            log.error("调商品中心查询批准文号异常：{},{}", e.getMessage(),e);
            throw new RuntimeException("调商品中心查询批准文号异常",e);
        }

        List<ItemStoreInfoEsCO> itemDataList=itemStoreInfo.getData();

        log.info("调用商品中心查询商品结果: {}", JSONObject.toJSONString(itemDataList));

        //查询采购入库单打标明细
        List<PurchaseBillDetailInfo> orderDetails = Lists.newArrayList();
        for(LossOverAddOrderDetailQry lq : lossOverflowOrderDetail){
            PurchaseBillDetailInfo orderDetail = new PurchaseBillDetailInfo();
            orderDetail.setPurchaseBillCode(lq.getPurchaseCode());
            orderDetail.setBatchSerialNumber(lq.getBatchSerialNumber());
            orderDetails.add(orderDetail);
        }

        SingleResponse<List<PurchaseBillDetailInfo>> purchaseBillDetails = purchaseBillDubboApi.getPurchaseBillDetails(orderDetails);
        // A failed purchase-bill lookup aborts the whole add with a failure response.
        if(!purchaseBillDetails.isSuccess()){
            return SingleResponse.buildFailure("500", "查询采购入库单打标失败");
        }

        log.info("查询采购入库单打标结果: {}", JSONObject.toJSONString(purchaseBillDetails));
        //按 批次流水号+商品编码 匹配订单来源
        Map<String, PurchaseBillDetailInfo> pMp = purchaseBillDetails.getData().stream().collect(Collectors.toMap(o-> o.getBatchSerialNumber() + o.getItemCode(), o -> o));
        for(LossOverAddOrderDetailQry lq : lossOverflowOrderDetail){
            // Detail lines are matched by batch serial number plus their itemNo. A line with no
            // match keeps whatever order source it already had.
            PurchaseBillDetailInfo pb = pMp.get(lq.getBatchSerialNumber() + lq.getItemNo());
            if(ObjectUtil.isNotEmpty(pb))
                lq.setOrderSource(Conv.asString(pb.getOrderSource()));
        }

        // Maps the item store id string to its approval number, and a later duplicate id
        // overwrites an earlier one. When the search found nothing, the map is empty but still
        // sent.
        Map<String, String> itemMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(itemDataList)) {
            itemDataList.forEach(o -> {
                itemMap.put(o.getItemStoreId().toString(), o.getApprovalNo());
            });
        }
        // Unlike the searches above, an exception from the final add is turned into a failure
        // response that carries the exception message.
        try {
            return lossoverflowDubboApi.addLossOverflowOrder(qry, itemMap);
        } catch (Exception e) {
            log.error("损益订单新增异常：{},{}",e.getMessage(),e);
            return SingleResponse.buildFailure("500",e.getMessage());
        }


    }

    /**
     * 根据 订单编号、订单状态 修改订单状态
     */
    public SingleResponse updateOrderStatus(String loOrderNo, LoOrderStatusEnum loOrderStatusEnum){
        return lossoverflowDubboApi.updateOrderStatus(loOrderNo,loOrderStatusEnum);
    }

    /**
     * 记录error日志库
     */
    public  SingleResponse recordErrorLog(ErrorLogQO errorLog){
        return errlogDubboApi.addErrorLog(errorLog);
    }

    /**
     * 根据 订单编号 获取订单详情
     */
    public SingleResponse<List<LossOverflowItemCO>> getEcLossOverflowBillDOList(String loOrderNo){
        return lossoverflowDubboApi.getLoOrderDetailCOList(loOrderNo);
    }

    /**
     * 保存损益单信息
     */
    public SingleResponse<LossBillCO> saveLoBillInfos(List<LossAndProfitBillDTO> lossAndProfitBillDTOList) throws Exception {
        return lossoverflowDubboApi.saveLoBillInfos(lossAndProfitBillDTOList);
    }

    /**
     * 根据 订单编号 更改订单类型
     */
    public void setOrderTypeByCode(String loOrderNo){
        lossoverflowDubboApi.setOrderTypeByCode(loOrderNo);
    }
    /**
     * 根据 损益单号 设置损益单标识
     */
    public void setLoBillFlagByCode(String loBillNo){
        lossoverflowDubboApi.setLoBillFlagByCode(loBillNo);
    }

    /**
     * 获取当前登录人手机号
     */
    public String getEmployeeInfo(){
        // Stays an empty string when the client type is blank or matches neither employee type,
        // when the DTO is missing, or when reading the token throws. Exceptions are logged and not
        // propagated.
        String employeeMobile="";
        try{
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            if (!StringUtils.isEmpty(tokenPlatformClientType)) {
                // 内部端
                if (EmployeeEnum.EMPLOYEE_TYPE_SYS.getType().equals(tokenPlatformClientType)) {
                    SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                    if (ObjectUtil.isNotEmpty(sysOrgEmployeeDTO)) {
                        employeeMobile = sysOrgEmployeeDTO.getEmployeeMobile();
                    }
                }
                // 营销端
                if (EmployeeEnum.EMPLOYEE_TYPE_SALE.getType().equals(tokenPlatformClientType)) {
                    SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                    if (ObjectUtil.isNotEmpty(saleEmployeeDTO)) {
                        employeeMobile = saleEmployeeDTO.getEmployeeMobile();
                    }
                }
            }
        }catch (Exception e){
            log.error("获取登录人信息异常：{}",e.getMessage());
        }
        return employeeMobile;
    }


    /**
     * 损益单审批完成，账目调整类型的单据不处理
     */
    public SingleResponse<LossOverOrderDTO> lossOverOrderExamine(LossOverOrderExamineQry qo){
        // Account-regulation orders are rejected locally before any remote call is made.
        if(OrderTypeLossoverflowEnum.ACCOUNT_REGULATION.getCode().equals(qo.getOrderType())){
            return SingleResponse.buildFailure("500","单据类型错误！");
        }
        return lossoverflowDubboApi.lossOverOrderExamine(qo);
    }

    /**
     * 损益计划单审批完成
     */
    public SingleResponse doPlanOrderExamine(String planNo){
        return lossoverflowDubboApi.doPlanOrderExamine(planNo);
    }

    /**
     * 分页查询损益计划单
     */
    public PageResponse<LossOverOrderPlanCO> queryLossOverOrderPlan(LossOverOrderPlanQry qry){
        return lossoverflowDubboApi.queryLossOverOrderPlan(qry);
    }

    /**
     * 查询损益计划单子信息
     */
    public PageResponse<LossOverOrderDetailPlanCO> queryLossOverOrderDetailPlan(LossOverOrderPlanQry qry){
        return lossoverflowDubboApi.queryLossOverOrderDetailPlan(qry);
    }

}
