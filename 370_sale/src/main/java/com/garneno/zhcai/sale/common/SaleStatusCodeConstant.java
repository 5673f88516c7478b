/*
 * Holds the sale module's shared status codes as constants. String codes cover error results and
 * electronic-signing states, and Integer codes cover review, signing, payment, store and license
 * states. No instance is created and nothing is stored, so callers read each value straight from
 * the class. Many groups reuse the same small numbers with different meanings, so a value only
 * means something next to the field it is compared with. The Integer constants are boxed objects,
 * so compare them with equals or Objects.equals rather than ==.
 */
package com.garneno.zhcai.sale.common;

/**
 * 功能：返回值统一状态码
 */
public class SaleStatusCodeConstant {

    /**
     * The constructor is private so the class cannot be instantiated; it only serves its static
     * constants.
     */
    private SaleStatusCodeConstant() {
    }

    /**
     * 异常错误
     */
    public static final String ERROR = "500";

    /**
     * 业务执行错误
     */
    public static final String BUSINESS_ERROR = "999";


    /**
     * 通用0:否
     */
    public static final Integer NO = 0;

    /**
     * 通用1:是
     */
    public static final Integer YES = 1;

    /**
     * Usage states run from 1 to 3. UNUSED shares the value 1 with YES, so a raw 1 cannot tell the
     * two groups apart.
     */
    public static final Integer UNUSED = 1;

    public static final Integer USED = 2;

    public static final Integer EXPIRED = 3;

    /**
     * 注册成功
     */
    public static final Integer CHECKSTATUS_REGSUCCESS = 1;

    /**
     * 待审核
     */
    public static final Integer CHECKSTATUS_TOBEREVIEWED = 2;

    /**
     * 审核通过
     */
    public static final Integer CHECKSTATUS_APPROVED = 3;

    /**
     * 审核驳回
     */
    public static final Integer CHECKSTATUS_REJECTED = 4;

    /**
     * 资质审核
     */
    public static final Integer PLATFORM_CHECK_AUTH = 1;

    /**
     * 资质异动审核
     */
    public static final Integer PLATFORM_CHECK_CHANGE = 2;

    /**
     * 未签署
     */
    public static final Integer SIGN_NO = 1;
    /**
     * 已签署
     */
    public static final Integer SIGN_YES = 2;
    /**
     * 签署中
     */
    public static final Integer SIGNING = 3;

    /**
     * 支付标志：0 未支付
     */
    public static final Integer PAY_NO = 0;

    /**
     * 支付标志：1 已支付
     */
    public static final Integer PAY_YES = 1;

    /**
     * 1 线上签约
     */
    public static final Integer SIGN_ONLINE = 1;
    /**
     * 2 线下签约
     */
    public static final Integer SIGN_OFFLINE = 2;

    /**
     * 电子签约表状态:0未签约
     */
    public static final String RECORE_SIGN_STATUSNO = "0";
    /**
     * 电子签约表状态:1签约中
     */
    public static final String RECORE_SIGN_STATUSING = "1";
    /**
     * 电子签约表状态:2已签约
     */
    public static final String RECORE_SIGN_STATUSYES = "2";

    /**
     * 电子签约表状态:6签约失败
     */
    public static final String RECORE_SIGN_REFUSE = "6";

    /**
     * 电子签约签约界面状态:1未签约
     */
    public static final String APPLY_SIGN_STATUSNO = "1";
    /**
     * 电子签约签约界面状态:2已签约
     */
    public static final String APPLY_SIGN_STATUSYES = "2";
    /**
     * 电子签约签约界面状态:3签约中
     */
    public static final String APPLY_SIGN_STATUSING = "3";

    /**
     * 密码重置默认密码
     */
    public static final String RESET_PASSWORD = "123456";
    /**
     * 项目处状态
     */
    /**
     * 生效中
     */
    public static final String PROTOCOL_ACTIVE = "生效中";
    /**
     * 已过期
     */
    public static final String PROTOCOL_EXPIRED = "已过期";
    /**
     * 未生效
     */
    public static final String PROTOCOL_NOT_ACTIVE = "未生效";

    /**
     * 数科合作临时表审核状态：1未递交
     */
    public static final Integer APPLY_STATUS_01 = 1;

    /**
     * 数科合作临时表审核状态：2已递交
     */
    public static final Integer APPLY_STATUS_02 = 2;

    /**
     * 数科合作临时表审核状态：3审核不通过
     */
    public static final Integer APPLY_STATUS_03 = 3;

    /**
     * 平台审核状态(sy_digital_check_info)：1待审核
     */
    public static final Integer CHECK_STATUS_01 = 1;

    /**
     * 平台审核状态(sy_digital_check_info)：2 审核通过
     */
    public static final Integer CHECK_STATUS_02 = 2;

    /**
     * 平台审核状态(sy_digital_check_info)：3审核拒绝 （考虑到判定了审核拒绝状态的删除逻辑是否要删除）
     */
    public static final Integer CHECK_STATUS_03 = 3;

    /**
     * 审核异动类型 1、资质异动
     */
    public static final Integer CHANGE_CHECK_CHANGE = 1;

    /**
     * 审核异动类型 2、 资质审核
     */
    public static final Integer CHANGE_CHECK_AUTH = 2;

    /**
     * 业务状态（1待提交 2待审核 3审核通过 4审核驳回）
     */
    public static final Integer JOIN_STATUS_WAIT_COMMIT = 1;
    /**
     * Codes 1 to 4 follow the order in the comment above: waiting to submit, waiting for review,
     * passed, rejected.
     */
    public static final Integer JOIN_STATUS_WAIT_CHECK = 2;
    public static final Integer JOIN_STATUS_CHECK_YES = 3;
    public static final Integer JOIN_STATUS_CHECK_NO = 4;
    /**
     * -1 lies outside the 1 to 4 range, so a range check such as status >= 1 leaves it out.
     */
    public static final Integer JOIN_STATUS_EXPRESS = -1;

    /**
     * 资质信息--审核状态(1待审核，2通过，3不通过)
     */
    public static final Integer CHANGE_CHECK_STATUS_ZERO = 0;
    /**
     * Value 1 here is the pending state of the comment above. The 0 held in
     * CHANGE_CHECK_STATUS_ZERO is not among the three states listed there.
     */
    public static final Integer CHANGE_CHECK_STATUS_NO = 1;
    public static final Integer CHANGE_CHECK_STATUS_PASS = 2;
    public static final Integer CHANGE_CHECK_STATUS_FAIL = 3;

    /**
     * Here pass is 1 and fail is 2, while the check-status groups around it use 2 for pass and 3
     * for fail, so these values must not be mixed with theirs.
     */
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_PASS = 1;

    public static final Integer LICENSE_CHANGE_APPLY_STATUS_FAIL = 2;

    /**
     * 状态(资质审核状态，1 提审，2 通过，3不通过)
     */
    public static final Integer RECORD_STATUS_NO = 1;
    /**
     * Follows the same 1, 2, 3 pattern as the store and close check groups: 1 submitted, 2 passed,
     * 3 failed.
     */
    public static final Integer RECORD_STATUS_PASS = 2;
    public static final Integer RECORD_STATUS_FAIL = 3;

    /**
     * 操作(1修改，2新增，3删除)
     */
    public static final Integer LICENSE_EDIT_STATE_MODIFY = 1;
    /**
     * Edit action codes are 1 for modify, 2 for new and 3 for delete.
     */
    public static final Integer LICENSE_EDIT_STATE_NEW = 2;
    public static final Integer LICENSE_EDIT_STATE_DEL = 3;

    /**
     * 医药店审核状态：1提审，2审核通过，3审核驳回
     */

    public static final Integer STORE_CHECK_STATUS_NO = 1;
    /**
     * REJECTEDS is 3, which matches the 3 used for failure in the other check-status groups.
     */
    public static final Integer STORE_CHECK_STATUS_PASS = 2;
    public static final Integer STORE_CHECK_STATUS_REJECTEDS = 3;

    /**
     * 校验类型0：默认，1店铺，2合作方
     */
    public static final Integer STORE_VALIDATE_TYPE = 1;
    /**
     * The default type 0 named in the comment above has no constant here.
     */
    public static final Integer PARTY_VALIDATE_TYPE = 2;

    /**
     * 推送ERP资质注销标识 0:无获取基础数据 1:有获取基础数据
     */
    public static final Integer LICENSE_CANCEL_SOURCE_PARTNER = 0;
    /**
     * Partner maps to 0 and store maps to 1. The comment above describes the same 0 and 1 flags in
     * terms of base data.
     */
    public static final Integer LICENSE_CANCEL_SOURCE_STORE = 1;

    /**
     * 店铺资质状态 res_store_info.license_state如为1时，代表资质正常，为2代表资质有问题
     */
    public static final Integer STORE_LICENSE_STATE_NOMAL = 1;
    /**
     * Mirrors res_store_info.license_state, where 1 is normal and 2 means a problem.
     */
    public static final Integer STORE_LICENSE_STATE_LESS = 2;

    /**
     * 审核状态1提交，审核中2通过，3不通过
     */
    public static final Integer CLOSE_CHECK_STATUS_NO = 1;
    /**
     * 1 is submitted and under review, 2 is passed, 3 is failed.
     */
    public static final Integer CLOSE_CHECK_STATUS_PASS = 2;
    public static final Integer CLOSE_CHECK_STATUS_FAIL = 3;

    /**
     * 店铺状态 采质 1正常2 关停 3证照过期 4 未补全
     */
    public static final Integer STORE_STATIC_NOMAL = 1;
    /**
     * Store states 1 to 4 are as listed above; 4 marks a record that is not yet completed.
     */
    public static final Integer STORE_STATIC_CLOSE = 2;
    public static final Integer STORE_STATIC_LICENSES_EXPIRE = 3;
    public static final Integer STORE_STATIC_NOT_UPDATE = 4;

    /**
     * 日期对应最大天数 约为99年
     */
    public static final Integer DATE_SUB_MAX_VALUE = 365*100;

    /**
     * 处方单首次底单来源
     */
    public static final Integer FRIST_UP_BY_ERP = 1;
    /**
     * Sets the source of the first prescription base copy: 1 for ERP, 2 for DZSY.
     */
    public static final Integer FRIST_UP_BY_DZSY = 2;
}
