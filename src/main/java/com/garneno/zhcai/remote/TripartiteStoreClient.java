/*
 * Forwards report queries for third-party stores, service quality rates, sales statements and
 * variety analysis to two remote Dubbo services and returns their results unchanged. Each method
 * logs its request at warn level, makes one remote call, logs the result and returns it. The
 * methods share no state beyond the two injected proxies, so they can be called in any order.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.SaleStatementDubboApi;
import com.garneno.zhcai.report.api.TripartiteStoreApi;
import com.garneno.zhcai.report.dto.SaleStatementDTO;
import com.garneno.zhcai.report.dto.TripartiteDTO;
import com.garneno.zhcai.report.dto.VarietyAnalysisDto;
import com.garneno.zhcai.report.dto.store.ServiceQualityDto;
import com.garneno.zhcai.report.vo.SaleStatementVo;
import com.garneno.zhcai.report.vo.TripartiteStoreVo;
import com.garneno.zhcai.report.vo.VarietyAnalysisVo;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TripartiteStoreClient {

    private static final Logger log = LoggerFactory.getLogger(TripartiteStoreClient.class);

    /**
     * Remote proxy injected through the annotation with a timeout of 60000; it serves the store
     * list, the service quality rate and both variety analysis methods.
     */
    @DubboConsumer(timeout = 60000)
    private TripartiteStoreApi tripartiteStoreApi;

    /**
     * Second remote proxy, used only by the three sales statement methods.
     */
    @DubboConsumer(timeout = 60000)
    private SaleStatementDubboApi saleStatementDubboApi;

    /*
     * 三方店铺
     * */
    public PageResponse<TripartiteStoreVo> getTripartiteStoreList(TripartiteDTO tripartiteDTO){

        // The guard skips the logging call when warn is disabled; because request and response are
        // logged at warn rather than info, they still appear when only warnings are enabled.
        if (log.isWarnEnabled()) {
            log.warn("【三方店铺级离线数据 入参】platformStatDTO={}", tripartiteDTO);
        }
        // Nothing here catches exceptions from the remote call, so a failure reaches the caller
        // and the response log below is skipped.
        PageResponse<TripartiteStoreVo> response =  tripartiteStoreApi.tripartiteStoreList(tripartiteDTO);
        if (log.isWarnEnabled()) {
            log.warn("【三方店铺级离线数据 出参】response={}", response);
        }

        return response;
    }

    /*
     *   获取三方店铺服务质量达标率
     * */
    public Map<String,Object> getServiceQualityRate(ServiceQualityDto param){
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getServiceQualityRate##request={}",param);
        }
       // The map is passed on exactly as the remote side returns it, with no check on its keys or
       // values.
       Map<String,Object> response =   tripartiteStoreApi.getServiceQualityRate(param);
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getServiceQualityRate##response={}",response);
        }
        return response;
    }
    /*
     * 散购达成销售报表
     * */
    public PageResponse<SaleStatementVo> getSaleStatementList(SaleStatementDTO param){
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getSaleStatementList##request={}",param);
        }
        PageResponse<SaleStatementVo> response =   saleStatementDubboApi.getSaleStatementList(param);
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getSaleStatementList##response={}",response);
        }
        return response;
    }

    /*
     * 散购达成销售报表 按门店
     * */
    public PageResponse<SaleStatementVo> getSaleStatementListStore(SaleStatementDTO param){
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getSaleStatementListStore##request={}",param);
        }
        // Takes the same request type as getSaleStatementList but calls a different remote method
        // on the same proxy.
        PageResponse<SaleStatementVo> response =   saleStatementDubboApi.getSaleStatementListStore(param);
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getSaleStatementListStore##response={}",response);
        }
        return response;
    }

    /*
     * 散购达成销售报表 按折线图
     * */
    public Map<String,Object>getSaleStatementLineChart(SaleStatementDTO param){
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getSaleStatementLineChart##request={}",param);
        }

        // The chart data arrives as an untyped map, so callers read values by key without type
        // checks.
        Map<String,Object> response =  saleStatementDubboApi.getSaleStatementLineChart(param);

        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getSaleStatementLineChart##response={}",response);
        }

        return response;
    }
    /*
     *   品种分析（按品种）
     * */
    public PageResponse<VarietyAnalysisVo>getVarietyAnalysisList(VarietyAnalysisDto param){
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getVarietyAnalysisList##request={}",param);
        }
       PageResponse<VarietyAnalysisVo> response =   tripartiteStoreApi.getVarietyAnalysisList(param);
        if (log.isWarnEnabled()) {
            // Only the page data is logged, not the whole response; a null response logs an empty
            // string, so the log line cannot raise a NullPointerException on getData.
            log.warn("tripartiteStoreApi.getVarietyAnalysisList##response={}",response !=null ? response.getData():"");
        }
        return response;
    }

    /*
     *   品种分析（折线图）
     * */
    public List<VarietyAnalysisVo>getVarietyAnalysisDetailLineChart(VarietyAnalysisDto param){
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getVarietyAnalysisDetailLineChart##request={}",param);
        }
        // The list is returned without a null or empty check, so callers must handle both cases.
        List<VarietyAnalysisVo> response =    tripartiteStoreApi.getVarietyAnalysisDetailLineChart(param);
        if (log.isWarnEnabled()) {
            log.warn("tripartiteStoreApi.getVarietyAnalysisDetailLineChart##response={}",response);
        }
        return response;
    }
}
