/*
 * Maps each interface code string sent on the open platform to a Chinese description of its
 * purpose, and exposes both through getters. Entries fall into two groups: plain third.* codes for
 * items, orders, returns, cancellations, member accounts, logistics and invoices, plus the generic
 * exception and error codes; and third.sync.* codes for the sync client's push, pull, callback,
 * feedback, version and heartbeat calls. The enum has no lookup by code, so any search has to
 * happen outside it.
 */
package com.garneno.zhcai.open.enums;

public enum ApiInterfaceCodeEnum {
    ITEM_CREATE("third.item.create", "商品创建接口"),
    ITEM_PRICE("third.item.price","商品价格同步"),
    ITEM_STORAGE("third.item.storage", "商品库存同步"),
    ORDER_COMMIT("third.order.orderCommit", "订单下传"),
    ORDER_STATUS("third.order.orderStatus.feedback", "订单状态回传"),
    ORDER_RETURN("third.order.orderReturn","退货单下传"),
    ORDER_RETURN_STATUS("third.order.returnStatus.feedback", "退货单状态回传"),
    ORDER_CANCEL("third.order.orderCancel", "取消订单下传"),
    USER_OPEN("third.user.openAccount", "会员首营开户信息下传"),
    USER_OPEN_RETURN("third.user.openAccount.feedback", "会员首营开户信息回传"),
    USER_UPDATE("third.user.accountUpdate","会员资质更新信息下传"),
    EXPRESS_RETURN("third.order.expressNode","物流轨迹回传"),
    INVOICE_RETURN("third.finance.invoice","发票信息回传"),
    /**
     * These two codes have no third. prefix and name no business object; they label exception
     * handling and bad requests.
     */
    EXCEPTION("exception", "异常处理接口"),
    ERROR("error", "错误请求处理"),


    /**
     * Sync codes mostly insert sync after third. in the matching plain code; for example,
     * third.item.price becomes third.sync.item.price.
     */
    SYNC_ITEM_CREATE("third.sync.item.create", "同步精灵商品创建推送接口"),
    SYNC_ITEM_PRICE("third.sync.item.price", "同步精灵商品价格推送接口"),
    SYNC_ITEM_STORAGE("third.sync.item.storage", "同步精灵商品库存推送接口"),
    SYNC_ITEM_CREATED("third.sync.item.created", "同步精灵查询创建成功的三方商品接口"),
    /**
     * Callback entries add .callback to their pull code, so a pulled batch has its own code for
     * acknowledgement.
     */
    SYNC_ITEM_CREATED_CALLBACK("third.sync.item.created.callback", "同步精灵拉取创建成功的商品回调"),

    SYNC_ORDER_COMMIT("third.sync.order.orderCommit", "同步精灵订单拉取接口"),
    /**
     * This code is not a suffix of SYNC_ORDER_COMMIT, because it drops the order segment, so codes
     * cannot be built from one another by string rules.
     */
    SYNC_ORDER_COMMIT_CALLBACK("third.sync.orderCommit.callback", "同步精灵订单拉取回调接口"),
    SYNC_ORDER_STATUS("third.sync.order.status.feedback", "同步精灵订单出库状态回传接口"),
    SYNC_ORDER_RETURN("third.sync.order.return","同步精灵退货单拉取接口"),
    SYNC_ORDER_RETURN_CALLBACK("third.sync.order.return.callback", "同步精灵退货单拉取回调接口"),
    SYNC_ORDER_RETURN_STATUS("third.sync.order.returnStatus.feedback", "同步精灵退货单状态回传接口"),
    SYNC_ORDER_CANCEL("third.sync.order.cancel", "同步精灵取消订单拉取接口"),
    SYNC_ORDER_CANCEL_CALLBACK("third.sync.order.cancel.callback", "同步精灵取消订单拉取回调接口"),

    SYNC_USER_OPEN("third.sync.user.openAccount", "同步精灵会员首营开户信息拉取接口"),
    SYNC_USER_OPEN_CALLBACK("third.sync.user.openAccount.callback", "同步精灵会员首营开户信息拉取回调接口"),
    SYNC_USER_OPEN_RETURN("third.sync.user.openAccount.feedback", "同步精灵会员首营开户信息回传接口"),
    SYNC_USER_UPDATE("third.sync.user.accountUpdate", "同步精灵会员资质更新信息拉取接口"),
    SYNC_USER_UPDATE_CALLBACK("third.sync.user.accountUpdate.callback", "同步精灵会员资质更新信息拉取回调接口"),
    SYNC_EXPRESS_RETURN("third.sync.order.expressNode","同步精灵物流轨迹回传接口"),
    SYNC_INVOICE_RETURN("third.sync.finance.invoice","同步精灵发票信息回传接口"),
    SYNC_UPDATE_VERSION("third.sync.updateVersion","保存同步精灵版本号"),
    SYNC_VERSION_INFO("third.sync.versionInfo", "同步精灵获取版本信息" ),
    SYNC_VERSION_HISTORY_LIST("third.sync.versionHistoryList","查询开放平台版本更新表列表" ),
    /**
     * Unlike every other sync entry, this code has no third. prefix.
     */
    SYNC_CHECK_SIGN("sync.checkSign","用于校验appKey和appSecret是否正确" ),
    SYNC_CHECK_HEART_BEAT("third.sync.heart.beat","校验服务器心跳" ),
    SYNC_TASK_REFRESH_STATUS("third.sync.statusRefresh", "更新同步精灵对接状态"),
    SYNC_STOCK_EMPLOY_ORDER_PULL_STATUS("third.sync.stockEmployStatus", "同步精灵库存预占订单拉取状态推送接口"),
    ;



    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ApiInterfaceCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * This constructor is used by no constant; a constant built with it would have null code and
     * desc.
     */
    ApiInterfaceCodeEnum() {
    }
}
