/*
 * Shared constants for the sale module: string response codes, yes/no flags, integer status codes
 * for audit, signing, payment, store, store-closing and license workflows, and a few display
 * labels. The class is never instantiated, and callers read the static fields directly. The same
 * number is reused across groups with different meanings, so a stored status must be compared
 * against the group that owns its column. The Integer fields are boxed, so compare them with
 * equals. Small values come from the Integer cache and happen to match with ==, but
 * DATE_SUB_MAX_VALUE (36500) lies outside the default cache range, so two separately boxed copies
 * of it are not identical.
 */
package com.garneno.zhcai.sale.common;

/**
 * 状态码的容器<br/>
 */
public class SaleStatusCodeConstant {

    /**
     * 成功状态码
     */
    public static final String SUCCESS = "200";
    /**
     * Response codes are strings, not ints, so a comparison must use the text "500" rather than
     * the number 500.
     */
    public static final String ERROR = "500";
    /**
     * Business-rule failures get their own code, separate from the generic error above, so callers
     * can tell the two apart.
     */
    public static final String BUSINESS_ERROR = "999";

    /**
     * The private constructor prevents instances, and every member is static.
     */
    private SaleStatusCodeConstant(){

    }

     /**
     * 0：否
     */
    public static final Integer NO = 0;

    /**
     * 1：是
     */
    public static final Integer YES = 1;

    /**
     * 未使用 1
     */
    public static final Integer UNUSED = 1;

    /**
     * 已使用 2
     */
    public static final Integer USED = 2;

    /**
     * 已失效 3
     */
    public static final Integer EXPIRED = 3;

    /**
     * 系统平台审核状态：待提交
     */
    public static final Integer CHECKSTATUS_REGSUCCESS = 1;

    /**
     * 系统平台审核状态：待审核
     */
    public static final Integer CHECKSTATUS_TOBEREVIEWED = 2;
    /**
     * 系统平台审核状态：审核通过
     */
    public static final Integer CHECKSTATUS_APPROVED = 3;
    /**
     * 系统平台审核状态：审核驳回
     */
    public static final Integer CHECKSTATUS_REJECTED = 4;

    /**
     * 平台审核 1：首次认证
     */
    public static final Integer PLATFORM_CHECK_AUTH = 1;

    /**
     * 平台审核 2：变更认证
     */
    public static final Integer PLATFORM_CHECK_CHANGE = 2;


    /**
     * 1：未签约 2:已签约 3：签约中
     */
    public static final Integer SIGN_NO = 1;

    /**
     * 1：未签约 2:已签约 3：签约中
     */
    public static final Integer SIGN_YES = 2;

    /**
     * 1：未签约 2:已签约 3：签约中
     */
    public static final Integer SIGNING = 3;

    /**
     * 支付业务审核状态 0：未支付
     */
    public static final Integer PAY_NO = 0;

  /**
     * 支付业务审核状态 1：已经支付
     */
    public static final Integer PAY_YES = 1;

    /**
     * 签约通道：1线上签 2线下签
     */
    public static final Integer SIGN_ONLINE = 1;
    /**
     * 签约通道：2线下签
     */
    public static final Integer SIGN_OFFLINE = 2;
    /**
     * 未签约上上签
     */
    public static final String RECORE_SIGN_STATUSNO = "0";
    /**
     * 签约中
     */
    public static final String RECORE_SIGN_STATUSING = "1";
    /**
     * 已签约
     */
    public static final String RECORE_SIGN_STATUSYES = "2";

    /**
     * 签约失败
     */
    public static final String RECORE_SIGN_STATUSFAILED = "3";

    /**
     * 拒绝签约
     */
    public static final String RECORE_SIGN_REFUSE = "6";

    /**
     * 未申请签约
     */
    public static final String APPLY_SIGN_STATUSNO = "1";

    /**
     * 已申请签约
     */
    public static final String APPLY_SIGN_STATUSYES = "2";

    /**
     * 审核中
     */
    public static final String APPLY_SIGN_STATUSING = "3";
    /**
     * 管理员重置后台密码为
     */
    public static final String RESET_PASSWORD = "123456";

    /**
     * These three protocol states are stored as Chinese display text rather than numbers, so they
     * match only by exact string equality, and any change to the wording changes what matches.
     */
    public static final String PROTOCOL_ACTIVE = "生效中";

    public static final String PROTOCOL_EXPIRED = "已过期";

    public static final String PROTOCOL_NOT_ACTIVE = "未生效";

    /**
     * 1：审核中
     */
    public static final Integer APPLY_STATUS_01 = 1;
    /**
     * 2：审核失败
     */
    public static final Integer APPLY_STATUS_02 = 2;
    /**
     * 3：审核成功
     */
    public static final Integer APPLY_STATUS_03 = 3;

    /**
     * 1：审核中
     */
    public static final Integer CHECK_STATUS_01 = 1;
    /**
     * 2：审核失败
     */
    public static final Integer CHECK_STATUS_02 = 2;
    /**
     * 3：审核成功
     */
    public static final Integer CHECK_STATUS_03 = 3;

    /**
     * 变更生效
     */
    public static final Integer CHANGE_CHECK_CHANGE = 1;

    /**
     * 认证
     */
    public static final Integer CHANGE_CHECK_AUTH = 2;

    /**
     * 待确认
     */
    public static final Integer CHANGE_CHECK_STATUS_ZERO = 0;

    /**
     * 审核中
     */
    public static final Integer CHANGE_CHECK_STATUS_NO = 1;

    /**
     * 审核通过后
     */
    public static final Integer CHANGE_CHECK_STATUS_PASS = 2;

    /**
     * 审核驳回
     */
    public static final Integer CHANGE_CHECK_STATUS_FAIL = 3;

    /*
     * 暂存服务 审核状态
     */
    /**
     *
     * 查询的待审核
     */
    public static final Integer RECORD_STATUS_NO = 1;
    /**
     *
     * 查询的审核通过
     */
    public static final Integer RECORD_STATUS_PASS = 2;
    /**
     *
     * 查询的审核驳回
     */
    public static final Integer RECORD_STATUS_FAIL = 3;

    /*
     * 首次入驻 状态
     */

    /**
     * 待提交
     */
    public static final Integer JOIN_STATUS_WAIT_COMMIT = 1;
    /**
     * 待审核
     */
    public static final Integer JOIN_STATUS_WAIT_CHECK = 2;

    /**
     * 审核通过
     */
    public static final Integer JOIN_STATUS_CHECK_YES = 3;

    /**
     * 审核拒绝
     */
    public static final Integer JOIN_STATUS_CHECK_NO = 4;

    /**
     * 门店按钮标志
     */
    public static final Integer JOIN_STATUS_EXPRESS = -1;
    /**
     * 资质变更申请状态（1-通过、2-未通过）
     */
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_PASS = 1;
    /**
     * Failure value for license change applications. Pass is 1 and fail is 2, and this group has
     * no in-progress value.
     */
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_FAIL = 2;

    /*
     * 资质编辑状态（1-编辑、2-新增、3-删除）
     */
    /**
     * 编辑资质
     */
    public static final Integer LICENSE_EDIT_STATE_MODIFY = 1;
    /**
     * 新增资质
     */
    public static final Integer LICENSE_EDIT_STATE_NEW = 2;
    /**
     * 删除资质
     */
    public static final Integer LICENSE_EDIT_STATE_DEL = 3;
    /**
     * 门店审核状态 1 待审核 2 审核通过 3 审核驳回
     */
    public static final Integer STORE_CHECK_STATUS_NO= 1;
    /**
     * Store audit uses 1 pending, 2 passed and 3 rejected. In CHECKSTATUS_* a 3 means approved and
     * 4 means rejected, so the same 3 means opposite outcomes depending on the group.
     */
    public static final Integer STORE_CHECK_STATUS_PASS= 2;
    /**
     * Rejected store audit is 3, the same value the closing audit below uses for rejection.
     */
    public static final Integer STORE_CHECK_STATUS_REJECTEDS= 3;

    /** 门店资质校验 */
    public static final Integer STORE_VALIDATE_TYPE = 1;

    /** 党建资质校验 */
    public static final Integer PARTY_VALIDATE_TYPE = 2;

    /**
     * 门店注销资质来源 0-合作伙伴 1-门店
     */
    public static final Integer LICENSE_CANCEL_SOURCE_PARTNER = 0;
    /**
     * Cancellation source: partner is 0 and store is 1, so a zero here is a real value, while an
     * unset field would be null.
     */
    public static final Integer LICENSE_CANCEL_SOURCE_STORE = 1;

    /**
     * 门店资质提交 资质状态
     */
    public static final Integer STORE_LICENSE_STATE_NOMAL = 1;
    /**
     * Store license submission state: 1 is normal and 2 is the case named LESS.
     */
    public static final Integer STORE_LICENSE_STATE_LESS = 2;

    /**
     * 门店关闭审核状态 1 待审核 2审核通过 3审核驳回
     */
    public static final Integer CLOSE_CHECK_STATUS_NO = 1;
    /**
     * Store closing audit follows the same 1/2/3 layout as store audit, with 2 meaning passed.
     */
    public static final Integer CLOSE_CHECK_STATUS_PASS = 2;
    /**
     * A closing audit that is rejected is 3.
     */
    public static final Integer CLOSE_CHECK_STATUS_FAIL = 3;


    /**
     * 门店主表:门店状态 1 正常 2门店关闭 3资质到期 4 资质未更新
     */
    public static final Integer STORE_STATIC_NOMAL = 1;
    /**
     * Store master status: 1 normal, 2 closed, 3 license expired, 4 license not updated. A 2 here
     * is a store state, not the closing-audit pass value 2.
     */
    public static final Integer STORE_STATIC_CLOSE = 2;
    /**
     * Value 3 marks a store whose license has expired, separate from a closed store.
     */
    public static final Integer STORE_STATIC_LICENSES_EXPIRE = 3;
    /**
     * Value 4 marks a store whose license was not updated.
     */
    public static final Integer STORE_STATIC_NOT_UPDATE = 4;
    /** 有效期默认值 */
    public static final Integer DATE_SUB_MAX_VALUE=36500;

    /** 有效期为空时首次上架渠道，标识1-ERP  2-赋能页 */
    public static final Integer FRIST_UP_BY_ERP = 1;
    /**
     * First-listing channel when the validity period is empty: 1 for ERP and 2 for the enablement
     * page.
     */
    public static final Integer FRIST_UP_BY_DZSY = 2;

    /** 勾选了该条数据的附加协议未是否是溯源 */
    public static final Integer EXTRA_PROTOCOL_TRACEABILITY = 1;
}
