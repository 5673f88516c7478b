/*
 * Fronts the remote SaleBillDubboApi for sale outbound bills: saving bills and batch details,
 * pushing bills to ES and other sync targets, and reading bills back. The three save methods log
 * their input and output. They turn unexpected exceptions into a failed SingleResponse carrying
 * the stack trace, and the two bill-info saves let SaleCheckException through. querySaleBillCOs
 * likewise turns failures into a failure MultiResponse. The remaining methods delegate directly
 * and let any exception reach the caller.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.CommonErrorCodeEnum;
import com.garneno.zhcai.ecerp.common.errlog.ErrorOrderException;
import com.garneno.zhcai.ecerp.sale.api.SaleBillDubboApi;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleBillCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillToEsQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleBillDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleBillDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private SaleBillDubboApi saleBillDubboApi;

    /**
     * 板块保存出库单批次明细
     */
    public SingleResponse<Boolean> saveSaleBillBatchDetail(SaleBillDTO dto) {
        log.info("调用电商erp销售板块保存销售出库单批次明细: saleBillDubboApi.saveSaleBillBatchDetail, 入参: {}", YvanUtil.toJson(dto));
        // Created before the call so the catch branch has an object to mark as failed. A normal
        // return replaces it with the remote response.
        SingleResponse<Boolean> rsp = new SingleResponse<>();

        try {
            rsp = this.saleBillDubboApi.saveSaleBillBatchDetail(dto);

        } catch (Exception e) {

            log.error("调用电商erp销售板块保存销售出库单批次明细失败: saleBillDubboApi.saveSaleBillBatchDetail, 入参: {}", YvanUtil.toJson(dto), e);
            rsp.setSuccess(false);
            // The full stack trace goes into errMessage, so the caller sees the cause without
            // consulting the log.
            rsp.setErrMessage("调用电商erp销售板块保存销售出库单批次明细失败: " + ExceptionUtil.stacktraceToString(e));
        }

        log.info("调用电商erp销售板块保存销售出库单批次明细: saleBillDubboApi.saveSaleBillBatchDetail, 出参: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 板块保存出库单/明细
     */
    public SingleResponse<SaleOutResponseCO> saveSaleBillInfo(SaleBillDTO dto) throws SaleCheckException {
        log.info("调用电商erp销售板块保存销售出库单/明细: saleBillDubboApi.saveSaleBillInfo, 入参: {}", YvanUtil.toJson(dto));
        SingleResponse<SaleOutResponseCO> rsp = new SingleResponse<>();

        try {
            rsp = this.saleBillDubboApi.saveSaleBillInfo(dto);

        } catch (SaleCheckException sce) {

            // Check failures are rethrown untouched instead of being converted into a failure
            // response like other exceptions.
            throw sce;

        } catch (ErrorOrderException e) {

            // ErrorOrderException also propagates here; saveVirtualSaleBillInfo has no such clause
            // and handles it only through its general catch.
            throw e;

        } catch (Exception e) {

            log.error("调用电商erp销售板块保存销售出库单/明细失败: saleBillDubboApi.saveSaleBillInfo, 入参: {}", YvanUtil.toJson(dto), e);
            rsp.setSuccess(false);
            rsp.setErrMessage("调用电商erp销售板块保存销售出库单/明细失败: " + ExceptionUtil.stacktraceToString(e));
        }

        log.info("调用电商erp销售板块保存销售出库单/明细: saleBillDubboApi.saveSaleBillInfo, 出参: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 板块保存出库单/明细
     * 虚拟商品订单
     */
    public SingleResponse<SaleOutResponseCO> saveVirtualSaleBillInfo(SaleBillDTO dto) throws SaleCheckException {
        // Calling dto.toString() means a null dto throws a NullPointerException before the remote
        // call is attempted.
        log.info("调用电商erp销售板块保存销售出库单/明细: saleBillDubboApi.saveVirtualSaleBillInfo, 入参: {}", dto.toString());
        SingleResponse<SaleOutResponseCO> rsp = new SingleResponse<>();

        try {
            rsp = this.saleBillDubboApi.saveVirtualSaleBillInfo(dto);

        } catch (SaleCheckException sce) {

            throw sce;

        } catch (Exception e) {

            log.error("调用电商erp销售板块保存销售出库单/明细失败: saleBillDubboApi.saveVirtualSaleBillInfo, 入参: {}", dto.toString(), e);
            rsp.setSuccess(false);
            rsp.setErrMessage("调用电商erp销售板块保存销售出库单/明细失败: " + ExceptionUtil.stacktraceToString(e));
        }

        log.info("调用电商erp销售板块保存销售出库单/明细: saleBillDubboApi.saveSaleBillInfo, 出参: {}", JSON.toJSONString(rsp));
        return rsp;
    }

    /**
     * 更新销售出库单的AC标记
     */
    public void updateSaleBillACFlag(String saleBillCode){
        // This and the following pass-through methods have no try block, so remote exceptions go
        // straight to the caller.
        saleBillDubboApi.updateSaleBillACFlag(saleBillCode);
    }

    /**
     * 根据出库单号同步销售单到ES
     */
    public void saveSaleBillToEs(Collection<String> saleBillCodeList){
        this.saleBillDubboApi.saveSaleBillToEs(saleBillCodeList);
    }

    /**
     * 根据出库单号同步销售单到ES（供价索引）
     */
    public void saveSupSaleBillToEs(Collection<String> saleBillCodeList) {
        this.saleBillDubboApi.saveSupSaleBillToEs(saleBillCodeList);
    }

    /**
     * 根据出库单号同步出库明细到ES
     */
    public void saveSaleBillDetailToEs(Collection<String> saleBillCodes){
        this.saleBillDubboApi.saveSaleBillDetailToEs(saleBillCodes);
    }

    /**
     * 把销售单同步ES
     */
    public void syncSaleBillToEs(SaleBillToEsQry saleBillToEsQry) {
        this.saleBillDubboApi.syncSaleBillToEs(saleBillToEsQry);
    }

    /**
     * 把销售单同步至汇总ES
     */
    public void syncSaleBillToCollectEs(BillToEsQry billToEsQry) {
        this.saleBillDubboApi.syncSaleBillToCollectEs(billToEsQry);
    }

    /**
     * 同步至掌药通erp销售单
     */
    public void syncSaleBillToZyt(SaleBillToEsQry saleBillToEsQry) {
        this.saleBillDubboApi.syncSaleBillToZyt(saleBillToEsQry);
    }

    /**
     * 获取销售出库单信息
     *
     * @param saleBillCode 销售出库单号
     * @return 销售出库单信息
     */
    public SingleResponse<SaleBillDTO> getSaleBillDTO(String saleBillCode) {
        return this.saleBillDubboApi.getSaleBillDTO(saleBillCode);
    }

    /**
     * 批量获取销售出库单信息
     *
     * @param saleBillCodes 出库单列表
     * @return 销售出库单信息
     */
    public MultiResponse<MultiSaleBillCO> querySaleBillCOs(Set<String> saleBillCodes) {
        // The guard skips the log call when INFO is off. Because the parameter is a Set, duplicate
        // bill codes are already collapsed.
        if (log.isInfoEnabled()) {
            log.info("批量获取销售出库单-主单，入参: {}", saleBillCodes);
        }
        try {
            return this.saleBillDubboApi.querySaleBillCOs(saleBillCodes);
        } catch (Exception e) {
            log.error("批量获取销售出库单-主单失败,入参: {}", saleBillCodes, e);
            // Failures become a failure MultiResponse with the INTERNAL_SERVER_ERROR code, so
            // callers must check the response rather than catch an exception.
            return MultiResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(), "获取销售出库单失败.");
        }
    }

    /**
     * 根据出库单号同步电子对账es
     */
    public SingleResponse<Boolean> saveSaleBillSettlementToEs(List<String> billCodes){
       // Returns the remote result as is, without the exception conversion that
       // saveSaleBillBatchDetail applies.
       return this.saleBillDubboApi.saveSaleBillSettlementToEs(billCodes);
    }


    /**
     * 同步销售单临时数据到MySQL
     */
    public void syncSaleBillTempToMysql(){
        // Takes no input, so what gets synced is decided entirely on the remote side.
        this.saleBillDubboApi.syncSaleBillTempToMysql();
    }
}
