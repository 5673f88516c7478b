/*
 * REST endpoints under /Market/store.item.black.show for store item blacklist records: lookup by
 * id, add, modify, delete, batch replace, batch delete, paged list, Excel export and a scheduled
 * job hook. Each handler converts the request VO to a DTO with BeanConvertUtil, delegates to the
 * injected service and wraps the service's data in a ResponseResult. The controller holds no state
 * besides the service and the logger. Only modify and del check for a missing id before calling
 * the service, and only download catches exceptions.
 */
package com.garneno.zhcai.market.store.item.black.show.controller;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.log.annotation.JobLog;
import com.garneno.wotu.log.annotation.SysLog;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.store.item.black.show.dto.MarketStoreItemBlackShowDTO;
import com.garneno.zhcai.market.store.item.black.show.service.MarketStoreItemBlackShowService;
import com.garneno.zhcai.market.store.item.black.show.vo.MarketStoreItemBlackShowVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 活动-店铺选择的商品黑名单 前端控制器
 * </p>
 */
@Api(value = "/Market/store.item.black.show", tags = "活动-店铺选择的商品黑名单 ")
@RestController
@RequestMapping("/Market/store.item.black.show")
public class MarketStoreItemBlackShowController {

    /**
     * Used only for the export failure log and the job entry log.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketStoreItemBlackShowController.class);

    /**
     * Every handler delegates its work to this service.
     */
    @Autowired
    private MarketStoreItemBlackShowService marketStoreItemBlackShowService;


    @ApiOperation("通过主键查询活动-店铺选择的商品黑名单 ")
    @GetMapping("/findById")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketStoreItemBlackShowVO> findItemStoreById(Long id) {
        SingleResponse<MarketStoreItemBlackShowDTO> rsp = marketStoreItemBlackShowService.findMarketStoreItemBlackShowById(id);
        MarketStoreItemBlackShowVO vo = BeanConvertUtil.convert(rsp.getData(), MarketStoreItemBlackShowVO.class);
        return ResponseResult.newSuccess(vo);
    }

    @ApiOperation("新增活动-店铺选择的商品黑名单 ")
    @PostMapping("/add")
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addMarketStoreItemBlackShow(@RequestBody MarketStoreItemBlackShowVO vo) {
        MarketStoreItemBlackShowDTO dto = BeanConvertUtil.convert(vo, MarketStoreItemBlackShowDTO.class);
        marketStoreItemBlackShowService.addMarketStoreItemBlackShow(dto);
        return ResponseResult.newSuccess();
    }

    @ApiOperation("修改活动-店铺选择的商品黑名单 ")
    @PutMapping("/modify")
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> modifyMarketStoreItemBlackShow(@RequestBody MarketStoreItemBlackShowVO vo) {
        // A missing primary key is turned into a fail response here, so the service is never asked
        // to modify a record without an id.
        if(ObjectUtil.isNull(vo.getStoreItemBlackShowId()))
            return ResponseResult.newFail("获取活动-店铺选择的商品黑名单 主键失败");
        MarketStoreItemBlackShowDTO dto = BeanConvertUtil.convert(vo, MarketStoreItemBlackShowDTO.class);
        SingleResponse<Integer> rsp = marketStoreItemBlackShowService.modifyMarketStoreItemBlackShow(dto);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation("通过ID删除活动-店铺选择的商品黑名单 ")
    @DeleteMapping("/del")
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> delMarketStoreItemBlackShow(@RequestParam("id") Long id) {
        // A null id yields a fail response instead of reaching the service.
        if(ObjectUtil.isNull(id))
            return ResponseResult.newFail("获取活动-店铺选择的商品黑名单 主键失败");
        SingleResponse<Integer> rsp = marketStoreItemBlackShowService.delMarketStoreItemBlackShow(id);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation("导出活动-店铺选择的商品黑名单 ")
    @PostMapping("/download")
    @ApiVersion("v1.0.1")
    public ResponseResult<Boolean> downloadExcel(@RequestBody MarketStoreItemBlackShowVO vo, HttpServletResponse response) {
        try {
            MarketStoreItemBlackShowDTO dto = BeanConvertUtil.convert(vo, MarketStoreItemBlackShowDTO.class);
            marketStoreItemBlackShowService.downloadExcel(dto, response);
            return ResponseResult.newSuccess();
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return ResponseResult.newFail("导出异常");
        }
    }

    @ApiOperation("批量新增/更新活动-店铺选择的商品黑名单 ")
    @PostMapping("/batchReplace")
    @ApiVersion("v1.0.1")
    public ResponseResult batchReplaceMarketStoreItemBlackShow(@RequestBody List<MarketStoreItemBlackShowVO> vo) {
        // Converts the list element by element; the raw SingleResponse means the returned data is
        // untyped.
        List<MarketStoreItemBlackShowDTO> dto = BeanConvertUtil.convertList(vo, MarketStoreItemBlackShowDTO.class);
        SingleResponse rsp = marketStoreItemBlackShowService.batchReplaceMarketStoreItemBlackShow(dto);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation("批量删除活动-店铺选择的商品黑名单 ")
    @PostMapping("/batchDel")
    @ApiVersion("v1.0.1")
    public ResponseResult batchDelMarketStoreItemBlackShow(@RequestBody List<Long> ids) {
        // The id list goes to the service unchecked, so an empty or null list is handled, if at
        // all, by the service.
        SingleResponse rsp = marketStoreItemBlackShowService.batchDelMarketStoreItemBlackShow(ids);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation("查询活动-店铺选择的商品黑名单 列表")
    @PostMapping("/list")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketStoreItemBlackShowVO>> list(@RequestBody MarketStoreItemBlackShowVO vo) {
    	// The same VO type serves as the query criteria for the list.
    	MarketStoreItemBlackShowDTO dto = BeanConvertUtil.convert(vo, MarketStoreItemBlackShowDTO.class);
        PageResponse<MarketStoreItemBlackShowDTO> rsp = marketStoreItemBlackShowService.getMarketStoreItemBlackShowList(dto);
        List<MarketStoreItemBlackShowDTO> dtoList = rsp.getData();
        List<MarketStoreItemBlackShowVO> voList = BeanConvertUtil.convertList(dtoList, MarketStoreItemBlackShowVO.class);
        // PageUtils.toPage builds the page metadata from the service response, then its records
        // are replaced with the converted VOs, so the client receives VOs rather than DTOs.
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(voList));
    }


    @ApiOperation("活动-店铺选择的商品黑名单 job任务")
    @JobLog
    @SysLog("schedulesMarketStoreItemBlackShow")
    @PostMapping("/schedules/market/StoreItemBlackShow")
    @ApiVersion("v1.0.1")
    public void schedulesMarketStoreItemBlackShow(@RequestParam("json") final String json, HttpServletRequest request) {
        log.info("MarketStoreItemBlackShow-start-json:{}", json);
        marketStoreItemBlackShowService.taskMethodSuccess(request);
    }
}
