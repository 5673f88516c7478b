/*
 * Maps one row of the item_registration_unqualified_record table to a MyBatis-Plus entity;
 * Lombok's @Data generates accessors, equals, hashCode and toString over these fields, and the
 * columns shared with other entities come from BaseDO.
 */
package com.garneno.zhcai.item.registration.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

/**
 * @description : 器械/食品注册证不合格商品记录
 */
@Data
@ApiModel(value = "器械/食品注册证不合格商品记录表对象", description = "item_registration_unqualified_record")
@TableName("item_registration_unqualified_record")
public class RegistrationUnqualifiedRecordDO extends BaseDO {
    private static final long serialVersionUID = 1L;
    /**
     * With IdType.AUTO the key is left null on insert and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long recordId;
    private Integer unqualifiedType;
    private Date recordTime;
    private String branchId;

    private Long storeId;
    private String storeName;
    private String storeShortName;

    private String itemStoreName;
    private Long itemStoreId;
    private String erpNo;
    private String baseNo;
    private String innerNo;
    private Integer itemVersion;
    private String manufacturer;
    private String approvalNo;
    private String approvalNoExp;

    /**
     * The flag and status fields are boxed Integers, so an unset value stays null rather than
     * zero.
     */
    private Integer isShelves;
    private Integer isSale;
    private Integer isCertification;
    private Integer isAutoBanned;
    private String ioId;
    private String ioName;
    private Integer qualificationStatus;
    /**
     * Unlike recordTime, this is held as a String, so no date conversion is applied to it.
     */
    private String forbidSaleTime;
}
