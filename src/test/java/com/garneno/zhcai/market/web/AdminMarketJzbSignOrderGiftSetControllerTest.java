/*
 * Builds the controller by hand with mocked MarketJzbService and CommonRedisLock set into its
 * private fields. It then submits a fully filled rule and checks with InOrder that the save
 * happens before the lock is released.
 */
package com.garneno.zhcai.market.web;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.jzb.controller.AdminMarketJzbSignOrderGiftSetController;
import com.garneno.zhcai.market.admin.jzb.vo.AddMarketJzbOrderExchangeRuleVO;
import com.garneno.zhcai.market.config.lock.CommonRedisLock;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderExchangeRuleDTO;
import com.garneno.zhcai.market.jzb.MarketJzbService;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The coin order-exchange rule add/edit (POST /market/admin/jzb/addOrEditOrderExchangeRule) saves under its
 * repeat-call lock.
 */
class AdminMarketJzbSignOrderGiftSetControllerTest {

    @Test
    void theRuleIsSavedBeforeTheRepeatCallLockIsReleased() {
        MarketJzbService service = mock(MarketJzbService.class);
        CommonRedisLock lock = mock(CommonRedisLock.class);
        // Grants the lock for any key and arguments, so the request reaches the save.
        when(lock.lock(anyString(), anyLong(), anyInt(), anyLong())).thenReturn(true);
        when(service.addOrEditOrderExchangeRule(any())).thenReturn(SingleResponse.of(new MarketJzbOrderExchangeRuleDTO()));
        AdminMarketJzbSignOrderGiftSetController controller = new AdminMarketJzbSignOrderGiftSetController();
        // The strings must match the controller's private field names, or ReflectionTestUtils
        // fails.
        ReflectionTestUtils.setField(controller, "marketJzbService", service);
        ReflectionTestUtils.setField(controller, "commonRedisLock", lock);
        AddMarketJzbOrderExchangeRuleVO rule = new AddMarketJzbOrderExchangeRuleVO();
        rule.setOrderRuleName("order coins");
        rule.setStartTime(new Date());
        // The end time is one day (86,400,000 ms) after the start.
        rule.setEndTime(new Date(System.currentTimeMillis() + 86_400_000L));
        rule.setDailyNum(5);
        rule.setStartMoney(new BigDecimal("100"));
        rule.setSendJzbNum(10);
        rule.setMonthNum(50);
        rule.setLimitArea(0);
        rule.setStatus(0);

        controller.addOrEditOrderExchangeRule(rule);

        // InOrder fails if releaseLock is seen before the save; calls in between are not checked.
        InOrder order = inOrder(service, lock);
        order.verify(service).addOrEditOrderExchangeRule(any());
        order.verify(lock).releaseLock(anyString());
    }
}
