/*
 * Maps one row of the item_approval_no_check_detail table through MyBatis-Plus: per store, a
 * check's type, data source, failure count and file name and URLs. Lombok builds the accessors and
 * includes BaseDO in equality and toString.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批准文号数据质量校验详情表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName("item_approval_no_check_detail")
public class ItemApprovalNoCheckDetailDO extends BaseDO {

    /**
     * 主键
     */
    private Long id;

    private Integer checkType;

    private String checkTypeText;
    private Long storeId;
    private Integer dataSource;
    private Integer businessModel;
    private String branchId;
    private String storeName;
    /**
     * Boxed Integer, so it can be null when the column holds no value.
     */
    private Integer failQuantity;
    private String checkFileName;
    private String checkFileUrl;
    private String downloadFileUrl;
}
