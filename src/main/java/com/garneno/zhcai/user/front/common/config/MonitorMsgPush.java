/*
 * Lombok data holder for one monitor message push: a title, a query for matching rows and a query
 * for their count, a retry count, a page size (default 5), a webhook address, and a content
 * template with brace placeholders that is applied per row only when templateDo is set (default
 * false).
 */
package com.garneno.zhcai.user.front.common.config;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain = true, the generated setters return this, so several fields can be set in a single
 * expression.
 */
@Accessors(chain = true) // 启用链式调用
@Data
public class MonitorMsgPush implements Serializable {

    /**
     * A fixed version id for Java serialization; if it is changed, instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 标题
    private String title;
    // 数据符合条件的sql
    private String sql;
    // 统计总数的sql
    private String countSql;
    // 重试次数
    private Integer retryTimes;
    // 分页查询的每页数量
    private int pageSize = 5;
    // 推送消息的机器人地址
    private String webhook = "https://www.yunzhijia.com/gateway/robot/webhook/send?yzjtype=0&yzjtoken=YOUR_TOKEN";
    // 查询的每条结果是否需要套用内容模板
    private boolean templateDo = false;
    // 内容模板
    private String contentTemplate =
            "客户名称：{custName}\n" +
            "storeCompanyId：{storeCompanyId}\n" +
            "b2BAccounts：{b2BAccounts}\n" +
            "branchId：{branchId}\n" +
            "标记为已解决：http://am.ams.example/index.html?id={jcErrorLogId}";

}
