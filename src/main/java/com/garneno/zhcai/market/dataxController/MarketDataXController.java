/*
 * Receives change notifications posted as lists of JSON maps and, for item changes, turns them
 * into DataXItemInfoVO objects that it passes to ActivityCommonService in batches of at most 500.
 * The maps are written back to a JSON string and parsed again as a typed array, so field mapping
 * follows fastjson's binding rules. Each endpoint returns a success result when it finishes
 * without an exception.
 */
package com.garneno.zhcai.market.dataxController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.vo.DataXItemInfoVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/datax",tags = "datax公共接口")
@RestController
@RequestMapping("/market/datax")
public class MarketDataXController {

    private static final Logger log = LoggerFactory.getLogger(MarketDataXController.class);

    @Autowired
    private ActivityCommonService activityCommonService;

    @PostMapping("/custTagUpdate")
    @ApiOperation(value = "datax 客户标签变化触发营销中心的改动")
    public ResponseResult custTagUpdate(@RequestBody ArrayList<HashMap<String, Object>> data) {
        return ResponseResult.newSuccess();
    }

    @PostMapping("/custInfoUpdate")
    @ApiOperation(value = "datax 客户基本信息变化触发营销中心的改动")
    public ResponseResult custInfoUpdate(@RequestBody ArrayList<HashMap<String, Object>> data) {
        return ResponseResult.newSuccess();
    }

    @PostMapping("/itemUpdate")
    @ApiOperation(value = "datax 商品变化触发营销中心的改动")
    public ResponseResult itemUpdate(@RequestBody ArrayList<HashMap<String, Object>> data) {
        log.info("商品变化触发营销中心的改动----------------------------------:{}", JSON.toJSONString(data));
        // Going through a JSON string lets fastjson bind each map's keys to DataXItemInfoVO
        // fields, so no map is converted by hand.
        String json = JSONObject.toJSONString(data);
        List<DataXItemInfoVO> list = JSON.parseArray(json, DataXItemInfoVO.class);
        log.info("商品datax转化数据: {}", JSON.toJSONString(list));

        //将list拆分成size为500的小list，分批处理
        int size = 500;
        // Example: 1,200 items give the windows [0,500), [500,1000) and [1000,1200). An empty list
        // skips the loop, and the request still reports success.
        for (int index = 0; index < list.size(); index += size) {
            int end = index + size;
            // Clamps the last window so that subList never reaches past the end of the list.
            if (end > list.size()) {
                end = list.size();
            }
            // subList gives a view of the parsed list, and the list is not changed while the
            // batches run.
            List<DataXItemInfoVO> items = list.subList(index, end);

            // An exception from one batch leaves the method and stops the later batches. Batches
            // handled before it have already been passed on.
            activityCommonService.itemUpdate(items);
        }

        return ResponseResult.newSuccess();
    }

}
