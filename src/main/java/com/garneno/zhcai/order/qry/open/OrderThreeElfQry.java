/*
 * Page query for syncing third-party orders; equals and hashCode include the inherited PageQuery
 * fields, while the explicit @ToString leaves them out.
 */
package com.garneno.zhcai.order.qry.open;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 三方订单对接同步精灵分页查询（OrderOuterApi.selectThreeOrderByElf）
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OrderThreeElfQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
