/*
 * Maps one row of the item_registration_unqualified_audit table: an audit request for a store
 * item. It records who applied and when, the item's name, code, image, specs, packaging and
 * approval number, and the audit's status, time, reviewer and rejection reason. Lombok's @Data
 * generates the accessors that MyBatis-Plus uses to fill and persist it.
 */
package com.garneno.zhcai.item.registration.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.util.Date;

/**
 * With IdType.AUTO the database's auto-increment assigns the primary key, so a new record is
 * inserted with a null id and MyBatis-Plus writes the generated value back.
 */
@TableName("item_registration_unqualified_audit")
@Data

public class ItemRegistrationUnqualifiedAuditDO extends BaseDO {

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    private Long itemRegistrationUnqualifiedAuditId;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * erp编号-商品编码
     */
    private String erpNo;

    /**
     * 商品图片
     */
    private String itemStoreUrl;

    /**
     * 规格
     */
    private String specs;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 大包装数量
     */
    private Double bigPackageAmount;

    /**
     * 中包装数量
     */
    private Double middlePackageAmount;

    /**
     * 包装类型
     */
    private String packageTypeText;

    /**
     * 申请时间
     */
    private Date applyTime;


    /**
     * 记录id
     */
    private Long recordId;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 审核人员
     */
    private String auditPerson;

    /**
     * 申请人
     */
    private String applyPerson;
}
