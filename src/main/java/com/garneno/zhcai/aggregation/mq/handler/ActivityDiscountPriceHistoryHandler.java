/*
 * Consumes batches of discount-price history events and keeps a history row per company and store
 * item. Each element is re-read as a typed DTO and its rows are looked up. Then one of two mapper
 * updates runs on the first matching row, or a new row is inserted. The choice of update, and a
 * new row's equal count, depend on whether the minimum price equals the active price once both are
 * rounded to two decimals.
 */
package com.garneno.zhcai.aggregation.mq.handler;

import cn.hutool.core.comparator.CompareUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.Conv;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.aggregation.entity.ActivityDiscountPriceHistoryDO;
import com.garneno.zhcai.aggregation.mapper.ActivityDiscountPriceHistoryMapper;
import com.garneno.zhcai.aggregation.mq.entity.ActivityDiscountPriceHistoryDto;

import java.math.RoundingMode;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives a new handler instance each time the container is asked for one; its only
 * state is the injected mapper.
 */
@Component
@Scope("prototype")
public class ActivityDiscountPriceHistoryHandler implements EventHandler<List<ActivityDiscountPriceHistoryDto>> {

    private static final Logger log = LoggerFactory.getLogger(ActivityDiscountPriceHistoryHandler.class);

    @Autowired
    private ActivityDiscountPriceHistoryMapper activityDiscountPriceHistoryMapper;

    @Override
    public Action handle(List<ActivityDiscountPriceHistoryDto> dtoList) throws Exception {
       log.info("标品折后约历史记录保存消费者请求参数:{}",dtoList);
       try{
           // Serialising and parsing back turns each element into an
           // ActivityDiscountPriceHistoryDto, whatever concrete type the payload arrived as.
           String jsonStr = JSON.toJSONString(dtoList);
           List<ActivityDiscountPriceHistoryDto> dtos = JSON.parseArray(jsonStr, ActivityDiscountPriceHistoryDto.class);
           for (ActivityDiscountPriceHistoryDto dto : dtos) {
               // 查询当前标品和折后约是否存在
               List<ActivityDiscountPriceHistoryDO> activityDiscountPriceHistoryDOS = activityDiscountPriceHistoryMapper.selectList(Wrappers.<ActivityDiscountPriceHistoryDO>lambdaQuery()
                       .eq(ActivityDiscountPriceHistoryDO::getCompanyId, dto.getCompanyId())
                       .eq(ActivityDiscountPriceHistoryDO::getItemStoreId, dto.getItemStoreId()));
               // 存在
               if (ObjectUtils.isNotEmpty(activityDiscountPriceHistoryDOS)){
                   // 判断最小折后价与折后约是否相等
                   if (CompareUtil.compare(Conv.asDecimal(dto.getMinItemPrice()).setScale(2, RoundingMode.HALF_UP), Conv.asDecimal(dto.getActivePrice()).setScale(2, RoundingMode.HALF_UP))==0){
                       // When several rows match, only the first returned row's history id is
                       // updated. Prices compare after HALF_UP rounding to two places, so 9.995
                       // and 10.00 both become 10.00 and take this branch, while 9.994 becomes
                       // 9.99 and goes to the other update.
                       activityDiscountPriceHistoryMapper.updateActivityDiscountPriceHistory4EqualCount(activityDiscountPriceHistoryDOS.get(0).getHistoryId());
                   }else{
                       activityDiscountPriceHistoryMapper.updateActivityDiscountPriceHistory(activityDiscountPriceHistoryDOS.get(0).getHistoryId());
                   }
               }else {
                   // 不存在 新增一条记录
                   long equalCount=0;
                   if (CompareUtil.compare(Conv.asDecimal(dto.getMinItemPrice()).setScale(2, RoundingMode.HALF_UP), Conv.asDecimal(dto.getActivePrice()).setScale(2, RoundingMode.HALF_UP))==0){
                           // A new row starts with a call count of one, and with an equal count of
                           // one only when the rounded prices match.
                           equalCount =1;
                   }
                   // 1、构造对象
                   ActivityDiscountPriceHistoryDO activityDiscountPriceHistoryDO = ActivityDiscountPriceHistoryDO.builder().companyId(dto.getCompanyId())
                           .itemStoreId(dto.getItemStoreId())
                           .callCount(1L)
                           .equalCount(equalCount)
                           .build();
                   // 2、插入数据
                   activityDiscountPriceHistoryMapper.insert(activityDiscountPriceHistoryDO);
               }
           }
       }catch (Exception e){
           log.error("标品折后约历史记录保存消费者失败 {}",e);
       }

        // Exceptions are caught above, so the batch is always acknowledged; rows written for
        // earlier elements stay and the remaining elements are skipped.
        return Action.ACCEPT;
    }
}
