/*
 * Shared payment-module constants. They cover numeric and string codes, Chinese messages shown to
 * users for card binding, withdrawal and repayment, and bind-card audit states. They also include
 * day-boundary time suffixes, config keys, separators, interface return codes, an OAuth URL
 * template and a cache-key prefix. Every member is a static field read directly through the class
 * name, and the class keeps no other state.
 */
package com.garneno.zhcai.pay.constant;

public class GlobalConstant {
    /**
     * "0.00" is a two-decimal amount string, while STR_ZERO is "0". Comparing the two as strings
     * fails, so amounts must be compared numerically.
     */
    public static String AMOUNT_ZERO = "0.00";
    /**
     * These are boxed Integer values, so comparisons should use equals. With ==, two boxed values
     * are compared by reference rather than by value.
     */
    public static Integer NUM_ZERO = 0;
    public static Integer NUM_ONE = 1;
    public static Integer NUM_TWO = 2;
    public static Integer NUM_THREE = 3;
    public static Integer NUM_FOUR = 4;
    public static Integer NUM_FIVE = 5;
    public static Integer NUM_SIX = 6;
    public static Integer NUM_SEVEN = 7;
    public static Integer NUM_TEN = 10;
    public static Integer NUM_ELEVEN = 11;
    public static Integer NUM_THIRTEEN = 13;
    public static Integer NUM_SIXTEEN = 16;
    public static Integer NUM_TWENTY = 20;
    public static Integer WALLET_BIND_CRD_SCENE = 101;
    public static Integer ONE_HUNDRED = 100;
    /**
     * 500, 1000 and 10000 fall outside the default Integer cache range of -128 to 127. Two
     * separately boxed values equal to these can therefore be unequal under ==.
     */
    public static Integer FIVE_HUNDRED = 500;
    public static Integer ONE_THOUSAND = 1000;
    public static Integer TEN_THOUSAND = 10000;
    public static String STR_ZERO = "0";
    public static String STR_ONE = "1";
    public static String STR_NINE = "9";
    public static String STR_ELEVEN = "11";
    public static String STR_TWELVE = "12";
    public static String STR_TWO = "2";
    public static String STR_THREE = "3";
    public static String STR_SIX = "6";
    //电子钱包配置信息
    public static String SUB_ACCT_PROPERTY_CUST = "00";
    /**
     * Same value as STORE_ACCOUNT, so a string check against either constant matches the same
     * account codes.
     */
    public static String SUB_ACCT_PROPERTY_STORE = "SH";
    /**
     * Holds the same value as STR_ZERO. A "0" code matches both, so context decides which meaning
     * applies.
     */
    public static String FAIL_CODE = "0";
    public static String FAIL_MSG = "请稍后重试～";
    public static String EXIST_SUCCESS_ACCOUNT_OTHER = "您的当前卡号已被其他账户绑定，请更换银行卡号";
    public static String EXIST_SUCCESS_WALLET_OWN = "您已存在绑定成功的银行卡，不允许提交";
    //6238响应消息
    public static String JZB_6238_SUCCESS_RESULT = "鉴权成功，请回填验证码";
    //6239响应消息
    public static String JZB_6239_SUCCESS_RESULT = "绑定成功";
    //6240响应消息
    public static String JZB_6240_SUCCESS_RESULT = "鉴权成功，请回填验证金额";
    //6241响应消息
    public static String JZB_6241_SUCCESS_RESULT = "绑定成功";
    //6241响应消息
    public static String JZB_6241_FAIL_RESULT = "原鉴权申请已经失效，请退出重新提交绑卡信息";
    //解绑
    public static String UNBIND_CARD_SUCCESS = "解绑成功";
    //提现
    public static String WALLET_BALANCE_WITHDRAW_PASSWORD_EMPTY = "请设置提现密码";
    public static String WALLET_BALANCE_WITHDRAW_PASSWORD_ERROR = "密码输入错误";
    public static String WALLET_BALANCE_WITHDRAW_SUCCESS = "提现成功";
    public static String WALLET_BALANCE_WITHDRAW_FAIL = "提现失败";

    public static String APPROVE_DENY_MSG = "银行审批否决";
    public static String INVALID_MSG = "客户经理或银行原因导致失效";
    public static String SUBMIT_DENY_MSG = "银行提交否决";
    public static String SIGN_FAILED_MSG = "银行核算规则导致建额失败";
    public static String EXCLUSIVE_SUB_ACCOUNT_NAME = "云收款T1专属子账户";
    public static String NONE_FILE_NAME_TXT = "none.txt";
    public static String NO_REPAYMENT_MSG = "系统升级中（预计需2天），期间暂不支持还款，请后续重试~";
    /**
     * Unlike NO_REPAYMENT_MSG, this message has one {} placeholder, which a caller must fill
     * before showing the text.
     */
    public static String BATCH_NO_REPAYMENT_MSG = "系统升级中（预计需2天），{}期间暂不支持还款，请后续重试~";
    public static String SEVERE_OVERDUE_CUST = "严重超期";
    /**
     * 绑卡审核状态
     */
    public static Integer TO_BE_VERIFIED = 1;
    /**
     * With TO_BE_VERIFIED these form the ordered audit sequence 1 to 4, from pending through
     * failed and success to unbound.
     */
    public static Integer AUDIT_FAIL = 2;
    public static Integer AUDIT_SUCCESS = 3;
    public static Integer UNBIND_CARD = 4;

    public static String ID_CARD_TYPE = "1";
    /**
     * The certificate-type codes are Strings, so they must be compared with equals against string
     * input, not against integers.
     */
    public static String CREDIT_CODE_TYPE = "73";

    public static Integer ZJ_PLATFORM = 1;
    public static Integer PA_PLATFORM = 2;

    //充值
    public static Integer RECHARGE_ON_LINE = 1;
    public static Integer RECHARGE_OFF_LINE = 2;

    public static String STORE_ACCOUNT = "SH";
    public static String STORE_WALLET_ACCOUNT = "DPQB";
    public static String SYSTEM_ERROR = "网络不给力，小九正在努力的为您寻找解决方案！";
    public static String TYPE_DESC = "手续费";
    public static String SYSTEM = "系统";
    /**
     * Starts with a space so that appending it to a yyyy-MM-dd day string gives yyyy-MM-dd
     * 00:00:00. With END_TIME_SUFFIX this gives inclusive bounds covering a whole day.
     */
    public static String START_TIME_SUFFIX = " 00:00:00";
    public static String END_TIME_SUFFIX = " 23:59:59";
    /**
     * The same day bounds in compact HHmmss form, with no separator or leading space.
     */
    public static String TIME_000000 = "000000";
    public static String TIME_235959 = "235959";


    public static String INACCTTYPE_02 = "02";
    public static String INACCTTYPE_03 = "03";


    /**
     * Configuration lookup keys, matched exactly as written.
     */
    public static String PAY_SCENE = "pay_scene_config";
    public static String PAY_MAINBODYCONFIG_ENUM = "pay_mainbody_config";
    public static String PAY_CARD = "cardType";

    /**
     * 字符串符号
     */
    public static String UNDERLINE ="_";
    public static String SPLIT_MINUS ="-";
    public static String SPLIT_COMMA =",";

    /**
     * 接口返回码
     */
    public static final String TXN_RETURN_CODE = "000000";
    /**
     * An eight-zero success code, distinct from the six-zero TXN_RETURN_CODE. Each response type
     * must be checked against its own code.
     */
    public static final String DG_SUCCESS = "00000000";
    public static final String DG_23000001 = "23000001";

    public static final String HK="HK";

    /**
     * WeChat OAuth code-exchange template. Its three {} placeholders are filled in order with the
     * app id, the secret and the authorization code.
     */
    public static final String O_AUTH_OPENID_URL = "https://api.weixin.qq.com/sns/oauth2/access_token?appid={}&secret={}&code={}&grant_type=authorization_code";
    /**
     * 重复支付校验缓存键前缀
     */
    public static final String TO_PAY = "TOPAY:WX:";
}
