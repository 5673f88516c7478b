/*
 * Declarative Feign HTTP client for two stock-monitoring endpoints. One POST sends a query body
 * and gets back a page of real-time stock records; the other POST sends a list of batch stock
 * differences. Both requests use the base URL from the ecerp.pop.feignUrl property. They also take
 * the timeouts in EcerpFeignTimeoutConfig, so a call can wait up to five minutes to connect and
 * five more to read.
 */
package com.garneno.zhcai.ecerp.remote.feginclient;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.ecerp.remote.feginclient.config.EcerpFeignTimeoutConfig;
import com.garneno.zhcai.ecerp.stock.co.LmisStockCO;
import com.garneno.zhcai.ecerp.stock.dto.LmisStockDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.PushBatchNumberStockDiffDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The push method returns a raw ResponseResult, so callers get no typed payload and must check its
 * status themselves.
 */
@FeignClient(url = "${ecerp.pop.feignUrl}", name = "ecerp-stock",configuration = EcerpFeignTimeoutConfig.class)
public interface EcerpPopWebClient {

    /**
     * 查询{ecerp-pop}/item/stock/monitor/queryLmisStockPageList
     * Pop系统查询T+0实时商品库存
     * @param lmisStockDTO T+0实时商品库存查询条件
     * @return PageVO<LmisStockCO>
     */
    @PostMapping(value ="/item/stock/monitor/queryLmisStockPageList")
    public ResponseResult<PageVO<LmisStockCO>> queryLmisStockPageList(@RequestBody() LmisStockDTO lmisStockDTO);

    /**
     * 将批次库存差异推送到LMIS系统
     * @param diffDTOList {@link PushBatchNumberStockDiffDTO} 批次库存差异信息
     * @return ResponseResult
     */
    @PostMapping(value = "/item/stock/monitor/batchNumberStockDiffToLmis")
    public ResponseResult batchNumberStockDiffToLmis(@RequestBody() @Valid List<PushBatchNumberStockDiffDTO> diffDTOList);
}
