/*
 * Serializable request object that gathers in one payload everything needed to add or update an
 * online-pay activity. It holds the main activity record, the online-pay settings with their rule
 * and pay-type lists, and the bill and store-join settings. It also holds lists that scope the
 * activity by channel terminal, item, brand, classification, tag, business model, user, label,
 * type and area, plus an employee record. Lombok @Data generates the accessors, equals, hashCode
 * and toString, so the class has no logic, enforces no rules, and any field may be left null.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddOrUpdateMarketOnlinePayRequestQry implements Serializable {

    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    private MarketOnlinePayRequestQry marketOnlinePayRequestQry;

    private List<MarketOnlinePayRuleRequestQry> marketOnlinePayRuleRequestQry;

    private List<MarketOnlinePayTypeRequestQry> marketOnlinePayTypeRequestQry;

    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    private List<MarketItemRequestQry> marketItemRequestQryList;

    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;

    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;

    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    private List<MarketUserRequestQry> marketUserRequestQryList;

    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**
     * Carried beside the activity sections rather than inside any one of them.
     */
    private EmployeeCO employeeCO;
}
