/*
 * A MyBatis-Plus table entity for the user_basic_info table, holding one platform account's
 * profile, login and status fields. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) includes the BaseDO fields in equality. The isEnable and
 * isMain flags are held as Long values 1 or 0, not as booleans.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 平台账户基础信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_basic_info")
public class UserBasicInfoDO extends BaseDO {


    /**
     * CRM平台账户id
     */
    private Long userBasicId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 图片地址
     */
    private String avatarUrl;


    /**
     * 真实姓名
     */
    private String userName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 职位
     */
    private String userJob;

    /**
     * 手机
     */
    private String userMobile;

    /**
     * 登录名称
     */
    private String loginName;


    /**
     * Has no doc comment. Like the other fields, MyBatis-Plus maps it by name to a column of
     * user_basic_info.
     */
    private String loginPwd;

    /**
     * 账户注册时间
     */
    private Date registerDate;

    /**
     * 最后一次登录时间
     */
    private Date lastLoginTime;

    /**
     * 账户解锁时间
     */
    private Date unlockDate;

    /**
     * 是否启用 1：启用 0:停用
     */
    private Long isEnable;

    /**
     * 是否为主账号 1是 0否
     */
    private Long isMain;


}
