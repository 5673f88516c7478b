/*
 * Enumerates the interface codes of the open API, each constant pairing a dot-separated code
 * string with a Chinese description. Plain third.* codes cover item, order, member, logistics and
 * invoice exchanges, while third.sync.* codes cover the sync client's pulls, callbacks, MQTT
 * callbacks, version reports, SQL exchange and configuration calls. The enum only holds data, and
 * callers read it through getCode and getDesc.
 */
package com.garneno.zhcai.open.enums;

public enum ApiInterfaceCodeEnum {
    /**
     * Item entries, with codes under third.item for creating items and syncing their price and
     * stock.
     */
    ITEM_CREATE("third.item.create", "商品创建接口"),
    ITEM_PRICE("third.item.price", "商品价格同步"),
    ITEM_STORAGE("third.item.storage", "商品库存同步"),
    /**
     * Order entries cover order commit, return and cancel sent down, plus codes ending in
     * .feedback for order and return status sent back.
     */
    ORDER_COMMIT("third.order.orderCommit", "订单下传"),
    ORDER_STATUS("third.order.orderStatus.feedback", "订单状态回传"),
    ORDER_RETURN("third.order.orderReturn", "退货单下传"),
    ORDER_RETURN_STATUS("third.order.returnStatus.feedback", "退货单状态回传"),
    ORDER_CANCEL("third.order.orderCancel", "取消订单下传"),
    /**
     * Member entries cover account opening, its feedback, and qualification updates.
     */
    USER_OPEN("third.user.openAccount", "会员首营开户信息下传"),
    USER_OPEN_RETURN("third.user.openAccount.feedback", "会员首营开户信息回传"),
    USER_UPDATE("third.user.accountUpdate", "会员资质更新信息下传"),
    /**
     * Logistics track and invoice feedback; the invoice code sits under third.finance rather than
     * third.order.
     */
    EXPRESS_RETURN("third.order.expressNode", "物流轨迹回传"),
    INVOICE_RETURN("third.finance.invoice", "发票信息回传"),
    /**
     * EXCEPTION and ERROR carry bare codes outside the third. namespace, one for exception
     * handling and one for error requests.
     */
    EXCEPTION("exception", "异常处理接口"),
    ERROR("error", "错误请求处理"),
    /**
     * From here on, codes sit under third.sync. Many pull entries have a twin whose code adds
     * .callback, and some also add .mqtt.callback, as with SYNC_ORDER_COMMIT,
     * SYNC_ORDER_COMMIT_CALLBACK and SYNC_ORDER_COMMIT_MQTT_CALLBACK.
     */
    SYNC_ITEM_NEED_PUSH("third.sync.item.need.push", "同步精灵必推标识处理"),
    SYNC_ITEM_CREATE("third.sync.item.create", "同步精灵商品创建推送接口"),
    SYNC_ITEM_PRICE("third.sync.item.price", "同步精灵商品价格推送接口"),
    SYNC_ITEM_STORAGE("third.sync.item.storage", "同步精灵商品库存推送接口"),
    SYNC_ITEM_CREATED("third.sync.item.created", "同步精灵查询创建成功的三方商品接口"),
    SYNC_ITEM_CREATED_CALLBACK("third.sync.item.created.callback", "同步精灵拉取创建成功的商品回调"),
    SYNC_ORDER_COMMIT("third.sync.order.orderCommit", "同步精灵订单拉取接口"),
    /**
     * This callback code is third.sync.orderCommit.callback, not the pull code
     * third.sync.order.orderCommit plus a suffix, so a callback code cannot always be built by
     * appending .callback to its pull code.
     */
    SYNC_ORDER_COMMIT_CALLBACK("third.sync.orderCommit.callback", "同步精灵订单拉取回调接口"),
    SYNC_ORDER_COMMIT_MQTT_CALLBACK("third.sync.orderCommit.mqtt.callback", "同步精灵订单创建mqtt回调接口"),
    SYNC_ORDER_STATUS("third.sync.order.status.feedback", "同步精灵订单出库状态回传接口"),
    SYNC_ORDER_RETURN("third.sync.order.return", "同步精灵退货单拉取接口"),
    SYNC_ORDER_RETURN_CALLBACK("third.sync.order.return.callback", "同步精灵退货单拉取回调接口"),
    SYNC_ORDER_RETURN_STATUS("third.sync.order.returnStatus.feedback", "同步精灵退货单状态回传接口"),
    SYNC_ORDER_CANCEL("third.sync.order.cancel", "同步精灵取消订单拉取接口"),
    SYNC_ORDER_CANCEL_CALLBACK("third.sync.order.cancel.callback", "同步精灵取消订单拉取回调接口"),
    /**
     * The constant says OUT_STATUS, but the code uses endStatus, so search by the code string when
     * tracing these entries.
     */
    SYNC_ORDER_OUT_STATUS("third.sync.order.endStatus", "同步精灵拉取订单完结状态"),
    SYNC_ORDER_OUT_STATUS_CALLBACK("third.sync.order.endStatus.callback", "同步精灵拉取订单完结状态回调"),
    SYNC_ORDER_OUT_STATUS_MQTT_CALLBACK("third.sync.order.endStatus.mqtt.callback", "同步精灵订单状态mqtt回调"),
    SYNC_USER_OPEN("third.sync.user.openAccount", "同步精灵会员首营开户信息拉取接口"),
    SYNC_USER_OPEN_CALLBACK("third.sync.user.openAccount.callback", "同步精灵会员首营开户信息拉取回调接口"),
    SYNC_USER_OPEN_MQTT_CALLBACK("third.sync.user.openAccount.mqtt.callback", "同步精灵会员首营开户信息mqtt回调接口"),
    SYNC_USER_OPEN_RETURN("third.sync.user.openAccount.feedback", "同步精灵会员首营开户信息回传接口"),
    SYNC_USER_UPDATE("third.sync.user.accountUpdate", "同步精灵会员资质更新信息拉取接口"),
    SYNC_USER_UPDATE_CALLBACK("third.sync.user.accountUpdate.callback", "同步精灵会员资质更新信息拉取回调接口"),
    SYNC_USER_THIRD_CUST_CODE("third.sync.user.thirdCustCode", "同步精灵拉取三方客户编码"),
    SYNC_USER_THIRD_CUST_CODE_CALLBACK("third.sync.user.thirdCustCode.callback", "同步精灵拉取三方客户编码回调"),
    SYNC_USER_THIRD_CUST_CODE_MQTT_CALLBACK("third.sync.user.thirdCustCode.mqtt.callback", "同步精灵三方客户编码mqtt回调"),
    SYNC_EXPRESS_RETURN("third.sync.order.expressNode", "同步精灵物流轨迹回传接口"),
    SYNC_INVOICE_RETURN("third.sync.finance.invoice", "同步精灵发票信息回传接口"),
    /**
     * These entries cover version saving, version lookup, install signals and system info reports
     * sent by the sync client.
     */
    SYNC_UPDATE_VERSION("third.sync.updateVersion", "保存同步精灵版本号"),
    SYNC_VERSION_INFO("third.sync.versionInfo", "同步精灵获取版本信息"),
    /**
     * Unlike its neighbours, this code uses an underscore in install_signal.
     */
    SYNC_VERSION_INSTALL_SIGNAL("third.sync.install_signal", "同步精灵发送安装信号"),
    SYNC_SYSTEM_INFO("third.sync.systemInfo", "同步精灵系统信息上报"),
    SYNC_GET_DATABASE_CONFIG("third.sync.get.database.config", "同步精灵获取平台端数据库配置信息"),
    SYNC_SYSTEM_INFO_UPLOAD_NEW("third.sync.systemInfo.upload.new", "《新》同步精灵系统信息上报"),
    SYNC_VERSION_HISTORY_LIST("third.sync.versionHistoryList", "查询开放平台版本更新表列表"),
    /**
     * This is the only sync entry whose code lacks the third. prefix. It is described as checking
     * whether the appKey and appSecret are correct.
     */
    SYNC_CHECK_SIGN("sync.checkSign", "用于校验appKey和appSecret是否正确"),
    SYNC_CHECK_HEART_BEAT("third.sync.heart.beat", "校验服务器心跳"),
    SYNC_TASK_REFRESH_STATUS("third.sync.statusRefresh", "更新同步精灵对接状态"),
    SYNC_STOCK_EMPLOY_ORDER_PULL_STATUS("third.sync.stockEmployStatus", "同步精灵库存预占订单拉取状态推送接口"),
    SYNC_EX_REPORT("third.sync.exReport", "同步精灵异常信息上报"),
    /**
     * These SQL entries cover pulling statements and pushing query results, table structures, save
     * results and failed statements back.
     */
    SYNC_PULL_SQL("third.sync.pullSql","同步精灵库拉取sql接口"),
    SYNC_PUSH_QUERY_SQL("third.sync.pushQuerySql","同步精灵库回传查询sql接口"),
    SYNC_PUSH_QUERY_STRUCTURE("third.sync.pushQueryStructure","同步精灵库回传查询表结构接口"),
    SYNC_PUSH_SAVE_SQL("third.sync.pushSaveSql","同步精灵库回传保存sql接口"),
    SYNC_PUSH_FAIL_SQL("third.sync.pushFailSql","同步精灵定时回传失败的sql"),
    SYNC_PREOCCUPIED_FLAG("third.sync.preoccupiedFlag","同步精灵获取是否预占标识"),
    /**
     * Cloud configuration pull and push entries, followed by client run log upload and its error
     * callback.
     */
    SYNC_CLOUD_CONFIG_PULL("third.sync.cloud.config.pull", "同步精灵云配置获取"),
    SYNC_CLOUD_CONFIG_PULL_CALLBACK("third.sync.cloud.config.pull.callback", "同步精灵云配置获取回调"),
    SYNC_CLOUD_CONFIG_PUSH("third.sync.cloud.config.push", "同步精灵配置信息推送"),
    SYNC_UPDATE_SQL_CALLBACK("third.sync.updateSqlCallback", "同步精灵更新语句操作结果回调"),
    SYNC_CLIENT_RUN_LOG_PUSH("third.sync.client.run.log.push", "同步精灵客户端运行日志上传"),
    SYNC_CLIENT_RUN_LOG_ERROR_CALLBACK("third.sync.client.run.log.error.callback", "同步精灵客户端运行日志上传异常回调"),
    /**
     * The lone semicolon ends the constant list, so a new entry can go above it with a trailing
     * comma.
     */
    ;

    /**
     * code is the dotted interface identifier and desc is its Chinese label; both are set once by
     * the two-argument constructor.
     */
    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private ApiInterfaceCodeEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private ApiInterfaceCodeEnum(){
    }
}
