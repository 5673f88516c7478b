/*
 * Holds one serializable record that links a platform code and an organisation code to a
 * counterparty code, with a note, audit fields, a delete flag and a send flag, and has no
 * behaviour of its own.
 */
package com.garneno.zhcai.open.platformcompanyrelation.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances holding equal values compare equal.
 */
@Data
public class OuterCustRelationDTO implements Serializable {

    /**
     * A fixed serial version lets serialized instances still be read after a recompile, provided
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表内主键
     */
    private Long orderCustRelationId;

    /**
     * 平台编码
     */
    private String platform;

    /**
     * 机构编码
     */
    private String branchId;

    /**
     * 对方编码
     */
    private String danwBh;

    /**
     * 备注
     */
    private String note;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新机构
     */
    private String updateBranch;

    /**
     * 是否删除
     */
    private Integer deleteFlag;

    /**
     * 是否需要推送客户信息
     */
    private Integer sendFlag;

    /**
     * 创建时间
     */
    private Date createAt;

    /**
     * 更新时间
     */
    private Date updateAt;

}
