/*
 * Holds the fixed Chinese text for order-statistics reports as interface constants, which are
 * implicitly public, static and final, so they need no instance. It covers section titles, header
 * lines, remark blocks that define each metric, timeout labels and table column definitions.
 * Header lines put a row label first, then the metrics joined by slashes, as in "渠道 订单数/订单金额".
 * Column definitions are comma-separated strings kept in matching sets.
 */
package com.garneno.zhcai.report.constant;

public interface RoboticsConstant {


    /*********************整体数据***************************/
    //数据标题
    String ALL_DATA_TITLE = "整体数据";
    //数据标题文本内容
    String ALL_DATA_TEXT = "渠道 订单数/订单金额";
    //前缀
    String ALL_PREFIX = "全部";
    //前缀
    String ALL_YJJ = "药九九";
    //前缀
    String ALL_ZYT = "智药通";

    /*********************药九九数据***************************/
    //数据标题
    String YJJ_DATA_TITLE = "药九九数据";
    //数据标题文本内容
    String YJJ_DATA_TEXT = "订单状态 订单数/订单金额";

    /*********************智药通数据***************************/
    //数据标题
    String ZYT_DATA_TITLE = "智药通数据";
    //数据标题文本内容
    String ZYT_DATA_TEXT = "订单状态 订单数/订单金额";

    /*********************药九九下发ERP校验失败TOP5***************************/
    //数据标题
    String YJJ_SEND_ERP_FAIL_TOP5_TITLE = "";
    //数据标题文本内容
    String YJJ_SEND_ERP_FAIL_TOP5_TEXT = "下发ERP校验失败TOP5 \n 原因 订单数/订单金额";

    /*********************药九九本地校验拦截失败TOP5***************************/
    //数据标题
    String YJJ_lOCAL_CHECK_FAIL_TOP5_TITLE = "";
    //数据标题文本内容
    String YJJ_lOCAL_CHECK_FAIL_TOP5_TEXT = "提交订单-本地校验拦截失败TOP5 \n 原因 订单数/订单金额";


    /*********************药九九调用ERP拦截失败TOP5***************************/
    //数据标题
    String YJJ_CALL_ERP_INTERCEPTION_FAIL_TOP5_TITLE = "";
    //数据标题文本内容
    String YJJ_CALL_ERP_INTERCEPTION_FAIL_TOP5_TEXT = "提交订单-调用ERP拦截失败TOP5 \n 原因 订单数/订单金额";

    /*********************智药通下发ERP校验失败TOP5***************************/
    //数据标题
    String ZYT_SEND_ERP_FAIL_TOP5_TITLE = "";
    //数据标题文本内容
    String ZYT_SEND_ERP_FAIL_TOP5_TEXT = "下发ERP校验失败TOP5 \n 原因 订单数/订单金额";

    //整体数据备注说明
    String HEAD_REMARK_DATA_PREFIX = "时间段：昨日 17:00:00-今日 17:00:00\n" +
            "指标口径：\n" +
            "(1)整体数据：\n" +
            " 1)全部：药九九+智药通\n" +
            " 2)药九九订单数/订单金额：在B2B下单且已支付的订单数/订单金额和，以dy单号统计\n" +
            " 3)智药通订单数/订单金额：在智药通下单且下单时间在范围内的订单数/订单金额和，以dd单号统计";

    /**
     * Generic "remarks" label, shared by the report sections rather than tied to one channel.
     */
    String REMARK_DATA_TEXT = "备注说明";

    /**
     * Mirrors HEAD_REMARK_DATA_PREFIX but defines order counts only, with no amounts. Unlike that
     * block, it ends with a newline.
     */
    String BRANCH_REMARK_DATA_PREFIX = "时间段：昨日 17:00:00-今日 17:00:00\n" +
            "指标口径：\n" +
            "(1)整体数据：\n" +
            " 1)全部：药九九+智药通\n" +
            " 2)药九九订单数：在B2B下单且已支付的订单数，以dy单号统计\n" +
            " 3)智药通订单数：在智药通下单且下单时间在范围内的订单数，以dd单号统计\n";

    //分机构
    String BRANCH_ZYT_DATA_TEXT = "订单状态 订单数";

    /**
     * Branch headers drop the "/订单金额" part, matching the count-only definitions in
     * BRANCH_REMARK_DATA_PREFIX.
     */
    String BRANCH_YJJ_DATA_TEXT = "订单状态 订单数";

    String BRANCH_ALL_DATA_TEXT = "渠道 订单数";

    //分机构
    String BUSINESS_MAINTENANCE = "\n--正常拦截(业务跟进)";

    //分机构
    String TECHNICAL_MAINTENANCE = "\n--正常拦截(技术跟进)";

    //药九九数据备注说明
    String YJJ_REMARK_DATA_PREFIX = "(2)药九九数据：\n" +
            "1)已出库：【全部发货】【部分发货】【已完成】【未评价】的订单\n" +
            "2)待发货：【待发货】的订单\n" +
            "  --此数据为下单时间段内实时统计数据\n" +
            "3)已取消：【已取消】的订单\n" +
            "4)全部冲红：【全部冲红】的订单\n" +
            "5)退款：退款表内订单\n" +
            "6)失败：【下发ERP失败】的订单\n" +
            "7)其他：非以上订单状态的订单";



    //智药通数据备注说明
    String ZYT_REMARK_DATA_PREFIX = "(3)智药通数据：\n" +
            "1)已出库：【已出库】的订单\n" +
            "2)待发货：【正在拣货】【正在调拨】的订单\n" +
            "  --此数据为下单时间段内实时统计数据\n" +
            "3)待处理：【待开票员处理】的订单\n" +
            "4)已取消：【已取消】的订单\n" +
            "5)失败：【提交失败】的订单\n" +
            "6)待审核：【待负责人审核】的订单\n" +
            "7)退款：退款表内订单\n" +
            "8)其他：非以上订单状态的订单";
    //超2h待审核数据
    String THREE_PARTY_QUALIFICATION_REVIEW_DATA_TITLE = "三方-超2h资质待审核订单数据";
    /**
     * The self-operated review section counts stores and users rather than orders, so it pairs
     * with SELF_REVIEW_DATA_TEXT, not the three-party header.
     */
    String SELF_REVIEW_DATA_TITLE = "自营-超2h首营待审核数据";
    /**
     * Amounts in this header are in 万元, units of 10,000 yuan.
     */
    String THREE_PARTY_QUALIFICATION_REVIEW_DATA_TEXT = "企业名称 店铺数/订单数/订单金额(万元)";
    String SELF_REVIEW_DATA_TEXT = "企业名称 店铺数/用户数";

    //分机构
    //待发货订单数据
    String THREE_PARTY_NOTSHIPPED_48H_DATA_TITLE = "三方-超48h待发货订单数据";
    /**
     * Per the remark blocks, the 48h bucket covers payments more than 48h and at most 72h old, so
     * it never overlaps the 72h bucket. An order paid 60h ago falls here, and one paid 80h ago
     * falls in the 72h bucket.
     */
    String SELF_NOTSHIPPED_48H_DATA_TITLE = "自营-超48h待发货订单数据";

    String THREE_PARTY_NOTSHIPPED_72H_DATA_TITLE = "三方-超72h待发货订单数据";
    String SELF_NOTSHIPPED_72H_DATA_TITLE = "自营-超72h待发货订单数据";
    /**
     * One header serves both the 48h and the 72h three-party titles.
     */
    String THREE_PARTY_NOTSHIPPED_DATA_TEXT = "企业名称 店铺数/订单数/订单金额(万元)";


    //分机构
    //24H待审核订单数据
    String THREE_PARTY_UNAUDITED_OVER24H_TITLE = "三方-超24h售后待审核订单数据";
    String SELF_UNAUDITED_OVER24H_TITLE = "自营-超24h售后待审核订单数据";
    String THREE_PARTY_UNAUDITED_OVER24H_TEXT = "企业名称 店铺数/订单数/订单金额(万元)";


    //三方数据备注说明
    String THREE_PARTY_REMARK_DATA_PREFIX =
            "1. 超2h资质待审核订单数据：在B2B平台下单且支付成功订单中，截止当前，订单状态在【建采中】且支付时间距今时长超过2h的订单及订单所属店铺\n" +
            "2. 超24h待审核售后订单数据：申请退货退款订单中，订单状态为【运营待审核】且退货申请时间距今超过24h的订单，订单均以DY单号进行统计\n" +
            "3. 超72h待发货的订单：在B2B平台下单且支付成功订单中，截止当前，订单状态为【待发货】且支付时间距今时长大于72h的订单，订单均以DY单号进行统计\n" +
            "4. 超48h待发货的订单：在B2B平台下单且支付成功订单中，截止当前，订单状态为【待发货】且支付时间距今时长在（48,72]h的订单，订单均以DY单号进行统计\n";

    //自营数据备注说明
    String SELF_REMARK_DATA_PREFIX =
            "1. 超2h首营待审核订单数据：在B2B平台，用户目前在【首营待审核中】且申请时间距今时长超过2h的店铺\n" +
            "2. 超24h待审核售后订单数据：申请退货退款订单中，订单状态为【运营待审核】且退货申请时间距今超过24h的订单，订单均以DY单号进行统计\n" +
            "3. 超72h待发货的订单：在B2B平台下单且支付成功订单中，截止当前，订单状态为【待发货】且支付时间距今时长大于72h的订单，订单均以DY单号进行统计\n" +
            "4. 超48h待发货的订单：在B2B平台下单且支付成功订单中，截止当前，订单状态为【待发货】且支付时间距今时长在（48,72]h的订单，订单均以DY单号进行统计\n";

    //百分比满值
    String PERCENT_100 = "100.00%";

    //店铺订单数据
    String COLUMN_NAMES ="店铺名称,订单数,订单占比,订单金额(万元),订单金额占比";
    /**
     * Each of the five lists here has five entries, one per column in COLUMN_NAMES order. Adding a
     * column means adding an entry at the same position in every list.
     */
    String COLUMN_IDS = "storeName,orderCnt,orderCntPercent,orderAmt,orderAmtPercent";
    String COLUMN_STYLE = "1,1,1,1,1";
    String COLUMN_ALIGN_STYLES = "2,2,2,2,2";
    String COLUMN_WIDTHS = "5000,4000,4000,5000,4000";

    //待发货订单数据
    String COLUMN_NAMES2 ="店铺名称,超时时长,订单数,订单占比,订单金额(万元),订单金额占比";
    /**
     * Adds a timeoutDuration column as the second entry, so each list in this set has six entries.
     */
    String COLUMN_IDS2 = "storeName,timeoutDuration,orderCnt,orderCntPercent,orderAmt,orderAmtPercent";
    String COLUMN_STYLE2 = "1,1,1,1,1,1";
    String COLUMN_ALIGN_STYLES2 = "2,2,2,2,2,2";
    String COLUMN_WIDTHS2 = "5000,4000,4000,4000,5000,4000";

    //首营待审核数据
    String COLUMN_NAMES3 ="店铺名称,用户数";
    /**
     * Two-column set matching the store and user counts of SELF_REVIEW_DATA_TEXT. Each list has
     * two entries.
     */
    String COLUMN_IDS3 = "storeName,userCnt";
    String COLUMN_STYLE3 = "1,1";
    String COLUMN_ALIGN_STYLES3 = "2,2";
    String COLUMN_WIDTHS3 = "5000,4000";

    //超时时间
    String TIMEOUT_48_72 = "(48,72]h";
    /**
     * These labels restate the bucket bounds in the remark blocks. "(48,72]" excludes 48 and
     * includes 72, and "大于72h" starts above 72.
     */
    String TIMEOUT_72 = "大于72h";


    //待处理的售后订单
    String RETURN_ORDER_DATA_TITLE = "退款申请订单";
    String RETURN_ORDER_DATA_TEXT = "支付渠道 订单数/退款申请金额(元)";
    /**
     * The self-operated and three-party refund headers share one wording, with the store name as
     * the row label and the amount in yuan.
     */
    String SELF_RETURN_ORDER_DATA_TITLE = "自营-退款申请订单数TOP2店铺";
    String SELF_RETURN_ORDER_DATA_TEXT = "店铺名称 订单数/退款申请金额(元)";

    String THREE_RETURN_ORDER_DATA_TITLE = "三方-退款申请订单数TOP2店铺";
    String THREE_RETURN_ORDER_DATA_TEXT = "店铺名称 订单数/退款申请金额(元)";


    //待处理的售后订单备注说明
    String RETURN_ORDER_REMARK_DATA_PREFIX = "1. 退款申请订单数/订单金额：退款审核中、审核通过在退款中的订单数和及退款申请金额和";

    /**
     * These two states, "under review" and "refunding", are the ones
     * RETURN_ORDER_REMARK_DATA_PREFIX says the refund figures include.
     */
    String IN_REVIEW = "审核中";
    String REFUNDING = "退款中";

    //退款数据
    String RETURN_COLUMN_NAMES ="退款申请日期,店铺类型,店铺名称,支付渠道,退款状态,退款申请订单数,退款申请金额(元)";
    /**
     * Seven matching entries per list, running from the application date through to
     * totalReturnPrice. returnState sits at the fifth position.
     */
    String RETURN_COLUMN_IDS = "returnItemTime,platformName,storeName,payChannel,returnState,orderCnt,totalReturnPrice";
    String RETURN_COLUMN_STYLE = "1,1,1,1,1,1,1";
    String RETURN_COLUMN_ALIGN_STYLES = "2,2,2,2,2,2,2";
    /**
     * The storeName column gets the largest width, 9000, against 4000 for every other column.
     */
    String RETURN_COLUMN_WIDTHS = "4000,4000,9000,4000,4000,4000,4000";

    //退款总店铺数、订单数、金额
    String TOTAL_RETURN_ORDER_DATA_TEXT = "总店铺数/订单数/退款申请金额(元)";
}
