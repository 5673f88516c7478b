package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 退款查询
 * </p>
 *
 */
@Data
public class ChRefundQry  implements Serializable {

    /**
     * 订单编号集合
     */
    private List<String> orderCodeList;
}
