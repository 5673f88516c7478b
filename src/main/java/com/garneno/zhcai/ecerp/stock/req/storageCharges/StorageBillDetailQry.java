/*
 * Paged storage bill detail filter over a billBeginMonth to billEndMonth span, with lists of bill
 * status codes and exempt type codes to match.
 */
package com.garneno.zhcai.ecerp.stock.req.storageCharges;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 仓储费结算单明细查询
 */
@Data
public class StorageBillDetailQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String billBeginMonth;

    private String billEndMonth;

    private List<Integer> billStatus;

    private List<Integer> exemptType;
}
