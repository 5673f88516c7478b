package com.garneno.zhcai.pay.constant;

/**
 * 斗拱系统支付常量值
 *
 */
public class DouGongPayConstant {

    /**
     * 斗拱域名
     */
    public static final String BASE_URL = "https://dg.cloudpnr.com";

    /**
     * 交易返回码 - 成功
     */
    public static final String ACCEPT_SUCCESS_CODE = "00000000";

    /**
     * 交易状态 - 订单成功
     */
    public static final String ORDER_SUCCESS_CODE = "00000100";

    /**
     * 交易返回码 - 系统错误
     */
    public static final String DG_ERR_CODE = "98888888";

    /**
     * Distinct from DG_ERR_CODE; both are return codes, so callers matching a system failure must
     * check each value separately.
     */
    public static final String DG_EX_CODE = "99999999";

    /**
     * Compared as an exact string, so a code that differs in any digit does not match this
     * constant.
     */
    public static final String TRANSACTION_FAIL_CODE = "90000000";

    /**
     * 交易返回信息
     */
    public static final String AMOUNT_ENOUGH = "账户可用余额不足";


    /**
     * 设备的GPS信息。如经度、纬度各占10个字符，中间以英文逗号隔开，并保留 6 位小数；例如：12.712456,6.712312。
     */
    public final static String DEVICE_GPS = "20.346790,-4.654321";


    /**
     * 设备的 SIM 卡 ICC-ID。 如 898600680113F0123014。
     */
    public final static String DEVICE_ICC_ID = "898600680113F0123014";


    /**
     * 国际移动设备标识码。	如：460030912121001。
     */
    public final static String DEVICE_IMEI = "460030912121001";


    /**
     * 国际移动用户识别码。	如：460030912121001。
     */
    public final static String DEVICE_IMSI = "460030912121001";


    /**
     * 设备 IP。		如：172.31.31.145。
     */
    public final static String DEVICE_IP = "172.31.31.145";


    /**
     * 设备 MAC。		如：F0E1D2C3B4A5。
     */
    public final static String DEVICE_MAC = "F0E1D2C3B4A5";

    /**
     * 设备类型
     */
    public final static String DEVICE_TYPE = "1";


    /**
     * WiFi 的 MAC。	如：968778695A4B。
     */
    public final static String DEVICE_WIFI_MAC = "968778695A4B";

    /**
     * 交易请求IP
     */
    public final static String IP_ADDR = "172.28.52.52";


    /**
     * 基站信息 MCC + MNC + MAC+ CellID+ LAC。	如：460001039217563,460,00,10392,17563。
     */
    public final static String BASE_STATION = "460001039217563,460,00,10392,17563";

    /**
     * 终端纬度
     */
    public final static String LATITUDE = "+37.12";


    /**
     * 终端经度
     */
    public final static String LONGITUDE = "-121.213";


    /**
     * 经营类别；
     */
    public final static String BIZ_TP = "200000";


    /**
     * 网关渠道类型
     * 01：微信；02：支付宝；05：云闪付；07：农行客户；09：中行客户；11：平安口袋银行；14：工行客户
     */
    public final static String GWCHNNL_TP = "01";

    /**
     * Fixed goods short name sent with every request that reads this constant, whatever is
     * actually being bought.
     */
    public final static String GOODS_SHORT_NAME = "个人电脑";


    /**
     * 基站信息 仅用于微信支付 MCC + MNC +  LAC ，如：460001039217563
     */
    public final static String PAY_BASE_STATION = "460001039217563";

    /** 仅用于微信支付
     * 终端设备 ip;
     */
    public final static String PAY_DEVICE_IP = "10.10.0.1";


}
