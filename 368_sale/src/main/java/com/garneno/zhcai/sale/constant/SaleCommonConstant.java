/*
 * Holds shared constant codes for the sale module: deletion flags, an initial data version, yes/no
 * bytes, term-limit flags, configuration, certification and approval status values, license
 * operation types, and string keys for type-conversion lookups. The class has no methods; other
 * code reads its public static final boxed values directly.
 */
package com.garneno.zhcai.sale.constant;

/**
 * 项目通用常量
 */
public class SaleCommonConstant {
    public static final Integer IS_DELETED_NO = 0;    //未删除
    public static final Integer IS_DELETED_YES = 1;   //已删除
    public static final Integer DATA_VERSION = 1;     //初始数据版本号

    /**
     * These are Byte values, so a Byte field equals YES, but an Integer field holding 1 never
     * does, because Byte.equals rejects an Integer.
     */
    public static final Byte YES = (byte)1;    //是
    public static final Byte NO = (byte)0;     //否

    public static final Integer LIMIT = 1;    //有限期
    public static final Integer NO_LIMIT = 0; //无限期

    public static final Byte START_CONFIG_STATUS = (byte)1;        //开始配置状态
    public static final Byte END_CONFIG_STATUS = (byte)2;          //结束配置状态

    //资质变更 申请 审核 状态
    public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS = 0;//申请成功状态
    public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS = 1;//申请失败状态

    //证照资质流转中 资质状态
    public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT= 0;//待提交证照审核
    public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW= 1;//待证照审核
    public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS= 2;//证照审核成功
    public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL= 3;//证照审核失败



    //证照操作类型  0-更新，1-新增，2-删除
    public static final Integer LICENSE_IDTYPE_UPDATE = 0;
    public static final Integer LICENSE_IDTYPE_INFO = 1;
    public static final Integer LICENSE_IDTYPE_INIT = 2;




    //证照操作类型  0-更新，1-新增，2-删除
    public static final Integer STORE_LICENSE_IDTYPE_UPDATE = 0;
    /**
     * The store variants reuse the 0/1/2 values of the license operation types, so a raw value
     * alone cannot tell which set it belongs to.
     */
    public static final Integer STORE_LICENSE_IDTYPE_INFO = 1;
    public static final Integer STORE_LICENSE_IDTYPE_INIT = 2;
    //申请状态，0 审批通过 1 审批拒绝
    public final static Integer APPLY_STATUS_PASS = 0;
    public final static Integer APPLY_STATUS_REJECT = 1;

    /**
     * 证照编号字段
     */
    public static final String LICENSE_NO_KEY = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";

    /**
     * 证照类型转换  证照 -> 首营大类+小类
     */
    public static final String ZC_CONVERT_SY = "zc_convert_sy";
    /**
     * 证照类型转换  首营大类+小类 -> 证照
     */
    public static final String SY_CONVERT_ZC = "sy_convert_zc";

    /**
     * 首营类型 转  操作人员名称
     */
    public static final String SY_CONVERT_USER = "sy_convert_user";

    /**
     * This is a lowercase underscore key like the three conversion keys above, and its value is
     * the constant name in lowercase.
     */
    public static final String JVCT_CONVERT_OTHER = "jvct_convert_other";

}
