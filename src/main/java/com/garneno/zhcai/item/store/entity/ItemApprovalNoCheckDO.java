/*
 * Maps one row of the item_approval_no_check table through MyBatis-Plus: an item's store,
 * classification, manufacturer and specs, its approval number and expiry, and the check's type and
 * handling state. Lombok generates the accessors, and equals, hashCode and toString also cover the
 * BaseDO fields.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 批准文号数据质量校验表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName("item_approval_no_check")
public class ItemApprovalNoCheckDO extends BaseDO {

    /**
     * 主键
     */
    private Long id;
    private String itemStoreName;
    private Long itemStoreId;
    private Long storeId;
    private String storeName;
    private String branchId;

    private String itemClassifyNo;

    private Integer businessModel;

    private String erpNo;

    private String baseNo;

    private String jspClassifyNo;

    private String jspClassifyNoText;
    private String manufacturer;
    private String specs;

    private String itemPicUrl;

    private String approvalNo;

    private Date approvalNoExp;

    /**
     * Each code and its text form are separate columns, and nothing here keeps handleStateText
     * matched to handleState or checkTypeText to checkType.
     */
    private Integer handleState;

    private String handleStateText;

    private Integer checkType;

    private String checkTypeText;

    private Date monitorTime;

    private String handleUser;

    private Date handleTime;
}
