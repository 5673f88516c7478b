/*
 * A row of user_erp_update_log that records one change to a store company's customer codes: the
 * old and new danwBh and danwNm pairs, tied by storeCompanyId, plus who made the change and when.
 * Lombok generates accessors, equals/hashCode over all fields and toString. MyBatis-Plus maps each
 * field to a column, and the Swagger annotations describe the model in API docs.
 */
package com.garneno.zhcai.user.erpupdatelog.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 修改ERP编码记录表
 * </p>
 *
 * @description user_erp_update_log
 */
@Data
@ToString
@EqualsAndHashCode
@TableName(value = "user_erp_update_log")
@ApiModel(value="修改ERP编码记录表", description="user_erp_update_log")
public class UserErpUpdateLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
    * 建采表主键
    */
    @ApiModelProperty(value = "建采表主键")
    private Long storeCompanyId;

    /**
    * 客户编码旧
    */
    @ApiModelProperty(value = "客户编码旧")
    private String danwBhOld;

    /**
    * 客户内码旧
    */
    @ApiModelProperty(value = "客户内码旧")
    private String danwNmOld;

    /**
    * 客户编码新
    */
    @ApiModelProperty(value = "客户编码新")
    private String danwBhNew;

    /**
    * 客户内码新
    */
    @ApiModelProperty(value = "客户内码新")
    private String danwNmNew;

    private Integer version;

    private Long createUser;

    private Date createTime;

    private String createUserName;

    /**
     * Assigns every field in declaration order without any checks, so null arguments are stored as
     * given.
     */
    public UserErpUpdateLogDO(Long id, Long storeCompanyId, String danwBhOld, String danwNmOld, String danwBhNew, String danwNmNew, Integer version, Long createUser, Date createTime, String createUserName) {
        this.id = id;
        this.storeCompanyId = storeCompanyId;
        this.danwBhOld = danwBhOld;
        this.danwNmOld = danwNmOld;
        this.danwBhNew = danwBhNew;
        this.danwNmNew = danwNmNew;
        this.version = version;
        this.createUser = createUser;
        this.createTime = createTime;
        this.createUserName = createUserName;
    }

    /**
     * Declaring the all-args constructor removes the implicit no-arg one, so this is declared
     * explicitly for code that builds an empty instance and then calls setters.
     */
    public UserErpUpdateLogDO() {
    }
}
