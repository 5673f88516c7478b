package com.garneno.zhcai.sys.admin.common;

import java.io.Serializable;
import java.util.Date;

/**
 * commond实体基类
 */
public class BaseCommonDTO implements Serializable {

    /**
     * 序列化Id
     */
    private static final long serialVersionUID = 1L;


    /**
     * 创建人id
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否已经删除 0：未删除 1：已删除
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;


}
