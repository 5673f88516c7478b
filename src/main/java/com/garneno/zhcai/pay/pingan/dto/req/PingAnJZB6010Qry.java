/*
 * Extends the base query with a query flag, a sub-account and a page number. It has no JSON name
 * annotations, so the fields serialize under their Java names.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Both toString and equality cover only these three fields, not the base-class ones.
 */
@Data
@ApiModel(value = "KFEJZB6010\u63a5\u53e3\u5165\u53c2")
@ToString
@EqualsAndHashCode(callSuper = false)
public class PingAnJZB6010Qry extends PingAnJZBBaseQry {
    /**
     * 查询标志
     */
    private String queryFlag;

    /**
     * 子账户
     */
    private String subAcctNo;

    /**
     * 查询第几页
     */
    private String pageNum;

}
