/*
 * Maps a row of user_company_tag, which attaches one tag to a company or user, through
 * MyBatis-Plus. @Accessors(chain = true) makes each setter return this, so setters can be chained.
 * With IdType.ASSIGN_ID, MyBatis-Plus fills a null companyTagId itself on insert rather than the
 * database assigning it.
 */
package com.garneno.zhcai.user.tag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业标签关系
 *
 * @TableName user_company_tag
 */
@TableName("user_company_tag")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class CompanyTagDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键Id
     */
    @TableId(value = "company_tag_id", type = IdType.ASSIGN_ID)
    private Long companyTagId;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 标签id
     */
    private Long tagId;

    /**
     * 是否启用
     */
    private Integer isEnabled;

    /**
     * 客户店铺编码
     */
    private String companyStoreCode;

    /**
     * 所属门店id
     */
    private Long storeId;

    /**
     * 维度
     */
    private Integer dimType;

    private Long createUser;

    private String createUsername;

    private Date createTime;

    private Long updateUser;

    private String updateUsername;

    private Date updateTime;

    /**
     * Builds a new link without companyTagId, companyId or companyStoreCode. The id stays null so
     * ASSIGN_ID fills it on insert, and a caller can set the other two with chained setters. The
     * arguments are positional, with several Longs and Dates side by side, so swapping createUser
     * and updateUser, for instance, compiles without any warning.
     */
    public CompanyTagDO(Long tagId, Long userId, String platformCode, Integer isEnabled, Long createUser, Date createTime,
                        Long updateUser, Date updateTime, Long storeId, Integer dimType, String createUsername,
                        String updateUsername) {
        this.tagId = tagId;
        this.userId = userId;
        this.platformCode = platformCode;
        this.isEnabled = isEnabled;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        this.storeId = storeId;
        this.dimType = dimType;
        this.createUsername = createUsername;
        this.updateUsername = updateUsername;
    }
}
